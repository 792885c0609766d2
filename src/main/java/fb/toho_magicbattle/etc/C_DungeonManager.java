/*
 * Loads the player's current dungeon position (dungeon ID, rank and floor) from the default shared
 * preferences in Init, clamps the floor to the maximum that C_DungeonComposition reports, fetches
 * that floor's stage info, loads every background texture and starts the stage music. NextFloor
 * advances the floor and swaps the background texture and music by index, while Render draws the
 * single background sprite. The static methods read and write save keys (dungeon position, an
 * "&"-joined enemy pattern, a lose count) without needing an instance. A time-stop support effect
 * chosen in SetSp is counted down in whole seconds by Run through Check1Second and ended in
 * ResetSp. Init must run before NextFloor, since NextFloor reads the stage info that Init sets.
 */
package fb.toho_magicbattle.etc;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import fb.toho_magicbattle.C_GameManager;
import fb.toho_magicbattle.R;
import fb.toho_magicbattle.effect.C_EffectManager;

import elmetix.sound.C_BGM;
import elmetix.sound.C_EffectSound;

import talrafen.TalraFenManager;
import talrafen.TalraFen_2DSprite;

import javax.microedition.khronos.opengles.GL10;

public class C_DungeonManager {
	Context m_Context;

	// ダンジョンの構成情報
	private C_DungeonComposition m_DungeonComp;

	// ダンジョンのID、ランクと階数
	int m_ID;
	/**
	 * Rank is read from the save in Init and chooses, together with m_ID, the floor limit and
	 * stage info from the composition.
	 */
	int m_Rank;
	/**
	 * Floor counter; Init and NextFloor clamp it to GetMaxFloor's value whenever that value is not
	 * negative, and report reaching it as the last floor.
	 */
	int m_FloorNum;

	// 現在のステージ情報
	C_StageInfo m_NowStageInfo;

	// 背景画像
	TalraFen_2DSprite m_SpBack;



	/**
	 * Indexed by a stage's m_StageBackResID; Init loads each entry into m_TexNoListBack at the
	 * same position, so both arrays must keep equal length.
	 */
	private int[] m_ResIDListBack = new int[] { R.drawable.battle_back0, R.drawable.battle_back1, R.drawable.battle_back2, R.drawable.battle_back3, R.drawable.battle_back4,
												R.drawable.battle_back5, R.drawable.battle_back6, R.drawable.battle_back7, R.drawable.battle_back8, R.drawable.battle_back9,
												R.drawable.battle_back10,R.drawable.battle_back11,R.drawable.battle_back12,R.drawable.battle_back13,R.drawable.battle_back14,R.drawable.battle_back15,
												R.drawable.battle_back16,R.drawable.battle_back5, R.drawable.battle_back18,R.drawable.battle_back17 };

	/**
	 * Texture numbers returned by ImgLoad, one per entry of m_ResIDListBack, so a stage's
	 * background index picks its texture directly.
	 */
	private int[] m_TexNoListBack;


	// ダンジョンのタイトル表示用
	private final int[] m_ResIDListDungeonName = new int[] { R.drawable.st_missionname_mugen1, R.drawable.st_missionname_1,
															 R.drawable.st_missionname_2, R.drawable.st_missionname_3, R.drawable.st_missionname_4,
															 R.drawable.st_missionname_5, R.drawable.st_missionname_6, R.drawable.st_missionname_7,
															 R.drawable.st_missionname_8, R.drawable.st_missionname_9, R.drawable.st_missionname_10,
															 R.drawable.st_missionname_11, R.drawable.st_missionname_12, R.drawable.st_missionname_13,
															 R.drawable.st_missionname_14, R.drawable.st_missionname_15, R.drawable.st_missionname_16,
															 R.drawable.st_missionname_17, R.drawable.st_missionname_18, R.drawable.st_missionname_19
															 };

