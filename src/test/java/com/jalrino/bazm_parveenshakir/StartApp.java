/*
 * Launches the app through its package launcher intent inside Robolectric and prints the home
 * screen's class name and title. It also prints every button label found by a depth-first walk of
 * the content view, and the titles of the options menu items. The static launch method is the
 * entry point the other tests use as well, so they all start from whichever activity the manifest
 * marks as the launcher.
 */
package com.jalrino.bazm_parveenshakir;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;

/**
 * The start command (see README): launches the app as its launcher intent does and prints what
 * the home screen shows. Its name keeps it out of the test run.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

	@Test
	public void start() throws Exception {
		Activity home = launch();
		System.out.println("Screen: " + home.getClass().getSimpleName());
		System.out.println("Title: " + home.getTitle());
		printButtons(home.findViewById(android.R.id.content));
		Menu menu = new RoboMenu(home);
		home.onCreateOptionsMenu(menu);
		for (int i = 0; i < menu.size(); i++) {
			System.out.println("Menu: " + menu.getItem(i).getTitle());
		}
	}

	/** Builds the activity that the package's launcher intent names, as the home screen does. */
	@SuppressWarnings("unchecked")
	public static Activity launch() throws ClassNotFoundException {
		// getLaunchIntentForPackage returns null when the package declares no launcher activity.
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		Class<? extends Activity> screen = (Class<? extends Activity>) Class
				.forName(launcher.getComponent().getClassName());
		// setup runs create, start, postCreate, resume and visible, so the returned screen is
		// fully shown.
		return Robolectric.buildActivity(screen, launcher).setup().get();
	}

	private static void printButtons(View view) {
		// A Button is printed and not searched further; any other group is walked child by child
		// in layout order.
		if (view instanceof Button) {
			System.out.println("Button: " + ((Button) view).getText());
		} else if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++) {
				printButtons(group.getChildAt(i));
			}
		}
	}
}
