/*
 * Runs the battle screen's top-level flow as static fields and methods. There is a screen mode
 * (start, play, game over, pause, clear) and, inside play, a turn state machine that goes from
 * enemy entrance through the player's attack, a short wait after the attack, and the enemy's
 * attack, then on to the next floor. Init must run first to store the screen size and Context;
 * RenderInit then loads every texture and lays out sprites, popups, buttons and the fade as
 * fractions of that size. Each frame the caller runs Run to advance the modes and InterfaceRender
 * to draw the matching overlay. TouchProcess turns touch events into mode changes and returns 1 or
 * 2 when the next or send button is released on itself. A one-second countdown built on
 * m_RestTime, m_TimerFlg and m_PrevTime times the player's turn, and m_NumTime is shared between
 * that countdown and the floor number shown during entrance.
 */
package fb.toho_magicbattle;

import android.content.Context;
import android.view.MotionEvent;

import fb.toho_magicbattle.effect.C_EffectManager;
import fb.toho_magicbattle.enemyattack.C_EMagicManager;
import fb.toho_magicbattle.etc.C_DungeonManager;
import fb.toho_magicbattle.etc.C_EnemyManager;
import fb.toho_magicbattle.etc.C_MagicManager;
import fb.toho_magicbattle.etc.C_Player;
import fb.toho_magicbattle.etc.C_ScoreManager;
import fb.toho_magicbattle.etc.DialogManager;
import fb.toho_magicbattle.obj.C_MarisaPopup;
import fb.toho_magicbattle.skill.C_SkillManager;

import elmetix.ElmeTix_Button;
import elmetix.ElmeTix_Fade;
import elmetix.ElmeTix_Flashing;
import elmetix.ElmeTix_Number;
import elmetix.sound.C_BGM;
import elmetix.sound.C_EffectSound;

import talrafen.TalraFenManager;
import talrafen.TalraFen_2DSprite;

import javax.microedition.khronos.opengles.GL10;

/**
 * Holds no instance state: every field and method is static, so there is one game session at a
 * time and every method reads and writes the same shared values.
 */
public class C_GameManager {

	// ＜ゲームモード番号＞	
	// ＜間違った数値＞
	public static final int M_MODE_FALSE						= -1;
	// ゲームが始まったばかりの状態
	public static final int M_MODE_START						= 0;
	// ゲームモード（ふつうに遊んでいる状態）
	public static final int M_MODE_PLAY							= 1;
	// ゲームオーバー状態（負けた）
	public static final int M_MODE_GAME_OVER					= 2;
	// ポーズ状態
	public static final int M_MODE_PAUSE						= 4;
	// ゲームクリア
	public static final int M_MODE_CLEAR						= 5;
	
	// ＜ゲーム内部モード＞
	// （M_MODE_PLAYのモード内部状態）
	// 間違った数値
	public static final int M_GAME_MODE_FALSE					= 0;
	// 敵出現演出
	public static final int M_GAME_MODE_ENEMY_EMERGENCE			= 1;
	// プレイヤー攻撃準備
	public static final int M_GAME_MODE_PLAYER_ATTACK_WAIT		= 2;
	// プレイヤー攻撃中
	public static final int M_GAME_MODE_PLAYER_ATTACK_PLAY		= 3;
	// プレイヤー攻撃終了後（余韻時間）
	public static final int M_GAME_MODE_PLAYER_ATTACK_END		= 4;	
	// 敵撃破状態
	public static final int M_GAME_MODE_ENEMY_DETH				= 5;
	// プレイヤー敗北状態
	public static final int M_GAME_MODE_PLAYER_DETH				= 6;
	// 敵攻撃準備
	public static final int M_GAME_MODE_ENEMY_ATTACK_WAIT		= 7;
	// 敵攻撃中
	public static final int M_GAME_MODE_ENEMY_ATTACK_PLAY		= 8;
	// 次フロアへ
	public static final int M_GAME_MODE_NEXT_GO_STAGE			= 9;
	
	// プレイヤー攻撃制限時間
	public static final int M_PLAYER_ATTACK_TIME_LIMIT			= 10;
	// プレイヤー攻撃終了後の余韻時間
	public static final int M_PLAYER_ATTACK_END_TIME_MIN		= 1; 
	
	// ポイントボックスの最大数
	public static final int M_POINT_BOX_MAX						= 20;	// 20
	
	// スコア変化時間
	// ＜１回落とし＞
	private static final int M_SCORE_FIRST_VIEW_CNT				= 30;	// 30
	// ＜変化間隔＞
	private static final int M_SCORE_RARE_VIEW_CNT				= 60;	// 60
	// ＜２行目以降ＭＡＸスコアまでの間隔＞
	private static final int M_SCORE_NEXT_VIEW_CNT				= 180;	// 180
	
	
	// ＜ゲーム画面サイズ：ＷＩＤＴＨ＞
	public static float m_GameWidth 							= 0;
	// ＜ゲーム画面サイズ：ＨＥＩＧＨＴ＞
	public static float m_GameHeight							= 0;
	
	// プレイヤー攻撃制限時間
	public static int m_PlayerAttackTimeLimit = 0;
	
	// ＜プログラムが開始されたときの情報が入ったコンテキスト情報＞
	// ＜コンテキスト＞
	static Context m_Context;
	
	// ゲームモード（オープニングや、ゲームプレイ画面など）
	static int m_Mode = M_MODE_FALSE;
	
	
	// ＜テクスチャ変数群＞
	
	// ＜真っ黒２Ｄスプライト＞
	static TalraFen_2DSprite m_SpBlack						= null;
	
	// ＜ゲーム開始テキスト＞
	static ElmeTix_Flashing m_FLStPause						= null;
	/**
	 * Blinking tap-to-start text, built in RenderInit, restarted by ModeToStart, advanced by Run
	 * only in the start mode, and drawn with its current alpha.
	 */
	static ElmeTix_Flashing m_FLStStart						= null;
	
	// ＜警告テクスチャ＞
	static private int m_TexNoWarning1							= 0;
	static private int m_TexNoWarning2							= 0;
	
	// ＜ダンジョン名＞
	static TalraFen_2DSprite m_SpDungeonName					= null;
	
	// ＜時間計測タイマー＞
	private static boolean m_TimerFlg 							= false;
	// ＜経過時間＞
	private static int m_RestTime = 0;
	// ＜前回チェック時間＞
	private static long m_PrevTime = 0;
	/**
	 * Time label image in the screen corner; its position and drawn size are the anchor from which
	 * m_NumTime is centred on every frame of the player's attack.
	 */
	private static TalraFen_2DSprite m_SpTime 				= null;
	/**
	 * Digit display used two ways: as the countdown during PLAYER_ATTACK_PLAY and as the 1-based
	 * floor number over the fade during ENEMY_EMERGENCE. Each use sets its own number, position
	 * and alpha before drawing, so neither may assume the other left them alone.
	 */
	private static ElmeTix_Number m_NumTime 					= null;
	
	// ＜フレームカウント＞
	private static int m_FrmCnt 								= 0;
	
	// ＜総合スコア＞
	private static int m_TotalScore 							= 0;
	
	// ＜ゲーム内部モード＞
	private static int m_GameMode 								= M_GAME_MODE_FALSE;
	
	// ＜ポップアップ関連＞
	private static C_MarisaPopup m_PopUpPlayerAttack			= null;
	/**
	 * Run_GameMode polls these popups with GetMode and treats 0 as the end of the animation; a tap
	 * while one reports mode 3 sets it to 2.
	 */
	private static C_MarisaPopup m_PopUpEnemyAttack				= null;
	/**
	 * Built with two textures; before a floor's entrance ChangeTexture selects index 0 for
	 * difficulty 1 and index 1 for difficulty 2.
	 */
	private static C_MarisaPopup m_PopUpWarning					= null;
	/**
	 * Drawn only in the game-over mode, and only when the dungeon ID is not 0.
	 */
	private static TalraFen_2DSprite m_SpPopUpPlayerDeth		= null;
	/**
	 * Phase label drawn only in ENEMY_EMERGENCE while the fade layer is visible, using the fade's
	 * alpha.
	 */
	private static TalraFen_2DSprite m_stPhase				= null;	// ＜フェーズ表示＞
	
	// ＜魔法フィールド＞
	// ＜魔法フィールドのＹ値＞
	private static float m_Field_Magic_Y						= 0;
	// ＜魔法フィールドの高さ＞
	private static float m_Field_Magic_Height					= 0;
	
	// ＜フィールド内残りバトル回数＞
	private static int m_RestBattleNum							= 0;
	
	// ＜ボタン＞
	// ＜つぎへすすむボタン＞
	private static ElmeTix_Button m_BtnNext					= null;
	// ＜スコアを送るボタン＞
	private static ElmeTix_Button m_BtnSendClear				= null;
	// ＜トップ画面へもどるボタン＞
	private static ElmeTix_Button m_BtnBackHome				= null;
	
