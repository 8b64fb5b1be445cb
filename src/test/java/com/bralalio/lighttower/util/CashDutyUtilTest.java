/*
 * Checks CashDutyUtil's tax and fee results for whole amounts by comparing their plain two-decimal
 * strings, and checks that a null amount gives zero.
 */
package com.bralalio.lighttower.util;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

public class CashDutyUtilTest {

	private static String duty(int price) {
		// toPlainString keeps the scale, so each expected string fixes both the value and the two
		// decimal places.
		return CashDutyUtil.getCashDutyPrice(new BigDecimal(price)).toPlainString();
	}

	private static String poundage(int price) {
		return CashDutyUtil.getCashPoundagePrice(new BigDecimal(price)).toPlainString();
	}

	@Test
	public void taxFollowsEachBand() {
		// The expectations fit (price − 800) × 20% up to 4000, e.g. 2200 × 0.2 = 440, and price ×
		// 16% above that, e.g. 10000 × 0.16 = 1600. The results for 30000 and 60000 fit price ×
		// 24% − 2000 and price × 32% − 7000.
		assertEquals("440.00", duty(3000));
		assertEquals("1600.00", duty(10000));
		assertEquals("5200.00", duty(30000));
		assertEquals("12200.00", duty(60000));
	}

	@Test
	public void taxBoundariesFallIntoTheLowerBand() {
		// Each boundary follows the lower band's arithmetic: 800 gives 0, and 50000 gives 12000 −
		// 2000 = 10000.
		assertEquals("0.00", duty(800));
		assertEquals("640.00", duty(4000));
		assertEquals("3200.00", duty(20000));
		assertEquals("10000.00", duty(50000));
		assertEquals(0, CashDutyUtil.getCashDutyPrice(null).signum());
	}

	@Test
	public void feeIsHalfAPercentBetweenItsBounds() {
		// 0.5% of 1000 is 5.00. Both 50 and 100 give 0.50, and 10000 gives 25.00 instead of 50, so
		// the fee is clamped between those two values.
		assertEquals("5.00", poundage(1000));
		assertEquals("0.50", poundage(50));
		assertEquals("0.50", poundage(100));
		assertEquals("25.00", poundage(10000));
		assertEquals(0, CashDutyUtil.getCashPoundagePrice(null).signum());
	}
}
