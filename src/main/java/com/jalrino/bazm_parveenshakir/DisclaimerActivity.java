/*
 * Displays the terms_of_use string in a single TextView built in code and set as the whole content
 * view, with no layout file.
 */
package com.jalrino.bazm_parveenshakir;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the terms of use, opened from the about dialog.
 */
public class DisclaimerActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		TextView terms = new TextView(this);
		terms.setText(R.string.terms_of_use);
		setContentView(terms);
	}
}
