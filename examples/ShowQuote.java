/*
 * Reads the quotation array from one HadithQuotes instance and prints entries by zero-based index,
 * each parsed from an argument.
 */
import java.util.Random;

import org.cynelio.pearlsofwisdom.HadithQuotes;

/** Prints how many quotations there are, then the ones at the given indexes, or one at random. */
public class ShowQuote {
	public static void main(String[] args) {
		String[] quotes = new HadithQuotes().quotes;
		System.out.println(quotes.length);
		if (args.length == 0) {
			// nextInt(n) picks from 0 to n-1.
			System.out.println(quotes[new Random().nextInt(quotes.length)]);
		}
		for (String index : args) {
			System.out.println(quotes[Integer.parseInt(index)]);
		}
	}
}