	// ＜フェードアウト管理クラス＞
	private static ElmeTix_Fade m_FadeInOut					= null;
	
	// ＜スコアマネージャー＞
	private static C_ScoreManager m_ScoreMgr					= null;
	
	
	// レベル表示
	private static TalraFen_2DSprite m_SpLevel				= null;		
	
	
	// ***** 関数群 *****
	
	// ＜初期処理関数＞
	public static void Init(int _WinWidth, int _WinHeight, Context _Context)
	{
		// 画面サイズ情報を自分のメンバ変数に代入
		m_GameWidth = _WinWidth;
		// Every layout in RenderInit is derived from these two values, so they must be set before
		// it runs.
		m_GameHeight = _WinHeight;
		
		// コンテキストを受け取る
		m_Context = _Context;
		
		// A new session starts with no running countdown and a zero score; RenderInit must follow,
		// because it reads m_Context and the sizes stored here.
		m_TimerFlg = false;
		m_RestTime = 0;
		m_TotalScore = 0;
		
		// Run counts frames from here; the count is also restarted on game over.
		m_FrmCnt = 0;
		
	}
	
	
	/**
	 * Must run after Init, with the GL10 the caller renders with, since every ImgLoad reads
	 * resources through m_Context. Each sprite is sized from m_GameWidth and m_GameHeight, so
	 * running it again rebuilds the whole layout for the current size.
	 */
	public static void RenderInit(TalraFenManager _GLMgr, GL10 _Gl, C_DungeonManager _DungeonMgr, C_Player _Player)
	{
		int nGLTextureNo = 0;
		float SpritePosX, SpritePosY;
		float SpriteSizeX, SpriteSizeY;
		int TexSizeX, TexSizeY;
		
		
		//! ＜ステージスタートテキスト＞
		m_FLStStart = null;
		m_FLStStart = new ElmeTix_Flashing();
		if(m_FLStStart != null)
		{
			nGLTextureNo = _GLMgr.ImgLoad(_Gl, m_Context.getResources(), R.drawable.st_touchstart);
			
			//! ＜ゲーム画面の割り合わせたスプライトのサイズと位置＞
			SpriteSizeX = m_GameWidth * 0.5f; SpriteSizeY = SpriteSizeX / 4.0f;
			// With a 480 by 800 screen the text is 240 by 60, its left edge at 240 − 120 = 120 and
			// its y at 0.6 × 800 = 480.
			SpritePosX = (m_GameWidth / 2.0f) - (SpriteSizeX / 2.0f); 
			SpritePosY = m_GameHeight * 0.6f;
			m_FLStStart.Set(SpritePosX, SpritePosY, SpriteSizeX, SpriteSizeY, 256, 64, nGLTextureNo);
			// STARTの点滅処理を開始
			m_FLStStart.Init(30);
			
		}
		
		
		//! ＜ステージ名画像＞
		m_SpDungeonName = null;
		m_SpDungeonName = new TalraFen_2DSprite();
		// The dungeon-name image depends on the current dungeon, so the resource ID comes from the
		// dungeon manager rather than a fixed drawable.
		int nSTNo = _DungeonMgr.GetResID_DungeonName();
		nGLTextureNo = _GLMgr.ImgLoad(_Gl, m_Context.getResources(), nSTNo);
		//! ＜ゲーム画面の割り合わせたスプライトのサイズと位置＞
		SpriteSizeX = m_GameWidth * 0.5f; SpriteSizeY = SpriteSizeX / 2.0f;
		SpritePosX = (m_GameWidth / 2.0f) - (SpriteSizeX / 2.0f); 
		// Placed at 0.4 of the height, between the level label at 0.2 and the start text at 0.6;
		// all three are drawn together in the start mode.
		SpritePosY = m_GameHeight * 0.4f;
		//! ＜テクスチャサイズ（ＰＯＴ値）＞
		TexSizeX = 256; TexSizeY = 64;
		m_SpDungeonName.SetInfo(SpritePosX, SpritePosY, SpriteSizeX, SpriteSizeY, 0, 0, TexSizeX, TexSizeY); 
		m_SpDungeonName.SetTextureNo(nGLTextureNo);
		
		
		//! ＜真っ暗２Ｄスプライト＞
		m_SpBlack = null;
		m_SpBlack = new TalraFen_2DSprite();
		// ＜テクスチャ＞
		nGLTextureNo = _GLMgr.ImgLoad(_Gl, m_Context.getResources(), R.drawable.black);
		//!＜スプライト＞
		SpritePosX = 0.0f; SpritePosY = 0.0f;
		// Full-screen black layer, drawn at alpha 1.0 behind the start screen and at 0.7 under the
		// pause and game-over screens.
		SpriteSizeX = m_GameWidth; SpriteSizeY = m_GameHeight;
		
		// ＜オリジナルサイズ＞
		int nOriSizeX = 64; int nOriSizeY = 64;
		
		m_SpBlack.SetInfo(SpritePosX, SpritePosY, SpriteSizeX, SpriteSizeY, 0, 0, nOriSizeX, nOriSizeY);
		// ＜テクスチャNo＞
		m_SpBlack.SetTextureNo(nGLTextureNo);
		
		
		//! ＜ポーズテキスト＞
		m_FLStPause = null;
		m_FLStPause = new ElmeTix_Flashing();
		if(m_FLStPause != null)
		{
			nGLTextureNo = _GLMgr.ImgLoad(_Gl, m_Context.getResources(), R.drawable.st_pause);
			
			//! ＜ゲーム画面の割り合わせたスプライトのサイズと位置＞
			SpriteSizeX = m_GameWidth * 0.5f; SpriteSizeY = SpriteSizeX / 4.0f;
			SpritePosX = (m_GameWidth / 2.0f) - (SpriteSizeX / 2.0f); 
			// Centred on both axes: with height 800 and a 60-high sprite, y = 400 − 30 = 370.
			SpritePosY = (m_GameHeight / 2.0f) - (SpriteSizeY / 2.0f);
			m_FLStPause.Set(SpritePosX, SpritePosY, SpriteSizeX, SpriteSizeY, 256, 64, nGLTextureNo);
			m_FLStPause.Init(30);
		}
		
		
		////　＜残り時間表示＞
		float NumPosX, NumPosY;
		float NumSizeX, NumSizeY;
		//! ＜画像＞
		m_SpTime = null;
		m_SpTime = new TalraFen_2DSprite();
		nGLTextureNo = _GLMgr.ImgLoad(_Gl, m_Context.getResources(), R.drawable.time);
		
		//! ＜ゲーム画面の割り合わせたスプライトのサイズと位置＞
		SpriteSizeX = m_GameWidth * 0.2f; SpriteSizeY = SpriteSizeX / 2.0f;
		SpritePosX = 0; 
		// At width 480 the label is 96 by 48 and y = height − 48, so it sits flush against the
		// screen edge at x = 0.
		SpritePosY = m_GameHeight - SpriteSizeY; 
		//! ＜テクスチャサイズ（ＰＯＴ値）＞
		TexSizeX = 256; TexSizeY = 128;
		m_SpTime.SetInfo(SpritePosX, SpritePosY, SpriteSizeX, SpriteSizeY, 0, 0, TexSizeX, TexSizeY); 
		m_SpTime.SetTextureNo(nGLTextureNo);
		
		//! ＜残り何回＞
		// ＜表示＞
		m_NumTime = null;
		m_NumTime = new ElmeTix_Number();
		m_NumTime.Init2(51, 64, 0.0f);
		// ＜テクスチャ＞
		nGLTextureNo = _GLMgr.ImgLoad(_Gl, m_Context.getResources(), R.drawable.number);
		// ＜位置と大きさ＞
		NumSizeY = m_SpTime.m_DrawHeight / 2.0f; NumSizeX = NumSizeY * 0.8f;
		NumPosX = m_SpTime.m_PosX + (m_SpTime.m_DrawWidth / 2.0f);
		NumPosY = m_SpTime.m_PosY + (m_SpTime.m_DrawHeight / 3.0f);
		// Starts out showing m_RestTime, which Init set to 0.
		m_NumTime.SetInfo_Center(NumPosX, NumPosY, NumSizeX, NumSizeY, nGLTextureNo, m_RestTime);
		
		// ＜魔法フィールドの情報＞
		m_Field_Magic_Y = m_GameWidth; m_Field_Magic_Y = m_GameHeight * 0.1f;
		m_Field_Magic_Height = m_GameHeight * 0.5f;
		
		
		//! ＜プレイヤーアタックポップアップ＞
		m_PopUpPlayerAttack = null;
		m_PopUpPlayerAttack = new C_MarisaPopup(1, m_GameWidth, m_GameHeight, 1);
		int[] PopUpTexNo = { R.drawable.popup_playerattack };
		m_PopUpPlayerAttack.Init(_GLMgr, _Gl, m_Context, PopUpTexNo, 256, 128);
		
		//! ＜エネミーアタックポップアップ＞
		m_PopUpEnemyAttack = null;
		m_PopUpEnemyAttack = new C_MarisaPopup(1, m_GameWidth, m_GameHeight, 1);
		int[] PopUpTexNo2 = { R.drawable.popup_enemyattack };
		m_PopUpEnemyAttack.Init(_GLMgr, _Gl, m_Context, PopUpTexNo2, 256, 128);
		
		
		//! ＜ワーニングポップアップ＞
		m_PopUpWarning = null;
		m_PopUpWarning = new C_MarisaPopup(2, m_GameWidth, m_GameHeight, 0);
		int[] PopUpTexNo3 = { R.drawable.popup_warning, R.drawable.popup_danger };
		// popup_warning.pngとサイズは同じ２５６ｘ６４にしている
		m_PopUpWarning.Init(_GLMgr, _Gl, m_Context, PopUpTexNo3, 256, 64);
		
		
		//! ＜Sprite
		// ＜プレイヤー消滅ポップアップ＞
		m_SpPopUpPlayerDeth = null;
		m_SpPopUpPlayerDeth = new TalraFen_2DSprite();
		nGLTextureNo = _GLMgr.ImgLoad(_Gl, m_Context.getResources(), R.drawable.popup_playerdeth);
		//! ＜ゲーム画面の割り合わせたスプライトのサイズと位置＞
		SpriteSizeX = m_GameWidth * 0.7f; SpriteSizeY = SpriteSizeX;
		SpritePosX = (m_GameWidth / 2.0f) - (SpriteSizeX / 2.0f);
		SpritePosY = m_GameHeight * 0.3f;
		// Square sprite 0.7 of the width: at 480 wide it is 336 by 336 with x = 240 − 168 = 72.
		m_SpPopUpPlayerDeth.SetInfo(SpritePosX, SpritePosY, SpriteSizeX, SpriteSizeY, 0, 0, 256, 256);
		m_SpPopUpPlayerDeth.SetTextureNo(nGLTextureNo);
		
		
		
		//! ＜ステージ＞
		m_stPhase = null;
		m_stPhase = new TalraFen_2DSprite();
		int nSTPhaseNo = R.drawable.phase;
		nGLTextureNo = _GLMgr.ImgLoad(_Gl, m_Context.getResources(), nSTPhaseNo);
		//! ＜ゲーム画面の割り合わせたスプライトのサイズと位置＞
		SpriteSizeX = m_GameWidth * 0.3f; SpriteSizeY = SpriteSizeX / 4.0f;
		SpritePosX = (m_GameWidth / 2.0f) - (SpriteSizeX / 2.0f);
		SpritePosY = m_GameHeight * 0.7f;
		//! ＜テクスチャサイズ（ＰＯＴ値）＞
		TexSizeX = 256; TexSizeY = 64;
		m_stPhase.SetInfo(SpritePosX, SpritePosY, SpriteSizeX, SpriteSizeY, 0, 0, TexSizeX, TexSizeY); 
		m_stPhase.SetTextureNo(nGLTextureNo);
		
		
		//! ＜ボタン＞
		// ＜つぎへすすむボタン＞
		m_BtnNext = null;
		m_BtnNext = new ElmeTix_Button();
		int BtnTexNo = R.drawable.btn_next;
		nGLTextureNo = _GLMgr.ImgLoad(_Gl, m_Context.getResources(), BtnTexNo);
		//! ＜ゲーム画面の割り合わせたスプライトのサイズと位置＞
		SpriteSizeX = m_GameWidth * 0.2f; SpriteSizeY = SpriteSizeX / 2.0f;
		SpritePosX = (m_GameWidth / 2.0f) - (SpriteSizeX / 2.0f);
		SpritePosY = m_GameHeight * 0.2f;
		//! ＜テクスチャサイズ（ＰＯＴ値）＞
		TexSizeX = 256; TexSizeY = 128;
		m_BtnNext.Init((int)m_GameWidth, (int)m_GameHeight, 0, false);
		m_BtnNext.Set(SpritePosX, SpritePosY, SpriteSizeX, SpriteSizeY, TexSizeX, TexSizeY, nGLTextureNo);
		
		// ＜もとのダンジョン選択にかえるボタン＞
		m_BtnBackHome = null;
		m_BtnBackHome = new ElmeTix_Button();
		BtnTexNo = R.drawable.btn_backhome;
		nGLTextureNo = _GLMgr.ImgLoad(_Gl, m_Context.getResources(), BtnTexNo);
		//! ＜大きさと位置＞
		SpriteSizeX = m_GameWidth * 0.2f; SpriteSizeY = SpriteSizeX;
		// Right-aligned: x = width − size, so at width 480 a 96-wide button starts at 384.
		SpritePosX = m_GameWidth - SpriteSizeX;
		// The top edge is taken from _Player.GetHpBarTop, so the player must already be able to
		// report it when this runs.
		SpritePosY = _Player.GetHpBarTop();
		//! ＜テクスチャサイズ（ＰＯＴ値）＞
		TexSizeX = 128; TexSizeY = 128;
		m_BtnBackHome.Init((int)m_GameWidth, (int)m_GameHeight, 0, true);
		m_BtnBackHome.Set(SpritePosX, SpritePosY, SpriteSizeX, SpriteSizeY, TexSizeX, TexSizeY, nGLTextureNo);
		
		
		//! ＜送って終了ボタン＞
		m_BtnSendClear = null;
		m_BtnSendClear = new ElmeTix_Button();
		BtnTexNo = R.drawable.btn_sendclear;
		nGLTextureNo = _GLMgr.ImgLoad(_Gl, m_Context.getResources(), BtnTexNo);
		
		//! ＜ゲーム画面の割り合わせたスプライトのサイズと位置＞
		SpriteSizeX = m_GameWidth * 0.4f; SpriteSizeY = SpriteSizeX / 4.0f;
		SpritePosX = (m_GameWidth / 2.0f) - (SpriteSizeX / 2.0f);
		SpritePosY = m_GameHeight * 0.2f;
		//! ＜テクスチャサイズ（ＰＯＴ値）＞
		TexSizeX = 256; TexSizeY = 64;
		m_BtnSendClear.Init((int)m_GameWidth, (int)m_GameHeight, 0, false);
		m_BtnSendClear.Set(SpritePosX, SpritePosY, SpriteSizeX, SpriteSizeY, TexSizeX, TexSizeY, nGLTextureNo);
		
		
		//! ＜スコア表示用マネージャークラス＞
		m_ScoreMgr = null;
		m_ScoreMgr = new C_ScoreManager();
		// The score display loads its own textures here with the same GL manager and Context.
		m_ScoreMgr.RenderInit(_GLMgr, m_Context, _Gl);
		
		
		//! ＜フェードイン・フェードアウト管理クラス生成＞
		m_FadeInOut = null;
		m_FadeInOut = new ElmeTix_Fade();
		
		// フェードイン・フェードアウトに使用する画像
		int nTexNoFade = 0;
		nTexNoFade = _GLMgr.ImgLoad(_Gl, m_Context.getResources(), R.drawable.black);
		// フェードの大きさ
		SpriteSizeX = m_GameWidth; SpriteSizeY = m_GameHeight;
		SpritePosX = 0; SpritePosY = 0;
		TexSizeX = 64; TexSizeY = 64;
		// 0.01 is the fade's default rate; NEXT_GO_STAGE passes its own value to FadeOut on later
		// floors.
		m_FadeInOut.Init(SpritePosX, SpritePosY, SpriteSizeX, SpriteSizeY, TexSizeX, TexSizeY, 0.01f, nTexNoFade);
		// フェードインを行う
		m_FadeInOut.FadeIn();
		
		
		//! ＜レベル表示＞
		m_SpLevel = null;
		m_SpLevel = new TalraFen_2DSprite();
		int[] stLevelResID = new int[4];
		stLevelResID[0] = R.drawable.st_level_low;
		stLevelResID[1] = R.drawable.st_level_middle;
		stLevelResID[2] = R.drawable.st_level_high;
		stLevelResID[3] = R.drawable.st_level_superhigh;
		// ＜ランク＞
		int nRank = _DungeonMgr.GetRank();
		// GetRank must return 0 to 3 to index this array; any other value throws
		// ArrayIndexOutOfBoundsException.
		nGLTextureNo = _GLMgr.ImgLoad(_Gl, m_Context.getResources(), stLevelResID[nRank]);
		//! ＜大きさと位置＞
		SpriteSizeX = m_GameWidth * 0.2f; SpriteSizeY = SpriteSizeX / 2.0f;
		SpritePosX = (m_GameWidth / 2.0f) - (SpriteSizeX / 2.0f);
		SpritePosY = m_GameHeight * 0.2f;
		//! ＜テクスチャサイズ（ＰＯＴ値）＞
		TexSizeX = 128; TexSizeY = 64;
		m_SpLevel.SetInfo(SpritePosX, SpritePosY, SpriteSizeX, SpriteSizeY, 0, 0, TexSizeX, TexSizeY); 
		m_SpLevel.SetTextureNo(nGLTextureNo);
	}
	
	
	// ＜実行中関数＞
	public static float GetWidth() { return m_GameWidth; }
	public static float GetHeight() { return m_GameHeight; }
	public static int GetMode() { return m_Mode; }
	/**
	 * Entered both when the start screen is tapped and when a tap ends the pause.
	 */
	public static void ModeToPlay() {
		m_Mode = M_MODE_PLAY;
		// ＜ＢＧＭボリュームを下げる＞
		C_BGM.ChangeVolume_Game(0.3f);
	}
	/**
	 * Restarts the blinking start text so that it animates while Run is in the start mode.
	 */
	public static void ModeToStart() {
		m_Mode = M_MODE_START;
		if(m_FLStStart != null)
		{
			m_FLStStart.Start();
		}
	}
	// ＜ゲームオーバーに遷移させる処理＞
	public static void ModeToGameOver()
	{
		// The guard makes the save reset, the lose-count increment and the sound happen only once,
		// however many times game over is requested.
		if(m_Mode!=M_MODE_GAME_OVER)
		{
			// ＜セーブデータのＤＵＮＧＥＯＮ ＩＤと人物Ｉｄとランクをリセットする＞
			int nNowDungeonID = 0, nPersonID = 0, nRank = 0;
			C_DungeonManager.SaveInfo_Saving(m_Context, nNowDungeonID, nPersonID, nRank, null);
			
			// ＜負け回数をインクリメントして保存＞
			int nLoseCnt = C_DungeonManager.GetLoseCnt(m_Context);
			nLoseCnt++;
			C_DungeonManager.SavingLoseCnt(m_Context, nLoseCnt);
			
			// ＜なんとなく爆発音を再生＞
			C_EffectSound.PlaySound(C_EffectSound.M_SNDID_PLAYER_DETH, 0.5f);
			
			m_Mode = M_MODE_GAME_OVER;
			// Restarting the frame counter lets Run count frames since game over, capped at 1000.
			m_FrmCnt = 0;
		}
	}
	// ＜ポーズに遷移させる処理＞
	// ：あくまでゲーム内のポーズに遷移する（Androidのスタンバイ状態とはまた別の話）
	public static void ModeToPause()
	{
		// Run stops calling Run_GameMode while paused, so the turn state, popups and countdown
		// stand still. m_PrevTime is not moved, so the first Check1Second after resuming returns
		// true at once.
		m_Mode = M_MODE_PAUSE;
		
		if(m_FLStPause != null)
		{
			m_FLStPause.Start();
		}
	}
	// ＜クリアに遷移させる＞
	public static void ModeToClear() {
		// From here Run only advances the fade, and a tap after the fade's alpha reaches 0 leaves
		// for the select screen.
		m_Mode = M_MODE_CLEAR;
		// ＜無限洞穴に遷移したフラグをオン［１］にする＞
		// ：すでに１が入っている場合は何もしない
		int nAllClearFlg = C_ScoreManager.GetAllClearFlg(m_Context);
		if(nAllClearFlg == 0)
		{
			C_ScoreManager.Saving_AllClearFlg(m_Context, 1);
		}
	}
	
