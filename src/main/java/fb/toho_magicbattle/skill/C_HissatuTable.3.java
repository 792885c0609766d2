package fb.toho_magicbattle.skill;

import fb.toho_magicbattle.etc.C_MagicPluginParam;

import talrafen.TalraFen_2DPos;

/**
 *	必殺技テーブルのクラス。
 */
public  class C_HissatuTable
{
	/**
	 * あぐにちゃんの弾幕攻撃の時に設定されるplugin情報の配列を返します。
	 * @param _level 必殺技のレベル(1～4)。
	 * @return レベルに応じたplugin情報の配列。該当しないレベルではnull。
	 */
	private C_MagicPluginParam[] GetAguniShine(int _level)
	{
		// Each call builds a new array and new parameter objects, so a caller may change what it
		// gets back without affecting later calls or other levels.
		switch(_level)
		{
		// Level 1 has five entries, each with the fifth argument set to 1.5f. Every entry starts
		// at (0, 0) with the int argument 1, and the last argument is always 1.0f; only the two
		// later positions and the fifth argument vary.
		case 1:
			// Entries differ only in their two later positions. Here every entry with a positive x
			// in the first of those has -0.5 in the second, and every negative x has 0.5.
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
		// Level 2 has eight entries with the fifth argument set to 1.7f.
		case 2:
			// The first six positions here, (±10, ±10) and (0, ±10), are repeated as the first six
			// entries of levels 3 and 4. Editing them here does not change those levels.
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
		// Level 3 has twelve entries with the fifth argument set to 2.0f. It adds an outer ring at
		// (±15, ±15) after the shared first six.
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
		// Level 4 uses the same fifth argument as level 3, 2.0f, so these two levels differ only
		// in entry count and positions. Level 4 has sixteen entries: the first eight match level
		// 2's positions, and eight scattered ones follow.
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
		// Any level outside 1 to 4, including 0 and negative values, yields null rather than an
		// empty array. Callers must check for null before reading the length or iterating.
		default:
			return null;
		}
	}
}
