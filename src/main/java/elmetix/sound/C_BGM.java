/*
 * Keeps one MediaPlayer for the title screen, one for the select screen and an array of stage
 * tracks, all in static fields, plus a silent flag read from the default SharedPreferences.
 * Load_Title, Load_Select and Load_Game create players only when their field is null. The Play
 * methods start a looped player only when not silent and not already playing. For stage music the
 * calls run in order: Load_Game builds one player per entry in the stage's row of
 * M_STAGE_BGM_RESLIST, SetStageBgmNo picks a track, then PlayStageBGM starts it at the matching
 * M_STAGE_BGM_VOLUME value. BGMRelease frees everything so the next Load creates fresh players.
 */
package elmetix.sound;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;

import fb.toho_magicbattle.R;

//********************************************************************
// サウンド管理クラス（BGMを管理する）
//********************************************************************

public class C_BGM {

	/**
	 * Checked by every Play method. It is set by each Load and by the silent toggles, and stays
	 * false until one of them runs.
	 */
	private static boolean m_SilentFlg;
	// タイトル画面
	private static MediaPlayer m_TitleBgm = null;
	// 選択画面
	private static MediaPlayer m_SelectBgm = null;
	// ステージ
	private static MediaPlayer[] m_StageBgmList = null;
	/**
	 * Index into m_StageBgmList of the chosen track. -1 means none is chosen, and PlayStageBGM and
	 * ChangeVolume_Game then do nothing.
	 */
	private static int m_PlayStageBGMNo = -1;
	/**
	 * Row used in both stage tables. It is set only when Load_Game builds a new list, and
	 * BGMRelease leaves it unchanged.
	 */
	private static int m_DungeonID = -1;
	// BGM読み込み先
	public static final int M_WINDOW_TITLE	= 0;
	/**
	 * These values are passed as _Window to BGM_SilentOFF to choose which player restarts.
	 */
	public static final int M_WINDOW_SELECT	= 1;
	public static final int M_WINDOW_GAME		= 2;
	
	// ステージで使うBGMのリスト用IDリスト（一覧）
	private static int[][] M_STAGE_BGM_RESLIST = {
		// ステージID０
		{R.raw.bgm_stage0, },
		// ステージID１
		{R.raw.bgm_stage1, R.raw.bgm_chara_lilywhite, R.raw.bgm_chara_sunnymilk, },
		// ステージID２
		{R.raw.bgm_stage2, R.raw.bgm_chara_rumia, },
		// ステージID３
		{R.raw.bgm_stage3, R.raw.bgm_chara_whiterock, R.raw.bgm_chara_chiruno, },
		// ステージID４
		{R.raw.bgm_stage4, R.raw.bgm_chara_kisume, R.raw.bgm_chara_nightbug, },
		// ステージID５
		{R.raw.bgm_stage5, R.raw.bgm_chara_chiruno, R.raw.bgm_chara_nitori, },
		// ステージID６
		{R.raw.bgm_stage6, R.raw.bgm_chara_kazami_patyuri, },
		// ステージID７
		{R.raw.bgm_stage7, R.raw.bgm_chara_kazami_yomu, },
		// ステージID８
		{R.raw.bgm_stage8, R.raw.bgm_chara_nitori, R.raw.bgm_chara_kazami_yugi, },
		// ステージID９
		{R.raw.bgm_stage9, R.raw.bgm_chara_lilywhite, R.raw.bgm_chara_kazami_yuka, },
		// ステージID１０
		{R.raw.bgm_stage10, },
		// ステージID１１
		{R.raw.bgm_stage11, R.raw.bgm_yuyuko, R.raw.bgm_chara_kazami_yomu, },
		// ステージID１２
		{R.raw.bgm_stage12, R.raw.bgm_chara_kazami_patyuri, R.raw.bgm_remiria, },
		// ステージID１３
		{R.raw.bgm_stage13, R.raw.bgm_reimu },
		// ステージID１４
		{R.raw.bgm_marisa, R.raw.bgm_reimu, },
		// ステージID１５
		{R.raw.bgm_stage14, R.raw.bgm_mokou, R.raw.bgm_reimu, },
		// ステージID１６
		{R.raw.bgm_stage15, R.raw.bgm_chara_sakuya, },
		// ステージID１７
		{R.raw.bgm_stage16, },
		// ステージID１８
		{R.raw.bgm_chara_koishi, R.raw.bgm_reimu, },
		// ステージID１９
		{R.raw.bgm_stage18, R.raw.bgm_chara_frandol, R.raw.bgm_remiria, R.raw.bgm_chara_sakuya, R.raw.bgm_chara_kazami_patyuri, },
	};
	