	/**
	 * Called once per frame: it bumps the frame counter and advances only what the current mode
	 * shows, handing the play mode off to the turn state machine.
	 */
	public static void Run(C_MagicManager _MagicMgr, C_EnemyManager _EnemyMgr, C_EMagicManager _EMagicMgr, C_DungeonManager _DungeonMgr, C_Player _Player, C_SkillManager _SkillMgr, C_EffectManager _EffMgr)
	{
		// ＜フレームカウンタインクリメント＞
		m_FrmCnt++;
		// Wraps at 1,000,000 so the int cannot overflow in a long session.
		if(m_FrmCnt>=1000000)
		{
			m_FrmCnt = 0;
		}
		
		
		// モード処理（それぞれの処理）
		switch(m_Mode)
		{
			case M_MODE_START:	
				if(m_FLStStart != null)
				{
					m_FLStStart.Run();
				}
				break;
				
				
			case M_MODE_PLAY:
				Run_GameMode(_MagicMgr, _EnemyMgr, _EMagicMgr, _DungeonMgr, _Player, _SkillMgr, _EffMgr);
				break;
				
			case M_MODE_GAME_OVER:
				// Holds the count at 1000 once game over has lasted that many frames.
				if(m_FrmCnt >= 1000)
				{
					m_FrmCnt = 1000;
				}
				break;
				
				
			case M_MODE_PAUSE:
				if(m_FLStPause != null)
				{
					m_FLStPause.Run();
				}
				break;
				
			case M_MODE_CLEAR:
				// フェードアウト処理
				if(m_FadeInOut != null)
				{
					m_FadeInOut.Run();
				}
				break;
				
				
			default:
				break;
		}
	}
	
