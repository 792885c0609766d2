/*
 * Board scene that loads a web page for the current user into the WebView in its layout. StartUp
 * calls ViewInit, which sets up the WebView and starts the load with the user ID in the query.
 * While a page loads, a private WebViewClient shows a progress dialog and then dismisses it on
 * finish or error, and shows a toast on error. The resume, pause and end hooks do no work and
 * return 0.
 */
package fb.toho_magicbattle.scene;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Toast;

import fb.toho_magicbattle.R;

//-------------------------------------------------------------------------
//!@brief		掲示板シーン
//-------------------------------------------------------------------------
public class C_SceneBBS extends C_Scene {
	//-------------------------------------------------------------------------
	//!@brief		クラス群
	//-------------------------------------------------------------------------
	WebView	m_WVMain;		//!<WebViewMain
	//-------------------------------------------------------------------------
	//!@brief		コンストラクタ
	//!@param[in]	_Context		コンテキスト
	//!@param[in]	_UserID			ユーザID
	//-------------------------------------------------------------------------
	public C_SceneBBS( Context _Context , String _UserID ) {
			m_Context = _Context;
			m_LayoutID = R.layout.select_bbs;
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
		//WebView(メイン)
		m_WVMain = (WebView)((Activity)m_Context).findViewById(R.id.wv_main);
		// If the layout has no such WebView, nothing is loaded and the method still reports
		// success.
		if( m_WVMain != null ) {
			m_WVMain.getSettings().setJavaScriptEnabled(true);
			// The plugin setting is only applied when the SDK level is above 7.
			if (Build.VERSION.SDK_INT > 7) {
				m_WVMain.getSettings().setPluginState(WebSettings.PluginState.ON);
			}
			// The client must be attached before loadUrl so that the first page load already shows
			// the progress dialog.
			m_WVMain.setWebViewClient(new MyWebViewClient());
			// The user ID is appended as the uid query parameter.
			m_WVMain.loadUrl("http://game-portal.example/game/marisa_no_deshi/top2.php?uid="+m_UserID);
		}
		return( 0 );
	}
	//-------------------------------------------------------------------------
	//!@brief		WebViewクライアント
	//-------------------------------------------------------------------------
	private class MyWebViewClient extends WebViewClient {
		/**
		 * At most one progress dialog is open at a time; the field is null whenever none is
		 * showing.
		 */
		private ProgressDialog dialog = null;
		
		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url){
			// Returning false makes the WebView load every link itself instead of passing it to
			// another app.
			return( false );
		}
		
		/**
		 * Setting the field back to null lets the next onPageStarted open a fresh dialog.
		 */
		private void disimissDialog() {
			if ( dialog != null ) {
				dialog.dismiss();
				dialog = null;
			}
		}
		
		@Override
		public void onPageStarted( WebView view , String url , Bitmap favicon ) {
			// Redirects can start several page loads in a row, and this check keeps them from
			// stacking dialogs.
			if( dialog == null ) {
				dialog = new ProgressDialog(view.getContext());
				dialog.setMessage( "掲示板よみこみちゅう");
				dialog.show();
			}
		}
		
		@Override
		public void onPageFinished(WebView view, String url) {
			disimissDialog();
		}
		
		@Override
		public void onReceivedError(WebView view, int errorCode, String description, String failingUrl){
			// Closes the progress dialog so it does not stay open after a failed load, then tells
			// the user with a long toast.
			disimissDialog();
			Toast.makeText( m_Context , "掲示板の読み込みに失敗" ,
					Toast.LENGTH_LONG ).show();
		}
	}
}
