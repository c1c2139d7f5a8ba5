/*
 * Opens the prayer, morning and evening screens from the menu and taps the second entry's count
 * down to the third entry.
 */
package com.sybelix.www;

import static com.sybelix.www.Gestures.tap;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The prayer, morning and evening screens, each with its counted second entry. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

	/**
	 * The first tap shows the second entry with count repeats, and each later tap lowers the count
	 * until it reaches 1. For example, repeats=3 shows 3, 2, 1, and a fourth tap shows the third
	 * entry.
	 */
	private static void countsThrough(int button, int repeats) throws Exception {
		AzkarAlEstikaz s = MenuTest.open(button);
		assertEquals(s.zek[0], s.z.getText().toString());
		assertEquals("مرة واحدة", s.n.getText().toString());
		assertEquals("1/3", s.nz.getText().toString());
		for (int left = repeats; left > 0; left--) {
			tap(s.add);
			assertEquals(s.zek[1], s.z.getText().toString());
			assertEquals("" + left, s.n.getText().toString());
			assertEquals("2/3", s.nz.getText().toString());
		}
		// On the third entry only the text and position are checked, because its repeat count
		// differs between screens.
		tap(s.add);
		assertEquals(s.zek[2], s.z.getText().toString());
		assertEquals("3/3", s.nz.getText().toString());
	}

	@Test
	public void salah() throws Exception {
		countsThrough(R.id.slah, 3);
	}

	@Test
	public void sabah() throws Exception {
		countsThrough(R.id.sbah, 100);
	}

	@Test
	public void masaa() throws Exception {
		countsThrough(R.id.msaa, 3);
	}
}