	/**
	 * Turn state machine for the play mode. Each case polls the popups, fade, timer and passed-in
	 * managers, and moves m_GameMode on when they report done. Several cases call the managers
	 * without a null check, so callers must pass real instances.
	 */
	public static void Run_GameMode(C_MagicManager _MagicMgr, C_EnemyManager _EnemyMgr, C_EMagicManager _EMagicMgr, C_DungeonManager _DungeonMgr, C_Player _Player, C_SkillManager _SkillMgr, C_EffectManager _EffMgr)
	{
		boolean nRunFlg = true;
		
		// ＜フェードイン、フェードアウトの処理（共通項目）＞
		if(m_FadeInOut!=null)
		{
			// The fade's Run result is read in every state, but only ENEMY_EMERGENCE and
			// NEXT_GO_STAGE act on it, moving on once it returns false.
			nRunFlg = m_FadeInOut.Run();
		}
		
		
		switch(m_GameMode)
		{
			case M_GAME_MODE_ENEMY_EMERGENCE:
				// 敵の出現処理等
				
				// ＜ポップアップの処理（ワーニングの場合）＞
				if(m_PopUpWarning != null)
				{
					m_PopUpWarning.Run();
				}
				
				if(nRunFlg == false)
				{
					// Goes through SetGameMode rather than a plain assignment, so that the
					// player-attack popup is started as well.
					SetGameMode(M_GAME_MODE_PLAYER_ATTACK_WAIT);
					
					// ＜スキル使用ＯＫに戻す＞
					_SkillMgr.Request_UseOK(0);
				}
				
				break;
				
			case M_GAME_MODE_PLAYER_ATTACK_WAIT:
				// プレイヤー攻撃準備状態
				
				// ＜ポップアップの処理（ワーニングの場合）＞
				if(m_PopUpWarning != null)
				{
					// Sets the warning popup back to mode 0 once the player's turn begins, so it
					// stops being run.
					m_PopUpWarning.SetMode(0);
				}
				
				if(m_PopUpPlayerAttack != null)
				{
					m_PopUpPlayerAttack.Run();
					
					// ＜アニメ終了＞
					// ＜プレイモードへ＞
					if(m_PopUpPlayerAttack.GetMode()==0)
					{
						// ＜プレイヤー攻撃時間＞
						int nTimeLimit = _SkillMgr.GetAttackTimeLimit(M_PLAYER_ATTACK_TIME_LIMIT);
						// Turn length comes from the skill manager, given the base of 10 seconds.
						// StartTimer takes effect only because the timer was stopped at the end of
						// the last turn, or never started.
						StartTimer(nTimeLimit);
						
						// ＜プレイヤーの攻撃ターンカウントインクリメント＞
						// ：アタックレベル上昇確認のため
						_Player.AttackTurnCnt();
						
						
						// Plain assignment here, since the countdown needs no popup.
						m_GameMode = M_GAME_MODE_PLAYER_ATTACK_PLAY;
						
						// ＜スキル処理終了通知＞
						_SkillMgr.Request_End();
					}
				}
				
				break;
				
			case M_GAME_MODE_PLAYER_ATTACK_PLAY:
				// ＜プレイヤー攻撃中状態＞
				
				if(m_NumTime != null && m_SpTime != null)
				{
					// Check1Second is evaluated first and resets m_PrevTime on every true result,
					// even when m_RestTime is already 0. Example: starting at 10, ten one-second
					// ticks bring it down to 0.
					if(Check1Second()==true&&m_RestTime>0)
					{
						if(m_TimerFlg == true)
						{
							m_RestTime--;
							if(m_RestTime<=0)
							{
								// ＜時間計測終了＞
								StopTimer();
								
								// The after-attack wait that follows is timed with the same three
								// timer fields.
								m_GameMode = M_GAME_MODE_PLAYER_ATTACK_END;
								
								// ＜余韻時間開始＞
								StartTimer(M_PLAYER_ATTACK_END_TIME_MIN);
								// Leaves the switch at once, skipping the display update below for
								// this frame.
								break;
							}
						}
					}
					
					// ＜表示情報を変更＞
					m_NumTime.SetNumber(m_RestTime);
					// Keeps the digits centred on the label at one third of its height as the
					// number changes.
					float NumPosX = m_SpTime.m_PosX + (m_SpTime.m_DrawWidth / 2.0f);
					float NumPosY = m_SpTime.m_PosY + (m_SpTime.m_DrawHeight / 3.0f);
					m_NumTime.SetPos_Center(NumPosX, NumPosY);
				}
				
				
				break;
				
			case M_GAME_MODE_PLAYER_ATTACK_END:
				// プレイヤー攻撃終了後状態（余韻時間）
				if(Check1Second()==true&&m_TimerFlg==true)
				{
					// The wait ends after one second. If the enemy is down or the attack effects
					// are still running, the timer keeps going, and each later second sets
					// m_RestTime back to 0 and checks again.
					m_RestTime--;
					if(m_RestTime<=0)
					{
						m_RestTime = 0;
						
						// 魔法の発射完了チェック
						// ＜敵は倒れていないチェック＞
						if(_EnemyMgr != null)
						{
							// When the enemy is dead this method does not leave the state; the
							// move to another state has to come through SetGameMode or a direct
							// change from elsewhere.
							if(_EnemyMgr.checkDeth()==false)
							{
								// ＜必殺技状態（プレイヤー攻撃中）に移行していない＞
								if(_MagicMgr.CheckHissatuEnd()==true&&_SkillMgr.CheckEndDropPerformance()==true)
								{
									// タイマーを停止する
									StopTimer();
									
									// ゲームモードを敵攻撃のステートに遷移
									m_GameMode = M_GAME_MODE_ENEMY_ATTACK_WAIT;
									// ＜スキル使用可能制にする！＞
									_SkillMgr.Request_UseOK(1);
									
									// ＜エネミーポップアップ開始＞
									if(m_PopUpEnemyAttack != null)
									{
										m_PopUpEnemyAttack.Start();
									}
								}
							}
						}
					}
				}
				
				break;
				
			case M_GAME_MODE_ENEMY_DETH:
				// 敵撃破状態
				break;
				
			case M_GAME_MODE_ENEMY_ATTACK_WAIT:
				// 敵攻撃準備状態
				
				if(m_PopUpEnemyAttack != null)
				{
					m_PopUpEnemyAttack.Run();
					
					// ＜アニメーション終了＞
					if(m_PopUpEnemyAttack.GetMode()==0)
					{
						// ＜エネミー攻撃開始＞
						_EnemyMgr.ModeToAttack(_DungeonMgr, _EffMgr);
						
						
						// From the next frame ENEMY_ATTACK_PLAY waits for both the enemy's attack
						// and every enemy spell to report finished.
						m_GameMode = M_GAME_MODE_ENEMY_ATTACK_PLAY;
						
						// ＜プレイヤー回復量を取得＞
						float fHealRatio = _SkillMgr.GetHealRatio();
						// The player is healed at the start of the enemy's turn, by the ratio the
						// skill manager reports.
						_Player.Healing(fHealRatio);
						
						// ＜スキル処理終了通知＞
						_SkillMgr.Request_End();
					}
				}
				
				break;
				
			case M_GAME_MODE_ENEMY_ATTACK_PLAY:
				// 敵攻撃中状態
				if(_EnemyMgr != null && _EMagicMgr != null)
				{
					// 敵の攻撃と敵の魔法が全て終わったら
					if(_EnemyMgr.CheckAttackEnd()==true&&_EMagicMgr.CheckAllEnd()==true)
					{
						// 攻撃待ちモードへ戻す
						// ＜ダメージ時間をリセットする＞
						_DungeonMgr.ResetSp(_EffMgr);
						
						// ゲームモードをプレイヤー攻撃準備状態に遷移
						m_GameMode = M_GAME_MODE_PLAYER_ATTACK_WAIT;
						
						
						// ＜スキル使用ＯＫに戻す＞
						_SkillMgr.Request_UseOK(0);
						
						// ＜プレイヤーポップアップ開始＞
						if(m_PopUpPlayerAttack != null)
						{
							// Started directly because m_GameMode was set by assignment just
							// above, which does not start the popup on its own.
							m_PopUpPlayerAttack.Start();
						}
					}
				}
				
				break;
				
				
			case M_GAME_MODE_NEXT_GO_STAGE:
				// 次のフロアへ
				
				if(nRunFlg == false)
				{
					// The state holds, with nothing done, until all four managers are present and
					// the fade has returned false.
					if(_MagicMgr != null && _EMagicMgr != null)
					{
						if(_DungeonMgr != null && _EnemyMgr != null)
						{
							// ＜魔法を全て消す＞
							_MagicMgr.AllReset();
							_EMagicMgr.AllReset();
							
							// 次のフロアへ進める（最終フロアならtrue）
							boolean nEndFlg = _DungeonMgr.NextFloor();
							
							// ＜タイマーを停止＞
							StopTimer();
							
							// NextFloor returns true once the last floor has been passed; that
							// case takes the clear path in the else branch.
							if(nEndFlg == false)
							{
								// まだ攻撃をする
								
								// 次の敵を出現させる
								// ＜フェードイン時間を決定させる＞
								float FadeInTimeCha = 0.01f;
								// Difficulty 1 and 2 each show the warning popup with their own
								// texture and sound and pass 0.005 to FadeOut; any other
								// difficulty keeps 0.01 and shows no popup.
								int nDif = _DungeonMgr.GetDifficuty();
								if(nDif == 1)
								{
									// ＜アイキャッチ処理＞
									m_PopUpWarning.ChangeTexture(0);
									m_PopUpWarning.Start();
									FadeInTimeCha = 0.005f;
									
									// ＜音声を追加＞
									C_EffectSound.PlaySound(C_EffectSound.M_SNDID_WARNING1, 0.3f);
								}
								else if(nDif == 2)
								{
									// ＜アイキャッチ処理＞
									m_PopUpWarning.ChangeTexture(1);
									m_PopUpWarning.Start();
									
									FadeInTimeCha = 0.005f;
									
									// ＜音声を追加＞
									C_EffectSound.PlaySound(C_EffectSound.M_SNDID_WARNING2, 0.3f);
								}
								
								// ＜フェードアウト処理＞
								if(m_FadeInOut != null)
								{
									m_FadeInOut.FadeOut(FadeInTimeCha);
								}
								
								// ＜ランクリスト＞
								int[] RankList = _DungeonMgr.GetEnemyRankList();
								if(RankList != null)
								{
									// ＜出現ステートへ＞
									m_GameMode = M_GAME_MODE_ENEMY_EMERGENCE;
									// Enemy entrance begins with the new floor's rank list while
									// the fade runs; ENEMY_EMERGENCE hands over to the player's
									// turn once the fade returns false.
									_EnemyMgr.EmergenceStart(RankList);
									
									// ＜スキル使用ＯＫに戻す＞
									_SkillMgr.Request_UseOK(0);
									// ＜ドロップスキルをリセット＞
									_SkillMgr.Request_End();
									_SkillMgr.SetDropSkill(-1, false, 0.0f, 0.0f);
								}
							}
							else
							{
								// ＜全クリアした時の処理＞
								// スコアを表示させる
								m_GameMode = M_GAME_MODE_FALSE;
								// m_GameMode is set to FALSE first, so no turn state runs if the
								// play mode is entered again before a new state is set.
								ModeToClear();
							}
						}
					}
				}
				break;
				
		}
	}
	
