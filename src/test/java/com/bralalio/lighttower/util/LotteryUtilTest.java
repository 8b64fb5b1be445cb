/*
 * Exercises LotteryUtil: lottery picks an index from a list of rates, getGifts draws one Gifts
 * entry by its probability, and main prints a tally per gift. Tests that call code writing to
 * System.out swap in a buffer and restore the real stream in finally.
 */
package com.bralalio.lighttower.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.bralalio.lighttower.model.Gifts;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class LotteryUtilTest {

	@Test
	public void noRatesGiveMinusOne() {
		// Null and empty rate lists both give -1 rather than an index.
		assertEquals(-1, LotteryUtil.lottery(null));
		assertEquals(-1, LotteryUtil.lottery(Collections.<Double>emptyList()));
	}

	@Test
	public void onlyTheCertainRateWins() {
		// Repeated 50 times so that a draw able to pick the zero rate would likely show up.
		for (int i = 0; i < 50; i++) {
			assertEquals(1, LotteryUtil.lottery(Arrays.asList(0d, 1d)));
		}
	}

	@Test
	public void getGiftsReturnsTheGiftDrawn() {
		List<Gifts> gifts = new ArrayList<Gifts>();
		gifts.add(new Gifts(1, "P1", "5元", 0));
		gifts.add(new Gifts(2, "P2", "10元", 1));
		// With probabilities 0 and 1, only P2 can win.
		assertEquals("P2", LotteryUtil.getGifts(gifts, 1d).getCode());
	}

	@Test
	public void manyDrawsStillGiveAWeightedPick() {
		List<Gifts> gifts = new ArrayList<Gifts>();
		gifts.add(new Gifts(1, "P1", "5元", 0.999));
		gifts.add(new Gifts(2, "P2", "10元", 0.001));
		PrintStream out = System.out;
		// Printed output is discarded here; only the returned gifts are counted.
		System.setOut(new PrintStream(new ByteArrayOutputStream()));
		// The expected count over 20 draws at 0.001 is 0.02, so the bound of 3 below leaves wide
		// room for chance.
		int rare = 0;
		try {
			for (int i = 0; i < 20; i++) {
				rare += "P2".equals(LotteryUtil.getGifts(gifts, 1000d).getCode()) ? 1 : 0;
			}
		} finally {
			System.setOut(out);
		}
		// P2 wins one draw in a thousand, so it should almost never be the pick
		assertTrue("P2 picked " + rare + " times", rare <= 3);
	}

	@Test
	public void mainPrintsACountForEachGiftDrawn() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			LotteryUtil.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		String text = printed.toString();
		// The tally must mention gift P5 and a 0元 prize.
		assertTrue(text, text.contains("P5") && text.contains("0元"));
		int total = 0;
		// \R splits on any line break, and split drops trailing empty strings, so a final newline
		// adds no empty line.
		for (String line : text.split("\\R")) {
			// Every line must carry count=<digits>, or parseInt throws on the unreplaced text.
			total += Integer.parseInt(line.replaceAll(".*count=(\\d+),.*", "$1"));
		}
		// The tallies across all lines must add up to 1000.
		assertEquals(1000, total);
	}
}