	/**
	 * Indexed by dungeon ID through GetDungeonName; index 0 is the endless training dungeon,
	 * matching row 0 of the level table.
	 */
	private static final String[] m_stListDungeonName = new String[]{
		"無限修行への道",
		"白の妖精達",
		"暗闇に潜む妖怪",
		"白銀の冬",
		"蛍火",
		"氷水連盟",
		"七曜の魔法使い",
		"白玉楼の庭",
		"怪力乱神",
		"四季に咲く向日葵",
		"妖怪大戦「壱」",

		"白玉楼の主",
		"紅い幼き月",
		"博麗神社の巫女",
		"師匠の特訓",
		"竹林の不死鳥",
		"主人への忠誠",
		"馬鹿じゃないもんっ!!",
		"守矢神社-出会い-",
		"-紅魔館-"
	};

	// [ダンジョンNo][ランク]
	private static final String[][] m_stListLevel = new String[][]{

		{"？？？？？","？？？？？","？？？？？","？？？？？"},	// 無限修行

		{"☆","★★★","★★★★★☆","★★★★★★★★☆"},
		{"☆","★★★","★★★★★☆","★★★★★★★★☆"},
		{"★","★★★☆","★★★★★★","★★★★★★★★★"},
		{"★","★★★☆","★★★★★★","★★★★★★★★★"},
		{"★☆","★★★★","★★★★★★☆","★★★★★★★★★☆"},
		{"★★","★★★★☆","★★★★★★★","★★★★★★★★★★"},
		{"★★","★★★★☆","★★★★★★★","★★★★★★★★★★"},
		{"★★☆","★★★★★","★★★★★★★☆","★★★★★★★★★★☆"},

		{"★★☆","★★★★★","★★★★★★★☆","★★★★★★★★★★☆"},
		{"★★★","★★★★★☆","★★★★★★★★","★★★★★★★★★★★"},
		{"★★★","★★★★★☆","★★★★★★★★","★★★★★★★★★★★"},
		{"★★★","★★★★★☆","★★★★★★★★","★★★★★★★★★★★"},
		{"★★★","★★★★★☆","★★★★★★★★","★★★★★★★★★★★"},
		{"★★★☆","★★★★★★","★★★★★★★★☆","★★★★★★★★★★★☆"},
		{"★★★☆","★★★★★★","★★★★★★★★☆","★★★★★★★★★★★☆"},
		{"","★★★★★★","★★★★★★★★☆","★★★★★★★★★★★☆"},
		{"","","★★★★★★★★★","★★★★★★★★★★★★"},
		{"","","★★★★★★★★★","★★★★★★★★★★★★"},
		{"","","★★★★★★★★★☆","★★★★★★★★★★★★☆"},
	};

	// =======================================================
	// サポート効果
	// =======================================================
	// サポート効果
	private int m_Sp;

	// 経過秒数
	private int m_NowTime;

	// SP効果持続時間(-1は無限)
	private int m_SpLimitTime;

	// 前回の時刻（秒の計測に使用）
	private long m_PrevTime;

	/**
	 * Support effect kinds stored in m_Sp; 0 means no effect, which is the value ResetSp leaves
	 * behind.
	 */
	public static final int M_SP_ENEMY_TIME_STOP = 1;
	public static final int M_SP_PLAYER_TIME_STOP = 2;


	// ================================================================================
	// 関　数
	// ================================================================================
	public C_DungeonManager( Context _Context )
	{
		m_Context = _Context;

		m_DungeonComp = new C_DungeonComposition();

		// -1 until Init reads the save, so GetResID_DungeonName returns -1 before Init.
		m_ID = -1;
		m_NowStageInfo = null;

		m_FloorNum = 0;

		m_SpBack = new TalraFen_2DSprite();

		// Sized from the resource list so that texture slot i always belongs to background
		// resource i.
		m_TexNoListBack = new int[m_ResIDListBack.length];

		m_Sp = 0;
		m_NowTime = 0;
		// A limit of 0 keeps Run from counting seconds until SetSp sets a positive limit.
		m_SpLimitTime = 0;
	}