	// ステージBGMのリスト用音量（一覧）
	private static float[][] M_STAGE_BGM_VOLUME = {
		// ステージID０
		{0.3F, },
		// ステージID１
		{0.3F, 0.3F, 0.3F, },
		// ステージID２
		{0.3F, 0.3F, },
		// ステージID３
		{0.3F, 0.3F, 0.3F, },
		// ステージID４
		{0.3F, 0.3F, 0.3F, },
		// ステージID５
		{0.3F, 0.3F, 0.3F, },
		// ステージID６
		{0.3F, 0.3F, },
		// ステージID７
		{0.3F, 0.3F, },
		// ステージID８
		{0.3F, 0.3F, 0.3F, },
		// ステージID９
		{0.3F, 0.3F, 0.3F, },
		// ステージID１０
		{0.3F, },
		// ステージID１１
		{0.3F, 0.2F, 0.3F, },
		// ステージID１２
		{0.5F, 0.3F, 0.2F, },
		// ステージID１３
		{0.3F, 0.2F},
		// ステージID１４
		{0.3F, 0.3F, },
		// ステージID１５
		{0.3F, 0.3F, 0.3F, },
		// ステージID１６
		{0.3F, 0.3F, },
		// ステージID１７
		{0.3F, },
		// ステージID１８
		{0.3F, 0.3F, },
		// ステージID１９
		{0.3F, 0.3F, 0.3F, 0.3F, 0.3F },
	};
		
	//********************************************************************
	// リソースのロード等の初期化
	//********************************************************************
	public static void Load_Title(Context _Context) {
		// A player that already exists is kept with its playback position. Load_Title also creates
		// the select player, so the select screen can play without its own load.
		if (m_TitleBgm == null) {
			m_TitleBgm = MediaPlayer.create(_Context, R.raw.bgm_title);
		}
		if (m_SelectBgm == null) {
			m_SelectBgm = MediaPlayer.create(_Context, R.raw.bgm_select);
		}

		// 環境データの読み込み
		SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(_Context);
		// The flag is re-read on every load. It defaults to false when the key has never been
		// saved.
		if (sharedPref != null ) {
			m_SilentFlg = sharedPref.getBoolean("KEY_SILENT_BGM_FLG", false);
		}
	}

	public static void Load_Select(Context _Context) {
		if (m_SelectBgm == null) {
			m_SelectBgm = MediaPlayer.create(_Context, R.raw.bgm_select);
		}
		
		// 環境データの読み込み
		SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(_Context);
		if (sharedPref != null ) {
			m_SilentFlg = sharedPref.getBoolean("KEY_SILENT_BGM_FLG", false);
		}
	}
	
	public static void Load_Game(Context _Context, int _StageID) {
		// While a list exists this does nothing and _StageID is ignored. Changing stage needs
		// BGMRelease first, or the old stage's tracks stay loaded.
		if (m_StageBgmList == null) {
			m_DungeonID = _StageID;
			// _StageID must be a row index from 0 to 19. For example, stage 19 gets 5 players and
			// stage 0 gets 1.
			m_StageBgmList = new MediaPlayer[M_STAGE_BGM_RESLIST[m_DungeonID].length];
			for (int i = 0; i < m_StageBgmList.length; i++) {
				m_StageBgmList[i] = MediaPlayer.create(_Context, M_STAGE_BGM_RESLIST[m_DungeonID][i]);
			}
			// 環境データの読み込み
			SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(_Context);
			if (sharedPref != null ) {
				m_SilentFlg = sharedPref.getBoolean("KEY_SILENT_BGM_FLG", false);
			}
			// No track is chosen yet, so nothing plays until SetStageBgmNo is called.
			m_PlayStageBGMNo = -1;
		}
	}

	//********************************************************************
	// BGM再生・停止
	//********************************************************************
	public static void PlayBGM_Title(float _Volume) {
		if (m_SilentFlg == false) {
			if (m_TitleBgm != null) {
				// A call on a player that is already playing leaves it alone, so its volume is not
				// reset. A paused player resumes from where it stopped.
				if (!m_TitleBgm.isPlaying()) {
					m_TitleBgm.setLooping(true);
					m_TitleBgm.setVolume(_Volume, _Volume);
					m_TitleBgm.start();
				}
			}
		}
	}

	public static void PlayBGM_Select(float _Volume) {
		if (m_SilentFlg == false) {
			if (m_SelectBgm != null) {
				if (!m_SelectBgm.isPlaying()) {
					m_SelectBgm.setLooping(true);
					m_SelectBgm.setVolume(_Volume, _Volume);
					m_SelectBgm.start();
				}
			}
		}
	}

	public static void PlayStageBGM() {
		if (m_SilentFlg == false) {
			if (m_StageBgmList != null ) {
				// Rejects -1 and any index past the list, so this is a no-op before a track is
				// chosen.
				if ((m_PlayStageBGMNo >= 0) && (m_PlayStageBGMNo < m_StageBgmList.length)) {
					if (!m_StageBgmList[m_PlayStageBGMNo].isPlaying()) {
						m_StageBgmList[m_PlayStageBGMNo].setLooping(true);
						// Volume comes from the same [stage][track] cell, so each volume row must
						// be at least as long as its resource row. For example, stage 12 track 0
						// plays at 0.5 and track 2 at 0.2.
						m_StageBgmList[m_PlayStageBGMNo].setVolume(M_STAGE_BGM_VOLUME[m_DungeonID][m_PlayStageBGMNo], M_STAGE_BGM_VOLUME[m_DungeonID][m_PlayStageBGMNo]);
						m_StageBgmList[m_PlayStageBGMNo].start();
					}
				}
			}
		}
	}

