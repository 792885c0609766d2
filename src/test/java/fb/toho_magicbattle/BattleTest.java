package fb.toho_magicbattle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.SoundPool;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import elmetix.sound.C_EffectSound;

import fb.toho_magicbattle.effect.C_EffectManager;
import fb.toho_magicbattle.etc.C_DungeonManager;
import fb.toho_magicbattle.etc.C_Enemy;
import fb.toho_magicbattle.etc.C_MagicBall;
import fb.toho_magicbattle.etc.C_MagicManager;
import fb.toho_magicbattle.etc.C_ScoreManager;
import fb.toho_magicbattle.obj.C_MarisaPopup;

import gameserver.GameServer;
import glstub.GLStandIn;

import talrafen.TalraFenManager;

import java.time.Duration;
import java.util.function.BooleanSupplier;

import javax.microedition.khronos.opengles.GL10;

import net.nend.android.NendAdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSoundPool;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;

/**
 * A battle from the training screen to its result. The game reads the clock in its own code
 * (timers, 60 FPS pacing); instrumenting its packages lets it read Robolectric's clock, which the
 * host's part moves on 20 ms per frame.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(instrumentedPackages = { "cyririx", "fb.toho_magicbattle" })
public class BattleTest {

	SharedPreferences pref;
	GameServer server;
	GL10 gl = GLStandIn.create();
	GameActivity game;
	Game_Renderer r;
	float W, H;

	@Before
	public void setUp() throws Exception {
		server = Host.start();
		pref = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication());
		// a powered-up player; BGM off (looping players under ShadowMediaPlayer slow the frames down more and more)
		pref.edit().putInt("KEY_PLAYER_POWER_ATTACK", 1000).putInt("KEY_PLAYER_MAX_HP", 500).putBoolean("KEY_SILENT_BGM_FLG", true).commit();
	}

	/** The host's part: the GL surface comes up for the game's renderer. */
	GameActivity attach(Activity _Act) {
		game = (GameActivity) _Act;
		r = game.sv.renderer;
		r.onSurfaceCreated(gl, null);
		W = C_GameManager.GetWidth();
		H = C_GameManager.GetHeight();
		r.onSurfaceChanged(gl, (int) W, (int) H);
		return game;
	}

	/** Starts the game on a saved dungeon, rank and floor. */
	ActivityController<GameActivity> startGame(int _Id, int _Rank, int _Floor) {
		C_DungeonManager.SaveInfo_Saving(RuntimeEnvironment.getApplication(), _Id, _Rank, _Floor, null);
		ActivityController<GameActivity> ctl = Robolectric.buildActivity(GameActivity.class).setup();
		attach(ctl.get());
		return ctl;
	}

	/** Draws frames until the condition holds, tapping mid-screen now and then as a player would (popups wait for it). */
	void until(BooleanSupplier _Cond) {
		for (int i = 0; i < 1500 && !_Cond.getAsBoolean(); i++) {
			frame();
			if (i % 30 == 29) {
				tap(W / 2, H / 2);
			}
		}
		assertTrue(_Cond.getAsBoolean());
	}

	void frame() {
		ShadowSystemClock.advanceBy(Duration.ofMillis(20));
		r.onDrawFrame(gl);
	}

	/** A touch on the game view at a GL point (origin bottom-left). */
	void touch(int _Action, float _X, float _GlY) {
		game.sv.onTouchEvent(MotionEvent.obtain(0, 0, _Action, _X, H - _GlY, 0));
		shadowOf(Looper.getMainLooper()).idle();
	}

	void tap(float _X, float _GlY) {
		touch(MotionEvent.ACTION_DOWN, _X, _GlY);
		touch(MotionEvent.ACTION_UP, _X, _GlY);
	}

	void press(int _BtnID) {
		game.findViewById(_BtnID).dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
	}

	/** The Back key: on a phone onBackPressed ends in the game's finish(); Robolectric's shadow would skip that override. */
	void back() {
		game.finish();
	}

	/** The battle's phase while playing (C_GameManager keeps the last one across games), else -1. */
	static int gm() {
		return C_GameManager.GetMode() == C_GameManager.M_MODE_PLAY ? C_GameManager.GetGameMode() : -1;
	}

	int visibleBalls(int _FromSlot, boolean _Heal) {
		int n = 0;
		C_MagicBall[] list = r.m_MagicMgr.GetMagicList();
		for (int i = _FromSlot; i < list.length; i++) {
			n += list[i].GetVisible() && (list[i].GetType() == 6) == _Heal ? 1 : 0;
		}
		return n;
	}

	/** Drags what lies at a GL point to another and lets go. */
	void drag(float _X, float _Y, float _ToX, float _ToY) {
		touch(MotionEvent.ACTION_DOWN, _X, _Y);
		touch(MotionEvent.ACTION_MOVE, _ToX, _ToY);
		frame();
		touch(MotionEvent.ACTION_UP, _ToX, _ToY);
	}

	/** Fights until the floor is cleared: each player turn, attack balls are dragged onto the live enemies. */
	void clearFloor() {
		until(() -> {
			for (C_Enemy e : gm() == 3 ? r.m_EnemyMgr.GetEnemyList() : new C_Enemy[0]) {
				if (e != null && e.GetNowHp() > 0) {
					press(R.id.btn_MagicCharge);
					for (C_MagicBall b : r.m_MagicMgr.GetMagicList()) {
						if (b.GetVisible() && b.GetType() != 6) {
							drag(b.GetCenterPos().m_X, b.GetCenterPos().m_Y, e.GetCenterPos().m_X, e.GetCenterPos().m_Y);
							break;
						}
					}
				}
			}
			return gm() == 5;
		});
	}

	/** Next and Send share the spot below the field. */
	void tapNextOrSend() {
		tap(W / 2, H * 0.2f + W * 0.05f);
	}

	static void click(View _V) {
		_V.performClick();
		shadowOf(Looper.getMainLooper()).idle();
	}

	Dialog dialog() {
		shadowOf(Looper.getMainLooper()).idle();
		return ShadowDialog.getLatestDialog();
	}

	boolean onTraining(Activity _Act) {
		return _Act instanceof SelectActivity && _Act.findViewById(R.id.btn_Mission1) != null;
	}

	@Test
	public void trainingMissionDialogRanksAndStart() throws Exception {
		ActivityController<SelectActivity> ctl = Robolectric.buildActivity(SelectActivity.class,
				new Intent().putExtra("KEY_GAME_TO_GALLERY", true)).setup();
		ctl.get().findViewById(R.id.btn_Mission16).performClick();
		// the screen recreated with the dialog open comes back without it
		ctl.recreate();
		assertFalse(dialog().isShowing());
		Activity sel = ctl.get();
		for (int i = 0; i <= 19; i++) {
			String name = i == 0 ? "btn_MugenMission" : "btn_Mission" + i;
			sel.findViewById(sel.getResources().getIdentifier(name, "id", sel.getPackageName())).performClick();
			TextView msg = dialog().findViewById(R.id.message);
			assertEquals("「" + C_DungeonManager.GetDungeonName(i) + "」", msg.getText().toString());
			dialog().findViewById(R.id.close_button).performClick();
		}

		sel.findViewById(R.id.btn_Mission16).performClick();
		Dialog dlg = dialog();
		TextView rank = dlg.findViewById(R.id.txt_TrainingRank);
		dlg.findViewById(R.id.btn_PlayTraining).performClick();
		assertEquals("修行ランクが選択されていません。", ShadowToast.getTextOfLatestToast());
		dlg.findViewById(R.id.btn_LevelLow).performClick();
		assertEquals("無効な修行ランク", rank.getText().toString());
		dlg.findViewById(R.id.btn_PlayTraining).performClick();
		assertEquals("この修行は選択した修行ランクで行うことが出来ません。", ShadowToast.getTextOfLatestToast());
		dlg.findViewById(R.id.btn_LevelMiddle).performClick();
		assertEquals("★★★★★★", rank.getText().toString());

		pref.edit().putInt("KEY_PLAYER_MAX_HP", 300).putInt("KEY_PLAYER_NOW_HP", 20).putInt("KEY_DUNGEON_FLOORNUM", 4).commit();
		dlg.findViewById(R.id.btn_PlayTraining).performClick();
		assertEquals(300, pref.getInt("KEY_PLAYER_NOW_HP", 0));
		assertEquals(16, pref.getInt("KEY_DUNGEON_ID", 0));
		assertEquals(1, pref.getInt("KEY_DUNGEON_RANK", 0));
		assertEquals(0, pref.getInt("KEY_DUNGEON_FLOORNUM", -1));
		assertSame(GameActivity.class, Host.follow(sel).getClass());
	}

	@Test
	public void guestClearsFloorsForCoinsAndEndsRunOnTraining() throws Exception {
		Activity top = Robolectric.buildActivity(TopActivity.class).setup().get();
		top.findViewById(R.id.BTN_Start).performClick();
		Activity sel = Host.follow(top);
		sel.findViewById(R.id.btn_menu_training).performClick();
		sel.findViewById(R.id.btn_Mission1).performClick();
		dialog().findViewById(R.id.btn_LevelLow).performClick();
		dialog().findViewById(R.id.btn_PlayTraining).performClick();
		attach(Host.follow(sel));
		assertSame(game.sv, ((LinearLayout) game.findViewById(R.id.ll_Screen)).getChildAt(0));
		assertTrue(((LinearLayout) game.findViewById(R.id.ll_ad)).getChildAt(0) instanceof NendAdView);

		// enemies appear, the player's turn: the buttons make attack and heal balls
		until(() -> gm() == 3 && r.m_EnemyMgr.GetEnemyList()[0].GetMode() == C_Enemy.M_MODE_DEFENCE);
		Host.shot(game, "battle_player_turn");
		press(R.id.btn_MagicCharge);
		press(R.id.btn_HealCharge);
		assertEquals(1, visibleBalls(0, false));
		assertEquals(1, visibleBalls(0, true));
		// the time runs out: the enemies' turn, then the player's again
		until(() -> gm() == 8);
		until(() -> gm() == 3);

		clearFloor();
		tapNextOrSend();
		int coins = C_ScoreManager.GetPointBank(game);
		assertTrue(coins > 0);
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("東方コイン【" + coins + "】枚 獲得!!"));
		until(() -> r.m_DungeonMgr.GetNowFloor() == 1 && gm() == 3);

		// on to the last floor, whose Send ends the run; the mid-boss floor comes with the first warning sound
		ShadowSoundPool se = shadowOf((SoundPool) Host.field(C_EffectSound.class, "m_SoundPool"));
		se.clearPlayed();
		while (r.m_DungeonMgr.GetRestBattleNum() > 0) {
			clearFloor();
			tapNextOrSend();
			until(() -> gm() == 1);
			if (r.m_DungeonMgr.GetNowFloor() == 3) {
				assertTrue(se.wasResourcePlayed(R.raw.se_warning1));
				assertFalse(se.wasResourcePlayed(R.raw.se_warning2));
			}
		}
		clearFloor();
		tapNextOrSend();
		assertTrue(C_ScoreManager.GetPointBank(game) > coins);
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("修行完了!!"));
		assertEquals(0, pref.getInt("KEY_DUNGEON_FLOORNUM", -1));
		assertTrue(onTraining(Host.follow(game)));
	}

	@Test
	public void losingRunEndsInGameOverThenTraining() throws Exception {
		pref.edit().putInt("KEY_PLAYER_NOW_HP", 1).commit();
		startGame(1, 0, 0);
		until(() -> C_GameManager.GetMode() == C_GameManager.M_MODE_GAME_OVER);
		assertEquals(0, r.m_Player.GetNowHP());
		assertEquals(1, pref.getInt("KEY_LOSE_CNT", 0));
		tap(W / 2, H / 2);
		assertTrue(onTraining(Host.follow(game)));
	}

	@Test
	public void backKeyDialogAndPauseSaveTheRunThatResumesAtItsFloor() throws Exception {
		ActivityController<GameActivity> ctl = startGame(1, 0, 1);
		until(() -> gm() == 3);
		back();
		click(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE));	// 続行する
		assertFalse(game.isFinishing());
		tap(W / 2, H / 2);
		assertEquals(C_GameManager.M_MODE_PLAY, C_GameManager.GetMode());

		pref.edit().remove("KEY_DUNGEON_FLOORNUM").commit();
		ctl.pause();
		assertEquals(1, pref.getInt("KEY_DUNGEON_FLOORNUM", 0));
		ctl.resume();
		pref.edit().remove("KEY_DUNGEON_FLOORNUM").commit();
		back();
		click(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL));	// 中断する
		assertEquals(1, pref.getInt("KEY_DUNGEON_FLOORNUM", 0));
		assertTrue(game.isFinishing());

		Activity sel = Robolectric.buildActivity(SelectActivity.class,
				new Intent().putExtra("KEY_GAME_TO_GALLERY", true)).setup().get();
		AlertDialog resume = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("前回中断した所からプレイしますか", shadowOf(resume).getMessage().toString());
		click(resume.getButton(AlertDialog.BUTTON_POSITIVE));	// はい
		attach(Host.follow(sel));
		assertEquals(1, r.m_DungeonMgr.GetNowFloor());
		until(() -> gm() == 3);

		back();
		click(ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE));	// 終了する
		assertEquals(0, pref.getInt("KEY_DUNGEON_FLOORNUM", -1));
		assertTrue(game.isFinishing());
	}

	@Test
	public void skillsAreUsedDroppedAndKeptAndSpecialFires() throws Exception {
		pref.edit().putString("KEY_HAVE_SKILL_LIST", "6x2&18x1&").putString("KEY_ATTACK_USE_SKILL_LIST1", "6&18&-1&").commit();
		ActivityController<GameActivity> ctl = startGame(1, 0, 0);
		until(() -> gm() == 2);
		float skillX = W * 0.1f, skillY = r.m_Player.GetHpBarTop() + W * 0.1f;
		tap(skillX, skillY);
		dialog().findViewById(R.id.btn_UseSkill1).performClick();
		// the screen recreated with the list and its confirmation open comes back without them
		ctl.recreate();
		attach(ctl.get());
		assertFalse(dialog().isShowing());
		until(() -> gm() == 2);
		tap(skillX, skillY);
		Dialog list = dialog();
		assertEquals("x 2", ((TextView) list.findViewById(R.id.txt_UseSkillNum1)).getText().toString());
		list.findViewById(R.id.btn_UseSkill1).performClick();
		dialog().findViewById(R.id.btn_Dialog_Ok).performClick();	// 使う: skill 6, two balls a press
		tap(skillX, skillY);
		dialog().findViewById(R.id.btn_UseSkill2).performClick();
		dialog().findViewById(R.id.btn_Dialog_Ok).performClick();	// 使う: special skill 18
		assertEquals("6x1&", pref.getString("KEY_HAVE_SKILL_LIST", ""));

		until(() -> gm() == 3);
		press(R.id.btn_MagicCharge);
		assertEquals(2, visibleBalls(0, false));
		// the enemy drops skill 12 when it falls (its 1-in-20 roll stands here)
		C_Enemy enemy = r.m_EnemyMgr.GetEnemyList()[0];
		r.m_SkillMgr.SetDropSkill(12, true, enemy.GetCenterPos().m_X, enemy.GetCenterPos().m_Y);
		// the special ball waits at the left; let go of it and it fires its balls
		drag(W / 4, H * 0.3f, W / 2, H * 0.4f);
		assertTrue(visibleBalls(C_MagicManager.M_MAGIC_CREATE_NUM_MAX, false) > 0);
		until(() -> gm() == 5 || gm() == 7);	// the turn goes on
		clearFloor();
		tap(W * 0.82f, r.m_Player.GetHpBarTop() + W * 0.09f);	// the dropped skill
		assertEquals("スキル説明", ((TextView) dialog().findViewById(R.id.txt_head)).getText().toString());
		tapNextOrSend();
		assertEquals("6x1&12x1&", pref.getString("KEY_HAVE_SKILL_LIST", ""));
	}

	@Test
	public void backHomeButtonEndsRunThenTraining() throws Exception {
		ActivityController<GameActivity> ctl = startGame(1, 0, 2);
		until(() -> gm() == 2);
		tap(W * 0.9f, r.m_Player.GetHpBarTop() + W * 0.1f);
		// the screen recreated with the dialog open: the dialog closes, and the button opens it again
		ctl.recreate();
		attach(ctl.get());
		assertFalse(dialog().isShowing());
		until(() -> gm() == 2);
		tap(W * 0.9f, r.m_Player.GetHpBarTop() + W * 0.1f);
		Dialog dlg = dialog();
		assertEquals("修行を終了して帰宅しますか？", ((TextView) dlg.findViewById(R.id.txt_main)).getText().toString());
		dlg.findViewById(R.id.btn_Dialog_Ok).performClick();
		assertTrue(ShadowToast.getTextOfLatestToast().startsWith("帰宅!!"));
		assertEquals(0, pref.getInt("KEY_DUNGEON_FLOORNUM", -1));
		assertTrue(onTraining(Host.follow(game)));
	}

	@Test
	public void linkedUserCoinsAndScoreGoToTheServer() throws Exception {
		pref.edit().putString("KEY_USER_ID", "U1001").commit();
		startGame(1, 0, 0);
		clearFloor();
		tapNextOrSend();
		Host.waitFor(() -> server.coins("U1001") > 100);	// add_point
		assertTrue(server.coins("U1001") > 100);
		until(() -> r.m_DungeonMgr.GetNowFloor() == 1);	// the next floor starts after the reply

		int coins = server.coins("U1001");
		startGame(1, 0, 6);
		assertEquals(0, r.m_DungeonMgr.GetRestBattleNum());
		clearFloor();
		tapNextOrSend();
		Host.waitFor(() -> shadowOf(game).peekNextStartedActivity() != null);	// send_gamescore2
		assertTrue(server.coins("U1001") > coins);
		assertTrue(onTraining(Host.follow(game)));
	}

	@Test
	public void secondTimeStopCountsItsOwnSecondsAndPopupStopsMidScreen() throws Exception {
		// a second time stop counts its own seconds (C_DungeonManager.SetSp resets m_NowTime)
		C_DungeonManager dm = new C_DungeonManager(RuntimeEnvironment.getApplication());
		C_EffectManager eff = new C_EffectManager();
		for (int stop = 0; stop < 2; stop++) {
			dm.SetSp(C_DungeonManager.M_SP_ENEMY_TIME_STOP, eff, 2);
			ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
			dm.Run(eff);
			assertEquals(C_DungeonManager.M_SP_ENEMY_TIME_STOP, dm.GetSp());
			ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
			dm.Run(eff);
			assertEquals(0, dm.GetSp());
		}
		// a popup slides in a step per frame and stops mid-screen (C_MarisaPopup.Run's break)
		C_MarisaPopup pop = new C_MarisaPopup(C_MarisaPopup.M_PATERN_STOP, 320, 352, C_MarisaPopup.M_MODE_FAST_NORMAL);
		pop.Init(new TalraFenManager(), gl, RuntimeEnvironment.getApplication(), new int[] { R.drawable.popup_playerattack }, 256, 128);
		pop.Start();
		for (int i = 0; i < 18; i++) {
			pop.Run();
		}
		assertEquals(pop.M_MODE_MOVE, pop.GetMode());
		pop.Run();
		assertEquals(pop.M_MODE_STOP, pop.GetMode());
	}
}
