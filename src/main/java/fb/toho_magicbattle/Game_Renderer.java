/*
 * Runs the game on the GL thread: each frame updates game state for the current mode, draws every
 * layer, then sleeps to hold the frame rate. onSurfaceCreated loads the managers in dependency
 * order and only then sets m_LoadFlg, so TouchEvent ignores touches until loading finishes.
 * Touches go to the skill UI first; if it does not take them, they drive the magic balls by action
 * type. C_GameManager.TouchProcess then returns a code that saves skills and either moves to the
 * next floor or sends clear results. The frame, touch handling and ball placing all lock this
 * renderer, so they never overlap.
 */
package fb.toho_magicbattle;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.opengl.GLU;
import android.view.MotionEvent;

import fb.toho_magicbattle.effect.C_EffectManager;
import fb.toho_magicbattle.enemyattack.C_EMagicManager;
import fb.toho_magicbattle.etc.C_DungeonManager;
import fb.toho_magicbattle.etc.C_EnemyManager;
import fb.toho_magicbattle.etc.C_MagicManager;
import fb.toho_magicbattle.etc.C_Player;
import fb.toho_magicbattle.skill.C_SkillManager;

import cyririx.CyriRix_FPSManager;

import talrafen.TalraFenManager;

import java.util.concurrent.TimeUnit;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

/**
 * Renderer callbacks run on the GLSurfaceView render thread, while TouchEvent is called from
 * SV_Game.onTouchEvent on the UI thread, so the frame, touches and ball placing take turns on
 * this renderer's lock.
 */
class Game_Renderer implements GLSurfaceView.Renderer {

	private Context m_Context;		//	メインアプリケーション

	GameActivity m_ParentAct;
	TalraFenManager m_GLManager;	//	３D化管理

	boolean m_EndFlg;				//	ゲーム終了フラグ
	/**
	 * Reset to false at every surface creation, so touches are dropped while GL resources are
	 * being reloaded.
	 */
	boolean m_LoadFlg;				//	ゲーム初期化完了でtrueになる

	int m_FrmCnt;					//	ループ数
	final int M_FRAME_END = 100;	//	ループ数の上限計算に利用

	//	GBEオブジェクト
	C_EffectManager m_EffectMgr;	//	背景/エフェクト管理
	C_MagicManager m_MagicMgr;		//	アタック球「味方」
	C_EMagicManager m_EMagicMgr;	//	アタック球「敵」
	C_Player m_Player;				//	プレイヤ
	C_DungeonManager m_DungeonMgr;	//	ダンジョンマネージャー
	C_EnemyManager m_EnemyMgr;		//	敵キャラ達のマネージャ
	C_SkillManager m_SkillMgr;		//	スキル管理

	CyriRix_FPSManager m_FpsMgr;	//	FPSコントロール
	final int M_FPS_NORMAL = 60;	//	通常時のFPS

	//	その他
	SV_Game _sv;

	/**
	 * The cast means the context must be a GameActivity. Only objects that need no GL handle are
	 * built here; their GL loading waits for onSurfaceCreated, when a GL context exists.
	 */
	Game_Renderer(Context _context, int _WinWidth, int _WinHeight) {

		//	メインアプリケーション
		m_Context = _context;
		m_ParentAct = (GameActivity) _context;

		//	3D化管理
		m_GLManager = new TalraFenManager();

		//	ゲーム終了フラグ
		m_EndFlg = false;

		//	ループ数
		m_FrmCnt = 0;

		//	ゲーム全体管理の初期化
		C_GameManager.Init(_WinWidth, _WinHeight, _context);

		//	インスタンス作成
		m_EffectMgr = new C_EffectManager();	//	背景などのエフェクト管理
		m_MagicMgr = new C_MagicManager();		//	アタック球「味方」のインスタンス
		m_EMagicMgr = new C_EMagicManager();	//	アタック球「敵」
		m_FpsMgr = new CyriRix_FPSManager(M_FPS_NORMAL);
		m_Player = new C_Player();				//	プレイヤ
		m_DungeonMgr = new C_DungeonManager(m_Context);	//	ダンジョンマネージャー
		m_EnemyMgr = new C_EnemyManager();		//	敵キャラ達のマネージャ
		m_SkillMgr = new C_SkillManager();		//	スキル管理
	}

