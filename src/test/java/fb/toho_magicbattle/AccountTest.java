/*
 * Drives the account-link form on the title screen and the coin payments a linked user makes on
 * the server. Each test starts a GameServer through Host and checks its balances together with the
 * toasts, saved preferences and shown layouts. Replies arrive asynchronously, so every check after
 * a click waits through Host.waitFor.
 */
package fb.toho_magicbattle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.TextView;

import gameserver.GameServer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.util.concurrent.PausedExecutorService;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

/** Account link, and coins kept on the game's server (the stand-in) for a linked user. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

	GameServer server;
	SharedPreferences pref;

	@Before
	public void start() throws Exception {
		server = Host.start();
		// The same default preferences the activities read and write.
		pref = PreferenceManager.getDefaultSharedPreferences(org.robolectric.RuntimeEnvironment.getApplication());
	}

	private void auth(Activity _Top, String _Code) throws Exception {
		((EditText) _Top.findViewById(R.id.EDT_Code)).setText(_Code);
		// The toast is reset first so the wait below sees this click's toast and not an earlier
		// one.
		ShadowToast.reset();
		_Top.findViewById(R.id.btn_Auth).performClick();
		// Waits because a server reply arrives later than the click.
		Host.waitFor(() -> ShadowToast.getLatestToast() != null);
	}

	@Test
	public void linkCodeSavesUserIdAndBadCodesAreRefused() throws Exception {
		Activity top = Robolectric.buildActivity(TopActivity.class).setup().get();
		top.findViewById(R.id.BTN_GoInputCode).performClick();
		// An empty code is refused before any request is sent.
		auth(top, "");
		assertEquals("コードを入力してください", ShadowToast.getTextOfLatestToast());
		auth(top, "WRONG");
		assertEquals("コードが正しくありません", ShadowToast.getTextOfLatestToast());
		// A refused code saves no user ID.
		assertEquals("", pref.getString("KEY_USER_ID", ""));

		auth(top, "LINK1001");
		assertEquals("連携しました", ShadowToast.getTextOfLatestToast());
		// The code LINK1001 maps to user U1001 on the server.
		assertEquals("U1001", pref.getString("KEY_USER_ID", ""));
		// The title button is found again, which shows the title layout came back.
		assertNotNull(top.findViewById(R.id.BTN_Start));
	}

	@Test
	public void linkedUserPaysOnTheServerForStatsAndGacha() throws Exception {
		// Saved before the activity is built, because SelectActivity reads the user ID in
		// onCreate.
		pref.edit().putString("KEY_USER_ID", "U1002").commit();
		SelectActivity act = Robolectric.buildActivity(SelectActivity.class).setup().get();

		// the stats screen pays 1 coin through pay_snspoint, once for two quick taps
		act.ChangeScene(5);
		PausedExecutorService net = new PausedExecutorService();
		// The paused executor holds tasks instead of running them, so both clicks below happen
		// while the first request is still pending.
		ShadowPausedAsyncTask.overrideExecutor(net);
		act.findViewById(R.id.btn_UpHp).performClick();
		act.findViewById(R.id.btn_UpHp).performClick();
		// runAll returns 1: the second tap sent no request because m_Paying was still set.
		assertEquals(1, net.runAll());
		// Restores normal execution for the tasks that follow.
		ShadowPausedAsyncTask.overrideExecutor(null);
		// Max HP rises by 10 on a paid step, so the label starts with 110.
		Host.waitFor(() -> ((TextView) act.findViewById(R.id.txt_ValueHpMax)).getText().toString().startsWith("110"));
		// Four coins are left after paying 1.
		assertEquals(Integer.valueOf(4), server.coins("U1002"));

		// the gacha top shows get_snspoint's balance and its URL carries the uid
		act.ChangeScene(6);
		// The scene loads its balance from the server, so the test waits for the label.
		Host.waitFor(() -> ((TextView) act.findViewById(R.id.txt_HaveCoin)).getText().toString().equals("4枚"));
		assertEquals("4枚", ((TextView) act.findViewById(R.id.txt_HaveCoin)).getText().toString());
		assertEquals("http://game-server.example/game/marisa_no_deshi/skill_list.php?uid=U1002",
				shadowOf((WebView) act.findViewById(R.id.wv_main)).getLastLoadedUrl());

		// a short balance answers -1: toast, nothing paid
		act.findViewById(R.id.btn_GoSkillCreate).performClick();
		// Skill creation asks for confirmation in a dialog first.
		Host.waitFor(() -> ShadowDialog.getLatestDialog() != null);
		ShadowToast.reset();
		ShadowDialog.getLatestDialog().findViewById(R.id.btn_Dialog_Ok).performClick();
		Host.waitFor(() -> ShadowToast.getLatestToast() != null);
		assertEquals("東方コインが足りません。", ShadowToast.getTextOfLatestToast());
		// With 4 coins the server answers -1, and the balance stays untouched.
		assertEquals(Integer.valueOf(4), server.coins("U1002"));
		// The scene stays on the gacha top.
		assertEquals(R.layout.gacha_top, act.m_Scene.GetLayout());

		// enough coins: pay_snspoint takes 20 and the skill creation opens
		pref.edit().putString("KEY_USER_ID", "U1001").commit();
		// A new activity is built so the new user ID is read in onCreate.
		SelectActivity rich = Robolectric.buildActivity(SelectActivity.class).setup().get();
		rich.ChangeScene(6);
		Host.waitFor(() -> ((TextView) rich.findViewById(R.id.txt_HaveCoin)).getText().toString().equals("100枚"));
		// Cleared so the wait below finds this activity's dialog, not the earlier one.
		ShadowDialog.reset();
		rich.findViewById(R.id.btn_GoSkillCreate).performClick();
		Host.waitFor(() -> ShadowDialog.getLatestDialog() != null);
		ShadowDialog.getLatestDialog().findViewById(R.id.btn_Dialog_Ok).performClick();
		Host.waitFor(() -> rich.m_Scene.GetLayout() == R.layout.gacha);
		assertEquals(R.layout.gacha, rich.m_Scene.GetLayout());
		// 100 coins minus the 20 taken for skill creation leaves 80.
		assertEquals(Integer.valueOf(80), server.coins("U1001"));
	}
}
