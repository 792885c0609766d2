/*
 * Hosts the menu screen and swaps scenes (C_Scene) inside it. ChangeScene builds a scene from its
 * number, ends the old one, and installs the new scene's layout. It then rewires the five menu
 * buttons to scene numbers 0 to 4 and runs the scene's StartUp. StartUp may ask for another scene
 * straight away. The lifecycle methods pass pause and resume on to the current scene and drive the
 * select-screen BGM.
 */
package fb.toho_magicbattle;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.Window;

import fb.toho_magicbattle.scene.C_Scene;
import fb.toho_magicbattle.scene.C_SceneBBS;
import fb.toho_magicbattle.scene.C_SceneBattle;
import fb.toho_magicbattle.scene.C_SceneEtc;
import fb.toho_magicbattle.scene.C_SceneGachaPlay;
import fb.toho_magicbattle.scene.C_ScenePowerUp;
import fb.toho_magicbattle.scene.C_ScenePowerUpList;
import fb.toho_magicbattle.scene.C_SceneSkillGachaTop;
import fb.toho_magicbattle.scene.C_SceneSkillSet;
import fb.toho_magicbattle.scene.C_SceneTraining;

import elmetix.sound.C_BGM;
import elmetix.sound.C_EffectSound;

/**
 * メニュー画面: メニューバーから各シーン(C_Scene)を切り替える
 */
public class SelectActivity extends Activity {

	C_Scene m_Scene;	//	現在のシーン
	/**
	 * An empty string means no linked account; scenes take this to choose between server and local
	 * handling.
	 */
	String m_UserID;	//	ユーザID(ゲストは"")

	//	メニューバーのボタン(シーン番号 0～4 の順)
	final int[] M_MENU_BTN_LIST = {
		R.id.btn_menu_bbs, R.id.btn_menu_training, R.id.btn_menu_powerup,
		R.id.btn_menu_battle, R.id.btn_menu_etc, };

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		m_UserID = PreferenceManager.getDefaultSharedPreferences(this).getString("KEY_USER_ID", "");

		C_EffectSound.Load(this);	//	StartUp で鳴らす効果音のため

		//	ゲームから戻った時は修行画面
		boolean fromGame = getIntent().getBooleanExtra("KEY_GAME_TO_GALLERY", false);
		// From a game the screen opens on scene 1 (training); otherwise it opens on scene 0.
		ChangeScene(fromGame ? 1 : 0);
	}

	@Override
	protected void onResume() {
		super.onResume();
		C_BGM.Load_Select(this);
		C_EffectSound.Load(this);
		C_BGM.PlayBGM_Select(0.3f);
		if(m_Scene != null) {
			m_Scene.ResumeUp();
		}
	}

	@Override
	protected void onPause() {
		super.onPause();
		if(m_Scene != null) {
			m_Scene.Pause();
		}
		C_BGM.PauseSelect();
	}

	//	シーン番号からシーンを作る
	private C_Scene CreateScene(int _SceneNo) {
		// Numbers 0 to 4 follow the menu bar's button order; 5 to 8 are reached only when a scene
		// calls ChangeScene itself.
		switch(_SceneNo) {
		case 0:	return new C_SceneBBS(this, m_UserID);
		case 1:	return new C_SceneTraining(this, m_UserID);
		case 2:	return new C_ScenePowerUpList(this, m_UserID);
		case 3:	return new C_SceneBattle(this, m_UserID);
		case 4:	return new C_SceneEtc(this, m_UserID);
		case 5:	return new C_ScenePowerUp(this, m_UserID);
		case 6:	return new C_SceneSkillGachaTop(this, m_UserID);
		case 7:	return new C_SceneSkillSet(this, m_UserID);
		case 8:	return new C_SceneGachaPlay(this, m_UserID);
		}
		// Any other number gives null, and ChangeScene then leaves the current scene as it is.
		return null;
	}

	//	シーン切り替え
	public void ChangeScene(int _SceneNo) {
		C_Scene scene = CreateScene(_SceneNo);
		if(scene == null) {
			return;
		}
		if(m_Scene != null) {
			// The old scene ends before setContentView replaces its views.
			m_Scene.End();
		}
		m_Scene = scene;
		// setContentView replaces the whole view tree, so the menu buttons below are new views and
		// must be wired again on every change.
		setContentView(m_Scene.GetLayout());

		//	メニューバー
		for(int i = 0; i < M_MENU_BTN_LIST.length; i++) {
			View btn = findViewById(M_MENU_BTN_LIST[i]);
			if(btn != null) {
				// Copied to a final local so each listener keeps its own index.
				final int No = i;
				btn.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						C_EffectSound.PlaySound(C_EffectSound.M_SNDID_SYSTEM_BUTTON1_OK, 0.5f);
						ChangeScene(No);
					}
				});
			}
		}

		// StartUp can ask to move on at once, which recurses into ChangeScene with the scene's
		// chosen next number.
		if(m_Scene.StartUp() == C_Scene.M_STARTUP_RET_NEXT_SCENE) {
			ChangeScene(m_Scene.GetNextScene());
		}
	}

	//	Web ページを開く
	public void GoWebActivity(String _Url) {
		Intent intent = new Intent(this, WebActivity.class);
		intent.putExtra("KEY_URL", _Url);
		startActivity(intent);
	}

	//	トークアプリのマーケットページを開く
	public void GoTalkAppURL() {
		String stPackage = PreferenceManager.getDefaultSharedPreferences(this).getString("KEY_TALK_APP_PACKAGE", "");
		// The saved package name is escaped into the market query; with nothing saved the id is
		// empty.
		Uri uri = Uri.parse("market://details?id=" + Uri.encode(stPackage));
		startActivity(new Intent(Intent.ACTION_VIEW, uri));
	}

	//	BGM を開放して終了
	public void appEnd() {
		// The BGM is released before the activity finishes.
		C_BGM.BGMRelease();
		super.finish();
	}
}
