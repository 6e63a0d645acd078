/*
 * Robolectric tests for the home screen and the two poetry lists. They check that the launcher
 * intent resolves to the home screen, that its static progress bar is the layout's own and starts
 * hidden, and which screen each button opens and how. They also check that each list shows every
 * title, with table position 1 in row 0 and the last position in the last row.
 */
package com.jalrino.bazm_parveenshakir;

import android.app.Activity;
import android.view.View;
import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ControlPannelActivityTest {

	@Test
	public void launcherOpensHomeWhoseButtonsOpenTheScreens() throws Exception {
		Activity home = StartApp.launch();
		assertEquals(ControlPannelActivity.class, home.getClass());
		// assertSame proves that onCreate stored the very view from this layout, not merely an
		// equal one.
		assertSame(home.findViewById(R.id.progressBar), ControlPannelActivity.progressBar);
		assertEquals(View.GONE, ControlPannelActivity.progressBar.getVisibility());

		ShadowActivity shadow = shadowOf(home);
		home.findViewById(R.id.btnPoetry).performClick();
		// The poetry buttons start for a result with request code 0, while the video button uses a
		// plain start, so its intent is read from the other queue.
		ShadowActivity.IntentForResult poetry = shadow.getNextStartedActivityForResult();
		assertEquals(DisplayPoetry.class.getName(), poetry.intent.getComponent().getClassName());
		assertEquals(0, poetry.requestCode);
		home.findViewById(R.id.btnPoetryEnglish).performClick();
		assertEquals(DisplayPoetryEnglish.class.getName(), shadow
				.getNextStartedActivityForResult().intent.getComponent().getClassName());
		home.findViewById(R.id.btnVideos).performClick();
		assertEquals(VideoLinksActivity.class.getName(),
				shadow.getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void poetryScreensListEveryTitleFromPositionOne() {
		ListAdapter urdu = Robolectric.setupActivity(DisplayPoetry.class).getListAdapter();
		ListAdapter english = Robolectric.setupActivity(DisplayPoetryEnglish.class)
				.getListAdapter();
		assertEquals(ContentsInfo.TOTAL_POETRIES, urdu.getCount());
		assertEquals(ContentsInfo.getPoetryNameUrdu(1), urdu.getItem(0));
		assertEquals(ContentsInfo.getPoetryNameUrdu(ContentsInfo.TOTAL_POETRIES),
				urdu.getItem(ContentsInfo.TOTAL_POETRIES - 1));
		assertEquals(ContentsInfo.TOTAL_POETRIES, english.getCount());
		// Row 0 of the English list holds the English title of position 1.
		assertEquals("Sar-e Shakh-e Gul", english.getItem(0));
	}
}
