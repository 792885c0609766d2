package fb.toho_magicbattle.skill;

import fb.toho_magicbattle.etc.C_MagicPluginParam;

import talrafen.TalraFen_2DPos;

/**
 * Holds fixed per-level tables of C_MagicPluginParam entries. The tables are written out in full
 * rather than derived from each other, so a change meant for every level has to be made in each
 * case.
 */
public class C_HissatuTable
{

	/**
	 * Returns the plugin parameter array for the given level, or null for an unknown level.
	 */
	private C_MagicPluginParam[] GetHumajin(int _level)
	{
		// Assigned on every branch, including default, so the method never falls through with an
		// unassigned result.
		C_MagicPluginParam[]	list;

		// Only levels 1 to 4 have tables. Zero, negative and larger values all reach default and
		// return null, so callers must check for null before indexing.
		switch(_level)
		{
			// 18 entries: nine with second argument 1 and nine with 4. The last two arguments are
			// 2.5f and 1f on every entry, unlike the 2f first value used by levels 2 to 4.
			case 1:
				// Same 18 third-argument positions as levels 2 to 4, but indexes 8 and 9 are
				// swapped. Here index 8 is (2,7) with 4 and index 9 is (-4,6) with 1; the other
				// levels hold (-4,6) with 1 at index 8. Code that relies on position should not
				// assume level 1 lines up with the rest.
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
				break;
			// 18 entries, the same positions as level 1 in the order levels 3 and 4 also use. Only
			// the trailing floats change, to 2f and 1.5f.
			case 2:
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
			// 27 entries: the shared 18, then 4 entries with 4 and 5 with 1 at smaller offsets,
			// roughly within 4 units of the origin. The last float is 1.65f throughout.
			case 3:
				// Indexes 0 to 17 match level 2 exactly, so anything reading those slots sees the
				// same third-argument positions across levels 2 to 4.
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
			// 36 entries, split evenly between second argument 1 and 4 (18 each). The last float
			// is 1.75f throughout. The nine inner entries of level 3 all reappear, but new ones
			// are inserted between them. For example, level 3's (-3,2.5) moves from index 20 to
			// index 25, so inner-ring indexes do not carry over from level 3.
			case 4:
				// Only this level uses a fourth argument other than (0,0). Every inner entry with
				// a negative y in its third argument gets (0,-1), and all others keep (0,0). New
				// entries below the origin must follow that pairing to stay consistent with the
				// table.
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
			// Reached for any level outside 1 to 4. No empty array is returned, so an empty result
			// and an unknown level can't be confused.
			default:
				list = null;
				break;
		}

		// Each call builds a new array and new parameter objects. A caller that modifies the
		// result does not affect later calls, and repeated calls allocate again each time.
		return list;
	}

}
