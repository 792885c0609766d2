package fb.toho_magicbattle.skill;

import fb.toho_magicbattle.etc.C_MagicPluginParam;

import talrafen.TalraFen_2DPos;

/**
 * Fixed table of C_MagicPluginParam entries for each level, laid out as a grid of five x-columns
 * (-1.5, -0.75, 0, 0.75, 1.5) with more rows at higher levels.
 */
public class C_HissatuTable {

	// ******************************************************************
	// レベルに合わせた材料を取得する
	// *******************************************************************
	private C_MagicPluginParam[] GetSyukuzai(int _level){

		// Only levels 1 to 4 have a table. Any other value, including 0, negatives and 5 or more,
		// falls to default and yields null, so callers must handle a null result.
		switch(_level){
			case 1:
				// Level 1 has 5 columns by 2 rows (y = 0 and -1.5), giving 10 entries. The array
				// length must equal the number of filled slots, or the unfilled ones stay null.
				final C_MagicPluginParam[] syukuzai1 = new C_MagicPluginParam[10];
				// Every level keeps these per-column rules. The int argument is fixed by x:
				// -1.5→2, -0.75→5, 0→1, 0.75→3, 1.5→2. The third argument's x is two thirds of the
				// first's, e.g. -1.5→-1.0 and 0.75→0.5. Its y is 10 except in the x = 0 column,
				// where it is 11. The fourth argument is always (0,0) and the last float is always
				// 1.0.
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
				// Each call builds new arrays and objects, so a caller can change the result
				// without affecting later calls.
				return syukuzai1;
			case 2:
				// Level 2 adds a row at y = 1.5, giving 5 × 3 = 15 entries. Entries are ordered
				// column by column from left to right, top row first within each column. The fifth
				// argument rises to 2.3.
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
			case 3:
				// Level 3 uses 4 rows (y = 1.0, 0, -1.0, -1.5) for 5 × 4 = 20 entries. The fifth
				// argument is 2.7.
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
			case 4:
				// Level 4 repeats level 3's positions and counts exactly. Only the fifth argument
				// differs, at 3.0, so that float rises with level: 2.0, 2.3, 2.7, 3.0.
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
			// Levels outside 1 to 4 return null rather than an empty array.
			default:
				return null;
		}

	}

}
