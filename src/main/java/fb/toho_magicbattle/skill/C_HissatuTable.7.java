package fb.toho_magicbattle.skill;

import fb.toho_magicbattle.etc.C_MagicPluginParam;

import talrafen.TalraFen_2DPos;

/**
 * Holds fixed tables of C_MagicPluginParam entries, one per level of GetUzFlading. Every entry is
 * built from literals, so changing a layout means editing the rows below by hand. There is no
 * formula behind them.
 */
public class C_HissatuTable {
	/**
	 * Returns a new array of new entries on every call, so a caller may change what it gets back
	 * without touching later results. Only levels 1 to 4 are defined, and any other value,
	 * including 0 or a negative one, returns null. Callers must check for null before reading the
	 * length.
	 */
	private C_MagicPluginParam[] GetUzFlading(int _level){
		// Stays null when no case matches. That null is the result for an unknown level, so it
		// must not be given a default array here.
		C_MagicPluginParam[] list=null;
		switch(_level){
		// Level 1 has 6 entries on a single row at y 0. Three start on the left at x -10, -11 and
		// -12 with a third argument of (10, 0). Three mirror them on the right at x 10, 11 and 12
		// with (-10, 0). The last four arguments are the same in every entry.
		case 1:
			list=new C_MagicPluginParam[]{
					new C_MagicPluginParam( new TalraFen_2DPos(-10.0f,0.0f), 2, new TalraFen_2DPos(10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.0f, 1.0f),
					new C_MagicPluginParam( new TalraFen_2DPos(-11.0f,0.0f), 2, new TalraFen_2DPos(10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.0f, 1.0f),
					new C_MagicPluginParam( new TalraFen_2DPos(-12.0f,0.0f), 2, new TalraFen_2DPos(10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.0f, 1.0f),
					new C_MagicPluginParam( new TalraFen_2DPos(10.0f,0.0f), 2, new TalraFen_2DPos(-10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.0f, 1.0f),
					new C_MagicPluginParam( new TalraFen_2DPos(11.0f,0.0f), 2, new TalraFen_2DPos(-10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.0f, 1.0f),
					new C_MagicPluginParam( new TalraFen_2DPos(12.0f,0.0f), 2, new TalraFen_2DPos(-10.0f,0.0f), new TalraFen_2DPos(0f,0.1f), 2.0f, 1.0f)
			};
			break;
		// From level 2 on, each side has two rows at y 0.5 and -0.5. Each row starts at |x| 10 and
		// steps one unit further out. Level 2 has 4 per row, so 4 x 2 rows x 2 sides = 16 entries.
		case 2:
			// Entries are ordered as the left upper row, then the left lower row, then the right
			// upper row, then the right lower row. Levels 3 and 4 keep the same order. Left
			// entries always pair with (10, 0) and right entries with (-10, 0), so a new row must
			// copy the sign pattern of its side.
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
		// Level 3 has 6 per row, giving x from 10 to 15 and 6 x 2 x 2 = 24 entries. The fifth
		// argument rises from 2.0 to 2.5 here and stays at 2.5 for level 4. Everything else
		// matches level 2 apart from the row length.
		case 3:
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
		// Level 4 has 8 per row, giving x from 10 to 17 and 8 x 2 x 2 = 32 entries. Moving up one
		// level from 2 to 4 adds two entries to each row, so each side grows by four.
		case 4:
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
		// The result is null for any level outside 1 to 4, and otherwise a freshly built array of
		// 6, 16, 24 or 32 entries.
		return list;
	}
}