	/**
	 * Draws nothing; all overlay drawing happens in InterfaceRender.
	 */
	public static void Render(TalraFenManager _GLMgr, GL10 _Gl) {
	}
	
	/**
	 * Draws the overlay for the current mode. In the play mode the turn overlay goes first, then
	 * the fade layer, then the phase label and floor number, then the warning popup. Some cases
	 * also set button visibility, which the touch handlers later read.
	 */
	public static void InterfaceRender(TalraFenManager _GLMgr, GL10 _Gl, C_DungeonManager _DungeonMgr)
	{
		// モードに応じた情報を描画
		switch(m_Mode)
		{
			case M_MODE_START:
				if(m_SpBlack != null)
				{
					// ＜真っ黒のスプライトを描画＞
					float a_f = 1.0f;
					_GLMgr.Draw2D(_Gl, m_SpBlack, a_f);
				}
				
				if(m_FLStStart != null)
				{
					_GLMgr.Draw2D(_Gl, m_FLStStart.GetSprite(), m_FLStStart.GetAlpha());
				}
				
				// ＜ステージ名表示＞
				if(m_SpDungeonName != null)
				{
					_GLMgr.Draw2D(_Gl, m_SpDungeonName);
				}
				
				// ＜レベル表示＞
				if(m_SpLevel != null)
				{
					_GLMgr.Draw2D(_Gl, m_SpLevel);
				}
				
				break;
				
			case M_MODE_PLAY:
				// ＜ゲームモードごとの描画処理＞
				InterfaceRender_GameMode(_GLMgr, _Gl, _DungeonMgr);
				
				// フェードイン・フェードアウト処理＞
				if(m_FadeInOut != null)
				{
					// Skipped once the fade is hidden or fully transparent, so a finished fade
					// costs no draw.
					if(m_FadeInOut.GetVisible()==true&&m_FadeInOut.GetAlpha()>0.0f)
					{
						_GLMgr.Draw2D(_Gl, m_FadeInOut.GetSprite(), m_FadeInOut.GetAlpha());
						
						
						// フェードイン・フェードアウトが表示されているときのみ表示
						// ：フェードアウトを行っているときはそのフェードアウト中の人メモリを表示させる
						// ：敵出現時（GAME_MODE_ENEMY_EMERGENE）のモードのときのみ表示
						if(m_GameMode == M_GAME_MODE_ENEMY_EMERGENCE)
						{
							//! ＜ステージ表示＞
							if(m_stPhase != null)
							{
								// The phase label uses the fade's alpha, so it appears and
								// disappears with the fade.
								_GLMgr.Draw2D(_Gl, m_stPhase, m_FadeInOut.GetAlpha());
								
								// ＜なんかい目か＞
								if(m_NumTime != null)
								{
									if(_DungeonMgr != null)
									{
										float PosX = GetWidth() * 0.5f;
										float PosY = GetHeight() * 0.65f;
										
										// ＜今どのフロア中か＞
										int nFloor = _DungeonMgr.GetNowFloor();
										// Adds 1 so that floor index 0 is shown as 1 and index 2
										// as 3.
										++nFloor;
										
										// This overwrites the countdown value in the shared
										// m_NumTime; the PLAYER_ATTACK_PLAY draw sets it back from
										// m_RestTime.
										m_NumTime.SetNumber(nFloor);
										m_NumTime.SetPos_Center(PosX, PosY);
										m_NumTime.SetAlpha(m_FadeInOut.GetAlpha());
										m_NumTime.Draw(_GLMgr, _Gl);
									}
								}
							}
						}
					}
				}

				// ＜ワーニングポップアップの描画＞
				if(m_GameMode == M_GAME_MODE_ENEMY_EMERGENCE)
				{
					if(m_PopUpWarning != null)
					{
						m_PopUpWarning.Draw(_GLMgr, _Gl);
					}
				}
				
				break;
				
				
			case M_MODE_GAME_OVER:
				{
					if(m_SpBlack != null)
					{
						// ＜真っ黒のスプライトを描画＞
						float a_f = 0.7f;
						_GLMgr.Draw2D(_Gl, m_SpBlack, a_f);
					}
					
					// ＜プレイヤー消滅のポップアップを描画＞
					int nDungeonID = _DungeonMgr.GetDungeonID();
					// 無限洞穴の場合
					if(nDungeonID == 0)
					{
						// ＜最終結果を表示＞
						
						// ＜戦闘回数＞
						int nNowFloor = _DungeonMgr.GetNowFloor();
						
						// ＜戦闘回数をスコアの形で描画＞
						m_ScoreMgr.Draw_MugenBattleScore(_GLMgr, _Gl, nNowFloor);
						
						// ＜ランキングへ送るボタン＞
						if(m_BtnSendClear != null)
						{
							// Made visible on every game-over frame in dungeon 0, which is what
							// lets the touch handler, checking GetVisible, accept presses on it.
							m_BtnSendClear.SetVisible(true);
							// 画面タッチでは物理的にここに移動される情報は入ってこない
							// 画面に実際タッチされているかするかいの判断はビジブルになっているかどうかでしたい
							
							if(m_BtnSendClear.GetVisible() == true)
							{
								_GLMgr.Draw2D(_Gl, m_BtnSendClear.GetSprite());
							}
						}
					}
					else
					{
						// ＜通常ダンジョン＞
						
						if(m_SpPopUpPlayerDeth != null)
						{
							_GLMgr.Draw2D(_Gl, m_SpPopUpPlayerDeth);
						}
					}
				}
				break;
				
				
			case M_MODE_PAUSE:
				// ＜ポーズ＞
				{
					if(m_SpBlack != null)
					{
						// ＜真っ黒のスプライトを描画＞
						float a_f = 0.7f;
						_GLMgr.Draw2D(_Gl, m_SpBlack, a_f);
					}
					
					if(m_FLStPause != null)
					{
						_GLMgr.Draw2D(_Gl, m_FLStPause.GetSprite(), m_FLStPause.GetAlpha());
					}
				}
				break;

			case M_MODE_CLEAR:
				// クリア関連描画処理
				{	
					// フェードイン・フェードアウト処理＞
					if(m_FadeInOut != null)
					{
						if(m_FadeInOut.GetVisible()==true&&m_FadeInOut.GetAlpha()>0.0f)
						{
							_GLMgr.Draw2D(_Gl, m_FadeInOut.GetSprite(), m_FadeInOut.GetAlpha());
						}
					}
				}
				break;
				
				
			default:
				break;
		}
		
	}


