/*
 * Robolectric tests that drive the shared options menu through real screens and check what
 * AppMenuListener and the dialogs it opens do: which activity starts, with which intent, extras
 * and request code, and how the network state changes the outcome. Each test launches the home
 * screen the way the launcher does and sets the device online first. Helpers open the about
 * dialog, unwrap a chooser intent, look up resources by name and toggle connectivity. Started
 * intents are read back from the shadow activity's queue, so each check consumes the next intent
 * in order.
 */
package com.jalrino.bazm_parveenshakir;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AppMenuListenerTest {

	/**
	 * A fresh home screen is built before each test, and most clicks and started intents are read
	 * from it.
	 */
	private Activity home;

	@Before
	public void startApp() throws Exception {
		home = StartApp.launch();
		// Tests run on a connected Wi-Fi network unless they call setOnline(false) themselves.
		setOnline(true);
	}

	@Test
	public void everyScreenShowsTheFiveItemsAndHandsThemToTheListener() {
		// Covers every screen that inflates app_menu, including the favourites subclass that only
		// inherits it.
		Class<?>[] screens = { ControlPannelActivity.class, DisplayPoetry.class,
				DisplayPoetryEnglish.class, VideoLinksActivity.class, FavoritesActivity.class,
				VideoLinksFavouritesActivity.class };
		for (Class<?> screen : screens) {
			@SuppressWarnings("unchecked")
			Activity activity = Robolectric.setupActivity((Class<Activity>) screen);
			RoboMenu menu = new RoboMenu(activity);
			assertTrue(activity.onCreateOptionsMenu(menu));
			// Ids are collected in menu order, so the assertion also fixes the order of the five
			// items.
			int[] ids = new int[menu.size()];
			for (int i = 0; i < ids.length; i++) {
				ids[i] = menu.getItem(i).getItemId();
			}
			assertArrayEquals(new int[] { R.id.menu_item_settings, R.id.menu_item_about_us,
					R.id.menu_item_share, R.id.menu_item_apps, R.id.menu_item_bookmarks }, ids);

			// The latest dialog is captured first, so the check below proves the apps item opened
			// a new dialog on this screen instead of finding one left over from an earlier screen.
			AlertDialog before = ShadowAlertDialog.getLatestAlertDialog();
			assertTrue(shadowOf(activity).clickMenuItem(R.id.menu_item_apps));
			assertNotSame(before, ShadowAlertDialog.getLatestAlertDialog());
		}
	}

	@Test
	public void settingsOpensPreferencesAndAPoetryScreenHandsBackItsResultFirst() {
		shadowOf(home).clickMenuItem(R.id.menu_item_settings);
		// The home screen starts preferences for a result with request code 0 and stays open.
		ShadowActivity.IntentForResult settings = shadowOf(home).getNextStartedActivityForResult();
		assertEquals(AppPreferenceActivity.class.getName(),
				settings.intent.getComponent().getClassName());
		assertEquals(0, settings.requestCode);
		assertFalse(home.isFinishing());
		AppPreferenceActivity preferences = Robolectric
				.buildActivity(AppPreferenceActivity.class, settings.intent).setup().get();
		// The preferences screen built from that exact intent must show no entries.
		assertEquals(0, preferences.getPreferenceScreen().getPreferenceCount());

		DisplayPoetry poetry = Robolectric.setupActivity(DisplayPoetry.class);
		// On a poetry screen the same item sets RESULT_OK with openSettings true for its caller
		// and finishes, and it still starts the preferences screen itself.
		shadowOf(poetry).clickMenuItem(R.id.menu_item_settings);
		assertEquals(Activity.RESULT_OK, shadowOf(poetry).getResultCode());
		assertTrue(shadowOf(poetry).getResultIntent().getBooleanExtra("openSettings", false));
		assertTrue(poetry.isFinishing());
		assertEquals(AppPreferenceActivity.class.getName(), shadowOf(poetry)
				.getNextStartedActivityForResult().intent.getComponent().getClassName());
	}

	@Test
	public void favouritesOpenTheListOfTheScreensKind() {
		VideoLinksActivity videos = Robolectric.setupActivity(VideoLinksActivity.class);
		// The video screen stays open and starts its own favourites class, while the English
		// poetry screen finishes and starts the general favourites list.
		shadowOf(videos).clickMenuItem(R.id.menu_item_bookmarks);
		assertFalse(videos.isFinishing());
		assertEquals(VideoLinksFavouritesActivity.class.getName(),
				shadowOf(videos).getNextStartedActivity().getComponent().getClassName());

		DisplayPoetryEnglish poetry = Robolectric.setupActivity(DisplayPoetryEnglish.class);
		shadowOf(poetry).clickMenuItem(R.id.menu_item_bookmarks);
		assertTrue(poetry.isFinishing());
		Intent favourites = shadowOf(poetry).getNextStartedActivity();
		assertEquals(FavoritesActivity.class.getName(), favourites.getComponent().getClassName());
		// The list is built from the intent that was actually started, so the title and empty
		// count reflect what the menu sends.
		FavoritesActivity list = Robolectric.buildActivity(FavoritesActivity.class, favourites)
				.setup().get();
		assertEquals("Favourites", list.getTitle());
		assertEquals(0, list.getListAdapter().getCount());
	}

	@Test
	public void aboutDialogShowsVersionAndItsTermsOpenTheDisclaimer() throws Exception {
		AlertDialog about = openAbout();
		// The title must carry the versionName read from the package manager, so a version change
		// in the build needs no change here.
		String versionName = home.getPackageManager().getPackageInfo(home.getPackageName(), 0)
				.versionName;
		assertEquals("Parveen Shakir - v" + versionName, shadowOf(about).getTitle());

		// The positive button opens the disclaimer screen.
		click(about, DialogInterface.BUTTON_POSITIVE);
		Intent terms = shadowOf(home).getNextStartedActivity();
		assertEquals(DisclaimerActivity.class.getName(), terms.getComponent().getClassName());
		Activity disclaimer = Robolectric.buildActivity(DisclaimerActivity.class, terms).setup()
				.get();
		// DisclaimerActivity sets a bare TextView as its content, so that view is the first child
		// of the content frame.
		ViewGroup content = (ViewGroup) disclaimer.findViewById(android.R.id.content);
		assertEquals(home.getString(R.string.terms_of_use),
				((TextView) content.getChildAt(0)).getText().toString());

		// A second about dialog checks the neutral button, which must dismiss it.
		AlertDialog again = openAbout();
		click(again, DialogInterface.BUTTON_NEUTRAL);
		assertFalse(again.isShowing());
	}

	@Test
	public void aboutLinksOpenOnlineAndShowTheConnectionDialogOffline() {
		AlertDialog about = openAbout();
		// While online, the logo and Twitter buttons each start a view intent for their own string
		// resource.
		about.findViewById(R.id.btnBaqaLogo).performClick();
		assertEquals(Uri.parse(home.getString(R.string.website)),
				shadowOf(home).getNextStartedActivity().getData());
		about.findViewById(R.id.btn_twitter).performClick();
		assertEquals(Uri.parse(home.getString(R.string.TwitterURL)),
				shadowOf(home).getNextStartedActivity().getData());

		// Offline, every link button shows the connection dialog instead.
		setOnline(false);
		for (int id : new int[] { R.id.btnBaqaLogo, R.id.btn_twitter }) {
			about.findViewById(id).performClick();
			assertEquals(home.getString(R.string.networkTitle),
					shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
		}
		// Null here means neither offline click queued an intent.
		assertNull(shadowOf(home).getNextStartedActivity());
	}

	@Test
	public void facebookOpensThePageWhereAnAppTakesItElseTheWebPage() {
		AlertDialog about = openAbout();
		View facebook = about.findViewById(R.id.btn_facebook);
		// With no app resolving the page id, the click falls back to the web address.
		facebook.performClick();
		assertEquals(home.getString(R.string.FacebookURL),
				shadowOf(home).getNextStartedActivity().getDataString());

		// Registering a resolver for the page-id intent makes the package manager report an app,
		// so the next click must open the page id.
		Intent page = new Intent(Intent.ACTION_VIEW,
				Uri.parse(home.getString(R.string.FacebookPageID)));
		ResolveInfo app = new ResolveInfo();
		app.activityInfo = new ActivityInfo();
		app.activityInfo.packageName = "com.example.facebook";
		app.activityInfo.name = "Page";
		shadowOf(home.getPackageManager()).addResolveInfoForIntent(page, app);
		facebook.performClick();
		assertEquals(home.getString(R.string.FacebookPageID),
				shadowOf(home).getNextStartedActivity().getDataString());

		setOnline(false);
		// Offline takes precedence over both paths: no intent is started and the connection dialog
		// appears.
		facebook.performClick();
		assertNull(shadowOf(home).getNextStartedActivity());
		assertEquals(home.getString(R.string.networkTitle),
				shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
	}

	@Test
	public void shareOffersAChooserOrAToastWhenNoAppTakesIt() {
		shadowOf(home).clickMenuItem(R.id.menu_item_share);
		// The share item wraps an ACTION_SEND plain-text intent in a chooser, and chosen unwraps
		// and checks both layers.
		Intent send = chosen();
		assertEquals("text/plain", send.getType());
		assertEquals(home.getString(R.string.email_subject_share),
				send.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals(home.getString(R.string.email_body_share),
				send.getStringExtra(Intent.EXTRA_TEXT));

		// With activity checking on, startActivity throws when nothing resolves the intent, and
		// the app is expected to catch that and show this toast instead.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		shadowOf(home).clickMenuItem(R.id.menu_item_share);
		assertEquals("There are no email clients installed.", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void emailUsOffersAChooserOrAToastWhenNoAppTakesIt() {
		AlertDialog about = openAbout();
		about.findViewById(R.id.btn_email).performClick();
		Intent send = chosen();
		// The feedback email is addressed to the single email_to address.
		assertArrayEquals(new String[] { home.getString(R.string.email_to) },
				send.getStringArrayExtra(Intent.EXTRA_EMAIL));
		assertEquals(home.getString(R.string.email_subject_feedback_android),
				send.getStringExtra(Intent.EXTRA_SUBJECT));

		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		about.findViewById(R.id.btn_email).performClick();
		assertEquals("There are no email clients installed.", ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void otherAppsHidesSixRowsAndEachOtherRowOpensItsOwnLink() {
		// Row views are looked up as LL_ plus the name and links as app_ plus the name plus
		// _androidLink, so every name below must match both an id and a string resource.
		shadowOf(home).clickMenuItem(R.id.menu_item_apps);
		AlertDialog apps = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Other Apps", shadowOf(apps).getTitle());
		String[] rows = { "eQuran", "FehmulQuran", "TafheemulQuran", "QuranMemorizer",
				"eQuranEnglish", "Islam101", "JesusinQuran", "BBCUrdu", "Iqbaliyat",
				"DeewaneGhalib", "BayadeFaiz", "ParveenShakir", "NasirKazmi", "AhmadFaraz",
				"IbneInsha", "VOAUrdu" };
		// Hidden rows are counted rather than clicked; six of the sixteen must be GONE, this app's
		// own row among them.
		int hidden = 0;
		for (String row : rows) {
			View view = apps.findViewById(resource("LL_" + row, "id"));
			if (view.getVisibility() == View.GONE) {
				hidden++;
				continue;
			}
			// Each visible row must start a view intent for exactly its own link string.
			view.performClick();
			Intent opened = shadowOf(home).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, opened.getAction());
			assertEquals(home.getString(resource("app_" + row + "_androidLink", "string")),
					opened.getDataString());
		}
		assertEquals(6, hidden);
		assertEquals(View.GONE, apps.findViewById(R.id.LL_ParveenShakir).getVisibility());
	}

	/**
	 * Returns the most recently opened dialog, which is the about dialog only because this click
	 * has just opened it.
	 */
	private AlertDialog openAbout() {
		shadowOf(home).clickMenuItem(R.id.menu_item_about_us);
		return ShadowAlertDialog.getLatestAlertDialog();
	}

	/**
	 * Consumes the next started intent, which must be a chooser, and returns the ACTION_SEND
	 * intent inside it.
	 */
	private Intent chosen() {
		Intent chooser = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		return send;
	}

	/**
	 * Looks up a resource id by name in the app package; getIdentifier returns 0 when no such
	 * resource exists.
	 */
	private int resource(String name, String type) {
		return home.getResources().getIdentifier(name, type, home.getPackageName());
	}

	/**
	 * Public so CommonFunctionsTest can reuse it. Idling the main looper runs the dialog's posted
	 * click handling and dismissal before the caller asserts.
	 */
	public static void click(AlertDialog dialog, int button) {
		dialog.getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Sets or clears the active network on the application's connectivity manager; null means
	 * there is no active network.
	 */
	private static void setOnline(boolean online) {
		ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
				.getSystemService(Context.CONNECTIVITY_SERVICE);
		shadowOf(cm).setActiveNetworkInfo(online ? ShadowNetworkInfo.newInstance(
				NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true,
				NetworkInfo.State.CONNECTED) : null);
	}
}
