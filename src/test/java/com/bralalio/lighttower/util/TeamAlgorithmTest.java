/*
 * Checks the two-decimal percent text from TeamAlgorithm.getPercent and its failure on a zero
 * divisor. The format test pins the default locale, which is restored after each test.
 */
package com.bralalio.lighttower.util;

import static org.junit.Assert.assertEquals;

import java.util.Locale;

import org.junit.After;
import org.junit.Test;

public class TeamAlgorithmTest {
	/**
	 * Captured when the test instance is created, before any test changes the default locale.
	 */
	private final Locale original = Locale.getDefault();

	@After
	public void restoreLocale() {
		Locale.setDefault(original);
	}

	@Test
	public void percentKeepsTwoDecimals() {
		// English fixes '.' as the decimal separator, so 1 out of 3 gives 33.33%.
		Locale.setDefault(Locale.ENGLISH);
		assertEquals("33.33%", TeamAlgorithm.getPercent(1, 3));
	}

	@Test(expected = ArithmeticException.class)
	public void zeroDivisorThrows() {
		// A zero divisor must throw ArithmeticException rather than return text.
		TeamAlgorithm.getPercent(1, 0);
	}
}
