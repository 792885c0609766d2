/*
 * Runs one battle screen. It puts an SV_Game surface into the layout, at the full display width
 * and three quarters of the display height, and wires two buttons that ask the surface's renderer
 * to place attack or heal magic balls. A finish request does not close the screen; it shows a
 * dialog that saves either a reset point or a resume point before closing. Coin and clear rewards
 * go to a local point bank when no user ID is stored. Otherwise they go to a server through
 * HttpPostTask, and m_PostDlg stops a second request from starting while one is running.
 * m_BreakFlg decides whether onPause saves resume data.
 */
package fb.toho_magicbattle;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.view.Display;
import android.view.Gravity;
import android.view.Menu;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Toast;

import fb.toho_magicbattle.etc.C_DungeonManager;
import fb.toho_magicbattle.etc.C_PlayerInfo;
import fb.toho_magicbattle.etc.C_ScoreManager;

import elmetix.sound.C_BGM;
import elmetix.sound.C_EffectSound;

import java.util.Random;

import net.nend.android.NendAdView;

public class GameActivity extends Activity {

	private Handler			mHandler			= new Handler();
	SV_Game					sv;	// Surfaceビュー

	final int M_INFO_INDEX_ERROR = 0;
	final int M_INFO_INDEX_OK = 1;
	final int M_INFO_INDEX_VERSION = 2;
	final int M_INFO_INDEX_USETICKET = 3;
	final int M_INFO_INDEX_RATE = 4;
	/**
	 * Default number of retries, used when the launching intent carries no KEY_REST_RETRY extra.
	 */
	private final int M_RETRY_LIMIT = 5;
	
	private int m_RestRetry;
	private boolean m_DialogFlg = false;
	
	/**
	 * True from the moment a server request is built until either of its callbacks runs; while it
	 * is set, GetCoin and Send_ClearInfo do not start another request.
	 */
	private boolean m_PostDlg = false;
	
    private String m_stNend_ApiKey;
    private int m_Nend_SpotID;

