/*
 * Miscellaneous menu scene with three buttons: one opens a rules web page for the user, one calls
 * the activity's talk-app routine, and one opens a sound settings dialog. Every button plays the
 * same confirmation sound before it acts. The nested dialog fragment turns background music and
 * sound effects on or off through the C_BGM and C_EffectSound statics and confirms each change
 * with a toast. The lifecycle hooks other than StartUp do nothing and return 0.
 */
package fb.toho_magicbattle.scene;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.Toast;

import fb.toho_magicbattle.R;
import fb.toho_magicbattle.SelectActivity;

import elmetix.sound.C_BGM;
import elmetix.sound.C_EffectSound;

//-------------------------------------------------------------------------
//!@brief		その他シーン
//-------------------------------------------------------------------------
public class C_SceneEtc extends C_Scene{
	//-------------------------------------------------------------------------
	//!@brief		コンストラクタ
	//!@param[in]	_Context		コンテキスト
	//!@param[in]	_UserID			ユーザID
	//-------------------------------------------------------------------------
	public C_SceneEtc( Context _Context , String _UserID ) {
			// The scene only stores its inputs here; views are looked up later in ViewInit, after
			// the layout given by m_LayoutID is in place.
			m_Context = _Context;
			m_LayoutID = R.layout.select_etc;
			m_NextScene = -1;
			m_UserID = _UserID;
	}
	//-------------------------------------------------------------------------
	//!@brief		初期化
	//-------------------------------------------------------------------------
	public int	StartUp() {
		// StartUp returns the result of ViewInit, which is always 0.
		int ret = 0;
		ret = ViewInit();	//View初期化
		
		return( ret );
	}
	//-------------------------------------------------------------------------
	//!@brief		再開
	//-------------------------------------------------------------------------
	public int	ResumeUp() {
		int ret = 0;
		return( ret );
	}
	//-------------------------------------------------------------------------
	//!@brief		開放
	//-------------------------------------------------------------------------
	public int End() {
		int ret = 0;
		return( ret );
	}
	//-------------------------------------------------------------------------
	//!@brief		Pause
	//!@return	0以上 正常　　　それ以外　失敗
	//-------------------------------------------------------------------------
	public int Pause() {
		int ret = 0;
		return( ret );
	}
	//-------------------------------------------------------------------------
	//!@brief		View初期化
	//!@return	0以上 正常　　　それ以外　失敗
	//-------------------------------------------------------------------------
	public int ViewInit() {
		// The context must be a SelectActivity or this cast throws; the listeners below capture
		// ActParent to reach its navigation methods.
		SelectActivity ActParent = (SelectActivity)m_Context;
		
		Button btnRule = (Button)ActParent.findViewById(R.id.btn_GoRule);
		// Each button is wired only if the layout contains it, so a missing button is skipped
		// without error.
		if( btnRule != null ) {
			btnRule.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					C_EffectSound.PlaySound(C_EffectSound.M_SNDID_SYSTEM_BUTTON1_OK, 0.5f);
					// The rules page gets the user ID as its uid query parameter and opens through
					// the activity rather than in this scene.
					ActParent.GoWebActivity("http://game-portal.example/game/marisa_no_deshi/rule.php?uid="+
							m_UserID);
				}
			});
		}
		
		Button btnGoTalk = (Button)ActParent.findViewById(R.id.btn_GoTalk);
		if( btnGoTalk != null ) {
			btnGoTalk.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					C_EffectSound.PlaySound(C_EffectSound.M_SNDID_SYSTEM_BUTTON1_OK, 0.5f);
					ActParent.GoTalkAppURL();
				}
			});
		}
		
		Button btnSoundSetting = (Button)ActParent.findViewById(R.id.btn_SoundSetting);
		if( btnSoundSetting != null ) {
			btnSoundSetting.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					C_EffectSound.PlaySound(C_EffectSound.M_SNDID_SYSTEM_BUTTON1_OK, 0.5f);
					//音設定画面
					DialogFragment newFragment = new C_DialogSoundSet(m_Context);
					newFragment.show(ActParent.getFragmentManager(), null);
				}
			});
		}
		return( 0 );
	}
	//==============================================
	//音設定画面
	//==============================================
	public static class C_DialogSoundSet extends DialogFragment{
		Context m_Context;
		
		/**
		 * Android needs a public no-argument constructor to recreate the fragment; in that case
		 * m_Context is null until onCreateDialog fills it.
		 */
		public C_DialogSoundSet() {
		}
		
		public C_DialogSoundSet( Context _Context ) {
			m_Context = _Context;
		}
		
		@Override
		public Dialog onCreateDialog(Bundle savedInstanceState) {
			// Falls back to the host activity when the fragment was recreated through the empty
			// constructor.
			if( m_Context == null ) {
				m_Context = getActivity();
			}
			Dialog dialog = new Dialog( getActivity() );
			// Windowのタイトルバー設定
	        dialog.getWindow().requestFeature( Window.FEATURE_NO_TITLE );
	        dialog.getWindow().setFlags(
	                WindowManager.LayoutParams.FLAG_FULLSCREEN,
	                WindowManager.LayoutParams.FLAG_FULLSCREEN);
			dialog.setContentView(R.layout.dialog_soundset);
			
			// 背景を透明にする
	        dialog.getWindow().setBackgroundDrawable( new ColorDrawable(Color.TRANSPARENT));
	        
	        //ボタン
	        View btnBGMON = dialog.findViewById(R.id.btn_BGMON);
	        btnBGMON.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Music is resumed with the select-window constant, so the select screen's
					// track is the one that plays.
					C_BGM.BGM_SilentOFF(m_Context, C_BGM.M_WINDOW_SELECT);//BGM再稼働
					C_EffectSound.PlaySound( C_EffectSound.M_SNDID_SYSTEM_BUTTON1_OK , 0.5f );
					//確認表示
					Toast.makeText(m_Context, "BGMをONにしました" ,
							Toast.LENGTH_LONG ).show();
				}
			});
	        
	        View btnBGMOFF = dialog.findViewById(R.id.btn_BGMOFF);
	        // The confirmation sound still plays after music is switched off, because effects are
	        // controlled separately.
	        btnBGMOFF.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					C_BGM.BGM_SilentON(m_Context);//BGMストップ
					C_EffectSound.PlaySound( C_EffectSound.M_SNDID_SYSTEM_BUTTON1_OK , 0.5f );
					//確認表示
					Toast.makeText(m_Context, "BGMをOFFにしました" ,
							Toast.LENGTH_LONG ).show();
				}
			});
	        
	        View btnSEON = dialog.findViewById(R.id.btn_SEON);
	        btnSEON.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Effects are unsilenced first so that the confirmation sound played next can
					// be heard.
					C_EffectSound.SetSilence(m_Context, false);
					C_EffectSound.PlaySound( C_EffectSound.M_SNDID_SYSTEM_BUTTON1_OK , 0.5f );
					//確認表示
					Toast.makeText(m_Context, "効果音をONにしました" ,
							Toast.LENGTH_LONG ).show();
				}
			});
	        
	        View btnSEOFF = dialog.findViewById(R.id.btn_SEOFF);
	        btnSEOFF.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// Unlike the other three buttons, this one plays no sound, since effects have
					// just been silenced.
					C_EffectSound.SetSilence(m_Context, true);
					//確認表示
					Toast.makeText(m_Context, "効果音をOFFにしました" ,
							Toast.LENGTH_LONG ).show();
				}
			});
	        //閉じる
			View btn_Dialog_Output = dialog.findViewById(R.id.close_button);
			// The close button is the only control here that dismisses the dialog; the four sound
			// buttons leave it open.
			btn_Dialog_Output.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					dismiss();
				}
			});
			
			return( dialog );
		}
	}
}
