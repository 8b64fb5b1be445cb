/*
 * Checks CacheManager's shared instance. getFileId must hand out increasing tokens. Testcase lists
 * and validation lists stored under one token must come back as the same objects and be cleared
 * independently.
 */
package com.bralalio.lighttower.util;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.bralalio.lighttower.model.Testcase;
import com.bralalio.lighttower.util.validate.Validate;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class CacheManagerTest {

	@Test
	public void listsComeBackByTokenAndClearSeparately() {
		CacheManager cache = CacheManager.getInstance();
		Integer token = cache.getFileId();
		// A second call must return a larger id, so tokens handed out in sequence do not collide.
		assertTrue(cache.getFileId() > token);
		List<Testcase> testcases = new ArrayList<Testcase>();
		List<Validate> validates = new ArrayList<Validate>();
		cache.putTestcase(token, testcases);
		cache.putTestcaseVailate(token, validates);
		// assertSame requires the stored list itself to come back, not a copy.
		assertSame(testcases, cache.getTestcase(token));
		assertSame(validates, cache.getTestcaseVailate(token));

		cache.clearTestcase(token);
		assertNull(cache.getTestcase(token));
		// Clearing the testcase list must leave the validation list under the same token in place.
		assertSame(validates, cache.getTestcaseVailate(token));
		cache.clearTestcaseVailate(token);
		assertNull(cache.getTestcaseVailate(token));
	}
}
