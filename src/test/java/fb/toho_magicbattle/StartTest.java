/*
 * Tests how MainActivity's start job handles the app-info reply. Each test first sets server.url,
 * either through Host.start or through serve, which answers every request with one fixed body.
 * launch then polls until one of three outcomes appears: a started activity, the update screen's
 * button, or a toast. Current app info leads to TopActivity with the talk package and spot id
 * saved, a reply with version=2 shows the update screen, and an error reply or a failed connection
 * shows a toast.
 */
package fb.toho_magicbattle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.widget.Toast;

import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The start job: the app-info reply leads to the title, the update screen, or an error toast. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

	/** A server that answers every request with _Reply. */
	private static void serve(String _Reply) throws Exception {
		// Port 0 makes the system pick a free port.
		HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", ex -> {
			byte[] body = _Reply.getBytes(StandardCharsets.UTF_8);
			ex.sendResponseHeaders(200, body.length);
			try (OutputStream out = ex.getResponseBody()) {
				out.write(body);
			}
		});
		server.start();
		System.setProperty("server.url", "http://127.0.0.1:" + server.getAddress().getPort());
	}

	private static Activity launch() throws Exception {
		Activity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		// peekNextStartedActivity leaves the intent in place, so Host.follow can still take it
		// afterwards.
		Host.waitFor(() -> shadowOf(main).peekNextStartedActivity() != null || main.findViewById(R.id.btn_GoGooglePlay) != null
				|| ShadowToast.getLatestToast() != null);
		return main;
	}

	@Test
	public void currentVersionReachesTitleAndSavesSettings() throws Exception {
		Host.start();
		Activity main = launch();
		Activity top = Host.follow(main);
		assertEquals(TopActivity.class, top.getClass());
		assertNotNull(top.findViewById(R.id.BTN_Start));
		assertEquals("fb.talk_app", PreferenceManager.getDefaultSharedPreferences(top).getString("KEY_TALK_APP_PACKAGE", ""));
		assertEquals("0", PreferenceManager.getDefaultSharedPreferences(top).getString("KEY_NEND_SPOTID", null));

		top.findViewById(R.id.BTN_Start).performClick();
		assertEquals(SelectActivity.class, Host.follow(top).getClass());
	}

	@Test
	public void newerVersionShowsUpdateScreen() throws Exception {
		serve("market=fb.toho_magicbattle&version=2&talk=fb.talk_app");
		Activity main = launch();
		// getNextStartedActivity consumes the intent; null means no activity was started.
		assertNull(shadowOf(main).getNextStartedActivity());
		main.findViewById(R.id.btn_GoGooglePlay).performClick();
		Intent market = shadowOf(main).getNextStartedActivity();
		assertEquals("market://details?id=fb.toho_magicbattle", market.getDataString());
	}

	@Test
	public void errorReplyOrFailureGivesToast() throws Exception {
		serve("error");
		Activity main = launch();
		assertNull(shadowOf(main).getNextStartedActivity());
		assertEquals("情報の取得に失敗しました。電波状況の良い所で再度お試しください", ShadowToast.getTextOfLatestToast());

		ShadowToast.reset();
		// Port 1 on loopback, where the test expects the connection itself to fail; the toast is
		// reset first so the wait sees only the new one.
		System.setProperty("server.url", "http://127.0.0.1:1");
		Activity failed = launch();
		assertNull(shadowOf(failed).getNextStartedActivity());
		// The failure toast is shown with LENGTH_LONG.
		assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
	}
}
