/*
 * Keeps the player's stats and moves them between fields and the app's default SharedPreferences.
 * Setting loads every stat and falls back to the initial values when a key is missing. Saving
 * writes every stat except current HP, which goes through the static Saving_NowHP instead. UpParam
 * raises one stat chosen by index 0 to 11 and clamps it to its limit, CheckUpParam tells whether
 * that stat is still below its limit, and GetParamLimit gives the same limits by the same index
 * without an instance.
 */
package fb.toho_magicbattle.etc;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
* プレイヤーの能力値
* @brief ステータス
*/
public class C_PlayerInfo
{
	// 定数 ==========================================================================
	public static final int M_INIT_HP = 100;										// プレイヤー初期ＨＰ
	public static final int M_LIMIT_HP = 22222;										// ＨＰの上限値
	public static final int M_LIMIT_POWER_ATTACK = 5555;							// 攻撃力の上限値
	public static final int M_LIMIT_POWER_DEFENCE = 5555;							// 防御力の上限値
	public static final int M_LIMIT_HEAL = 999;										// 回復量の上限値
	public static final int M_LIMIT_RESISTANT = 3333;								// 属性耐性の上限値
	public static final int M_LIMIT_ATTRIBUTE = 3333;								// 属性付与の上限値
	/**
	 * Instance finals, not static, yet usable as switch labels because their initialisers are
	 * constant expressions.
	 */
	public final int M_INIT_POWER_ATTACK = 50;										// 初期攻撃力
	public final int M_INIT_POWER_DEFENCE = 10;										// 初期防御力
	public final int M_INIT_HEAL = 5;												// 初期回復量
	/**
	 * Indices 0 to 11 are shared by UpParam, CheckUpParam and the table in GetParamLimit, so all
	 * three must keep the same order.
	 */
	public final int M_PARAM_IDX_MAX_HP = 0;										// 最大HPのID
	public final int M_PARAM_IDX_POWER_ATTACK = 1;									// 攻撃力のID
	public final int M_PARAM_IDX_POWER_DEFENCE = 2;									// 防御力のID
	public final int M_PARAM_IDX_HEAL = 3;											// 回復力のID
	public final int M_PARAM_IDX_ATTRIBUTE_FIRE = 4;								// 炎属性付与のID
	public final int M_PARAM_IDX_ATTRIBUTE_WATER = 5;								// 水属性付与のID
	public final int M_PARAM_IDX_ATTRIBUTE_WOOD = 6;								// 木属性付与のID
	public final int M_PARAM_IDX_ATTRIBUTE_HOLY = 7;								// 聖属性付与のID
	public final int M_PARAM_IDX_RESISTANT_FIRE = 8;								// 炎属性耐性のID
	public final int M_PARAM_IDX_RESISTANT_WATER = 9;								// 水属性耐性のID
	public final int M_PARAM_IDX_RESISTANT_WOOD = 10;								// 木属性耐性のID
	public final int M_PARAM_IDX_RESISTANT_DARK = 11;								// 闇属性耐性のID
	
	// メンバ変数 ====================================================================
	public int m_MaxHp;				// 最大ＨＰ
	/**
	 * Not checked against m_MaxHp here or in Setting; it holds whatever value was loaded or
	 * assigned.
	 */
	public int m_Hp;				// 現在のＨＰ
	public int m_PowerAttack;		// 攻撃力
	public int m_PowerDefence;		// 防御力
	public int m_Heal;				// 回復力
	public int m_ResistantFire;		// 炎属性耐性
	public int m_ResistantWater;	// 水属性耐性
	public int m_ResistantWood;		// 木属性耐性
	public int m_ResistantDark;		// 闇属性耐性
	public int m_AttributeFire;		// 炎属性を付与
	public int m_AttributeWater;	// 水属性を付与
	public int m_AttributeWood;		// 木属性を付与
	public int m_AttributeHoly;		// 聖属性を付与
	
	// コンストラクタ ================================================================
	public C_PlayerInfo()
	{
		// 初期化 --------------------------------------------------------------------
		m_MaxHp = M_INIT_HP;
		m_Hp = M_INIT_HP;
		m_PowerAttack = M_INIT_POWER_ATTACK;
		m_PowerDefence = M_INIT_POWER_DEFENCE;
		m_Heal = M_INIT_HEAL;
		m_ResistantFire = 0;
		m_ResistantWater = 0;
		m_ResistantWood = 0;
		m_ResistantDark = 0;
		m_AttributeFire = 0;
		m_AttributeWater = 0;
		m_AttributeWood = 0;
		m_AttributeHoly = 0;
	}
	
