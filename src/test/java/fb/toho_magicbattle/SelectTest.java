/*
 * Tests the select screen on one SelectActivity that is built again before each test, after the
 * local server starts. Each test switches scenes by clicking menu buttons or by calling
 * ChangeScene with a scene number, then checks the layout, the labels, toasts, started intents and
 * the default shared preferences. Coins are set straight into the bank through C_ScoreManager, and
 * stats are read back through a fresh C_PlayerInfo. BGM state is read from C_BGM's private static
 * players by field name.
 */
package fb.toho_magicbattle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;
import android.webkit.WebView;
import android.widget.TextView;

import elmetix.sound.C_BGM;

import fb.toho_magicbattle.etc.C_PlayerInfo;
import fb.toho_magicbattle.etc.C_ScoreManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The select screen: its menu bar, the power-up screens, Etc, BBS and the web page. */
@RunWith(RobolectricTestRunner.class)
public class SelectTest {

	ActivityController<SelectActivity> ctl;
	SelectActivity act;
	SharedPreferences pref;

	@Before
	public void open() throws Exception {
		Host.start();
		ctl = Robolectric.buildActivity(SelectActivity.class).setup();
		act = ctl.get();
		pref = PreferenceManager.getDefaultSharedPreferences(act);
	}

	private void click(int _Id) {
		// Clicks only: the main looper is not idled here.
		act.findViewById(_Id).performClick();
	}

	private static boolean playing(String _Player) throws Exception {
		// Reads a private static MediaPlayer of C_BGM by its field name.
		return ((MediaPlayer) Host.field(C_BGM.class, _Player)).isPlaying();
	}

	private String text(int _Id) {
		return ((TextView) act.findViewById(_Id)).getText().toString();
	}

	@Test
	public void menuBarAndPowerUpListReachEveryScreen() {
		assertEquals(R.layout.select_bbs, act.m_Scene.GetLayout());
		int[] menu = { R.id.btn_menu_training, R.id.btn_menu_powerup, R.id.btn_menu_battle, R.id.btn_menu_etc, R.id.btn_menu_bbs };
		int[] layout = { R.layout.select_training, R.layout.select_poweruplist, R.layout.select_battle, R.layout.select_etc, R.layout.select_bbs };
		// The menu buttons and layouts are paired by index.
		for (int i = 0; i < menu.length; i++) {
			click(menu[i]);
			assertEquals(layout[i], act.m_Scene.GetLayout());
		}
		int[] list = { R.id.btn_GoStatusPowerUp, R.id.btn_GoGachaSkill, R.id.btn_GoSetSkill };
		int[] listLayout = { R.layout.select_powerup, R.layout.gacha_top, R.layout.select_setskill };
		for (int i = 0; i < list.length; i++) {
			// Back to the power-up list each time, because choosing an entry leaves the list.
			click(R.id.btn_menu_powerup);
			click(list[i]);
			assertEquals(listLayout[i], act.m_Scene.GetLayout());
		}
	}