	/**
	 * Returns true when the saved floor is at or beyond the dungeon's last floor. Example: with a
	 * maximum of 10 and a saved floor of 12, the floor becomes 10 and the result is true.
	 */
	public boolean Init( TalraFenManager _GLMgr, Context _Context, GL10 _Gl, float _bottomY )
	{
		boolean lastFlg = false;

		// Overwrites m_ID, m_Rank and m_FloorNum with the saved values, so the constructor's -1 ID
		// never reaches the lookups below.
		SaveInfo_Setting( _Context );

		// セーブ情報からダンジョンの情報を取得
		if( m_DungeonComp != null )
		{
			// 最大階数
			{
				int floorMax = m_DungeonComp.GetMaxFloor( m_ID, m_Rank );
				// A negative maximum skips the clamp, leaving the floor unbounded and the result
				// false.
				if( floorMax >= 0 )
				{
					if( m_FloorNum >= floorMax )
					{
						m_FloorNum = floorMax;
						lastFlg = true;
					}
				}
			}



			// ステージ情報を取得
			m_NowStageInfo = m_DungeonComp.GetStageInfo( m_ID, m_Rank, m_FloorNum, m_Context );

			// With no stage info, no textures, background or music are set up, but the last-floor
			// flag is still returned.
			if( m_NowStageInfo != null )
			{

				// 背景画像の読み込み
				for( int i = 0; i < m_TexNoListBack.length; i++ )
				{
					// Every background is loaded up front, not only the current one, so NextFloor
					// can change backgrounds by index without loading anything.
					m_TexNoListBack[i] = _GLMgr.ImgLoad( _Gl, _Context.getResources(), m_ResIDListBack[i] );
				}

				// 背景画像
				if( m_SpBack != null )
				{
					// 全画面
					float pX = 0.0f;
					// The sprite spans the full screen width and runs from _bottomY to the top of
					// the screen, sampling a 256 by 256 region of the texture.
					float pY = _bottomY;
					float width = C_GameManager.GetWidth();
					float height = C_GameManager.GetHeight() - _bottomY;
					m_SpBack.SetInfo( pX, pY, width, height, 0, 0, 256, 256 );
					// An out-of-range background index leaves the sprite's texture number
					// unchanged.
					if( m_NowStageInfo.m_StageBackResID >= 0 && m_NowStageInfo.m_StageBackResID < m_TexNoListBack.length )
					{
						m_SpBack.SetTextureNo( m_TexNoListBack[m_NowStageInfo.m_StageBackResID] );
					}
				}

				// ダンジョンごとのBGMの読み込み
				C_BGM.Load_Game( _Context, m_ID );

				// BGM再生
				C_BGM.SetStageBgmNo( m_NowStageInfo.m_BGMNo );
				// Load_Game runs first with the dungeon ID, so the stage number chosen next
				// selects among that dungeon's tracks.
				C_BGM.PlayStageBGM();
			}
		}



		return lastFlg;
	}

	/**
	 * Counts only while m_SpLimitTime is positive; the player time stop sets -1 and is never ended
	 * here. Example: SetSp with the enemy time stop and a limit of 5 gives five successful
	 * one-second checks, then ResetSp.
	 */
	public void Run( C_EffectManager _EffMgr )
	{
		// 秒数の計測
		if( m_SpLimitTime > 0 )
		{
			// Check1Second moves its baseline on success, so each elapsed second is counted once.
			if( Check1Second() == true )
			{
				m_NowTime += 1;

				if( m_SpLimitTime <= m_NowTime )
				{
					// 終了
					ResetSp( _EffMgr );
				}
			}
		}
	}

	public void Render( TalraFenManager _GLMgr, GL10 _Gl )
	{
		if( m_SpBack != null )
		{
			_GLMgr.Draw2D( _Gl, m_SpBack );
		}
	}

