package fb.toho_magicbattle.skill;

import fb.toho_magicbattle.etc.C_MagicPluginParam;

import talrafen.TalraFen_2DPos;

/** 必殺関連テーブル */
public class C_HissatuTable
{
	/**
	 * 氷塊降気
	 *
	 * 		引　数	_level	レベル
	 *
	 * 		戻り値	魔法発射パラメータリスト
	 */
	private C_MagicPluginParam[] GetIcecleFall(int _level)
	{
		// Each call builds a fresh array from its initializer, so a caller may change the returned
		// array without affecting later calls.
		C_MagicPluginParam[] return_ary;

		// Only levels 1 to 4 have a table. Any other level, including 0 or a negative one, falls
		// to the default and yields null, so callers must check for null before using the result.
		switch(_level)
		{
		case 1:
			{
				// Level 1 has four entries in mirrored pairs. The third argument's x is -10 and
				// -11 on one side and 10 and 11 on the other, all at y 6.
				return_ary = new C_MagicPluginParam[]
				{
					new C_MagicPluginParam(new TalraFen_2DPos(0.0f  , 0.0f) , 2 , new TalraFen_2DPos(-10.0f,  6.0f) , new TalraFen_2DPos(0,0) , 1.5f , 1.0f )
				,	new C_MagicPluginParam(new TalraFen_2DPos(0.0f  , 0.0f) , 2 , new TalraFen_2DPos(-11.0f,  6.0f) , new TalraFen_2DPos(0,0) , 1.5f , 1.0f )
				,	new C_MagicPluginParam(new TalraFen_2DPos(0.0f  , 0.0f) , 2 , new TalraFen_2DPos(10.0f,  6.0f) , new TalraFen_2DPos(0,0) , 1.5f , 1.0f )
				,	new C_MagicPluginParam(new TalraFen_2DPos(0.0f  , 0.0f) , 2 , new TalraFen_2DPos(11.0f,  6.0f) , new TalraFen_2DPos(0,0) , 1.5f , 1.0f )
				};
			}
			break;
		case 2:
			{
				// Each level adds one mirrored pair, so the count is 2 × (level + 1). Level 2
				// gives 6 entries reaching ±12, and the fifth argument rises from 1.5 to 2.0.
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
		case 3:
			{
				// Level 3 gives 8 entries reaching ±13, with the fifth argument at 2.3.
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
		case 4:
			{
				// Level 4 gives 10 entries reaching ±14, with the fifth argument at 2.6. A further
				// level would add the next pair on both sides to keep the table symmetric.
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
		default:
			{
				return_ary = null;
			}
			break;
		}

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
		C_MagicPluginParam[] return_ary;

		// Here too only levels 1 to 4 are defined, and any other level returns null.
		switch(_level)
		{
		case 1:
			{
				// Entries differ by the x of the first argument, and the third argument stays (0,
				// 10). The entry at x 0 comes last in every level and has the largest sixth
				// argument: 2.0 here against 1.0.
				return_ary = new C_MagicPluginParam[]
				{
					new C_MagicPluginParam(new TalraFen_2DPos(-2.0f  , 0.0f) , 2 , new TalraFen_2DPos(0.0f,  10.0f) , new TalraFen_2DPos(0,0) , 1.5f , 1.0f )
				,	new C_MagicPluginParam(new TalraFen_2DPos(2.0f  , 0.0f) , 2 , new TalraFen_2DPos(0.0f,  10.0f) , new TalraFen_2DPos(0,0) , 1.5f , 1.0f )
				,	new C_MagicPluginParam(new TalraFen_2DPos(0.0f  , 0.0f) , 2 , new TalraFen_2DPos(0.0f,  10.0f) , new TalraFen_2DPos(0,0) , 1.75f , 2.0f )
				};
			}
			break;
		case 2:
			{
				// Level 2 adds an outer pair at ±3, giving 5 entries. The centre entry keeps 2.0
				// as its sixth argument, but its fifth drops to 1.5, below the side entries' 1.8.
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
		case 3:
			{
				// Level 3 still has 5 entries. The ±3 pair comes first, the ±2 pair now carries
				// 1.5 as its sixth argument, and the centre carries 1.4 and 2.5.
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
		case 4:
			{
				// Level 4 gives 7 entries with the outermost pair first: ±4, ±3, ±2, then the
				// centre at 1.6 and 2.5.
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
		default:
			{
				return_ary = null;
			}
			break;
		}

		return return_ary;
	}
};
