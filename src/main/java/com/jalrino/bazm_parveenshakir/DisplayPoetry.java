/*
 * Fills a one-line list with poetry titles read from ContentsInfo at positions 1 through
 * TOTAL_POETRIES. Subclasses change the language by overriding getPoetryName.
 */
package com.jalrino.bazm_parveenshakir;

import android.app.ListActivity;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ArrayAdapter;

/**
 * Lists the Urdu poetry titles, positions 1..TOTAL_POETRIES.
 */
public class DisplayPoetry extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String[] titles = new String[ContentsInfo.TOTAL_POETRIES];
		// Table slot 0 is skipped, so position i lands in row i-1; with a total of 3, titles 1, 2
		// and 3 fill rows 0, 1 and 2.
		for (int i = 1; i <= ContentsInfo.TOTAL_POETRIES; i++) {
			titles[i - 1] = getPoetryName(i);
		}
		setListAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, titles));
	}

	protected String getPoetryName(int position) {
		return ContentsInfo.getPoetryNameUrdu(position);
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
