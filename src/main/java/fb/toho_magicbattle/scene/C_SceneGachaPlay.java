/*
 * Gacha scene that puts an SV_Gacha surface view, sized to the full display, into the layout and
 * passes the scene's pause and resume requests to that view's renderer. ShowSkillDialog opens a
 * dialog fragment showing the icon and description of a skill taken from C_SkillList. m_DlgShowFlg
 * lets only one such dialog be open at a time. The flag is set when the dialog opens and cleared
 * by the dialog's OK button, close button or cancel. The OK button also switches the activity to
 * another scene.
 */
package fb.toho_magicbattle.scene;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import fb.toho_magicbattle.R;
import fb.toho_magicbattle.SelectActivity;
import fb.toho_magicbattle.skill.C_SkillList;

//-------------------------------------------------------------------------
//!@brief		ガチャシーン
//-------------------------------------------------------------------------
public class C_SceneGachaPlay extends C_Scene{
	//-------------------------------------------------------------------------
	//!@brief		クラス群
	//-------------------------------------------------------------------------
	WebView	m_WVMain;		//!<WebViewMain
	/**
	 * Stays null until ViewInit runs, which is why the pause and resume methods check it before
	 * use.
	 */
	SV_Gacha m_sv;			//!<サーフェスビュー
	/**
	 * True from the moment a skill dialog is shown until one of the dialog's exits clears it.
	 */
	boolean m_DlgShowFlg;	//!<ダイアログ表示しているかフラグ
	//-------------------------------------------------------------------------
	//!@brief		コンストラクタ
	//!@param[in]	_Context		コンテキスト
	//!@param[in]	_UserID			ユーザID
	//-------------------------------------------------------------------------
	public C_SceneGachaPlay( Context _Context , String _UserID ) {
			m_Context = _Context;
			m_LayoutID = R.layout.gacha;
			m_NextScene = -1;
			m_UserID = _UserID;
			m_DlgShowFlg = false;
	}
	//-------------------------------------------------------------------------
	//!@brief		初期化
	//-------------------------------------------------------------------------
	public int	StartUp() {
		int ret = 0;
		ret = ViewInit();	//View初期化
		return( ret );
	}
	//-------------------------------------------------------------------------
	//!@brief		再度読み込み
	//-------------------------------------------------------------------------
	public int	ResumeUp() {
		int ret = 0;
		
		// The renderer is asked to reload on resume; before StartUp there is no view and nothing
		// happens.
		if( m_sv != null ) {
			//サーフェスビューの再度読み込み要求を出す
			m_sv.renderer.ModeToResume();
		}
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
		if( m_sv != null ) {
			//サーフェスビューの一時停止要求を出す
			m_sv.renderer.ModeToPause();
		}
		return( ret );
	}
	//-------------------------------------------------------------------------
	//!@brief		ゲーム一時停止
	//-------------------------------------------------------------------------
	public void GamePause() {
		// Does the same as Pause but returns nothing, for callers that only need to stop the game.
		if( m_sv != null ) {
			//サーフェスビューの一時停止要求を出す
			m_sv.renderer.ModeToPause();
		}
	}
	//-------------------------------------------------------------------------
	//!@brief		View初期化
	//!@return	0以上 正常　　　それ以外　失敗
	//-------------------------------------------------------------------------
	public int ViewInit() {
		SelectActivity ActParent = (SelectActivity)m_Context;
		
		//あとで追加のために
		LinearLayout ll_Screen = (LinearLayout)ActParent.findViewById(R.id.ll_Screen);
		
		//サーフェスビュー
    	Display display = ActParent.getWindowManager().getDefaultDisplay();
    	// The surface view is given the full display size both as its constructor arguments and as
    	// its layout size.
    	int winWidth = display.getWidth();
    	int winHeight = display.getHeight();
        // The scene passes itself to SV_Gacha, so the view holds a reference back to this scene.
        m_sv = new SV_Gacha( m_Context , winWidth , winHeight , this );
        //サイズ調整
        m_sv.setLayoutParams(
        		new LinearLayout.LayoutParams( winWidth, winHeight ));
        //レイアウトマネージャに追加
        ll_Screen.addView( m_sv );
		
		return( 0 );
	}
	//-------------------------------------------------------------------------
	//!@brief		ダイアログをだす
	//!@param[in]	_SkillID	スキルID
	//-------------------------------------------------------------------------
	public void ShowSkillDialog( int _SkillID ) {
		// A second call while a dialog is open is ignored, so repeated requests cannot open
		// overlapping dialogs.
		if( !m_DlgShowFlg ) {
			SelectActivity ActParent = (SelectActivity)m_Context;
			DialogFragment newFragment = new C_Dialog_GetSkill( _SkillID , m_Context , this );
			newFragment.show(ActParent.getFragmentManager(), null);
			// The flag is set after show, which only queues the fragment, so the dialog may not be
			// visible yet when this returns.
			m_DlgShowFlg = true;
		}
	}
	//==============================================
	//スキルゲット		ダイアログ
	//==============================================
	public static class C_Dialog_GetSkill extends DialogFragment{
		Context m_Context;
		C_SceneGachaPlay m_Scene;
		int		m_SkillID;	//!<スキルID
		
