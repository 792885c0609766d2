/*
 * Loads a fixed list of sound-effect resources into one SoundPool and plays them by index, with a
 * silence flag saved under its own preference key. Each M_SNDID_* constant is a position in
 * m_SndResList and in the parallel m_SndIDList, so the two must keep the same order. Load builds
 * the pool once, PlaySound looks up the pool ID, and Release frees the pool. PlaySound is a no-op
 * before Load and after Release.
 */
package elmetix.sound;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;
import android.media.SoundPool;
import android.preference.PreferenceManager;

import fb.toho_magicbattle.R;

//****************************************************************
// サウンドエフェクトを管理するクラス
//****************************************************************
public class C_EffectSound {

	// サウンドエフェクト
	private static SoundPool	m_SoundPool = null;

	// 列挙型で参照IDの変更に対応する為に以下の通り
	public static int M_SNDID_BATTLE_CLEAR		          = 0;
	/**
	 * The value must equal the resource's position in m_SndResList. For example, 12 selects
	 * se_select_ok.
	 */
	public static int M_SNDID_DETH_MONSTER		          = 1;
	public static int M_SNDID_HEAL				              = 2;
	public static int M_SNDID_HIT_HIGH			            = 3;
	public static int M_SNDID_HIT_MIDDLE		          = 4;
	public static int M_SNDID_HIT_SMALL			          = 5;
	public static int M_SNDID_KYUSYU			            = 6;
	public static int M_SNDID_FLOOR_MOVE		          = 7;
	public static int M_SNDID_PLAYER_DAMEGE		        = 8;
	public static int M_SNDID_PLAYER_DETH		          = 9;
	public static int M_SNDID_PUT_MAGIC			          = 10;
	public static int M_SNDID_MAGIC_BREAK		          = 11;
	public static int M_SNDID_SYSTEM_BUTTON1_OK	      = 12;
	public static int M_SNDID_SYSTEM_BUTTON2_OK	      = 13;
	public static int M_SNDID_SYSTEM_BUTTON3_OK		    = 14;
	public static int M_SNDID_WARNING1			          = 15;
	public static int M_SNDID_WARNING2			          = 16;
	public static int M_SNDID_KIRAKIRA			          = 17;
  public static int M_SNDID_MAGIC_FIRE	            = 18;
  public static int M_SNDID_MAGIC_WATER	            = 19;
  public static int M_SNDID_MAGIC_THANDER	          = 20;
  public static int M_SNDID_MAGIC_WIND	            = 21;
  public static int M_SNDID_MAGIC_ROCK              = 22;
  public static int M_SNDID_SKILL_COMPLETE          = 23;
  public static int M_SNDID_SKILL_SET               = 24;
  public static int M_SNDID_HISSATSU                = 25;
	
	/**
	 * Holds the IDs returned by SoundPool.load, in m_SndResList order. It is null when the pool is
	 * not loaded.
	 */
	private static int[] m_SndIDList = null;
	private static int[] m_SndResList = {
		R.raw.battleclear,
		R.raw.deth_monster,
    R.raw.heal,
    R.raw.hit_high,
    R.raw.hit_middle,
    R.raw.hit_small,
    R.raw.kyusyu,
    R.raw.move,
    R.raw.player_damege,
    R.raw.player_deth,
    R.raw.put_magic,
    R.raw.magic_break,
    R.raw.se_select_ok,
    R.raw.se_stage_ok,
    R.raw.se_start_ok,
    R.raw.se_warning1,
    R.raw.se_warning2,
    R.raw.kirakira,
    R.raw.magic_fire,
    R.raw.magic_water,
    R.raw.magic_thander,
    R.raw.magic_wind,
    R.raw.magic_rock,
    R.raw.se_complete,
    R.raw.set_skill,
    R.raw.hissatsu,
	};

	/**
	 * Set from preferences by Load, and changed by SetSilence and CancellSilence.
	 */
	private static boolean m_SilenceFlg = false;
	
	//****************************************************************
	// サウンド管理クラスのロード処理
	//****************************************************************
	public static void Load(Context _context) {
		// Runs only while no pool exists, so repeated calls neither reload sounds nor re-read the
		// flag.
		if(m_SoundPool == null) {
			if(m_SndIDList == null) {
				// Up to 10 effects can sound at once. The last argument is the sample-rate
				// quality.
				m_SoundPool = new SoundPool(10, AudioManager.STREAM_MUSIC, 0);
				m_SndIDList = new int[m_SndResList.length];
				if(m_SoundPool != null) {
					int _Cnt;
					for(_Cnt = 0; _Cnt < m_SndIDList.length; _Cnt++) {
						if (_Cnt >= m_SndResList.length) {
							break;
						}
						// SoundPool loads asynchronously, so a sound played right after Load may
						// not be ready yet and will not sound.
						m_SndIDList[_Cnt] = m_SoundPool.load(_context, m_SndResList[_Cnt], 0);
					}
				}
			}
			// 環境データの読み込み
			SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(_context);
			if (sharedPref != null ) {
				// Read only when the pool is created; a later Load call with a live pool keeps the
				// in-memory flag.
				m_SilenceFlg = sharedPref.getBoolean("KEY_SILENT_SE_FLG", false);
			}
		}
	}
	
	//****************************************************************
	// サウンド再生処理
	//****************************************************************
	public static void PlaySound(int _SndID, float _Volume) {
		if(m_SndIDList != null) {
			// An ID outside the list is ignored instead of throwing.
			if(_SndID >= 0 && _SndID < m_SndIDList.length && m_SoundPool != null) {
				if (m_SilenceFlg == false) {
					// Plays once (loop 0) at normal rate 1.0 with priority 0, at the same volume
					// on both channels.
					m_SoundPool.play(m_SndIDList[_SndID], _Volume, _Volume, 0, 0, 1.0f);
				}
			}
		}
	}
	
	//****************************************************************
	// リソースの破棄処理
	//****************************************************************
	public static void Release() {
		if(m_SoundPool != null) {
			// Both fields are nulled so that Load rebuilds the pool. The silence flag is kept.
			m_SoundPool.release();
			m_SoundPool = null;
			m_SndIDList = null;
		}
	}
	
	//****************************************************************
	// サイレンス関連処理
	//****************************************************************
	// サイレンス設定
	public static void SetSilence(Context _Context, boolean _Flg) {
		// The in-memory flag changes even when preferences are unavailable, so the new setting
		// applies at once.
		m_SilenceFlg = _Flg;
		//環境設定へ保存
		SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(_Context);
		if (sharedPref != null ) {
			SharedPreferences.Editor editor = sharedPref.edit();
			editor.putBoolean("KEY_SILENT_SE_FLG", m_SilenceFlg);
			editor.commit();
		}			
	}
	
	// サイレンス解除
	public static void CancellSilence() {
		// Only the in-memory flag changes; the saved value remains. A reload after Release
		// restores the stored setting.
		m_SilenceFlg = false;		
	}
	
}
