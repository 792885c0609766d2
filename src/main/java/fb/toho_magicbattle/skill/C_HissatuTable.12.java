package fb.toho_magicbattle.skill;

import fb.toho_magicbattle.etc.C_MagicPluginParam;

import talrafen.TalraFen_2DPos;

/**
 * Holds no fields, so the table method depends only on its argument and builds every entry anew on
 * each call. At every level each entry passes 1, (0.0, 0.0) and (0.0, 0.5) as its second to fourth
 * arguments. Only the first position and the last two floats vary, and those two floats are set
 * per group: 3.5f, 1.0f for the side entries, 3.0f, 0.5f for the rows below, 2.0f, 0.5f for the
 * low launch rows, and 1.2f, 3.0f for the origin entry.
 */
public class C_HissatuTable {

	/**
	 * Returns the parameter table for the given level of this special attack,
	 * or null for a level other than 1 to 4.
	 */
	private C_MagicPluginParam[] GetHouyokuTensyo(int level) {
		// Stays null when level matches no case, because the switch has no default branch. Level
		// 0, negative levels and anything above 4 all return null, so callers must check for null
		// before reading the length or indexing.
		C_MagicPluginParam[] result = null;

		// Each case replaces result with a complete array literal, and the levels do not build on
		// one another at run time. Many entries are repeated word for word across the four cases,
		// so a change to a shared entry has to be copied by hand into every level that holds it.
		switch(level){
		case 1:
			// Level 1 has 17 entries: four above the origin (y 1.0 to 3.5), three on each side
			// near y 0, six below at y -1.0 and -1.5, and the origin entry last at index 16. The
			// side pairs mirror each other about x 0.1, so the right x is the left x negated plus
			// 0.2: -1.5 pairs with 1.7, and -2.5 with 2.7. The rows below pair about x 0.15
			// instead: -0.5 with 0.8, and -0.8 with 1.1.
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
			// Without this break, level 1 would fall through into case 2 and its table would be
			// replaced by the level 2 array.
			break;
		case 2:
			// Level 2 has 34 entries. Each side grows to seven entries, reaching x -3.5 and 3.7,
			// and the area below becomes three columns of five, from y -1.0 to -3.0 in steps of
			// 0.5. The extra left entries sit before the right ones, so indices do not line up
			// with level 1 past index 6. Level 1 index 7 is (1.7, 0.0), while level 2 index 7 is
			// (-3.0, -0.1). Code that picks entries by position must handle each level on its own.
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
			// Without this break, level 2 would fall through and come back with the level 3 table.
			break;
		case 3:
			// Level 3 repeats all 34 level 2 entries in the same order and then adds nine low
			// launch entries in three groups of three, from y -5.0 to -7.0, for 43 in all. The
			// origin entry stays at index 33 but is no longer last. The left and right low groups
			// mirror about x 0.1, so -3.0 pairs with 3.2 and -1.0 with 1.2, while the middle group
			// keeps x at 0.2.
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
			// Without this break, level 3 would fall through and come back with the level 4 table.
			break;
		case 4:
			// Level 4 shares its first 37 entries with level 3: the 34 from level 2 plus the three
			// low-left entries at y -5.0 to -7.0. The low groups then grow to 10, 6 and 10
			// entries, reaching y -10.0, for 60 in all. Because the low-left group is longer,
			// level 3 index 37 is (0.2, -5.0) while level 4 index 37 is (-2.0, -8.0).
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
			// Keeps level 4 from picking up any case added below it.
			break;
		}

		// The array and every entry in it are created by this call, so a caller may change them
		// without touching the result of a later call. Entry counts are 17, 34, 43 and 60 for
		// levels 1 to 4, so iterate with result.length rather than a fixed count.
		return result;
	}
}
