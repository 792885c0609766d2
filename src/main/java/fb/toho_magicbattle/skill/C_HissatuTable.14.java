package fb.toho_magicbattle.skill;

import fb.toho_magicbattle.etc.C_MagicPluginParam;

import talrafen.TalraFen_2DPos;

/**
 * Fixed per-level bullet tables. Nothing is cached, so each call allocates new arrays and new
 * parameter objects.
 */
public class C_HissatuTable
{
	
	
	// Bullet layout for each level; null for an unknown level
	private C_MagicPluginParam[] GetKagomeKagome( int _level )
	{
		// Every level uses two square rings centred on the origin. The outer ring sits at distance
		// 10 on its edges and takes 5 as the second argument. The inner ring sits at 5 and takes
		// 3. The four option slots follow the sign of speed in every entry of every level. Slot 0
		// is 0 when speed.x < 0, slot 1 when speed.x > 0, slot 2 when speed.y < 0 and slot 3 when
		// speed.y > 0. Any slot whose direction the speed lacks is -1.
		switch( _level )
		{
			// Sixteen entries: eight on the outer ring, then the same eight directions on the
			// inner ring. The outer points run (0,10), (10,10), (10,0), (10,-10), (0,-10),
			// (-10,-10), (-10,0), (-10,10). Each outer speed is half the position negated, so
			// (10,-10) moves at (-5,5).
			case 1:
			{
				// Sized to exactly the sixteen entries written below, so no slot is left null.
				// Adding an entry means raising this size too, or the write throws
				// ArrayIndexOutOfBoundsException.
				C_MagicPluginParam[] result = new C_MagicPluginParam[16];
				TalraFen_2DPos pos = new TalraFen_2DPos( 0.f, 10.f );
				TalraFen_2DPos speed = new TalraFen_2DPos( 0.f, -5.f );
				TalraFen_2DPos speedChange = new TalraFen_2DPos( 0.f, 0.f );
				// Example of the option rule: speed (0,-5) has only a negative y part, so only
				// slot 2 is 0.
				int[] option = { -1, -1, 0, -1 };
				result[0] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.f, option );
				// Each entry gets freshly built pos, speed, speedChange and option objects instead
				// of editing the previous ones. If the constructor keeps the references, editing
				// in place would change every earlier entry that shares them.
				pos = new TalraFen_2DPos( 10.f, 10.f );
				speed = new TalraFen_2DPos( -5.f, -5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				// A bare brace list is only legal in a declaration, so reassigning an existing
				// array variable needs new int[].
				option = new int[] { 0, -1, 0, -1 };
				result[1] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.f, option );
				pos = new TalraFen_2DPos( 10.f, 0.f );
				speed = new TalraFen_2DPos( -5.f, 0.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, -1, -1 };
				result[2] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.f, option );
				pos = new TalraFen_2DPos( 10.f, -10.f );
				speed = new TalraFen_2DPos( -5.f, 5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, -1, 0 };
				result[3] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.f, option );
				pos = new TalraFen_2DPos( 0.f, -10.f );
				speed = new TalraFen_2DPos( 0.f, 5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, -1, -1, 0 };
				result[4] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.f, option );
				pos = new TalraFen_2DPos( -10.f, -10.f );
				speed = new TalraFen_2DPos( 5.f, 5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, -1, 0 };
				result[5] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.f, option );
				pos = new TalraFen_2DPos( -10.f, 0.f );
				speed = new TalraFen_2DPos( 5.f, 0.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, -1, -1 };
				result[6] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.f, option );
				pos = new TalraFen_2DPos( -10.f, 10.f );
				speed = new TalraFen_2DPos( 5.f, -5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, 0, -1 };
				result[7] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.f, option );
				// The inner ring starts here. Positions are half the outer ones, while speeds and
				// options repeat entries 0 to 7 in the same order. At the same speed an inner
				// bullet has half the distance to cover. For example, (5,0) moving (-5,0) reaches
				// x = 0 in half the time that (10,0) moving (-5,0) does.
				pos = new TalraFen_2DPos( 0.f, 5.f );
				speed = new TalraFen_2DPos( 0.f, -5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, -1, 0, -1 };
				result[8] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.f, option );
				pos = new TalraFen_2DPos( 5.f, 5.f );
				speed = new TalraFen_2DPos( -5.f, -5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, 0, -1 };
				result[9] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.f, option );
				pos = new TalraFen_2DPos( 5.f, 0.f );
				speed = new TalraFen_2DPos( -5.f, 0.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, -1, -1 };
				result[10] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.f, option );
				pos = new TalraFen_2DPos( 5.f, -5.f );
				speed = new TalraFen_2DPos( -5.f, 5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, -1, 0 };
				result[11] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.f, option );
				pos = new TalraFen_2DPos( 0.f, -5.f );
				speed = new TalraFen_2DPos( 0.f, 5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, -1, -1, 0 };
				result[12] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.f, option );
				pos = new TalraFen_2DPos( -5.f, -5.f );
				speed = new TalraFen_2DPos( 5.f, 5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, -1, 0 };
				result[13] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.f, option );
				pos = new TalraFen_2DPos( -5.f, 0.f );
				speed = new TalraFen_2DPos( 5.f, 0.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, -1, -1 };
				result[14] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.f, option );
				pos = new TalraFen_2DPos( -5.f, 5.f );
				speed = new TalraFen_2DPos( 5.f, -5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, 0, -1 };
				result[15] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.f, option );
				// Every case returns from inside its own block, so control never falls through
				// into the next level.
				return result;
			}
			// Each case has its own braced block, so result, pos, speed, speedChange and option
			// can be declared again. Without the braces these names would clash with the ones from
			// case 1 in the shared switch scope. Level 2 has twelve points per ring instead of
			// eight. The midpoints of each side are replaced by a pair at ±5 on the outer ring,
			// such as (-5,10) and (5,10).
			case 2:
			{
				// Twelve outer plus twelve inner entries. Every index from 0 to 23 is written
				// below.
				C_MagicPluginParam[] result = new C_MagicPluginParam[24];
				// The outer speeds here are again half the position negated. For example, (-5,10)
				// gives (2.5,-5), so all twelve outer bullets need the same time to reach the
				// origin.
				TalraFen_2DPos pos = new TalraFen_2DPos( -5.f, 10.f );
				TalraFen_2DPos speed = new TalraFen_2DPos( 2.5f, -5.f );
				TalraFen_2DPos speedChange = new TalraFen_2DPos( 0.f, 0.f );
				int[] option = { -1, 0, 0, -1 };
				// From level 2 on, the last float is 2.5 instead of the 2 used in level 1. The
				// other float stays 2.
				result[0] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 5.f, 10.f );
				speed = new TalraFen_2DPos( -2.5f, -5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, 0, -1 };
				result[1] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 10.f, 10.f );
				speed = new TalraFen_2DPos( -5.f, -5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, 0, -1 };
				result[2] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 10.f, 5.f );
				speed = new TalraFen_2DPos( -5.f, -2.5f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, 0, -1 };
				result[3] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 10.f, -5.f );
				speed = new TalraFen_2DPos( -5.f, 2.5f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, -1, 0 };
				result[4] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 10.f, -10.f );
				speed = new TalraFen_2DPos( -5.f, 5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, -1, 0 };
				result[5] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 5.f, -10.f );
				speed = new TalraFen_2DPos( -2.5f, 5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, -1, 0 };
				result[6] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( -5.f, -10.f );
				speed = new TalraFen_2DPos( 2.5f, 5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, -1, 0 };
				result[7] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( -10.f, -10.f );
				speed = new TalraFen_2DPos( 5.f, 5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, -1, 0 };
				result[8] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( -10.f, -5.f );
				speed = new TalraFen_2DPos( 5.f, 2.5f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, -1, 0 };
				result[9] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( -10.f, 5.f );
				speed = new TalraFen_2DPos( 5.f, -2.5f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, 0, -1 };
				result[10] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( -10.f, 10.f );
				speed = new TalraFen_2DPos( 5.f, -5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, 0, -1 };
				result[11] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				// The inner ring for level 2 halves the outer positions, so (-5,10) becomes
				// (-2.5,5). It reuses the speed and option of the outer entry twelve places
				// earlier, so entry 12 matches entry 0.
				pos = new TalraFen_2DPos( -2.5f, 5.f );
				speed = new TalraFen_2DPos( 2.5f, -5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, 0, -1 };
				result[12] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 2.5f, 5.f );
				speed = new TalraFen_2DPos( -2.5f, -5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, 0, -1 };
				result[13] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 5.f, 5.f );
				speed = new TalraFen_2DPos( -5.f, -5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, 0, -1 };
				result[14] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 5.f, 2.5f );
				speed = new TalraFen_2DPos( -5.f, -2.5f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, 0, -1 };
				result[15] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 5.f, -2.5f );
				speed = new TalraFen_2DPos( -5.f, 2.5f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, -1, 0 };
				result[16] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 5.f, -5.f );
				speed = new TalraFen_2DPos( -5.f, 5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, -1, 0 };
				result[17] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 2.5f, -5.f );
				speed = new TalraFen_2DPos( -2.5f, 5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, -1, 0 };
				result[18] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( -2.5f, -5.f );
				speed = new TalraFen_2DPos( 2.5f, 5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, -1, 0 };
				result[19] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( -5.f, -5.f );
				speed = new TalraFen_2DPos( 5.f, 5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, -1, 0 };
				result[20] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( -5.f, -2.5f );
				speed = new TalraFen_2DPos( 5.f, 2.5f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, -1, 0 };
				result[21] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( -5.f, 2.5f );
				speed = new TalraFen_2DPos( 5.f, -2.5f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, 0, -1 };
				result[22] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( -5.f, 5.f );
				speed = new TalraFen_2DPos( 5.f, -5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, 0, -1 };
				result[23] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				return result;
			}
			// Level 3 keeps level 2's layout of 24 entries: indices 0 to 11 on the outer ring with
			// argument 5, and 12 to 23 on the inner ring with argument 3. The floats are 2 and 2.5
			// throughout.
			case 3:
			{
				// Sized to exactly the 24 entries written below. Every index is assigned before
				// the return.
				C_MagicPluginParam[] result = new C_MagicPluginParam[24];
				TalraFen_2DPos pos = new TalraFen_2DPos( -5.f, 10.f );
				TalraFen_2DPos speed = new TalraFen_2DPos( 2.5f, -5.f );
				TalraFen_2DPos speedChange = new TalraFen_2DPos( 0.f, 0.f );
				int[] option = { -1, 0, 0, -1 };
				result[0] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 5.f, 10.f );
				speed = new TalraFen_2DPos( -2.5f, -5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, 0, -1 };
				result[1] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 10.f, 10.f );
				speed = new TalraFen_2DPos( -5.f, -5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, 0, -1 };
				result[2] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 10.f, 5.f );
				speed = new TalraFen_2DPos( -5.f, -2.5f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, 0, -1 };
				result[3] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 10.f, -5.f );
				speed = new TalraFen_2DPos( -5.f, 2.5f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, -1, 0 };
				result[4] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 10.f, -10.f );
				speed = new TalraFen_2DPos( -5.f, 5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, -1, 0 };
				result[5] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 5.f, -10.f );
				speed = new TalraFen_2DPos( -2.5f, 5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, -1, 0 };
				result[6] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( -5.f, -10.f );
				speed = new TalraFen_2DPos( 2.5f, 5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, -1, 0 };
				result[7] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( -10.f, -10.f );
				speed = new TalraFen_2DPos( 5.f, 5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, -1, 0 };
				result[8] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( -10.f, -5.f );
				speed = new TalraFen_2DPos( 5.f, 2.5f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, -1, 0 };
				result[9] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( -10.f, 5.f );
				speed = new TalraFen_2DPos( 5.f, -2.5f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, 0, -1 };
				result[10] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( -10.f, -10.f );
				speed = new TalraFen_2DPos( 5.f, -5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, 0, -1 };
				result[11] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( -2.5f, 5.f );
				speed = new TalraFen_2DPos( 2.5f, -5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, 0, -1 };
				result[12] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 2.5f, 5.f );
				speed = new TalraFen_2DPos( -2.5f, -5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, 0, -1 };
				result[13] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 5.f, 5.f );
				speed = new TalraFen_2DPos( -5.f, -5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, 0, -1 };
				result[14] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 5.f, 2.5f );
				speed = new TalraFen_2DPos( -5.f, -2.5f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, 0, -1 };
				result[15] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 5.f, -2.5f );
				speed = new TalraFen_2DPos( -5.f, 2.5f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, -1, 0 };
				result[16] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 5.f, -5.f );
				speed = new TalraFen_2DPos( -5.f, 5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, -1, 0 };
				result[17] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 2.5f, -5.f );
				speed = new TalraFen_2DPos( -2.5f, 5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, -1, 0 };
				result[18] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( -2.5f, -5.f );
				speed = new TalraFen_2DPos( 2.5f, 5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, -1, 0 };
				result[19] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( -5.f, -5.f );
				speed = new TalraFen_2DPos( 5.f, 5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, -1, 0 };
				result[20] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( -5.f, -2.5f );
				speed = new TalraFen_2DPos( 5.f, 2.5f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, -1, 0 };
				result[21] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( -5.f, 2.5f );
				speed = new TalraFen_2DPos( 5.f, -2.5f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, 0, -1 };
				result[22] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( -5.f, -5.f );
				speed = new TalraFen_2DPos( 5.f, -5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, 0, -1 };
				result[23] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				return result;
			}
			// This is entry for entry the same table as level 3. Changing one of these two levels
			// leaves them different unless the other is changed as well.
			case 4:
			{
				// Like level 3, this array holds 24 entries and every index is filled.
				C_MagicPluginParam[] result = new C_MagicPluginParam[24];
				TalraFen_2DPos pos = new TalraFen_2DPos( -5.f, 10.f );
				TalraFen_2DPos speed = new TalraFen_2DPos( 2.5f, -5.f );
				TalraFen_2DPos speedChange = new TalraFen_2DPos( 0.f, 0.f );
				int[] option = { -1, 0, 0, -1 };
				result[0] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 5.f, 10.f );
				speed = new TalraFen_2DPos( -2.5f, -5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, 0, -1 };
				result[1] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 10.f, 10.f );
				speed = new TalraFen_2DPos( -5.f, -5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, 0, -1 };
				result[2] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 10.f, 5.f );
				speed = new TalraFen_2DPos( -5.f, -2.5f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, 0, -1 };
				result[3] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 10.f, -5.f );
				speed = new TalraFen_2DPos( -5.f, 2.5f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, -1, 0 };
				result[4] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 10.f, -10.f );
				speed = new TalraFen_2DPos( -5.f, 5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, -1, 0 };
				result[5] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 5.f, -10.f );
				speed = new TalraFen_2DPos( -2.5f, 5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, -1, 0 };
				result[6] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( -5.f, -10.f );
				speed = new TalraFen_2DPos( 2.5f, 5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, -1, 0 };
				result[7] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( -10.f, -10.f );
				speed = new TalraFen_2DPos( 5.f, 5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, -1, 0 };
				result[8] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( -10.f, -5.f );
				speed = new TalraFen_2DPos( 5.f, 2.5f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, -1, 0 };
				result[9] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( -10.f, 5.f );
				speed = new TalraFen_2DPos( 5.f, -2.5f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, 0, -1 };
				result[10] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( -10.f, -10.f );
				speed = new TalraFen_2DPos( 5.f, -5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, 0, -1 };
				result[11] = new C_MagicPluginParam( pos,  5, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( -2.5f, 5.f );
				speed = new TalraFen_2DPos( 2.5f, -5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, 0, -1 };
				result[12] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 2.5f, 5.f );
				speed = new TalraFen_2DPos( -2.5f, -5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, 0, -1 };
				result[13] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 5.f, 5.f );
				speed = new TalraFen_2DPos( -5.f, -5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, 0, -1 };
				result[14] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 5.f, 2.5f );
				speed = new TalraFen_2DPos( -5.f, -2.5f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, 0, -1 };
				result[15] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 5.f, -2.5f );
				speed = new TalraFen_2DPos( -5.f, 2.5f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, -1, 0 };
				result[16] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 5.f, -5.f );
				speed = new TalraFen_2DPos( -5.f, 5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, -1, 0 };
				result[17] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( 2.5f, -5.f );
				speed = new TalraFen_2DPos( -2.5f, 5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { 0, -1, -1, 0 };
				result[18] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( -2.5f, -5.f );
				speed = new TalraFen_2DPos( 2.5f, 5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, -1, 0 };
				result[19] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( -5.f, -5.f );
				speed = new TalraFen_2DPos( 5.f, 5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, -1, 0 };
				result[20] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( -5.f, -2.5f );
				speed = new TalraFen_2DPos( 5.f, 2.5f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, -1, 0 };
				result[21] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( -5.f, 2.5f );
				speed = new TalraFen_2DPos( 5.f, -2.5f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, 0, -1 };
				result[22] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				pos = new TalraFen_2DPos( -5.f, -5.f );
				speed = new TalraFen_2DPos( 5.f, -5.f );
				speedChange = new TalraFen_2DPos( 0.f, 0.f );
				option = new int[] { -1, 0, 0, -1 };
				result[23] = new C_MagicPluginParam( pos,  3, speed, speedChange, 2.f, 2.5f, option );
				return result;
			}
		}
		// Only levels 1 to 4 have tables. Any other value, including 0 and negative levels, ends
		// here. Callers have to test for null before reading the length or the entries.
		return null;
	}
	
	
}
