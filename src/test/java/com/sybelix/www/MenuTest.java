/*
 * Launches the app as the launcher would and checks that each of Menu's five buttons asks for its
 * own screen. open lets other tests reach a screen through the same click a user makes.
 */
package com.sybelix.www;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	/** Starts the activity that the package manager resolves for the launcher. */
	static Menu launch() throws Exception {
		// The launch intent is resolved from the manifest instead of naming a class. The cast to
		// Menu below throws if the launcher is a different activity.
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.sybelix.www");
		Class<?> launcher = Class.forName(intent.getComponent().getClassName());
		return (Menu) Robolectric.buildActivity(launcher.asSubclass(Activity.class), intent).setup().get();
	}

	/** Clicks a Menu button and starts the screen that it asks for. */
	@SuppressWarnings("unchecked")
	static <T extends Activity> T open(int button) throws Exception {
		Menu menu = launch();
		// Under Robolectric a click only records the intent to start an activity. The screen is
		// then built from that same intent.
		menu.findViewById(button).performClick();
		Intent started = shadowOf(menu).getNextStartedActivity();
		Class<?> screen = Class.forName(started.getComponent().getClassName());
		return (T) Robolectric.buildActivity(screen.asSubclass(Activity.class), started).setup().get();
	}

	@Test
	public void eachButtonStartsItsScreen() throws Exception {
		Menu menu = launch();
		int[] buttons = {R.id.slah, R.id.sbah, R.id.msaa, R.id.estekaz, R.id.noom};
		Class<?>[] screens = {AzkarAlSalah.class, AzkarAlSabah.class, AzkarAlMasaa.class,
				AzkarAlEstikaz.class, AzkarAlNom.class};
		// getNextStartedActivity removes one intent per call, so each click is matched in order
		// against its own screen.
		for (int k = 0; k < buttons.length; k++) {
			menu.findViewById(buttons[k]).performClick();
			assertEquals(screens[k].getName(),
					shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