	/**
	 * 能力値のセット
	 * @param _Context 現在のコンテクスト
	 */
	public void Setting(Context _Context)
	{
		// ロード　------------------------------------------------------------------
		SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(_Context);
		if(sharedPref != null)
		{
			m_MaxHp = sharedPref.getInt("KEY_PLAYER_MAX_HP", M_INIT_HP);
			// Defaults to the max HP loaded on the line before, so this must stay after it; with
			// no saved value the player starts at full health.
			m_Hp = sharedPref.getInt("KEY_PLAYER_NOW_HP", m_MaxHp);
			m_PowerAttack = sharedPref.getInt("KEY_PLAYER_POWER_ATTACK", M_INIT_POWER_ATTACK);
			m_PowerDefence = sharedPref.getInt("KEY_PLAYER_POWER_DEFENCE", M_INIT_POWER_DEFENCE);
			// Key strings must match those in Saving exactly, including this spelling.
			m_Heal = sharedPref.getInt("KEY_PLAYER_HEEL", M_INIT_HEAL);
			m_ResistantFire = sharedPref.getInt("KEY_PLAYER_RESISTANT_FIRE", 0);
			m_ResistantWater = sharedPref.getInt("KEY_PLAYER_RESISTANT_WATER", 0);
			m_ResistantWood = sharedPref.getInt("KEY_PLAYER_RESISTANT_WOOD", 0);
			m_ResistantDark = sharedPref.getInt("KEY_PLAYER_RESISTANT_DARK", 0);
			m_AttributeFire = sharedPref.getInt("KEY_PLAYER_ATTRIBUTE_FIRE", 0);
			m_AttributeWater = sharedPref.getInt("KEY_PLAYER_ATTRIBUTE_WATER", 0);
			m_AttributeWood = sharedPref.getInt("KEY_PLAYER_ATTRIBUTE_WOOD", 0);
			m_AttributeHoly = sharedPref.getInt("KEY_PLAYER_ATTRIBUTE_HOLY", 0);
		}
	}
	
	/**
	 * ステータスのセーブ
	 * @param _Context 現在のコンテクスト
	 */
	public void Saving(Context _Context)
	{
		SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(_Context);
		if(sharedPref != null)
		{
			SharedPreferences.Editor editor = sharedPref.edit();
			// Current HP is not written here; Saving_NowHP stores it under its own key.
			editor.putInt("KEY_PLAYER_MAX_HP", m_MaxHp);
			editor.putInt("KEY_PLAYER_POWER_ATTACK", m_PowerAttack);
			editor.putInt("KEY_PLAYER_POWER_DEFENCE", m_PowerDefence);
			editor.putInt("KEY_PLAYER_HEEL", m_Heal);
			editor.putInt("KEY_PLAYER_RESISTANT_FIRE", m_ResistantFire);
			editor.putInt("KEY_PLAYER_RESISTANT_WATER", m_ResistantWater);
			editor.putInt("KEY_PLAYER_RESISTANT_WOOD", m_ResistantWood);
			editor.putInt("KEY_PLAYER_RESISTANT_DARK", m_ResistantDark);
			editor.putInt("KEY_PLAYER_ATTRIBUTE_FIRE", m_AttributeFire);
			editor.putInt("KEY_PLAYER_ATTRIBUTE_WATER", m_AttributeWater);
			editor.putInt("KEY_PLAYER_ATTRIBUTE_WOOD", m_AttributeWood);
			editor.putInt("KEY_PLAYER_ATTRIBUTE_HOLY", m_AttributeHoly);
			// commit writes synchronously before returning.
			editor.commit();
		}
	}
	
	/**
	 * Static, so HP can be stored without an instance; Setting reads the same key back.
	 */
	public static void Saving_NowHP(Context _Context, int _NowHp)
	{
		SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(_Context);
		if(sharedPref != null)
		{
			SharedPreferences.Editor editor = sharedPref.edit();
			editor.putInt("KEY_PLAYER_NOW_HP", _NowHp);
			editor.commit();
		}
	}
	
