package fb.toho_magicbattle;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import gameserver.GameServer;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowMediaPlayer;

/** The host's part under Robolectric: the stand-in server, following started activities, screenshots. */
public class Host {

	/** Starts the stand-in server on a free port and points the game at it; a phone decodes its media. */
	public static GameServer start() throws Exception {
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(1000, 0));
		GameServer server = new GameServer("stubs/gameserver/server.properties");
		System.setProperty("server.url", server.start());
		return server;
	}

	/** Runs the main looper until the condition holds (background replies arrive meanwhile). */
	public static void waitFor(BooleanSupplier _Cond) throws InterruptedException {
		for (int i = 0; i < 500 && !_Cond.getAsBoolean(); i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Thread.sleep(10);
		}
		shadowOf(Looper.getMainLooper()).idle();
	}

	/** Starts the activity that _From asked for, as Android would, or gives null. */
	public static Activity follow(Activity _From) {
		Intent intent = shadowOf(_From).getNextStartedActivity();
		if (intent == null || intent.getComponent() == null) {
			return null;
		}
		try {
			Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
			return Robolectric.buildActivity(cls, intent).setup().get();
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/** A static field that the game keeps to itself. */
	public static Object field(Class<?> _Cls, String _Name) throws Exception {
		Field f = _Cls.getDeclaredField(_Name);
		f.setAccessible(true);
		return f.get(null);
	}

	/** Saves what the activity's window shows as target/screens/NAME.png. */
	public static void shot(Activity _Act, String _Name) throws Exception {
		shot(_Act.getWindow().getDecorView(), _Name, View.MeasureSpec.EXACTLY);
	}

	/** Saves what a window shows: an activity's fills the 480x800 screen (EXACTLY), a dialog's takes its own size (AT_MOST). */
	public static void shot(View _Root, String _Name, int _Mode) throws Exception {
		_Root.measure(View.MeasureSpec.makeMeasureSpec(480, _Mode), View.MeasureSpec.makeMeasureSpec(800, _Mode));
		_Root.layout(0, 0, _Root.getMeasuredWidth(), _Root.getMeasuredHeight());
		Bitmap bmp = Bitmap.createBitmap(_Root.getMeasuredWidth(), _Root.getMeasuredHeight(), Bitmap.Config.ARGB_8888);
		_Root.draw(new Canvas(bmp));
		new File("target/screens").mkdirs();
		try (FileOutputStream out = new FileOutputStream("target/screens/" + _Name + ".png")) {
			bmp.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
	}
}