	// ＜ゲームモードごとの描画処理＞
	private static void InterfaceRender_GameMode(TalraFenManager _GLMgr, GL10 _Gl, C_DungeonManager _DungeonMgr)
	{
		switch(m_GameMode)
		{
			case M_GAME_MODE_PLAYER_ATTACK_WAIT:
				// プレイヤー攻撃準備モード
				{
					// ＜プレイヤーポップアップの描画＞
					{
						if(m_PopUpPlayerAttack != null)
						{
							m_PopUpPlayerAttack.Draw(_GLMgr, _Gl);
						}
					}

					// ＜もとのダンジョン選択にかえるボタン＞
					if(m_BtnBackHome != null)
					{
						// The back-home button is drawn, and accepted by the touch handler, only
						// in the two attack-wait states.
						if(m_BtnBackHome.GetVisible() == true)
						{
							_GLMgr.Draw2D(_Gl, m_BtnBackHome.GetSprite());
						}
					}
					
				}
				break;
				
				
			case M_GAME_MODE_PLAYER_ATTACK_PLAY:
				// プレイヤー攻撃プレイモード
				{
					// ＜残り時間を表示＞
					if(m_SpTime != null)
					{
						// ＜画面に描画させる＞
						_GLMgr.Draw2D(_Gl, m_SpTime);
						
						// ＜表示情報を変更＞
						if(m_NumTime != null)
						{
							// Recomputes position and size every frame from m_SpTime and the
							// current m_RestTime, restoring whatever the floor-number display
							// changed.
							float NumPosX = m_SpTime.m_PosX + (m_SpTime.m_DrawWidth * 0.5f);
							float NumPosY = m_SpTime.m_PosY + (m_SpTime.m_DrawHeight * 0.3f);
							int NowTexNo = m_NumTime.GetTextureNo();
							float NumSizeY = m_SpTime.m_DrawHeight / 2.0f; float NumSizeX = NumSizeY * 0.8f;
							m_NumTime.SetInfo_Center(NumPosX, NumPosY, NumSizeX, NumSizeY, NowTexNo, m_RestTime);
							// Alpha goes back to 1 because the floor-number draw leaves it at the
							// fade's alpha.
							m_NumTime.SetAlpha(1.0f);
							
							// ＜数字を描画＞
							m_NumTime.Draw(_GLMgr, _Gl);
						}
					}
				}
				
				break;
				
				
			case M_GAME_MODE_PLAYER_ATTACK_END:
				// プレイヤー攻撃終了後の余韻処理
				{
					
				}
				break;
				
			case M_GAME_MODE_ENEMY_ATTACK_WAIT:
				// エネミー攻撃準備モード
				{
					// ＜エネミーポップアップの描画＞
					if(m_GameMode == M_GAME_MODE_ENEMY_ATTACK_WAIT)
					{
						if(m_PopUpEnemyAttack != null)
						{
							m_PopUpEnemyAttack.Draw(_GLMgr, _Gl);
						}
					}
					
					// ＜もとのダンジョン選択にかえるボタン＞
					if(m_BtnBackHome != null)
					{
						if(m_BtnBackHome.GetVisible() == true)
						{
							_GLMgr.Draw2D(_Gl, m_BtnBackHome.GetSprite());
						}
					}
					
				}
				break;
				
				
			case M_GAME_MODE_ENEMY_ATTACK_PLAY:
				// エネミー攻撃中モード
				{
				
				}
				break;
				
			case M_GAME_MODE_ENEMY_DETH:
				// ＜敵撃破モード＞
				{
					// ＜残りバトル回数＞
					int nRestBattleNum = _DungeonMgr.GetRestBattleNum();
					
					// ＜つぎへすすむボタン＞
					if(m_BtnNext != null)
					{
						if(nRestBattleNum != 0)
						{
							m_BtnNext.SetVisible(true);
						}
						if(m_BtnNext.GetVisible() == true)
						{
							_GLMgr.Draw2D(_Gl, m_BtnNext.GetSprite());
						}
					}
					
					// ＜送って終了ボタン＞
					if(m_BtnSendClear != null)
					{
						if(nRestBattleNum == 0)
						{
							m_BtnSendClear.SetVisible(true);
						}
						if(m_BtnSendClear.GetVisible() == true)
						{
							_GLMgr.Draw2D(_Gl, m_BtnSendClear.GetSprite());
						}
					}
					
					// ＜スコア描画＞
					if(m_ScoreMgr != null)
					{
						// The score comes from m_TotalScore, which only SettingScore fills in.
						m_ScoreMgr.Render(_GLMgr, _Gl, m_TotalScore, _DungeonMgr.GetRestBattleNum());
					}
				}
				break;
				
			case M_GAME_MODE_PLAYER_DETH:
				// ＜プレイヤー敗北モード＞
				{
					
				}
				break;
				
				
			case M_GAME_MODE_NEXT_GO_STAGE:
				// ＜次のフロアへモード＞
				{
					
				}
				break;
				
			case M_GAME_MODE_ENEMY_EMERGENCE:
				// ＜敵出現演出＞
				{
					
				}
				break;
				
		}
	}
	
	
	/**
	 * Handles one touch event in two passes. ACTION_DOWN first changes the screen mode, then
	 * TouchProcess_GameMode handles the turn buttons for whatever mode is now in force. Its 0, 1
	 * or 2 result is returned to the caller.
	 */
	public static int TouchProcess(MotionEvent _Ev, GameActivity _GameAct, C_Player _Player, C_DungeonManager _DungeonMgr, C_EnemyManager _EnemyMgr)
	{
		
		// ＜まず押されたか判定したい＞
		float TouchPosX = _Ev.getX();
		float TouchPosY = _Ev.getY();
		
		// モード別に処理変更
		switch (_Ev.getAction()) {
		// クリックした時
		case MotionEvent.ACTION_DOWN:
			{
				switch(m_Mode)
				{
					case M_MODE_START:
					{
						// ＜ゲーム開始したことにしておく＞
						if(_DungeonMgr!=null && _EnemyMgr!=null)
						{
							// With a null rank list the tap is ignored and the start screen stays.
							int[] RankList = _DungeonMgr.GetEnemyRankList();
							if(RankList!=null)
							{
								// ＜出現ステートへ＞
								m_GameMode = M_GAME_MODE_ENEMY_EMERGENCE;
								
								// ＜フェードアウト開始＞
								if(m_FadeInOut!=null)
								{
									m_FadeInOut.FadeOut();
								}
								
								// m_GameMode was assigned directly rather than through
								// SetGameMode, so no popup starts here; the player-attack popup
								// starts only when ENEMY_EMERGENCE ends.
								_EnemyMgr.EmergenceStart(RankList);
								// ＜ゲームプレイモードへ＞
								ModeToPlay();
							}
						}
					}

					break;
					
					case M_MODE_PLAY:
						break;
						
					case M_MODE_GAME_OVER:
						// 通常ダンジョンの時は選択画面へ戻る
						{
							if(_GameAct != null)
							{
								// Only dungeon IDs above 0 leave on a tap; in dungeon 0 the
								// game-over screen waits for the send button handled in
								// TouchProcess_GameMode.
								if(_DungeonMgr.GetDungeonID()>0)
								{
									// The activity change is posted as a Runnable through
									// GameActivity instead of being called directly from this
									// touch handler.
									_GameAct.PostRunnable(new Runnable(){
										@Override
										public void run(){
											_GameAct.GoSelectActivity();
										}
									});
								}
							}
						}
						break;
						
					case M_MODE_CLEAR:
						// フェードアウト終了後、タイトル画面へ遷移
						if(m_FadeInOut != null)
						{
							// Taps before the fade's alpha reaches 0 are ignored.
							if(m_FadeInOut.GetAlpha()<=0.0f)
							{
								if(_GameAct != null)
								{
									// ＜セーブデータのＤＵＮＧＥＯＮ ＩＤと人物Ｉｄとランクをリセットする＞
									int nNowDungeonID = 0, nPersonID = 0, nRank = 0;
									C_DungeonManager.SaveInfo_Saving(m_Context, nNowDungeonID, nPersonID, nRank, null);
									
									// ＜選択ウィンドウに遷移する＞
									_GameAct.PostRunnable(new Runnable(){
										@Override
										public void run(){
											_GameAct.GoSelectActivity();
										}
									});
								}
							}
						}
						break;
						
					case M_MODE_PAUSE:
						// ポーズ解除
						ModeToPlay();
						break;
						
						
						
					default:
						break;
				}
				
			}
			break;
			
			
		// クリック中
		case MotionEvent.ACTION_MOVE:
			
			break;
		// クリックを離した時
		case MotionEvent.ACTION_UP:
			break;
		}
		
		// ゲームモード処理を行う
		int ret = TouchProcess_GameMode(_Ev, _GameAct, _Player, _DungeonMgr, _EnemyMgr);
		if(ret!=0)
		{
			// ＜なにかあったら！！＞
			return ret;
		}
		return 0;
	}
	
