package fb.toho_magicbattle.skill;

import fb.toho_magicbattle.etc.C_MagicPluginParam;

import talrafen.TalraFen_2DPos;

public class C_HissatuTable
{
	// Plugin parameter set for Luna Clock at the given level (1 to 4); null for any other level.
	private C_MagicPluginParam[] GetLunaClock(int _level)
	{
		// Stays null when the level matches no case, so callers must test for null before reading
		// the length or indexing.
		C_MagicPluginParam[] params = null;
		
		switch( _level )
		{
			case 1:
				{
					params = new C_MagicPluginParam[5];
					// Each call builds new parameter and position objects, so a caller can change
					// the returned entries without affecting later calls.
					params[0] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
						2, new TalraFen_2DPos( 10, 6 ), new TalraFen_2DPos( 0, 0 ), 2.3f, 1.0f );
					
					params[1] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
							2, new TalraFen_2DPos( -11, 6 ), new TalraFen_2DPos( 0, 0 ), 2.3f, 1.0f );
					
					params[2] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
							2, new TalraFen_2DPos( -2, 10 ), new TalraFen_2DPos( 0, 0 ), 2.3f, 1.0f );
					
					params[3] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
							2, new TalraFen_2DPos( 1, 10 ), new TalraFen_2DPos( 0, 0 ), 2.3f, 1.0f );
					
					params[4] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
							2, new TalraFen_2DPos( -10, -6 ), new TalraFen_2DPos( 0, 0 ), 2.3f, 1.0f );
				}
				break;
			
			case 2:
				{
					// Level 2 starts with the four ±10 diagonals, then the vertical axis and two
					// side offsets, all with 2.5f.
					params = new C_MagicPluginParam[8];
					params[0] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
						2, new TalraFen_2DPos( 10, 10 ), new TalraFen_2DPos( 0, 0 ), 2.5f, 1.0f );
					
					params[1] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
							2, new TalraFen_2DPos( 10, -10 ), new TalraFen_2DPos( 0, 0 ), 2.5f, 1.0f );
					
					params[2] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
							2, new TalraFen_2DPos( -10, 10 ), new TalraFen_2DPos( 0, 0 ), 2.5f, 1.0f );
					
					params[3] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
							2, new TalraFen_2DPos( -10, -10 ), new TalraFen_2DPos( 0, 0 ), 2.5f, 1.0f );
					
					
					// This entry passes (10, 0) as its fourth position where the others pass (0,
					// 0); at level 4 the only other such entry is index 12.
					params[4] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
						2, new TalraFen_2DPos( 0, 10 ), new TalraFen_2DPos( 10, 0 ), 2.5f, 1.0f );
					
					params[5] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
							2, new TalraFen_2DPos( 0, -10 ), new TalraFen_2DPos( 0, 0 ), 2.5f, 1.0f );
					
					params[6] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
							2, new TalraFen_2DPos( 10, 3 ), new TalraFen_2DPos( 0, 0 ), 2.5f, 1.0f );
					
					params[7] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
							2, new TalraFen_2DPos( -10, 3 ), new TalraFen_2DPos( 0, 0 ), 2.5f, 1.0f );
				}
				break;
			
			case 3:
				{
					// The first eight entries follow level 2's layout with 2.7f, except entries 6
					// and 7, which use (10, 5) and (-10, 4) instead of (10, 3) and (-10, 3).
					params = new C_MagicPluginParam[12];
					params[0] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
						2, new TalraFen_2DPos( 10, 10 ), new TalraFen_2DPos( 0, 0 ), 2.7f, 1.0f );
					
					params[1] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
							2, new TalraFen_2DPos( 10, -10 ), new TalraFen_2DPos( 0, 0 ), 2.7f, 1.0f );
					
					params[2] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
							2, new TalraFen_2DPos( -10, 10 ), new TalraFen_2DPos( 0, 0 ), 2.7f, 1.0f );
					
					params[3] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
							2, new TalraFen_2DPos( -10, -10 ), new TalraFen_2DPos( 0, 0 ), 2.7f, 1.0f );
					
					
					params[4] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
						2, new TalraFen_2DPos( 0, 10 ), new TalraFen_2DPos( 10, 0 ), 2.7f, 1.0f );
					
					params[5] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
							2, new TalraFen_2DPos( 0, -10 ), new TalraFen_2DPos( 0, 0 ), 2.7f, 1.0f );
					
					params[6] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
							2, new TalraFen_2DPos( 10, 5 ), new TalraFen_2DPos( 0, 0 ), 2.7f, 1.0f );
					
					params[7] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
							2, new TalraFen_2DPos( -10, 4 ), new TalraFen_2DPos( 0, 0 ), 2.7f, 1.0f );
					
					
					// Entries 8 to 11 add an outer set at ±15 on both axes, which appears only at
					// level 3.
					params[8] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
						2, new TalraFen_2DPos( 15, 15 ), new TalraFen_2DPos( 0, 0 ), 2.7f, 1.0f );
					
					params[9] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
							2, new TalraFen_2DPos( 15, -15 ), new TalraFen_2DPos( 0, 0 ), 2.7f, 1.0f );
					
					params[10] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
							2, new TalraFen_2DPos( -15, 15 ), new TalraFen_2DPos( 0, 0 ), 2.7f, 1.0f );
					
					params[11] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
							2, new TalraFen_2DPos( -15, -15 ), new TalraFen_2DPos( 0, 0 ), 2.7f, 1.0f );
				}
				break;
			
			case 4:
				{
					// Level 4 uses 2.0f in every entry, below the 2.3f, 2.5f and 2.7f of levels 1
					// to 3, so this value does not rise with level.
					params = new C_MagicPluginParam[16];
					params[0] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
						2, new TalraFen_2DPos( 10, 10 ), new TalraFen_2DPos( 0, 0 ), 2.0f, 1.0f );
					
					params[1] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
							2, new TalraFen_2DPos( 10, -10 ), new TalraFen_2DPos( 0, 0 ), 2.0f, 1.0f );
					
					params[2] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
							2, new TalraFen_2DPos( -10, 10 ), new TalraFen_2DPos( 0, 0 ), 2.0f, 1.0f );
					
					params[3] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
							2, new TalraFen_2DPos( -10, -10 ), new TalraFen_2DPos( 0, 0 ), 2.0f, 1.0f );
					
					
					params[4] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
						2, new TalraFen_2DPos( 0, 10 ), new TalraFen_2DPos( 10, 0 ), 2.0f, 1.0f );
					
					params[5] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
							2, new TalraFen_2DPos( 0, -10 ), new TalraFen_2DPos( 0, 0 ), 2.0f, 1.0f );
					
					params[6] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
							2, new TalraFen_2DPos( 10, 3 ), new TalraFen_2DPos( 0, 0 ), 2.0f, 1.0f );
					
					params[7] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
							2, new TalraFen_2DPos( -10, 3 ), new TalraFen_2DPos( 0, 0 ), 2.0f, 1.0f );
					
					
					// Entries 8 to 15 use uneven offsets instead of level 3's ±15 set.
					params[8] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
						2, new TalraFen_2DPos( 5, 6 ), new TalraFen_2DPos( 0, 0 ), 2.0f, 1.0f );
					
					params[9] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
							2, new TalraFen_2DPos( 8, -6 ), new TalraFen_2DPos( 0, 0 ), 2.0f, 1.0f );
					
					params[10] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
							2, new TalraFen_2DPos( -7, 8 ), new TalraFen_2DPos( 0, 0 ), 2.0f, 1.0f );
					
					params[11] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
							2, new TalraFen_2DPos( -6, -8 ), new TalraFen_2DPos( 0, 0 ), 2.0f, 1.0f );
					
					
					params[12] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
						2, new TalraFen_2DPos( 1, 10 ), new TalraFen_2DPos( 10, 0 ), 2.0f, 1.0f );
					
					params[13] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
							2, new TalraFen_2DPos( -3, -10 ), new TalraFen_2DPos( 0, 0 ), 2.0f, 1.0f );
					
					params[14] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
							2, new TalraFen_2DPos( 6, 4 ), new TalraFen_2DPos( 0, 0 ), 2.0f, 1.0f );
					
					params[15] = new C_MagicPluginParam( new TalraFen_2DPos( 0, 0 ), 
							2, new TalraFen_2DPos( -8, 5 ), new TalraFen_2DPos( 0, 0 ), 2.0f, 1.0f );
				}
				break;
		}
		
		
		// The entry count grows with level: 5, 8, 12, then 16, and every slot of the returned
		// array is filled.
		return params;
	}
	
	
}
