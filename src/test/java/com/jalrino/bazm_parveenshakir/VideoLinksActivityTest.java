/*
 * Checks that the video list has one row per rendition and that row 1 joins rendition 2's trimmed
 * main and sub fields with a newline. It also checks that tapping row 1 opens rendition 2's link
 * with its tabs trimmed.
 */
package com.jalrino.bazm_parveenshakir;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class VideoLinksActivityTest {

	@Test
	public void listsRenditionsAndATapOpensThatRowsTrimmedLink() {
		VideoLinksActivity videos = Robolectric.setupActivity(VideoLinksActivity.class);
		assertEquals(ContentsInfo.TOTAL_RENDITION, videos.getListAdapter().getCount());
		assertEquals("Aik Mushkil Sawal\nDr. Sohail Ahmad", videos.getListAdapter().getItem(1));

		// performItemClick reaches onListItemClick, so list position 1 maps to table entry 2.
		videos.getListView().performItemClick(null, 1, 1);
		Intent opened = shadowOf(videos).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, opened.getAction());
		assertEquals("http://www.youtube.com/watch?v=kIM0h76T5mE", opened.getDataString());
	}
}