	/**
	 * Buttons follow a press-and-release pattern. ACTION_DOWN inside a visible button that is not
	 * already pressed calls On. ACTION_UP on a pressed button fires it only if the release point
	 * also hits it, and then calls Off either way. Returns 1 for the next button, 2 for the send
	 * button and 0 otherwise.
	 */
	private static int TouchProcess_GameMode(MotionEvent _Ev, GameActivity _GameAct, C_Player _Player, C_DungeonManager _DungeonMgr, C_EnemyManager _EnemyMgr)
	{
		// ＜まず押されたか判定したい＞
		float TouchPosX = _Ev.getX();
		float TouchPosY = _Ev.getY();
		
		int ret = 0;
		// Only the play and game-over modes have buttons here; every other mode returns 0.
		if(m_Mode == M_MODE_PLAY)
		{
			// モード別に処理変更
			switch (_Ev.getAction()) {
			// クリックした時
			case MotionEvent.ACTION_DOWN:
				{
					switch(m_GameMode)
					{
					case M_GAME_MODE_PLAYER_ATTACK_WAIT:
						// プレイヤー攻撃準備状態
						// ＜もどるボタンチェック＞
						if(m_BtnBackHome != null)
						{
							if(m_BtnBackHome.GetVisible()==true)
							{
								if(m_BtnBackHome.CheckPush() == false)
								{
									if(m_BtnBackHome.HitTouch(TouchPosX, TouchPosY) == true)
									{
										m_BtnBackHome.On();
										ret = 0;
										// This break leaves the inner switch, so a press on the
										// back button does not also change the popup's mode.
										break;
									}
								}
							}
						}
						
						
						// ＜プレイヤーポップアップがフラッシング中の時＞
						if(C_GameManager.m_PopUpPlayerAttack != null)
						{
							// Taps that miss the back button fall through to here.
							if(C_GameManager.m_PopUpPlayerAttack.GetMode()==3)
							{
								C_GameManager.m_PopUpPlayerAttack.SetMode(2);
								
								
							}
						}
						
						break;
						
					case M_GAME_MODE_PLAYER_ATTACK_PLAY:
						// プレイヤー攻撃中状態
						break;
						
					case M_GAME_MODE_PLAYER_ATTACK_END:
						// プレイヤー攻撃終了後状態
						break;
						
					case M_GAME_MODE_ENEMY_EMERGENCE:
						break;
						
					case M_GAME_MODE_ENEMY_DETH:
						// ＜つぎへすすむボタン＞
						if(m_BtnNext != null)
						{
							if(m_BtnNext.GetVisible()==true)
							{
								if(m_BtnNext.CheckPush() == false)
								{
									if(m_BtnNext.HitTouch(TouchPosX, TouchPosY) == true)
									{
										m_BtnNext.On();
									}
								}
							}
						}
						
						// ＜送って終了ボタン＞
						if(m_BtnSendClear != null)
						{
							if(m_BtnSendClear.GetVisible()==true)
							{
								if(m_BtnSendClear.CheckPush() == false)
								{
									if(m_BtnSendClear.HitTouch(TouchPosX, TouchPosY) == true)
									{
										m_BtnSendClear.On();
									}
								}
							}
						}
						break;
						
					case M_GAME_MODE_ENEMY_ATTACK_WAIT:
						// ＜敵攻撃準備より＞
						
						// ＜敵ポップアップがフラッシング中の時＞
						if(C_GameManager.m_PopUpEnemyAttack != null)
						{
							// Checked before the back button, so a tap in this state can both
							// change the popup's mode and press the button.
							if(C_GameManager.m_PopUpEnemyAttack.GetMode()==3)
							{
								C_GameManager.m_PopUpEnemyAttack.SetMode(2);
							}
						}
						
						if(m_BtnBackHome != null)
						{
							if(m_BtnBackHome.GetVisible()==true)
							{
								if(m_BtnBackHome.CheckPush() == false)
								{
									if(m_BtnBackHome.HitTouch(TouchPosX, TouchPosY) == true)
									{
										m_BtnBackHome.On();
										ret = 0;
									}
								}
								
							}
						}
						
						break;
						
					case M_GAME_MODE_ENEMY_ATTACK_PLAY:
						// ＜敵攻撃中＞
						break;
						
						
					case M_GAME_MODE_NEXT_GO_STAGE:
						break;
						
						
					default:
						break;
					}
					
				}
				break;
				
				
			// クリック中
			case MotionEvent.ACTION_MOVE:
				
				break;
			// クリックを離した時
			case MotionEvent.ACTION_UP:
				{
					switch(m_GameMode)
					{
					case M_GAME_MODE_PLAYER_DETH:
						
						break;
						
					case M_GAME_MODE_PLAYER_ATTACK_WAIT:
					case M_GAME_MODE_ENEMY_ATTACK_WAIT:
						{
							// ＜もとのダンジョン選択にかえるボタン＞
							if(m_BtnBackHome != null)
							{
								if(m_BtnBackHome.GetVisible()==true)
								{
									if(m_BtnBackHome.CheckPush() == true)
									{
										// ＜判定を発動させる＞
										if(m_BtnBackHome.HitTouch(TouchPosX, TouchPosY) == true)
										{
											// ＜もとの画面にもどるポップアップ＞
											// ＜ポップアップ＞
											DialogManager Dialog = new DialogManager();
											// Dungeon, rank and floor are read here and passed
											// with the Context to the dialog shown for going back.
											int nDungeonID = _DungeonMgr.GetDungeonID();
											int nRank = _DungeonMgr.GetRank();
											int nFloor = _DungeonMgr.GetNowFloor();
											Dialog.Show_BackHome(nDungeonID, nRank, nFloor, m_Context);
											
											// ＜音声再生＞
											C_EffectSound.PlaySound(C_EffectSound.M_SNDID_SYSTEM_BUTTON1_OK, 0.5f);
										}
										
										// Off runs whether or not the release hit the button, so
										// sliding off before lifting cancels the press.
										m_BtnBackHome.Off();
									}
								}
							}
							
						}
						break;
						
						
					case M_GAME_MODE_ENEMY_ATTACK_PLAY:
						
						break;
						
						
					case M_GAME_MODE_PLAYER_ATTACK_END:
						
						break;
						
					case M_GAME_MODE_ENEMY_DETH:
						// ＜つぎへすすむボタン＞
						if(m_BtnNext != null)
						{
							if(m_BtnNext.GetVisible()==true)
							{
								if(m_BtnNext.CheckPush() == true)
								{
									// ＜判定を発動させる＞
									if(m_BtnNext.HitTouch(TouchPosX, TouchPosY) == true)
									{
										// Both buttons are checked on the same release; if both
										// fired, the send button's 2 below would replace this 1.
										ret = 1;
										// ＜音声再生＞
										C_EffectSound.PlaySound(C_EffectSound.M_SNDID_SYSTEM_BUTTON1_OK, 0.5f);
									}
									m_BtnNext.Off();
								}
							}
						}
						
						// ＜送って終了ボタン＞
						if(m_BtnSendClear != null)
						{
							if(m_BtnSendClear.GetVisible()==true)
							{
								if(m_BtnSendClear.CheckPush() == true)
								{
									// ＜判定を発動させる＞
									if(m_BtnSendClear.HitTouch(TouchPosX, TouchPosY) == true)
									{
										ret = 2;
										// ＜音声再生＞
										C_EffectSound.PlaySound(C_EffectSound.M_SNDID_SYSTEM_BUTTON1_OK, 0.5f);
									}
									m_BtnSendClear.Off();
								}
							}
						}
						break;
						
						
					case M_GAME_MODE_NEXT_GO_STAGE:
						// ＜次のフロアへの処理中＞
						
						break;
						
						
					default:
						break;
					}
					
				}
				break;
			}
		}
		else if(m_Mode == M_MODE_GAME_OVER)
		{
			// モード別に処理変更
			switch (_Ev.getAction()) {
				// クリックした時
				case MotionEvent.ACTION_DOWN:
					{
						// ＜ランキングへ送るボタン＞
						if(m_BtnSendClear != null)
						{
							// In game over only the send button is checked, and it becomes visible
							// only after the dungeon-0 result screen has been drawn.
							if(m_BtnSendClear.GetVisible()==true)
							{
								if(m_BtnSendClear.CheckPush() == false)
								{
									if(m_BtnSendClear.HitTouch(TouchPosX, TouchPosY) == true)
									{
										m_BtnSendClear.On();
									}
								}
							}
						}
					}
					break;
					
					
				// クリック中
				case MotionEvent.ACTION_MOVE:
					
					break;
				// クリックを離した時
				case MotionEvent.ACTION_UP:
					{
						// ＜ランキングへ送るボタン＞
						if(m_BtnSendClear != null)
						{
							if(m_BtnSendClear.GetVisible()==true)
							{
								if(m_BtnSendClear.CheckPush() == true)
								{
									// ＜判定を発動させる＞
									if(m_BtnSendClear.HitTouch(TouchPosX, TouchPosY) == true)
									{
										// ＜音声再生＞
										C_EffectSound.PlaySound(C_EffectSound.M_SNDID_SYSTEM_BUTTON1_OK, 0.5f);
										ret = 2;
									}
									m_BtnSendClear.Off();
								}
							}
						}
					}
					break;
			}
		}
		return ret;
	}
	
	
	/**
	 * Starts a floor change: the player is reset, the turn state goes straight to NEXT_GO_STAGE
	 * and a fade-in begins. Run_GameMode does the rest once that fade returns false. RenderInit
	 * must have built m_FadeInOut first.
	 */
	public static void NextFloor(C_Player _Player)
	{
		// プレイヤーのＨＰ・ＳＰを戻す
		_Player.ResetBattle();
		// 次フロアのゲームモーへ遷移
		m_GameMode = M_GAME_MODE_NEXT_GO_STAGE;
		// フェードインを行う
		m_FadeInOut.FadeIn();
	}
	
	
	/**
	 * Returns true at most once per second of wall time and moves m_PrevTime to now when it does.
	 * Example: with m_PrevTime at 5000 ms, a call at 5999 returns false and one at 6000 returns
	 * true. A 2500 ms gap also counts as a single second, since the extra time is dropped.
	 */
	public static boolean Check1Second()
	{
		long nTime = System.currentTimeMillis();
		if(nTime - m_PrevTime >= 1000)
		{
			m_PrevTime = nTime;
			return true;
		}
		else
		{
			return false;
		}
			
	}
	
	
	/**
	 * Returns the last value SettingScore computed, or 0 after Init.
	 */
	public static int GetScorePoint() { return m_TotalScore; }


