/*
 * Checks the quotations held by HadithQuotes: their count, that no entry is blank, the exact first
 * and last text, and that separate instances do not share one array.
 */
package org.cynelio.pearlsofwisdom;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class HadithQuotesTest {
	@Test
	public void holdsTheWholeList() {
		String[] quotes = new HadithQuotes().quotes;
		assertEquals(383, quotes.length);
		for (String quote : quotes) {
			assertFalse(quote.isBlank());
		}
		// The text is compared exactly, so the doubled spaces inside it must match too.
		assertEquals("Motive determines  the value of all conduct, and a person attains  that  which he desires. (Bukhari and Muslim)", quotes[0]);
		assertEquals("Holy  is  Allah   and   to  Him  belongs   all  praise. I beg  forgiveness of Allah  and  turn   to  Him  in  repentance. (Bukhari)", quotes[382]);
	}

	@Test
	public void eachInstanceHasItsOwnArray() {
		HadithQuotes first = new HadithQuotes();
		HadithQuotes second = new HadithQuotes();
		String before = second.quotes[0];
		// Writing through one instance must not show through the other.
		first.quotes[0] = "changed";
		assertEquals(before, second.quotes[0]);
	}
}