    /**
     * Only GoSelectActivity clears this, so leaving on purpose for the selection screen skips the
     * resume save in onPause.
     */
    private boolean m_BreakFlg = true;// ステージクリア時にFALSEにする。できなかったらTRUE

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.game);

		// Must run before SetNendAd, because the ad view is built from the spot ID and API key
		// fields that this call fills.
		SetNendAdParam();

		Random rnd = new Random();
		rnd.nextInt(2);
		m_PostDlg = false;
		SetNendAd();
		
		setVolumeControlStream(AudioManager.STREAM_MUSIC);


		Intent intent = getIntent();
		if (intent != null) {

            m_RestRetry = intent.getIntExtra("KEY_REST_RETRY", M_RETRY_LIMIT);

            // 領域作成
            LinearLayout ll_Screen;
            ll_Screen = (LinearLayout) findViewById(R.id.ll_Screen);
            
            // スクリーンサイズ取得
            Display disp = getWindowManager().getDefaultDisplay();
            int Width         = disp.getWidth();
            // The surface gets three quarters of the display height, e.g. a 1280-pixel-tall
            // display gives 960; the rest of the layout holds the buttons and the ad.
            int Height = (int) ((float) disp.getHeight() * 0.75f);
            
            
            // Surfaceビュー作成
            sv = new SV_Game(this, Width, Height);
            sv.setLayoutParams(new LinearLayout.LayoutParams(Width, Height));
            ll_Screen.addView(sv); // Viewに追加
            
            Setting_Button();
		}
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}
	
	
    /**
     * The handler is created while the activity is being constructed, so runnables posted from
     * other threads run on that thread's looper, where views and toasts can be touched.
     */
    public void PostRunnable( Runnable run )
    {
    	mHandler.post( run );
    }
    
    
    public void GoSelectActivity() {
		Intent intent = new Intent(this, SelectActivity.class);
		intent.putExtra("KEY_GAME_TO_GALLERY", true);
		startActivity(intent);
		// Set before appEnd, because finishing triggers onPause, which would otherwise save resume
		// data over the reset that callers have just saved.
		m_BreakFlg = false; // 飛ぶことが分かっていたらBreakInfoいらない
		appEnd();
    }
    
	@Override
	protected void onPause() {
		super.onPause();
		C_BGM.PauseStageBGM();
		
		// Resume data is saved only during play, and only when the game mode is not
		// M_GAME_MODE_ENEMY_DETH and the exit was not a deliberate move to the selection screen.
		if(C_GameManager.GetMode() == C_GameManager.M_MODE_PLAY) {
			if( C_GameManager.GetGameMode() != C_GameManager.M_GAME_MODE_ENEMY_DETH && m_BreakFlg == true) {
				C_GameManager.ModeToPause();
				Saving_BreakInfo();
			}
		}
	}


	@Override
	protected void onResume() {
		super.onResume();
		C_EffectSound.Load(this);
		C_BGM.PlayStageBGM();
	}

	/**
	 * Overridden so that back or finish only pauses play and asks the user; the activity really
	 * closes only through appEnd or superEnd, which call super.finish.
	 */
	@Override
	public void finish() {
		if(C_GameManager.GetMode() == C_GameManager.M_MODE_PLAY) {
			C_GameManager.ModeToPause();
		}
		EndDialog();
	}

	
	/**
	 * Releases only the BGM. superEnd also releases effect sounds, which onResume loads again with
	 * C_EffectSound.Load.
	 */
	public void appEnd() {
		C_BGM.BGMRelease();
		super.finish();
	}
	public void superEnd() {
		C_BGM.BGMRelease();
		C_EffectSound.Release();
		super.finish();
	}
	void EndDialog() {
		
        AlertDialog.Builder dlg = new AlertDialog.Builder(GameActivity.this);
        
        // Add the AdView to the view hierarchy. The view will have no size
        // until the ad is loaded.
        
        NendAdView nendAdView = new NendAdView(getApplicationContext(), m_Nend_SpotID, m_stNend_ApiKey);
 
        nendAdView.loadAd();

        dlg.setTitle("今の戦闘回数で中断しますか？");
        dlg.setMessage("敵を倒した状態なら、\n「次へ」を押してから中断してください)");
        if(nendAdView != null) {
        	dlg.setView(nendAdView);
        }
        dlg.setPositiveButton("終了する", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Ending saves floor 0 with no enemy rank list, so the next visit starts the
				// dungeon over.
				Saving_InitInfo();
				superEnd();
			}
		});
		dlg.setNeutralButton("中断する", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
				// Suspending saves the current floor and the HP from before the battle, so a
				// resume replays this battle.
				Saving_BreakInfo();
				superEnd();
			}
		});
		// Continuing just closes the dialog and leaves the mode that finish set.
		dlg.setNegativeButton("続行する", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int which) {
			}
		});

		dlg.show();
		
	}
	
    //--------------------------------------------------------------
    //
    //  void    Setting_Button( void )
    //
    //  ボタンのセットアップ
    //
    //--------------------------------------------------------------

    private void Setting_Button()
    {
        Button btn;
        btn = (Button) findViewById(R.id.btn_MagicCharge);
        if (btn != null) {
        	btn.setOnTouchListener(new View.OnTouchListener() {
	            @Override
	            public boolean onTouch(View v, MotionEvent e) {
	            	// Acts only on ACTION_DOWN, and only in the player-attack phase of play.
	            	// Returning false lets the button still handle the touch normally.
	            	if( e.getAction() == MotionEvent.ACTION_DOWN ) {
	                	if(C_GameManager.GetMode() == C_GameManager.M_MODE_PLAY && C_GameManager.GetGameMode() == C_GameManager.M_GAME_MODE_PLAYER_ATTACK_PLAY) {
	                		if(sv != null) {
	                			if(sv.renderer != null) {
	                				sv.renderer.AttackMagicBallPut();
	                			}
	                		}
	                	}
	            	}
	            	else {
	            		if(e.getAction() == MotionEvent.ACTION_UP) {
	            			
	            		}
	            	}
	                return false;
	            }
        	});
        }
        btn = (Button) findViewById(R.id.btn_HealCharge);
        if (btn != null) {
        	btn.setOnTouchListener(new View.OnTouchListener() {
	            @Override
	            public boolean onTouch(View v, MotionEvent e) {
	            	if( e.getAction() == MotionEvent.ACTION_DOWN ) {
	                	if(C_GameManager.GetMode() == C_GameManager.M_MODE_PLAY && C_GameManager.GetGameMode() == C_GameManager.M_GAME_MODE_PLAYER_ATTACK_PLAY) {
	                		if(sv != null) {
	                			if(sv.renderer != null) {
           	                		sv.renderer.HealMagicBallPut();
	                			}
	                		}
	                	}
	            	}
	            	else {
	            		if(e.getAction() == MotionEvent.ACTION_UP) {
	            			
	            		}
	            	}
	            	return false;
	            }
        	});
        }
    }
    
    /**
     * Every link from sv to the player and the dungeon manager is checked for null, and nothing is
     * saved if one is missing. The enemy rank list is saved only for dungeon ID 0; for other
     * dungeons null is stored.
     */
    private void Saving_BreakInfo() {
		if(sv != null) {
			if(sv.renderer != null) {
				if(sv.renderer.m_Player != null) {
					if(sv.renderer.m_DungeonMgr != null) {
						
						int battleStartHp = sv.renderer.m_Player.GetBattleInitHp();
						C_PlayerInfo.Saving_NowHP(this, battleStartHp); // 戦闘前、だよ

						int nowFloor = sv.renderer.m_DungeonMgr.GetNowFloor();
						int dungeonID = sv.renderer.m_DungeonMgr.GetDungeonID();
						int rank = sv.renderer.m_DungeonMgr.GetRank();
			
						int[] enemyRankList = null;
						if(dungeonID == 0) {
							enemyRankList = sv.renderer.m_EnemyMgr.GetRankList();
						}
						C_DungeonManager.SaveInfo_Saving(this, dungeonID, rank, nowFloor, enemyRankList);
					}
				}
			}
		}
    }
    /**
     * Unlike Saving_BreakInfo, this reads sv.renderer.m_DungeonMgr without null checks, so it
     * needs the surface and renderer to exist already.
     */
    private void Saving_InitInfo() {
        int dungeonID = sv.renderer.m_DungeonMgr.GetDungeonID();
        int rank      = sv.renderer.m_DungeonMgr.GetRank();
    	C_DungeonManager.SaveInfo_Saving(this, dungeonID, rank, 0, null);
    }
    
    /**
     * Returns true when the coins went straight into the local bank. It returns false whenever a
     * user ID exists, even if no request started because one was already running.
     */
    public boolean GetCoin(int _GetNum) {
    	boolean ret = true; // false なら待とう
    	String stUserID = GetUserID();
    	if(stUserID.length() > 0) {
    		if(!m_PostDlg) {
    			post_GiveCoin(_GetNum, stUserID);
    		}
    		ret = false;
    	}
    	else { // ユーザーIDが無ければローカルに保存
    			int point = C_ScoreManager.GetPointBank(this);
    			
    			point += _GetNum;
    			
    			C_ScoreManager.Saving_PointBank(this, point);
    			
    			Toast.makeText(this, "東方コイン【" + String.valueOf(_GetNum) + "】枚 獲得!!\n東方トークと連携すれば、スコア送信できるよ☆", Toast.LENGTH_LONG).show();
    	}
    	return ret;
    }

    /**
     * Returns an empty string when no ID has been stored; callers treat an empty string as "not
     * linked".
     */
    private String GetUserID() {
    	String ret = "";
    	SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
    	if(sharedPref != null) {
    		ret = sharedPref.getString("KEY_USER_ID", "");
    	}
    	return ret;
    }
    
    private void post_GiveCoin(final int _GiveNum, String _stUserID) {
    	m_PostDlg = true;

        // The user ID and coin count go into the request URL's query. The callbacks below clear
        // m_PostDlg whichever way the request ends.
        HttpPostTask task = new HttpPostTask(this,"http://game-portal.example/kanri/add_point.php?uid="+_stUserID+"&point="+String.valueOf(_GiveNum)+"&msg=魔理沙の弟子", new HttpPostHandler() {
            public void onPostCompleted(String response) {
            	m_PostDlg = false;
    			// Any response other than "error" counts as success and moves play to the next
    			// floor. On failure the floor stays as it is, so the player can try again.
    			if(!response.equals("error")) {
    		        
    		        Toast.makeText(GameActivity.this, "東方コイン【" + String.valueOf(_GiveNum) + "】枚獲得!!", Toast.LENGTH_LONG).show();
    		        C_GameManager.NextFloor(sv.renderer.m_Player);
    			}
    			else {
    				Toast.makeText(GameActivity.this, "東方コインの獲得に失敗しました。\n再度お試しください", Toast.LENGTH_LONG).show();
    			}
    		}
            
    		public void onPostFailed(String response) {
    			Toast.makeText(GameActivity.this, "東方コインの獲得に失敗しました。\n電波状況の良い所で再度お試しください", Toast.LENGTH_LONG).show();
      	    	m_PostDlg = false;
    		}
    		
    	},"東方コイン獲得通信中…");

    	task.execute();
    }

    
    /**
     * With no user ID, the coins go to the local bank, the save is reset and the screen returns to
     * selection at once. With an ID, that same reset and return happen only after the server
     * accepts the request.
     */
    public void Send_ClearInfo(int _GetNum, int _DungeonID, int _Rank, final int _SendValue) {
    	String stUserID = GetUserID();
    	if(stUserID.length() > 0) {
    		if(!m_PostDlg) {
    			post_SendClear(_GetNum, stUserID, _DungeonID, _Rank, _SendValue);
    		}
    	}
    	else { // ユーザーIDが無ければローカルに保存
			int point = C_ScoreManager.GetPointBank(this);
			point += _GetNum;
			C_ScoreManager.Saving_PointBank(this, point);

			if(_GetNum > 0) {
				Toast.makeText(this, "修行完了!!\n東方コイン【" + String.valueOf(_GetNum) + "】枚 獲得!!\n東方トークと連携すれば、スコア送信できるよ☆", Toast.LENGTH_LONG).show();
			}
			else {
				Toast.makeText(this, "帰宅!!\n東方トークと連携すれば、スコア送信できるよ☆", Toast.LENGTH_LONG).show();
			}
			
			Saving_InitInfo();
			// ここでSelectActclass飛ぶ
			GoSelectActivity();
	   }
    }
    
    private void post_SendClear(final int _GetNum,
    		String _stUserID, final int _DungeonID, final int _Rank, final int _SendValue) {
    	m_PostDlg = true;

        HttpPostTask task = new HttpPostTask(this,"http://game-portal.example/game/send_gamescore2?uid="+_stUserID+"&gameid=magicbattle&pass=YOUR_PASSWORD&score="+String.valueOf(_SendValue)+"&tmpid="+String.valueOf(_DungeonID)+"&tmpid2="+String.valueOf(_Rank)+"&snspoint="+String.valueOf(_GetNum)+"&msg=魔理沙の弟子", new HttpPostHandler() {
            public void onPostCompleted(String response) {
            	m_PostDlg = false;
    			// Only the exact response "ok=-1" counts as a refusal. Any other body resets the
    			// save and leaves for the selection screen; on a refusal the player stays here and
    			// can send again.
    			if(!response.equals("ok=-1")) {
    		        if (_GetNum > 0) {
    		        		Toast.makeText(GameActivity.this, "修行完了!!\n東方コイン【" + String.valueOf(_GetNum) + "】枚獲得!!", Toast.LENGTH_LONG).show();
    		        }
    		        else {
    		        		Toast.makeText(GameActivity.this, "帰宅!!", Toast.LENGTH_LONG).show();
    		        }
    		        Saving_InitInfo();
    		        GoSelectActivity();
    			}
    			else {
    				Toast.makeText(GameActivity.this, "東方コインの獲得に失敗しました。\n再度お試しください", Toast.LENGTH_LONG).show();
    			}
    		}
            
    		public void onPostFailed(String response) {
    			Toast.makeText(GameActivity.this, "東方コインの獲得に失敗しました。\n電波状況の良い所で再度お試しください", Toast.LENGTH_LONG).show();
      	    	m_PostDlg = false;
    		}
    		
    	},"修行情報送信中…");

    	task.execute();
    }
    
    /**
     * The spot ID is stored as a string and parsed only when it is not empty, so m_Nend_SpotID
     * stays 0 when none is stored. A non-numeric value makes Integer.parseInt throw
     * NumberFormatException.
     */
    private void SetNendAdParam() {
    	SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
    	if(sharedPref != null) {
    		m_stNend_ApiKey = sharedPref.getString("KEY_NEND_APIKEY", "");
    		String stSpotID = sharedPref.getString("KEY_NEND_SPOTID", "");
    		if(stSpotID.length() > 0) {
    			m_Nend_SpotID = Integer.parseInt(stSpotID);
    		}
    	}
    }
    
    /**
     * Builds the banner from the fields set by SetNendAdParam and centres it inside ll_ad.
     */
    private void SetNendAd() {
    	
	    NendAdView nendAdView = new NendAdView(getApplicationContext(), m_Nend_SpotID, m_stNend_ApiKey);
	    
	    if(nendAdView != null) {
	    	nendAdView.loadAd();
			LinearLayout ll_ad = (LinearLayout) findViewById(R.id.ll_ad);
			nendAdView.setGravity(Gravity.CENTER_HORIZONTAL | Gravity.CENTER_VERTICAL);
			ll_ad.addView(nendAdView);
	    }
    }
    
    
}
