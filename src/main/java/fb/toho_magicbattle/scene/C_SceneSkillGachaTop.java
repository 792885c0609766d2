/*
 * Shows the player's coin balance, a skill list page in a WebView, and a button that opens a
 * confirmation dialog to pay M_GACHA_PLAY_PAY coins for a skill gacha. A non-empty m_UserID makes
 * the scene fetch and pay the balance on the server through HttpPostTask, while an empty one reads
 * and writes the locally saved balance through C_ScoreManager. StartUp must run first, and on the
 * server path ViewInit runs only from the fetch callback, so views are wired after the response
 * arrives. The nested dialog calls back into the scene's pay methods, and a successful payment on
 * either path switches the SelectActivity to scene 8.
 */
package fb.toho_magicbattle.scene;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import fb.toho_magicbattle.HttpPostHandler;
import fb.toho_magicbattle.HttpPostTask;
import fb.toho_magicbattle.R;
import fb.toho_magicbattle.SelectActivity;
import fb.toho_magicbattle.etc.C_ScoreManager;

/*********************************************************************************************************************
 * スキルガチャのトップシーン
 *********************************************************************************************************************/
public class C_SceneSkillGachaTop extends C_Scene {
	/**
	 * Set on each ViewInit call from wv_main in the current layout, and left null when the layout
	 * has no such view.
	 */
	WebView m_WVMain ;
	/**
	 * Balance shown in txt_HaveCoin, loaded in StartUp from the server or from saved data, and
	 * lowered here only on the guest path.
	 */
	private int m_Coin ;
	/**
	 * Price of one play, which the confirmation dialog hands to whichever pay method applies.
	 */
	final int M_GACHA_PLAY_PAY = 20 ;
	

	/*********************************************************************************************************************
	 * コンストラクタ
	 *********************************************************************************************************************/
	public C_SceneSkillGachaTop(Context _Context, String _UserID){
		// m_Context is later cast to SelectActivity and Activity, so it must be that activity, and
		// StartUp calls length() on m_UserID, so it must be non-null.
		m_Context = _Context ;
		m_LayoutID = R.layout.gacha_top ;
		m_NextScene = -1 ;
        m_UserID = _UserID ;
	}

	/*********************************************************************************************************************
	 * 初期化処理
	 *********************************************************************************************************************/
	public int StartUp(){
		//ゲストユーザーの場合は電脳コイン 保存データ から所持コインを取得
		if( m_UserID.length() > 0 ){
			// ViewInit is not called here; the fetch callback runs it once the balance arrives.
			post_GetNowCoin();
		}else{
			// Guest path: the saved balance is read and the view is built at once, with no network
			// call.
			m_Coin = C_ScoreManager.GetPointBank( m_Context );
			ViewInit() ;
		}

		return 0 ;
	}

	/*********************************************************************************************************************
	 * 再開処理
	 *********************************************************************************************************************/
	public int ResumeUp(){
		return 0 ;
	}

	/*********************************************************************************************************************
	 * 終了処理
	 *********************************************************************************************************************/
	public int End(){
		return 0 ;
	}

	/*********************************************************************************************************************
	 * 停止処理
	 *********************************************************************************************************************/
	public int Pause(){
		return 0 ;
	}

	/*********************************************************************************************************************
	 * 再読み込み
	 *********************************************************************************************************************/
	public int ViewInit(){
		SelectActivity ActParent ;
		// The scene's context must be a SelectActivity, and findViewById searches that activity's
		// current layout.
		ActParent = (SelectActivity) m_Context;

		//所持SNSコイン表示
		{
			TextView txtNowCoin = (TextView) ActParent.findViewById(R.id.txt_HaveCoin);
			if (txtNowCoin != null) {
				// A balance of 35, for example, shows as 35 followed by the 枚 counter.
				txtNowCoin.setText(String.valueOf( m_Coin )+ "枚") ;
			}
		}
		
		//スキル作成スタートボタン
		Button btn_CreateStart = (Button) ActParent.findViewById(R.id.btn_GoSkillCreate); 
		if (	btn_CreateStart != null ){
			// Each ViewInit call replaces this listener, so repeated calls still leave a single
			// handler on the button.
			btn_CreateStart.setOnClickListener(new View.OnClickListener() {
				public void onClick(View v) {
					//スキル作成確認ダイアログ表示
					DialogFragment newFragment = new C_Dialog_Conform_GachaPlay(m_Context, C_SceneSkillGachaTop.this);
					newFragment.show( ActParent.getFragmentManager(), null);
				}
			});
		}
		
		//スキル一覧用WebView
		m_WVMain = (WebView)ActParent.findViewById(R.id.wv_main);
		if( m_WVMain != null ){
			m_WVMain.getSettings().setJavaScriptEnabled(true);
			// WebSettings.setPluginState exists only from API 8 on, so older releases skip it.
			if (Build.VERSION.SDK_INT > 7) {
				m_WVMain.getSettings().setPluginState(WebSettings.PluginState.ON) ;
			}
			// Installing the client before loadUrl lets it see the first page's start, finish and
			// error callbacks.
			m_WVMain.setWebViewClient(new MyWebViewClient()) ;
			// The list page is keyed by m_UserID, which is empty for guests.
			m_WVMain.loadUrl("http://game-server.example/game/marisa_no_deshi/skill_list.php?uid="+m_UserID) ;
		}

		return 0 ;
	}

