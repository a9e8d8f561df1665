/*
 * Launches each activity under Robolectric, takes the view the activity set as its content, and
 * rebinds it with the matching generated binding so the assertions can reach views by field. Each
 * test checks a parent link or a label's text, which proves that the expected layout was set and
 * not merely some layout. The bind call itself would throw if a required view were absent.
 */
package max.set42102.alternative.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import max.set42102.alternative.models.databinding.AboutInfoBinding;
import max.set42102.alternative.models.databinding.ActivityMainBinding;
import max.set42102.alternative.models.databinding.PdfRendererBinding;
import max.set42102.alternative.models.databinding.ShowPdfBinding;

/** Each screen starts and shows its binding's views. */
@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {

	/**
	 * setup() drives the activity through create, start and resume; child 0 of
	 * android.R.id.content is the root that was passed to setContentView.
	 */
	private static View content(Class<? extends Activity> activity) {
		ViewGroup content = Robolectric.buildActivity(activity).setup().get()
				.findViewById(android.R.id.content);
		return content.getChildAt(0);
	}

	@Test
	public void mainShowsTheModelsAndTheAdStrip() {
		ActivityMainBinding main = ActivityMainBinding.bind(content(MainActivity.class));
		// mocInstructions09 sits two levels below the table, so the parent of its parent must be
		// tableLayout itself.
		assertSame(main.tableLayout, main.mocInstructions09.getParent().getParent());
		assertEquals("Instructions", main.mocInstructions01.getText().toString());
		assertSame(main.adsBottomLayout, main.bannerView.getParent());
	}

	@Test
	public void aboutShowsLogoAndCopyright() {
		AboutInfoBinding about = AboutInfoBinding.bind(content(AboutActivity.class));
		assertSame(about.getRoot(), about.logo.getParent());
		assertSame(about.getRoot(), about.textCopyright.getParent());
	}

	@Test
	public void pdfScreenHoldsThePageInItsContainer() {
		ShowPdfBinding show = ShowPdfBinding.bind(content(ShowPdfActivity.class));
		PdfRendererBinding page = PdfRendererBinding.bind(show.container.getChildAt(0));
		assertEquals(1, show.container.getChildCount());
		assertSame(page.sliderLayout, page.slider.getParent());
		assertEquals("Next", page.nextPage.getText().toString());
	}
}
