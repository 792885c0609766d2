/*
 * Tests the skill gacha for a guest by driving one SelectActivity through Robolectric. open points
 * the game at the local server, builds the activity and switches it to a scene number: 6 is the
 * gacha top, 8 the draw screen, 7 the skill set. The draw test pulls SV_Gacha's renderer out by
 * reflection and calls its GL callbacks on the test thread, through a GL proxy that records dimmed
 * frames. It keeps drawing until the drawn skill is saved under KEY_HAVE_SKILL_LIST as "idxcount&"
 * entries. The skill-set test writes that key itself, picks a skill and checks that C_SkillManager
 * reads the slot back.
 */
package fb.toho_magicbattle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.opengl.GLSurfaceView;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import fb.toho_magicbattle.etc.C_Player;
import fb.toho_magicbattle.etc.C_ScoreManager;
import fb.toho_magicbattle.scene.SV_Gacha;
import fb.toho_magicbattle.skill.C_SkillList;
import fb.toho_magicbattle.skill.C_SkillManager;

import glstub.GLStandIn;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

import javax.microedition.khronos.opengles.GL10;
import javax.microedition.khronos.opengles.GL11;
import javax.microedition.khronos.opengles.GL11Ext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import talrafen.TalraFenManager;

/** The skill gacha (scenes 6 and 8) and the skill set (scene 7), for a guest. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class GachaTest {

	/**
	 * Kept so a test can recreate, pause and resume the activity that open built; after recreate,
	 * ctl.get() is the only live instance.
	 */
	private ActivityController<SelectActivity> ctl;

	/**
	 * The server must be up before setup, because the activity may load server URLs as soon as it
	 * is created.
	 */
	private SelectActivity open(int _Scene) throws Exception {
		Host.start();
		ctl = Robolectric.buildActivity(SelectActivity.class).setup();
		ctl.get().ChangeScene(_Scene);
		return ctl.get();
	}

	/**
	 * The store the tests read and write directly, for keys such as KEY_HAVE_SKILL_LIST.
	 */
	private static SharedPreferences prefs(SelectActivity _Act) {
		return PreferenceManager.getDefaultSharedPreferences(_Act);
	}

	/** Clicks, lets the fragments settle and gives the newest dialog. */
	private static Dialog click(View _V) {
		_V.performClick();
		// Runs the tasks the click posted, so a DialogFragment it shows is attached before the
		// lookup; if the click shows nothing, the previous dialog (or null) comes back.
		shadowOf(Looper.getMainLooper()).idle();
		return ShadowDialog.getLatestDialog();
	}

	@Test
	public void gachaTopPaysTwentyCoinsOrRefuses() throws Exception {
		SelectActivity act = open(6);
		// the screen recreated with the confirmation open comes back without it
		click(act.findViewById(R.id.btn_GoSkillCreate));
		// Destroys and rebuilds the activity, so act must be fetched again.
		ctl.recreate();
		act = ctl.get();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		// Setting the bank and re-entering scene 6 rebuilds the screen, so the label reads the new
		// balance as "19枚".
		C_ScoreManager.Saving_PointBank(act, 19);
		act.ChangeScene(6);
		assertEquals("19枚", ((TextView) act.findViewById(R.id.txt_HaveCoin)).getText().toString());
		// The top's web view loads the skill list with a uid parameter; for a guest only the
		// prefix is checked.
		assertTrue(shadowOf((WebView) act.findViewById(R.id.wv_main)).getLastLoadedUrl().contains("skill_list.php?uid="));
		Host.shot(act, "gacha_top");
		// 19 coins is one short of the 20 that a draw costs, so confirming shows the toast, leaves
		// the bank at 19 and stays on the top.
		Dialog dlg = click(act.findViewById(R.id.btn_GoSkillCreate));
		click(dlg.findViewById(R.id.btn_Dialog_Ok));
		assertEquals("東方ｺｲﾝが足りません。", ShadowToast.getTextOfLatestToast());
		assertEquals(19, C_ScoreManager.GetPointBank(act));
		assertNotNull(act.findViewById(R.id.btn_GoSkillCreate));

		// Exactly 20 coins: 20 - 20 = 0, and the draw screen opens, which is the only shown scene
		// with ll_Screen.
		C_ScoreManager.Saving_PointBank(act, 20);
		act.ChangeScene(6);
		dlg = click(act.findViewById(R.id.btn_GoSkillCreate));
		click(dlg.findViewById(R.id.btn_Dialog_Ok));
		assertEquals(0, C_ScoreManager.GetPointBank(act));
		assertNotNull(act.findViewById(R.id.ll_Screen));
	}

	@Test
	public void gachaPlayMakesSavesAndShowsSkill() throws Exception {
		SelectActivity act = open(8);
		ViewGroup screen = act.findViewById(R.id.ll_Screen);
		// The draw screen's first child of ll_Screen is the SV_Gacha surface view.
		SV_Gacha sv = (SV_Gacha) screen.getChildAt(0);
		// The renderer is private; holding it lets the test run each frame itself instead of on a
		// GL thread.
		Field f = SV_Gacha.class.getDeclaredField("renderer");
		f.setAccessible(true);
		GLSurfaceView.Renderer r = (GLSurfaceView.Renderer) f.get(sv);
		// The stand-in GL, noting whether a frame drew the half-dark pause overlay.
		GL10 base = GLStandIn.create();
		// A one-element array, because the lambda can only change state through an effectively
		// final reference.
		boolean[] dark = { false };
		// The proxy implements GL10, GL11 and GL11Ext, so game code that casts the GL to any of
		// them still works; every call goes on to the base.
		GL10 gl = (GL10) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { GL10.class, GL11.class, GL11Ext.class }, (p, m, a) -> {
			// glColor4x takes 16.16 fixed-point values, so an alpha of 32768 is 32768 / 65536 =
			// 0.5.
			dark[0] |= m.getName().equals("glColor4x") && (Integer) a[3] == 32768;
			return m.invoke(base, a);
		});
		r.onSurfaceCreated(gl, null);
		// 480x800 matches the screen size Host.shot uses.
		r.onSurfaceChanged(gl, 480, 800);
		// One ACTION_UP at the screen centre (240, 400), reused for every touch below.
		MotionEvent up = MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 240, 400, 0);
		sv.onTouchEvent(up);
		// The touch is handed over before the first frame, so that frame runs with the touch
		// already taken.
		r.onDrawFrame(gl);
		ctl.pause();
		// A frame drawn while paused must paint the half-alpha overlay.
		r.onDrawFrame(gl);
		assertTrue(dark[0]);
		ctl.resume();
		// Reset after resuming, so the loop below proves that no overlay is drawn once play goes
		// on.
		dark[0] = false;
		// Draws frames until the draw is saved; the 400-frame cap stops the test from hanging if
		// nothing is ever saved.
		for (int i = 0; i < 400 && prefs(act).getString("KEY_HAVE_SKILL_LIST", "").isEmpty(); i++) {
			r.onDrawFrame(gl);
		}
		assertFalse(dark[0]);
		String saved = prefs(act).getString("KEY_HAVE_SKILL_LIST", "");
		// One skill owned once, e.g. "13x1&": the digits before 'x' are the id and 1 is the count.
		assertTrue(saved, saved.matches("\\d+x1&"));
		int id = Integer.parseInt(saved.substring(0, saved.indexOf('x')));

		// A touch after the draw opens the dialog for the drawn skill, whose text must match that
		// id's contents.
		sv.onTouchEvent(up);
		shadowOf(Looper.getMainLooper()).idle();
		Dialog dlg = ShadowDialog.getLatestDialog();
		assertEquals(C_SkillList.GetSkillContents(id), ((TextView) dlg.findViewById(R.id.txt_main)).getText().toString());
		assertNotNull(((ImageView) dlg.findViewById(R.id.img_IconSkill)).getDrawable());
		// AT_MOST lets the dialog's picture take its own size within 480x800.
		Host.shot(dlg.getWindow().getDecorView(), "gacha_skill_dialog", View.MeasureSpec.AT_MOST);
		// The close button only dismisses the dialog; the draw screen stays.
		click(dlg.findViewById(R.id.close_button));
		assertFalse(dlg.isShowing());
		assertNotNull(act.findViewById(R.id.ll_Screen));
		// closed by the back key, it still comes again on the next touch
		sv.onTouchEvent(up);
		shadowOf(Looper.getMainLooper()).idle();
		// cancel() acts like the back key.
		ShadowDialog.getLatestDialog().cancel();
		shadowOf(Looper.getMainLooper()).idle();
		sv.onTouchEvent(up);
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		// OK on the skill dialog returns to the gacha top.
		click(ShadowDialog.getLatestDialog().findViewById(R.id.btn_Dialog_Ok));
		assertNotNull(act.findViewById(R.id.btn_GoSkillCreate));
	}

	@Test
	public void skillSetPutsOwnedSkillInSlotAndBattleOffersIt() throws Exception {
		SelectActivity act = open(7);
		// Owning no skill of the kind, the list says so.
		ViewGroup rows = click(act.findViewById(R.id.btn_SkillAttack1)).findViewById(R.id.ll_SkillList);
		assertEquals("所持しているスキルがありません", ((TextView) rows.getChildAt(rows.getChildCount() - 1)).getText().toString());

		// Skill 13 owned once and skill 5 twice; commit writes synchronously, so re-entering scene
		// 7 reads the new list.
		prefs(act).edit().putString("KEY_HAVE_SKILL_LIST", "13x1&5x2&").commit();
		act.ChangeScene(7);
		Dialog list = click(act.findViewById(R.id.btn_SkillAttack2));
		rows = list.findViewById(R.id.ll_SkillList);
		Host.shot(list.getWindow().getDecorView(), "skillset_list", View.MeasureSpec.AT_MOST);
		// Only the attack skill 5 is offered: its button over "x 2".
		View btn = null;
		// Each row's children are cells, with the button as child 0 and the count as child 1;
		// assertNull before each assignment fails on a second cell, and clicking a null btn fails
		// if there is no cell, so exactly one skill is offered.
		for (int i = 0; i < rows.getChildCount(); i++) {
			ViewGroup row = (ViewGroup) rows.getChildAt(i);
			for (int j = 0; j < row.getChildCount(); j++) {
				assertNull(btn);
				btn = ((ViewGroup) row.getChildAt(j)).getChildAt(0);
				assertEquals("x 2", ((TextView) ((ViewGroup) row.getChildAt(j)).getChildAt(1)).getText().toString());
			}
		}
		Dialog info = click(btn);
		assertEquals(C_SkillList.GetSkillContents(5), ((TextView) info.findViewById(R.id.txt_main)).getText().toString());
		click(info.findViewById(R.id.btn_Dialog_Ok));
		// Three slots separated by '&', with -1 for empty; slot 2 now holds skill 5.
		assertEquals("-1&5&-1&", prefs(act).getString("KEY_ATTACK_USE_SKILL_LIST1", ""));
		Host.shot(act, "skillset");
		// the screen recreated with the list and the skill's info open comes back without them
		click(act.findViewById(R.id.btn_SkillAttack2));
		click(btn);
		ctl.recreate();
		act = ctl.get();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(ShadowDialog.getLatestDialog().isShowing());

		// The battle loads the set skills and its use-skill dialog offers skill 5 in slot 2.
		C_SkillManager mgr = new C_SkillManager();
		// GameInit reads the slots saved above; the GL is a fresh instance, unrelated to the
		// proxy.
		mgr.GameInit(new TalraFenManager(), act, GLStandIn.create(), new C_Player(), null);
		mgr.Request_UseOK(0);
		// Shown through the activity's fragment manager, then idled so the dialog exists before it
		// is looked up.
		new C_SkillManager.C_Dialog_UseSkillList(act, mgr).show(act.getFragmentManager(), null);
		shadowOf(Looper.getMainLooper()).idle();
		Dialog use = ShadowDialog.getLatestDialog();
		// Slot 2 shows skill 5's count of 2, and the empty slot 1 shows no text.
		assertEquals("x 2", ((TextView) use.findViewById(R.id.txt_UseSkillNum2)).getText().toString());
		assertEquals("", ((TextView) use.findViewById(R.id.txt_UseSkillNum1)).getText().toString());
	}
}
