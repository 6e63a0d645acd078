/*
 * Reuses the Urdu list screen and swaps each title for the English entry at the same position.
 */
package com.jalrino.bazm_parveenshakir;

/**
 * Lists the English poetry titles, in the same positions as the Urdu ones.
 */
public class DisplayPoetryEnglish extends DisplayPoetry {

	@Override
	protected String getPoetryName(int position) {
		return ContentsInfo.getPoetryNameEng(position);
	}
}
