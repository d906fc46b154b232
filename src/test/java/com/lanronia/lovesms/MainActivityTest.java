/*
 * Runs the app under Robolectric and turns each intent an activity fires back into the activity it
 * names. screenIntent starts MainActivity from the package's launch intent, clicks the view whose
 * id name is "tips" followed by n, and returns the intent that click started. build and start then
 * create and set up the named activity. The tests check that the launcher opens MainActivity, that
 * each of the ten buttons opens the matching Tips class, and that the next items chain Tips_1
 * through Tips_10 back to Tips_1.
 */
package com.lanronia.lovesms;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/** Starts the app from its launcher entry, as Android does, and taps the home button of screen n. */
	static Intent screenIntent(int n) {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		Activity main = start(launch);
		// The id is resolved by name at run time, so n = 3 looks up the id named tips3.
		main.findViewById(context.getResources().getIdentifier("tips" + n, "id", context.getPackageName()))
				.performClick();
		return shadowOf(main).getNextStartedActivity();
	}

	/** Builds the activity that an intent names, not yet created. */
	static ActivityController<? extends Activity> build(Intent intent) {
		try {
			return Robolectric.buildActivity(
					Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent);
		} catch (ClassNotFoundException e) {
			// A missing class fails the test as an assertion instead of a checked exception.
			throw new AssertionError(e);
		}
	}

	/** Starts the activity that an intent names. */
	static Activity start(Intent intent) {
		return build(intent).setup().get();
	}

	@Test
	public void launcherIsMainActivityAndEachButtonOpensItsScreen() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertEquals(MainActivity.class, start(launch).getClass());
		for (int n = 1; n <= 10; n++) {
			assertEquals("com.lanronia.lovesms.Tips_" + n, start(screenIntent(n)).getClass().getName());
		}
	}

	@Test
	public void nextLeadsThroughAllTenScreensBackToTheFirst() {
		Intent intent = screenIntent(1);
		for (int n = 1; n <= 10; n++) {
			Activity screen = start(intent);
			assertEquals("com.lanronia.lovesms.Tips_" + n, screen.getClass().getName());
			shadowOf(screen).clickMenuItem(R.id.next);
			intent = shadowOf(screen).getNextStartedActivity();
		}
		// After the tenth step, intent holds what next started from Tips_10.
		assertEquals(Tips_1.class.getName(), intent.getComponent().getClassName());
	}
}
