/*
 * Holds the player's battle state: a C_PlayerInfo whose stats are loaded from preferences, and a
 * C_PlayerHpBar that animates toward the current HP. Init must run after construction so the stats
 * are loaded and the bar is sized from them. After that, Damege and both Healing overloads change
 * m_Status.m_Hp first and then pass the new value to the bar. Run advances the bar each frame and
 * switches to game over once both the stored HP and the bar's displayed value are zero. A
 * per-battle attack turn count and the HP at battle start are kept beside the stats.
 */
package fb.toho_magicbattle.etc;

import android.content.Context;

import fb.toho_magicbattle.C_GameManager;

import elmetix.sound.C_EffectSound;

import talrafen.TalraFenManager;

import java.util.Random;

import javax.microedition.khronos.opengles.GL10;

/**
* プレイヤー
* @brief プレイヤー
*/
public class C_Player
{
	C_PlayerInfo m_Status;						// ステータス
	C_PlayerHpBar m_HpBar;						// HPバー
	
	/**
	 * Set to zero by the constructor and ResetBattle, and raised only by AttackTurnCnt.
	 */
	private int m_AttackTurnNum;				// 現在の攻撃ターン数
	/**
	 * Snapshot of m_Status.m_Hp taken in Init and again in ResetBattle; later damage or healing
	 * does not change it.
	 */
	private int m_BattleInitHp;					// 現在の戦闘開始時のHP
	
	// コンストラクタ ================================================================
	public C_Player()
	{
		m_AttackTurnNum = 0;
		m_BattleInitHp = 0;
		
		// ステータス情報を生成 ----------------------------------
		m_Status = new C_PlayerInfo();
		
		// HPバーを生成 ------------------------------------------
		m_HpBar = new C_PlayerHpBar();
	}
	
	// 初期化 ========================================================================
	public void Init(TalraFenManager _GLMgr, GL10 _Gl, Context _Context)
	{
		if(m_Status != null)
		{
			// ステータス情報を初期化 ----------------------------
			m_Status.Setting(_Context);
			// Taken after Setting so the snapshot holds the loaded HP, not the constructor default
			// of 100.
			m_BattleInitHp = m_Status.m_Hp;
			
			// HPバーの初期化 ------------------------------------
			if(m_HpBar != null)
			{
				m_HpBar.Init(m_Status.m_MaxHp, m_Status.m_Hp, _GLMgr, _Gl, _Context);
			}
		}
	}
	
	// 動作 ==========================================================================
	public void Run()
	{
		// HPバーの動作 ------------------------------------------
		if(m_HpBar != null)
		{
			m_HpBar.Run();
		}
		
		// 死亡判定 ----------------------------------------------
		if(CheckDeth())
		{
			// Not latched: this runs again on every frame for which CheckDeth stays true.
			C_GameManager.ModeToGameOver();
		}
	}
	
	// ドロー ========================================================================
	public void Render(TalraFenManager _GLMgr, GL10 _Gl)
	{
		// HPバーを描画 ------------------------------------------
		if(m_HpBar != null)
		{
			m_HpBar.Draw(_GLMgr, _Gl);
		}
	}
	
	/**
	 * HPバーの下端座標を取得
	 * @return HPバーの下端座標
	 */
	public float GetHpBarTop()
	{
		// Despite the name, returns the bar's bottom edge (position plus drawn height), or 0 when
		// there is no bar.
		return (m_HpBar != null) ? m_HpBar.GetTop() : 0.0f;
	}
	
	/**
	 * ステータス情報の取得
	 * @return ステータス情報のポインタ
	 */
	public C_PlayerInfo GetStatusInfo()
	{
		return m_Status;
	}
	
	/**
	 * ダメージ受け入れ
	 * @param _AttackPower 敵の攻撃力
	 * @param _type 敵の魔法属性
	 * @return ダメージ情報のポインタ
	 */
	public C_DamegeInfo Damege(int _AttackPower, int _type)
	{
		C_DamegeInfo damegeInfo = null;
		// Attribute codes 1 to 5 map to indices 0 to 4 of my_resistant_list, and the last of these
		// has zero resistance.
		int type_list[] = {1, 2, 3, 4, 5};		// 魔法属性の種類
		int type_list_no;
		
		if(m_Status != null)
		{
			// 属性ごとの耐性(最後の属性は耐性なし) ----------------
			int my_resistant_list[] = {m_Status.m_ResistantFire,m_Status.m_ResistantWater,m_Status.m_ResistantWood,m_Status.m_ResistantDark,0};
			
			// Once HP is 0 nothing changes and the caller gets null.
			if(m_Status.m_Hp > 0)
			{
				// ダメージ情報インスタンス生成 ------------------------
				damegeInfo = new C_DamegeInfo();
				// Marker 2 tags the result as damage taken by the player; Healing uses 3.
				damegeInfo.m_Critical = 2;		// プレイヤーへのダメージ
				
				// ダメージ計算 ----------------------------------------
				Random r = new Random();
				int def = m_Status.m_PowerDefence;
				int def_offset = (int)((float)def*0.1f);
				// Random.nextInt needs a positive bound, so defence must be at least 10 for
				// def_offset to be at least 1. Defence 50 gives offset 5 and base 45, so the roll
				// is 45 to 49.
				def = r.nextInt(def_offset) + (int)((float)def*0.9f);
				if(def > m_Status.m_PowerDefence)
				{
					def = m_Status.m_PowerDefence;
				}
				
				// Type 0 is a physical hit against full defence; any non-zero type is treated as
				// magic.
				if(_type != 0)
				{
					// 魔法攻撃は防御力の1割のみ有効
					def = (int)((float)def*0.1f);
					
					// 属性計算 ----------------------------------------------
					type_list_no = 0;
					for(int i=0; i<type_list.length; i++)
					{
						if(_type == type_list[i])
						{
							type_list_no = i;
							break;
						}
					}
					if(type_list_no >= 0 && type_list_no < my_resistant_list.length)
					{
						// Example: attack 100, type 2, water resistance 20 and rolled defence 47
						// cut to 4 give 100 - (20 + 4) = 76.
						_AttackPower -= my_resistant_list[type_list_no] + def;
					}
				}
				else
				{
					_AttackPower -= def;
				}
				
				// Every hit deals at least 1, even when resistance plus defence exceeds the
				// attack.
				if(_AttackPower <= 0)
				{
					_AttackPower = 1;
				}
				damegeInfo.m_Damege = _AttackPower;
				
				// HPのセット ----------------------------------------
				m_Status.m_Hp -= damegeInfo.m_Damege;
				if(m_Status.m_Hp <= 0)
				{
					m_Status.m_Hp = 0;
				}
				C_EffectSound.PlaySound(C_EffectSound.M_SNDID_PLAYER_DAMEGE, 0.5f);
				
				// HPバーのセット ------------------------------------
				if(m_HpBar != null)
				{
					// Starts the gauge moving toward the new HP, then swaps the background to the
					// damage texture.
					m_HpBar.SetHp(m_Status.m_Hp);
					m_HpBar.EffectDamege();
				}
			}
		}
		
		return damegeInfo;
	}
	