	@Override
	public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		//	ゲーム初期化完了フラグ
		m_LoadFlg = false;

		//	openGL(gl)を利用するクラスはここで読み込みを行う
		if(m_GLManager != null) {
			//	openGLへの登録
			m_GLManager.Initialize(gl);

			//	開始モードへ
			C_GameManager.ModeToStart();

			//	ここで読み込み
			if(m_EffectMgr != null)
				m_EffectMgr.Init(m_GLManager, m_Context, gl);
			if(m_Player != null) {
				m_Player.Init(m_GLManager, gl, m_Context);
				if(m_DungeonMgr != null) {
					// Order matters: the dungeon needs the player's HP bar top, enemies need the
					// dungeon rank, and skills need the player and magic manager, so each Init
					// runs after the object it reads from.
					if(m_DungeonMgr.Init(m_GLManager, m_Context, gl, m_Player.GetHpBarTop()) == true) {
						// A true result overrides the ModeToStart set above and puts the game
						// straight into clear mode.
						C_GameManager.ModeToClear();
					}
					if(m_EnemyMgr != null)
						m_EnemyMgr.Init(m_GLManager, gl, m_Context, m_DungeonMgr.GetRank());
					if(m_MagicMgr != null)
						m_MagicMgr.Init(m_GLManager, m_Context, gl);
					if(m_EMagicMgr != null)
						m_EMagicMgr.Init(m_GLManager, m_Context, gl);
					C_GameManager.RenderInit(m_GLManager, gl, m_DungeonMgr, m_Player);
					if(m_SkillMgr != null)
						m_SkillMgr.GameInit(m_GLManager, m_Context, gl, m_Player, m_MagicMgr);
					// Reached only when both the player and the dungeon manager exist, so a
					// missing one leaves touches disabled.
					m_LoadFlg = true;
				}
			}
		}

	}

	@Override
	public void onSurfaceChanged(GL10 gl, int width, int height) {
		// Maps GL units one-to-one to pixels with the origin at the bottom left, which is why
		// TouchEvent flips the Y coordinate.
		gl.glViewport(0, 0, width, height);
		gl.glMatrixMode(GL10.GL_PROJECTION);
		gl.glLoadIdentity();
		GLU.gluOrtho2D(gl, 0, width, 0, height);
	}

	@Override
	public void onDrawFrame(GL10 gl) {		//	本ゲーム

		// Holds the same lock as TouchEvent and the ball-placing methods, so game state is never
		// changed halfway through a frame.
		synchronized (this) {

		//	ループ数
		m_FrmCnt++;
		// The limit is 100 * 100000 = 10,000,000 frames. At 60 fps the counter wraps to 0 after
		// about 46 hours, so it can never overflow.
		if(m_FrmCnt >= M_FRAME_END * 100000)
			m_FrmCnt = 0;

		/************************************************************/
		/* 計算														*/
		/************************************************************/
		switch(C_GameManager.GetMode()) {
			// Only play mode advances the player, dungeon, enemies and balls. Any other mode runs
			// only C_GameManager.Run below, plus effects in game over.
			case C_GameManager.M_MODE_PLAY:		//	通常時

				//	プレイヤ更新 :
				if(m_Player != null)
					m_Player.Run();

				//	ダンジョン管理
				if(m_DungeonMgr != null)
					m_DungeonMgr.Run(m_EffectMgr);

				//	敵キャラ達発生管理
				if(m_EnemyMgr != null) {

					//	敵キャラの生成
					m_EnemyMgr.Emergence(m_GLManager, gl, m_Context, m_SkillMgr);

					//	敵キャラモーション
					m_EnemyMgr.Run(m_EMagicMgr, m_Player, m_EffectMgr, m_DungeonMgr, m_SkillMgr);

				}

				//	背景エフェクト
				if(m_EffectMgr != null)
					m_EffectMgr.Run();

				//	アタック発射
				if(m_MagicMgr != null)
					m_MagicMgr.Run(m_Player, m_EffectMgr, m_EnemyMgr);

				//	敵アタック発射
				if(m_EMagicMgr != null)
					m_EMagicMgr.Run(m_Player ,m_EffectMgr, m_EnemyMgr, m_MagicMgr, m_DungeonMgr);

				//	スキル管理
				if(m_SkillMgr != null)
					m_SkillMgr.Run();
				break;
			// After game over the background effects keep animating while all gameplay stays
			// frozen.
			case C_GameManager.M_MODE_GAME_OVER :
				//	背景エフェクト
				if(m_EffectMgr != null)
					m_EffectMgr.Run();
				break;
		}

		//	ゲーム全体
		C_GameManager.Run(m_MagicMgr, m_EnemyMgr, m_EMagicMgr, m_DungeonMgr, m_Player, m_SkillMgr, m_EffectMgr);


		/************************************************************/
		/* ３Ｄ														*/
		/************************************************************/

		if(m_GLManager != null) {
			//	描画準備
			m_GLManager.Crear(gl);		//	画面クリアー(openGL内領域)

			//	ダンジョン床
			if(m_DungeonMgr != null)
				m_DungeonMgr.Render(m_GLManager,gl);

			//	エフェクト
			if(m_EffectMgr != null)
				m_EffectMgr.BackRender(m_GLManager, gl);

			//	ステージ描画
			C_GameManager.Render(m_GLManager, gl);

			//	敵キャラ達
			if(m_EnemyMgr != null)
				m_EnemyMgr.Render(m_GLManager, gl);

			//	プレイヤ
			if(m_Player != null)
				m_Player.Render(m_GLManager, gl);

			//	アタック発射 : 味方
			if(m_MagicMgr != null)
				m_MagicMgr.Render(m_GLManager, gl);

			//	アタク発射：敵
			if(m_EMagicMgr != null)
				m_EMagicMgr.Render(m_GLManager, gl);

			// Effects draw in two passes: BackRender comes before the stage, and this pass comes
			// after both kinds of balls. The skill and interface layers are drawn last.
			if(m_EffectMgr != null)
				m_EffectMgr.Render(m_GLManager, gl);

			//	スキル管理 : スキルボタンのスクエア描画
			m_SkillMgr.Draw_UseSkillBtn(m_GLManager, gl);

			//	スキル管理 : UseSkill画像になったアイコン描画
			m_SkillMgr.Draw_UseSkillIcon(m_GLManager, gl);

			//	インターフェース : 上部の設定系ボタンなど
			C_GameManager.InterfaceRender(m_GLManager, gl, m_DungeonMgr);

			//	スキル管理 : ドロップアイテムアイコン(base/enemy)や表示メッセージ
			m_SkillMgr.Draw_DropSkill(m_GLManager, gl);

		}
		}

		//	フレーム調整
		if(m_FpsMgr != null) {
			// The sleep sits outside the synchronized block, so touches can take the lock while
			// the thread waits. The wait lasts as many nanoseconds as state() returns.
			try {
				TimeUnit.NANOSECONDS.sleep(m_FpsMgr.state());
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
	}

	synchronized void TouchEvent(MotionEvent event) {

		//	初期処理完了時のみタッチ管理を実行
		if(m_LoadFlg == true) {

			//	タッチ取得
			float tX = event.getX();
			// Touch Y grows downward, but GL Y grows upward. With a height of 800, a touch at
			// y=100 becomes 700.
			float tY = C_GameManager.GetHeight() - event.getY();

			//	現在のモード
			int mode = C_GameManager.GetMode();

			//	スキルUI関係を選択したら他処理の実行を行わない
			if(m_SkillMgr != null && m_SkillMgr.Touch(event) == true) {

				//	タッチ成功
			} else {
				// ACTION_DOWN and ACTION_MOVE act only in play mode. ACTION_UP acts in any mode.
				switch(event.getAction()) {
					case MotionEvent.ACTION_DOWN:
						switch(mode) {
							case C_GameManager.M_MODE_PLAY:	// メイン処理

								if(m_MagicMgr != null) {
									if(m_DungeonMgr != null) {
										// A dungeon GetSp() value of 2 blocks starting a ball
										// move. Moves are also allowed only in the player-attack
										// and enemy-attack game modes.
										if(m_DungeonMgr.GetSp() != 2) {
											if(C_GameManager.GetGameMode() == C_GameManager.M_GAME_MODE_PLAYER_ATTACK_PLAY ||
													C_GameManager.GetGameMode() == C_GameManager.M_GAME_MODE_ENEMY_ATTACK_PLAY)
												//	移動球：開始関数を実行
												m_MagicMgr.MoveTouchStart(tX,tY);
										}
									}
								}

								//	スキル管理：ドロップアイテムをクリックした際の処理
								if(m_SkillMgr != null)
									if(m_SkillMgr.CheckTouchDropSkill(tX, tY) == true)
										m_SkillMgr.ShowSkillContents();
								break;
						}
						break;
					// The release always goes to MoveTouchEnd whatever the mode, so a drag begun
					// in play mode is always finished.
					case MotionEvent.ACTION_UP:
						//	移動球・発射球コントロール
						if(m_MagicMgr != null) {
							//	移動球と発射球の管理処理
							m_MagicMgr.MoveTouchEnd(m_Player, m_SkillMgr, m_DungeonMgr, m_EffectMgr);
						}
						break;
					case MotionEvent.ACTION_MOVE:

						switch(mode) {
							case C_GameManager.M_MODE_PLAY:	//	メイン処理

								if(m_MagicMgr != null) {
									//	移動球と発射球の管理処理
									if(C_GameManager.GetGameMode() == C_GameManager.M_GAME_MODE_PLAYER_ATTACK_PLAY ||
											C_GameManager.GetGameMode() == C_GameManager.M_GAME_MODE_ENEMY_ATTACK_PLAY)
										m_MagicMgr.MoveTouchRun(tX, tY);
								}
								break;
						}
						break;
				}

				//	ステージクリア/ゲームオーバー/空タッチの判定など
				int ret = C_GameManager.TouchProcess(event, m_ParentAct, m_Player, m_DungeonMgr, m_EnemyMgr);

				// Code 1 saves the held skills, then asks the activity for coins from the score
				// and goes to the next floor only if that succeeds. Code 2 saves the skills and
				// sends the clear results. Other codes do nothing.
				switch(ret) {
					case 1 :
						//		スキル管理：現在保持しているスキルIDをセーブする
						if(m_SkillMgr != null)
							m_SkillMgr.Saving_DropSkill(m_Context);

						//		コイン獲得に成功したら次の階へ
						if(m_ParentAct.GetCoin(C_GameManager.GetScorePoint()))
							C_GameManager.NextFloor(m_Player);
						break;
					case 2 :
						//		スキル管理：現在保持しているスキルIDをセーブする
						if(m_SkillMgr != null)
							m_SkillMgr.Saving_DropSkill(m_Context);

						int DungeonID = m_DungeonMgr.GetDungeonID();
						// Dungeon ID 0 reports the floor actually reached; every other dungeon
						// always reports floor 1.
						if(DungeonID == 0) {
							m_ParentAct.Send_ClearInfo(
									C_GameManager.GetScorePoint(),
									DungeonID,					//	ランキング種別ID
									m_DungeonMgr.GetRank(),	//	ランク
									m_DungeonMgr.GetNowFloor());	//	クリア階数
						} else {
							m_ParentAct.Send_ClearInfo(
									C_GameManager.GetScorePoint(),
									DungeonID,					//	ランキング種別ID
									m_DungeonMgr.GetRank(),	//	ランク
									1);				//	クリア階数
						}
						break;
				}
			}
		}
	}

	//	赤球作成
	public synchronized void AttackMagicBallPut() {

		// Places GetMagicPutNum() attack balls in turn, so a count of 0 or less places none.
		if(m_MagicMgr != null) {
			//	攻撃球を生成
			int Num = m_SkillMgr.GetMagicPutNum();
			for(int i=0; i<Num; i++)
				m_MagicMgr.AttackPut(m_Player, m_SkillMgr);
		}
	}

	//	青球作成
	public synchronized void HealMagicBallPut() {

		// Places one heal ball, under the same lock as the frame.
		if(m_MagicMgr != null)
			m_MagicMgr.HealPut(m_Player);

	}

}
