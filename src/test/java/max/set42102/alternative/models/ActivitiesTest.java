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

import max.set42102.alternative.models.databinding.ActivityMainBinding;

/** Each screen starts and shows its binding's views. */
@RunWith(RobolectricTestRunner.class)
public class ActivitiesTest {

	private static View content(Class<? extends Activity> activity) {
		ViewGroup content = Robolectric.buildActivity(activity).setup().get()
				.findViewById(android.R.id.content);
		return content.getChildAt(0);
	}

	@Test
	public void mainShowsTheModelsAndTheAdStrip() {
		ActivityMainBinding main = ActivityMainBinding.bind(content(MainActivity.class));
		assertSame(main.tableLayout, main.mocInstructions09.getParent().getParent());
		assertEquals("Instructions", main.mocInstructions01.getText().toString());
		assertSame(main.adsBottomLayout, main.bannerView.getParent());
	}
}
