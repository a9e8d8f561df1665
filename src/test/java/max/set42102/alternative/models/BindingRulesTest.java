/*
 * Checks how the generated bindings treat odd view trees: the error that names a missing required
 * view, a view that bind treats as optional, a root that doubles as a field, and attaching on
 * inflate. The trees are either built empty in code or inflated and then cut down before bind is
 * called, and one launched activity per test instance supplies the context and the inflater.
 */
package max.set42102.alternative.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import max.set42102.alternative.models.databinding.AboutInfoBinding;
import max.set42102.alternative.models.databinding.ActivityMainBinding;
import max.set42102.alternative.models.databinding.PdfRendererBinding;
import max.set42102.alternative.models.databinding.ShowPdfBinding;

@RunWith(RobolectricTestRunner.class)
public class BindingRulesTest {

	private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	private final LayoutInflater inflater = activity.getLayoutInflater();

	/**
	 * Runs bind, expects a NullPointerException and requires the message to hold the full resource
	 * name of the missing id, with the package prefix included.
	 */
	private static void assertMissing(String name, ThrowingRunnable bind) {
		NullPointerException e = assertThrows(NullPointerException.class, bind);
		assertEquals("Missing required view with ID: max.set42102.alternative.models:id/" + name,
				e.getMessage());
	}

	@Test
	public void bindNamesTheFirstMissingViewLookedUp() {
		// An empty ConstraintLayout holds none of the views, so the message names whichever view
		// bind looks up first, here ads.
		assertMissing("ads", () -> ActivityMainBinding.bind(new ConstraintLayout(activity)));
		assertMissing("logo", () -> AboutInfoBinding.bind(new LinearLayout(activity)));
		// Only the slider is gone: the views looked up before it are all found.
		LinearLayout page = PdfRendererBinding.inflate(inflater).getRoot();
		page.removeView(page.findViewById(R.id.sliderLayout));
		assertMissing("slider", () -> PdfRendererBinding.bind(page));
	}

	@Test
	public void pdfPageBindsWithoutSliderLayout() {
		PdfRendererBinding full = PdfRendererBinding.inflate(inflater);
		LinearLayout page = full.getRoot();
		// The slider is moved out of sliderLayout and placed straight under the root, so only
		// sliderLayout is absent and bind still succeeds with that field null.
		full.sliderLayout.removeView(full.slider);
		page.removeView(full.sliderLayout);
		page.addView(full.slider);

		PdfRendererBinding bound = PdfRendererBinding.bind(page);
		assertNull(bound.sliderLayout);
		assertSame(full.slider, bound.slider);
	}

	@Test
	public void showPdfRootIsItsContainerAndIsRequired() {
		ShowPdfBinding show = ShowPdfBinding.inflate(inflater);
		assertSame(show.getRoot(), show.container);
		// A null root fails before any lookup, with the parameter name as the message.
		NullPointerException e = assertThrows(NullPointerException.class,
				() -> ShowPdfBinding.bind(null));
		assertEquals("rootView", e.getMessage());
	}

	@Test
	public void inflateAttachedAddsTheRootToTheParent() {
		FrameLayout parent = new FrameLayout(activity);
		AboutInfoBinding about = AboutInfoBinding.inflate(inflater, parent, true);
		assertSame(about.getRoot(), parent.getChildAt(0));
	}
}
