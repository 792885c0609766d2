package fb.toho_magicbattle.skill;

import fb.toho_magicbattle.etc.C_MagicPluginParam;

import talrafen.TalraFen_2DPos;

/**
 * Holds fixed parameter tables keyed by level. The class keeps no fields, so the result of
 * GetParanoire depends only on its argument, and each call builds that result anew.
 */
public class C_HissatuTable
{
	/**
	 * Builds the array of plugin parameters for the given level of the skill,
	 * or returns null for a level outside 1 to 4.
	 */
	private C_MagicPluginParam[] GetParanoire(int _level)
		{
			// Stays null unless one of the cases below assigns it, which is how levels outside 1
			// to 4 reach the return as null. Callers must check for null before reading the length
			// or any element.
			C_MagicPluginParam[] ret = null;
			// Only 1, 2, 3 and 4 are matched. With no default branch, 0, negative levels and
			// anything above 4 skip every assignment.
			switch(_level)
				{
					// Level 1 returns 23 entries in three arcs, set by the third argument. The
					// first arc has 9 entries headed by (0, 5), the second 7 headed by (0, 4), and
					// the third 7 headed by (0, 3). Every entry shares the first position (0, 0),
					// the 2, the fourth position (0, 0) and the closing pair 4f, 1f; only the
					// third position varies.
					case 1:
						// Within each arc, the centre entry comes first, then mirrored pairs
						// moving outward, +x before -x. Each step outward adds a fixed amount to
						// |x| and takes 0.1 from y. At y 5 the step is 0.5, giving (0.5, 4.9), (1,
						// 4.8), (1.5, 4.7) and (2, 4.6). At y 4 the step is 0.4, ending at (1.2,
						// 3.7), and at y 3 it is 0.3, ending at (0.9, 2.7). Editing one entry of a
						// pair without its mirror breaks the left-right symmetry that every arc
						// keeps.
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
							
					// Without this break, level 1 would fall into case 2 and ret would be
					// overwritten with the level 2 table.
					break;
					// Level 2 adds an outer arc of 11 entries headed by (0, 6). Its arcs at y 5
					// and y 4 match those of level 1, but its arc at y 3 stops after the pair at x
					// ±0.6, so it has 5 entries rather than 7. That gives 11 + 9 + 7 + 5 = 32
					// entries.
					case 2:
						// Every entry here ends with 3f, 1.5f, against 4f, 1f at level 1: the
						// first value drops by 1 and the second rises by 0.5. In the outer arc the
						// first step is 0.6 and later steps are 0.5, so x runs 0, 0.6, 1.1, 1.6,
						// 2.1, 2.6 while y falls from 6 to 5.5.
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
							
					// Without this break, level 2 would fall into case 3 and ret would be replaced
					// by the level 3 table. The two tables are equal now, so nothing visible would
					// change until one of them is edited.
					break;
					
					// Level 3 builds a table equal to level 2 entry for entry: the same 32 third
					// positions in the same order, and the same 3f, 1.5f on every entry.
					case 3:
					// Each case allocates its own array and its own objects, so the level 2, 3 and
					// 4 results are equal in content but never the same instances. Editing one
					// case leaves the other two as they were; keeping the three levels equal means
					// making the same edit in all of them.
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
					// Keeps level 3 from falling into case 4, which would overwrite ret with the
					// level 4 table.
					break;
					// Level 4 again gives the same 32 entries as levels 2 and 3, so from level 2
					// upward a higher level changes nothing in the returned content.
					case 4:
					// Entries run from the outer arc inward (y 6, 5, 4, then 3), and each arc
					// lists its centre and then its mirrored pairs. Code that walks the array by
					// index sees exactly this order, so reordering entries changes what each index
					// refers to.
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
					// This is the last matched case. A level not listed above passes through the
					// switch with ret still null.
					break;
					
					
				}
				
			// Every call returns a newly allocated array filled with newly built parameter and
			// position objects. A caller may change what it gets without affecting later calls for
			// the same level, and repeated calls cost a fresh allocation each time.
			return ret;	
		}
}
