package fb.toho_magicbattle.skill;

import fb.toho_magicbattle.etc.C_MagicPluginParam;

import talrafen.TalraFen_2DPos;

/**
 * Holds the per-level parameter tables for the ダビデの星 skill. Every entry is built from literals, so
 * the tables depend only on the level passed in. Each level is mirror-symmetric in x: a right-hand
 * entry negates both the first position's x and the second position's x of its left-hand partner.
 * Keep that pairing when editing one side.
 */
public class C_HissatuTable
{

	// レベル別スキル設定
	private C_MagicPluginParam[] GetStarOfDabide( final int _level )
	{
		// This starts null and only a matching case replaces it. Any level other than 1 to 4,
		// including 0 and negatives, returns null rather than throwing, so callers must check for
		// it.
		C_MagicPluginParam[] _now_param_list = null; // 現在設定

		// Each case restates the whole list for its level in edited form instead of adding to the
		// previous level. A change meant for every level must therefore be repeated in all four
		// cases.
		switch( _level )
		{
			//+++++++++++++++
			// ダビデの星
			//+++++++++++++++
			case 1:
				// Level 1 has 16 entries. Five fans of three points each step 0.5 outward along a
				// diagonal, or straight down, and each fan shares one second position: upper-left
				// (-5,10), upper-right (5,10), lower-left (-5,-10), down (0,-10) and lower-right
				// (5,-10). Those 15 use the int 4. The 16th sits at the origin with int 1 and
				// floats 1.0 and 3.0.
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
				// Without this break, level 1 would fall through into case 2 and end up with the
				// level 2 array.
				break;
			//+++++++++++++++
			// ダビデの星　補正1
			//+++++++++++++++
			case 2:
				// Level 2 has 21 entries. It keeps the same five fans and gives each a fourth
				// point at (0,0) that keeps the fan's second position, so 5 x 4 = 20 entries. The
				// closing entry's last float rises from 3.0 to 3.5.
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
				// Level 3 has 30 entries. Each upper fan splits in two, with points shifted 0.2
				// off the diagonal. For example, (-1.5,1.7) pairs with (-3,10) and (-1.7,1.5)
				// pairs with (-6,10). The three lower fans keep their level 2 values, giving 7
				// fans of four, or 28 entries. An entry at (0.2,0) with int 4 and floats 1.0 and
				// 1.5 follows. The closing entry's last float is now 4.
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
				// Level 4 has 35 entries. The lower half is split the same way as the upper half:
				// the straight-down fan is dropped, and lower-left and lower-right each become two
				// fans with second positions (-3,-10)/(-6,-10) and (3,-10)/(6,-10). That gives 8
				// fans of four, or 32 entries. Three entries follow: (0.2,0) with int 1 and floats
				// 1.5 and 1.0, then (0.2,0) with int 4 and floats 1.0 and 2.0, then the closing
				// entry with last float 4.5.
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

		// Every call builds a new array of new objects, so a caller can change the entries without
		// affecting later calls. The length varies by level (16, 21, 30, 35), so callers must not
		// assume a fixed size. For every valid level, the last element is the (0,0) entry with int
		// 1 and second position (0,5).
		return _now_param_list;
	}

}
