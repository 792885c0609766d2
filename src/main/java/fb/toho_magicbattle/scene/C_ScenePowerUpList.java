/*
 * Hub scene with three buttons that move the menu to stat power-up, skill creation or skill set
 * through SelectActivity.ChangeScene; it holds no other state.
 */
package fb.toho_magicbattle.scene;

import android.content.Context;
import android.view.View;

import fb.toho_magicbattle.R;
import fb.toho_magicbattle.SelectActivity;

import elmetix.sound.C_EffectSound;

//-------------------------------------------------------------------------
//!@brief		強化一覧シーン(ステータス強化・スキル作成・スキルセットへ)
//-------------------------------------------------------------------------
public class C_ScenePowerUpList extends C_Scene {
	//-------------------------------------------------------------------------
	//!@brief		コンストラクタ
	//!@param[in]	_Context		コンテキスト
	//!@param[in]	_UserID			ユーザID
	//-------------------------------------------------------------------------
	public C_ScenePowerUpList( Context _Context , String _UserID ) {
			m_Context = _Context;
			m_LayoutID = R.layout.select_poweruplist;
			m_NextScene = -1;
			m_UserID = _UserID;
	}
	//-------------------------------------------------------------------------
	//!@brief		View初期化
	//!@return	0以上 正常　　　それ以外　失敗
	//-------------------------------------------------------------------------
	public int ViewInit() {
		// The cast requires the scene to run inside SelectActivity, whose ChangeScene the buttons
		// call.
		final SelectActivity ActParent = (SelectActivity)m_Context;

		//ボタンと移動先シーン(ステータス強化, スキル作成, スキルセット)
		int[] btnIDList = { R.id.btn_GoStatusPowerUp, R.id.btn_GoGachaSkill, R.id.btn_GoSetSkill };
		// Parallel to btnIDList; the numbers match SelectActivity.CreateScene's cases for
		// C_ScenePowerUp, C_SceneSkillGachaTop and C_SceneSkillSet.
		int[] sceneList = { 5, 6, 7 };
		for( int i=0; i<btnIDList.length; i++ ) {
			View btn = ActParent.findViewById(btnIDList[i]);
			if( btn != null ) {
				final int scene = sceneList[i];
				btn.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						C_EffectSound.PlaySound(C_EffectSound.M_SNDID_SYSTEM_BUTTON1_OK, 0.5f);
						// ChangeScene ends this scene and replaces the whole layout.
						ActParent.ChangeScene(scene);
					}
				});
			}
		}
		return( 0 );
	}
}
