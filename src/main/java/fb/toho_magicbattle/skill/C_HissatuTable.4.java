package fb.toho_magicbattle.skill;

import fb.toho_magicbattle.etc.C_MagicPluginParam;

import talrafen.TalraFen_2DPos;

/**
 * Table of parameter lists for each level, built in code rather than loaded from data.
 */
public class C_HissatuTable {

	/**
	 * Returns the entries for levels 1 to 4. Level n gives 6n entries, half with a second argument
	 * of 1 and half with 4: 6, 12, 18 and 24 entries. Every call builds a new array and new
	 * objects, so a caller may change what it gets back without touching later results.
	 */
	private C_MagicPluginParam[] GetGonyuGenso(int _level)
	{
		// Stays null unless a case below matches, so any level outside 1 to 4 returns null rather
		// than an empty array.
		C_MagicPluginParam[] list = null;

		// Every entry in a level shares the same fifth value, which rises with the level: 2.0,
		// 2.2, 2.3, 2.4. The fourth argument is always (0,0) and the sixth is always 1.0.
		switch(_level)
		{
		case 1:
			// Level 1 has one column of three type-1 entries at x 0, y 1.5, 0 and -1.5. It also
			// has one row of three type-4 entries at y -10, x -3, 0 and 3.
			list = new C_MagicPluginParam[] {
					new C_MagicPluginParam  (new TalraFen_2DPos(  0.0f,  1.5f ), 1 , new TalraFen_2DPos( 0.0f , 10.0f ) , new TalraFen_2DPos(0.0f,0.0f) , 2.0f , 1.0f ) ,
					new C_MagicPluginParam  (new TalraFen_2DPos(  0.0f,  0.0f ), 1 , new TalraFen_2DPos( 0.0f , 10.0f ) , new TalraFen_2DPos(0.0f,0.0f) , 2.0f , 1.0f ) ,
					new C_MagicPluginParam  (new TalraFen_2DPos(  0.0f, -1.5f ), 1 , new TalraFen_2DPos( 0.0f , 10.0f ) , new TalraFen_2DPos(0.0f,0.0f) , 2.0f , 1.0f ) ,

					new C_MagicPluginParam  (new TalraFen_2DPos( -3.0f,  -10.0f), 4 , new TalraFen_2DPos( 0.0f , 10.0f ) , new TalraFen_2DPos(0.0f,0.0f) , 2.0f , 1.0f ) ,
					new C_MagicPluginParam  (new TalraFen_2DPos(  0.0f,  -10.0f), 4 , new TalraFen_2DPos( 0.0f , 10.0f ) , new TalraFen_2DPos(0.0f,0.0f) , 2.0f , 1.0f ) ,
					new C_MagicPluginParam  (new TalraFen_2DPos(  3.0f,  -10.0f), 4 , new TalraFen_2DPos( 0.0f , 10.0f ) , new TalraFen_2DPos(0.0f,0.0f) , 2.0f , 1.0f ) ,
			};
			break;

		case 2:
			// Level 2 splits the single column into two at x -1.5 and 1.5. Each type-4 position
			// gets a second entry 3 lower, at y -13.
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

		case 3:
			// The left and right columns of level 3 slant, with x stepping by 1.0 as y drops by
			// 1.5. Their third argument is (-3,10) and (3,10), mirrored about x 0. The centre
			// column keeps (0,10). The type-4 entries widen to five x positions, -5 to 5 in steps
			// of 2.5, each at y -10 and -13.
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

		case 4:
			// Level 4 keeps the slanted outer columns of level 3. The centre column is replaced by
			// two at x -1.0 and 1.0. Each type-4 x position now has three entries, at y -10, -12
			// and -14, instead of two at y -10 and -13.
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

		// Levels 0, negative values and anything above 4 fall through here and leave the list
		// null.
		default:
			break;
		}
		// Can be null; callers must check before reading the length.
		return list;
	}

}