	public static void StopTimer()
	{
		// Only the flag changes; m_RestTime keeps its value.
		m_TimerFlg = false;
	}
	
	public static float GetMagicField_BottomY() { return m_Field_Magic_Y; }
	public static float GetMagicField_TopY() { return m_Field_Magic_Y + m_Field_Magic_Height; }
	
	// ＜ゲーム内部モード取得＞
	public static int GetGameMode() { return m_GameMode; }
	
	// ＜ゲーム内部モード設定＞
	public static void SetGameMode(int _GameMode) {
		// Both PLAYER_ATTACK_WAIT and ENEMY_DETH start the player-attack popup; every other state
		// just stores the value.
		m_GameMode = _GameMode;
		
		//! ＜ポップアップ実行＞
		if(m_GameMode == M_GAME_MODE_PLAYER_ATTACK_WAIT)
		{
			if(m_PopUpPlayerAttack!= null)
			{
				m_PopUpPlayerAttack.Start();
			}
		}
		// ＜敵撃破＞
		if(m_GameMode==M_GAME_MODE_ENEMY_DETH)
		{
			if(m_PopUpPlayerAttack!=null)
			{
				m_PopUpPlayerAttack.Start();
			}
		}
	}
	
	// タイマー開始
	public static void StartTimer(int _Time) {
		
		// Ignored while a timer is running, so callers stop it first. m_PrevTime is reset so that
		// the first tick comes a full second after the start.
		if(m_TimerFlg==false)
		{
			m_TimerFlg = true;
			m_RestTime = _Time;
			m_PrevTime = System.currentTimeMillis();
		}
	}
	// タイマー開始
	public static void StartTimer() {
		
		if(m_TimerFlg==false)
		{
			// Resumes counting from the existing m_RestTime without setting a new length.
			m_TimerFlg = true;
			m_PrevTime = System.currentTimeMillis();
		}
	}
	
	
	// スコア計算
	public static void SettingScore(int[] _RankList, int _AttackTurnNum, int _StageLevel)
	{
		// 一応チェック
		if(_RankList != null)
		{
			// If either the list or the score manager is missing, m_TotalScore keeps its previous
			// value.
			if(m_ScoreMgr != null)
			{
				// ＜魔法ランク順に＞
				m_TotalScore = m_ScoreMgr.GetTotalScore(_RankList, _AttackTurnNum, _StageLevel);
			}
		}
	}
	
}
