/*
 * Robolectric tests for CommonFunctions: the online check, the connection and review dialogs, the
 * version-code update check, and the flag and counter getters and setters. All stored values live
 * in the single preferences file that prefs() opens. Each test starts from the launched home
 * screen, so the static progress bar exists. The shared click helper idles the main looper before
 * results are read.
 */
package com.jalrino.bazm_parveenshakir.common;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.view.View;
import android.widget.CheckBox;

import com.jalrino.bazm_parveenshakir.ControlPannelActivity;
import com.jalrino.bazm_parveenshakir.R;
import com.jalrino.bazm_parveenshakir.StartApp;
import com.jalrino.bazm_parveenshakir.VideoLinksActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.util.Arrays;
import java.util.HashSet;

import static com.jalrino.bazm_parveenshakir.AppMenuListenerTest.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class CommonFunctionsTest {

	private Activity home;

	@Before
	public void startApp() throws Exception {
		home = StartApp.launch();
	}

	@Test
	public void isOnlineCountsAConnectedOrConnectingNetwork() {
		ConnectivityManager cm = (ConnectivityManager) home
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		// Only a missing network or a disconnected one counts as offline; a network that is still
		// connecting already counts as online.
		shadowOf(cm).setActiveNetworkInfo(null);
		assertFalse(CommonFunctions.isOnline(home));
		shadowOf(cm).setActiveNetworkInfo(network(NetworkInfo.State.DISCONNECTED));
		assertFalse(CommonFunctions.isOnline(home));
		shadowOf(cm).setActiveNetworkInfo(network(NetworkInfo.State.CONNECTING));
		assertTrue(CommonFunctions.isOnline(home));
		shadowOf(cm).setActiveNetworkInfo(network(NetworkInfo.State.CONNECTED));
		assertTrue(CommonFunctions.isOnline(home));
	}

	@Test
	public void connectionDialogsOkHidesTheHomeProgressBar() {
		// The bar is made visible first, so the final assertion proves the OK button hid it.
		ControlPannelActivity.progressBar.setVisibility(View.VISIBLE);
		CommonFunctions.dialogConnection(home);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(home.getString(R.string.networkTitle), shadowOf(dialog).getTitle());
		assertEquals(home.getString(R.string.networkMsg), shadowOf(dialog).getMessage());
		click(dialog, DialogInterface.BUTTON_NEUTRAL);
		assertFalse(dialog.isShowing());
		assertEquals(View.GONE, ControlPannelActivity.progressBar.getVisibility());

		// A process restored on the video links screen has no home screen, so no bar to hide.
		ControlPannelActivity.progressBar = null;
		// Clicking OK must still dismiss the dialog when the static field is null.
		Activity videos = Robolectric.setupActivity(VideoLinksActivity.class);
		CommonFunctions.dialogConnection(videos);
		dialog = ShadowAlertDialog.getLatestAlertDialog();
		click(dialog, DialogInterface.BUTTON_NEUTRAL);
		assertFalse(dialog.isShowing());
	}

	@Test
	public void reviewOpensTheStoreAndStoresTheOptOut() {
		// The positive button opens the store page for the app's own package and records the
		// opt-out at once.
		click(showReview(), DialogInterface.BUTTON_POSITIVE);
		Intent store = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, store.getAction());
		assertEquals("market://details?id=com.jalrino.bazm_parveenshakir", store.getDataString());
		assertTrue(CommonFunctions.getDoNotShowReview(home));
	}

	@Test
	public void laterStoresTheOptOutOnlyWhenTheBoxIsTicked() {
		// Choosing Later with the box unticked leaves getDoNotShowReview false.
		click(showReview(), DialogInterface.BUTTON_NEUTRAL);
		assertFalse(CommonFunctions.getDoNotShowReview(home));

		// The box sits in the dialog's custom view; ticking it before Later is what makes Later
		// store the opt-out, and Later starts no store intent.
		AlertDialog review = showReview();
		((CheckBox) review.findViewById(R.id.cbDoNotShow)).setChecked(true);
		click(review, DialogInterface.BUTTON_NEUTRAL);
		assertTrue(CommonFunctions.getDoNotShowReview(home));
		assertNull(shadowOf(home).getNextStartedActivity());
	}

	@Test
	public void isAppUpdatedIsTrueOnceForANewVersionCodeAndNeverAfterADowngrade() {
		// The call is true on a fresh install and false on the next call, so it records the
		// running version as it answers.
		assertTrue(CommonFunctions.isAppUpdated(home));
		assertFalse(CommonFunctions.isAppUpdated(home));

		// A stored code of 99 is treated as a downgrade: the call answers false and leaves 99 in
		// place instead of overwriting it.
		CommonFunctions.setVersionCode(home, 99);
		assertFalse(CommonFunctions.isAppUpdated(home));
		assertEquals(99, prefs().getInt("lastRunVersionCode", 0));
	}

	@Test
	public void flagsAndCountersStartAtTheirDefaultsAndAreSavedInTheOneFile() {
		// Defaults are read before anything is written, so they come from the getters' fallback
		// values.
		assertTrue(CommonFunctions.getFirstRun(home));
		assertFalse(CommonFunctions.getDoNotShow(home, "Tip"));
		assertFalse(CommonFunctions.getDoNotShowCharges(home));
		assertEquals(0, CommonFunctions.getTheme(home));
		assertEquals(0, CommonFunctions.getUsageCounter(home));
		assertEquals(0, CommonFunctions.getInterstitialAdCounter(home));

		CommonFunctions.setFirstRun(home);
		CommonFunctions.setDoNotShow(home, "Tip");
		CommonFunctions.setDoNotShowCharges(home);
		CommonFunctions.setDoNotShowReview(home);
		CommonFunctions.setTheme(home, 2);
		CommonFunctions.setUsageCounter(home, 5);
		CommonFunctions.setInterstitialAdCounter(home, 3);

		assertFalse(CommonFunctions.getFirstRun(home));
		assertTrue(CommonFunctions.getDoNotShow(home, "Tip"));
		// Do-not-show flags are keyed by the name passed in, so setting Tip leaves Other unset.
		assertFalse(CommonFunctions.getDoNotShow(home, "Other"));
		assertTrue(CommonFunctions.getDoNotShowCharges(home));
		assertEquals(2, CommonFunctions.getTheme(home));
		assertEquals(5, CommonFunctions.getUsageCounter(home));
		assertEquals(3, CommonFunctions.getInterstitialAdCounter(home));
		// The exact key set shows that each value goes to its own key in one file, that the Tip
		// flag is stored under its bare name, and that no other keys are written.
		assertEquals(new HashSet<String>(Arrays.asList("FirstRun", "Tip", "DoNotShowCharges",
				"DoNotShowReview", "Theme", "UsageCounter", "InterstitialAdCounter")),
				prefs().getAll().keySet());
	}

	private SharedPreferences prefs() {
		// Opens the same file name and mode as the code under test, so values can be read
		// directly.
		return home.getSharedPreferences("Bazm_PS_Pref", Context.MODE_PRIVATE);
	}

	/**
	 * Opens a fresh review dialog and checks its title, so a wrong dialog fails here instead of
	 * later.
	 */
	private AlertDialog showReview() {
		CommonFunctions.dialogReview(home);
		AlertDialog review = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals(home.getString(R.string.reviewDialogTitle), shadowOf(review).getTitle());
		return review;
	}

	/**
	 * Builds a Wi-Fi NetworkInfo in the given coarse state and leaves the detailed state null,
	 * since only the coarse state varies between the checks.
	 */
	private static NetworkInfo network(NetworkInfo.State state) {
		return ShadowNetworkInfo.newInstance(null, ConnectivityManager.TYPE_WIFI, 0, true, state);
	}
}
