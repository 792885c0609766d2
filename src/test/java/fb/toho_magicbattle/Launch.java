/*
 * Runs the game from its launcher intent and saves screenshots. After the load screen is saved, it
 * polls until MainActivity has asked for another activity, which is then built, or until the
 * update screen's button appears. It then saves whichever is showing and prints which one was
 * reached.
 */
package fb.toho_magicbattle;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The start command (mvn -q test -Dtest=Launch): runs the game from its launcher to the title. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

	@Test
	public void start() throws Exception {
		Host.start();
		Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER);
		Activity act = Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
		Host.shot(act, "1_load");
		Activity[] next = new Activity[1];
		// Host.follow consumes the start request, so the array keeps the activity it built;
		// polling stops after 500 rounds of about 10 ms each.
		Host.waitFor(() -> (next[0] = Host.follow(act)) != null || act.findViewById(R.id.btn_GoGooglePlay) != null);
		Activity shown = next[0] != null ? next[0] : act;
		Host.shot(shown, "2_" + shown.getClass().getSimpleName());
		System.out.println("Reached: " + (next[0] != null ? shown.getClass().getSimpleName() + " (title)" : "update screen (version_up)"));
	}
}