	// ================================================
	// セーブ関連
	// ================================================
	// セーブ情報からダンジョンの設定内容を読み込み
	private void SaveInfo_Setting( Context _Context )
	{
		// Each key falls back to 0 when absent, so a fresh install starts at dungeon 0, rank 0,
		// floor 0.
		SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences( _Context );

		if( sharedPref != null )
		{
			m_ID = sharedPref.getInt( "KEY_DUNGEON_ID", 0 );
			m_Rank = sharedPref.getInt( "KEY_DUNGEON_RANK", 0 );
			m_FloorNum = sharedPref.getInt( "KEY_DUNGEON_FLOORNUM", 0 );
		}
	}

	/**
	 * Writes the dungeon position and enemy pattern together in one commit. Example: a pattern of
	 * {3, 0, 12} is stored as "3&0&12".
	 */
	public static void SaveInfo_Saving( Context _Context, int _DungeonID, int _Rank, int _FloorNum, int[] _EnemyPatern  )
	{
		SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences( _Context );

		if( sharedPref != null )
		{
			SharedPreferences.Editor editor = sharedPref.edit();

			// ダンジョンの設定内容を保存
			editor.putInt( "KEY_DUNGEON_FLOORNUM", _FloorNum );
			editor.putInt( "KEY_DUNGEON_RANK", _Rank );
			editor.putInt( "KEY_DUNGEON_ID", _DungeonID );

			// 敵のパターン情報を保存
			if( _EnemyPatern != null )
			{
				String stSavingInfo = "";
				for( int i = 0; i < _EnemyPatern.length; i++ )
				{
					stSavingInfo += String.valueOf( _EnemyPatern[i] );

					// The separator goes only between values, so the string has no trailing "&"
					// for GetEnemyPatern to split.
					if( i != _EnemyPatern.length - 1 )
					{
						stSavingInfo += "&";
					}
				}

				editor.putString( "KEY_ENEMY_PATERN", stSavingInfo );
			}
			else{
				// A null pattern is stored as an empty string, which GetEnemyPatern reads back as
				// null.
				editor.putString( "KEY_ENEMY_PATERN", "" );
			}

			// 確定
			editor.commit();
		}
	}

	public static int GetLoseCnt( Context _Context )
	{
		int loseCnt = 0;

		SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences( _Context );
		if( sharedPref != null )
		{
			// Defaults to 0 when no loss count has been saved yet.
			loseCnt = sharedPref.getInt( "KEY_LOSE_CNT", 0 );
		}

		return loseCnt;
	}

	public static void SavingLoseCnt( Context _Context, int _LoseCnt )
	{
		SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences( _Context );

		if( sharedPref != null )
		{
			SharedPreferences.Editor editor = sharedPref.edit();
			editor.putInt( "KEY_LOSE_CNT", _LoseCnt );
			// commit writes the preferences synchronously before returning.
			editor.commit();
		}
	}

	public static void ClearSaving_EnemyPatern( Context _Context )
	{
		SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences( _Context );
		if( sharedPref != null )
		{
			SharedPreferences.Editor editor = sharedPref.edit();
			// Same empty value as saving a null pattern, so GetEnemyPatern returns null
			// afterwards.
			editor.putString( "KEY_ENEMY_PATERN", "" );
			editor.commit();
		}
	}

	/**
	 * Reverses SaveInfo_Saving's format: "3&0&12" becomes {3, 0, 12}. Returns null when the key is
	 * missing or empty, and Integer.parseInt throws NumberFormatException on any part that is not
	 * an integer.
	 */
	public static int[] GetEnemyPatern( Context _Context )
	{
		int[] paternList = null;

		SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences( _Context );
		if( sharedPref != null )
		{
			// IDを文字列で取得
			String patern;
			patern = sharedPref.getString( "KEY_ENEMY_PATERN", null );

			if( patern != null && patern.length() > 0 )
			{
				String[] stList;

				// ＆で区切る
				stList = patern.split( "&" );

				if( stList != null )
				{
					// 整数型に変換
					paternList = new int[stList.length];
					for( int i = 0; i < stList.length; i++ )
					{
						paternList[i] = Integer.parseInt( stList[i] );
					}
				}
			}
		}

		return paternList;
	}


