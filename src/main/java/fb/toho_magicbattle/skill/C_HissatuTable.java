/*
 * Turns a special-move skill ID into the list of shots that move fires, and wraps that list in a
 * C_HissatsuComposition together with a four-entry int array. GetHissatsuComp is the only public
 * method. It range-checks the ID, finds which move's block of IDs the ID falls in, turns the
 * offset within the block into a level starting at 1, and calls that move's private table method.
 * Each table method switches on the level and builds new C_MagicPluginParam and TalraFen_2DPos
 * objects on every call, returning null for any level it has no case for; GetHissatsuComp then
 * turns that null into an empty array. The class keeps no fields, so calls share no state and may
 * come in any order.
 */
package fb.toho_magicbattle.skill;

import fb.toho_magicbattle.etc.C_MagicPluginParam;

import talrafen.TalraFen_2DPos;

/** 必殺関連テーブル */
public class C_HissatuTable
{
	/**
	 * 必殺構成の取得
	 *
	 * 		引　数	_SkillID	スキルID（C_SkillList の必殺 18～83）
	 *
	 * 		戻り値	必殺構成（null は返さない。必殺以外のIDは玉なし）
	 */
	public C_HissatsuComposition GetHissatsuComp(int _SkillID)
	{
		// Holds the table chosen below and stays null when the ID is out of range. The if-chain
		// only works while the *_LV1 constants rise in the order tested, because each branch
		// assumes all earlier blocks were already ruled out. The level is the ID minus the first
		// ID of its block, plus 1, so an ID of M_SKILL_A_ID_ICECLE_FALL_LV1 + 2 reaches
		// GetIcecleFall(3). The final else takes every ID from the Paranoire LV1 constant up to
		// the LV2 bound checked first, so GetParanoire is asked for at most level LV2 - LV1 + 1.
		C_MagicPluginParam[] param_ary;

		// スキルIDからテーブルを選び、レベルは各スキルの最初のIDを1とする
		if(_SkillID < C_SkillList.M_SKILL_A_ID_NIGHT_BARD_LV1 || _SkillID > C_SkillList.M_SKILL_A_ID_DANMAKU_PARANOIRE_LV2)
			param_ary = null;
		else if(_SkillID < C_SkillList.M_SKILL_A_ID_ICECLE_FALL_LV1)
			param_ary = GetNightBard(_SkillID - C_SkillList.M_SKILL_A_ID_NIGHT_BARD_LV1 + 1);
		else if(_SkillID < C_SkillList.M_SKILL_A_ID_RINGARING_COLD_LV1)
			param_ary = GetIcecleFall(_SkillID - C_SkillList.M_SKILL_A_ID_ICECLE_FALL_LV1 + 1);
		else if(_SkillID < C_SkillList.M_SKILL_A_ID_FIREFLY_FENOMENON_LV1)
			param_ary = GetRingaRingCold(_SkillID - C_SkillList.M_SKILL_A_ID_RINGARING_COLD_LV1 + 1);
		else if(_SkillID < C_SkillList.M_SKILL_A_ID_KAI_TSURUBEOTOSHI_LV1)
			param_ary = GetFireFly(_SkillID - C_SkillList.M_SKILL_A_ID_FIREFLY_FENOMENON_LV1 + 1);
		else if(_SkillID < C_SkillList.M_SKILL_A_ID_AGUNI_SHINE_LV1)
			param_ary = GetTsurubeOtoshi(_SkillID - C_SkillList.M_SKILL_A_ID_KAI_TSURUBEOTOSHI_LV1 + 1);
		else if(_SkillID < C_SkillList.M_SKILL_A_ID_GONYU_GENSOU_LV1)
			param_ary = GetAguniShine(_SkillID - C_SkillList.M_SKILL_A_ID_AGUNI_SHINE_LV1 + 1);
		else if(_SkillID < C_SkillList.M_SKILL_A_ID_KACYOHUGETU_LV1)
			param_ary = GetGonyuGenso(_SkillID - C_SkillList.M_SKILL_A_ID_GONYU_GENSOU_LV1 + 1);
		else if(_SkillID < C_SkillList.M_SKILL_A_ID_OOEYAMAARASHI_LV1)
			param_ary = GetKatyoHugetsu(_SkillID - C_SkillList.M_SKILL_A_ID_KACYOHUGETU_LV1 + 1);
		else if(_SkillID < C_SkillList.M_SKILL_A_ID_UZFLATING_LV1)
			param_ary = GetOoeYamaarashi(_SkillID - C_SkillList.M_SKILL_A_ID_OOEYAMAARASHI_LV1 + 1);
		else if(_SkillID < C_SkillList.M_SKILL_A_ID_SYUKUZAI_LV1)
			param_ary = GetUzFlading(_SkillID - C_SkillList.M_SKILL_A_ID_UZFLATING_LV1 + 1);
		else if(_SkillID < C_SkillList.M_SKILL_A_ID_STAR_OF_DABIDE_LV1)
			param_ary = GetSyukuzai(_SkillID - C_SkillList.M_SKILL_A_ID_SYUKUZAI_LV1 + 1);
		else if(_SkillID < C_SkillList.M_SKILL_A_ID_HUMAJIN_LV1)
			param_ary = GetStarOfDabide(_SkillID - C_SkillList.M_SKILL_A_ID_STAR_OF_DABIDE_LV1 + 1);
		else if(_SkillID < C_SkillList.M_SKILL_A_ID_ASUTEROID_BELT_LV1)
			param_ary = GetHumajin(_SkillID - C_SkillList.M_SKILL_A_ID_HUMAJIN_LV1 + 1);
		else if(_SkillID < C_SkillList.M_SKILL_A_ID_HOUYOKUTENSYOU_LV1)
			param_ary = GetAstaroidBelt(_SkillID - C_SkillList.M_SKILL_A_ID_ASUTEROID_BELT_LV1 + 1);
		else if(_SkillID < C_SkillList.M_SKILL_A_ID_RUNALOCK_LV1)
			param_ary = GetHouyokuTensyo(_SkillID - C_SkillList.M_SKILL_A_ID_HOUYOKUTENSYOU_LV1 + 1);
		else if(_SkillID < C_SkillList.M_SKILL_A_ID_KAGOME_LV1)
			param_ary = GetLunaClock(_SkillID - C_SkillList.M_SKILL_A_ID_RUNALOCK_LV1 + 1);
		else if(_SkillID < C_SkillList.M_SKILL_A_ID_DANMAKU_PARANOIRE_LV1)
			param_ary = GetKagomeKagome(_SkillID - C_SkillList.M_SKILL_A_ID_KAGOME_LV1 + 1);
		else
			param_ary = GetParanoire(_SkillID - C_SkillList.M_SKILL_A_ID_DANMAKU_PARANOIRE_LV1 + 1);

		// 必殺以外のIDは玉なしの構成にする（呼び出し側は null を確認しない）
		if(param_ary == null)
			param_ary = new C_MagicPluginParam[0];

		// 壁の指定は C_MagicBall の m_WallControlsFlg の順（[0] x<0 側、[1] x>画面幅 側、
		// [2] y<0 側、[3] y>画面高 側）。1 ははね返り、0 は外へ出たら消滅。必殺の玉が飛んでいく
		// [3] の側でだけ消えるので、どの玉もいずれ終わり CheckHissatuEnd が true になる。
		// Put_Normal が保持している配列へ書き込むので、呼び出しごとに新しい配列を渡す。
		return new C_HissatsuComposition(param_ary, new int[]{ 1, 1, 1, 0 });
	}

	/**
	 * ナイトバード
	 *
	 * 		引　数	_level	レベル
	 *
	 * 		戻り値	魔法発射パラメータリスト
	 */
	private C_MagicPluginParam[] GetNightBard(int _level)
	{
		// Declared without a value, so Java's definite-assignment check forces every case, default
		// included, to assign it before the single return below. Each call builds a new array, so
		// a caller that edits its result does not change what later calls return.
		C_MagicPluginParam[] return_ary;

		// 闇属性（玉の種類 4）を横一列に並べて前方 (0, 10) へ撃つ。レベル1～3のみ、他は null。
		switch(_level)
		{
		// Four entries whose first argument puts them at x = -1.5, -0.5, 0.5 and 1.5: one unit
		// apart and centred on x = 0, with the same third argument (0, 10) and the same fifth and
		// sixth arguments for each.
		case 1:
			{
				// 威力200%を4発
				return_ary = new C_MagicPluginParam[]
				{
					new C_MagicPluginParam(new TalraFen_2DPos(-1.5f  , 0.0f) , 4 , new TalraFen_2DPos(0.0f,  10.0f) , new TalraFen_2DPos(0,0) , 2.0f , 1.0f )
				,	new C_MagicPluginParam(new TalraFen_2DPos(-0.5f  , 0.0f) , 4 , new TalraFen_2DPos(0.0f,  10.0f) , new TalraFen_2DPos(0,0) , 2.0f , 1.0f )
				,	new C_MagicPluginParam(new TalraFen_2DPos(0.5f  , 0.0f) , 4 , new TalraFen_2DPos(0.0f,  10.0f) , new TalraFen_2DPos(0,0) , 2.0f , 1.0f )
				,	new C_MagicPluginParam(new TalraFen_2DPos(1.5f  , 0.0f) , 4 , new TalraFen_2DPos(0.0f,  10.0f) , new TalraFen_2DPos(0,0) , 2.0f , 1.0f )
				};
			}
			// Without this break, control would fall into case 2 and replace the four-entry array
			// with the six-entry one.
			break;
		// Six entries: the row grows by one unit on each side to x = ±2.5 and keeps the 1.0
		// spacing, so it stays symmetric about x = 0; the fifth argument becomes 2.5.
		case 2:
			{
				// 威力250%を6発
				return_ary = new C_MagicPluginParam[]
				{
					new C_MagicPluginParam(new TalraFen_2DPos(-2.5f  , 0.0f) , 4 , new TalraFen_2DPos(0.0f,  10.0f) , new TalraFen_2DPos(0,0) , 2.5f , 1.0f )
				,	new C_MagicPluginParam(new TalraFen_2DPos(-1.5f  , 0.0f) , 4 , new TalraFen_2DPos(0.0f,  10.0f) , new TalraFen_2DPos(0,0) , 2.5f , 1.0f )
				,	new C_MagicPluginParam(new TalraFen_2DPos(-0.5f  , 0.0f) , 4 , new TalraFen_2DPos(0.0f,  10.0f) , new TalraFen_2DPos(0,0) , 2.5f , 1.0f )
				,	new C_MagicPluginParam(new TalraFen_2DPos(0.5f  , 0.0f) , 4 , new TalraFen_2DPos(0.0f,  10.0f) , new TalraFen_2DPos(0,0) , 2.5f , 1.0f )
				,	new C_MagicPluginParam(new TalraFen_2DPos(1.5f  , 0.0f) , 4 , new TalraFen_2DPos(0.0f,  10.0f) , new TalraFen_2DPos(0,0) , 2.5f , 1.0f )
				,	new C_MagicPluginParam(new TalraFen_2DPos(2.5f  , 0.0f) , 4 , new TalraFen_2DPos(0.0f,  10.0f) , new TalraFen_2DPos(0,0) , 2.5f , 1.0f )
				};
			}
			break;
		// Eight entries out to x = ±3.5. In general, level n of this table places 2n + 2 entries
		// at x = ±(k - 0.5) for k = 1 to n + 1; for example, level 3 uses k = 1 to 4, giving x =
		// ±0.5, ±1.5, ±2.5 and ±3.5.
		case 3:
			{
				// 威力250%を8発
				return_ary = new C_MagicPluginParam[]
				{
					new C_MagicPluginParam(new TalraFen_2DPos(-3.5f  , 0.0f) , 4 , new TalraFen_2DPos(0.0f,  10.0f) , new TalraFen_2DPos(0,0) , 2.5f , 1.0f )
				,	new C_MagicPluginParam(new TalraFen_2DPos(-2.5f  , 0.0f) , 4 , new TalraFen_2DPos(0.0f,  10.0f) , new TalraFen_2DPos(0,0) , 2.5f , 1.0f )
				,	new C_MagicPluginParam(new TalraFen_2DPos(-1.5f  , 0.0f) , 4 , new TalraFen_2DPos(0.0f,  10.0f) , new TalraFen_2DPos(0,0) , 2.5f , 1.0f )
				,	new C_MagicPluginParam(new TalraFen_2DPos(-0.5f  , 0.0f) , 4 , new TalraFen_2DPos(0.0f,  10.0f) , new TalraFen_2DPos(0,0) , 2.5f , 1.0f )
				,	new C_MagicPluginParam(new TalraFen_2DPos(0.5f  , 0.0f) , 4 , new TalraFen_2DPos(0.0f,  10.0f) , new TalraFen_2DPos(0,0) , 2.5f , 1.0f )
				,	new C_MagicPluginParam(new TalraFen_2DPos(1.5f  , 0.0f) , 4 , new TalraFen_2DPos(0.0f,  10.0f) , new TalraFen_2DPos(0,0) , 2.5f , 1.0f )
				,	new C_MagicPluginParam(new TalraFen_2DPos(2.5f  , 0.0f) , 4 , new TalraFen_2DPos(0.0f,  10.0f) , new TalraFen_2DPos(0,0) , 2.5f , 1.0f )
				,	new C_MagicPluginParam(new TalraFen_2DPos(3.5f  , 0.0f) , 4 , new TalraFen_2DPos(0.0f,  10.0f) , new TalraFen_2DPos(0,0) , 2.5f , 1.0f )
				};
			}
			break;
		// Catches level 4 and above, and 0 or below. For such a level GetHissatsuComp receives
		// null and builds a composition with an empty array.
		default:
			{
				// This explicit null is what satisfies the definite-assignment rule for
				// return_ary; deleting it stops the method compiling.
				return_ary = null;
			}
			break;
		}

		// Returns either a new array or null; no array is kept between calls.
		return return_ary;
	}

	/**
	 * 氷塊降気
	 *
	 * 		引　数	_level	レベル
	 *
	 * 		戻り値	魔法発射パラメータリスト
	 */
	private C_MagicPluginParam[] GetIcecleFall(int _level)
	{
		// Every entry starts at (0, 0) with second argument 2 and third argument (±k, 6) for k
		// from 10 upward, so each level is two mirrored fans. Level n has n + 1 entries per side,
		// from 10 to 10 + n; level 4, for example, uses 10 to 14 on each side, ten entries in all.
		// Each array lists the negative side first, then the positive side, each in rising
		// magnitude.
		C_MagicPluginParam[] return_ary;

		// The levels differ only in how many k values they list and in the fifth argument; the
		// second, first and fourth arguments and the sixth (1.0) are the same throughout.
		switch(_level)
		{
		// Two entries per side, at third-argument x = ±10 and ±11, all with fifth argument 1.5.
		case 1:
			{
				return_ary = new C_MagicPluginParam[]
				{
					new C_MagicPluginParam(new TalraFen_2DPos(0.0f  , 0.0f) , 2 , new TalraFen_2DPos(-10.0f,  6.0f) , new TalraFen_2DPos(0,0) , 1.5f , 1.0f )
				,	new C_MagicPluginParam(new TalraFen_2DPos(0.0f  , 0.0f) , 2 , new TalraFen_2DPos(-11.0f,  6.0f) , new TalraFen_2DPos(0,0) , 1.5f , 1.0f )
				,	new C_MagicPluginParam(new TalraFen_2DPos(0.0f  , 0.0f) , 2 , new TalraFen_2DPos(10.0f,  6.0f) , new TalraFen_2DPos(0,0) , 1.5f , 1.0f )
				,	new C_MagicPluginParam(new TalraFen_2DPos(0.0f  , 0.0f) , 2 , new TalraFen_2DPos(11.0f,  6.0f) , new TalraFen_2DPos(0,0) , 1.5f , 1.0f )
				};
			}
			// Stops control falling into case 2, which would overwrite the four-entry array.
			break;
		// Adds ±12 for six entries; the fifth argument rises to 2.0.
		case 2:
			{
				return_ary = new C_MagicPluginParam[]
				{	new C_MagicPluginParam(new TalraFen_2DPos(0.0f  , 0.0f) , 2 , new TalraFen_2DPos(-10.0f,  6.0f) , new TalraFen_2DPos(0,0) , 2.0f , 1.0f )
				,	new C_MagicPluginParam(new TalraFen_2DPos(0.0f  , 0.0f) , 2 , new TalraFen_2DPos(-11.0f,  6.0f) , new TalraFen_2DPos(0,0) , 2.0f , 1.0f )
				,	new C_MagicPluginParam(new TalraFen_2DPos(0.0f  , 0.0f) , 2 , new TalraFen_2DPos(-12.0f,  6.0f) , new TalraFen_2DPos(0,0) , 2.0f , 1.0f )
				,	new C_MagicPluginParam(new TalraFen_2DPos(0.0f  , 0.0f) , 2 , new TalraFen_2DPos(10.0f,  6.0f) , new TalraFen_2DPos(0,0) , 2.0f , 1.0f )
				,	new C_MagicPluginParam(new TalraFen_2DPos(0.0f  , 0.0f) , 2 , new TalraFen_2DPos(11.0f,  6.0f) , new TalraFen_2DPos(0,0) , 2.0f , 1.0f )
				,	new C_MagicPluginParam(new TalraFen_2DPos(0.0f  , 0.0f) , 2 , new TalraFen_2DPos(12.0f,  6.0f) , new TalraFen_2DPos(0,0) , 2.0f , 1.0f )
				};
			}
			break;
		// Adds ±13 for eight entries; the fifth argument is 2.3.
		case 3:
			{
				return_ary = new C_MagicPluginParam[]
				{	new C_MagicPluginParam(new TalraFen_2DPos(0.0f  , 0.0f) , 2 , new TalraFen_2DPos(-10.0f,  6.0f) , new TalraFen_2DPos(0,0) , 2.3f , 1.0f )
				,	new C_MagicPluginParam(new TalraFen_2DPos(0.0f  , 0.0f) , 2 , new TalraFen_2DPos(-11.0f,  6.0f) , new TalraFen_2DPos(0,0) , 2.3f , 1.0f )
				,	new C_MagicPluginParam(new TalraFen_2DPos(0.0f  , 0.0f) , 2 , new TalraFen_2DPos(-12.0f,  6.0f) , new TalraFen_2DPos(0,0) , 2.3f , 1.0f )
				,	new C_MagicPluginParam(new TalraFen_2DPos(0.0f  , 0.0f) , 2 , new TalraFen_2DPos(-13.0f,  6.0f) , new TalraFen_2DPos(0,0) , 2.3f , 1.0f )
				,	new C_MagicPluginParam(new TalraFen_2DPos(0.0f  , 0.0f) , 2 , new TalraFen_2DPos(10.0f,  6.0f) , new TalraFen_2DPos(0,0) , 2.3f , 1.0f )
				,	new C_MagicPluginParam(new TalraFen_2DPos(0.0f  , 0.0f) , 2 , new TalraFen_2DPos(11.0f,  6.0f) , new TalraFen_2DPos(0,0) , 2.3f , 1.0f )
				,	new C_MagicPluginParam(new TalraFen_2DPos(0.0f  , 0.0f) , 2 , new TalraFen_2DPos(12.0f,  6.0f) , new TalraFen_2DPos(0,0) , 2.3f , 1.0f )
				,	new C_MagicPluginParam(new TalraFen_2DPos(0.0f  , 0.0f) , 2 , new TalraFen_2DPos(13.0f,  6.0f) , new TalraFen_2DPos(0,0) , 2.3f , 1.0f )
				};
			}
			break;
		// Adds ±14 for ten entries; the fifth argument is 2.6. Across levels 1 to 4 the fifth
		// argument therefore goes 1.5, 2.0, 2.3, 2.6.
		case 4:
			{
				return_ary = new C_MagicPluginParam[]
				{	new C_MagicPluginParam(new TalraFen_2DPos(0.0f  , 0.0f) , 2 , new TalraFen_2DPos(-10.0f,  6.0f) , new TalraFen_2DPos(0,0) , 2.6f , 1.0f )
				,	new C_MagicPluginParam(new TalraFen_2DPos(0.0f  , 0.0f) , 2 , new TalraFen_2DPos(-11.0f,  6.0f) , new TalraFen_2DPos(0,0) , 2.6f , 1.0f )
				,	new C_MagicPluginParam(new TalraFen_2DPos(0.0f  , 0.0f) , 2 , new TalraFen_2DPos(-12.0f,  6.0f) , new TalraFen_2DPos(0,0) , 2.6f , 1.0f )
				,	new C_MagicPluginParam(new TalraFen_2DPos(0.0f  , 0.0f) , 2 , new TalraFen_2DPos(-13.0f,  6.0f) , new TalraFen_2DPos(0,0) , 2.6f , 1.0f )
				,	new C_MagicPluginParam(new TalraFen_2DPos(0.0f  , 0.0f) , 2 , new TalraFen_2DPos(-14.0f,  6.0f) , new TalraFen_2DPos(0,0) , 2.6f , 1.0f )
				,	new C_MagicPluginParam(new TalraFen_2DPos(0.0f  , 0.0f) , 2 , new TalraFen_2DPos(10.0f,  6.0f) , new TalraFen_2DPos(0,0) , 2.6f , 1.0f )
				,	new C_MagicPluginParam(new TalraFen_2DPos(0.0f  , 0.0f) , 2 , new TalraFen_2DPos(11.0f,  6.0f) , new TalraFen_2DPos(0,0) , 2.6f , 1.0f )
				,	new C_MagicPluginParam(new TalraFen_2DPos(0.0f  , 0.0f) , 2 , new TalraFen_2DPos(12.0f,  6.0f) , new TalraFen_2DPos(0,0) , 2.6f , 1.0f )
				,	new C_MagicPluginParam(new TalraFen_2DPos(0.0f  , 0.0f) , 2 , new TalraFen_2DPos(13.0f,  6.0f) , new TalraFen_2DPos(0,0) , 2.6f , 1.0f )
				,	new C_MagicPluginParam(new TalraFen_2DPos(0.0f  , 0.0f) , 2 , new TalraFen_2DPos(14.0f,  6.0f) , new TalraFen_2DPos(0,0) , 2.6f , 1.0f )
				};
			}
			break;
		// Any level other than 1 to 4 ends up here.
		default:
			{
				// Needed because return_ary was declared without a value; the return below would
				// not compile without an assignment on this path.
				return_ary = null;
			}
			break;
		}

		// A new array for levels 1 to 4, null otherwise.
		return return_ary;
	}