	/**
	 * パラメータを上げる
	 * @param _ParamIDX 項目のID
	 * @param _UpValue 上がる量
	 * @return 上がったならtrue
	 */
	public boolean UpParam(int _ParamIDX, int _UpValue)
	{
		// Starts as true; only an unknown index yields false, even when the stat was already at
		// its limit.
		boolean ret = true;
		
		switch(_ParamIDX)
		{
			case M_PARAM_IDX_MAX_HP:
				// Clamped only from above, so a negative _UpValue lowers the stat with no floor.
				// Example: max HP 22200 plus 50 is cut to 22222.
				m_MaxHp += _UpValue;
				if(m_MaxHp > M_LIMIT_HP)
				{
					m_MaxHp = M_LIMIT_HP;
				}
				break;
			case M_PARAM_IDX_POWER_ATTACK:
				m_PowerAttack += _UpValue;
				if(m_PowerAttack > M_LIMIT_POWER_ATTACK)
				{
					m_PowerAttack = M_LIMIT_POWER_ATTACK;
				}
				break;
			case M_PARAM_IDX_POWER_DEFENCE:
				m_PowerDefence += _UpValue;
				if(m_PowerDefence > M_LIMIT_POWER_DEFENCE)
				{
					m_PowerDefence = M_LIMIT_POWER_DEFENCE;
				}
				break;
			case M_PARAM_IDX_HEAL:
				m_Heal += _UpValue;
				if(m_Heal > M_LIMIT_HEAL)
				{
					m_Heal = M_LIMIT_HEAL;
				}
				break;
			case M_PARAM_IDX_ATTRIBUTE_FIRE:
				m_AttributeFire += _UpValue;
				if(m_AttributeFire > M_LIMIT_ATTRIBUTE)
				{
					m_AttributeFire = M_LIMIT_ATTRIBUTE;
				}
				break;
			case M_PARAM_IDX_ATTRIBUTE_WATER:
				m_AttributeWater += _UpValue;
				if(m_AttributeWater > M_LIMIT_ATTRIBUTE)
				{
					m_AttributeWater = M_LIMIT_ATTRIBUTE;
				}
				break;
			case M_PARAM_IDX_ATTRIBUTE_WOOD:
				m_AttributeWood += _UpValue;
				if(m_AttributeWood > M_LIMIT_ATTRIBUTE)
				{
					m_AttributeWood = M_LIMIT_ATTRIBUTE;
				}
				break;
			case M_PARAM_IDX_ATTRIBUTE_HOLY:
				m_AttributeHoly += _UpValue;
				if(m_AttributeHoly > M_LIMIT_ATTRIBUTE)
				{
					m_AttributeHoly = M_LIMIT_ATTRIBUTE;
				}
				break;
			case M_PARAM_IDX_RESISTANT_FIRE:
				m_ResistantFire += _UpValue;
				if(m_ResistantFire > M_LIMIT_RESISTANT)
				{
					m_ResistantFire = M_LIMIT_RESISTANT;
				}
				break;
			case M_PARAM_IDX_RESISTANT_WATER:
				m_ResistantWater += _UpValue;
				if(m_ResistantWater > M_LIMIT_RESISTANT)
				{
					m_ResistantWater = M_LIMIT_RESISTANT;
				}
				break;
			case M_PARAM_IDX_RESISTANT_WOOD:
				m_ResistantWood += _UpValue;
				if(m_ResistantWood > M_LIMIT_RESISTANT)
				{
					m_ResistantWood = M_LIMIT_RESISTANT;
				}
				break;
			case M_PARAM_IDX_RESISTANT_DARK:
				m_ResistantDark += _UpValue;
				if(m_ResistantDark > M_LIMIT_RESISTANT)
				{
					m_ResistantDark = M_LIMIT_RESISTANT;
				}
				break;
			default:
				ret = false;
				break;
		}
		
		return ret;
	}
	
	/**
	 * 最大HPを取得
	 * @param _Context 現在のコンテクスト
	 * @return 最大HP
	 */
	public static int GetSavingValue_MaxHp(Context _Context)
	{
		SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(_Context);
		// Returns the saved max HP, 100 when none is saved, and 0 only when no preferences object
		// is returned.
		return (sharedPref != null) ? sharedPref.getInt("KEY_PLAYER_MAX_HP", M_INIT_HP) : 0;
	}
	