	// ================================================================================
	// 階数の操作
	// ================================================================================
	public boolean NextFloor()
	{
		// Returns true once the floor reaches the maximum; further calls keep the floor there and
		// keep returning true.
		boolean lastFlg = false;

		if( m_DungeonComp != null )
		{
			// 階数を更新
			m_FloorNum += 1;

			// 最大階数
			{
				// Same clamp as in Init, applied after the increment. Example: with a maximum of
				// 10, floor 9 becomes 10 and the result is true.
				int floorMax = m_DungeonComp.GetMaxFloor( m_ID, m_Rank );
				if( floorMax >= 0 )
				{
					if( m_FloorNum >= floorMax )
					{
						m_FloorNum = floorMax;
						lastFlg = true;
					}
				}
			}

			int oldResID = m_NowStageInfo.m_StageBackResID;

			m_NowStageInfo = null;
			// Stage info is fetched for the clamped floor, so repeated calls at the last floor
			// load the same stage again.
			m_NowStageInfo = m_DungeonComp.GetStageInfo( m_ID, m_Rank, m_FloorNum, m_Context );
			if( m_NowStageInfo != null )
			{
				// 背景画像を変更する
				if( m_SpBack != null )
				{
					// Only the texture number changes; the sprite's position and size from Init
					// stay as they are.
					if( m_NowStageInfo.m_StageBackResID >= 0 && m_NowStageInfo.m_StageBackResID < m_TexNoListBack.length )
					{
						m_SpBack.SetTextureNo( m_TexNoListBack[m_NowStageInfo.m_StageBackResID] );
					}
				}

				// BGM切替
				C_BGM.SetStageBgmNo( m_NowStageInfo.m_BGMNo );
				// Music is switched for each floor change even when the track number is unchanged.
				C_BGM.PlayStageBGM();
			}

			// 階数が次になった時の音
			C_EffectSound.PlaySound( C_EffectSound.M_SNDID_FLOOR_MOVE, 0.3f );
		}

		return lastFlg;
	}


	public int GetDifficuty()
	{
		// Returns 0 while no stage info is loaded.
		return (m_NowStageInfo != null) ? m_NowStageInfo.m_Difficulty : 0;
	}

	public int[] GetEnemyRankList()
	{
		// Returns the stage info's own array, or null before a stage is loaded.
		return (m_NowStageInfo != null) ? m_NowStageInfo.m_EnemyRankComposition : null;
	}

	public int GetNowFloor()
	{
		return m_FloorNum;
	}
	public int GetRank()
	{
		return m_Rank;
	}

	public int GetDungeonID()
	{
		return m_ID;
	}

	/**
	 * Example: a maximum of 10 at floor 3 gives 10 - 1 - 3 = 6. Returns -1 when no composition
	 * exists or the maximum is negative, and at floor 10 the formula also gives -1.
	 */
	public int GetRestBattleNum()
	{
		if( m_DungeonComp != null )
		{
			int floorMax = m_DungeonComp.GetMaxFloor( m_ID, m_Rank );
			if( floorMax >= 0 )
			{
				// ラスボス戦も踏んでいる
				return floorMax - 1 - m_FloorNum;
			}
			else{
				return -1;
			}
		}
		else{
			return -1;
		}
	}

	public int GetResID_DungeonName()
	{
		// Returns -1 for an ID outside the name image list, including before Init.
		return (m_ID >= 0 && m_ID < m_ResIDListDungeonName.length ) ? m_ResIDListDungeonName[m_ID] : -1;
	}