	@Test
	public void guestPowersUpStatsWithCoinsUntilLimit() {
		// Two coins pay for two rises; heal starts at its limit so the last check can be refused.
		C_ScoreManager.Saving_PointBank(act, 2);
		pref.edit().putInt("KEY_PLAYER_HEEL", C_PlayerInfo.M_LIMIT_HEAL).commit();
		act.ChangeScene(5);
		// Labels read "value / limit".
		assertEquals("100 / 22222", text(R.id.txt_ValueHpMax));

		click(R.id.btn_UpHp);
		click(R.id.btn_UpPowerAttack);
		assertEquals("110 / 22222", text(R.id.txt_ValueHpMax));
		assertEquals("51 / 5555", text(R.id.txt_ValuePowerAttack));
		// Each rise cost one coin: HP rose by 10 (100 to 110), attack by 1 (50 to 51), and 2 - 2 =
		// 0 coins remain.
		assertEquals(0, C_ScoreManager.GetPointBank(act));
		C_PlayerInfo saved = new C_PlayerInfo();
		// A fresh C_PlayerInfo loaded from the activity shows the rises were saved.
		saved.Setting(act);
		assertEquals(110, saved.m_MaxHp);
		assertEquals(51, saved.m_PowerAttack);

		// short of coins: nothing rises
		click(R.id.btn_UpPowerDefence);
		assertEquals("東方コインが足りません。", ShadowToast.getTextOfLatestToast());
		assertEquals("10 / 5555", text(R.id.txt_ValuePowerDefence));

		// at the limit: refused before anything is paid
		C_ScoreManager.Saving_PointBank(act, 5);
		click(R.id.btn_UpHeal);
		// At the limit the rise is refused while 5 coins remain unspent.
		assertEquals("これ以上強化できません", ShadowToast.getTextOfLatestToast());
		assertEquals(5, C_ScoreManager.GetPointBank(act));
		assertEquals("999 / 999", text(R.id.txt_ValueHeal));
	}

	@Test
	public void etcOpensRuleAndTalkAndKeepsSoundSettings() throws Exception {
		C_BGM.Load_Title(act);	// the title's players stay loaded on the select screen
		// The package saved here is used for the talk button's intent.
		pref.edit().putString("KEY_TALK_APP_PACKAGE", "fb.talk_app").commit();
		act.ChangeScene(4);
		click(R.id.btn_GoRule);
		// Builds the page activity that the rule button asked for; its uid is empty for a guest.
		Activity web = Host.follow(act);
		String url = shadowOf((WebView) web.findViewById(R.id.web_Main)).getLastLoadedUrl();
		assertEquals("http://game-portal.example/game/marisa_no_deshi/rule.php?uid=", url);

		click(R.id.btn_GoTalk);
		Intent talk = shadowOf(act).getNextStartedActivity();
		assertEquals("market://details?id=fb.talk_app", talk.getDataString());

		click(R.id.btn_SoundSetting);
		// The sound dialog does not appear at once, so the looper runs until it does.
		Host.waitFor(() -> ShadowDialog.getLatestDialog() != null);
		Dialog dlg = ShadowDialog.getLatestDialog();
		dlg.findViewById(R.id.btn_BGMOFF).performClick();
		dlg.findViewById(R.id.btn_SEOFF).performClick();
		assertTrue(pref.getBoolean("KEY_SILENT_BGM_FLG", false));
		assertTrue(pref.getBoolean("KEY_SILENT_SE_FLG", false));
		dlg.findViewById(R.id.btn_BGMON).performClick();
		dlg.findViewById(R.id.btn_SEON).performClick();
		// Reading with the opposite default (true) proves the keys are stored as false, not
		// absent.
		assertTrue(!pref.getBoolean("KEY_SILENT_BGM_FLG", true) && !pref.getBoolean("KEY_SILENT_SE_FLG", true));
		// After sound is turned back on, the select BGM plays and the title BGM does not.
		assertTrue(playing("m_SelectBgm") && !playing("m_TitleBgm"));

		// the open dialog comes back, working, when the system recreates the screen
		ctl.recreate();
		// After recreation the latest dialog is the restored one, and its button still writes the
		// flag.
		ShadowDialog.getLatestDialog().findViewById(R.id.btn_BGMOFF).performClick();
		assertTrue(pref.getBoolean("KEY_SILENT_BGM_FLG", false));
	}

	@Test
	public void bbsLoadsBoardWithUserId() {
		// The id must be stored before the activity is built, because the BBS page URL is taken
		// when the activity is created; so a new activity is built.
		pref.edit().putString("KEY_USER_ID", "U1001").commit();
		act = Robolectric.buildActivity(SelectActivity.class).setup().get();
		String url = shadowOf((WebView) act.findViewById(R.id.wv_main)).getLastLoadedUrl();
		assertEquals("http://game-portal.example/game/marisa_no_deshi/top2.php?uid=U1001", url);
	}
}
