package fb.toho_magicbattle.skill;

import fb.toho_magicbattle.etc.C_MagicPluginParam;

import talrafen.TalraFen_2DPos;

public class C_HissatuTable
{
	//-------------------------------------------------------------------------------
	// 『大江山颪』
	//-------------------------------------------------------------------------------
	private C_MagicPluginParam[] GetOoeYamaarashi( int Level )
	{
		C_MagicPluginParam[]	Result;

		// The array grows 1, 2, 3, 3 with level, and every slot is filled.
		switch( Level )
		{
			case 1:
				Result	= new C_MagicPluginParam[1];
				Result[0]	= new C_MagicPluginParam( new TalraFen_2DPos( 0.0f, 0.0f ), 3, new TalraFen_2DPos( 0.0f, 0.0f ), new TalraFen_2DPos( 0.0f, 0.5f ), 2.0f, 3.0f );
				break;
			
			case 2:
				Result	= new C_MagicPluginParam[2];
				Result[0]	= new C_MagicPluginParam( new TalraFen_2DPos( 1.0f, 1.0f ), 3, new TalraFen_2DPos( 0.0f, 0.0f ), new TalraFen_2DPos( 0.0f, 0.5f ), 2.0f, 3.0f );
				Result[1]	= new C_MagicPluginParam( new TalraFen_2DPos( 1.0f,-1.0f ), 3, new TalraFen_2DPos( 0.0f, 0.0f ), new TalraFen_2DPos( 0.0f, 0.5f ), 2.0f, 2.0f );
				break;

			case 3:
				Result	= new C_MagicPluginParam[3];
				Result[0]	= new C_MagicPluginParam( new TalraFen_2DPos( 1.0f, 0.5f ), 3, new TalraFen_2DPos( 0.0f, 0.0f ), new TalraFen_2DPos( 0.0f, 0.5f ), 2.5f, 3.0f );
				Result[1]	= new C_MagicPluginParam( new TalraFen_2DPos(-1.0f, 1.0f ), 3, new TalraFen_2DPos( 0.0f, 0.0f ), new TalraFen_2DPos( 0.0f, 0.5f ), 2.5f, 3.0f );
				Result[2]	= new C_MagicPluginParam( new TalraFen_2DPos( 0.0f,-1.0f ), 3, new TalraFen_2DPos( 0.0f, 0.0f ), new TalraFen_2DPos( 0.0f, 0.5f ), 2.0f, 2.0f );
				break;

			// Level 4 keeps level 3's count and offsets; only the last two float arguments rise,
			// e.g. the third entry goes from 2.0/2.0 to 2.5/3.5.
			case 4:
				Result	= new C_MagicPluginParam[3];
				Result[0]	= new C_MagicPluginParam( new TalraFen_2DPos( 1.0f, 0.5f ), 3, new TalraFen_2DPos( 0.0f, 0.0f ), new TalraFen_2DPos( 0.0f, 0.5f ), 2.5f, 3.5f );
				Result[1]	= new C_MagicPluginParam( new TalraFen_2DPos(-1.0f, 1.0f ), 3, new TalraFen_2DPos( 0.0f, 0.0f ), new TalraFen_2DPos( 0.0f, 0.5f ), 2.5f, 3.5f );
				Result[2]	= new C_MagicPluginParam( new TalraFen_2DPos( 0.0f,-1.0f ), 3, new TalraFen_2DPos( 0.0f, 0.0f ), new TalraFen_2DPos( 0.0f, 0.5f ), 2.5f, 3.5f );
				break;

			// Levels outside 1 to 4, including 0 and negatives, give null rather than an empty
			// array, so a caller must check before reading the length.
			default:
				Result	= null;
				break;
		}
		// 返す
		return Result;
	}
}