	public static String GetDungeonName( int _No )
	{
		// Out-of-range numbers give an empty string rather than an exception.
		return (_No >= 0 && _No < m_stListDungeonName.length ) ? m_stListDungeonName[_No] : "";
	}

	public static String GetDungeonLevel( int _No, int _Rank )
	{
		// Both indices are bounds-checked; some in-range entries are themselves empty strings.
		return (_No >= 0 && _No < m_stListLevel.length && _Rank >= 0 && _Rank < m_stListLevel[_No].length) ? m_stListLevel[_No][_Rank] : "";
	}

	// ================================================
	// SP効果（時間停止）
	// ================================================
	public int GetSp()
	{
		return m_Sp;
	}

	/**
	 * The kind is stored even when _EffMgr is null, but the time limit and fade are then left
	 * untouched. Kinds other than the two constants are stored with no further change.
	 */
	public void SetSp( int _Sp, C_EffectManager _EffMgr, int _Param )
	{
		m_Sp = _Sp;

		switch( m_Sp )
		{
		case M_SP_ENEMY_TIME_STOP:

			if( _EffMgr != null )
			{
				// _Param is the effect's length in seconds, which Run compares against m_NowTime.
				m_SpLimitTime = _Param;
				m_NowTime = 0;
				// Restarts the one-second baseline so the first second is measured from
				// activation.
				m_PrevTime = System.currentTimeMillis();

				_EffMgr.StartBackFadeIn();

				// The game timer is paused only in this mode, matching the one mode in which
				// ResetSp starts it again.
				if( C_GameManager.GetGameMode() == C_GameManager.M_GAME_MODE_PLAYER_ATTACK_PLAY )
				{
					C_GameManager.StopTimer();
				}
			}

			break;

		case M_SP_PLAYER_TIME_STOP:

			if( _EffMgr != null )
			{
				// -1 means the effect has no time limit; Run never ends it, so ResetSp must be
				// called from elsewhere.
				m_SpLimitTime = -1;

				_EffMgr.StartBackFadeIn();
			}

			break;

		default:
			break;
		}

	}

	public void ResetSp( C_EffectManager _EffMgr )
	{
		switch( m_Sp )
		{
		case M_SP_ENEMY_TIME_STOP:

			// Checks the mode again instead of remembering the pause, so a mode change during the
			// effect changes whether the timer restarts.
			if( C_GameManager.GetGameMode() == C_GameManager.M_GAME_MODE_PLAYER_ATTACK_PLAY )
			{
				// タイマーを動かし始める
				C_GameManager.StartTimer();
			}

			if( _EffMgr != null )
			{
				// 画面の色を元に戻す
				_EffMgr.StartBackFadeOut();
			}

			break;

		case M_SP_PLAYER_TIME_STOP:

			if( _EffMgr != null )
			{
				// 画面の色を元に戻す
				_EffMgr.StartBackFadeOut();
			}

			break;

		default:
			break;
		}

		// Clearing the limit stops Run from counting, and m_Sp 0 makes a later ResetSp fall into
		// the default case.
		m_SpLimitTime = -1;
		m_Sp = 0;
	}

	// ================================================
	// 秒数計測
	// ================================================
	public void StartTimer( int _Time )
	{
		// 時間の初期化
		m_PrevTime = System.currentTimeMillis();
	}

	/**
	 * Returns true at most once per call when at least 1000 ms have passed since the baseline. The
	 * baseline moves to the current time rather than forward by 1000 ms, so the overshoot is
	 * dropped: 1700 ms counts as one second, and the next second is measured from that call.
	 */
	public boolean Check1Second()
	{
		boolean flg = false;

		long nowTime = System.currentTimeMillis();
		long diffTime = nowTime - m_PrevTime;
		if( diffTime >= 1000 ) {
			flg = true;
			m_PrevTime = nowTime;
		}

		return flg;
	}

}
