/*
 * Drives the waking screen with simulated taps and swipes. At each step it checks the shown text,
 * the count label, the position and the length of the last vibration.
 */
package com.sybelix.www;

import static com.sybelix.www.Gestures.buzz;
import static com.sybelix.www.Gestures.swipe;
import static com.sybelix.www.Gestures.tap;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AzkarAlEstikazTest {

	/**
	 * Checks entry i's text, its count label and its 1-based position out of three; for example,
	 * i=1 must show "2/3".
	 */
	private static void assertShows(AzkarAlEstikaz s, int i, String count) {
		assertEquals(s.zek[i], s.z.getText().toString());
		assertEquals(count, s.n.getText().toString());
		assertEquals((i + 1) + "/3", s.nz.getText().toString());
	}

	@Test
	public void tapsAndSwipesStepThroughTheThreeEntries() throws Exception {
		AzkarAlEstikaz s = MenuTest.open(R.id.estekaz);
		assertShows(s, 0, "مرة واحدة");

		// Swiping left on the first entry leaves it in place and buzzes for 1000 ms.
		swipe(s.add, -100);
		assertEquals(1000, buzz(s));
		assertShows(s, 0, "مرة واحدة");

		// Swiping right moves one entry forward with a 100 ms buzz, and a left swipe then comes
		// back.
		swipe(s.add, 100);
		assertEquals(100, buzz(s));
		assertShows(s, 1, "مرة واحدة");
		swipe(s.add, -100);
		assertShows(s, 0, "مرة واحدة");

		tap(s.add);
		assertShows(s, 1, "مرة واحدة");
		tap(s.add);
		assertShows(s, 2, "مرة واحدة");
		assertEquals(100, buzz(s));
		// A tap past the last entry buzzes for 1000 ms and stays on entry 2.
		tap(s.add);
		assertEquals(1000, buzz(s));
		assertShows(s, 2, "مرة واحدة");
	}
}