	/**
	 * パラメータの上限値を取得
	 * @param _ParamIdx 項目のID
	 * @return 上限値(範囲外なら-1)
	 */
	public static int GetParamLimit(int _ParamIdx)
	{
		// Order follows the M_PARAM_IDX values: 0 max HP, 1 attack, 2 defence, 3 heal, 4 to 7
		// attributes, 8 to 11 resistances.
		int param_limits[] = {M_LIMIT_HP,
							  M_LIMIT_POWER_ATTACK,
							  M_LIMIT_POWER_DEFENCE,
							  M_LIMIT_HEAL,
							  M_LIMIT_ATTRIBUTE,
							  M_LIMIT_ATTRIBUTE,
							  M_LIMIT_ATTRIBUTE,
							  M_LIMIT_ATTRIBUTE,
							  M_LIMIT_RESISTANT,
							  M_LIMIT_RESISTANT,
							  M_LIMIT_RESISTANT,
							  M_LIMIT_RESISTANT
							  };
		
		// An index outside the table, such as -1 or 12, gives -1.
		return (_ParamIdx >= 0 && _ParamIdx < param_limits.length) ? param_limits[_ParamIdx] : -1;
	}
	
	/**
	 * パラメータを上げられるか確認
	 * @param _ParamIDX 項目のID
	 * @return 上げられるならtrue
	 */
	public boolean CheckUpParam(int _ParamIDX)
	{
		
		// Unknown indices return true here, while UpParam returns false for them.
		boolean ret = true;
		
		switch(_ParamIDX)
		{
			case M_PARAM_IDX_MAX_HP:
				// A value above the limit is also pulled back down to it, so this check can change
				// the stat.
				if(m_MaxHp >= M_LIMIT_HP)
				{
					m_MaxHp = M_LIMIT_HP;
					ret = false;
				}
				break;
			case M_PARAM_IDX_POWER_ATTACK:
				if(m_PowerAttack >= M_LIMIT_POWER_ATTACK)
				{
					m_PowerAttack = M_LIMIT_POWER_ATTACK;
					ret = false;
				}
				break;
			case M_PARAM_IDX_POWER_DEFENCE:
				if(m_PowerDefence >= M_LIMIT_POWER_DEFENCE)
				{
					m_PowerDefence = M_LIMIT_POWER_DEFENCE;
					ret = false;
				}
				break;
			case M_PARAM_IDX_HEAL:
				if(m_Heal >= M_LIMIT_HEAL)
				{
					m_Heal = M_LIMIT_HEAL;
					ret = false;
				}
				break;
			case M_PARAM_IDX_ATTRIBUTE_FIRE:
				if(m_AttributeFire >= M_LIMIT_ATTRIBUTE)
				{
					m_AttributeFire = M_LIMIT_ATTRIBUTE;
					ret = false;
				}
				break;
			case M_PARAM_IDX_ATTRIBUTE_WATER:
				if(m_AttributeWater >= M_LIMIT_ATTRIBUTE)
				{
					m_AttributeWater = M_LIMIT_ATTRIBUTE;
					ret = false;
				}
				break;
			case M_PARAM_IDX_ATTRIBUTE_WOOD:
				if(m_AttributeWood >= M_LIMIT_ATTRIBUTE)
				{
					m_AttributeWood = M_LIMIT_ATTRIBUTE;
					ret = false;
				}
				break;
			case M_PARAM_IDX_ATTRIBUTE_HOLY:
				if(m_AttributeHoly >= M_LIMIT_ATTRIBUTE)
				{
					m_AttributeHoly = M_LIMIT_ATTRIBUTE;
					ret = false;
				}
				break;
			case M_PARAM_IDX_RESISTANT_FIRE:
				if(m_ResistantFire >= M_LIMIT_RESISTANT)
				{
					m_ResistantFire = M_LIMIT_RESISTANT;
					ret = false;
				}
				break;
			case M_PARAM_IDX_RESISTANT_WATER:
				if(m_ResistantWater >= M_LIMIT_RESISTANT)
				{
					m_ResistantWater = M_LIMIT_RESISTANT;
					ret = false;
				}
				break;
			case M_PARAM_IDX_RESISTANT_WOOD:
				if(m_ResistantWood >= M_LIMIT_RESISTANT)
				{
					m_ResistantWood = M_LIMIT_RESISTANT;
					ret = false;
				}
				break;
			case M_PARAM_IDX_RESISTANT_DARK:
				if(m_ResistantDark >= M_LIMIT_RESISTANT)
				{
					m_ResistantDark = M_LIMIT_RESISTANT;
					ret = false;
				}
				break;
			default:
				break;
		}
		
		return ret;
	}
	
	
}
