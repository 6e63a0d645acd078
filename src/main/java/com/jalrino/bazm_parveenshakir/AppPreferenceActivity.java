/*
 * Shows the app's settings screen from an XML preference resource and holds app-wide constants
 * that other classes read: ad unit ids, ad test settings, platform flags and storage folder names.
 * AboutDialogue, for example, reads the BlackBerry flag to pick its texts.
 */
package com.jalrino.bazm_parveenshakir;

import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceActivity;

import java.io.File;

public class AppPreferenceActivity extends PreferenceActivity {

	public static final String BANNER_AD_UNIT_ID = "YOUR_BANNER_AD_UNIT_ID";
	public static final String INTERSTITIAL_AD_UNIT_ID = "YOUR_INTERSTITIAL_AD_UNIT_ID";

	// set value 'true' if you want to test AdMob integration
	public static final Boolean AdRequest_TestMode = false;
	public static final String AdRequest_TestDeviceID = "YOUR_TEST_DEVICE_ID";
	public static final Boolean APP_FOR_BLACKBERRY = false;
	public static final Boolean APP_FOR_PLAYBOOK = false;

	public static final String SlidesFolder = "slides";
	public static final String PicturesFolder = "pictures";
	public static final String TempFolder = "temp";

	/**
	 * Computed once, when the class loads, from the external storage root: a root of /sdcard gives
	 * /sdcard/.Bazm_ParveenShakir, and the leading dot hides the folder by convention.
	 */
	public static final String MainFolder = Environment
			.getExternalStorageDirectory().getPath()
			+ File.separator
			+ ".Bazm_ParveenShakir";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Builds the list from R.xml.app_preferences, and the framework saves edited values to the
		// default shared preferences.
		addPreferencesFromResource(R.xml.app_preferences);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
	}
}
