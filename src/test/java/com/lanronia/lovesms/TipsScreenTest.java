/*
 * Runs every Tips screen under Robolectric, once per parameter row, opening it with
 * MainActivityTest's screen intent. Four tests check the action bar colour and each numbered
 * sms/copy pair, copying to the clipboard with a toast, the options menu's intents, and the banner
 * and interstitial ads. View ids are built from names at run time, so id() resolves them through
 * Resources, and menu taps go through select().
 */
package com.lanronia.lovesms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Menu;
import android.widget.ImageButton;
import android.widget.TextView;


import com.google.android.gms.ads.AdView;

import java.util.Arrays;
import java.util.Collection;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

/** Every Tips screen, opened from MainActivity's button for it. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class TipsScreenTest {

	/**
	 * Each row is {screen, number of sms/copy pairs}, and {0} labels each run, e.g. Tips_6; screen
	 * 6 is checked for 48 pairs, the rest for 50.
	 */
	@ParameterizedRobolectricTestRunner.Parameters(name = "Tips_{0}")
	public static Collection<Object[]> screens() {
		return Arrays.asList(new Object[][] { { 1, 50 }, { 2, 50 }, { 3, 50 }, { 4, 50 }, { 5, 50 },
				{ 6, 48 }, { 7, 50 }, { 8, 50 }, { 9, 50 }, { 10, 50 } });
	}

	private final int screen;
	private final int pairs;

	public TipsScreenTest(int screen, int pairs) {
		this.screen = screen;
		this.pairs = pairs;
	}

	/**
	 * Needed because names like "sms12" come from a loop counter; getIdentifier gives 0 when no
	 * such id exists, so a missing view fails the test.
	 */
	private int id(String name) {
		Context context = RuntimeEnvironment.getApplication();
		return context.getResources().getIdentifier(name, "id", context.getPackageName());
	}

	/** Picks an item of the menu the screen inflates, as a tap on it does. */
	private Intent select(Activity activity, int itemId) {
		Menu menu = new RoboMenu(activity);
		assertTrue(activity.onCreateOptionsMenu(menu));
		assertTrue(activity.onOptionsItemSelected(menu.findItem(itemId)));
		// getNextStartedActivity removes the intent it returns, so each call sees only what this
		// tap started, or null.
		return shadowOf(activity).getNextStartedActivity();
	}

	@Test
	public void opensWithEveryMessageAndCopyButtonUnderTheColouredBar() {
		Activity activity = MainActivityTest.start(MainActivityTest.screenIntent(screen));
		// ActionBar has no getter for its background, so the colour is read by reflection from its
		// internal container view.
		Object container = ReflectionHelpers.getField(activity.getActionBar(), "mContainerView");
		assertEquals(0xff1f0068, ((ColorDrawable) ReflectionHelpers.getField(container, "mBackground")).getColor());
		for (int n = 1; n <= pairs; n++) {
			// Screen 3 with n = 7 expects "Tips 3, SMS 7".
			assertEquals("Tips " + screen + ", SMS " + n, ((TextView) activity.findViewById(id("sms" + n))).getText().toString());
			assertTrue(activity.findViewById(id("copy" + n)) instanceof ImageButton);
		}
	}

	@Test
	public void eachCopyButtonCopiesItsOwnMessage() {
		Activity activity = MainActivityTest.start(MainActivityTest.screenIntent(screen));
		ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
		for (int n = 1; n <= pairs; n++) {
			activity.findViewById(id("copy" + n)).performClick();
			assertEquals(((TextView) activity.findViewById(id("sms" + n))).getText().toString(),
					clipboard.getPrimaryClip().getItemAt(0).getText().toString());
			assertEquals("SMS Copied", ShadowToast.getTextOfLatestToast());
			// The toast count runs up across the loop: after the nth click it is n.
			assertEquals(n, ShadowToast.shownToastCount());
		}
		((TextView) activity.findViewById(id("sms" + pairs))).setText("");
		activity.findViewById(id("copy" + pairs)).performClick();
		assertEquals("", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
		assertEquals(pairs + 1, ShadowToast.shownToastCount());
	}

	@Test
	public void menuOpensStorePagesAndHome() {
		Activity activity = MainActivityTest.start(MainActivityTest.screenIntent(screen));
		Intent rate = select(activity, R.id.rating);
		assertEquals(Intent.ACTION_VIEW, rate.getAction());
		assertEquals("https://play.google.com/store/apps/details?id=com.lanronia.lovesms", rate.getDataString());
		Intent more = select(activity, R.id.more);
		assertEquals(Intent.ACTION_VIEW, more.getAction());
		// One publisher for the whole app, whichever screen the menu is opened on.
		assertEquals("https://play.google.com/store/apps/developer?id=BD+Apps+Point", more.getDataString());
		assertEquals(MainActivity.class.getName(), select(activity, R.id.home).getComponent().getClassName());
		assertEquals(MainActivity.class.getName(), select(activity, R.id.back).getComponent().getClassName());
		// An item the screen does not handle goes to the platform, which starts nothing.
		assertFalse(activity.onOptionsItemSelected(new RoboMenuItem(android.R.id.copy)));
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	@Test
	public void bannerLoadsAndInterstitialShowsItselfOnceLoaded() throws Exception {
		// Only create() runs, so the activity is not started or resumed.
		Activity activity = MainActivityTest.build(MainActivityTest.screenIntent(screen)).create().get();
		assertEquals("Ad", ((AdView) activity.findViewById(R.id.adView)).getText().toString());
		// Found by name, so displayInterstitial must stay public with no parameters; a rename
		// fails here at run time, not at compile time.
		activity.getClass().getMethod("displayInterstitial").invoke(activity);
		// No dialog yet: the interstitial's load is posted to the main looper and has not run.
		assertNull(ShadowAlertDialog.getLatestAlertDialog());
		// Idling runs the posted load, and the dialog then shows the ad.
		shadowOf(Looper.getMainLooper()).idle();
		AlertDialog ad = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(ad.isShowing());
		assertEquals("Ad", shadowOf(ad).getMessage().toString());
	}
}
