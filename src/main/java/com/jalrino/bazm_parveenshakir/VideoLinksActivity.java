/*
 * Builds one row per rendition by joining the trimmed main and sub fields from ContentsInfo with a
 * newline. A tap opens that rendition's trimmed link through an ACTION_VIEW intent, so any app
 * that handles the address can show it. The shared options menu goes to AppMenuListener.
 */
package com.jalrino.bazm_parveenshakir;

import android.app.ListActivity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Lists the renditions, positions 1..TOTAL_RENDITION; a tap opens the row's link.
 */
public class VideoLinksActivity extends ListActivity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String[] rows = new String[ContentsInfo.TOTAL_RENDITION];
		for (int i = 1; i <= ContentsInfo.TOTAL_RENDITION; i++) {
			// Trimming drops the tab padding that the getters keep; an entry with an empty sub
			// field still yields its title plus a trailing newline.
			rows[i - 1] = ContentsInfo.getRenditionEngMain(i).trim() + "\n"
					+ ContentsInfo.getRenditionEngSub(i).trim();
		}
		setListAdapter(new ArrayAdapter<String>(this,
				android.R.layout.simple_list_item_1, rows));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		// Row 0 shows table position 1. The stored link keeps its tab padding.
		String link = ContentsInfo.getRenditionEngLink(position + 1).trim();
		startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(link)));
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