    /*********************************************************************************************************************
    * 指定の文字列が数値かどうかチェック
    *********************************************************************************************************************/
    public boolean isNumber( String val  ) {
    	boolean ret = true ;

        try {
            // Any text Integer.parseInt rejects gives false: "20" passes, while "", "1.5" or
            // "3000000000" (past int range) fail.
            Integer.parseInt( val );
        } catch ( NumberFormatException e ) {
        	ret = false ;
        }

        return ret ;
    }


	/*********************************************************************************************************************
	 * 電脳コインの取得
	 *********************************************************************************************************************/
	public void post_GetNowCoin() {
		Activity ActParent = (Activity)m_Context;

		// The reply is the balance as plain text, and "-1" is handled as the server giving none.
		HttpPostTask task = new HttpPostTask(ActParent,"http://game-server.example/game/get_snspoint.php?uid="+m_UserID,
				new HttpPostHandler() {
					// 通信終了後処理
					@Override
					public void onPostCompleted(String response) {
						//通信成功
						if(	response.equals("-1") == false ){
							// A reply that is neither "-1" nor an int leaves m_Coin unchanged.
							if( isNumber( response ) == true ){
								m_Coin = Integer.parseInt( response ) ;
							}
						//通信失敗
						}else{
							m_Coin = 0 ;
							Toast.makeText(m_Context, "東方ｺｲﾝの取得に失敗", Toast.LENGTH_LONG).show();
						}
						// Runs after both branches, so the screen is built even when the balance
						// falls back to 0.
						ViewInit() ;
					}

        			//通信エラー時の通知処理
					@Override
					public void onPostFailed(String response ) {
						// ViewInit is not called on this path, so the coin count, create button
						// listener and skill list stay unset.
						Toast.makeText(m_Context, "情報の取得に失敗しました。電波状況の良い所で再度お試しください", Toast.LENGTH_LONG).show();
					}
				}
		);
		task.execute();
	}

	/*********************************************************************************************************************
	 * SNSコインの支払い処理
	 *********************************************************************************************************************/
	private void post_PayCoin( final int _Pay ) {
		SelectActivity ActParent ;
		ActParent = (SelectActivity) m_Context;

		// The amount travels in the query string, any reply other than "-1" counts as paid, and on
		// this path the server, not m_Coin, keeps the balance.
		HttpPostTask task = new HttpPostTask(ActParent,"http://game-server.example/game/pay_snspoint.php?uid="+m_UserID+"&pay="+String.valueOf(_Pay),
				new HttpPostHandler() {
					// 通信終了後処理
					@Override
					public void onPostCompleted(String response) {
						//成功
						if(	response.equals("-1") == false ){
							// The scene changes only after the server accepts the payment.
							ActParent.ChangeScene( 8 ) ;
						//失敗
						}else{
							Toast.makeText(m_Context, "東方コインが足りません。", Toast.LENGTH_LONG).show();
						}
					}

        			//通信エラー時の通知処理
					@Override
					public void onPostFailed(String response ) {
						Toast.makeText(m_Context, "情報の取得に失敗しました。電波状況の良い所で再度お試しください", Toast.LENGTH_LONG).show();
					}
				}
		);
		task.execute();

	}

	
	/*********************************************************************************************************************
	 * ソーシャルユーザーでない為、保存データの電脳コインを使用
	 *********************************************************************************************************************/
	private boolean payCoin_notUser( int _Pay ) {
		boolean ret = true ;
		SelectActivity ActParent ;
		ActParent = (SelectActivity) m_Context;

		//コイン足りる
		if( m_Coin >= _Pay ){
			m_Coin -= _Pay ;
			if( m_Coin < 0 ) m_Coin = 0 ;
			// Saving before the scene change keeps the deduction in stored data although this
			// scene is left right after.
			C_ScoreManager.Saving_PointBank( m_Context , m_Coin ) ;
			ActParent.ChangeScene( 8 ) ;
		//コイン足りない
		}else{
			Toast.makeText(m_Context, "東方ｺｲﾝが足りません。", Toast.LENGTH_LONG).show();
			// false tells the dialog to stay open.
			ret = false ;
		}

		return ret ;
	}


	
	//=====================================================================================================================
	//スキル作成確認ダイアログ
	//=====================================================================================================================
	public static class C_Dialog_Conform_GachaPlay extends DialogFragment {
		/**
		 * Both fields are set only by the two-argument constructor, and onCreateDialog tests
		 * m_Context to detect the empty instance.
		 */
		Context m_Context ;
		C_SceneSkillGachaTop m_Scene ;