		// The system makes it again with no values when the screen is recreated; it closes then.
		public C_Dialog_GetSkill() {
		}
		
		public C_Dialog_GetSkill( int _SkillID , Context _Context , C_SceneGachaPlay _Scene ) {
			m_Context = _Context;
			m_Scene = _Scene;
			m_SkillID = _SkillID;
		}
		
		@Override
		public Dialog onCreateDialog(Bundle savedInstanceState) {
			// The Dialog is created before the null check so that a dialog object can be returned
			// even in the early-exit case.
			Dialog dialog = new Dialog( getActivity() );
			if( m_Context == null ) {
				dismiss();
				return( dialog );
			}
			// Windowのタイトルバー設定
	        dialog.getWindow().requestFeature( Window.FEATURE_NO_TITLE );
	        // Window features must be requested before setContentView, as in the sound settings
	        // dialog.
	        dialog.getWindow().setFlags(
	                WindowManager.LayoutParams.FLAG_FULLSCREEN,
	                WindowManager.LayoutParams.FLAG_FULLSCREEN);
			dialog.setContentView(R.layout.dialog_skill_contents);
			
			// 背景を透明にする
	        dialog.getWindow().setBackgroundDrawable( new ColorDrawable(Color.TRANSPARENT));
	        
	        //表示させる画像のリソースID
	        int icon = C_SkillList.GetResourceID( m_SkillID );//スキルアイコンをゲット
	        ImageView imgView = (ImageView)dialog.findViewById(R.id.img_IconSkill);
	        // The icon view is optional in the layout, but the text view and both buttons are used
	        // without a null check.
	        if( imgView != null ) {
	        	imgView.setImageResource( icon );
	        }
	        
			//スキル説明文をゲットする
			String stContents = C_SkillList.GetSkillContents( m_SkillID );
			TextView txtMsg = (TextView)dialog.findViewById(R.id.txt_main);
			txtMsg.setText( stContents );
			
			//決定
			View btn_Dialog_Ok = dialog.findViewById(R.id.btn_Dialog_Ok);
			btn_Dialog_Ok.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					//スキル一覧へ移動する
					((SelectActivity)m_Context).ChangeScene(6);
					// Clearing the flag lets the next ShowSkillDialog call open a new dialog.
					m_Scene.m_DlgShowFlg = false;
					dismiss();
				}
			});
			//閉じる
			View btn_Dialog_Output = dialog.findViewById(R.id.close_button);
			btn_Dialog_Output.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					dismiss();
					m_Scene.m_DlgShowFlg = false;
				}
			});
			
			return( dialog );
		}
		
		@Override
		public void onCancel(DialogInterface dialog) {
			super.onCancel(dialog);
			// Back-key or outside-touch cancellation calls onCancel but not the button handlers,
			// so the flag is cleared here too; dismiss() alone does not call onCancel, which is
			// why both buttons clear it themselves.
			m_Scene.m_DlgShowFlg = false;
		}
	};
}
