/*
 * Renders each screen to an image instead of checking it. For each activity, it launches the
 * activity, runs the pending main-thread work, draws the window's decor view onto a bitmap of the
 * decor's size and saves that bitmap losslessly as a PNG. The fixed dp qualifier gives every image
 * the same size, and native graphics mode lets the draw produce real pixels.
 */
package max.set42102.alternative.models;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start here, where Robolectric is its host: launches each screen, writes a PNG of it
 * to target/screens and prints its path. Not a test; run it with mvn test -Dtest=Screens.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
public class Screens {

	@Test
	public void start() throws IOException {
		shoot(MainActivity.class, "main");
		shoot(AboutActivity.class, "about");
		shoot(ShowPdfActivity.class, "pdf");
	}

	private static void shoot(Class<? extends Activity> screen, String name) throws IOException {
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		// Idling the looper runs the posted layout passes, so getWidth and getHeight are no longer
		// zero; createBitmap would throw on a zero size.
		shadowOf(Looper.getMainLooper()).idle();
		View decor = activity.getWindow().getDecorView();
		Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(),
				Bitmap.Config.ARGB_8888);
		decor.draw(new Canvas(bitmap));
		File file = new File("target/screens", name + ".png");
		// The result of mkdirs is ignored, and the stream overwrites any earlier image with the
		// same name.
		file.getParentFile().mkdirs();
		try (FileOutputStream out = new FileOutputStream(file)) {
			bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println(file.getAbsolutePath());
	}
}