	/**
	 * リンガーリング・コールド
	 *
	 * 		引　数	_level	レベル
	 *
	 * 		戻り値	魔法発射パラメータリスト
	 */
	private C_MagicPluginParam[] GetRingaRingCold(int _level)
	{
		// Every entry has second argument 2 and third argument (0, 10); only the start x and the
		// fifth and sixth arguments change. The last row of each level is the centre entry at (0,
		// 0), and it alone has the largest sixth argument for its level: 2.0, 2.0, 2.5 and 2.5 for
		// levels 1 to 4, against 1.0 or 1.5 on the side entries.
		C_MagicPluginParam[] return_ary;

		// Each level adds one mirrored pair of side entries: 3, 5, 5 and 7 entries for levels 1 to
		// 4. Level 3 keeps level 2's count but raises the inner pair's sixth argument.
		switch(_level)
		{
		// One side pair at x = ±2 with fifth argument 1.5. The centre entry has fifth 1.75 and
		// sixth 2.0, so at this level the centre is larger than the sides in both values.
		case 1:
			{
				return_ary = new C_MagicPluginParam[]
				{
					new C_MagicPluginParam(new TalraFen_2DPos(-2.0f  , 0.0f) , 2 , new TalraFen_2DPos(0.0f,  10.0f) , new TalraFen_2DPos(0,0) , 1.5f , 1.0f )
				,	new C_MagicPluginParam(new TalraFen_2DPos(2.0f  , 0.0f) , 2 , new TalraFen_2DPos(0.0f,  10.0f) , new TalraFen_2DPos(0,0) , 1.5f , 1.0f )
				,	new C_MagicPluginParam(new TalraFen_2DPos(0.0f  , 0.0f) , 2 , new TalraFen_2DPos(0.0f,  10.0f) , new TalraFen_2DPos(0,0) , 1.75f , 2.0f )
				};
			}
			// Ends case 1; without it the level 2 array would replace this one.
			break;
		case 2:
			{
				// Side pairs at ±3 and ±2, all with fifth argument 1.8. The centre's fifth
				// argument drops to 1.5, below the sides, while its sixth stays 2.0.
				return_ary = new C_MagicPluginParam[]
				{
					new C_MagicPluginParam(new TalraFen_2DPos(-3.0f  , 0.0f) , 2 , new TalraFen_2DPos(0.0f,  10.0f) , new TalraFen_2DPos(0,0) , 1.8f , 1.0f )
				,	new C_MagicPluginParam(new TalraFen_2DPos(-2.0f  , 0.0f) , 2 , new TalraFen_2DPos(0.0f,  10.0f) , new TalraFen_2DPos(0,0) , 1.8f , 1.0f )
				,	new C_MagicPluginParam(new TalraFen_2DPos(2.0f  , 0.0f) , 2 , new TalraFen_2DPos(0.0f,  10.0f) , new TalraFen_2DPos(0,0) , 1.8f , 1.0f )
				,	new C_MagicPluginParam(new TalraFen_2DPos(3.0f  , 0.0f) , 2 , new TalraFen_2DPos(0.0f,  10.0f) , new TalraFen_2DPos(0,0) , 1.8f , 1.0f )
				,	new C_MagicPluginParam(new TalraFen_2DPos(0.0f  , 0.0f) , 2 , new TalraFen_2DPos(0.0f,  10.0f) , new TalraFen_2DPos(0,0) , 1.5f , 2.0f )
				};
			}
			break;
		// Three sixth-argument tiers: the outer pair at ±3 keeps 1.0, the inner pair at ±2 gets
		// 1.5, and the centre gets 2.5 with fifth argument 1.4. All side entries share fifth
		// argument 2.0.
		case 3:
			{
				// The outer pair is listed first, then the inner pair (as 2, -2), then the centre.
				// Find an entry by its x value, not by its index, when editing.
				return_ary = new C_MagicPluginParam[]
				{
					new C_MagicPluginParam(new TalraFen_2DPos(-3.0f  , 0.0f) , 2 , new TalraFen_2DPos(0.0f,  10.0f) , new TalraFen_2DPos(0,0) , 2.0f , 1.0f )
				,	new C_MagicPluginParam(new TalraFen_2DPos(3.0f  , 0.0f) , 2 , new TalraFen_2DPos(0.0f,  10.0f) , new TalraFen_2DPos(0,0) , 2.0f , 1.0f )
				,	new C_MagicPluginParam(new TalraFen_2DPos(2.0f  , 0.0f) , 2 , new TalraFen_2DPos(0.0f,  10.0f) , new TalraFen_2DPos(0,0) , 2.0f , 1.5f )
				,	new C_MagicPluginParam(new TalraFen_2DPos(-2.0f  , 0.0f) , 2 , new TalraFen_2DPos(0.0f,  10.0f) , new TalraFen_2DPos(0,0) , 2.0f , 1.5f )
				,	new C_MagicPluginParam(new TalraFen_2DPos(0.0f  , 0.0f) , 2 , new TalraFen_2DPos(0.0f,  10.0f) , new TalraFen_2DPos(0,0) , 1.4f , 2.5f )
				};
			}
			break;
		// Seven entries: the pair at ±4 with sixth 1.0, the pairs at ±3 and ±2 with sixth 1.5, and
		// the centre with fifth 1.6 and sixth 2.5.
		case 4:
			{
				return_ary = new C_MagicPluginParam[]
				{
					new C_MagicPluginParam(new TalraFen_2DPos(-4.0f  , 0.0f) , 2 , new TalraFen_2DPos(0.0f,  10.0f) , new TalraFen_2DPos(0,0) , 2.0f , 1.0f )
				,	new C_MagicPluginParam(new TalraFen_2DPos(4.0f  , 0.0f) , 2 , new TalraFen_2DPos(0.0f,  10.0f) , new TalraFen_2DPos(0,0) , 2.0f , 1.0f )
				,	new C_MagicPluginParam(new TalraFen_2DPos(3.0f  , 0.0f) , 2 , new TalraFen_2DPos(0.0f,  10.0f) , new TalraFen_2DPos(0,0) , 2.0f , 1.5f )
				,	new C_MagicPluginParam(new TalraFen_2DPos(-3.0f  , 0.0f) , 2 , new TalraFen_2DPos(0.0f,  10.0f) , new TalraFen_2DPos(0,0) , 2.0f , 1.5f )
				,	new C_MagicPluginParam(new TalraFen_2DPos(2.0f  , 0.0f) , 2 , new TalraFen_2DPos(0.0f,  10.0f) , new TalraFen_2DPos(0,0) , 2.0f , 1.5f )
				,	new C_MagicPluginParam(new TalraFen_2DPos(-2.0f  , 0.0f) , 2 , new TalraFen_2DPos(0.0f,  10.0f) , new TalraFen_2DPos(0,0) , 2.0f , 1.5f )
				,	new C_MagicPluginParam(new TalraFen_2DPos(0.0f  , 0.0f) , 2 , new TalraFen_2DPos(0.0f,  10.0f) , new TalraFen_2DPos(0,0) , 1.6f , 2.5f )
				};
			}
			break;
		// Any other level.
		default:
			{
				// Required assignment, for the same definite-assignment reason as in the other
				// tables that declare their result without a value.
				return_ary = null;
			}
			break;
		}

		// A new array for levels 1 to 4, null otherwise.
		return return_ary;
	}


/**
 * Returns the Firefly parameters.
 * @param _level Skill level. 1-4
 * @return the parameters, or null for any other level
 */
private C_MagicPluginParam[] GetFireFly(int _level)
{
	// Each case returns straight from the switch, so there is no break and no shared result
	// variable; a case added without its own return would fall through into the next one. Every
	// entry starts at (0, 0) with second argument 3; the fifth argument is 1.5, 1.7, 2 and 2 for
	// levels 1 to 4. GetLunaClock and GetAguniShine reuse these third arguments level for level.
	switch(_level)
	{
	// Five entries with third arguments (10, 6), (-11, 6), (-2, 10), (1, 10) and (-10, -6). The
	// set is not mirrored: four point into positive y from both x signs, and one points into
	// negative y.
	case 1:	//Skill level 1 parameters
		// Integer literals such as 10 and the trailing sixth argument 1 stand where other tables
		// write 10.0f and 1.0f. Since the same constructor also accepts float literals, Java
		// widens these ints, and the values are the same.
		return new C_MagicPluginParam[]
				{
					new C_MagicPluginParam(
						new TalraFen_2DPos(0, 0), 3, new TalraFen_2DPos(10, 6),
						new TalraFen_2DPos(0, 0), 1.5f, 1),
					new C_MagicPluginParam(
						new TalraFen_2DPos(0, 0), 3, new TalraFen_2DPos(-11, 6),
						new TalraFen_2DPos(0, 0), 1.5f, 1),
					new C_MagicPluginParam(
						new TalraFen_2DPos(0, 0), 3, new TalraFen_2DPos(-2, 10),
						new TalraFen_2DPos(0, 0), 1.5f, 1),
					new C_MagicPluginParam(
						new TalraFen_2DPos(0, 0), 3, new TalraFen_2DPos(1, 10),
						new TalraFen_2DPos(0, 0), 1.5f, 1),
					
					new C_MagicPluginParam(
						new TalraFen_2DPos(0, 0), 3, new TalraFen_2DPos(-10,-6),
						new TalraFen_2DPos(0, 0), 1.5f, 1)
				};
	// Eight entries: the four diagonals (±10, ±10), the two verticals (0, ±10), and (±10, 3). Row
	// 4, with third argument (0, 10), is the only row whose fourth argument is non-zero: (10, 0).
	case 2://Level 2 parameters
		// The blank line inside the initializer only separates the diagonal group from the axis
		// group; it has no effect on the array.
		return new C_MagicPluginParam[]
				{
					new C_MagicPluginParam(
						new TalraFen_2DPos(0, 0), 3, new TalraFen_2DPos(10, 10),
						new TalraFen_2DPos(0, 0), 1.7f, 1),
					new C_MagicPluginParam(
						new TalraFen_2DPos(0, 0), 3, new TalraFen_2DPos(10, -10),
						new TalraFen_2DPos(0, 0), 1.7f, 1),
					new C_MagicPluginParam(
						new TalraFen_2DPos(0, 0), 3, new TalraFen_2DPos(-10, 10),
						new TalraFen_2DPos(0, 0), 1.7f, 1),
					new C_MagicPluginParam(
						new TalraFen_2DPos(0, 0), 3, new TalraFen_2DPos(-10, -10),
						new TalraFen_2DPos(0, 0), 1.7f, 1),
					
					new C_MagicPluginParam(
						new TalraFen_2DPos(0, 0), 3, new TalraFen_2DPos(0, 10),
						new TalraFen_2DPos(10, 0), 1.7f, 1),
					new C_MagicPluginParam(
						new TalraFen_2DPos(0, 0), 3, new TalraFen_2DPos(0, -10),
						new TalraFen_2DPos(0, 0), 1.7f, 1),
					new C_MagicPluginParam(
						new TalraFen_2DPos(0, 0), 3, new TalraFen_2DPos(10, 3),
						new TalraFen_2DPos(0, 0), 1.7f, 1),
					new C_MagicPluginParam(
						new TalraFen_2DPos(0, 0), 3, new TalraFen_2DPos(-10, 3),
						new TalraFen_2DPos(0, 0), 1.7f, 1)
				};
	// Twelve entries: level 2's eight, with rows 6 and 7 changed to (10, 5) and (-10, 4), plus the
	// four wider diagonals (±15, ±15). The fifth argument is 2 for every row.
	case 3://Level 3 parameter
		return new C_MagicPluginParam[]
				{
					new C_MagicPluginParam(
						new TalraFen_2DPos(0, 0), 3, new TalraFen_2DPos(10, 10),
						new TalraFen_2DPos(0, 0), 2f, 1),
					new C_MagicPluginParam(
						new TalraFen_2DPos(0, 0), 3, new TalraFen_2DPos(10, -10),
						new TalraFen_2DPos(0, 0), 2f, 1),
					new C_MagicPluginParam(
						new TalraFen_2DPos(0, 0), 3, new TalraFen_2DPos(-10, 10),
						new TalraFen_2DPos(0, 0), 2f, 1),
					new C_MagicPluginParam(
						new TalraFen_2DPos(0, 0), 3, new TalraFen_2DPos(-10, -10),
						new TalraFen_2DPos(0, 0), 2f, 1),
					
					new C_MagicPluginParam(
						new TalraFen_2DPos(0, 0), 3, new TalraFen_2DPos(0, 10),
						new TalraFen_2DPos(10, 0), 2f, 1),
					new C_MagicPluginParam(
						new TalraFen_2DPos(0, 0), 3, new TalraFen_2DPos(0, -10),
						new TalraFen_2DPos(0, 0), 2f, 1),
					new C_MagicPluginParam(
						new TalraFen_2DPos(0, 0), 3, new TalraFen_2DPos(10, 5),
						new TalraFen_2DPos(0, 0), 2f, 1),
					new C_MagicPluginParam(
						new TalraFen_2DPos(0, 0), 3, new TalraFen_2DPos(-10, 4),
						new TalraFen_2DPos(0, 0), 2f, 1),
						
					new C_MagicPluginParam(
						new TalraFen_2DPos(0, 0), 3, new TalraFen_2DPos(15, 15),
						new TalraFen_2DPos(0, 0), 2f, 1),
					new C_MagicPluginParam(
						new TalraFen_2DPos(0, 0), 3, new TalraFen_2DPos(15, -15),
						new TalraFen_2DPos(0, 0), 2f, 1),
					new C_MagicPluginParam(
						new TalraFen_2DPos(0, 0), 3, new TalraFen_2DPos(-15, 15),
						new TalraFen_2DPos(0, 0), 2f, 1),
					new C_MagicPluginParam(
						new TalraFen_2DPos(0, 0), 3, new TalraFen_2DPos(-15, -15),
						new TalraFen_2DPos(0, 0), 2f, 1)
				};
	// Sixteen entries: level 2's eight directions with fifth argument 2, then eight less regular
	// directions such as (5, 6), (8, -6), (-7, 8) and (-6, -8). Row 12, with third argument (1,
	// 10), repeats the (10, 0) fourth argument from row 4.
	case 4:	//Level 4 parameter
		return new C_MagicPluginParam[]
				{
					new C_MagicPluginParam(
						new TalraFen_2DPos(0, 0), 3, new TalraFen_2DPos(10, 10),
						new TalraFen_2DPos(0, 0), 2f, 1),
					new C_MagicPluginParam(
						new TalraFen_2DPos(0, 0), 3, new TalraFen_2DPos(10, -10),
						new TalraFen_2DPos(0, 0), 2f, 1),
					new C_MagicPluginParam(
						new TalraFen_2DPos(0, 0), 3, new TalraFen_2DPos(-10, 10),
						new TalraFen_2DPos(0, 0), 2f, 1),
					new C_MagicPluginParam(
						new TalraFen_2DPos(0, 0), 3, new TalraFen_2DPos(-10, -10),
						new TalraFen_2DPos(0, 0), 2f, 1),
					
					new C_MagicPluginParam(
						new TalraFen_2DPos(0, 0), 3, new TalraFen_2DPos(0, 10),
						new TalraFen_2DPos(10, 0), 2f, 1),
					new C_MagicPluginParam(
						new TalraFen_2DPos(0, 0), 3, new TalraFen_2DPos(0, -10),
						new TalraFen_2DPos(0, 0), 2f, 1),
					new C_MagicPluginParam(
						new TalraFen_2DPos(0, 0), 3, new TalraFen_2DPos(10, 3),
						new TalraFen_2DPos(0, 0), 2f, 1),
					new C_MagicPluginParam(
						new TalraFen_2DPos(0, 0), 3, new TalraFen_2DPos(-10, 3),
						new TalraFen_2DPos(0, 0), 2f, 1),
						
					new C_MagicPluginParam(
						new TalraFen_2DPos(0, 0), 3, new TalraFen_2DPos(5, 6),
						new TalraFen_2DPos(0, 0), 2f, 1),
					new C_MagicPluginParam(
						new TalraFen_2DPos(0, 0), 3, new TalraFen_2DPos(8, -6),
						new TalraFen_2DPos(0, 0), 2f, 1),
					new C_MagicPluginParam(
						new TalraFen_2DPos(0, 0), 3, new TalraFen_2DPos(-7, 8),
						new TalraFen_2DPos(0, 0), 2f, 1),
					new C_MagicPluginParam(
						new TalraFen_2DPos(0, 0), 3, new TalraFen_2DPos(-6, -8),
						new TalraFen_2DPos(0, 0), 2f, 1),
						
					new C_MagicPluginParam(
						new TalraFen_2DPos(0, 0), 3, new TalraFen_2DPos(1, 10),
						new TalraFen_2DPos(10, 0), 2f, 1),
					new C_MagicPluginParam(
						new TalraFen_2DPos(0, 0), 3, new TalraFen_2DPos(-3, -10),
						new TalraFen_2DPos(0, 0), 2f, 1),
					new C_MagicPluginParam(
						new TalraFen_2DPos(0, 0), 3, new TalraFen_2DPos(6, 4),
						new TalraFen_2DPos(0, 0), 2f, 1),
					new C_MagicPluginParam(
						new TalraFen_2DPos(0, 0), 3, new TalraFen_2DPos(-8, 5),
						new TalraFen_2DPos(0, 0), 2f, 1)
				};
	// Returns null for any level outside 1 to 4; GetHissatsuComp replaces it with an empty array.
	default://Unknown level
		return null;
	}
}

/**
 * Returns the Tsurube Otoshi parameters.
 * @param _level Skill level. 1-4
 * @return the parameters, or null for any other level
 */
private C_MagicPluginParam[] GetTsurubeOtoshi(int _level)
{
	// Every entry has second argument 2 and a third argument of the form (0, y). The levels
	// therefore differ in where each entry starts (first argument), in that y, and in the fifth
	// and sixth arguments. Start points are scattered around the origin, within about ±3.6 on each
	// axis, rather than placed on a grid.
	switch(_level)
	{
	// Five entries, all with third argument (0, 10) and fifth argument 1.5. The two rows starting
	// at (0, 0) and (0, -1) have sixth argument 1.5; the other three have 1.
	case 1:	//Level 1 parameter
		return new C_MagicPluginParam[]
				{
					new C_MagicPluginParam(
						new TalraFen_2DPos(0, 0), 2, new TalraFen_2DPos(0, 10),
						new TalraFen_2DPos(0, 0), 1.5f, 1.5f),
					new C_MagicPluginParam(
						new TalraFen_2DPos(2, 0), 2, new TalraFen_2DPos(0, 10),
						new TalraFen_2DPos(0, 0), 1.5f, 1),
					new C_MagicPluginParam(
						new TalraFen_2DPos(0, -1), 2, new TalraFen_2DPos(0, 10),
						new TalraFen_2DPos(0, 0), 1.5f, 1.5f),
					new C_MagicPluginParam(
						new TalraFen_2DPos(-1, -1), 2, new TalraFen_2DPos(0, 10),
						new TalraFen_2DPos(0, 0), 1.5f, 1),
					new C_MagicPluginParam(
						new TalraFen_2DPos(-1, 1), 2, new TalraFen_2DPos(0, 10),
						new TalraFen_2DPos(0, 0), 1.5f, 1)
				};
	// Eight entries, still with (0, 10) and fifth 1.5. The sixth argument is 2 for the row at the
	// origin, 1.5 for the rows starting at (0, -3) and (1.2, -1), and 1 for the rest.
	case 2://Level 2 parameter
		return new C_MagicPluginParam[]
				{
					new C_MagicPluginParam(
						new TalraFen_2DPos(0, 0), 2, new TalraFen_2DPos(0, 10),
						new TalraFen_2DPos(0, 0), 1.5f, 2),
					new C_MagicPluginParam(
						new TalraFen_2DPos(3, 0), 2, new TalraFen_2DPos(0, 10),
						new TalraFen_2DPos(0, 0), 1.5f, 1),
					new C_MagicPluginParam(
						new TalraFen_2DPos(0, -3), 2, new TalraFen_2DPos(0, 10),
						new TalraFen_2DPos(0, 0), 1.5f, 1.5f),
					new C_MagicPluginParam(
						new TalraFen_2DPos(-2, -0.9f), 2, new TalraFen_2DPos(0, 10),
						new TalraFen_2DPos(0, 0), 1.5f, 1),
					new C_MagicPluginParam(
						new TalraFen_2DPos(-2, 2), 2, new TalraFen_2DPos(0, 10),
						new TalraFen_2DPos(0, 0), 1.5f, 1),
					new C_MagicPluginParam(
						new TalraFen_2DPos(1.2f, -1), 2, new TalraFen_2DPos(0, 10),
						new TalraFen_2DPos(0, 0), 1.5f, 1.5f),
					new C_MagicPluginParam(
						new TalraFen_2DPos(-2, 0.5f), 2, new TalraFen_2DPos(0, 10),
						new TalraFen_2DPos(0, 0), 1.5f, 1),
					new C_MagicPluginParam(
						new TalraFen_2DPos(2, 1.5f), 2, new TalraFen_2DPos(0, 10),
						new TalraFen_2DPos(0, 0), 1.5f, 1)
				};
	// Ten entries. The fifth argument is the int literal 2 in every row, widened as noted in
	// GetFireFly. The row starting at (2.4, -2.6) is the only one with sixth argument 1.7.
	case 3://Skill level 3 parameters
		return new C_MagicPluginParam[]
				{
					new C_MagicPluginParam(
						new TalraFen_2DPos(0, 0), 2, new TalraFen_2DPos(0, 10),
						new TalraFen_2DPos(0, 0), 2, 2),
					new C_MagicPluginParam(
						new TalraFen_2DPos(2, 0), 2, new TalraFen_2DPos(0, 10),
						new TalraFen_2DPos(0, 0), 2, 1),
					new C_MagicPluginParam(
						new TalraFen_2DPos(0, -3), 2, new TalraFen_2DPos(0, 10),
						new TalraFen_2DPos(0, 0), 2, 1.5f),
					new C_MagicPluginParam(
						new TalraFen_2DPos(-2, -1.9f), 2, new TalraFen_2DPos(0, 10),
						new TalraFen_2DPos(0, 0), 2, 1),
					new C_MagicPluginParam(
						new TalraFen_2DPos(-2, 2), 2, new TalraFen_2DPos(0, 10),
						new TalraFen_2DPos(0, 0), 2, 1),
					new C_MagicPluginParam(
						new TalraFen_2DPos(1.2f, -1), 2, new TalraFen_2DPos(0, 10),
						new TalraFen_2DPos(0, 0), 2, 1.5f),
					new C_MagicPluginParam(
						new TalraFen_2DPos(-2, 1.1f), 2, new TalraFen_2DPos(0, 10),
						new TalraFen_2DPos(0, 0), 2, 1),
					new C_MagicPluginParam(
						new TalraFen_2DPos(1, 1), 2, new TalraFen_2DPos(0, 10),
						new TalraFen_2DPos(0, 0), 2, 1),
					new C_MagicPluginParam(
						new TalraFen_2DPos(-1.5f, 2.1f), 2, new TalraFen_2DPos(0, 10),
						new TalraFen_2DPos(0, 0), 2, 1),
					new C_MagicPluginParam(
						new TalraFen_2DPos(2.4f, -2.6f), 2, new TalraFen_2DPos(0, 10),
						new TalraFen_2DPos(0, 0), 2, 1.7f)
				};
	// Thirteen entries with fifth argument 2.2. Unlike levels 1 to 3, the third argument's y
	// differs from row to row: from 5 for the row starting at (2.4, -2) up to 13 for the rows
	// starting at (-1, 2.2) and (3.1, 3).
	case 4://Skill level 4 parameters
		return new C_MagicPluginParam[]
				{
					new C_MagicPluginParam(
						new TalraFen_2DPos(0, 0), 2, new TalraFen_2DPos(0, 10),
						new TalraFen_2DPos(0, 0), 2.2f, 2),
					new C_MagicPluginParam(
						new TalraFen_2DPos(2, 0), 2, new TalraFen_2DPos(0, 11),
						new TalraFen_2DPos(0, 0), 2.2f, 1),
					new C_MagicPluginParam(
						new TalraFen_2DPos(0, -2), 2, new TalraFen_2DPos(0, 7),
						new TalraFen_2DPos(0, 0), 2.2f, 1.5f),
					new C_MagicPluginParam(
						new TalraFen_2DPos(-2, -1.9f), 2, new TalraFen_2DPos(0, 12),
						new TalraFen_2DPos(0, 0), 2.2f, 1),
					new C_MagicPluginParam(
						new TalraFen_2DPos(-2, 2), 2, new TalraFen_2DPos(0, 8),
						new TalraFen_2DPos(0, 0), 2.2f, 1),
					new C_MagicPluginParam(
						new TalraFen_2DPos(2.4f, -2), 2, new TalraFen_2DPos(0, 5),
						new TalraFen_2DPos(0, 0), 2.2f, 1.5f),
					new C_MagicPluginParam(
						new TalraFen_2DPos(-1, 0.1f), 2, new TalraFen_2DPos(0, 7),
						new TalraFen_2DPos(0, 0), 2.2f, 1),
					new C_MagicPluginParam(
						new TalraFen_2DPos(2, 1.5f), 2, new TalraFen_2DPos(0, 9),
						new TalraFen_2DPos(0, 0), 2.2f, 1),
					new C_MagicPluginParam(
						new TalraFen_2DPos(-1, 2.2f), 2, new TalraFen_2DPos(0, 13),
						new TalraFen_2DPos(0, 0), 2.2f, 1),
					new C_MagicPluginParam(
						new TalraFen_2DPos(1.5f, 2.5f), 2, new TalraFen_2DPos(0, 11),
						new TalraFen_2DPos(0, 0), 2.2f, 1.7f),
					new C_MagicPluginParam(
						new TalraFen_2DPos(3.6f, -2.7f), 2, new TalraFen_2DPos(0, 7),
						new TalraFen_2DPos(0, 0), 2.2f, 1.5f),
					new C_MagicPluginParam(
						new TalraFen_2DPos(-3.3f, 3.1f), 2, new TalraFen_2DPos(0, 12),
						new TalraFen_2DPos(0, 0), 2.2f, 1),
					new C_MagicPluginParam(
						new TalraFen_2DPos(3.1f, 3), 2, new TalraFen_2DPos(0, 13),
						new TalraFen_2DPos(0, 0), 2.2f, 1)
				};
	// Returns null for any level outside 1 to 4.
	default://Unknown level
		return null;
	}
}

/**
 *	必殺技テーブルのクラス。
 */
	/**
	 * あぐにちゃんの弾幕攻撃の時に設定されるplugin情報の配列を返します。
	 * @param _level 必殺技のレベル(1～4)。
	 * @return レベルに応じたplugin情報の配列。該当しないレベルではnull。
	 */
	private C_MagicPluginParam[] GetAguniShine(int _level)
	{
		// Every entry starts at (0, 0) with second argument 1. Row for row, the third arguments
		// equal GetFireFly's for the same level. The fourth argument differs: here every row has
		// (0.5, 0) or (-0.5, 0), where GetFireFly mostly uses (0, 0). Java accepts the comma after
		// each array's last element, so rows can be appended without editing separators.
		switch(_level)
		{
		// Five entries with fifth argument 1.5. In these rows the fourth argument's x has the
		// opposite sign to the third argument's x: (10, 6) pairs with -0.5, and (-11, 6) and (-2,
		// 10) pair with 0.5.
		case 1:
			return new C_MagicPluginParam[]
			{
				new C_MagicPluginParam(
					new TalraFen_2DPos(0.0f, 0.0f),
					1,
					new TalraFen_2DPos(10.0f, 6.0f),
					new TalraFen_2DPos(-0.5f, 0.0f),
					1.5f,
					1.0f
					),
				new C_MagicPluginParam(
					new TalraFen_2DPos(0.0f, 0.0f),
					1,
					new TalraFen_2DPos(-11.0f, 6.0f),
					new TalraFen_2DPos(0.5f, 0.0f),
					1.5f,
					1.0f
					),
				new C_MagicPluginParam(
					new TalraFen_2DPos(0.0f, 0.0f),
					1,
					new TalraFen_2DPos(-2.0f, 10.0f),
					new TalraFen_2DPos(0.5f, 0.0f),
					1.5f,
					1.0f
					),
				new C_MagicPluginParam(
					new TalraFen_2DPos(0.0f, 0.0f),
					1,
					new TalraFen_2DPos(1.0f, 10.0f),
					new TalraFen_2DPos(-0.5f, 0.0f),
					1.5f,
					1.0f
					),
				new C_MagicPluginParam(
					new TalraFen_2DPos(0.0f, 0.0f),
					1,
					new TalraFen_2DPos(-10.0f, -6.0f),
					new TalraFen_2DPos(0.5f, 0.0f),
					1.5f,
					1.0f
					),
			};
		// Eight entries with fifth argument 1.7. The rows whose third-argument x is 0, namely (0,
		// 10) and (0, -10), take -0.5.
		case 2:
			return new C_MagicPluginParam[]
			{
				new C_MagicPluginParam(
					new TalraFen_2DPos(0.0f, 0.0f),
					1,
					new TalraFen_2DPos(10.0f, 10.0f),
					new TalraFen_2DPos(-0.5f, 0.0f),
					1.7f,
					1.0f
					),
				new C_MagicPluginParam(
					new TalraFen_2DPos(0.0f, 0.0f),
					1,
					new TalraFen_2DPos(10.0f, -10.0f),
					new TalraFen_2DPos(-0.5f, 0.0f),
					1.7f,
					1.0f
					),
				new C_MagicPluginParam(
					new TalraFen_2DPos(0.0f, 0.0f),
					1,
					new TalraFen_2DPos(-10.0f, 10.0f),
					new TalraFen_2DPos(0.5f, 0.0f),
					1.7f,
					1.0f
					),
				new C_MagicPluginParam(
					new TalraFen_2DPos(0.0f, 0.0f),
					1,
					new TalraFen_2DPos(-10.0f, -10.0f),
					new TalraFen_2DPos(0.5f, 0.0f),
					1.7f,
					1.0f
					),
				new C_MagicPluginParam(
					new TalraFen_2DPos(0.0f, 0.0f),
					1,
					new TalraFen_2DPos(0.0f, 10.0f),
					new TalraFen_2DPos(-0.5f, 0.0f),
					1.7f,
					1.0f
					),
				new C_MagicPluginParam(
					new TalraFen_2DPos(0.0f, 0.0f),
					1,
					new TalraFen_2DPos(0.0f, -10.0f),
					new TalraFen_2DPos(-0.5f, 0.0f),
					1.7f,
					1.0f
					),
				new C_MagicPluginParam(
					new TalraFen_2DPos(0.0f, 0.0f),
					1,
					new TalraFen_2DPos(10.0f, 3.0f),
					new TalraFen_2DPos(-0.5f, 0.0f),
					1.7f,
					1.0f
					),
				new C_MagicPluginParam(
					new TalraFen_2DPos(0.0f, 0.0f),
					1,
					new TalraFen_2DPos(-10.0f, 3.0f),
					new TalraFen_2DPos(0.5f, 0.0f),
					1.7f,
					1.0f
					),
			};
		// Twelve entries with fifth argument 2.0: level 2's directions, with (10, 5) and (-10, 4)
		// in rows 6 and 7, followed by the (±15, ±15) diagonals.
		case 3:
			return new C_MagicPluginParam[]
			{
				new C_MagicPluginParam(
					new TalraFen_2DPos(0.0f, 0.0f),
					1,
					new TalraFen_2DPos(10.0f, 10.0f),
					new TalraFen_2DPos(-0.5f, 0.0f),
					2.0f,
					1.0f
					),
				new C_MagicPluginParam(
					new TalraFen_2DPos(0.0f, 0.0f),
					1,
					new TalraFen_2DPos(10.0f, -10.0f),
					new TalraFen_2DPos(-0.5f, 0.0f),
					2.0f,
					1.0f
					),
				new C_MagicPluginParam(
					new TalraFen_2DPos(0.0f, 0.0f),
					1,
					new TalraFen_2DPos(-10.0f, 10.0f),
					new TalraFen_2DPos(0.5f, 0.0f),
					2.0f,
					1.0f
					),
				new C_MagicPluginParam(
					new TalraFen_2DPos(0.0f, 0.0f),
					1,
					new TalraFen_2DPos(-10.0f, -10.0f),
					new TalraFen_2DPos(0.5f, 0.0f),
					2.0f,
					1.0f
					),
				new C_MagicPluginParam(
					new TalraFen_2DPos(0.0f, 0.0f),
					1,
					new TalraFen_2DPos(0.0f, 10.0f),
					new TalraFen_2DPos(-0.5f, 0.0f),
					2.0f,
					1.0f
					),
				new C_MagicPluginParam(
					new TalraFen_2DPos(0.0f, 0.0f),
					1,
					new TalraFen_2DPos(0.0f, -10.0f),
					new TalraFen_2DPos(-0.5f, 0.0f),
					2.0f,
					1.0f
					),
				new C_MagicPluginParam(
					new TalraFen_2DPos(0.0f, 0.0f),
					1,
					new TalraFen_2DPos(10.0f, 5.0f),
					new TalraFen_2DPos(-0.5f, 0.0f),
					2.0f,
					1.0f
					),
				new C_MagicPluginParam(
					new TalraFen_2DPos(0.0f, 0.0f),
					1,
					new TalraFen_2DPos(-10.0f, 4.0f),
					new TalraFen_2DPos(0.5f, 0.0f),
					2.0f,
					1.0f
					),
				new C_MagicPluginParam(
					new TalraFen_2DPos(0.0f, 0.0f),
					1,
					new TalraFen_2DPos(15.0f, 15.0f),
					new TalraFen_2DPos(-0.5f, 0.0f),
					2.0f,
					1.0f
					),
				new C_MagicPluginParam(
					new TalraFen_2DPos(0.0f, 0.0f),
					1,
					new TalraFen_2DPos(15.0f, -15.0f),
					new TalraFen_2DPos(-0.5f, 0.0f),
					2.0f,
					1.0f
					),
				new C_MagicPluginParam(
					new TalraFen_2DPos(0.0f, 0.0f),
					1,
					new TalraFen_2DPos(-15.0f, 15.0f),
					new TalraFen_2DPos(0.5f, 0.0f),
					2.0f,
					1.0f
					),
				new C_MagicPluginParam(
					new TalraFen_2DPos(0.0f, 0.0f),
					1,
					new TalraFen_2DPos(-15.0f, -15.0f),
					new TalraFen_2DPos(0.5f, 0.0f),
					2.0f,
					1.0f
					),
			};
		// Sixteen entries with fifth argument 2.0, with the same count and directions as
		// GetFireFly level 4.
		case 4:
			return new C_MagicPluginParam[]
			{
				new C_MagicPluginParam(
					new TalraFen_2DPos(0.0f, 0.0f),
					1,
					new TalraFen_2DPos(10.0f, 10.0f),
					new TalraFen_2DPos(-0.5f, 0.0f),
					2.0f,
					1.0f
					),
				new C_MagicPluginParam(
					new TalraFen_2DPos(0.0f, 0.0f),
					1,
					new TalraFen_2DPos(10.0f, -10.0f),
					new TalraFen_2DPos(-0.5f, 0.0f),
					2.0f,
					1.0f
					),
				new C_MagicPluginParam(
					new TalraFen_2DPos(0.0f, 0.0f),
					1,
					new TalraFen_2DPos(-10.0f, 10.0f),
					new TalraFen_2DPos(0.5f, 0.0f),
					2.0f,
					1.0f
					),
				new C_MagicPluginParam(
					new TalraFen_2DPos(0.0f, 0.0f),
					1,
					new TalraFen_2DPos(-10.0f, -10.0f),
					new TalraFen_2DPos(0.5f, 0.0f),
					2.0f,
					1.0f
					),
				new C_MagicPluginParam(
					new TalraFen_2DPos(0.0f, 0.0f),
					1,
					new TalraFen_2DPos(0.0f, 10.0f),
					new TalraFen_2DPos(-0.5f, 0.0f),
					2.0f,
					1.0f
					),
				new C_MagicPluginParam(
					new TalraFen_2DPos(0.0f, 0.0f),
					1,
					new TalraFen_2DPos(0.0f, -10.0f),
					new TalraFen_2DPos(-0.5f, 0.0f),
					2.0f,
					1.0f
					),
				new C_MagicPluginParam(
					new TalraFen_2DPos(0.0f, 0.0f),
					1,
					new TalraFen_2DPos(10.0f, 3.0f),
					new TalraFen_2DPos(-0.5f, 0.0f),
					2.0f,
					1.0f
					),
				new C_MagicPluginParam(
					new TalraFen_2DPos(0.0f, 0.0f),
					1,
					new TalraFen_2DPos(-10.0f, 3.0f),
					new TalraFen_2DPos(0.5f, 0.0f),
					2.0f,
					1.0f
					),
				new C_MagicPluginParam(
					new TalraFen_2DPos(0.0f, 0.0f),
					1,
					new TalraFen_2DPos(5.0f, 6.0f),
					new TalraFen_2DPos(-0.5f, 0.0f),
					2.0f,
					1.0f
					),
				new C_MagicPluginParam(
					new TalraFen_2DPos(0.0f, 0.0f),
					1,
					new TalraFen_2DPos(8.0f, -6.0f),
					new TalraFen_2DPos(0.5f, 0.0f),
					2.0f,
					1.0f
					),
				new C_MagicPluginParam(
					new TalraFen_2DPos(0.0f, 0.0f),
					1,
					new TalraFen_2DPos(-7.0f, 8.0f),
					new TalraFen_2DPos(0.5f, 0.0f),
					2.0f,
					1.0f
					),
				new C_MagicPluginParam(
					new TalraFen_2DPos(0.0f, 0.0f),
					1,
					new TalraFen_2DPos(-6.0f, -8.0f),
					new TalraFen_2DPos(0.5f, 0.0f),
					2.0f,
					1.0f
					),
				new C_MagicPluginParam(
					new TalraFen_2DPos(0.0f, 0.0f),
					1,
					new TalraFen_2DPos(1.0f, 10.0f),
					new TalraFen_2DPos(-0.5f, 0.0f),
					2.0f,
					1.0f
					),
				new C_MagicPluginParam(
					new TalraFen_2DPos(0.0f, 0.0f),
					1,
					new TalraFen_2DPos(-3.0f, -10.0f),
					new TalraFen_2DPos(0.5f, 0.0f),
					2.0f,
					1.0f
					),
				new C_MagicPluginParam(
					new TalraFen_2DPos(0.0f, 0.0f),
					1,
					new TalraFen_2DPos(6.0f, 4.0f),
					new TalraFen_2DPos(-0.5f, 0.0f),
					2.0f,
					1.0f
					),
				new C_MagicPluginParam(
					new TalraFen_2DPos(0.0f, 0.0f),
					1,
					new TalraFen_2DPos(-8.0f, 5.0f),
					new TalraFen_2DPos(0.5f, 0.0f),
					2.0f,
					1.0f
					),
			};
		// Returns null for any level outside 1 to 4.
		default:
			return null;
		}
	}


