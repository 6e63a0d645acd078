/*
 * A single static helper that saves a SharedPreferences editor's pending changes with apply; it
 * holds no state of its own.
 */
package com.jalrino.bazm_parveenshakir.common;

import android.content.SharedPreferences;

/**
 * Saves an editor's changes for the setters of CommonFunctions.
 */
public class SharedPreferencesCompat {

	/**
	 * apply() writes the changes to memory at once and to disk in the background, so the caller
	 * does not wait for the file as it would with commit().
	 */
	public static void apply(SharedPreferences.Editor editor) {
		editor.apply();
	}
}
