package fb.toho_magicbattle.skill;

import fb.toho_magicbattle.etc.C_MagicPluginParam;

import talrafen.TalraFen_2DPos;

/**
 * Table of skill parameter arrays, one method per skill, each keyed by skill level 1 to 4. Every
 * call builds a new array of new objects, so a caller can change what it gets back without
 * affecting later calls. The price is fresh allocation on every lookup.
 */
public class C_HissatuTable
{

/**
 * Returns the Firefly parameters.
 * @param _level Skill level. 1-4
 * @return the parameters, or null for any other level
 */
private C_MagicPluginParam[] GetFireFly(int _level)
{
	// The entry count grows with level: 5, 8, 12 and 16 entries. Code that assumes a fixed count,
	// or indexes one level's array with another's size, will go out of bounds.
	switch(_level)
	{
	// Every Firefly entry has (0, 0) as its first position and 3 as its integer. The fourth
	// position is (0, 0) except beside the (0, 10) entry, where it is (10, 0).
	case 1:	//Skill level 1 parameters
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
	// The fifth float is 1.7 for every entry here. It is 1.5 at level 1 and 2 at levels 3 and 4,
	// so changing it for one level means editing every entry of that level.
	case 2://Level 2 parameters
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
	// The first eight entries match level 2 except for the float and two points: (10, 5) and (-10,
	// 4) here against (10, 3) and (-10, 3). The last four push the diagonal points out from 10 to
	// 15.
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
	// The first eight entries equal level 2 with the float raised to 2. The eight entries added
	// after them carry the extra count.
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
	// Zero, negative and any level above 4 all land here. Callers must check for null before
	// reading the array or its length.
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
	// The entry count grows with level: 5, 8, 10 and 13 entries. Code that assumes a fixed count,
	// or indexes one level's array with another's size, will go out of bounds.
	switch(_level)
	{
	// Every Tsurube Otoshi entry has 2 as its integer, (0, 0) as its fourth position and a third
	// position of (0, y). Only the first position and the last float vary between entries.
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
	// The fifth float stays at 1.5 here, as at level 1. It rises to 2 at level 3 and 2.2 at level
	// 4. The last float takes the values 1, 1.5 and 2 across this level.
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
	// The first entry keeps (0, 0) as its first position and 2 as its last float, as at level 2.
	// The third position stays at (0, 10) throughout, unlike level 4.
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
	// This is the only level whose third-position y varies, from 5 to 13, instead of staying at
	// 10. The first entry still uses (0, 0) and (0, 10).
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
	// Zero, negative and any level above 4 all land here. Callers must check for null before
	// reading the array or its length.
	default://Unknown level
		return null;
	}
}
}