	/**
	 * Builds two groups per level. Entries with second argument 1 start near the origin and have
	 * third argument (x, 10). Entries with second argument 4 start well below, at y -10 to -14,
	 * with third argument (0, 10). Both groups' third arguments point along positive y, so the
	 * second group sits behind the first along that axis. All entries share fourth argument (0, 0)
	 * and sixth argument 1.0; the fifth argument is 2.0, 2.2, 2.3 and 2.4 for levels 1 to 4.
	 */
	private C_MagicPluginParam[] GetGonyuGenso(int _level)
	{
		// Starts as null so the default case can simply break and return null.
		C_MagicPluginParam[] list = null;

		// Each case assigns list and breaks; the one return sits after the switch.
		switch(_level)
		{
		// Six entries: a column of three second-argument-1 entries at x = 0, y = 1.5, 0 and -1.5,
		// plus a row of three second-argument-4 entries at y = -10, x = -3, 0 and 3.
		case 1:
			list = new C_MagicPluginParam[] {
					new C_MagicPluginParam  (new TalraFen_2DPos(  0.0f,  1.5f ), 1 , new TalraFen_2DPos( 0.0f , 10.0f ) , new TalraFen_2DPos(0.0f,0.0f) , 2.0f , 1.0f ) ,
					new C_MagicPluginParam  (new TalraFen_2DPos(  0.0f,  0.0f ), 1 , new TalraFen_2DPos( 0.0f , 10.0f ) , new TalraFen_2DPos(0.0f,0.0f) , 2.0f , 1.0f ) ,
					new C_MagicPluginParam  (new TalraFen_2DPos(  0.0f, -1.5f ), 1 , new TalraFen_2DPos( 0.0f , 10.0f ) , new TalraFen_2DPos(0.0f,0.0f) , 2.0f , 1.0f ) ,

					new C_MagicPluginParam  (new TalraFen_2DPos( -3.0f,  -10.0f), 4 , new TalraFen_2DPos( 0.0f , 10.0f ) , new TalraFen_2DPos(0.0f,0.0f) , 2.0f , 1.0f ) ,
					new C_MagicPluginParam  (new TalraFen_2DPos(  0.0f,  -10.0f), 4 , new TalraFen_2DPos( 0.0f , 10.0f ) , new TalraFen_2DPos(0.0f,0.0f) , 2.0f , 1.0f ) ,
					new C_MagicPluginParam  (new TalraFen_2DPos(  3.0f,  -10.0f), 4 , new TalraFen_2DPos( 0.0f , 10.0f ) , new TalraFen_2DPos(0.0f,0.0f) , 2.0f , 1.0f ) ,
			};
			// Without this break, case 2 would replace the six-entry array.
			break;

		// Twelve entries. The near column splits into two columns at x = ±1.5. Each far entry
		// gains a partner 3 units further down, at y -13, giving pairs at x = -3, 0 and 3.
		case 2:
			list = new C_MagicPluginParam[] {
					new C_MagicPluginParam  (new TalraFen_2DPos( -1.5f,  1.5f ), 1 , new TalraFen_2DPos( 0.0f , 10.0f ) , new TalraFen_2DPos(0.0f,0.0f) , 2.2f , 1.0f ) ,
					new C_MagicPluginParam  (new TalraFen_2DPos( -1.5f,  0.0f ), 1 , new TalraFen_2DPos( 0.0f , 10.0f ) , new TalraFen_2DPos(0.0f,0.0f) , 2.2f , 1.0f ) ,
					new C_MagicPluginParam  (new TalraFen_2DPos( -1.5f, -1.5f ), 1 , new TalraFen_2DPos( 0.0f , 10.0f ) , new TalraFen_2DPos(0.0f,0.0f) , 2.2f , 1.0f ) ,

					new C_MagicPluginParam  (new TalraFen_2DPos(  1.5f,  1.5f ), 1 , new TalraFen_2DPos( 0.0f , 10.0f ) , new TalraFen_2DPos(0.0f,0.0f) , 2.2f , 1.0f ) ,
					new C_MagicPluginParam  (new TalraFen_2DPos(  1.5f,  0.0f ), 1 , new TalraFen_2DPos( 0.0f , 10.0f ) , new TalraFen_2DPos(0.0f,0.0f) , 2.2f , 1.0f ) ,
					new C_MagicPluginParam  (new TalraFen_2DPos(  1.5f, -1.5f ), 1 , new TalraFen_2DPos( 0.0f , 10.0f ) , new TalraFen_2DPos(0.0f,0.0f) , 2.2f , 1.0f ) ,

					new C_MagicPluginParam  (new TalraFen_2DPos( -3.0f,  -10.0f), 4 , new TalraFen_2DPos( 0.0f , 10.0f ) , new TalraFen_2DPos(0.0f,0.0f) , 2.2f , 1.0f ) ,
					new C_MagicPluginParam  (new TalraFen_2DPos( -3.0f,  -13.0f),4 , new TalraFen_2DPos( 0.0f , 10.0f ) , new TalraFen_2DPos(0.0f,0.0f) , 2.2f , 1.0f ) ,

					new C_MagicPluginParam  (new TalraFen_2DPos(  0.0f,  -10.0f), 4 , new TalraFen_2DPos( 0.0f , 10.0f ) , new TalraFen_2DPos(0.0f,0.0f) , 2.2f , 1.0f ) ,
					new C_MagicPluginParam  (new TalraFen_2DPos(  0.0f,  -13.0f),4 , new TalraFen_2DPos( 0.0f , 10.0f ) , new TalraFen_2DPos(0.0f,0.0f) , 2.2f , 1.0f ) ,

					new C_MagicPluginParam  (new TalraFen_2DPos(  3.0f,  -10.0f), 4 , new TalraFen_2DPos( 0.0f , 10.0f ) , new TalraFen_2DPos(0.0f,0.0f) , 2.2f , 1.0f ) ,
					new C_MagicPluginParam  (new TalraFen_2DPos(  3.0f,  -13.0f),4 , new TalraFen_2DPos( 0.0f , 10.0f ) , new TalraFen_2DPos(0.0f,0.0f) , 2.2f , 1.0f ) ,
			};
			break;

		// Seventeen entries. There are three near columns around x = -1.5, 0 and 1.5. The outer
		// two are slanted, with x shifting 1 per row, and aim at (-3, 10) and (3, 10), so they
		// spread apart. The far group becomes four column pairs at x = -5, -2.5, 2.5 and 5, with
		// no centre pair.
		case 3:
			list = new C_MagicPluginParam[] {
					new C_MagicPluginParam  (new TalraFen_2DPos( -2.5f,  1.5f ), 1 , new TalraFen_2DPos( -3.0f , 10.0f ) , new TalraFen_2DPos(0.0f,0.0f) , 2.3f , 1.0f ) ,
					new C_MagicPluginParam  (new TalraFen_2DPos( -1.5f,  0.0f ), 1 , new TalraFen_2DPos( -3.0f , 10.0f ) , new TalraFen_2DPos(0.0f,0.0f) , 2.3f , 1.0f ) ,
					new C_MagicPluginParam  (new TalraFen_2DPos( -0.5f, -1.5f ), 1 , new TalraFen_2DPos( -3.0f , 10.0f ) , new TalraFen_2DPos(0.0f,0.0f) , 2.3f , 1.0f ) ,

					new C_MagicPluginParam  (new TalraFen_2DPos(  0.0f,  1.5f ), 1 , new TalraFen_2DPos( 0.0f , 10.0f ) , new TalraFen_2DPos(0.0f,0.0f) , 2.3f , 1.0f ) ,
					new C_MagicPluginParam  (new TalraFen_2DPos(  0.0f,  0.0f ), 1 , new TalraFen_2DPos( 0.0f , 10.0f ) , new TalraFen_2DPos(0.0f,0.0f) , 2.3f , 1.0f ) ,
					new C_MagicPluginParam  (new TalraFen_2DPos(  0.0f, -1.5f ), 1 , new TalraFen_2DPos( 0.0f , 10.0f ) , new TalraFen_2DPos(0.0f,0.0f) , 2.3f , 1.0f ) ,

					new C_MagicPluginParam  (new TalraFen_2DPos(  2.5f,  1.5f ), 1 , new TalraFen_2DPos( 3.0f , 10.0f ) , new TalraFen_2DPos(0.0f,0.0f) , 2.3f , 1.0f ) ,
					new C_MagicPluginParam  (new TalraFen_2DPos(  1.5f,  0.0f ), 1 , new TalraFen_2DPos( 3.0f , 10.0f ) , new TalraFen_2DPos(0.0f,0.0f) , 2.3f , 1.0f ) ,
					new C_MagicPluginParam  (new TalraFen_2DPos(  0.5f, -1.5f ), 1 , new TalraFen_2DPos( 3.0f , 10.0f ) , new TalraFen_2DPos(0.0f,0.0f) , 2.3f , 1.0f ) ,

					new C_MagicPluginParam  (new TalraFen_2DPos( -5.0f,  -10.0f), 4 , new TalraFen_2DPos( 0.0f , 10.0f ) , new TalraFen_2DPos(0.0f,0.0f) , 2.3f , 1.0f ) ,
					new C_MagicPluginParam  (new TalraFen_2DPos( -5.0f,  -13.0f),4 , new TalraFen_2DPos( 0.0f , 10.0f ) , new TalraFen_2DPos(0.0f,0.0f) , 2.3f , 1.0f ) ,

					new C_MagicPluginParam  (new TalraFen_2DPos( -2.5f,  -10.0f), 4 , new TalraFen_2DPos( 0.0f , 10.0f ) , new TalraFen_2DPos(0.0f,0.0f) , 2.3f , 1.0f ) ,
					new C_MagicPluginParam  (new TalraFen_2DPos( -2.5f,  -13.0f),4 , new TalraFen_2DPos( 0.0f , 10.0f ) , new TalraFen_2DPos(0.0f,0.0f) , 2.3f , 1.0f ) ,

					new C_MagicPluginParam  (new TalraFen_2DPos(  2.5f,  -10.0f), 4 , new TalraFen_2DPos( 0.0f , 10.0f ) , new TalraFen_2DPos(0.0f,0.0f) , 2.3f , 1.0f ) ,
					new C_MagicPluginParam  (new TalraFen_2DPos(  2.5f,  -13.0f),4 , new TalraFen_2DPos( 0.0f , 10.0f ) , new TalraFen_2DPos(0.0f,0.0f) , 2.3f , 1.0f ) ,

					new C_MagicPluginParam  (new TalraFen_2DPos(  5.0f,  -10.0f), 4 , new TalraFen_2DPos( 0.0f , 10.0f ) , new TalraFen_2DPos(0.0f,0.0f) , 2.3f , 1.0f ) ,
					new C_MagicPluginParam  (new TalraFen_2DPos(  5.0f,  -13.0f),4 , new TalraFen_2DPos( 0.0f , 10.0f ) , new TalraFen_2DPos(0.0f,0.0f) , 2.3f , 1.0f ) ,
			};
			break;

		// Twenty-four entries: four near columns (the two slanted outer columns plus straight ones
		// at x = ±1) and four far columns of three, at y -10, -12 and -14, spaced 2 apart instead
		// of 3.
		case 4:
			list = new C_MagicPluginParam[] {
					new C_MagicPluginParam  (new TalraFen_2DPos( -2.5f,  1.5f ), 1 , new TalraFen_2DPos( -3.0f , 10.0f ) , new TalraFen_2DPos(0.0f,0.0f) , 2.4f , 1.0f ) ,
					new C_MagicPluginParam  (new TalraFen_2DPos( -1.5f,  0.0f ), 1 , new TalraFen_2DPos( -3.0f , 10.0f ) , new TalraFen_2DPos(0.0f,0.0f) , 2.4f , 1.0f ) ,
					new C_MagicPluginParam  (new TalraFen_2DPos( -0.5f, -1.5f ), 1 , new TalraFen_2DPos( -3.0f , 10.0f ) , new TalraFen_2DPos(0.0f,0.0f) , 2.4f , 1.0f ) ,

					new C_MagicPluginParam  (new TalraFen_2DPos( -1.0f,  1.5f ), 1 , new TalraFen_2DPos( 0.0f , 10.0f ) , new TalraFen_2DPos(0.0f,0.0f) , 2.4f , 1.0f ) ,
					new C_MagicPluginParam  (new TalraFen_2DPos( -1.0f,  0.0f ), 1 , new TalraFen_2DPos( 0.0f , 10.0f ) , new TalraFen_2DPos(0.0f,0.0f) , 2.4f , 1.0f ) ,
					new C_MagicPluginParam  (new TalraFen_2DPos( -1.0f, -1.5f ), 1 , new TalraFen_2DPos( 0.0f , 10.0f ) , new TalraFen_2DPos(0.0f,0.0f) , 2.4f , 1.0f ) ,

					new C_MagicPluginParam  (new TalraFen_2DPos(  1.0f,  1.5f ), 1 , new TalraFen_2DPos( 0.0f , 10.0f ) , new TalraFen_2DPos(0.0f,0.0f) , 2.4f , 1.0f ) ,
					new C_MagicPluginParam  (new TalraFen_2DPos(  1.0f,  0.0f ), 1 , new TalraFen_2DPos( 0.0f , 10.0f ) , new TalraFen_2DPos(0.0f,0.0f) , 2.4f , 1.0f ) ,
					new C_MagicPluginParam  (new TalraFen_2DPos(  1.0f, -1.5f ), 1 , new TalraFen_2DPos( 0.0f , 10.0f ) , new TalraFen_2DPos(0.0f,0.0f) , 2.4f , 1.0f ) ,

					new C_MagicPluginParam  (new TalraFen_2DPos(  2.5f,  1.5f ), 1 , new TalraFen_2DPos( 3.0f , 10.0f ) , new TalraFen_2DPos(0.0f,0.0f) , 2.4f , 1.0f ) ,
					new C_MagicPluginParam  (new TalraFen_2DPos(  1.5f,  0.0f ), 1 , new TalraFen_2DPos( 3.0f , 10.0f ) , new TalraFen_2DPos(0.0f,0.0f) , 2.4f , 1.0f ) ,
					new C_MagicPluginParam  (new TalraFen_2DPos(  0.5f, -1.5f ), 1 , new TalraFen_2DPos( 3.0f , 10.0f ) , new TalraFen_2DPos(0.0f,0.0f) , 2.4f , 1.0f ) ,

					new C_MagicPluginParam  (new TalraFen_2DPos( -5.0f,  -10.0f), 4 , new TalraFen_2DPos( 0.0f , 10.0f ) , new TalraFen_2DPos(0.0f,0.0f) , 2.4f , 1.0f ) ,
					new C_MagicPluginParam  (new TalraFen_2DPos( -5.0f,  -12.0f),4 , new TalraFen_2DPos( 0.0f , 10.0f ) , new TalraFen_2DPos(0.0f,0.0f) , 2.4f , 1.0f ) ,
					new C_MagicPluginParam  (new TalraFen_2DPos( -5.0f,  -14.0f),4 , new TalraFen_2DPos( 0.0f , 10.0f ) , new TalraFen_2DPos(0.0f,0.0f) , 2.4f , 1.0f ) ,

					new C_MagicPluginParam  (new TalraFen_2DPos( -2.5f,  -10.0f), 4 , new TalraFen_2DPos( 0.0f , 10.0f ) , new TalraFen_2DPos(0.0f,0.0f) , 2.4f , 1.0f ) ,
					new C_MagicPluginParam  (new TalraFen_2DPos( -2.5f,  -12.0f),4 , new TalraFen_2DPos( 0.0f , 10.0f ) , new TalraFen_2DPos(0.0f,0.0f) , 2.4f , 1.0f ) ,
					new C_MagicPluginParam  (new TalraFen_2DPos( -2.5f,  -14.0f),4 , new TalraFen_2DPos( 0.0f , 10.0f ) , new TalraFen_2DPos(0.0f,0.0f) , 2.4f , 1.0f ) ,

					new C_MagicPluginParam  (new TalraFen_2DPos(  2.5f,  -10.0f), 4 , new TalraFen_2DPos( 0.0f , 10.0f ) , new TalraFen_2DPos(0.0f,0.0f) , 2.4f , 1.0f ) ,
					new C_MagicPluginParam  (new TalraFen_2DPos(  2.5f,  -12.0f),4 , new TalraFen_2DPos( 0.0f , 10.0f ) , new TalraFen_2DPos(0.0f,0.0f) , 2.4f , 1.0f ) ,
					new C_MagicPluginParam  (new TalraFen_2DPos(  2.5f,  -14.0f),4 , new TalraFen_2DPos( 0.0f , 10.0f ) , new TalraFen_2DPos(0.0f,0.0f) , 2.4f , 1.0f ) ,

					new C_MagicPluginParam  (new TalraFen_2DPos(  5.0f,  -10.0f), 4 , new TalraFen_2DPos( 0.0f , 10.0f ) , new TalraFen_2DPos(0.0f,0.0f) , 2.4f , 1.0f ) ,
					new C_MagicPluginParam  (new TalraFen_2DPos(  5.0f,  -12.0f),4 , new TalraFen_2DPos( 0.0f , 10.0f ) , new TalraFen_2DPos(0.0f,0.0f) , 2.4f , 1.0f ) ,
					new C_MagicPluginParam  (new TalraFen_2DPos(  5.0f,  -14.0f),4 , new TalraFen_2DPos( 0.0f , 10.0f ) , new TalraFen_2DPos(0.0f,0.0f) , 2.4f , 1.0f ) ,
			};
			break;

		// Any other level leaves list at its null start.
		default:
			break;
		}
		// Null for unlisted levels; GetHissatsuComp turns that into an empty array.
		return list;
	}


    
    // 花鳥風月: plugin parameters per skill level, null for an unknown level
    private C_MagicPluginParam [] GetKatyoHugetsu( final int _level ) {
        // Every entry has second argument 5 and lies on one of five rays from the origin: straight
        // up (0, 1) and the four diagonals. An entry starts at k times its ray's unit step, and
        // its third argument is 5 times that step; for example, the start (2, -2) pairs with (5,
        // -5). The fifth argument is 2.0, 2.3, 2.7 and 3.0 for levels 1 to 4. Each case returns
        // directly, so no case falls through.
        switch ( _level )  {
        // Two entries per ray, at k = 1 and 2: ten entries.
        case 1: return (new C_MagicPluginParam [] {
                new C_MagicPluginParam ( new TalraFen_2DPos ( 0.0f, 1.0f ), 5, new TalraFen_2DPos ( 0.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.0f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 0.0f, 2.0f ), 5, new TalraFen_2DPos ( 0.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.0f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 1.0f, 1.0f ), 5, new TalraFen_2DPos ( 5.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.0f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 2.0f, 2.0f ), 5, new TalraFen_2DPos ( 5.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.0f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 1.0f,-1.0f ), 5, new TalraFen_2DPos ( 5.0f,-5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.0f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 2.0f,-2.0f ), 5, new TalraFen_2DPos ( 5.0f,-5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.0f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos (-1.0f,-1.0f ), 5, new TalraFen_2DPos (-5.0f,-5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.0f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos (-2.0f,-2.0f ), 5, new TalraFen_2DPos (-5.0f,-5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.0f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos (-1.0f, 1.0f ), 5, new TalraFen_2DPos (-5.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.0f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos (-2.0f, 2.0f ), 5, new TalraFen_2DPos (-5.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.0f, 1.0f )
        });
        // Three entries per ray, at k = 1, 2 and 3: fifteen entries.
        case 2: return (new C_MagicPluginParam [] {
                new C_MagicPluginParam ( new TalraFen_2DPos ( 0.0f, 1.0f ), 5, new TalraFen_2DPos ( 0.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.3f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 0.0f, 2.0f ), 5, new TalraFen_2DPos ( 0.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.3f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 0.0f, 3.0f ), 5, new TalraFen_2DPos ( 0.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.3f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 1.0f, 1.0f ), 5, new TalraFen_2DPos ( 5.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.3f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 2.0f, 2.0f ), 5, new TalraFen_2DPos ( 5.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.3f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 3.0f, 3.0f ), 5, new TalraFen_2DPos ( 5.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.3f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 1.0f,-1.0f ), 5, new TalraFen_2DPos ( 5.0f,-5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.3f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 2.0f,-2.0f ), 5, new TalraFen_2DPos ( 5.0f,-5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.3f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 3.0f,-3.0f ), 5, new TalraFen_2DPos ( 5.0f,-5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.3f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos (-1.0f,-1.0f ), 5, new TalraFen_2DPos (-5.0f,-5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.3f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos (-2.0f,-2.0f ), 5, new TalraFen_2DPos (-5.0f,-5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.3f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos (-3.0f,-3.0f ), 5, new TalraFen_2DPos (-5.0f,-5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.3f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos (-1.0f, 1.0f ), 5, new TalraFen_2DPos (-5.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.3f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos (-2.0f, 2.0f ), 5, new TalraFen_2DPos (-5.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.3f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos (-3.0f, 3.0f ), 5, new TalraFen_2DPos (-5.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.3f, 1.0f )
        });
        // Four entries per ray at half-unit spacing, k = 1, 1.5, 2 and 2.5: twenty entries.
        case 3: return (new C_MagicPluginParam [] {
                new C_MagicPluginParam ( new TalraFen_2DPos ( 0.0f, 1.0f ), 5, new TalraFen_2DPos ( 0.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.7f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 0.0f, 1.5f), 5, new TalraFen_2DPos ( 0.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.7f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 0.0f, 2.0f ), 5, new TalraFen_2DPos ( 0.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.7f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 0.0f, 2.5f ), 5, new TalraFen_2DPos ( 0.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.7f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 1.0f, 1.0f ), 5, new TalraFen_2DPos ( 5.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.7f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 1.5f, 1.5f ), 5, new TalraFen_2DPos ( 5.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.7f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 2.0f, 2.0f ), 5, new TalraFen_2DPos ( 5.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.7f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 2.5f, 2.5f ), 5, new TalraFen_2DPos ( 5.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.7f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 1.0f,-1.0f ), 5, new TalraFen_2DPos ( 5.0f,-5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.7f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 1.5f,-1.5f ), 5, new TalraFen_2DPos ( 5.0f,-5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.7f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 2.0f,-2.0f ), 5, new TalraFen_2DPos ( 5.0f,-5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.7f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 2.5f,-2.5f ), 5, new TalraFen_2DPos ( 5.0f,-5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.7f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos (-1.0f,-1.0f ), 5, new TalraFen_2DPos (-5.0f,-5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.7f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos (-1.5f,-1.5f ), 5, new TalraFen_2DPos (-5.0f,-5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.7f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos (-2.0f,-2.0f ), 5, new TalraFen_2DPos (-5.0f,-5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.7f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos (-2.5f,-2.5f ), 5, new TalraFen_2DPos (-5.0f,-5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.7f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos (-1.0f, 1.0f ), 5, new TalraFen_2DPos (-5.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.7f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos (-1.5f, 1.5f ), 5, new TalraFen_2DPos (-5.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.7f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos (-2.0f, 2.0f ), 5, new TalraFen_2DPos (-5.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.7f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos (-2.5f, 2.5f ), 5, new TalraFen_2DPos (-5.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.7f, 1.0f )
        });
        // Five entries per ray, k = 1 to 3 in steps of 0.5: twenty-five entries. The first
        // fourteen rows keep fourth argument (0, 0). From the (3, -3) row on, the last eleven rows
        // carry (-0.5, 0).
        case 4: return (new C_MagicPluginParam [] {
                new C_MagicPluginParam ( new TalraFen_2DPos ( 0.0f, 1.0f ), 5, new TalraFen_2DPos ( 0.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 3.0f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 0.0f, 1.5f), 5, new TalraFen_2DPos ( 0.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 3.0f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 0.0f, 2.0f ), 5, new TalraFen_2DPos ( 0.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 3.0f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 0.0f, 2.5f ), 5, new TalraFen_2DPos ( 0.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 3.0f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 0.0f, 3.0f ), 5, new TalraFen_2DPos ( 0.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 3.0f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 1.0f, 1.0f ), 5, new TalraFen_2DPos ( 5.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 3.0f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 1.5f, 1.5f ), 5, new TalraFen_2DPos ( 5.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 3.0f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 2.0f, 2.0f ), 5, new TalraFen_2DPos ( 5.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 3.0f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 2.5f, 2.5f ), 5, new TalraFen_2DPos ( 5.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 3.0f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 3.0f, 3.0f ), 5, new TalraFen_2DPos ( 5.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 3.0f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 1.0f,-1.0f ), 5, new TalraFen_2DPos ( 5.0f,-5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 3.0f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 1.5f,-1.5f ), 5, new TalraFen_2DPos ( 5.0f,-5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 3.0f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 2.0f,-2.0f ), 5, new TalraFen_2DPos ( 5.0f,-5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 3.0f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 2.5f,-2.5f ), 5, new TalraFen_2DPos ( 5.0f,-5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 3.0f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 3.0f,-3.0f ), 5, new TalraFen_2DPos ( 5.0f,-5.0f ), new TalraFen_2DPos ( -0.5f, 0.0f ), 3.0f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos (-1.0f,-1.0f ), 5, new TalraFen_2DPos (-5.0f,-5.0f ), new TalraFen_2DPos ( -0.5f, 0.0f ), 3.0f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos (-1.5f,-1.5f ), 5, new TalraFen_2DPos (-5.0f,-5.0f ), new TalraFen_2DPos ( -0.5f, 0.0f ), 3.0f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos (-2.0f,-2.0f ), 5, new TalraFen_2DPos (-5.0f,-5.0f ), new TalraFen_2DPos ( -0.5f, 0.0f ), 3.0f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos (-2.5f,-2.5f ), 5, new TalraFen_2DPos (-5.0f,-5.0f ), new TalraFen_2DPos ( -0.5f, 0.0f ), 3.0f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos (-3.0f,-3.0f ), 5, new TalraFen_2DPos (-5.0f,-5.0f ), new TalraFen_2DPos ( -0.5f, 0.0f ), 3.0f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos (-1.0f, 1.0f ), 5, new TalraFen_2DPos (-5.0f, 5.0f ), new TalraFen_2DPos ( -0.5f, 0.0f ), 3.0f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos (-1.5f, 1.5f ), 5, new TalraFen_2DPos (-5.0f, 5.0f ), new TalraFen_2DPos ( -0.5f, 0.0f ), 3.0f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos (-2.0f, 2.0f ), 5, new TalraFen_2DPos (-5.0f, 5.0f ), new TalraFen_2DPos ( -0.5f, 0.0f ), 3.0f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos (-2.5f, 2.5f ), 5, new TalraFen_2DPos (-5.0f, 5.0f ), new TalraFen_2DPos ( -0.5f, 0.0f ), 3.0f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos (-3.0f, 3.0f ), 5, new TalraFen_2DPos (-5.0f, 5.0f ), new TalraFen_2DPos ( -0.5f, 0.0f ), 3.0f, 1.0f )
        });
        }
        // Reached only when no case matched, since every case returns. The result is null for any
        // level outside 1 to 4.
        return ( null );
    }


	//-------------------------------------------------------------------------------
	// 『大江山颪』
	//-------------------------------------------------------------------------------
	private C_MagicPluginParam[] GetOoeYamaarashi( int Level )
	{
		// Every entry has second argument 3, third argument (0, 0) and fourth argument (0, 0.5);
		// only the start offset and the fifth and sixth arguments change. Each array is sized
		// first and then filled by index, so its length must match the number of assignments: an
		// extra slot would stay null, and an index past the end would throw
		// ArrayIndexOutOfBoundsException.
		C_MagicPluginParam[]	Result;

		// Level n gives 1, 2, 3 and 3 entries for n = 1 to 4; level 4 adds no entry and instead
		// raises the values.
		switch( Level )
		{
			// One entry at the origin with fifth argument 2.0 and sixth argument 3.0.
			case 1:
				Result	= new C_MagicPluginParam[1];
				Result[0]	= new C_MagicPluginParam( new TalraFen_2DPos( 0.0f, 0.0f ), 3, new TalraFen_2DPos( 0.0f, 0.0f ), new TalraFen_2DPos( 0.0f, 0.5f ), 2.0f, 3.0f );
				// Stops control falling into case 2, which would replace Result with the two-entry
				// array.
				break;
			
			// Two entries mirrored about the x axis at (1, ±1). Both have fifth argument 2.0; the
			// upper one keeps sixth argument 3.0, and the lower one gets 2.0.
			case 2:
				Result	= new C_MagicPluginParam[2];
				Result[0]	= new C_MagicPluginParam( new TalraFen_2DPos( 1.0f, 1.0f ), 3, new TalraFen_2DPos( 0.0f, 0.0f ), new TalraFen_2DPos( 0.0f, 0.5f ), 2.0f, 3.0f );
				Result[1]	= new C_MagicPluginParam( new TalraFen_2DPos( 1.0f,-1.0f ), 3, new TalraFen_2DPos( 0.0f, 0.0f ), new TalraFen_2DPos( 0.0f, 0.5f ), 2.0f, 2.0f );
				break;

			// Three entries, at (1, 0.5), (-1, 1) and (0, -1). The two upper ones use fifth 2.5
			// and sixth 3.0; the one below the x axis uses 2.0 and 2.0.
			case 3:
				Result	= new C_MagicPluginParam[3];
				Result[0]	= new C_MagicPluginParam( new TalraFen_2DPos( 1.0f, 0.5f ), 3, new TalraFen_2DPos( 0.0f, 0.0f ), new TalraFen_2DPos( 0.0f, 0.5f ), 2.5f, 3.0f );
				Result[1]	= new C_MagicPluginParam( new TalraFen_2DPos(-1.0f, 1.0f ), 3, new TalraFen_2DPos( 0.0f, 0.0f ), new TalraFen_2DPos( 0.0f, 0.5f ), 2.5f, 3.0f );
				Result[2]	= new C_MagicPluginParam( new TalraFen_2DPos( 0.0f,-1.0f ), 3, new TalraFen_2DPos( 0.0f, 0.0f ), new TalraFen_2DPos( 0.0f, 0.5f ), 2.0f, 2.0f );
				break;

			// The same three positions as level 3, still three slots. All three now use fifth
			// argument 2.5 and sixth argument 3.5.
			case 4:
				Result	= new C_MagicPluginParam[3];
				Result[0]	= new C_MagicPluginParam( new TalraFen_2DPos( 1.0f, 0.5f ), 3, new TalraFen_2DPos( 0.0f, 0.0f ), new TalraFen_2DPos( 0.0f, 0.5f ), 2.5f, 3.5f );
				Result[1]	= new C_MagicPluginParam( new TalraFen_2DPos(-1.0f, 1.0f ), 3, new TalraFen_2DPos( 0.0f, 0.0f ), new TalraFen_2DPos( 0.0f, 0.5f ), 2.5f, 3.5f );
				Result[2]	= new C_MagicPluginParam( new TalraFen_2DPos( 0.0f,-1.0f ), 3, new TalraFen_2DPos( 0.0f, 0.0f ), new TalraFen_2DPos( 0.0f, 0.5f ), 2.5f, 3.5f );
				break;

			// Any other level.
			default:
				// Required because Result has no initial value; without it, the return below would
				// not compile.
				Result	= null;
				break;
		}
		// 返す
		return Result;
	}

	/**
	 * Builds two groups of second-argument-2 entries that start beyond x = ±10. The left group has
	 * third argument (10, 0) and the right group (-10, 0), so each group's third argument points
	 * toward the other side. All entries share fourth argument (0, 0.1). There is no default case:
	 * an unlisted level leaves list at its null start, and the method returns null.
	 */
	private C_MagicPluginParam[] GetUzFlading(int _level){
		// The null start is what an unlisted level returns.
		C_MagicPluginParam[] list=null;
		// Level 1 uses one row at y = 0. From level 2 on there are two rows, at y = ±0.5, with 2n
		// entries per side per row, which gives 8n entries: 16, 24 and 32.
		switch(_level){
		case 1:
			// Six entries: three per side, at |x| = 10, 11 and 12, with fifth argument 2.0.
			list=new C_MagicPluginParam[]{
					new C_MagicPluginParam( new TalraFen_2DPos(-10.0f,0.0f), 2, new TalraFen_2DPos(10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.0f, 1.0f),
					new C_MagicPluginParam( new TalraFen_2DPos(-11.0f,0.0f), 2, new TalraFen_2DPos(10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.0f, 1.0f),
					new C_MagicPluginParam( new TalraFen_2DPos(-12.0f,0.0f), 2, new TalraFen_2DPos(10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.0f, 1.0f),
					new C_MagicPluginParam( new TalraFen_2DPos(10.0f,0.0f), 2, new TalraFen_2DPos(-10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.0f, 1.0f),
					new C_MagicPluginParam( new TalraFen_2DPos(11.0f,0.0f), 2, new TalraFen_2DPos(-10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.0f, 1.0f),
					new C_MagicPluginParam( new TalraFen_2DPos(12.0f,0.0f), 2, new TalraFen_2DPos(-10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.0f, 1.0f)
			};
			// Without this break, case 2 would replace the six-entry array.
			break;
		case 2:
			// Sixteen entries: |x| = 10 to 13 on both sides and in both rows; the fifth argument
			// stays 2.0.
			list=new C_MagicPluginParam[]{
					new C_MagicPluginParam(new TalraFen_2DPos(-10.0f, 0.5f), 2, new TalraFen_2DPos(10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.0f, 1.0f),
					new C_MagicPluginParam(new TalraFen_2DPos(-11.0f, 0.5f), 2, new TalraFen_2DPos(10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.0f, 1.0f),
					new C_MagicPluginParam(new TalraFen_2DPos(-12.0f, 0.5f), 2, new TalraFen_2DPos(10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.0f, 1.0f),
					new C_MagicPluginParam(new TalraFen_2DPos(-13.0f, 0.5f), 2, new TalraFen_2DPos(10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.0f, 1.0f),
					new C_MagicPluginParam(new TalraFen_2DPos(-10.0f,-0.5f), 2, new TalraFen_2DPos(10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.0f, 1.0f),
					new C_MagicPluginParam(new TalraFen_2DPos(-11.0f,-0.5f), 2, new TalraFen_2DPos(10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.0f, 1.0f),
					new C_MagicPluginParam(new TalraFen_2DPos(-12.0f,-0.5f), 2, new TalraFen_2DPos(10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.0f, 1.0f),
					new C_MagicPluginParam(new TalraFen_2DPos(-13.0f,-0.5f), 2, new TalraFen_2DPos(10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.0f, 1.0f),
					new C_MagicPluginParam(new TalraFen_2DPos( 10.0f, 0.5f), 2, new TalraFen_2DPos(-10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.0f, 1.0f),
					new C_MagicPluginParam(new TalraFen_2DPos( 11.0f, 0.5f), 2, new TalraFen_2DPos(-10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.0f, 1.0f),
					new C_MagicPluginParam(new TalraFen_2DPos( 12.0f, 0.5f), 2, new TalraFen_2DPos(-10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.0f, 1.0f),
					new C_MagicPluginParam(new TalraFen_2DPos( 13.0f, 0.5f), 2, new TalraFen_2DPos(-10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.0f, 1.0f),
					new C_MagicPluginParam(new TalraFen_2DPos( 10.0f,-0.5f), 2, new TalraFen_2DPos(-10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.0f, 1.0f),
					new C_MagicPluginParam(new TalraFen_2DPos( 11.0f,-0.5f), 2, new TalraFen_2DPos(-10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.0f, 1.0f),
					new C_MagicPluginParam(new TalraFen_2DPos( 12.0f,-0.5f), 2, new TalraFen_2DPos(-10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.0f, 1.0f),
					new C_MagicPluginParam(new TalraFen_2DPos( 13.0f,-0.5f), 2, new TalraFen_2DPos(-10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.0f, 1.0f)
			};
			break;
		case 3:
			// Twenty-four entries: |x| = 10 to 15, with fifth argument 2.5.
			list=new C_MagicPluginParam[]{
					new C_MagicPluginParam(new TalraFen_2DPos(-10.0f, 0.5f), 2, new TalraFen_2DPos(10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.5f, 1.0f),
					new C_MagicPluginParam(new TalraFen_2DPos(-11.0f, 0.5f), 2, new TalraFen_2DPos(10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.5f, 1.0f),
					new C_MagicPluginParam(new TalraFen_2DPos(-12.0f, 0.5f), 2, new TalraFen_2DPos(10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.5f, 1.0f),
					new C_MagicPluginParam(new TalraFen_2DPos(-13.0f, 0.5f), 2, new TalraFen_2DPos(10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.5f, 1.0f),
					new C_MagicPluginParam(new TalraFen_2DPos(-14.0f, 0.5f), 2, new TalraFen_2DPos(10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.5f, 1.0f),
					new C_MagicPluginParam(new TalraFen_2DPos(-15.0f, 0.5f), 2, new TalraFen_2DPos(10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.5f, 1.0f),
					new C_MagicPluginParam(new TalraFen_2DPos(-10.0f,-0.5f), 2, new TalraFen_2DPos(10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.5f, 1.0f),
					new C_MagicPluginParam(new TalraFen_2DPos(-11.0f,-0.5f), 2, new TalraFen_2DPos(10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.5f, 1.0f),
					new C_MagicPluginParam(new TalraFen_2DPos(-12.0f,-0.5f), 2, new TalraFen_2DPos(10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.5f, 1.0f),
					new C_MagicPluginParam(new TalraFen_2DPos(-13.0f,-0.5f), 2, new TalraFen_2DPos(10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.5f, 1.0f),
					new C_MagicPluginParam(new TalraFen_2DPos(-14.0f,-0.5f), 2, new TalraFen_2DPos(10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.5f, 1.0f),
					new C_MagicPluginParam(new TalraFen_2DPos(-15.0f,-0.5f), 2, new TalraFen_2DPos(10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.5f, 1.0f),
					new C_MagicPluginParam(new TalraFen_2DPos( 10.0f, 0.5f), 2, new TalraFen_2DPos(-10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.5f, 1.0f),
					new C_MagicPluginParam(new TalraFen_2DPos( 11.0f, 0.5f), 2, new TalraFen_2DPos(-10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.5f, 1.0f),
					new C_MagicPluginParam(new TalraFen_2DPos( 12.0f, 0.5f), 2, new TalraFen_2DPos(-10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.5f, 1.0f),
					new C_MagicPluginParam(new TalraFen_2DPos( 13.0f, 0.5f), 2, new TalraFen_2DPos(-10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.5f, 1.0f),
					new C_MagicPluginParam(new TalraFen_2DPos( 14.0f, 0.5f), 2, new TalraFen_2DPos(-10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.5f, 1.0f),
					new C_MagicPluginParam(new TalraFen_2DPos( 15.0f, 0.5f), 2, new TalraFen_2DPos(-10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.5f, 1.0f),
					new C_MagicPluginParam(new TalraFen_2DPos( 10.0f,-0.5f), 2, new TalraFen_2DPos(-10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.5f, 1.0f),
					new C_MagicPluginParam(new TalraFen_2DPos( 11.0f,-0.5f), 2, new TalraFen_2DPos(-10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.5f, 1.0f),
					new C_MagicPluginParam(new TalraFen_2DPos( 12.0f,-0.5f), 2, new TalraFen_2DPos(-10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.5f, 1.0f),
					new C_MagicPluginParam(new TalraFen_2DPos( 13.0f,-0.5f), 2, new TalraFen_2DPos(-10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.5f, 1.0f),
					new C_MagicPluginParam(new TalraFen_2DPos( 14.0f,-0.5f), 2, new TalraFen_2DPos(-10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.5f, 1.0f),
					new C_MagicPluginParam(new TalraFen_2DPos( 15.0f,-0.5f), 2, new TalraFen_2DPos(-10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.5f, 1.0f)
			};
			break;
		case 4:
			// Thirty-two entries: |x| = 10 to 17, with fifth argument 2.5, the same as level 3.
			// The left rows are listed before the right rows, and within each side the y = 0.5 row
			// comes before the y = -0.5 row.
			list=new C_MagicPluginParam[]{
					new C_MagicPluginParam(new TalraFen_2DPos(-10.0f, 0.5f), 2, new TalraFen_2DPos(10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.5f, 1.0f),
					new C_MagicPluginParam(new TalraFen_2DPos(-11.0f, 0.5f), 2, new TalraFen_2DPos(10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.5f, 1.0f),
					new C_MagicPluginParam(new TalraFen_2DPos(-12.0f, 0.5f), 2, new TalraFen_2DPos(10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.5f, 1.0f),
					new C_MagicPluginParam(new TalraFen_2DPos(-13.0f, 0.5f), 2, new TalraFen_2DPos(10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.5f, 1.0f),
					new C_MagicPluginParam(new TalraFen_2DPos(-14.0f, 0.5f), 2, new TalraFen_2DPos(10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.5f, 1.0f),
					new C_MagicPluginParam(new TalraFen_2DPos(-15.0f, 0.5f), 2, new TalraFen_2DPos(10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.5f, 1.0f),
					new C_MagicPluginParam(new TalraFen_2DPos(-16.0f, 0.5f), 2, new TalraFen_2DPos(10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.5f, 1.0f),
					new C_MagicPluginParam(new TalraFen_2DPos(-17.0f, 0.5f), 2, new TalraFen_2DPos(10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.5f, 1.0f),
					new C_MagicPluginParam(new TalraFen_2DPos(-10.0f,-0.5f), 2, new TalraFen_2DPos(10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.5f, 1.0f),
					new C_MagicPluginParam(new TalraFen_2DPos(-11.0f,-0.5f), 2, new TalraFen_2DPos(10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.5f, 1.0f),
					new C_MagicPluginParam(new TalraFen_2DPos(-12.0f,-0.5f), 2, new TalraFen_2DPos(10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.5f, 1.0f),
					new C_MagicPluginParam(new TalraFen_2DPos(-13.0f,-0.5f), 2, new TalraFen_2DPos(10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.5f, 1.0f),
					new C_MagicPluginParam(new TalraFen_2DPos(-14.0f,-0.5f), 2, new TalraFen_2DPos(10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.5f, 1.0f),
					new C_MagicPluginParam(new TalraFen_2DPos(-15.0f,-0.5f), 2, new TalraFen_2DPos(10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.5f, 1.0f),
					new C_MagicPluginParam(new TalraFen_2DPos(-16.0f,-0.5f), 2, new TalraFen_2DPos(10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.5f, 1.0f),
					new C_MagicPluginParam(new TalraFen_2DPos(-17.0f,-0.5f), 2, new TalraFen_2DPos(10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.5f, 1.0f),
					new C_MagicPluginParam(new TalraFen_2DPos( 10.0f, 0.5f), 2, new TalraFen_2DPos(-10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.5f, 1.0f),
					new C_MagicPluginParam(new TalraFen_2DPos( 11.0f, 0.5f), 2, new TalraFen_2DPos(-10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.5f, 1.0f),
					new C_MagicPluginParam(new TalraFen_2DPos( 12.0f, 0.5f), 2, new TalraFen_2DPos(-10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.5f, 1.0f),
					new C_MagicPluginParam(new TalraFen_2DPos( 13.0f, 0.5f), 2, new TalraFen_2DPos(-10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.5f, 1.0f),
					new C_MagicPluginParam(new TalraFen_2DPos( 14.0f, 0.5f), 2, new TalraFen_2DPos(-10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.5f, 1.0f),
					new C_MagicPluginParam(new TalraFen_2DPos( 15.0f, 0.5f), 2, new TalraFen_2DPos(-10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.5f, 1.0f),
					new C_MagicPluginParam(new TalraFen_2DPos( 16.0f, 0.5f), 2, new TalraFen_2DPos(-10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.5f, 1.0f),
					new C_MagicPluginParam(new TalraFen_2DPos( 17.0f, 0.5f), 2, new TalraFen_2DPos(-10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.5f, 1.0f),
					new C_MagicPluginParam(new TalraFen_2DPos( 10.0f,-0.5f), 2, new TalraFen_2DPos(-10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.5f, 1.0f),
					new C_MagicPluginParam(new TalraFen_2DPos( 11.0f,-0.5f), 2, new TalraFen_2DPos(-10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.5f, 1.0f),
					new C_MagicPluginParam(new TalraFen_2DPos( 12.0f,-0.5f), 2, new TalraFen_2DPos(-10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.5f, 1.0f),
					new C_MagicPluginParam(new TalraFen_2DPos( 13.0f,-0.5f), 2, new TalraFen_2DPos(-10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.5f, 1.0f),
					new C_MagicPluginParam(new TalraFen_2DPos( 14.0f,-0.5f), 2, new TalraFen_2DPos(-10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.5f, 1.0f),
					new C_MagicPluginParam(new TalraFen_2DPos( 15.0f,-0.5f), 2, new TalraFen_2DPos(-10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.5f, 1.0f),
					new C_MagicPluginParam(new TalraFen_2DPos( 16.0f,-0.5f), 2, new TalraFen_2DPos(-10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.5f, 1.0f),
					new C_MagicPluginParam(new TalraFen_2DPos( 17.0f,-0.5f), 2, new TalraFen_2DPos(-10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.5f, 1.0f)
			};
			break;
		}
		// Null for any level outside 1 to 4.
		return list;
	}


	// ******************************************************************
	// レベルに合わせた材料を取得する
	// *******************************************************************
	private C_MagicPluginParam[] GetSyukuzai(int _level){

		// Five columns at x = -1.5, -0.75, 0, 0.75 and 1.5, with second arguments 2, 5, 1, 3 and
		// 2. Their third arguments are (-1, 10), (-0.5, 10), (0, 11), (0.5, 10) and (1, 10): each
		// column's third-argument x is two thirds of its start x, so the columns fan out slightly.
		// Higher levels add rows; the fifth argument is 2.0, 2.3, 2.7 and 3.0 for levels 1 to 4.
		switch(_level){
			case 1:
				// The arrays are named syukuzai1 to syukuzai4 because case labels without braces
				// share one block, and Java forbids declaring the same local name twice in it. Ten
				// slots: two rows, at y = 0 and -1.5, for each of the five columns.
				final C_MagicPluginParam[] syukuzai1 = new C_MagicPluginParam[10];
				// Slots run column by column with the rows inside each column, so index = 2 ×
				// column + row; for example, slot 5 is the centre column's lower entry at (0,
				// -1.5).
				syukuzai1[0] = new C_MagicPluginParam(new TalraFen_2DPos(-1.5f,0.0f), 2, new TalraFen_2DPos(-1.0f,10.0f), new TalraFen_2DPos(0.0f,0.0f), 2.0f, 1.0f);
				syukuzai1[1] = new C_MagicPluginParam(new TalraFen_2DPos(-1.5f,-1.5f), 2, new TalraFen_2DPos(-1.0f,10.0f), new TalraFen_2DPos(0.0f,0.0f), 2.0f, 1.0f);
				syukuzai1[2] = new C_MagicPluginParam(new TalraFen_2DPos(-0.75f,0.0f), 5, new TalraFen_2DPos(-0.5f,10.0f), new TalraFen_2DPos(0.0f,0.0f), 2.0f, 1.0f);
				syukuzai1[3] = new C_MagicPluginParam(new TalraFen_2DPos(-0.75f,-1.5f), 5, new TalraFen_2DPos(-0.5f,10.0f), new TalraFen_2DPos(0.0f,0.0f), 2.0f, 1.0f);
				syukuzai1[4] = new C_MagicPluginParam(new TalraFen_2DPos(0.0f,0.0f), 1, new TalraFen_2DPos(0.0f,11.0f), new TalraFen_2DPos(0.0f,0.0f), 2.0f, 1.0f);
				syukuzai1[5] = new C_MagicPluginParam(new TalraFen_2DPos(0.0f,-1.5f), 1, new TalraFen_2DPos(0.0f,11.0f), new TalraFen_2DPos(0.0f,0.0f), 2.0f, 1.0f);
				syukuzai1[6] = new C_MagicPluginParam(new TalraFen_2DPos(0.75f,0.0f), 3, new TalraFen_2DPos(0.5f,10.0f), new TalraFen_2DPos(0.0f,0.0f), 2.0f, 1.0f);
				syukuzai1[7] = new C_MagicPluginParam(new TalraFen_2DPos(0.75f,-1.5f), 3, new TalraFen_2DPos(0.5f,10.0f), new TalraFen_2DPos(0.0f,0.0f), 2.0f, 1.0f);
				syukuzai1[8] = new C_MagicPluginParam(new TalraFen_2DPos(1.5f,0.0f), 2, new TalraFen_2DPos(1.0f,10.0f), new TalraFen_2DPos(0.0f,0.0f), 2.0f, 1.0f);
				syukuzai1[9] = new C_MagicPluginParam(new TalraFen_2DPos(1.5f,-1.5f), 2, new TalraFen_2DPos(1.0f,10.0f), new TalraFen_2DPos(0.0f,0.0f), 2.0f, 1.0f);
				// Each case returns its own array, so no break is needed.
				return syukuzai1;
			case 2:
				// Fifteen slots: three rows, at y = 1.5, 0 and -1.5, per column. Here index = 3 ×
				// column + row, so slot 7 is the centre entry at (0, 0).
				final C_MagicPluginParam[] syukuzai2 = new C_MagicPluginParam[15];
				syukuzai2[0] = new C_MagicPluginParam(new TalraFen_2DPos(-1.5f,1.5f), 2, new TalraFen_2DPos(-1.0f,10.0f), new TalraFen_2DPos(0.0f,0.0f), 2.3f, 1.0f);
				syukuzai2[1] = new C_MagicPluginParam(new TalraFen_2DPos(-1.5f,0.0f), 2, new TalraFen_2DPos(-1.0f,10.0f), new TalraFen_2DPos(0.0f,0.0f), 2.3f, 1.0f);
				syukuzai2[2] = new C_MagicPluginParam(new TalraFen_2DPos(-1.5f,-1.5f), 2, new TalraFen_2DPos(-1.0f,10.0f), new TalraFen_2DPos(0.0f,0.0f), 2.3f, 1.0f);
				syukuzai2[3] = new C_MagicPluginParam(new TalraFen_2DPos(-0.75f,1.5f), 5, new TalraFen_2DPos(-0.5f,10.0f), new TalraFen_2DPos(0.0f,0.0f), 2.3f, 1.0f);
				syukuzai2[4] = new C_MagicPluginParam(new TalraFen_2DPos(-0.75f,0.0f), 5, new TalraFen_2DPos(-0.5f,10.0f), new TalraFen_2DPos(0.0f,0.0f), 2.3f, 1.0f);
				syukuzai2[5] = new C_MagicPluginParam(new TalraFen_2DPos(-0.75f,-1.5f), 5, new TalraFen_2DPos(-0.5f,10.0f), new TalraFen_2DPos(0.0f,0.0f), 2.3f, 1.0f);
				syukuzai2[6] = new C_MagicPluginParam(new TalraFen_2DPos(0.0f,1.5f), 1, new TalraFen_2DPos(0.0f,11.0f), new TalraFen_2DPos(0.0f,0.0f), 2.3f, 1.0f);
				syukuzai2[7] = new C_MagicPluginParam(new TalraFen_2DPos(0.0f,0.0f), 1, new TalraFen_2DPos(0.0f,11.0f), new TalraFen_2DPos(0.0f,0.0f), 2.3f, 1.0f);
				syukuzai2[8] = new C_MagicPluginParam(new TalraFen_2DPos(0.0f,-1.5f), 1, new TalraFen_2DPos(0.0f,11.0f), new TalraFen_2DPos(0.0f,0.0f), 2.3f, 1.0f);
				syukuzai2[9] = new C_MagicPluginParam(new TalraFen_2DPos(0.75f,1.5f), 3, new TalraFen_2DPos(0.5f,10.0f), new TalraFen_2DPos(0.0f,0.0f), 2.3f, 1.0f);
				syukuzai2[10] = new C_MagicPluginParam(new TalraFen_2DPos(0.75f,0.0f), 3, new TalraFen_2DPos(0.5f,10.0f), new TalraFen_2DPos(0.0f,0.0f), 2.3f, 1.0f);
				syukuzai2[11] = new C_MagicPluginParam(new TalraFen_2DPos(0.75f,-1.5f), 3, new TalraFen_2DPos(0.5f,10.0f), new TalraFen_2DPos(0.0f,0.0f), 2.3f, 1.0f);
				syukuzai2[12] = new C_MagicPluginParam(new TalraFen_2DPos(1.5f,1.5f), 2, new TalraFen_2DPos(1.0f,10.0f), new TalraFen_2DPos(0.0f,0.0f), 2.3f, 1.0f);
				syukuzai2[13] = new C_MagicPluginParam(new TalraFen_2DPos(1.5f,0.0f), 2, new TalraFen_2DPos(1.0f,10.0f), new TalraFen_2DPos(0.0f,0.0f), 2.3f, 1.0f);
				syukuzai2[14] = new C_MagicPluginParam(new TalraFen_2DPos(1.5f,-1.5f), 2, new TalraFen_2DPos(1.0f,10.0f), new TalraFen_2DPos(0.0f,0.0f), 2.3f, 1.0f);
				return syukuzai2;
			// Four rows per column.
			case 3:
				// Twenty slots with rows at y = 1, 0, -1 and -1.5; the last gap is half the
				// others. Here index = 4 × column + row, so slot 9 is (0, 0).
				final C_MagicPluginParam[] syukuzai3 = new C_MagicPluginParam[20];
				syukuzai3[0] = new C_MagicPluginParam(new TalraFen_2DPos(-1.5f,1.0f), 2, new TalraFen_2DPos(-1.0f,10.0f), new TalraFen_2DPos(0.0f,0.0f), 2.7f, 1.0f);
				syukuzai3[1] = new C_MagicPluginParam(new TalraFen_2DPos(-1.5f,0.0f), 2, new TalraFen_2DPos(-1.0f,10.0f), new TalraFen_2DPos(0.0f,0.0f), 2.7f, 1.0f);
				syukuzai3[2] = new C_MagicPluginParam(new TalraFen_2DPos(-1.5f,-1.0f), 2, new TalraFen_2DPos(-1.0f,10.0f), new TalraFen_2DPos(0.0f,0.0f), 2.7f, 1.0f);
				syukuzai3[3] = new C_MagicPluginParam(new TalraFen_2DPos(-1.5f,-1.5f), 2, new TalraFen_2DPos(-1.0f,10.0f), new TalraFen_2DPos(0.0f,0.0f), 2.7f, 1.0f);
				syukuzai3[4] = new C_MagicPluginParam(new TalraFen_2DPos(-0.75f,1.0f), 5, new TalraFen_2DPos(-0.5f,10.0f), new TalraFen_2DPos(0.0f,0.0f), 2.7f, 1.0f);
				syukuzai3[5] = new C_MagicPluginParam(new TalraFen_2DPos(-0.75f,0.0f), 5, new TalraFen_2DPos(-0.5f,10.0f), new TalraFen_2DPos(0.0f,0.0f), 2.7f, 1.0f);
				syukuzai3[6] = new C_MagicPluginParam(new TalraFen_2DPos(-0.75f,-1.0f), 5, new TalraFen_2DPos(-0.5f,10.0f), new TalraFen_2DPos(0.0f,0.0f), 2.7f, 1.0f);
				syukuzai3[7] = new C_MagicPluginParam(new TalraFen_2DPos(-0.75f,-1.5f), 5, new TalraFen_2DPos(-0.5f,10.0f), new TalraFen_2DPos(0.0f,0.0f), 2.7f, 1.0f);
				syukuzai3[8] = new C_MagicPluginParam(new TalraFen_2DPos(0.0f,1.0f), 1, new TalraFen_2DPos(0.0f,11.0f), new TalraFen_2DPos(0.0f,0.0f), 2.7f, 1.0f);
				syukuzai3[9] = new C_MagicPluginParam(new TalraFen_2DPos(0.0f,0.0f), 1, new TalraFen_2DPos(0.0f,11.0f), new TalraFen_2DPos(0.0f,0.0f), 2.7f, 1.0f);
				syukuzai3[10] = new C_MagicPluginParam(new TalraFen_2DPos(0.0f,-1.0f), 1, new TalraFen_2DPos(0.0f,11.0f), new TalraFen_2DPos(0.0f,0.0f), 2.7f, 1.0f);
				syukuzai3[11] = new C_MagicPluginParam(new TalraFen_2DPos(0.0f,-1.5f), 1, new TalraFen_2DPos(0.0f,11.0f), new TalraFen_2DPos(0.0f,0.0f), 2.7f, 1.0f);
				syukuzai3[12] = new C_MagicPluginParam(new TalraFen_2DPos(0.75f,1.0f), 3, new TalraFen_2DPos(0.5f,10.0f), new TalraFen_2DPos(0.0f,0.0f), 2.7f, 1.0f);
				syukuzai3[13] = new C_MagicPluginParam(new TalraFen_2DPos(0.75f,0.0f), 3, new TalraFen_2DPos(0.5f,10.0f), new TalraFen_2DPos(0.0f,0.0f), 2.7f, 1.0f);
				syukuzai3[14] = new C_MagicPluginParam(new TalraFen_2DPos(0.75f,-1.0f), 3, new TalraFen_2DPos(0.5f,10.0f), new TalraFen_2DPos(0.0f,0.0f), 2.7f, 1.0f);
				syukuzai3[15] = new C_MagicPluginParam(new TalraFen_2DPos(0.75f,-1.5f), 3, new TalraFen_2DPos(0.5f,10.0f), new TalraFen_2DPos(0.0f,0.0f), 2.7f, 1.0f);
				syukuzai3[16] = new C_MagicPluginParam(new TalraFen_2DPos(1.5f,1.0f), 2, new TalraFen_2DPos(1.0f,10.0f), new TalraFen_2DPos(0.0f,0.0f), 2.7f, 1.0f);
				syukuzai3[17] = new C_MagicPluginParam(new TalraFen_2DPos(1.5f,0.0f), 2, new TalraFen_2DPos(1.0f,10.0f), new TalraFen_2DPos(0.0f,0.0f), 2.7f, 1.0f);
				syukuzai3[18] = new C_MagicPluginParam(new TalraFen_2DPos(1.5f,-1.0f), 2, new TalraFen_2DPos(1.0f,10.0f), new TalraFen_2DPos(0.0f,0.0f), 2.7f, 1.0f);
				syukuzai3[19] = new C_MagicPluginParam(new TalraFen_2DPos(1.5f,-1.5f), 2, new TalraFen_2DPos(1.0f,10.0f), new TalraFen_2DPos(0.0f,0.0f), 2.7f, 1.0f);
				return syukuzai3;
			// Same layout as level 3.
			case 4:
				// The same twenty positions and the same second and third arguments as level 3;
				// only the fifth argument changes, to 3.0.
				final C_MagicPluginParam[] syukuzai4 = new C_MagicPluginParam[20];
				syukuzai4[0] = new C_MagicPluginParam(new TalraFen_2DPos(-1.5f,1.0f), 2, new TalraFen_2DPos(-1.0f,10.0f), new TalraFen_2DPos(0.0f,0.0f), 3.0f, 1.0f);
				syukuzai4[1] = new C_MagicPluginParam(new TalraFen_2DPos(-1.5f,0.0f), 2, new TalraFen_2DPos(-1.0f,10.0f), new TalraFen_2DPos(0.0f,0.0f), 3.0f, 1.0f);
				syukuzai4[2] = new C_MagicPluginParam(new TalraFen_2DPos(-1.5f,-1.0f), 2, new TalraFen_2DPos(-1.0f,10.0f), new TalraFen_2DPos(0.0f,0.0f), 3.0f, 1.0f);
				syukuzai4[3] = new C_MagicPluginParam(new TalraFen_2DPos(-1.5f,-1.5f), 2, new TalraFen_2DPos(-1.0f,10.0f), new TalraFen_2DPos(0.0f,0.0f), 3.0f, 1.0f);
				syukuzai4[4] = new C_MagicPluginParam(new TalraFen_2DPos(-0.75f,1.0f), 5, new TalraFen_2DPos(-0.5f,10.0f), new TalraFen_2DPos(0.0f,0.0f), 3.0f, 1.0f);
				syukuzai4[5] = new C_MagicPluginParam(new TalraFen_2DPos(-0.75f,0.0f), 5, new TalraFen_2DPos(-0.5f,10.0f), new TalraFen_2DPos(0.0f,0.0f), 3.0f, 1.0f);
				syukuzai4[6] = new C_MagicPluginParam(new TalraFen_2DPos(-0.75f,-1.0f), 5, new TalraFen_2DPos(-0.5f,10.0f), new TalraFen_2DPos(0.0f,0.0f), 3.0f, 1.0f);
				syukuzai4[7] = new C_MagicPluginParam(new TalraFen_2DPos(-0.75f,-1.5f), 5, new TalraFen_2DPos(-0.5f,10.0f), new TalraFen_2DPos(0.0f,0.0f), 3.0f, 1.0f);
				syukuzai4[8] = new C_MagicPluginParam(new TalraFen_2DPos(0.0f,1.0f), 1, new TalraFen_2DPos(0.0f,11.0f), new TalraFen_2DPos(0.0f,0.0f), 3.0f, 1.0f);
				syukuzai4[9] = new C_MagicPluginParam(new TalraFen_2DPos(0.0f,0.0f), 1, new TalraFen_2DPos(0.0f,11.0f), new TalraFen_2DPos(0.0f,0.0f), 3.0f, 1.0f);
				syukuzai4[10] = new C_MagicPluginParam(new TalraFen_2DPos(0.0f,-1.0f), 1, new TalraFen_2DPos(0.0f,11.0f), new TalraFen_2DPos(0.0f,0.0f), 3.0f, 1.0f);
				syukuzai4[11] = new C_MagicPluginParam(new TalraFen_2DPos(0.0f,-1.5f), 1, new TalraFen_2DPos(0.0f,11.0f), new TalraFen_2DPos(0.0f,0.0f), 3.0f, 1.0f);
				syukuzai4[12] = new C_MagicPluginParam(new TalraFen_2DPos(0.75f,1.0f), 3, new TalraFen_2DPos(0.5f,10.0f), new TalraFen_2DPos(0.0f,0.0f), 3.0f, 1.0f);
				syukuzai4[13] = new C_MagicPluginParam(new TalraFen_2DPos(0.75f,0.0f), 3, new TalraFen_2DPos(0.5f,10.0f), new TalraFen_2DPos(0.0f,0.0f), 3.0f, 1.0f);
				syukuzai4[14] = new C_MagicPluginParam(new TalraFen_2DPos(0.75f,-1.0f), 3, new TalraFen_2DPos(0.5f,10.0f), new TalraFen_2DPos(0.0f,0.0f), 3.0f, 1.0f);
				syukuzai4[15] = new C_MagicPluginParam(new TalraFen_2DPos(0.75f,-1.5f), 3, new TalraFen_2DPos(0.5f,10.0f), new TalraFen_2DPos(0.0f,0.0f), 3.0f, 1.0f);
				syukuzai4[16] = new C_MagicPluginParam(new TalraFen_2DPos(1.5f,1.0f), 2, new TalraFen_2DPos(1.0f,10.0f), new TalraFen_2DPos(0.0f,0.0f), 3.0f, 1.0f);
				syukuzai4[17] = new C_MagicPluginParam(new TalraFen_2DPos(1.5f,0.0f), 2, new TalraFen_2DPos(1.0f,10.0f), new TalraFen_2DPos(0.0f,0.0f), 3.0f, 1.0f);
				syukuzai4[18] = new C_MagicPluginParam(new TalraFen_2DPos(1.5f,-1.0f), 2, new TalraFen_2DPos(1.0f,10.0f), new TalraFen_2DPos(0.0f,0.0f), 3.0f, 1.0f);
				syukuzai4[19] = new C_MagicPluginParam(new TalraFen_2DPos(1.5f,-1.5f), 2, new TalraFen_2DPos(1.0f,10.0f), new TalraFen_2DPos(0.0f,0.0f), 3.0f, 1.0f);
				return syukuzai4;
			// Any level outside 1 to 4 returns null.
			default:
				return null;
		}

	}



	// レベル別スキル設定
	private C_MagicPluginParam[] GetStarOfDabide( final int _level )
	{
		// Stays null when no case matches, because there is no default case.
		C_MagicPluginParam[] _now_param_list = null; // 現在設定

		// Every entry has fourth argument (0, 0). Arms of second-argument-4 entries point out from
		// the origin, and a second-argument-1 entry at the origin comes last, with fifth argument
		// 1.0 and a sixth argument that grows by level: 3.0, 3.5, 4 and 4.5.
		switch( _level )
		{
			//+++++++++++++++
			// ダビデの星
			//+++++++++++++++
			case 1:
				// Sixteen entries: five arms of three second-argument-4 entries, whose starts step
				// 0.5 toward the origin along each arm, with third arguments (-5, 10), (5, 10),
				// (-5, -10), (0, -10) and (5, -10), followed by the centre entry.
				_now_param_list = new C_MagicPluginParam[]
					{
						new C_MagicPluginParam( new TalraFen_2DPos( -1.5f, 1.5f ), 4, new TalraFen_2DPos( -5.f, 10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( -1.0f, 1.0f ), 4, new TalraFen_2DPos( -5.f, 10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( -0.5f, 0.5f ), 4, new TalraFen_2DPos( -5.f, 10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( 1.5f, 1.5f ), 4, new TalraFen_2DPos( 5.f, 10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( 1.0f, 1.0f ), 4, new TalraFen_2DPos( 5.f, 10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( 0.5f, 0.5f ), 4, new TalraFen_2DPos( 5.f, 10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( -1.5f, -1.5f ), 4, new TalraFen_2DPos( -5.f, -10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( -1.0f, -1.0f ), 4, new TalraFen_2DPos( -5.f, -10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( -0.5f, -0.5f ), 4, new TalraFen_2DPos( -5.f, -10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( 0.f, -1.5f ), 4, new TalraFen_2DPos( 0.f, -10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( 0.f, -1.0f ), 4, new TalraFen_2DPos( 0.f, -10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( 0.f, -0.5f ), 4, new TalraFen_2DPos( 0.f, -10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( 1.5f, -1.5f ), 4, new TalraFen_2DPos( 5.f, -10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( 1.0f, -1.0f ), 4, new TalraFen_2DPos( 5.f, -10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( 0.5f, -0.5f ), 4, new TalraFen_2DPos( 5.f, -10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( 0.f, 0.f ), 1, new TalraFen_2DPos( 0.f, 5.f ), new TalraFen_2DPos( 0.f, 0.f ), 1.0f, 3.0f ),
					};
				break;
			//+++++++++++++++
			// ダビデの星　補正1
			//+++++++++++++++
			case 2:
				// Each arm gains a fourth entry that starts at (0, 0) with that arm's third
				// argument. That makes twenty arm entries plus the centre entry, twenty-one in
				// all.
				_now_param_list = new C_MagicPluginParam[]
					{
						new C_MagicPluginParam( new TalraFen_2DPos( -1.5f, 1.5f ), 4, new TalraFen_2DPos( -5.f, 10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( -1.0f, 1.0f ), 4, new TalraFen_2DPos( -5.f, 10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( -0.5f, 0.5f ), 4, new TalraFen_2DPos( -5.f, 10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( 0.f, 0.f ), 4, new TalraFen_2DPos( -5.f, 10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( 1.5f, 1.5f ), 4, new TalraFen_2DPos( 5.f, 10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( 1.0f, 1.0f ), 4, new TalraFen_2DPos( 5.f, 10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( 0.5f, 0.5f ), 4, new TalraFen_2DPos( 5.f, 10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( 0.f, 0.f ), 4, new TalraFen_2DPos( 5.f, 10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( -1.5f, -1.5f ), 4, new TalraFen_2DPos( -5.f, -10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( -1.0f, -1.0f ), 4, new TalraFen_2DPos( -5.f, -10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( -0.5f, -0.5f ), 4, new TalraFen_2DPos( -5.f, -10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( 0.f, 0.f ), 4, new TalraFen_2DPos( -5.f, -10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( 0.f, -1.5f ), 4, new TalraFen_2DPos( 0.f, -10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( 0.f, -1.0f ), 4, new TalraFen_2DPos( 0.f, -10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( 0.f, -0.5f ), 4, new TalraFen_2DPos( 0.f, -10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( 0.f, 0.f ), 4, new TalraFen_2DPos( 0.f, -10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( 1.5f, -1.5f ), 4, new TalraFen_2DPos( 5.f, -10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( 1.0f, -1.0f ), 4, new TalraFen_2DPos( 5.f, -10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( 0.5f, -0.5f ), 4, new TalraFen_2DPos( 5.f, -10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( 0.f, 0.f ), 4, new TalraFen_2DPos( 5.f, -10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( 0.f, 0.f ), 1, new TalraFen_2DPos( 0.f, 5.f ), new TalraFen_2DPos( 0.f, 0.f ), 1.0f, 3.50f ),
					};
				break;
			//+++++++++++++++
			// ダビデの星　補正2
			//+++++++++++++++
			case 3:
				// The two upper arms become four, aimed at (-3, 10), (-6, 10), (3, 10) and (6,
				// 10), with starts offset in pairs such as (-1.5, 1.7) and (-1.7, 1.5); the three
				// lower arms stay. That gives 7 × 4 = 28 entries, plus a second-argument-4 entry
				// at (0.2, 0) with sixth argument 1.5 and the centre entry: thirty in all.
				_now_param_list = new C_MagicPluginParam[]
					{
						new C_MagicPluginParam( new TalraFen_2DPos( -1.5f, 1.7f ), 4, new TalraFen_2DPos( -3.f, 10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( -1.0f, 1.2f ), 4, new TalraFen_2DPos( -3.f, 10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( -0.5f, 0.7f ), 4, new TalraFen_2DPos( -3.f, 10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( 0.f, 0.f ), 4, new TalraFen_2DPos( -3.f, 10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( -1.7f, 1.5f ), 4, new TalraFen_2DPos( -6.f, 10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( -1.2f, 1.0f ), 4, new TalraFen_2DPos( -6.f, 10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( -0.7f, 0.5f ), 4, new TalraFen_2DPos( -6.f, 10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( 0.f, 0.f ), 4, new TalraFen_2DPos( -6.f, 10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( 1.5f, 1.7f ), 4, new TalraFen_2DPos( 3.f, 10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( 1.0f, 1.2f ), 4, new TalraFen_2DPos( 3.f, 10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( 0.5f, 0.7f ), 4, new TalraFen_2DPos( 3.f, 10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( 0.f, 0.f ), 4, new TalraFen_2DPos( 3.f, 10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( 1.7f, 1.5f ), 4, new TalraFen_2DPos( 6.f, 10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( 1.2f, 1.0f ), 4, new TalraFen_2DPos( 6.f, 10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( 0.7f, 0.5f ), 4, new TalraFen_2DPos( 6.f, 10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( 0.f, 0.f ), 4, new TalraFen_2DPos( 6.f, 10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( -1.5f, -1.5f ), 4, new TalraFen_2DPos( -5.f, -10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( -1.0f, -1.0f ), 4, new TalraFen_2DPos( -5.f, -10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( -0.5f, -0.5f ), 4, new TalraFen_2DPos( -5.f, -10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( 0.f, 0.f ), 4, new TalraFen_2DPos( -5.f, -10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( 0.f, -1.5f ), 4, new TalraFen_2DPos( 0.f, -10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( 0.f, -1.0f ), 4, new TalraFen_2DPos( 0.f, -10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( 0.f, -0.5f ), 4, new TalraFen_2DPos( 0.f, -10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( 0.f, 0.f ), 4, new TalraFen_2DPos( 0.f, -10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( 1.5f, -1.5f ), 4, new TalraFen_2DPos( 5.f, -10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( 1.0f, -1.0f ), 4, new TalraFen_2DPos( 5.f, -10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( 0.5f, -0.5f ), 4, new TalraFen_2DPos( 5.f, -10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( 0.f, 0.f ), 4, new TalraFen_2DPos( 5.f, -10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( 0.2f, 0.f ), 4, new TalraFen_2DPos( 0.f, 5.f ), new TalraFen_2DPos( 0.f, 0.f ), 1.0f, 1.50f ),
						new C_MagicPluginParam( new TalraFen_2DPos( 0.f, 0.f ), 1, new TalraFen_2DPos( 0.f, 5.f ), new TalraFen_2DPos( 0.f, 0.f ), 1.0f, 4f ),
					};
				break;
			//+++++++++++++++
			// ダビデの星　補正3
			//+++++++++++++++
			case 4:
				// The lower half now mirrors the upper four arms, giving eight arms of four (32
				// entries). Then come an entry at (0.2, 0) with second argument 1 and fifth 1.5,
				// one with second argument 4 and sixth 2, and the centre entry: thirty-five in
				// all.
				_now_param_list = new C_MagicPluginParam[]
					{
						new C_MagicPluginParam( new TalraFen_2DPos( -1.5f, 1.7f ), 4, new TalraFen_2DPos( -3.f, 10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( -1.0f, 1.2f ), 4, new TalraFen_2DPos( -3.f, 10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( -0.5f, 0.7f ), 4, new TalraFen_2DPos( -3.f, 10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( 0.f, 0.f ), 4, new TalraFen_2DPos( -3.f, 10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( -1.7f, 1.5f ), 4, new TalraFen_2DPos( -6.f, 10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( -1.2f, 1.0f ), 4, new TalraFen_2DPos( -6.f, 10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( -0.7f, 0.5f ), 4, new TalraFen_2DPos( -6.f, 10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( 0.f, 0.f ), 4, new TalraFen_2DPos( -6.f, 10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( 1.5f, 1.7f ), 4, new TalraFen_2DPos( 3.f, 10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( 1.0f, 1.2f ), 4, new TalraFen_2DPos( 3.f, 10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( 0.5f, 0.7f ), 4, new TalraFen_2DPos( 3.f, 10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( 0.f, 0.f ), 4, new TalraFen_2DPos( 3.f, 10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( 1.7f, 1.5f ), 4, new TalraFen_2DPos( 6.f, 10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( 1.2f, 1.0f ), 4, new TalraFen_2DPos( 6.f, 10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( 0.7f, 0.5f ), 4, new TalraFen_2DPos( 6.f, 10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( 0.f, 0.f ), 4, new TalraFen_2DPos( 6.f, 10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( -1.5f, -1.7f ), 4, new TalraFen_2DPos( -3.f, -10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( -1.0f, -1.2f ), 4, new TalraFen_2DPos( -3.f, -10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( -0.5f, -0.7f ), 4, new TalraFen_2DPos( -3.f, -10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( 0.f, 0.f ), 4, new TalraFen_2DPos( -3.f, -10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( -1.7f, -1.5f ), 4, new TalraFen_2DPos( -6.f, -10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( -1.2f, -1.0f ), 4, new TalraFen_2DPos( -6.f, -10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( -0.7f, -0.5f ), 4, new TalraFen_2DPos( -6.f, -10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( 0.f, 0.f ), 4, new TalraFen_2DPos( -6.f, -10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( 1.5f, -1.7f ), 4, new TalraFen_2DPos( 3.f, -10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( 1.0f, -1.2f ), 4, new TalraFen_2DPos( 3.f, -10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( 0.5f, -0.7f ), 4, new TalraFen_2DPos( 3.f, -10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( 0.f, 0.f ), 4, new TalraFen_2DPos( 3.f, -10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( 1.7f, -1.5f ), 4, new TalraFen_2DPos( 6.f, -10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( 1.2f, -1.0f ), 4, new TalraFen_2DPos( 6.f, -10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( 0.7f, -0.5f ), 4, new TalraFen_2DPos( 6.f, -10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( 0.f, 0.f ), 4, new TalraFen_2DPos( 6.f, -10.f ), new TalraFen_2DPos( 0.f, 0.f ), 2.0f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( 0.2f, 0.f ), 1, new TalraFen_2DPos( 0.f, 5.f ), new TalraFen_2DPos( 0.f, 0.f ), 1.50f, 1.0f ),
						new C_MagicPluginParam( new TalraFen_2DPos( 0.2f, 0.f ), 4, new TalraFen_2DPos( 0.f, 5.f ), new TalraFen_2DPos( 0.f, 0.f ), 1.f, 2.f ),
						new C_MagicPluginParam( new TalraFen_2DPos( 0.f, 0.f ), 1, new TalraFen_2DPos( 0.f, 5.f ), new TalraFen_2DPos( 0.f, 0.f ), 1.0f, 4.5f ),
					};
				break;
		}

		// Null for any level outside 1 to 4.
		return _now_param_list;
	}



	/**
	 * Returns the plugin parameter array for the given level, or null for an unknown level.
	 */
	private C_MagicPluginParam[] GetHumajin(int _level)
	{
		// Every entry starts at (0, 0); only the second argument (1 or 4), the third argument, the
		// fifth and sixth arguments, and a (0, -1) fourth argument on some level 4 rows vary. The
		// third arguments form an outer set with components up to 8 and, from level 3, an inner
		// set with components up to 4.
		C_MagicPluginParam[]	list;

		// Each case assigns list and breaks; the default assigns null explicitly, because list has
		// no initial value.
		switch(_level)
		{
			case 1:
				// Eighteen entries, all with fifth argument 2.5 and sixth argument 1. Nine of the
				// first ten have second argument 1; the other eight, after the blank line, have
				// second argument 4.
				list =	new	C_MagicPluginParam[]
					{
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 1, new TalraFen_2DPos(0,8), new TalraFen_2DPos(0,0), 2.5f, 1f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 1, new TalraFen_2DPos(4,6), new TalraFen_2DPos(0,0), 2.5f, 1f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 1, new TalraFen_2DPos(8,4), new TalraFen_2DPos(0,0), 2.5f, 1f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 1, new TalraFen_2DPos(6,-5), new TalraFen_2DPos(0,0), 2.5f, 1f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 1, new TalraFen_2DPos(2,-7), new TalraFen_2DPos(0,0), 2.5f, 1f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 1, new TalraFen_2DPos(-2,-7), new TalraFen_2DPos(0,0), 2.5f, 1f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 1, new TalraFen_2DPos(-6,-5), new TalraFen_2DPos(0,0), 2.5f, 1f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 1, new TalraFen_2DPos(-8,4), new TalraFen_2DPos(0,0), 2.5f, 1f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 4, new TalraFen_2DPos(2,7), new TalraFen_2DPos(0,0), 2.5f, 1f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 1, new TalraFen_2DPos(-4,6), new TalraFen_2DPos(0,0), 2.5f, 1f),

						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 4, new TalraFen_2DPos(6,5), new TalraFen_2DPos(0,0), 2.5f, 1f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 4, new TalraFen_2DPos(8,-4), new TalraFen_2DPos(0,0), 2.5f, 1f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 4, new TalraFen_2DPos(4,-6), new TalraFen_2DPos(0,0), 2.5f, 1f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 4, new TalraFen_2DPos(0,-8), new TalraFen_2DPos(0,0), 2.5f, 1f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 4, new TalraFen_2DPos(-4,-6), new TalraFen_2DPos(0,0), 2.5f, 1f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 4, new TalraFen_2DPos(-8,-4), new TalraFen_2DPos(0,0), 2.5f, 1f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 4, new TalraFen_2DPos(-6,5), new TalraFen_2DPos(0,0), 2.5f, 1f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 4, new TalraFen_2DPos(-2,8), new TalraFen_2DPos(0,0), 2.5f, 1f),
					};
				// Without this break, case 2 would replace the array.
				break;
			case 2:
				// The same eighteen directions with fifth argument 2 and sixth argument 1.5. The
				// (2, 7) row with second argument 4 moves from index 8 to index 9, after (-4, 6).
				list =	new	C_MagicPluginParam[]
					{
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 1, new TalraFen_2DPos(0,8), new TalraFen_2DPos(0,0), 2f, 1.5f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 1, new TalraFen_2DPos(4,6), new TalraFen_2DPos(0,0), 2f, 1.5f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 1, new TalraFen_2DPos(8,4), new TalraFen_2DPos(0,0), 2f, 1.5f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 1, new TalraFen_2DPos(6,-5), new TalraFen_2DPos(0,0), 2f, 1.5f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 1, new TalraFen_2DPos(2,-7), new TalraFen_2DPos(0,0), 2f, 1.5f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 1, new TalraFen_2DPos(-2,-7), new TalraFen_2DPos(0,0), 2f, 1.5f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 1, new TalraFen_2DPos(-6,-5), new TalraFen_2DPos(0,0), 2f, 1.5f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 1, new TalraFen_2DPos(-8,4), new TalraFen_2DPos(0,0), 2f, 1.5f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 1, new TalraFen_2DPos(-4,6), new TalraFen_2DPos(0,0), 2f, 1.5f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 4, new TalraFen_2DPos(2,7), new TalraFen_2DPos(0,0), 2f, 1.5f),

						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 4, new TalraFen_2DPos(6,5), new TalraFen_2DPos(0,0), 2f, 1.5f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 4, new TalraFen_2DPos(8,-4), new TalraFen_2DPos(0,0), 2f, 1.5f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 4, new TalraFen_2DPos(4,-6), new TalraFen_2DPos(0,0), 2f, 1.5f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 4, new TalraFen_2DPos(0,-8), new TalraFen_2DPos(0,0), 2f, 1.5f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 4, new TalraFen_2DPos(-4,-6), new TalraFen_2DPos(0,0), 2f, 1.5f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 4, new TalraFen_2DPos(-8,-4), new TalraFen_2DPos(0,0), 2f, 1.5f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 4, new TalraFen_2DPos(-6,5), new TalraFen_2DPos(0,0), 2f, 1.5f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 4, new TalraFen_2DPos(-2,8), new TalraFen_2DPos(0,0), 2f, 1.5f),
					};
				break;
			case 3:
				// Twenty-seven entries with sixth argument 1.65: level 2's eighteen, plus four
				// second-argument-4 rows and five second-argument-1 rows with smaller third
				// arguments such as (1, 3.5) and (0, 4), all in positive y.
				list =	new	C_MagicPluginParam[]
					{
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 1, new TalraFen_2DPos(0,8), new TalraFen_2DPos(0,0), 2f, 1.65f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 1, new TalraFen_2DPos(4,6), new TalraFen_2DPos(0,0), 2f, 1.65f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 1, new TalraFen_2DPos(8,4), new TalraFen_2DPos(0,0), 2f, 1.65f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 1, new TalraFen_2DPos(6,-5), new TalraFen_2DPos(0,0), 2f, 1.65f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 1, new TalraFen_2DPos(2,-7), new TalraFen_2DPos(0,0), 2f, 1.65f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 1, new TalraFen_2DPos(-2,-7), new TalraFen_2DPos(0,0), 2f, 1.65f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 1, new TalraFen_2DPos(-6,-5), new TalraFen_2DPos(0,0), 2f, 1.65f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 1, new TalraFen_2DPos(-8,4), new TalraFen_2DPos(0,0), 2f, 1.65f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 1, new TalraFen_2DPos(-4,6), new TalraFen_2DPos(0,0), 2f, 1.65f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 4, new TalraFen_2DPos(2,7), new TalraFen_2DPos(0,0), 2f, 1.65f),

						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 4, new TalraFen_2DPos(6,5), new TalraFen_2DPos(0,0), 2f, 1.65f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 4, new TalraFen_2DPos(8,-4), new TalraFen_2DPos(0,0), 2f, 1.65f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 4, new TalraFen_2DPos(4,-6), new TalraFen_2DPos(0,0), 2f, 1.65f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 4, new TalraFen_2DPos(0,-8), new TalraFen_2DPos(0,0), 2f, 1.65f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 4, new TalraFen_2DPos(-4,-6), new TalraFen_2DPos(0,0), 2f, 1.65f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 4, new TalraFen_2DPos(-8,-4), new TalraFen_2DPos(0,0), 2f, 1.65f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 4, new TalraFen_2DPos(-6,5), new TalraFen_2DPos(0,0), 2f, 1.65f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 4, new TalraFen_2DPos(-2,8), new TalraFen_2DPos(0,0), 2f, 1.65f),

						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 4, new TalraFen_2DPos(1,3.5f), new TalraFen_2DPos(0,0), 2f, 1.65f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 4, new TalraFen_2DPos(3,2.5f), new TalraFen_2DPos(0,0), 2f, 1.65f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 4, new TalraFen_2DPos(-3,2.5f), new TalraFen_2DPos(0,0), 2f, 1.65f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 4, new TalraFen_2DPos(-1,4), new TalraFen_2DPos(0,0), 2f, 1.65f),

						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 1, new TalraFen_2DPos(0,4), new TalraFen_2DPos(0,0), 2f, 1.65f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 1, new TalraFen_2DPos(2,3), new TalraFen_2DPos(0,0), 2f, 1.65f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 1, new TalraFen_2DPos(4,2), new TalraFen_2DPos(0,0), 2f, 1.65f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 1, new TalraFen_2DPos(-4,2), new TalraFen_2DPos(0,0), 2f, 1.65f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 1, new TalraFen_2DPos(-2,3), new TalraFen_2DPos(0,0), 2f, 1.65f),

					};
				break;
			case 4:
				// Thirty-six entries with sixth argument 1.75. The inner set now also covers
				// negative y. Each of the nine added rows whose third-argument y is negative, such
				// as (4, -2) and (1, -3.5), has fourth argument (0, -1); outer rows with negative
				// y, such as (6, -5), keep (0, 0).
				list =	new	C_MagicPluginParam[]
					{
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 1, new TalraFen_2DPos(0,8), new TalraFen_2DPos(0,0), 2f, 1.75f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 1, new TalraFen_2DPos(4,6), new TalraFen_2DPos(0,0), 2f, 1.75f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 1, new TalraFen_2DPos(8,4), new TalraFen_2DPos(0,0), 2f, 1.75f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 1, new TalraFen_2DPos(6,-5), new TalraFen_2DPos(0,0), 2f, 1.75f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 1, new TalraFen_2DPos(2,-7), new TalraFen_2DPos(0,0), 2f, 1.75f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 1, new TalraFen_2DPos(-2,-7), new TalraFen_2DPos(0,0), 2f, 1.75f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 1, new TalraFen_2DPos(-6,-5), new TalraFen_2DPos(0,0), 2f, 1.75f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 1, new TalraFen_2DPos(-8,4), new TalraFen_2DPos(0,0), 2f, 1.75f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 1, new TalraFen_2DPos(-4,6), new TalraFen_2DPos(0,0), 2f, 1.75f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 4, new TalraFen_2DPos(2,7), new TalraFen_2DPos(0,0), 2f, 1.75f),

						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 4, new TalraFen_2DPos(6,5), new TalraFen_2DPos(0,0), 2f, 1.75f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 4, new TalraFen_2DPos(8,-4), new TalraFen_2DPos(0,0), 2f, 1.75f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 4, new TalraFen_2DPos(4,-6), new TalraFen_2DPos(0,0), 2f, 1.75f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 4, new TalraFen_2DPos(0,-8), new TalraFen_2DPos(0,0), 2f, 1.75f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 4, new TalraFen_2DPos(-4,-6), new TalraFen_2DPos(0,0), 2f, 1.75f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 4, new TalraFen_2DPos(-8,-4), new TalraFen_2DPos(0,0), 2f, 1.75f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 4, new TalraFen_2DPos(-6,5), new TalraFen_2DPos(0,0), 2f, 1.75f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 4, new TalraFen_2DPos(-2,8), new TalraFen_2DPos(0,0), 2f, 1.75f),

						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 4, new TalraFen_2DPos(1,3.5f), new TalraFen_2DPos(0,0), 2f, 1.75f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 4, new TalraFen_2DPos(3,2.5f), new TalraFen_2DPos(0,0), 2f, 1.75f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 4, new TalraFen_2DPos(4,-2), new TalraFen_2DPos(0,-1), 2f, 1.75f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 4, new TalraFen_2DPos(2,-3), new TalraFen_2DPos(0,-1), 2f, 1.75f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 4, new TalraFen_2DPos(0,-4), new TalraFen_2DPos(0,-1), 2f, 1.75f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 4, new TalraFen_2DPos(-2,-3), new TalraFen_2DPos(0,-1), 2f, 1.75f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 4, new TalraFen_2DPos(-4,-2), new TalraFen_2DPos(0,-1), 2f, 1.75f),

						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 4, new TalraFen_2DPos(-3,2.5f), new TalraFen_2DPos(0,0), 2f, 1.75f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 4, new TalraFen_2DPos(-1,4), new TalraFen_2DPos(0,0), 2f, 1.75f),

						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 1, new TalraFen_2DPos(0,4), new TalraFen_2DPos(0,0), 2f, 1.75f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 1, new TalraFen_2DPos(2,3), new TalraFen_2DPos(0,0), 2f, 1.75f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 1, new TalraFen_2DPos(4,2), new TalraFen_2DPos(0,0), 2f, 1.75f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 1, new TalraFen_2DPos(3,-2.5f), new TalraFen_2DPos(0,-1), 2f, 1.75f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 1, new TalraFen_2DPos(1,-3.5f), new TalraFen_2DPos(0,-1), 2f, 1.75f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 1, new TalraFen_2DPos(-1,-3.5f), new TalraFen_2DPos(0,-1), 2f, 1.75f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 1, new TalraFen_2DPos(-3,-2.5f), new TalraFen_2DPos(0,-1), 2f, 1.75f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 1, new TalraFen_2DPos(-4,2), new TalraFen_2DPos(0,0), 2f, 1.75f),
						new C_MagicPluginParam(new TalraFen_2DPos(0,0), 1, new TalraFen_2DPos(-2,3), new TalraFen_2DPos(0,0), 2f, 1.75f),

					};
				break;
			default:
				// Required assignment, since list was declared without a value.
				list = null;
				break;
		}

		// Null for any level outside 1 to 4.
		return list;
	}


    /**
     * Builds two groups per level. The first group is rows of three or four entries built from
     * locals named head, tail and mpos: head is the first argument, tail the third, and mpos,
     * always (0, 0), the fourth. Within a row the second arguments alternate 4 and 2. The second
     * group uses second argument 5, heads well below at y -10 to -14, fifth argument 4.6, sixth
     * argument 0.5, and the seven-argument constructor with anime {1, 1, -1, 0}. Every entry is
     * written into a presized array by explicit index.
     */
    private C_MagicPluginParam[] GetAstaroidBelt(final int _level )
    {
        // Declared final without a value, so Java requires every case, default included, to assign
        // it exactly once before the return; a missed assignment is a compile error rather than a
        // silent null.
        final C_MagicPluginParam[] ret;

        // Every entry sits in its own brace block, which is why head, tail, mpos, param and anime
        // can be declared again for each entry.
        switch ( _level ) {
            case 1:
            {
                // Twenty-four slots: six rows of three small entries (indices 0 to 17) and six
                // second-argument-5 entries (18 to 23). The size must equal the highest index
                // written plus one; otherwise the extra slots stay null, or an index past the end
                // throws ArrayIndexOutOfBoundsException.
                ret = new C_MagicPluginParam[24];

                //正面縦
                {
                    // Upward row: heads at y = 3, 2 and 1, all with tail (0, 8); second arguments
                    // 4, 2 and 4.
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , 3.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 0.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    // The six-argument constructor. The fifth argument, 2.3 here, is shared by
                    // every small entry at this level.
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.3f , 1.0f );

                    ret[0] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , 2.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 0.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 2.3f , 1.0f );

                    ret[1] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , 1.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 0.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.3f , 1.0f );

                    ret[2] = param;
                }

                //左上
                {
                    // Upper-left row: heads on the diagonal at (-3, 3), (-2, 2) and (-1, 1), all
                    // with tail (-5, 8).
                    final TalraFen_2DPos head = new TalraFen_2DPos( -3.0f , 3.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -5.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.3f , 1.0f );

                    ret[3] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -2.0f , 2.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -5.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 2.3f , 1.0f );

                    ret[4] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -1.0f , 1.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -5.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.3f , 1.0f );

                    ret[5] = param;
                }

                //右上
                {
                    // Upper-right row, the mirror image in x of the upper-left row: tail (5, 8).
                    final TalraFen_2DPos head = new TalraFen_2DPos( 3.0f , 3.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 5.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.3f , 1.0f );

                    ret[6] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 2.0f , 2.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 5.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 2.3f , 1.0f );

                    ret[7] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 1.0f , 1.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 5.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.3f , 1.0f );

                    ret[8] = param;
                }

                //左下
                {
                    // Lower-left row, the mirror image in y of the upper-left row: tail (-5, -8).
                    final TalraFen_2DPos head = new TalraFen_2DPos( -3.0f , -3.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -5.0f , -8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.3f , 1.0f );

                    ret[9] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -2.0f , -2.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -5.0f , -8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 2.3f , 1.0f );

                    ret[10] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -1.0f , -1.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -5.0f , -8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.3f , 1.0f );

                    ret[11] = param;
                }

                //横下
                {
                    // Downward row: heads at y = -3, -2 and -1 with tail (0, -8).
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , -3.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 0.0f , -8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.3f , 1.0f );

                    ret[12] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , -2.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 0.0f , -8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 2.3f , 1.0f );

                    ret[13] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , -1.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 0.0f , -8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.3f , 1.0f );

                    ret[14] = param;
                }

                //右下
                {
                    // Lower-right row: tail (5, -8).
                    final TalraFen_2DPos head = new TalraFen_2DPos( 3.0f , -3.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 5.0f , -8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.3f , 1.0f );

                    ret[15] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 2.0f , -2.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 5.0f , -8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 2.3f , 1.0f );

                    ret[16] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 1.0f , -1.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 5.0f , -8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.3f , 1.0f );

                    ret[17] = param;
                }

                //大粒隕石
                {
                    // First of the six large entries, with head (-1, -10) and tail (2, 10). Across
                    // the six, the heads alternate between y -10 and -13 while x steps from -2 up
                    // to 3.
                    final TalraFen_2DPos head = new TalraFen_2DPos( -1.0f , -10.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 2.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    // A new anime array for each entry, so no two parameters are handed the same
                    // array object; every one holds {1, 1, -1, 0}.
                    final int[] anime = { 1 , 1 , -1 , 0 };
                    // The seven-argument constructor takes the int array as its last argument;
                    // fifth 4.6 and sixth 0.5 are the same for every large entry at every level.
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[18] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -2.0f , -13.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -1.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[19] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , -10.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 3.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[20] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 1.0f , -13.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 0.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[21] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 2.0f , -10.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -3.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[22] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 3.0f , -13.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 4.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[23] = param;
                }

                // Ends case 1, and its assignment of ret, before case 2 could assign ret again,
                // which the final declaration would also reject.
                break;
            }

            case 2:
            {
                // Thirty-two slots: six rows of four (indices 0 to 23) and eight large entries (24
                // to 31). The small entries' fifth argument is 2.6.
                ret = new C_MagicPluginParam[32];

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , 3.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 0.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.6f , 1.0f );

                    ret[0] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , 2.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 0.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 2.6f , 1.0f );

                    ret[1] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , 1.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 0.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.6f , 1.0f );

                    ret[2] = param;
                }

                {
                    // Each level 2 row gains a fourth entry with head (0, 0) and second argument
                    // 2, so within a row the second arguments go 4, 2, 4, 2.
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , 0.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 0.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 2.6f , 1.0f );

                    ret[3] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -3.0f , 3.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -5.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.6f , 1.0f );

                    ret[4] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -2.0f , 2.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -5.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 2.6f , 1.0f );

                    ret[5] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -1.0f , 1.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -5.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.6f , 1.0f );

                    ret[6] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , 0.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -5.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 2.6f , 1.0f );

                    ret[7] = param;
                }

                //右
                {
                    // Right-side rows follow the same four-entry pattern with tail (5, 8).
                    final TalraFen_2DPos head = new TalraFen_2DPos( 3.0f , 3.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 5.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.6f , 1.0f );

                    ret[8] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 2.0f , 2.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 5.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 2.6f , 1.0f );

                    ret[9] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 1.0f , 1.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 5.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.6f , 1.0f );

                    ret[10] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , 0.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 5.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 2.6f , 1.0f );

                    ret[11] = param;
                }

                //下
                {
                    // Lower-left row with tail (-5, -8).
                    final TalraFen_2DPos head = new TalraFen_2DPos( -3.0f , -3.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -5.0f , -8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.6f , 1.0f );

                    ret[12] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -2.0f , -2.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -5.0f , -8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 2.6f , 1.0f );

                    ret[13] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -1.0f , -1.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -5.0f , -8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.6f , 1.0f );

                    ret[14] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , 0.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -5.0f , -8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 2.6f , 1.0f );

                    ret[15] = param;
                }

                {
                    // Downward row with tail (0, -8).
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , -3.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 0.0f , -8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.6f , 1.0f );

                    ret[16] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , -2.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 0.0f , -8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 2.6f , 1.0f );

                    ret[17] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , -1.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 0.0f , -8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.6f , 1.0f );

                    ret[18] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , 0.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 0.0f , -8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 2.6f , 1.0f );

                    ret[19] = param;
                }

                //右下
                {
                    // Lower-right row with tail (5, -8).
                    final TalraFen_2DPos head = new TalraFen_2DPos( 3.0f , -3.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 5.0f , -8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.6f , 1.0f );

                    ret[20] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 2.0f , -2.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 5.0f , -8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 2.6f , 1.0f );

                    ret[21] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 1.0f , -1.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 5.0f , -8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.6f , 1.0f );

                    ret[22] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , 0.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 5.0f , -8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 2.6f , 1.0f );

                    ret[23] = param;
                }

                //最後
                {
                    // The large entries begin; the first six repeat level 1's heads and tails.
                    final TalraFen_2DPos head = new TalraFen_2DPos( -1.0f , -10.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 2.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[24] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -2.0f , -13.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -1.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[25] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , -10.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 3.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[26] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 1.0f , -13.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 0.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[27] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 2.0f , -10.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -3.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[28] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 3.0f , -13.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 4.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[29] = param;
                }

                {
                    // The two large entries new at level 2: head (-2, -11) to tail (-8, 8), and
                    // head (4, -14) to tail (6, 6).
                    final TalraFen_2DPos head = new TalraFen_2DPos( -2.0f , -11.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -8.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[30] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 4.0f , -14.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 6.0f , 6.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[31] = param;
                }

                // Ends case 2 after all 32 slots are filled.
                break;
            }

            case 3:
            {
                // Forty-six slots: eight rows of four (indices 0 to 31) and fourteen large entries
                // (32 to 45). The small entries' fifth argument is 2.9.
                ret = new C_MagicPluginParam[46];

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , 3.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 0.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.9f , 1.0f );

                    ret[0] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , 2.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 0.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 2.9f , 1.0f );

                    ret[1] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , 1.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 0.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.9f , 1.0f );

                    ret[2] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , 0.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 0.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 2.9f , 1.0f );

                    ret[3] = param;
                }

                {
                    // From level 3 the upper diagonals split into steeper rows. This row's heads
                    // (-3, 1.7), (-2, 1.2), (-1, 0.7) and (0, 0) share tail (-3, 10), the same
                    // tails GetStarOfDabide level 3 gives its upper arms.
                    final TalraFen_2DPos head = new TalraFen_2DPos( -3.0f , 1.7f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -3.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.9f , 1.0f );

                    ret[4] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -2.0f , 1.2f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -3.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 2.9f , 1.0f );

                    ret[5] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -1.0f , 0.7f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -3.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.9f , 1.0f );

                    ret[6] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , 0.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -3.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 2.9f , 1.0f );

                    ret[7] = param;
                }

                {
                    // Second upper-left row, with heads (-1.7, 3), (-1.2, 2), (-0.7, 1) and (0, 0)
                    // and tail (-6, 10).
                    final TalraFen_2DPos head = new TalraFen_2DPos( -1.7f , 3.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -6.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.9f , 1.0f );

                    ret[8] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -1.2f , 2.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -6.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 2.9f , 1.0f );

                    ret[9] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -0.7f , 1.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -6.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.9f , 1.0f );

                    ret[10] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , 0.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -6.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 2.9f , 1.0f );

                    ret[11] = param;
                }

                {
                    // Upper-right rows mirror the two upper-left rows in x, with tails (3, 10) and
                    // (6, 10).
                    final TalraFen_2DPos head = new TalraFen_2DPos( 3.0f , 1.7f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 3.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.9f , 1.0f );

                    ret[12] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 2.0f , 1.2f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 3.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 2.9f , 1.0f );

                    ret[13] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 1.0f , 0.7f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 3.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.9f , 1.0f );

                    ret[14] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , 0.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 3.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 2.9f , 1.0f );

                    ret[15] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 1.7f , 3.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 6.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.9f , 1.0f );

                    ret[16] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 1.2f , 2.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 6.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 2.9f , 1.0f );

                    ret[17] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.7f , 1.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 6.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.9f , 1.0f );

                    ret[18] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , 0.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 6.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 2.9f , 1.0f );

                    ret[19] = param;
                }

                {
                    // The lower rows keep level 2's directions, but their tails move out to y -10.
                    final TalraFen_2DPos head = new TalraFen_2DPos( -3.0f , -3.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -5.0f , -10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.9f , 1.0f );

                    ret[20] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -2.0f , -2.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -5.0f , -10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 2.9f , 1.0f );

                    ret[21] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -1.0f , -1.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -5.0f , -10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail, mpos , 2.9f , 1.0f );

                    ret[22] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , 0.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -5.0f , -10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 2.9f , 1.0f );

                    ret[23] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , -3.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 0.0f , -10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.9f , 1.0f );

                    ret[24] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , -2.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 0.0f , -10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 2.9f , 1.0f );

                    ret[25] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , -1.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 0.0f , -10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.9f , 1.0f );

                    ret[26] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , 0.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 0.0f , -10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 2.9f , 1.0f );

                    ret[27] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 3.0f , -3.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 5.0f , -10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.9f , 1.0f );

                    ret[28] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 2.0f , -2.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 5.0f , -10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 2.9f , 1.0f );

                    ret[29] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 1.0f , -1.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 5.0f , -10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail, mpos , 2.9f , 1.0f );

                    ret[30] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , 0.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 5.0f , -10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 2.9f , 1.0f );

                    ret[31] = param;
                }

                {
                    // The large entries begin, repeating level 2's eight heads and tails in slots
                    // 32 to 39.
                    final TalraFen_2DPos head = new TalraFen_2DPos( -1.0f , -10.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 2.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[32] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -2.0f , -13.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -1.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[33] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , -10.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 3.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos, 4.6f , 0.5f , anime );

                    ret[34] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 1.0f , -13.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 0.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[35] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 2.0f , -10.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -3.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[36] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 3.0f , -13.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 4.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[37] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -2.0f , -11.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -8.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[38] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 4.0f , -14.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 6.0f , 6.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[39] = param;
                }

                {
                    // Six large entries new at level 3, with heads at x -6 to 6 and y -11 or -14.
                    // Several tails cross to the other side, for example head (5, -14) to tail
                    // (-6, 6).
                    final TalraFen_2DPos head = new TalraFen_2DPos( -4.0f , -11.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 2.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[40] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 5.0f , -14.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -6.0f , 6.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[41] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -4.0f , -11.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -2.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[42] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 5.0f , -14.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 6.0f , 6.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[43] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -6.0f , -11.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 5.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[44] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 6.0f , -14.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -3.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[45] = param;
                }

                // Ends case 3 after all 46 slots are filled.
                break;
            }

            case 4:
            {
                // Fifty-four slots: nine rows of four (indices 0 to 35) and eighteen large entries
                // (36 to 53). The small entries' fifth argument is 3.2.
                ret = new C_MagicPluginParam[54];

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , 3.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 0.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 3.2f , 1.0f );

                    ret[0] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , 2.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 0.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 3.2f , 1.0f );

                    ret[1] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , 1.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 0.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 3.2f , 1.0f );

                    ret[2] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , 0.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 0.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 3.2f , 1.0f );

                    ret[3] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -3.0f , 1.7f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -3.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 3.2f , 1.0f );

                    ret[4] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -2.0f , 1.2f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -3.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 3.2f , 1.0f );

                    ret[5] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -1.0f , 0.7f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -3.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 3.2f , 1.0f );

                    ret[6] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , 0.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -3.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 3.2f , 1.0f );

                    ret[7] = param;
                }

                {
                    // Second upper-left row with heads (-3, 3), (-2, 2), (-1, 1) and (0, 0) and
                    // tail (-6, 10).
                    final TalraFen_2DPos head = new TalraFen_2DPos( -3.0f , 3.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -6.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 3.2f , 1.0f );

                    ret[8] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -2.0f , 2.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -6.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 3.2f , 1.0f );

                    ret[9] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -1.0f , 1.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -6.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 3.2f , 1.0f );

                    ret[10] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , 0.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -6.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 3.2f , 1.0f );

                    ret[11] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 3.0f , 1.7f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 3.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 3.2f , 1.0f );

                    ret[12] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 2.0f , 1.2f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 3.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 3.2f , 1.0f );

                    ret[13] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 1.0f , 0.7f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 3.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 3.2f , 1.0f );

                    ret[14] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , 0.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 3.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 3.2f , 1.0f );

                    ret[15] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 1.7f , 3.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 6.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 3.2f , 1.0f );

                    ret[16] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 1.2f , 2.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 6.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 3.2f , 1.0f );

                    ret[17] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.7f , 1.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 6.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 3.2f , 1.0f );

                    ret[18] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , 0.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 6.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 3.2f , 1.0f );

                    ret[19] = param;
                }

                {
                    // The lower half now mirrors the four upper rows in y, with tails (-3, -10),
                    // (-6, -10), (3, -10) and (6, -10). There is no straight-down row at this
                    // level.
                    final TalraFen_2DPos head = new TalraFen_2DPos( -3.0f , -1.7f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -3.0f , -10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 3.2f , 1.0f );

                    ret[20] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -2.0f , -1.2f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -3.0f , -10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 3.2f , 1.0f );

                    ret[21] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -1.0f , -0.7f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -3.0f , -10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 3.2f , 1.0f );

                    ret[22] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , 0.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -3.0f , -10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 3.2f , 1.0f );

                    ret[23] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -1.7f , -3.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -6.0f , -10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 3.2f , 1.0f );

                    ret[24] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -1.2f , -2.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -6.0f , -10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 3.2f , 1.0f );

                    ret[25] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -0.7f , -1.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -6.0f , -10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 3.2f , 1.0f );

                    ret[26] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , 0.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -6.0f , -10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 3.2f , 1.0f );

                    ret[27] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 3.0f , -1.7f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 3.0f , -10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 3.2f , 1.0f );

                    ret[28] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 2.0f , -1.2f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 3.0f , -10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 3.2f , 1.0f );

                    ret[29] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 1.0f , -0.7f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 3.0f , -10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 3.2f , 1.0f );

                    ret[30] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , 0.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 3.0f , -10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 3.2f , 1.0f );

                    ret[31] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 1.7f , -3.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 6.0f , -10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 3.2f , 1.0f );

                    ret[32] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 1.2f , -2.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 6.0f , -10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 3.2f , 1.0f );

                    ret[33] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.7f , -1.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 6.0f , -10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 3.2f , 1.0f );

                    ret[34] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , 0.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 6.0f , -10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f ,0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 3.2f , 1.0f );

                    ret[35] = param;
                }

                {
                    // The large entries begin, repeating level 3's first ten heads and tails in
                    // slots 36 to 45.
                    final TalraFen_2DPos head = new TalraFen_2DPos( -1.0f , -10.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 2.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[36] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -2.0f , -13.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -1.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[37] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , -10.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 3.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[38] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 1.0f , -13.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 0.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[39] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 2.0f , -10.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -3.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[40] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 3.0f , -13.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 4.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[41] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -2.0f , -11.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -8.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[42] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 4.0f , -14.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 6.0f , 6.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[43] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -4.0f , -11.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 2.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[44] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 5.0f , -14.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -6.0f , 6.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[45] = param;
                }

                {
                    // Eight large entries added after level 3's first ten; heads such as (-6, -11)
                    // and (4, -14) reappear with different tails, for example (5, 7) and (-6, 6).
                    final TalraFen_2DPos head = new TalraFen_2DPos( -6.0f , -11.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 5.0f , 7.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[46] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 6.0f , -14.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -3.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[47] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -2.0f , -11.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 8.0f , 9.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[48] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 4.0f , -14.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -6.0f , 6.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[49] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -4.0f , -11.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -2.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[50] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 5.0f , -14.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 6.0f , 6.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[51] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -6.0f , -11.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 5.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[52] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 6.0f , -14.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -3.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[53] = param;
                }

                break;
            }

            // Any other level.
            default:
            {
                // Gives the final ret its one assignment on this path, as the definite-assignment
                // rule requires.
                ret = null;
                break;
            }
        }

        // Null for any level outside 1 to 4.
        return ret;
    }



	/**
	 * Returns the parameter table for the given level of this special attack,
	 * or null for a level other than 1 to 4.
	 */
	private C_MagicPluginParam[] GetHouyokuTensyo(int level) {
		// Every entry has second argument 1, third argument (0, 0) and fourth argument (0, 0.5);
		// entries differ only in start offset and in the fifth and sixth arguments. There is no
		// default case, so result stays null for other levels.
		C_MagicPluginParam[] result = null;

		// Each level keeps the previous level's rows and adds more below the origin: 17, 34, 43
		// and 60 entries for levels 1 to 4.
		switch(level){
		case 1:
			// Seventeen entries in the groups marked by the comments. Four sit above the origin:
			// two with fifth 2.0 and sixth 0.5, one with fifth 1.0 and sixth 2.5, and one with
			// fifth 1.0 and sixth 0.5. Six sit beside the origin with fifth 3.5. Six sit below
			// with fifth 3.0 and sixth 0.5. The centre entry has fifth 1.2 and sixth 3.0.
			result = new C_MagicPluginParam[]
					{
							//4発
							new C_MagicPluginParam( new TalraFen_2DPos(0.2f, 1.0f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),2.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(0.2f, 1.5f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),2.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(0.0f, 2.5f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),1.0f, 2.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(0.2f, 3.5f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),1.0f, 0.5f ),


							//画面内隅
							new C_MagicPluginParam( new TalraFen_2DPos(-1.5f, 0.0f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.5f, 1.0f ),
							new C_MagicPluginParam( new TalraFen_2DPos(-2.0f, 0.3f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.5f, 1.0f ),
							new C_MagicPluginParam( new TalraFen_2DPos(-2.5f, 0.0f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.5f, 1.0f ),

							new C_MagicPluginParam( new TalraFen_2DPos(1.7f, 0.0f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.5f, 1.0f ),
							new C_MagicPluginParam( new TalraFen_2DPos(2.2f, 0.3f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.5f, 1.0f ),
							new C_MagicPluginParam( new TalraFen_2DPos(2.7f, 0.0f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.5f, 1.0f ),

							//画面下
							new C_MagicPluginParam( new TalraFen_2DPos(-0.5f, -1.0f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(-0.8f, -1.5f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(0.2f, -1.0f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(0.2f, -1.5f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.0f, 0.5f ),

							new C_MagicPluginParam( new TalraFen_2DPos(0.8f, -1.0f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(1.1f, -1.5f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.0f, 0.5f ),

							//発射位置(中央）
							new C_MagicPluginParam( new TalraFen_2DPos(0.0f,0.0f),1,  new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),1.2f, 3.0f ),
					};
			// Without this break, case 2 would replace the seventeen-entry array.
			break;
		case 2:
			// Thirty-four entries. The side groups grow to seven each, out to |x| = 3.7 and down
			// to y -1. The lower group becomes three columns of five reaching y -3. The top four
			// entries and the centre entry are unchanged.
			result = new C_MagicPluginParam[]
					{
							//4発
							new C_MagicPluginParam( new TalraFen_2DPos(0.2f, 1.0f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),2.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(0.2f, 1.5f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),2.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(0.0f, 2.5f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),1.0f, 2.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(0.2f, 3.5f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),1.0f, 0.5f ),


							//画面内隅
							new C_MagicPluginParam( new TalraFen_2DPos(-1.5f, 0.0f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.5f, 1.0f ),
							new C_MagicPluginParam( new TalraFen_2DPos(-2.0f, 0.3f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.5f, 1.0f ),
							new C_MagicPluginParam( new TalraFen_2DPos(-2.5f, 0.0f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.5f, 1.0f ),
							new C_MagicPluginParam( new TalraFen_2DPos(-3.0f, -0.1f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.5f, 1.0f ),
							new C_MagicPluginParam( new TalraFen_2DPos(-3.0f, -1.0f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.5f, 1.0f ),
							new C_MagicPluginParam( new TalraFen_2DPos(-3.5f, -0.2f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.5f, 1.0f ),
							new C_MagicPluginParam( new TalraFen_2DPos(-3.5f, -1.0f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.5f, 1.0f ),


							new C_MagicPluginParam( new TalraFen_2DPos(1.7f, 0.0f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.5f, 1.0f ),
							new C_MagicPluginParam( new TalraFen_2DPos(2.2f, 0.3f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.5f, 1.0f ),
							new C_MagicPluginParam( new TalraFen_2DPos(2.7f, 0.0f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.5f, 1.0f ),
							new C_MagicPluginParam( new TalraFen_2DPos(3.2f, -0.1f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.5f, 1.0f ),
							new C_MagicPluginParam( new TalraFen_2DPos(3.2f, -1.0f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.5f, 1.0f ),
							new C_MagicPluginParam( new TalraFen_2DPos(3.7f, -0.2f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.5f, 1.0f ),
							new C_MagicPluginParam( new TalraFen_2DPos(3.7f, -1.0f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.5f, 1.0f ),

							//画面下
							new C_MagicPluginParam( new TalraFen_2DPos(-0.5f, -1.0f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(-0.8f, -1.5f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(-1.1f, -2.0f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(-1.1f, -2.5f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(-1.1f, -3.0f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.0f, 0.5f ),


							new C_MagicPluginParam( new TalraFen_2DPos(0.2f, -1.0f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(0.2f, -1.5f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(0.2f, -2.0f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(0.2f, -2.5f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(0.2f, -3.0f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.0f, 0.5f ),


							new C_MagicPluginParam( new TalraFen_2DPos(0.8f, -1.0f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(1.1f, -1.5f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(1.4f, -2.0f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(1.4f, -2.5f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(1.4f, -3.0f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.0f, 0.5f ),


							//発射位置(中央）
							new C_MagicPluginParam( new TalraFen_2DPos(0.0f,0.0f),1,  new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),1.2f, 3.0f ),

					};
			break;
		case 3:
			// Forty-three entries: level 2's rows plus three groups of three further down, at y -5
			// to -7, on the left, in a column at x 0.2, and on the right, all with fifth 2.0 and
			// sixth 0.5.
			result = new C_MagicPluginParam[]
					{
							//4発
							new C_MagicPluginParam( new TalraFen_2DPos(0.2f, 1.0f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),2.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(0.2f, 1.5f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),2.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(0.0f, 2.5f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),1.0f, 2.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(0.2f, 3.5f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),1.0f, 0.5f ),


							//画面内隅
							new C_MagicPluginParam( new TalraFen_2DPos(-1.5f, 0.0f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.5f, 1.0f ),
							new C_MagicPluginParam( new TalraFen_2DPos(-2.0f, 0.3f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.5f, 1.0f ),
							new C_MagicPluginParam( new TalraFen_2DPos(-2.5f, 0.0f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.5f, 1.0f ),
							new C_MagicPluginParam( new TalraFen_2DPos(-3.0f, -0.1f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.5f, 1.0f ),
							new C_MagicPluginParam( new TalraFen_2DPos(-3.0f, -1.0f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.5f, 1.0f ),
							new C_MagicPluginParam( new TalraFen_2DPos(-3.5f, -0.2f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.5f, 1.0f ),
							new C_MagicPluginParam( new TalraFen_2DPos(-3.5f, -1.0f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.5f, 1.0f ),


							new C_MagicPluginParam( new TalraFen_2DPos(1.7f, 0.0f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.5f, 1.0f ),
							new C_MagicPluginParam( new TalraFen_2DPos(2.2f, 0.3f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.5f, 1.0f ),
							new C_MagicPluginParam( new TalraFen_2DPos(2.7f, 0.0f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.5f, 1.0f ),
							new C_MagicPluginParam( new TalraFen_2DPos(3.2f, -0.1f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.5f, 1.0f ),
							new C_MagicPluginParam( new TalraFen_2DPos(3.2f, -1.0f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.5f, 1.0f ),
							new C_MagicPluginParam( new TalraFen_2DPos(3.7f, -0.2f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.5f, 1.0f ),
							new C_MagicPluginParam( new TalraFen_2DPos(3.7f, -1.0f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.5f, 1.0f ),

							//画面下
							new C_MagicPluginParam( new TalraFen_2DPos(-0.5f, -1.0f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(-0.8f, -1.5f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(-1.1f, -2.0f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(-1.1f, -2.5f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(-1.1f, -3.0f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.0f, 0.5f ),


							new C_MagicPluginParam( new TalraFen_2DPos(0.2f, -1.0f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(0.2f, -1.5f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(0.2f, -2.0f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(0.2f, -2.5f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(0.2f, -3.0f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.0f, 0.5f ),


							new C_MagicPluginParam( new TalraFen_2DPos(0.8f, -1.0f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(1.1f, -1.5f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(1.4f, -2.0f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(1.4f, -2.5f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(1.4f, -3.0f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.0f, 0.5f ),


							//発射位置(中央）
							new C_MagicPluginParam( new TalraFen_2DPos(0.0f,0.0f),1,  new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),1.2f, 3.0f ),

							//発射位置（左下)

							new C_MagicPluginParam( new TalraFen_2DPos(-3.0f,-5.0f),1,  new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),2.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(-2.0f,-6.0f),1,  new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),2.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(-1.0f,-7.0f),1,  new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),2.0f, 0.5f ),

							new C_MagicPluginParam( new TalraFen_2DPos(0.2f,-5.0f),1,  new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),2.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(0.2f,-6.0f),1,  new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),2.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(0.2f,-7.0f),1,  new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),2.0f, 0.5f ),

							//発射位置（右下)
							new C_MagicPluginParam( new TalraFen_2DPos(3.2f,-5.0f),1,  new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),2.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(2.2f,-6.0f),1,  new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),2.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(1.2f,-7.0f),1,  new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),2.0f, 0.5f ),
					};
			break;
		case 4:
			// Sixty entries: the three low groups grow to ten, six and ten entries and reach y
			// -10.
			result = new C_MagicPluginParam[]
					{
							//4発
							new C_MagicPluginParam( new TalraFen_2DPos(0.2f, 1.0f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),2.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(0.2f, 1.5f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),2.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(0.0f, 2.5f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),1.0f, 2.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(0.2f, 3.5f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),1.0f, 0.5f ),


							//画面内隅
							new C_MagicPluginParam( new TalraFen_2DPos(-1.5f, 0.0f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.5f, 1.0f ),
							new C_MagicPluginParam( new TalraFen_2DPos(-2.0f, 0.3f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.5f, 1.0f ),
							new C_MagicPluginParam( new TalraFen_2DPos(-2.5f, 0.0f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.5f, 1.0f ),
							new C_MagicPluginParam( new TalraFen_2DPos(-3.0f, -0.1f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.5f, 1.0f ),
							new C_MagicPluginParam( new TalraFen_2DPos(-3.0f, -1.0f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.5f, 1.0f ),
							new C_MagicPluginParam( new TalraFen_2DPos(-3.5f, -0.2f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.5f, 1.0f ),
							new C_MagicPluginParam( new TalraFen_2DPos(-3.5f, -1.0f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.5f, 1.0f ),


							new C_MagicPluginParam( new TalraFen_2DPos(1.7f, 0.0f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.5f, 1.0f ),
							new C_MagicPluginParam( new TalraFen_2DPos(2.2f, 0.3f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.5f, 1.0f ),
							new C_MagicPluginParam( new TalraFen_2DPos(2.7f, 0.0f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.5f, 1.0f ),
							new C_MagicPluginParam( new TalraFen_2DPos(3.2f, -0.1f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.5f, 1.0f ),
							new C_MagicPluginParam( new TalraFen_2DPos(3.2f, -1.0f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.5f, 1.0f ),
							new C_MagicPluginParam( new TalraFen_2DPos(3.7f, -0.2f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.5f, 1.0f ),
							new C_MagicPluginParam( new TalraFen_2DPos(3.7f, -1.0f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.5f, 1.0f ),

							//画面下
							new C_MagicPluginParam( new TalraFen_2DPos(-0.5f, -1.0f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(-0.8f, -1.5f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(-1.1f, -2.0f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(-1.1f, -2.5f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(-1.1f, -3.0f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.0f, 0.5f ),


							new C_MagicPluginParam( new TalraFen_2DPos(0.2f, -1.0f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(0.2f, -1.5f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(0.2f, -2.0f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(0.2f, -2.5f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(0.2f, -3.0f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.0f, 0.5f ),


							new C_MagicPluginParam( new TalraFen_2DPos(0.8f, -1.0f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(1.1f, -1.5f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(1.4f, -2.0f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(1.4f, -2.5f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(1.4f, -3.0f),1, new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),3.0f, 0.5f ),


							//発射位置(中央）
							new C_MagicPluginParam( new TalraFen_2DPos(0.0f,0.0f),1,  new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),1.2f, 3.0f ),

							//発射位置（左下)
							new C_MagicPluginParam( new TalraFen_2DPos(-3.0f,-5.0f),1,  new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),2.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(-2.0f,-6.0f),1,  new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),2.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(-1.0f,-7.0f),1,  new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),2.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(-2.0f,-8.0f),1,  new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),2.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(-3.0f,-8.0f),1,  new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),2.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(-2.0f,-9.0f),1,  new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),2.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(-3.0f,-9.0f),1,  new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),2.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(-1.0f,-10.0f),1,  new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),2.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(-2.0f,-10.0f),1,  new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),2.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(-3.0f,-10.0f),1,  new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),2.0f, 0.5f ),



							new C_MagicPluginParam( new TalraFen_2DPos(0.2f,-5.0f),1,  new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),2.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(0.2f,-6.0f),1,  new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),2.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(0.2f,-7.0f),1,  new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),2.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(0.2f,-8.0f),1,  new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),2.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(0.2f,-9.0f),1,  new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),2.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(0.2f,-10.0f),1,  new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),2.0f, 0.5f ),


							//発射位置（右下)
							new C_MagicPluginParam( new TalraFen_2DPos(3.2f,-5.0f),1,  new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),2.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(2.2f,-6.0f),1,  new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),2.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(1.2f,-7.0f),1,  new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),2.0f, 0.5f ),


							new C_MagicPluginParam( new TalraFen_2DPos(2.2f,-8.0f),1,  new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),2.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(3.2f,-8.0f),1,  new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),2.0f, 0.5f ),

							new C_MagicPluginParam( new TalraFen_2DPos(2.2f,-9.0f),1,  new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),2.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(3.2f,-9.0f),1,  new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),2.0f, 0.5f ),

							new C_MagicPluginParam( new TalraFen_2DPos(1.2f,-10.0f),1,  new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),2.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(2.2f,-10.0f),1,  new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),2.0f, 0.5f ),
							new C_MagicPluginParam( new TalraFen_2DPos(3.2f,-10.0f),1,  new TalraFen_2DPos(0.0f, 0.0f), new TalraFen_2DPos(0.0f, 0.5f),2.0f, 0.5f ),
					};
			break;
		}

		// Null for any level outside 1 to 4.
		return result;
	}

	// Plugin parameter set for Luna Clock at the given level (1 to 4); null for any other level.
	private C_MagicPluginParam[] GetLunaClock(int _level)
	{
		// Same shape as GetFireFly: for each level, the third and fourth arguments of each row
		// equal GetFireFly's, but the second argument is 2 instead of 3. Arrays are sized and then
		// filled by index, so the size must match the indices written. There is no default, so
		// other levels leave params null.
		C_MagicPluginParam[] params = null;
		
		// The fifth argument by level is 2.3, 2.5, 2.7 and 2.0.
		switch( _level )
		{
			case 1:
				{
					// Five slots, with fifth argument 2.3.
					params = new C_MagicPluginParam[5];
					params[0] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
						2, new TalraFen_2DPos( 10, 6 ), new TalraFen_2DPos( 0, 0 ), 2.3f, 1.0f );
					
					params[1] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
							2, new TalraFen_2DPos( -11, 6 ), new TalraFen_2DPos( 0, 0 ), 2.3f, 1.0f );
					
					params[2] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
							2, new TalraFen_2DPos( -2, 10 ), new TalraFen_2DPos( 0, 0 ), 2.3f, 1.0f );
					
					params[3] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
							2, new TalraFen_2DPos( 1, 10 ), new TalraFen_2DPos( 0, 0 ), 2.3f, 1.0f );
					
					// (-10, -6) is the only level 1 entry with negative y in its third argument.
					params[4] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
							2, new TalraFen_2DPos( -10, -6 ), new TalraFen_2DPos( 0, 0 ), 2.3f, 1.0f );
				}
				break;
			
			case 2:
				{
					// Eight slots, with fifth argument 2.5.
					params = new C_MagicPluginParam[8];
					params[0] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
						2, new TalraFen_2DPos( 10, 10 ), new TalraFen_2DPos( 0, 0 ), 2.5f, 1.0f );
					
					params[1] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
							2, new TalraFen_2DPos( 10, -10 ), new TalraFen_2DPos( 0, 0 ), 2.5f, 1.0f );
					
					params[2] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
							2, new TalraFen_2DPos( -10, 10 ), new TalraFen_2DPos( 0, 0 ), 2.5f, 1.0f );
					
					params[3] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
							2, new TalraFen_2DPos( -10, -10 ), new TalraFen_2DPos( 0, 0 ), 2.5f, 1.0f );
					
					
					// Slot 4 is the only level 2 entry with a non-zero fourth argument, (10, 0).
					params[4] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
						2, new TalraFen_2DPos( 0, 10 ), new TalraFen_2DPos( 10, 0 ), 2.5f, 1.0f );
					
					params[5] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
							2, new TalraFen_2DPos( 0, -10 ), new TalraFen_2DPos( 0, 0 ), 2.5f, 1.0f );
					
					params[6] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
							2, new TalraFen_2DPos( 10, 3 ), new TalraFen_2DPos( 0, 0 ), 2.5f, 1.0f );
					
					params[7] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
							2, new TalraFen_2DPos( -10, 3 ), new TalraFen_2DPos( 0, 0 ), 2.5f, 1.0f );
				}
				break;
			
			case 3:
				{
					// Twelve slots, with fifth argument 2.7.
					params = new C_MagicPluginParam[12];
					params[0] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
						2, new TalraFen_2DPos( 10, 10 ), new TalraFen_2DPos( 0, 0 ), 2.7f, 1.0f );
					
					params[1] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
							2, new TalraFen_2DPos( 10, -10 ), new TalraFen_2DPos( 0, 0 ), 2.7f, 1.0f );
					
					params[2] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
							2, new TalraFen_2DPos( -10, 10 ), new TalraFen_2DPos( 0, 0 ), 2.7f, 1.0f );
					
					params[3] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
							2, new TalraFen_2DPos( -10, -10 ), new TalraFen_2DPos( 0, 0 ), 2.7f, 1.0f );
					
					
					params[4] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
						2, new TalraFen_2DPos( 0, 10 ), new TalraFen_2DPos( 10, 0 ), 2.7f, 1.0f );
					
					params[5] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
							2, new TalraFen_2DPos( 0, -10 ), new TalraFen_2DPos( 0, 0 ), 2.7f, 1.0f );
					
					params[6] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
							2, new TalraFen_2DPos( 10, 5 ), new TalraFen_2DPos( 0, 0 ), 2.7f, 1.0f );
					
					params[7] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
							2, new TalraFen_2DPos( -10, 4 ), new TalraFen_2DPos( 0, 0 ), 2.7f, 1.0f );
					
					
					// Slots 8 to 11 add the wider (±15, ±15) diagonals.
					params[8] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
						2, new TalraFen_2DPos( 15, 15 ), new TalraFen_2DPos( 0, 0 ), 2.7f, 1.0f );
					
					params[9] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
							2, new TalraFen_2DPos( 15, -15 ), new TalraFen_2DPos( 0, 0 ), 2.7f, 1.0f );
					
					params[10] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
							2, new TalraFen_2DPos( -15, 15 ), new TalraFen_2DPos( 0, 0 ), 2.7f, 1.0f );
					
					params[11] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
							2, new TalraFen_2DPos( -15, -15 ), new TalraFen_2DPos( 0, 0 ), 2.7f, 1.0f );
				}
				break;
			
			case 4:
				{
					// Sixteen slots, with fifth argument 2.0, the same value GetFireFly uses at
					// level 4.
					params = new C_MagicPluginParam[16];
					params[0] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
						2, new TalraFen_2DPos( 10, 10 ), new TalraFen_2DPos( 0, 0 ), 2.0f, 1.0f );
					
					params[1] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
							2, new TalraFen_2DPos( 10, -10 ), new TalraFen_2DPos( 0, 0 ), 2.0f, 1.0f );
					
					params[2] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
							2, new TalraFen_2DPos( -10, 10 ), new TalraFen_2DPos( 0, 0 ), 2.0f, 1.0f );
					
					params[3] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
							2, new TalraFen_2DPos( -10, -10 ), new TalraFen_2DPos( 0, 0 ), 2.0f, 1.0f );
					
					
					params[4] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
						2, new TalraFen_2DPos( 0, 10 ), new TalraFen_2DPos( 10, 0 ), 2.0f, 1.0f );
					
					params[5] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
							2, new TalraFen_2DPos( 0, -10 ), new TalraFen_2DPos( 0, 0 ), 2.0f, 1.0f );
					
					params[6] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
							2, new TalraFen_2DPos( 10, 3 ), new TalraFen_2DPos( 0, 0 ), 2.0f, 1.0f );
					
					params[7] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
							2, new TalraFen_2DPos( -10, 3 ), new TalraFen_2DPos( 0, 0 ), 2.0f, 1.0f );
					
					
					params[8] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
						2, new TalraFen_2DPos( 5, 6 ), new TalraFen_2DPos( 0, 0 ), 2.0f, 1.0f );
					
					params[9] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
							2, new TalraFen_2DPos( 8, -6 ), new TalraFen_2DPos( 0, 0 ), 2.0f, 1.0f );
					
					params[10] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
							2, new TalraFen_2DPos( -7, 8 ), new TalraFen_2DPos( 0, 0 ), 2.0f, 1.0f );
					
					params[11] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
							2, new TalraFen_2DPos( -6, -8 ), new TalraFen_2DPos( 0, 0 ), 2.0f, 1.0f );
					
					
					// Slot 12 repeats the (10, 0) fourth argument, here with third argument (1,
					// 10).
					params[12] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
						2, new TalraFen_2DPos( 1, 10 ), new TalraFen_2DPos( 10, 0 ), 2.0f, 1.0f );
					
					params[13] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
							2, new TalraFen_2DPos( -3, -10 ), new TalraFen_2DPos( 0, 0 ), 2.0f, 1.0f );
					
					params[14] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
							2, new TalraFen_2DPos( 6, 4 ), new TalraFen_2DPos( 0, 0 ), 2.0f, 1.0f );
					
					params[15] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
							2, new TalraFen_2DPos( -8, 5 ), new TalraFen_2DPos( 0, 0 ), 2.0f, 1.0f );
				}
				break;
		}
		
		
		// Null for any level outside 1 to 4.
		return params;
	}
	
	

	
	
	// Bullet layout for each level; null for an unknown level
	private C_MagicPluginParam[] GetKagomeKagome( int _level )
	{
		// Each case declares its locals inside its own braces and returns, so the names result,
		// pos, speed, speedChange and option can repeat from case to case. An outer ring with
		// second argument 5 at distance 10 is followed by an inner ring with second argument 3 at
		// distance 5.
		switch( _level )
		{
			case 1:
			{
				// Sixteen entries: eight outer entries (indices 0 to 7) and eight inner ones (8 to
				// 15). Each ring is listed top, top-right, right, bottom-right, bottom,
				// bottom-left, left, top-left.
				C_MagicPluginParam[] result = new C_MagicPluginParam[16];
				TalraFen_2DPos pos = new TalraFen_2DPos( 0.f, 10.f );
				// speed points back at the origin. The outer ring uses -pos / 2 and the inner ring
				// -pos, so both rings get the same vector in each direction; for example, (0, 10)
				// and (0, 5) both get (0, -5).
				TalraFen_2DPos speed = new TalraFen_2DPos( 0.f, -5.f );
				TalraFen_2DPos speedChange = new TalraFen_2DPos( 0.f, 0.f );
				// In every option array here, 0 sits at the index matching the sign of each speed
				// component: index 0 for negative x, 1 for positive x, 2 for negative y and 3 for
				// positive y; the others are -1. For speed (0, -5) only index 2 is 0.
				int[] option = { -1, -1, 0, -1 };
				// The fifth and sixth arguments are 2 and 2 for every level 1 entry.
				result[0] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.f, option );
				// New pos, speed and option objects are built for each entry rather than changed
				// in place, so no two entries receive the same object.
				pos = new TalraFen_2DPos( 10.f, 10.f );
				speed = new TalraFen_2DPos( -5.f, -5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				// The brace-only form {…} is legal only where the array is declared, so
				// reassignments must write new int[].
				option = new int[] { 0, -1, 0, -1 };
				result[1] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.f, option );
				pos = new TalraFen_2DPos( 10.f, 0.f );
				speed = new TalraFen_2DPos( -5.f, 0.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, -1, -1 };
				result[2] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.f, option );
				pos = new TalraFen_2DPos( 10.f, -10.f );
				speed = new TalraFen_2DPos( -5.f, 5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, -1, 0 };
				result[3] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.f, option );
				pos = new TalraFen_2DPos( 0.f, -10.f );
				speed = new TalraFen_2DPos( 0.f, 5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, -1, -1, 0 };
				result[4] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.f, option );
				pos = new TalraFen_2DPos( -10.f, -10.f );
				speed = new TalraFen_2DPos( 5.f, 5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, -1, 0 };
				result[5] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.f, option );
				pos = new TalraFen_2DPos( -10.f, 0.f );
				speed = new TalraFen_2DPos( 5.f, 0.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, -1, -1 };
				result[6] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.f, option );
				pos = new TalraFen_2DPos( -10.f, 10.f );
				speed = new TalraFen_2DPos( 5.f, -5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, 0, -1 };
				result[7] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.f, option );
				// The inner ring starts here, with second argument 3 and the same speed and option
				// values as the matching outer entry.
				pos = new TalraFen_2DPos( 0.f, 5.f );
				speed = new TalraFen_2DPos( 0.f, -5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, -1, 0, -1 };
				result[8] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.f, option );
				pos = new TalraFen_2DPos( 5.f, 5.f );
				speed = new TalraFen_2DPos( -5.f, -5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, 0, -1 };
				result[9] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.f, option );
				pos = new TalraFen_2DPos( 5.f, 0.f );
				speed = new TalraFen_2DPos( -5.f, 0.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, -1, -1 };
				result[10] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.f, option );
				pos = new TalraFen_2DPos( 5.f, -5.f );
				speed = new TalraFen_2DPos( -5.f, 5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, -1, 0 };
				result[11] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.f, option );
				pos = new TalraFen_2DPos( 0.f, -5.f );
				speed = new TalraFen_2DPos( 0.f, 5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, -1, -1, 0 };
				result[12] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.f, option );
				pos = new TalraFen_2DPos( -5.f, -5.f );
				speed = new TalraFen_2DPos( 5.f, 5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, -1, 0 };
				result[13] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.f, option );
				pos = new TalraFen_2DPos( -5.f, 0.f );
				speed = new TalraFen_2DPos( 5.f, 0.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, -1, -1 };
				result[14] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.f, option );
				pos = new TalraFen_2DPos( -5.f, 5.f );
				speed = new TalraFen_2DPos( 5.f, -5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, 0, -1 };
				result[15] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.f, option );
				// Returns from inside the case, so nothing falls through to case 2.
				return result;
			}
			case 2:
			{
				// Twenty-four entries: twelve outer entries on the edge of the square at distance
				// 10, adding points such as (-5, 10) and (10, 5) between the corners, and twelve
				// inner entries at half that distance. The sixth argument becomes 2.5.
				C_MagicPluginParam[] result = new C_MagicPluginParam[24];
				TalraFen_2DPos pos = new TalraFen_2DPos( -5.f, 10.f );
				// For start (-5, 10) the speed is (2.5, -5), again -pos / 2. Its option {-1, 0, 0,
				// -1} has 0 at index 1 (positive x speed) and index 2 (negative y speed).
				TalraFen_2DPos speed = new TalraFen_2DPos( 2.5f, -5.f );
				TalraFen_2DPos speedChange = new TalraFen_2DPos( 0.f, 0.f );
				int[] option = { -1, 0, 0, -1 };
				result[0] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 5.f, 10.f );
				speed = new TalraFen_2DPos( -2.5f, -5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, 0, -1 };
				result[1] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 10.f, 10.f );
				speed = new TalraFen_2DPos( -5.f, -5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, 0, -1 };
				result[2] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 10.f, 5.f );
				speed = new TalraFen_2DPos( -5.f, -2.5f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, 0, -1 };
				result[3] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 10.f, -5.f );
				speed = new TalraFen_2DPos( -5.f, 2.5f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, -1, 0 };
				result[4] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 10.f, -10.f );
				speed = new TalraFen_2DPos( -5.f, 5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, -1, 0 };
				result[5] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 5.f, -10.f );
				speed = new TalraFen_2DPos( -2.5f, 5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, -1, 0 };
				result[6] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( -5.f, -10.f );
				speed = new TalraFen_2DPos( 2.5f, 5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, -1, 0 };
				result[7] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( -10.f, -10.f );
				speed = new TalraFen_2DPos( 5.f, 5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, -1, 0 };
				result[8] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( -10.f, -5.f );
				speed = new TalraFen_2DPos( 5.f, 2.5f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, -1, 0 };
				result[9] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( -10.f, 5.f );
				speed = new TalraFen_2DPos( 5.f, -2.5f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, 0, -1 };
				result[10] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( -10.f, 10.f );
				speed = new TalraFen_2DPos( 5.f, -5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, 0, -1 };
				result[11] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				// The inner ring starts here, with points such as (-2.5, 5) and (5, 2.5) at half
				// the outer distance.
				pos = new TalraFen_2DPos( -2.5f, 5.f );
				speed = new TalraFen_2DPos( 2.5f, -5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, 0, -1 };
				result[12] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 2.5f, 5.f );
				speed = new TalraFen_2DPos( -2.5f, -5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, 0, -1 };
				result[13] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 5.f, 5.f );
				speed = new TalraFen_2DPos( -5.f, -5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, 0, -1 };
				result[14] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 5.f, 2.5f );
				speed = new TalraFen_2DPos( -5.f, -2.5f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, 0, -1 };
				result[15] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 5.f, -2.5f );
				speed = new TalraFen_2DPos( -5.f, 2.5f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, -1, 0 };
				result[16] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 5.f, -5.f );
				speed = new TalraFen_2DPos( -5.f, 5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, -1, 0 };
				result[17] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 2.5f, -5.f );
				speed = new TalraFen_2DPos( -2.5f, 5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, -1, 0 };
				result[18] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( -2.5f, -5.f );
				speed = new TalraFen_2DPos( 2.5f, 5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, -1, 0 };
				result[19] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( -5.f, -5.f );
				speed = new TalraFen_2DPos( 5.f, 5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, -1, 0 };
				result[20] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( -5.f, -2.5f );
				speed = new TalraFen_2DPos( 5.f, 2.5f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, -1, 0 };
				result[21] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( -5.f, 2.5f );
				speed = new TalraFen_2DPos( 5.f, -2.5f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, 0, -1 };
				result[22] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( -5.f, 5.f );
				speed = new TalraFen_2DPos( 5.f, -5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, 0, -1 };
				result[23] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				return result;
			}
			case 3:
			{
				// Identical to level 2, entry for entry.
				C_MagicPluginParam[] result = new C_MagicPluginParam[24];
				TalraFen_2DPos pos = new TalraFen_2DPos( -5.f, 10.f );
				TalraFen_2DPos speed = new TalraFen_2DPos( 2.5f, -5.f );
				TalraFen_2DPos speedChange = new TalraFen_2DPos( 0.f, 0.f );
				int[] option = { -1, 0, 0, -1 };
				result[0] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 5.f, 10.f );
				speed = new TalraFen_2DPos( -2.5f, -5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, 0, -1 };
				result[1] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 10.f, 10.f );
				speed = new TalraFen_2DPos( -5.f, -5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, 0, -1 };
				result[2] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 10.f, 5.f );
				speed = new TalraFen_2DPos( -5.f, -2.5f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, 0, -1 };
				result[3] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 10.f, -5.f );
				speed = new TalraFen_2DPos( -5.f, 2.5f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, -1, 0 };
				result[4] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 10.f, -10.f );
				speed = new TalraFen_2DPos( -5.f, 5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, -1, 0 };
				result[5] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 5.f, -10.f );
				speed = new TalraFen_2DPos( -2.5f, 5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, -1, 0 };
				result[6] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( -5.f, -10.f );
				speed = new TalraFen_2DPos( 2.5f, 5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, -1, 0 };
				result[7] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( -10.f, -10.f );
				speed = new TalraFen_2DPos( 5.f, 5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, -1, 0 };
				result[8] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( -10.f, -5.f );
				speed = new TalraFen_2DPos( 5.f, 2.5f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, -1, 0 };
				result[9] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( -10.f, 5.f );
				speed = new TalraFen_2DPos( 5.f, -2.5f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, 0, -1 };
				result[10] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( -10.f, 10.f );
				speed = new TalraFen_2DPos( 5.f, -5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, 0, -1 };
				result[11] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( -2.5f, 5.f );
				speed = new TalraFen_2DPos( 2.5f, -5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, 0, -1 };
				result[12] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 2.5f, 5.f );
				speed = new TalraFen_2DPos( -2.5f, -5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, 0, -1 };
				result[13] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 5.f, 5.f );
				speed = new TalraFen_2DPos( -5.f, -5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, 0, -1 };
				result[14] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 5.f, 2.5f );
				speed = new TalraFen_2DPos( -5.f, -2.5f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, 0, -1 };
				result[15] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 5.f, -2.5f );
				speed = new TalraFen_2DPos( -5.f, 2.5f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, -1, 0 };
				result[16] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 5.f, -5.f );
				speed = new TalraFen_2DPos( -5.f, 5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, -1, 0 };
				result[17] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 2.5f, -5.f );
				speed = new TalraFen_2DPos( -2.5f, 5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, -1, 0 };
				result[18] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( -2.5f, -5.f );
				speed = new TalraFen_2DPos( 2.5f, 5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, -1, 0 };
				result[19] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( -5.f, -5.f );
				speed = new TalraFen_2DPos( 5.f, 5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, -1, 0 };
				result[20] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( -5.f, -2.5f );
				speed = new TalraFen_2DPos( 5.f, 2.5f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, -1, 0 };
				result[21] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( -5.f, 2.5f );
				speed = new TalraFen_2DPos( 5.f, -2.5f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, 0, -1 };
				result[22] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( -5.f, 5.f );
				speed = new TalraFen_2DPos( 5.f, -5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, 0, -1 };
				result[23] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				return result;
			}
			case 4:
			{
				// Identical to levels 2 and 3, entry for entry.
				C_MagicPluginParam[] result = new C_MagicPluginParam[24];
				TalraFen_2DPos pos = new TalraFen_2DPos( -5.f, 10.f );
				TalraFen_2DPos speed = new TalraFen_2DPos( 2.5f, -5.f );
				TalraFen_2DPos speedChange = new TalraFen_2DPos( 0.f, 0.f );
				int[] option = { -1, 0, 0, -1 };
				result[0] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 5.f, 10.f );
				speed = new TalraFen_2DPos( -2.5f, -5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, 0, -1 };
				result[1] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 10.f, 10.f );
				speed = new TalraFen_2DPos( -5.f, -5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, 0, -1 };
				result[2] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 10.f, 5.f );
				speed = new TalraFen_2DPos( -5.f, -2.5f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, 0, -1 };
				result[3] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 10.f, -5.f );
				speed = new TalraFen_2DPos( -5.f, 2.5f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, -1, 0 };
				result[4] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 10.f, -10.f );
				speed = new TalraFen_2DPos( -5.f, 5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, -1, 0 };
				result[5] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 5.f, -10.f );
				speed = new TalraFen_2DPos( -2.5f, 5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, -1, 0 };
				result[6] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( -5.f, -10.f );
				speed = new TalraFen_2DPos( 2.5f, 5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, -1, 0 };
				result[7] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( -10.f, -10.f );
				speed = new TalraFen_2DPos( 5.f, 5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, -1, 0 };
				result[8] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( -10.f, -5.f );
				speed = new TalraFen_2DPos( 5.f, 2.5f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, -1, 0 };
				result[9] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( -10.f, 5.f );
				speed = new TalraFen_2DPos( 5.f, -2.5f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, 0, -1 };
				result[10] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( -10.f, 10.f );
				speed = new TalraFen_2DPos( 5.f, -5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, 0, -1 };
				result[11] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( -2.5f, 5.f );
				speed = new TalraFen_2DPos( 2.5f, -5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, 0, -1 };
				result[12] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 2.5f, 5.f );
				speed = new TalraFen_2DPos( -2.5f, -5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, 0, -1 };
				result[13] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 5.f, 5.f );
				speed = new TalraFen_2DPos( -5.f, -5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, 0, -1 };
				result[14] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 5.f, 2.5f );
				speed = new TalraFen_2DPos( -5.f, -2.5f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, 0, -1 };
				result[15] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 5.f, -2.5f );
				speed = new TalraFen_2DPos( -5.f, 2.5f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, -1, 0 };
				result[16] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 5.f, -5.f );
				speed = new TalraFen_2DPos( -5.f, 5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, -1, 0 };
				result[17] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 2.5f, -5.f );
				speed = new TalraFen_2DPos( -2.5f, 5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, -1, 0 };
				result[18] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( -2.5f, -5.f );
				speed = new TalraFen_2DPos( 2.5f, 5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, -1, 0 };
				result[19] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( -5.f, -5.f );
				speed = new TalraFen_2DPos( 5.f, 5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, -1, 0 };
				result[20] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( -5.f, -2.5f );
				speed = new TalraFen_2DPos( 5.f, 2.5f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, -1, 0 };
				result[21] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( -5.f, 2.5f );
				speed = new TalraFen_2DPos( 5.f, -2.5f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, 0, -1 };
				result[22] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( -5.f, 5.f );
				speed = new TalraFen_2DPos( 5.f, -5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, 0, -1 };
				result[23] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				return result;
			}
		}
		// Reached only for a level outside 1 to 4, since each case returns.
		return null;
	}
	
	

	/**
	 * Builds the array of plugin parameters for the given level of the skill,
	 * or returns null for a level outside 1 to 4.
	 */
	private C_MagicPluginParam[] GetParanoire(int _level)
		{
			// Every entry starts at (0, 0) with second argument 2 and fourth argument (0, 0); only
			// the third argument and, between levels, the fifth and sixth differ. The third
			// arguments form fans: the centre row is (0, y), and each step outward adds a fixed x
			// on both sides and takes 0.1 off y, for example (0, 5), (±0.5, 4.9), (±1, 4.8).
			C_MagicPluginParam[] ret = null;
			// Each case assigns ret and breaks; a level with no case keeps the null start.
			switch(_level)
				{
					case 1:
						// Twenty-three rows in three fans centred on y 5, 4 and 3, with x steps of
						// 0.5, 0.4 and 0.3 and with nine, seven and seven rows. Fifth argument 4,
						// sixth 1.
						ret = new C_MagicPluginParam[]
							{
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(0, 5),
								                       new TalraFen_2DPos(0, 0),
								                       4f, 1f),
								                       
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(0.5f, 4.9f),
								                       new TalraFen_2DPos(0, 0),
								                       4f, 1f),
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(-0.5f, 4.9f),
								                       new TalraFen_2DPos(0, 0),
								                       4f, 1f),
								                       
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(1, 4.8f),
								                       new TalraFen_2DPos(0, 0),
								                       4f, 1f),
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(-1, 4.8f),
								                       new TalraFen_2DPos(0, 0),
								                       4f, 1f),
								                       
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(1.5f, 4.7f),
								                       new TalraFen_2DPos(0, 0),
								                       4f, 1f),
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(-1.5f, 4.7f),
								                       new TalraFen_2DPos(0, 0),
								                       4f, 1f),
								                       
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(2.0f, 4.6f),
								                       new TalraFen_2DPos(0, 0),
								                       4f, 1f),
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(-2f, 4.6f),
								                       new TalraFen_2DPos(0, 0),
								                       4f, 1f),
								                       
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(0.0f, 4f),
								                       new TalraFen_2DPos(0, 0),
								                       4f, 1f),
								
												       
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(0.4f, 3.9f),
								                       new TalraFen_2DPos(0, 0),
								                       4f, 1f),
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(-0.4f, 3.9f),
								                       new TalraFen_2DPos(0, 0),
								                       4f, 1f),
								                       
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(0.8f, 3.8f),
								                       new TalraFen_2DPos(0, 0),
								                       4f, 1f),
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(-0.8f, 3.8f),
								                       new TalraFen_2DPos(0, 0),
								                       4f, 1f),
								                       
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(1.2f, 3.7f),
								                       new TalraFen_2DPos(0, 0),
								                       4f, 1f),
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(-1.2f, 3.7f),
								                       new TalraFen_2DPos(0, 0),
								                       4f, 1f),
								                       
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(0.0f, 3f),
								                       new TalraFen_2DPos(0, 0),
								                       4f, 1f),
								                       
								                       
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(0.3f, 2.9f),
								                       new TalraFen_2DPos(0, 0),
								                       4f, 1f),
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(-0.3f, 2.9f),
								                       new TalraFen_2DPos(0, 0),
								                       4f, 1f),
								                       
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(0.6f, 2.8f),
								                       new TalraFen_2DPos(0, 0),
								                       4f, 1f),
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(-0.6f, 2.8f),
								                       new TalraFen_2DPos(0, 0),
								                       4f, 1f),
								                       
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(0.9f, 2.7f),
								                       new TalraFen_2DPos(0, 0),
								                       4f, 1f),
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(-0.9f, 2.7f),
								                       new TalraFen_2DPos(0, 0),
								                       4f, 1f),
							};
							
					// Without this break, case 2 would replace the array.
					break;
					case 2:
						// Thirty-two rows. A new widest fan at y 6 runs from x ±0.6 to ±2.6 in
						// steps of 0.5, eleven rows. It is followed by level 1's fans at y 5 and
						// 4, and the y 3 fan cut to five rows. Fifth argument 3, sixth 1.5.
						ret = new C_MagicPluginParam[]
							{
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(0, 6),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								                       
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(0.6f, 5.9f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(-0.6f, 5.9f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								                       
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(1.1f, 5.8f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(-1.1f, 5.8f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								                       
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(1.6f, 5.7f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(-1.6f, 5.7f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								                       
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(2.1f, 5.6f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(-2.1f, 5.6f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								                       
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(2.6f, 5.5f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(-2.6f, 5.5f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								                       
								                       
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(0, 5),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								                       
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(0.5f, 4.9f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(-0.5f, 4.9f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								                       
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(1, 4.8f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(-1, 4.8f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								                       
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(1.5f, 4.7f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(-1.5f, 4.7f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								                       
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(2.0f, 4.6f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(-2f, 4.6f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								                       
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(0.0f, 4.0f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								
												       
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(0.4f, 3.9f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(-0.4f, 3.9f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								                       
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(0.8f, 3.8f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(-0.8f, 3.8f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								                       
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(1.2f, 3.7f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(-1.2f, 3.7f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								                       
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(0.0f, 3f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								                       
								                       
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(0.3f, 2.9f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(-0.3f, 2.9f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								                       
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(0.6f, 2.8f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(-0.6f, 2.8f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
							};
							
					break;
					
					case 3:
					// The same thirty-two rows and values as level 2.
					ret = new C_MagicPluginParam[]
							{
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(0, 6),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								                       
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(0.6f, 5.9f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(-0.6f, 5.9f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								                       
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(1.1f, 5.8f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(-1.1f, 5.8f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								                       
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(1.6f, 5.7f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(-1.6f, 5.7f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								                       
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(2.1f, 5.6f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(-2.1f, 5.6f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								                       
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(2.6f, 5.5f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(-2.6f, 5.5f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								                       
								                       
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(0, 5),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								                       
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(0.5f, 4.9f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(-0.5f, 4.9f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								                       
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(1, 4.8f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(-1, 4.8f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								                       
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(1.5f, 4.7f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(-1.5f, 4.7f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								                       
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(2.0f, 4.6f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(-2f, 4.6f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								                       
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(0.0f, 4.0f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								                       
												       
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(0.4f, 3.9f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(-0.4f, 3.9f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								                       
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(0.8f, 3.8f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(-0.8f, 3.8f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								                       
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(1.2f, 3.7f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(-1.2f, 3.7f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								                       
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(0.0f, 3f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								                       
								                       
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(0.3f, 2.9f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(-0.3f, 2.9f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								                       
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(0.6f, 2.8f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(-0.6f, 2.8f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
							};
					break;
					case 4:
					// The same thirty-two rows and values as levels 2 and 3.
					ret = new C_MagicPluginParam[]
							{
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(0, 6),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								                       
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(0.6f, 5.9f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(-0.6f, 5.9f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								                       
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(1.1f, 5.8f),
								                       new TalraFen_2DPos(0, 0),
 								                      3f, 1.5f), 
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(-1.1f, 5.8f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								                       
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(1.6f, 5.7f),
								                       new TalraFen_2DPos(0, 0),
								                      3f, 1.5f), 
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(-1.6f, 5.7f),
								                       new TalraFen_2DPos(0, 0),
								                      3f, 1.5f), 
								                       
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(2.1f, 5.6f),
								                       new TalraFen_2DPos(0, 0),
								                      3f, 1.5f), 
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(-2.1f, 5.6f),
								                       new TalraFen_2DPos(0, 0),
								                      3f, 1.5f), 
								                       
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(2.6f, 5.5f),
								                       new TalraFen_2DPos(0, 0),
								                      3f, 1.5f), 
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(-2.6f, 5.5f),
								                       new TalraFen_2DPos(0, 0),
								                      3f, 1.5f), 
								                       
								                       
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(0, 5),
								                       new TalraFen_2DPos(0, 0),
								                      3f, 1.5f),
								                       
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(0.5f, 4.9f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(-0.5f, 4.9f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								                       
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(1, 4.8f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(-1, 4.8f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								                       
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(1.5f, 4.7f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(-1.5f, 4.7f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								                       
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(2.0f, 4.6f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(-2f, 4.6f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								                       
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(0.0f, 4.0f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								
												       
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(0.4f, 3.9f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(-0.4f, 3.9f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								                       
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(0.8f, 3.8f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(-0.8f, 3.8f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								                       
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(1.2f, 3.7f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(-1.2f, 3.7f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								                       
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(0.0f, 3f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								                       
								                       
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(0.3f, 2.9f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(-0.3f, 2.9f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								                       
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(0.6f, 2.8f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
								new C_MagicPluginParam(new TalraFen_2DPos(0, 0),
								                       2,
								                       new TalraFen_2DPos(-0.6f, 2.8f),
								                       new TalraFen_2DPos(0, 0),
								                       3f, 1.5f),
							};
					break;
					
					
				}
				
			// Null for any level outside 1 to 4; GetHissatsuComp turns it into an empty array.
			return ret;	
		}
};