	/**
	 * 回復
	 * @param _HealPower 回復量
	 * @return ダメージ情報のポインタ
	 */
	public C_DamegeInfo Healing(int _HealPower)
	{
		C_DamegeInfo damegeInfo = null;
		
		if(m_Status != null)
		{
			if(m_Status.m_Hp > 0)
			{
				// ダメージ情報インスタンス生成 ------------------------
				damegeInfo = new C_DamegeInfo();
				damegeInfo.m_Critical = 3;		// 回復
				
				// ダメージ計算 ----------------------------------------
				Random r = new Random();
				// nextInt needs a positive bound, so _HealPower must be at least 4. The result
				// runs from 80% to just under 110%; power 10 gives offset 0 to 2 plus base 8, so 8
				// to 10.
				int offset = r.nextInt((int)((float)_HealPower*0.3f));
				_HealPower = offset+(int)((float)_HealPower*0.8f);
				m_Status.m_Hp += _HealPower;
				// Reports the rolled amount, not the HP actually gained after clamping to the
				// maximum.
				damegeInfo.m_Damege = _HealPower;
				
				// HPのセット ----------------------------------------
				if(m_Status.m_Hp > m_Status.m_MaxHp)
				{
					m_Status.m_Hp = m_Status.m_MaxHp;
				}
				C_EffectSound.PlaySound(C_EffectSound.M_SNDID_HEAL, 0.5f);
				
				// HPバーのセット ------------------------------------
				if(m_HpBar != null)
				{
					m_HpBar.SetHp(m_Status.m_Hp);
				}
			}
		}
		
		return damegeInfo;
	}
	
	/**
	 * 回復(レベルアップとか)
	 * @param _Ratio 割合
	 */
	public void Healing(float _Ratio)
	{
		// Ratio 0.5 with max HP 200 adds 100. This overload does not check current HP, so it also
		// raises HP from 0.
		if(_Ratio > 0.0f)
		{
			// HPのセット ----------------------------------------
			m_Status.m_Hp += (int)((float)m_Status.m_MaxHp*_Ratio);
			if(m_Status.m_Hp > m_Status.m_MaxHp)
			{
				m_Status.m_Hp = m_Status.m_MaxHp;
			}
			C_EffectSound.PlaySound(C_EffectSound.M_SNDID_HEAL, 0.5f);
			
			// HPバーのセット ------------------------------------
			if(m_HpBar != null)
			{
				m_HpBar.SetHp(m_Status.m_Hp);
			}
		}
	}
	
	/**
	 * 死亡判定
	 * @return 死亡判定
	 */
	public boolean CheckDeth()
	{
		// Both the stored HP and the bar's animated value must be 0, so death is reported only
		// after the gauge has drained.
		return (m_HpBar != null && m_Status != null) ? m_HpBar.CheckZeroHp() && m_Status.m_Hp <= 0 : false;
	}
	
	/**
	 * 最大HPの取得
	 * @return 最大HP
	 */
	public int GetMaxHP()
	{
		return (m_Status != null) ? m_Status.m_MaxHp : 0;
	}
	
	/**
	 * 現在HPの取得
	 * @return 現在HP
	 */
	public int GetNowHP()
	{
		return (m_Status != null) ? m_Status.m_Hp : 0;
	}
	
	/**
	 * 攻撃ターン数加算
	 */
	public void AttackTurnCnt()
	{
		m_AttackTurnNum++;
	}
	
	/**
	 * 攻撃ターン数取得
	 */
	public int GetAttackTurnNum()
	{
		return m_AttackTurnNum;
	}
	
	/**
	 * 戦闘に入るときにリセットする
	 */
	public void ResetBattle()
	{
		m_AttackTurnNum = 0;
		if(m_Status != null)
		{
			m_BattleInitHp = m_Status.m_Hp;
		}
	}
	/**
	 * 戦闘開始時のHP取得
	 */
	public int GetBattleInitHp()
	{
		return m_BattleInitHp;
	}
	/**
	 * 攻撃UP
	 */
	public void AttackPowerUp_Ratio(float _Ratio)
	{
		if(m_Status != null)
		{
			// Multiplies and truncates, with no upper limit applied: attack 55 at ratio 1.5
			// becomes 82.
			m_Status.m_PowerAttack = (int)((float)m_Status.m_PowerAttack*_Ratio);
		}
	}
	
	
}
