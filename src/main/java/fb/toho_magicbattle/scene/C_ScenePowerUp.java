/*
 * Raises the player's twelve stats one step at a time, each step costing coins. StartUp loads the
 * saved stats. ViewInit then shows each value against its limit and wires one button per stat to
 * PowerUp. PowerUp checks the limit first, then takes payment. A linked user pays through a server
 * request, and the stat rises only when the reply arrives. A guest pays from the locally saved
 * coin bank at once. UpParam raises the stat, saves it and refreshes that one label.
 */
package fb.toho_magicbattle.scene;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import fb.toho_magicbattle.HttpPostHandler;
import fb.toho_magicbattle.HttpPostTask;
import fb.toho_magicbattle.R;
import fb.toho_magicbattle.etc.C_PlayerInfo;
import fb.toho_magicbattle.etc.C_ScoreManager;

import elmetix.sound.C_EffectSound;

//-------------------------------------------------------------------------
//!@brief		ステータス強化シーン
//-------------------------------------------------------------------------
public class C_ScenePowerUp extends C_Scene {
	//-------------------------------------------------------------------------
	//!@brief		クラス群
	//-------------------------------------------------------------------------
	C_PlayerInfo m_Info;				//!<プレイヤーの能力値
	final int M_UP_PAY = 1;			//!<強化1回の東方コイン
	final int M_UP_HP = 10;			//!<最大HPの上がり幅(他は1)
	/**
	 * Set before the pay request runs and cleared in both callbacks; while it is set, further taps
	 * by a linked user do nothing, so two quick taps pay once.
	 */
	boolean m_Paying = false;		//!<サーバーで支払い処理中
	//!<能力値の表示と強化ボタン(C_PlayerInfo の M_PARAM_IDX 順)
	final int[] M_VALUE_ID_LIST = {
		R.id.txt_ValueHpMax, R.id.txt_ValuePowerAttack, R.id.txt_ValuePowerDefence, R.id.txt_ValueHeal,
		R.id.txt_ValueAttributeFire, R.id.txt_ValueAttributeWater, R.id.txt_ValueAttributeWood, R.id.txt_ValueAttributeHoly,
		R.id.txt_ValueResistantFire, R.id.txt_ValueResistantWater, R.id.txt_ValueResistantWood, R.id.txt_ValueResistantDark, };
	/**
	 * Index i here, in M_VALUE_ID_LIST and in ShowValue's values array must name the same stat.
	 */
	final int[] M_UP_BTN_ID_LIST = {
		R.id.btn_UpHp, R.id.btn_UpPowerAttack, R.id.btn_UpPowerDefence, R.id.btn_UpHeal,
		R.id.btn_UpAttributeFire, R.id.btn_UpAttributeWater, R.id.btn_UpAttributeWood, R.id.btn_UpAttributeHoly,
		R.id.btn_UpResistantFire, R.id.btn_UpResistantWater, R.id.btn_UpResistantWood, R.id.btn_UpResistantDark, };
	//-------------------------------------------------------------------------
	//!@brief		コンストラクタ
	//!@param[in]	_Context		コンテキスト
	//!@param[in]	_UserID			ユーザID
	//-------------------------------------------------------------------------
	public C_ScenePowerUp( Context _Context , String _UserID ) {
			m_Context = _Context;
			m_LayoutID = R.layout.select_powerup;
			m_NextScene = -1;
			m_UserID = _UserID;
			m_Info = new C_PlayerInfo();
	}
	//-------------------------------------------------------------------------
	//!@brief		初期化
	//-------------------------------------------------------------------------
	public int	StartUp() {
		// Loaded before ViewInit so the labels show the saved values.
		m_Info.Setting(m_Context);	//保存された能力値
		return( ViewInit() );
	}
	//-------------------------------------------------------------------------
	//!@brief		View初期化
	//!@return	0以上 正常　　　それ以外　失敗
	//-------------------------------------------------------------------------
	public int ViewInit() {
		// SelectActivity has already set this scene's layout before StartUp, so the views are
		// found in it.
		Activity ActParent = (Activity)m_Context;
		for( int i=0; i<M_UP_BTN_ID_LIST.length; i++ ) {
			ShowValue(i);
			View btn = ActParent.findViewById(M_UP_BTN_ID_LIST[i]);
			// A button missing from the layout is skipped, but its value is still shown.
			if( btn != null ) {
				final int idx = i;
				btn.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						PowerUp(idx);
					}
				});
			}
		}
		return( 0 );
	}
	//-------------------------------------------------------------------------
	//!@brief		能力値の表示(値 / 上限)
	//-------------------------------------------------------------------------
	private void ShowValue( int _Idx ) {
		// Rebuilt on each call so it picks up the value UpParam just changed.
		int[] values = { m_Info.m_MaxHp, m_Info.m_PowerAttack, m_Info.m_PowerDefence, m_Info.m_Heal,
			m_Info.m_AttributeFire, m_Info.m_AttributeWater, m_Info.m_AttributeWood, m_Info.m_AttributeHoly,
			m_Info.m_ResistantFire, m_Info.m_ResistantWater, m_Info.m_ResistantWood, m_Info.m_ResistantDark, };
		TextView txt = (TextView)((Activity)m_Context).findViewById(M_VALUE_ID_LIST[_Idx]);
		if( txt != null ) {
			// For example, max HP 110 shows "110 / " followed by the limit from GetParamLimit.
			txt.setText(values[_Idx] + " / " + C_PlayerInfo.GetParamLimit(_Idx));
		}
	}
	//-------------------------------------------------------------------------
	//!@brief		強化ボタン: 上限の確認、コインの支払い、強化
	//-------------------------------------------------------------------------
	private void PowerUp( final int _Idx ) {
		// The limit is checked before any payment, so a stat at its limit never costs coins.
		if( !m_Info.CheckUpParam(_Idx) ) {
			Toast.makeText(m_Context, "これ以上強化できません", Toast.LENGTH_LONG).show();
			return;
		}
		//連携ユーザはサーバーで支払い
		if( m_UserID.length() > 0 ) {
			if( m_Paying ) {
				return;
			}
			// The server is asked to take M_UP_PAY coins from this user.
			HttpPostTask task = new HttpPostTask((Activity)m_Context, "http://game-server.example/game/pay_snspoint.php?uid="+m_UserID+"&pay="+String.valueOf(M_UP_PAY),
					new HttpPostHandler() {
						@Override
						public void onPostCompleted(String response) {
							// Cleared before the reply is checked, so the next tap works whatever
							// the outcome.
							m_Paying = false;
							// "-1" means too few coins; any other successful reply counts as paid.
							if( response.equals("-1") == false ) {
								UpParam(_Idx);
							} else {
								Toast.makeText(m_Context, "東方コインが足りません。", Toast.LENGTH_LONG).show();
							}
						}
						@Override
						public void onPostFailed(String response) {
							m_Paying = false;
							Toast.makeText(m_Context, "情報の取得に失敗しました。電波状況の良い所で再度お試しください", Toast.LENGTH_LONG).show();
						}
					});
			// Set before execute, so it is already set when a second tap's click arrives.
			m_Paying = true;
			task.execute();
			return;
		}
		//ゲストは保存データのコイン
		int coin = C_ScoreManager.GetPointBank(m_Context);
		// Guest path: with 3 coins the bank is saved as 2 and the stat rises; with 0 coins only
		// the toast appears.
		if( coin < M_UP_PAY ) {
			Toast.makeText(m_Context, "東方コインが足りません。", Toast.LENGTH_LONG).show();
			return;
		}
		C_ScoreManager.Saving_PointBank(m_Context, coin - M_UP_PAY);
		UpParam(_Idx);
	}
	//-------------------------------------------------------------------------
	//!@brief		能力値を上げて保存
	//-------------------------------------------------------------------------
	private void UpParam( int _Idx ) {
		C_EffectSound.PlaySound(C_EffectSound.M_SNDID_SYSTEM_BUTTON1_OK, 0.5f);
		// Max HP rises by M_UP_HP, every other stat by 1; e.g. max HP 100 becomes 110.
		m_Info.UpParam(_Idx, (_Idx == m_Info.M_PARAM_IDX_MAX_HP) ? M_UP_HP : 1);
		// Saved straight away, so leaving the scene keeps the change.
		m_Info.Saving(m_Context);
		ShowValue(_Idx);
	}
}
