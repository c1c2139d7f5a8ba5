package com.sybelix.www;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.SystemClock;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.View;

/** Real touch events on a screen's add button, and the buzz that they leave. */
final class Gestures {

	/** A press and a release dx px further to the right; a negative dx swipes left. */
	static void swipe(View button, float dx) {
		long t = SystemClock.uptimeMillis();
		button.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 200, 50, 0));
		button.dispatchTouchEvent(MotionEvent.obtain(t, t + 50, MotionEvent.ACTION_UP, 200 + dx, 50, 0));
	}

	static void tap(View button) {
		swipe(button, 0);
	}

	/** Milliseconds of the last vibration. */
	static long buzz(Activity activity) {
		return shadowOf((Vibrator) activity.getSystemService(Context.VIBRATOR_SERVICE)).getMilliseconds();
	}
}
