/*
 * Holds one enemy kind's stats, attack values, image resources and skill-drop settings as public
 * fields. The two constructors set the same fields. The shorter one sets the drop skill to -1 and
 * the probability to 0, and the longer one takes both drop values from the caller. C_EnemyManager
 * reads the three resource IDs when it loads textures for a spawning enemy.
 */
package fb.toho_magicbattle.etc;

//敵のパラメータを保有する
public class C_EnemyParam
{

	public int m_Rank;									//ランクID
	public int m_MaxHp;									//ＨＰ
	public int m_PowerDefence;							//防御力
	/**
	 * Together with m_MaxAttackCnt, this gives a lower and an upper attack count.
	 */
	public int m_MinAttackCnt;							//攻撃回数
	public int m_MaxAttackCnt;
	public int m_AttackWaitTime;						//攻撃演出待ち時間
	public int m_Type;									//属性
	public int[] m_TypeAttack;							//属性を持つ攻撃力(ダメージ)
	public int[] m_PowerAttack;							//同上の幅
	public int[] m_SkillAttackList;						//特殊攻撃(攻撃魔法エフェクトのID)
	public int[] m_SkillDefenceList;					//特殊防御（敵に直接通知する）
	public int m_ResID;									//画像ID
	public int m_ResID_Damege;							//被ダメージ時画像ID
	/**
	 * A value of -1 makes C_EnemyManager skip loading a name image.
	 */
	public int m_ResID_Name;							//敵の名前画像ＩＤ
	public float m_DrawSizeRatio;						//画像サイズ倍率
	public int m_TexWidth;								//テクスチャの大きさ
	public int m_TexHeight;
	/**
	 * This is -1 whenever the short constructor is used.
	 */
	public int m_DropSkillID;							//スキルパネルを得るモード時にドロップ(落とす)したいスキル
	public int m_DropProbability;						//ドロップする確率

	public C_EnemyParam(
		int _Rank
		,
		int _MaxHp
		,
		int _PowerDefence
		,
		int _MinAttackCnt
		,
		int _MaxAttackCnt
		,
		int _AttackWaitTime
		,
		int _Type
		,
		int[] _TypeAttack
		,
		int[] _PowerAttack
		,
		int[] _SkillAttackList
		,
		int[] _SkillDefenceList
		,
		int _ResID
		,
		int _ResID_Damege
		,
		int _ResID_Name
		,
		float _DrawSizeRatio
		,
		int _TexWidth
		,
		int _TexHeight
	)
	{
		m_Rank = _Rank;
		m_MaxHp = _MaxHp;
		m_PowerDefence = _PowerDefence;
		m_MinAttackCnt = _MinAttackCnt;
		m_MaxAttackCnt = _MaxAttackCnt;
		m_AttackWaitTime = _AttackWaitTime;
		m_Type = _Type;
		// The arrays are stored by reference, so changes the caller makes to them later show up in
		// this object.
		m_TypeAttack = _TypeAttack;
		m_PowerAttack = _PowerAttack;
		m_SkillAttackList = _SkillAttackList;
		m_SkillDefenceList = _SkillDefenceList;
		m_ResID = _ResID;
		m_ResID_Damege = _ResID_Damege;
		m_ResID_Name = _ResID_Name;
		m_DrawSizeRatio = _DrawSizeRatio;
		m_TexWidth = _TexWidth;
		m_TexHeight = _TexHeight;

		//ドロップスキル項目を初期化
		m_DropSkillID = -1;
		// These defaults mark an enemy that drops nothing.
		m_DropProbability = 0;
	}

	/**
	 * This is the same as the short constructor, except that the drop skill and its probability
	 * come from the caller.
	 */
	public C_EnemyParam(
		int _Rank
		,
		int _MaxHp
		,
		int _PowerDefence
		,
		int _MinAttackCnt
		,
		int _MaxAttackCnt
		,
		int _AttackWaitTime
		,
		int _Type
		,
		int[] _TypeAttack
		,
		int[] _PowerAttack
		,
		int[] _SkillAttackList
		,
		int[] _SkillDefenceList
		,
		int _ResID
		,
		int _ResID_Damege
		,
		int _ResID_Name
		,
		float _DrawSizeRatio
		,
		int _TexWidth
		,
		int _TexHeight
		,
		int _DropSkillID
		,
		int _DropProbability
	)
	{
		m_Rank = _Rank;
		m_MaxHp = _MaxHp;
		m_PowerDefence = _PowerDefence;
		m_MinAttackCnt = _MinAttackCnt;
		m_MaxAttackCnt = _MaxAttackCnt;
		m_AttackWaitTime = _AttackWaitTime;
		m_Type = _Type;
		m_TypeAttack = _TypeAttack;
		m_PowerAttack = _PowerAttack;
		m_SkillAttackList = _SkillAttackList;
		m_SkillDefenceList = _SkillDefenceList;
		m_ResID = _ResID;
		m_ResID_Damege = _ResID_Damege;
		m_ResID_Name = _ResID_Name;
		m_DrawSizeRatio = _DrawSizeRatio;
		m_TexWidth = _TexWidth;
		m_TexHeight = _TexHeight;

		//ドロップスキル項目を設定
		m_DropSkillID = _DropSkillID;
		m_DropProbability = _DropProbability;
	}
}
