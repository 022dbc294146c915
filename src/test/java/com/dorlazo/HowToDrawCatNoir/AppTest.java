/*
 * Robolectric tests that start the package's launch activity, poll until it finishes, then start
 * the activity it launched. launch() runs before each test and fills splash, main and icons, and
 * shown() reads which resource the picture view displays.
 */
package com.dorlazo.HowToDrawCatNoir;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	Activity splash, main;
	ViewGroup icons;
	/**
	 * Holds the construction time until launch() turns it into the elapsed wait.
	 */
	long waited = System.currentTimeMillis();

	Activity start(android.content.Intent intent) throws Exception {
		return Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
	}

	@Before
	public void launch() throws Exception {
		splash = start(RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.dorlazo.HowToDrawCatNoir"));
		// Polls at most 50 times, 100 ms apart, so about 5 seconds.
		for(int i = 0; i < 50 && !splash.isFinishing(); i++) Thread.sleep(100);
		waited = System.currentTimeMillis() - waited;
		main = start(shadowOf(splash).getNextStartedActivity());
		icons = main.findViewById(R.id.icons);
	}

	int shown() {
		return shadowOf(((ImageView) main.findViewById(R.id.picture)).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void splash() {
		assertTrue(waited >= 2000 && splash.isFinishing() && splash.getActionBar() == null && shadowOf(splash).getContentView() != null && main instanceof MainActivity);
	}

	@Test
	public void pick() {
		assertEquals(R.drawable.car_step1, shown());
		for(int i = 0; i < 5; i++){
			assertEquals(Image_Arrays.icons[i], shadowOf(((ImageView) icons.getChildAt(i)).getDrawable()).getCreatedFromResId());
			// Expects each of the five equally weighted icons to be square.
			assertEquals(icons.getWidth() / 5, icons.getChildAt(i).getHeight());
		}
		icons.getChildAt(4).performClick();
		assertEquals(R.drawable.boat_step1, shown());
	}

	@Test
	public void step() {
		icons.getChildAt(1).performClick();
		for(int i = 1; i < 31; i++){
			main.findViewById(i < 16 ? R.id.next : R.id.previous).performClick();
			// Next runs for i 1 to 15 and previous for 16 to 30, so i=15 expects 14 (clamped at
			// the end) and i=30 expects 0 (clamped at the start).
			assertEquals(Image_Arrays.image_house[i < 15 ? i : Math.max(29 - i, 0)], shown());
		}
	}
}
