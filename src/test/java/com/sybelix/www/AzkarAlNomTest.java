/*
 * Steps through the seven entries of the sleep screen. The third entry counts down before it moves
 * on, and swipes move one entry at a time.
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
public class AzkarAlNomTest {

	private static void assertShows(AzkarAlNom s, int i, String count) {
		assertEquals(s.zek[i], s.z.getText().toString());
		assertEquals(count, s.n.getText().toString());
		// Seven entries, so position i shows (i+1)/7.
		assertEquals((i + 1) + "/7", s.nz.getText().toString());
	}

	@Test
	public void tapsCountDownTheThirdEntryAndSwipesMoveOne() throws Exception {
		AzkarAlNom s = MenuTest.open(R.id.noom);
		assertShows(s, 0, "مرة واحدة");
		swipe(s.add, -100);
		assertEquals(1000, buzz(s));
		assertShows(s, 0, "مرة واحدة");

		tap(s.add);
		assertShows(s, 1, "مرة واحدة");
		// The first tap lands on the third entry showing 3, and the next two count it down to 1.
		// The fourth tap moves on.
		for (String left : new String[] {"3", "2", "1"}) {
			tap(s.add);
			assertShows(s, 2, left);
		}
		tap(s.add);
		assertShows(s, 3, "مرة واحدة");

		// Swiping back to the third entry shows its count as 3 again, and swiping forward passes
		// it without counting.
		swipe(s.add, -100);
		assertShows(s, 2, "3");
		swipe(s.add, 100);
		assertShows(s, 3, "مرة واحدة");

		for (int i = 4; i < 7; i++) {
			tap(s.add);
			assertShows(s, i, "مرة واحدة");
		}
		// On the last entry the last vibration was 100 ms. One more tap buzzes for 1000 ms and
		// stays on entry 6.
		assertEquals(100, buzz(s));
		tap(s.add);
		assertEquals(1000, buzz(s));
		assertShows(s, 6, "مرة واحدة");
	}
}
