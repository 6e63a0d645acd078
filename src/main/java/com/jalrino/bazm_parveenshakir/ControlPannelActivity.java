/*
 * Builds the home screen from its layout and publishes the layout's progress bar through a static
 * field. It wires three buttons: two start the Urdu and English title lists for a result with
 * request code 0, and the third starts the video list with a plain start. The options menu is
 * inflated from app_menu, and each selection goes to a new AppMenuListener bound to this activity.
 */
package com.jalrino.bazm_parveenshakir;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;

/**
 * Home screen: opens the poetry lists and the video links.
 */
public class ControlPannelActivity extends Activity {

	/**
	 * Shared with CommonFunctions.dialogConnection, whose OK button hides it.
	 */
	public static ProgressBar progressBar;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_control_pannel);
		// Reassigned on every create, so the field points at the bar of the home screen built most
		// recently.
		progressBar = (ProgressBar) findViewById(R.id.progressBar);

		findViewById(R.id.btnPoetry).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// The poetry screens hand a result back, so they are started for one.
				startActivityForResult(new Intent(getApplicationContext(),
						DisplayPoetry.class), 0);
			}
		});

		findViewById(R.id.btnPoetryEnglish).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivityForResult(new Intent(getApplicationContext(),
						DisplayPoetryEnglish.class), 0);
			}
		});

		findViewById(R.id.btnVideos).setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				startActivity(new Intent(getApplicationContext(),
						VideoLinksActivity.class));
			}
		});
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.app_menu, menu);
		return true;
	}

	@Override
	public boolean onMenuItemSelected(int featureId, MenuItem item) {
		return new AppMenuListener(this).onMenuItemSelected(featureId, item);
	}
}
