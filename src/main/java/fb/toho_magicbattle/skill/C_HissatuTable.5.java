package fb.toho_magicbattle.skill;

import fb.toho_magicbattle.etc.C_MagicPluginParam;

import talrafen.TalraFen_2DPos;

/**
 * Table of skill parameters. Each level is built from five rays of points: straight up (0,+y),
 * then the diagonals (+,+), (+,-), (-,-) and (-,+). Higher levels put more points on each ray and
 * use a larger fifth argument.
 */
public class C_HissatuTable {
    
    // 花鳥風月: plugin parameters per skill level, null for an unknown level
    private C_MagicPluginParam [] GetKatyoHugetsu( final int _level ) {
        // Every case ends in a return, so no case falls into the next. A new case must also
        // return, or it will run into the case below it. Any level outside 1 to 4 skips the switch
        // and reaches the final return null.
        switch ( _level )  {
        // Level 1 has 5 rays with 2 points each (distances 1 and 2), so 10 entries. The second
        // position keeps each ray's sign and uses 5 on each nonzero axis, for example (-2,2) gives
        // (-5,5). The fifth argument is 2.0 on every entry.
        case 1: return (new C_MagicPluginParam [] {
                new C_MagicPluginParam ( new TalraFen_2DPos ( 0.0f, 1.0f ), 5, new TalraFen_2DPos ( 0.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.0f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 0.0f, 2.0f ), 5, new TalraFen_2DPos ( 0.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.0f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 1.0f, 1.0f ), 5, new TalraFen_2DPos ( 5.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.0f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 2.0f, 2.0f ), 5, new TalraFen_2DPos ( 5.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.0f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 1.0f,-1.0f ), 5, new TalraFen_2DPos ( 5.0f,-5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.0f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 2.0f,-2.0f ), 5, new TalraFen_2DPos ( 5.0f,-5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.0f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos (-1.0f,-1.0f ), 5, new TalraFen_2DPos (-5.0f,-5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.0f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos (-2.0f,-2.0f ), 5, new TalraFen_2DPos (-5.0f,-5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.0f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos (-1.0f, 1.0f ), 5, new TalraFen_2DPos (-5.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.0f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos (-2.0f, 2.0f ), 5, new TalraFen_2DPos (-5.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.0f, 1.0f )
        });
        // Level 2 has 5 rays with 3 points each (distances 1, 2 and 3), so 15 entries. Each ray's
        // points are listed nearest first, as in every level. The fifth argument rises to 2.3.
        case 2: return (new C_MagicPluginParam [] {
                new C_MagicPluginParam ( new TalraFen_2DPos ( 0.0f, 1.0f ), 5, new TalraFen_2DPos ( 0.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.3f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 0.0f, 2.0f ), 5, new TalraFen_2DPos ( 0.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.3f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 0.0f, 3.0f ), 5, new TalraFen_2DPos ( 0.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.3f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 1.0f, 1.0f ), 5, new TalraFen_2DPos ( 5.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.3f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 2.0f, 2.0f ), 5, new TalraFen_2DPos ( 5.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.3f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 3.0f, 3.0f ), 5, new TalraFen_2DPos ( 5.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.3f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 1.0f,-1.0f ), 5, new TalraFen_2DPos ( 5.0f,-5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.3f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 2.0f,-2.0f ), 5, new TalraFen_2DPos ( 5.0f,-5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.3f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 3.0f,-3.0f ), 5, new TalraFen_2DPos ( 5.0f,-5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.3f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos (-1.0f,-1.0f ), 5, new TalraFen_2DPos (-5.0f,-5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.3f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos (-2.0f,-2.0f ), 5, new TalraFen_2DPos (-5.0f,-5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.3f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos (-3.0f,-3.0f ), 5, new TalraFen_2DPos (-5.0f,-5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.3f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos (-1.0f, 1.0f ), 5, new TalraFen_2DPos (-5.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.3f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos (-2.0f, 2.0f ), 5, new TalraFen_2DPos (-5.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.3f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos (-3.0f, 3.0f ), 5, new TalraFen_2DPos (-5.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.3f, 1.0f )
        });
        // Level 3 has 5 rays with 4 points each (distances 1, 1.5, 2 and 2.5), so 20 entries. The
        // points are more closely spaced than in level 2 but do not reach as far. The fifth
        // argument is 2.7.
        case 3: return (new C_MagicPluginParam [] {
                new C_MagicPluginParam ( new TalraFen_2DPos ( 0.0f, 1.0f ), 5, new TalraFen_2DPos ( 0.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.7f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 0.0f, 1.5f), 5, new TalraFen_2DPos ( 0.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.7f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 0.0f, 2.0f ), 5, new TalraFen_2DPos ( 0.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.7f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 0.0f, 2.5f ), 5, new TalraFen_2DPos ( 0.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.7f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 1.0f, 1.0f ), 5, new TalraFen_2DPos ( 5.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.7f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 1.5f, 1.5f ), 5, new TalraFen_2DPos ( 5.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.7f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 2.0f, 2.0f ), 5, new TalraFen_2DPos ( 5.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.7f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 2.5f, 2.5f ), 5, new TalraFen_2DPos ( 5.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.7f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 1.0f,-1.0f ), 5, new TalraFen_2DPos ( 5.0f,-5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.7f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 1.5f,-1.5f ), 5, new TalraFen_2DPos ( 5.0f,-5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.7f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 2.0f,-2.0f ), 5, new TalraFen_2DPos ( 5.0f,-5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.7f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 2.5f,-2.5f ), 5, new TalraFen_2DPos ( 5.0f,-5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.7f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos (-1.0f,-1.0f ), 5, new TalraFen_2DPos (-5.0f,-5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.7f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos (-1.5f,-1.5f ), 5, new TalraFen_2DPos (-5.0f,-5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.7f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos (-2.0f,-2.0f ), 5, new TalraFen_2DPos (-5.0f,-5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.7f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos (-2.5f,-2.5f ), 5, new TalraFen_2DPos (-5.0f,-5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.7f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos (-1.0f, 1.0f ), 5, new TalraFen_2DPos (-5.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.7f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos (-1.5f, 1.5f ), 5, new TalraFen_2DPos (-5.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.7f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos (-2.0f, 2.0f ), 5, new TalraFen_2DPos (-5.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.7f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos (-2.5f, 2.5f ), 5, new TalraFen_2DPos (-5.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 2.7f, 1.0f )
        });
        // Level 4 has 5 rays with 5 points each (distances 1 to 3 in steps of 0.5), so 25 entries.
        // The fifth argument is 3.0. Starting from the (3,-3) entry, the third position is
        // (-0.5,0) where the earlier entries use (0,0).
        case 4: return (new C_MagicPluginParam [] {
                new C_MagicPluginParam ( new TalraFen_2DPos ( 0.0f, 1.0f ), 5, new TalraFen_2DPos ( 0.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 3.0f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 0.0f, 1.5f), 5, new TalraFen_2DPos ( 0.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 3.0f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 0.0f, 2.0f ), 5, new TalraFen_2DPos ( 0.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 3.0f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 0.0f, 2.5f ), 5, new TalraFen_2DPos ( 0.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 3.0f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 0.0f, 3.0f ), 5, new TalraFen_2DPos ( 0.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 3.0f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 1.0f, 1.0f ), 5, new TalraFen_2DPos ( 5.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 3.0f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 1.5f, 1.5f ), 5, new TalraFen_2DPos ( 5.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 3.0f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 2.0f, 2.0f ), 5, new TalraFen_2DPos ( 5.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 3.0f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 2.5f, 2.5f ), 5, new TalraFen_2DPos ( 5.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 3.0f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 3.0f, 3.0f ), 5, new TalraFen_2DPos ( 5.0f, 5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 3.0f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 1.0f,-1.0f ), 5, new TalraFen_2DPos ( 5.0f,-5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 3.0f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 1.5f,-1.5f ), 5, new TalraFen_2DPos ( 5.0f,-5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 3.0f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 2.0f,-2.0f ), 5, new TalraFen_2DPos ( 5.0f,-5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 3.0f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 2.5f,-2.5f ), 5, new TalraFen_2DPos ( 5.0f,-5.0f ), new TalraFen_2DPos ( 0.0f, 0.0f ), 3.0f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos ( 3.0f,-3.0f ), 5, new TalraFen_2DPos ( 5.0f,-5.0f ), new TalraFen_2DPos ( -0.5f, 0.0f ), 3.0f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos (-1.0f,-1.0f ), 5, new TalraFen_2DPos (-5.0f,-5.0f ), new TalraFen_2DPos ( -0.5f, 0.0f ), 3.0f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos (-1.5f,-1.5f ), 5, new TalraFen_2DPos (-5.0f,-5.0f ), new TalraFen_2DPos ( -0.5f, 0.0f ), 3.0f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos (-2.0f,-2.0f ), 5, new TalraFen_2DPos (-5.0f,-5.0f ), new TalraFen_2DPos ( -0.5f, 0.0f ), 3.0f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos (-2.5f,-2.5f ), 5, new TalraFen_2DPos (-5.0f,-5.0f ), new TalraFen_2DPos ( -0.5f, 0.0f ), 3.0f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos (-3.0f,-3.0f ), 5, new TalraFen_2DPos (-5.0f,-5.0f ), new TalraFen_2DPos ( -0.5f, 0.0f ), 3.0f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos (-1.0f, 1.0f ), 5, new TalraFen_2DPos (-5.0f, 5.0f ), new TalraFen_2DPos ( -0.5f, 0.0f ), 3.0f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos (-1.5f, 1.5f ), 5, new TalraFen_2DPos (-5.0f, 5.0f ), new TalraFen_2DPos ( -0.5f, 0.0f ), 3.0f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos (-2.0f, 2.0f ), 5, new TalraFen_2DPos (-5.0f, 5.0f ), new TalraFen_2DPos ( -0.5f, 0.0f ), 3.0f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos (-2.5f, 2.5f ), 5, new TalraFen_2DPos (-5.0f, 5.0f ), new TalraFen_2DPos ( -0.5f, 0.0f ), 3.0f, 1.0f ),
                new C_MagicPluginParam ( new TalraFen_2DPos (-3.0f, 3.0f ), 5, new TalraFen_2DPos (-5.0f, 5.0f ), new TalraFen_2DPos ( -0.5f, 0.0f ), 3.0f, 1.0f )
        });
        }
        // Reached for any unlisted level, including 0 and negative values. Callers must check for
        // null before they read the length or index the array. Each call builds a new array and
        // new parameter objects, so a caller can change what it gets back without affecting later
        // calls.
        return ( null );
    }

}
