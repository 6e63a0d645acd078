/*
 * Plain JUnit checks of ContentsInfo's string tables and getters. Each rendition, tribute, audio
 * and article entry holds three bar-separated fields, each caption holds two, and the getters
 * return those fields with their tab padding kept. Position 0 of every table is blank, so link
 * getters return an empty string there while main and sub getters throw.
 */
package com.jalrino.bazm_parveenshakir;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

public class ContentsInfoTest {

	@Test
	public void gettersSplitAnEntryIntoItsThreeFieldsKeepingThePadding() {
		assertEquals("\tAb Bhalla Chor Ke Ghar Kya Karttay\t", ContentsInfo.getRenditionEngMain(1));
		assertEquals("\tTina Sani\t", ContentsInfo.getRenditionEngSub(1));
		assertEquals("\thttp://www.youtube.com/watch?v=A9GBWg2LTGc\t",
				ContentsInfo.getRenditionEngLink(1));
		// An empty sub field still keeps its two tabs.
		assertEquals("\t\t", ContentsInfo.getRenditionEngSub(4));
		String article = ContentsInfo.ARTICLES[1];
		// Joining the three getters with bars must rebuild the raw entry, which proves the split
		// drops no characters.
		assertEquals(article, ContentsInfo.getArticleMain(1) + "|" + ContentsInfo.getArticleSub(1)
				+ "|" + ContentsInfo.getArticleLink(1));
		assertEquals("\tFaiz in his youth\t", ContentsInfo.getCaptionEnglish(0));
		assertEquals(ContentsInfo.CAPTIONS[0], ContentsInfo.getCaptionEnglish(0) + "|"
				+ ContentsInfo.getCaptionUrdu(0));
	}

	@Test
	public void positionZeroIsBlankLinkButMainAndSubThrow() {
		// Callers must start at position 1: slot 0 gives an empty link, but its main and sub
		// fields throw.
		assertEquals("", ContentsInfo.getPoetryNameUrdu(0));
		assertEquals("", ContentsInfo.getRenditionUrduLink(0));
		assertEquals("", ContentsInfo.getTributeEngLink(0));
		assertEquals("", ContentsInfo.getAudiosByPoetUrduLink(0));
		assertEquals("", ContentsInfo.getArticleLink(0));
		try {
			ContentsInfo.getTributeUrduMain(0);
			fail();
		} catch (StringIndexOutOfBoundsException expected) {
		}
		try {
			ContentsInfo.getAudiosByPoetEngSub(0);
			fail();
		} catch (StringIndexOutOfBoundsException expected) {
		}
		try {
			// Poetry titles are plain array entries, so one past TOTAL_POETRIES fails on the array
			// index, not on a substring.
			ContentsInfo.getPoetryNameEng(ContentsInfo.TOTAL_POETRIES + 1);
			fail();
		} catch (ArrayIndexOutOfBoundsException expected) {
		}
	}

	@Test
	public void everyTableHoldsItsCountOfEntriesWithTheirBars() {
		assertEquals(ContentsInfo.TOTAL_POETRIES + 1, ContentsInfo.POETRY_TITLES_URDU.length);
		assertEquals(ContentsInfo.TOTAL_POETRIES + 1, ContentsInfo.POETRY_TITLES_ENG.length);
		checkTable(ContentsInfo.RENDITIONS_URDU, ContentsInfo.TOTAL_RENDITION);
		checkTable(ContentsInfo.RENDITIONS, ContentsInfo.TOTAL_RENDITION);
		checkTable(ContentsInfo.TRIBUTES_URDU, ContentsInfo.TOTAL_TRIBUTES);
		checkTable(ContentsInfo.TRIBUTES, ContentsInfo.TOTAL_TRIBUTES);
		checkTable(ContentsInfo.AUDIOS_BY_POET_URDU, ContentsInfo.TOTAL_AUDIOSBYPOET);
		checkTable(ContentsInfo.AUDIOS_BY_POET, ContentsInfo.TOTAL_AUDIOSBYPOET);
		checkTable(ContentsInfo.ARTICLES, ContentsInfo.TOTAL_ARTICLES);
		assertEquals(15, ContentsInfo.CAPTIONS.length);
		for (String caption : ContentsInfo.CAPTIONS) {
			// With a limit of -1, split keeps trailing empty fields, so the number of pieces minus
			// one equals the number of bars even when the last field is empty; "a|" gives 2 pieces
			// and 1 bar.
			assertEquals(caption, 1, caption.split("\\|", -1).length - 1);
		}
	}

	/**
	 * Every table must hold total+1 entries, an empty slot 0, and exactly two bars in each of
	 * positions 1 through total.
	 */
	private static void checkTable(String[] table, int total) {
		assertEquals(total + 1, table.length);
		assertEquals("", table[0]);
		for (int i = 1; i <= total; i++) {
			assertEquals(table[i], 2, table[i].split("\\|", -1).length - 1);
		}
	}
}