	// 再生するBGMの番号をセットする関数
	public static void SetStageBgmNo(int _BgmNo) {
		// 再生中なら停止
		if (_BgmNo >= 0 && _BgmNo < m_StageBgmList.length) {
			// Out-of-range numbers are ignored, and choosing the current number again changes
			// nothing. The bounds check reads m_StageBgmList.length, so Load_Game must have run
			// first.
			if (m_PlayStageBGMNo != _BgmNo ) {
				// 初回の再生時には停止する必要なし！
				if (m_PlayStageBGMNo != -1) {
					// The old track is paused, not stopped, so switching back later resumes it
					// mid-song. The new track only starts on the next PlayStageBGM call.
					m_StageBgmList[m_PlayStageBGMNo].pause();
				}
				m_PlayStageBGMNo = _BgmNo;
			}
		}
	}

	public static void PauseTitle() {
		if (m_TitleBgm != null) {
			// Pausing only a playing player keeps this safe to call at any time, including from
			// BGM_SilentON and BGMRelease.
			if (m_TitleBgm.isPlaying()) {
				m_TitleBgm.pause();
			}
		}
	}

	public static void PauseSelect() {
		if (m_SelectBgm != null) {
			if (m_SelectBgm.isPlaying()) {
				m_SelectBgm.pause();
			}
		}
	}

	public static void PauseStageBGM() {
		if (m_StageBgmList != null ) {
			// Pauses every stage track, not just the chosen one, and skips slots whose player is
			// null.
			for (int i =0; i < m_StageBgmList.length; i++) {
				if (m_StageBgmList[i] != null ) {
					if (m_StageBgmList[i].isPlaying()) {
						m_StageBgmList[i].pause();
					}
				}
			}
		}
	}

	//********************************************************************
	// 音量調整
	//********************************************************************
	public static void ChangeVolume_Game(float _Volume) {
		// Overrides the table volume for the chosen track only. A later PlayStageBGM on that track
		// while it is stopped sets the table value again.
		if (m_StageBgmList != null ) {
			if ((m_PlayStageBGMNo >= 0) && (m_PlayStageBGMNo < m_StageBgmList.length)) {
				m_StageBgmList[m_PlayStageBGMNo].setVolume(_Volume, _Volume);
			}
		}
	}

	//********************************************************************
	// リソース開放
	//********************************************************************
	public static void BGMRelease() {
		// Each field is nulled after release so that the null checks in the Load methods create
		// new players next time.
		if (m_TitleBgm != null) {
			PauseTitle();
			m_TitleBgm.release();
			m_TitleBgm = null;
		}
		if (m_SelectBgm != null) {
			PauseSelect();
			m_SelectBgm.release();
			m_SelectBgm = null;
		}
		if (m_StageBgmList != null ) {
			PauseStageBGM();
			for (int i =0; i < m_StageBgmList.length; i++) {
				if (m_StageBgmList[i] != null ) {
					m_StageBgmList[i].release();
					m_StageBgmList[i] = null;
				}
			}
			// Clearing the list lets Load_Game build one for a new stage. Resetting the index
			// means a new SetStageBgmNo is needed before playback.
			m_StageBgmList = null;
			m_PlayStageBGMNo = -1;
		}
	}

	//********************************************************************
	// BGMサイレントモードのON・OFF切り替え処理
	//********************************************************************
	// サイレントON
	public static void BGM_SilentON(Context _Context) {
		//環境設定へ保存
		SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(_Context);
		// If no preferences object is returned, the flag, the saved value and the pausing are all
		// skipped. commit() writes the value synchronously.
		if (sharedPref != null ) {
			SharedPreferences.Editor editor = sharedPref.edit();
			editor.putBoolean("KEY_SILENT_BGM_FLG", true);
			editor.commit();
			// BGM再生の停止
			m_SilentFlg = true;
			// All three are paused whatever screen is showing, since only players that are playing
			// are affected.
			PauseStageBGM();
			PauseSelect();
			PauseTitle();
		}
	}
	
	// サイレントOFF
	public static void BGM_SilentOFF(Context _Context, int _Window) {
		//環境設定へ保存
		SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(_Context);
		if (sharedPref != null ) {
			SharedPreferences.Editor editor = sharedPref.edit();
			editor.putBoolean("KEY_SILENT_BGM_FLG", false);
			editor.commit();
			m_SilentFlg = false;
			// Only the player for _Window starts, and only if it is not already playing. Select
			// uses a fixed 0.3 and title a fixed 0.5.
			if (_Window == M_WINDOW_GAME) {
				// Starts nothing unless a stage track is already chosen.
				PlayStageBGM();
			} else if (_Window == M_WINDOW_SELECT) {
				PlayBGM_Select(0.3F);
			} else if (_Window == M_WINDOW_TITLE) {
				PlayBGM_Title(0.5F);
			}
		}
	}
	
}