		// The system makes it again with no values when the screen is recreated; it closes then.
		public C_Dialog_Conform_GachaPlay(){
		}

		public C_Dialog_Conform_GachaPlay( Context _Context, C_SceneSkillGachaTop _Scene ){
		m_Context = _Context ;
		m_Scene = _Scene ;
		}

		@Override
		public Dialog onCreateDialog(Bundle savedInstanceState) {
			Dialog dialog = new Dialog(getActivity());
			if( m_Context == null ){
				dismiss();
				return dialog;
			}

			//タイトルを無くす
			dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

			//ステータスバー分を追加
			dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
							WindowManager.LayoutParams.FLAG_FULLSCREEN);   

			dialog.setContentView(R.layout.dialog_gachaplay);

			//Drawble、Color、ファイルそれぞれで透過やグラデーションが使える
			dialog.getWindow().setBackgroundDrawable(new ColorDrawable( Color.TRANSPARENT ));  

			// OKボタンのイベントを追加する
			View btnOk = dialog.findViewById(R.id.btn_Dialog_Ok);
			btnOk.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					// The server path closes at once and reports the outcome later by toast; the
					// guest path closes only when payCoin_notUser returns true, so a short balance
					// keeps the dialog up.
					if( m_Scene.m_UserID.length() > 0 ){
						m_Scene.post_PayCoin( m_Scene.M_GACHA_PLAY_PAY ) ;
						dismiss();
					}else{
						boolean success = m_Scene.payCoin_notUser( m_Scene.M_GACHA_PLAY_PAY ) ;
						if( success == true ) dismiss() ;
					}
				}
			});

			//閉じるボタン
			dialog.findViewById(R.id.close_button).setOnClickListener(
					new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							dismiss();
						}
					} );

			return dialog;
		}

	} 


	/*********************************************************************************************************************
	 * WebViewClientクラス
	 *********************************************************************************************************************/
	private class MyWebViewClient extends WebViewClient {
		private ProgressDialog dialog = null ;
		
		public MyWebViewClient() {
		}

		@Override
		public boolean shouldOverrideUrlLoading(WebView view, String url) {
			// Returning false lets the WebView load tapped links itself instead of passing them to
			// another app.
			return false ;
		}

		/**
		 * Clearing the field lets the next page start show a new progress dialog.
		 */
		private void disimissDialog(){
			if( dialog != null ){
				dialog.dismiss() ;
				dialog = null ;
			}
		}
		
		@Override
		public void onPageStarted(WebView view, String url, Bitmap favicon){
			// The null check keeps a single progress dialog when several page starts arrive before
			// a finish.
			if( dialog == null ){
				dialog = new ProgressDialog(view.getContext());
				dialog.setMessage("スキル一覧よみこみちゅー") ;
				dialog.show();
			}
		}
		
		@Override
		public void onPageFinished(WebView view, String url){
			disimissDialog() ;
		}
		
		@Override
		 public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) { 
			 disimissDialog() ;
		 	// The spinner is closed on error too, so a failed load doesn't leave it covering the
		 	// screen.
		 	Toast.makeText(m_Context, "読み込みに失敗", Toast.LENGTH_LONG).show();
		}
	} 
	

}
