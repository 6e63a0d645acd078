/*
 * Shows a list screen whose adapter is built with no items, and routes the shared app_menu options
 * to AppMenuListener like the other screens.
 */
package com.jalrino.bazm_parveenshakir;

import android.app.ListActivity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ArrayAdapter;

/**
 * The favourites list. Nothing saves a favourite yet, so it stays empty.
 */
public class FavoritesActivity extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The adapter has no backing array, so getCount is zero until something adds to it.
		setListAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1));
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
