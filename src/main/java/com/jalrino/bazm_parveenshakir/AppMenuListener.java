/*
 * Handles the options menu shared by several activities, acting on behalf of the activity passed
 * to the constructor. A selected item either starts another screen (settings or favourites), calls
 * CommonFunctions helpers for sharing and the app list, or builds the About dialog. When the host
 * is one of the poetry display activities, settings and bookmarks first close that activity before
 * the new screen is started, and settings also hands back a result flag. The listener keeps no
 * state besides the host activity.
 */
package com.jalrino.bazm_parveenshakir;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.jalrino.bazm_parveenshakir.common.CommonFunctions;

public class AppMenuListener {

	/**
	 * Host whose context launches every intent and dialog below, so each handler depends on it
	 * being set.
	 */
	private Activity activity;

	public AppMenuListener(Activity activity) {
		this.activity = activity;
	}

	/**
	 * Returns true for every id, including ones not matched below, so the menu event counts as
	 * consumed either way; featureId is not read.
	 */
	public boolean onMenuItemSelected(int featureId, MenuItem item) {
		switch (item.getItemId()) {
		case R.id.menu_item_settings:
			if (activity instanceof DisplayPoetry
					|| activity instanceof DisplayPoetryEnglish) {
				Intent data = new Intent();
				data.putExtra("openSettings", true);
				// The caller of the poetry screen receives RESULT_OK with openSettings set to
				// true. finish() only marks the activity to close, so the next step still starts
				// the settings screen.
				activity.setResult(Activity.RESULT_OK, data);
				activity.finish();
			}
			startSettingsActivity();
			break;

		case R.id.menu_item_about_us:
			AboutDialogue();
			break;

		case R.id.menu_item_share:
			CommonFunctions.ShareApp(activity);
			break;

		case R.id.menu_item_apps:
			CommonFunctions.dialogOtherApps(activity);
			break;

		case R.id.menu_item_bookmarks:
			if (activity instanceof DisplayPoetry
					|| activity instanceof DisplayPoetryEnglish) {
				// Closes the poetry display without setting a result, then favourites is opened
				// from the closing activity.
				activity.finish();
			}
			startFavoritesActivity();
			break;
		}
		return true;
	}

	private void startFavoritesActivity() {
		// A video links host opens its own favourites list, and every other host opens the general
		// favourites.
		if (activity instanceof VideoLinksActivity) {
			Intent intent = new Intent(activity.getApplicationContext(),
					VideoLinksFavouritesActivity.class);
			activity.startActivity(intent);
		} else {
			Intent intent = new Intent(activity.getApplicationContext(),
					FavoritesActivity.class);
			activity.startActivity(intent);
		}
	}

	private void startSettingsActivity() {
		Intent intent = new Intent(activity.getApplicationContext(),
				AppPreferenceActivity.class);
		// Started with request code 0, so the host's onActivityResult is called when settings
		// returns.
		activity.startActivityForResult(intent, 0);
	}

	public void AboutDialogue() {
		// Joins two string resources: an app name "Poetry" and version "2.0" give the title
		// "Poetry - v2.0".
		String aboutTitle = activity.getString(R.string.app_name) + " - v"
				+ activity.getString(R.string.versionName);

		LayoutInflater inflater = (LayoutInflater) activity
				.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
		// Inflated without a parent view, and attached to the dialog later through setView.
		View dialogLayout = inflater.inflate(R.layout.dialog_about, null);

		TextView powered = (TextView) dialogLayout.findViewById(R.id.powered);
		TextView other_apps = (TextView) dialogLayout
				.findViewById(R.id.other_apps);

		// The credit line and other-apps text switch to their BlackBerry strings only when this
		// flag is on; otherwise the layout's own text stays.
		if (AppPreferenceActivity.APP_FOR_BLACKBERRY) {
			powered.setText(R.string.bb_powered);
			other_apps.setText(R.string.other_appsURL_blackberry);
		}

		ImageView imgBCLogo = (ImageView) dialogLayout
				.findViewById(R.id.btnBaqaLogo);
		imgBCLogo.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// Connectivity is checked before the website opens in a viewer, and an offline
				// user gets the connection dialog instead.
				if (!CommonFunctions.isOnline(activity)) {
					CommonFunctions.dialogConnection(activity);
				} else {
					activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri
							.parse(activity.getString(R.string.website))));
				}
			}
		});

		FrameLayout btn_email = (FrameLayout) dialogLayout
				.findViewById(R.id.btn_email);
		btn_email.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				CommonFunctions.EmailUs(activity);
			}
		});

		FrameLayout btn_facebook = (FrameLayout) dialogLayout
				.findViewById(R.id.btn_facebook);
		btn_facebook.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				CommonFunctions.launchFacebook(activity);
			}
		});

		FrameLayout btn_twitter = (FrameLayout) dialogLayout
				.findViewById(R.id.btn_twitter);
		btn_twitter.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// Uses the same online check as the logo, here for the Twitter address.
				if (!CommonFunctions.isOnline(activity)) {
					CommonFunctions.dialogConnection(activity);
				} else {
					activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri
							.parse(activity.getString(R.string.TwitterURL))));
				}
			}
		});

		FrameLayout btn_googleplus = (FrameLayout) dialogLayout
				.findViewById(R.id.btn_googleplus);
		btn_googleplus.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
			}
		});

		AlertDialog.Builder builder = new AlertDialog.Builder(activity);
		// Terms of use opens the disclaimer screen, and Close cancels the dialog.
		builder.setView(dialogLayout)
				.setTitle(aboutTitle)
				.setIcon(R.drawable.ic_dialog)
				.setPositiveButton("Terms of use",
						new DialogInterface.OnClickListener() {
							public void onClick(DialogInterface dialog, int id) {
								Intent i = new Intent(activity
										.getApplicationContext(),
										DisclaimerActivity.class);
								activity.startActivity(i);
							}
						})
				.setNeutralButton("Close", new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int id) {
						dialog.cancel();
					}
				});
		builder.create().show();
	}

}
