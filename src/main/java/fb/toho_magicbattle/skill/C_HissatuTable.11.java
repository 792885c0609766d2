package fb.toho_magicbattle.skill;

import fb.toho_magicbattle.etc.C_MagicPluginParam;

import talrafen.TalraFen_2DPos;

/**
 * This class has no fields and only the one private builder below. A result therefore depends on
 * the level argument alone, and two calls with the same level give arrays with equal values that
 * are still separate objects.
 */
public class C_HissatuTable
{
    /**
     * Returns the entries for GetAstaroidBelt at the given level. Only levels 1 to 4 give an
     * array, of 24, 32, 46 and 54 entries. Every other int, including 0 and negatives, gives null.
     * Each call builds new arrays, new positions and new parameter objects, so a caller can keep
     * or change the result without affecting any later call.
     */
    private C_MagicPluginParam[] GetAstaroidBelt(final int _level )
    {
        // ret is final, and every branch, default included, assigns it exactly once before its
        // break. Java's definite-assignment check refuses to compile the method if a new case
        // leaves ret unassigned or assigns it twice.
        final C_MagicPluginParam[] ret;

        // Every case has the same layout. First comes a run built with the six-argument
        // constructor, then a run built with the seven-argument one that takes an anime array. The
        // second run always comes last, so its first index equals the length of the first run: 18,
        // 24, 32 and 36 for levels 1 to 4.
        switch ( _level ) {
            case 1:
            {
                // 24 = 6 groups of 3 entries (indices 0 to 17) plus 6 entries that take an anime
                // array (18 to 23). The length must equal the highest index written plus one. A
                // shorter array throws ArrayIndexOutOfBoundsException at the first index past its
                // end. A longer one leaves null slots at the tail.
                ret = new C_MagicPluginParam[24];

                //正面縦
                {
                    // Within a level-1 group, the head steps one unit toward the origin per entry,
                    // here (0,3), (0,2), (0,1), while the tail stays fixed. The int argument runs
                    // 4, 2, 4. Every other level-1 group repeats this pattern, with the signs of x
                    // and y set by its direction.
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , 3.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 0.0f , 8.0f );
                    // mpos is (0, 0) in every entry of every level. It is still a new object each
                    // time and is never shared between entries.
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    // Every entry before the anime run in this level passes 2.3f and 1.0f. Levels
                    // 2, 3 and 4 pass 2.6f, 2.9f and 3.2f in the first of these slots, rising by
                    // 0.3 per level, while 1.0f stays the same in all of them.
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.3f , 1.0f );

                    // Each entry has its own brace block, so head, tail, mpos, param and anime can
                    // be declared again for the next entry. Without the inner braces, the repeated
                    // final declarations in one scope would not compile.
                    ret[0] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , 2.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 0.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 2.3f , 1.0f );

                    ret[1] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , 1.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 0.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.3f , 1.0f );

                    ret[2] = param;
                }

                //左上
                {
                    // These three entries, ret[3..5], are ret[6..8] with x negated, index for
                    // index. Heads sit on the diagonal at 3, 2 and 1 units, and all three share
                    // the tail (-5, 8).
                    final TalraFen_2DPos head = new TalraFen_2DPos( -3.0f , 3.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -5.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.3f , 1.0f );

                    ret[3] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -2.0f , 2.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -5.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 2.3f , 1.0f );

                    ret[4] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -1.0f , 1.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -5.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.3f , 1.0f );

                    ret[5] = param;
                }

                //右上
                {
                    // ret[6..8] share the tail (5, 8), so within this group only the head and the
                    // int argument differ from one entry to the next.
                    final TalraFen_2DPos head = new TalraFen_2DPos( 3.0f , 3.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 5.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.3f , 1.0f );

                    ret[6] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 2.0f , 2.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 5.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 2.3f , 1.0f );

                    ret[7] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 1.0f , 1.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 5.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.3f , 1.0f );

                    ret[8] = param;
                }

                //左下
                {
                    // The three lower groups mirror the upper ones with y negated: ret[9..11]
                    // match ret[3..5], ret[12..14] match ret[0..2], and ret[15..17] match
                    // ret[6..8]. The level-1 layout is therefore symmetric about both axes.
                    final TalraFen_2DPos head = new TalraFen_2DPos( -3.0f , -3.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -5.0f , -8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.3f , 1.0f );

                    ret[9] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -2.0f , -2.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -5.0f , -8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 2.3f , 1.0f );

                    ret[10] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -1.0f , -1.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -5.0f , -8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.3f , 1.0f );

                    ret[11] = param;
                }

                //横下
                {
                    // Tail (0, -8) is the y-negated counterpart of the straight-up tail (0, 8).
                    // Heads step (0,-3), (0,-2), (0,-1), the same distances as the upward group.
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , -3.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 0.0f , -8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.3f , 1.0f );

                    ret[12] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , -2.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 0.0f , -8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 2.3f , 1.0f );

                    ret[13] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , -1.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 0.0f , -8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.3f , 1.0f );

                    ret[14] = param;
                }

                //右下
                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 3.0f , -3.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 5.0f , -8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.3f , 1.0f );

                    ret[15] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 2.0f , -2.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 5.0f , -8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 2.3f , 1.0f );

                    ret[16] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 1.0f , -1.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 5.0f , -8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.3f , 1.0f );

                    ret[17] = param;
                }

                //大粒隕石
                {
                    // From here to the end of the case, every entry passes an anime array and uses
                    // 5, 4.6f and 0.5f. These values are the same at all four levels. The same six
                    // entries, with heads (-1,-10), (-2,-13), (0,-10), (1,-13), (2,-10) and
                    // (3,-13), open this run in every level.
                    final TalraFen_2DPos head = new TalraFen_2DPos( -1.0f , -10.0f );
                    // Every head in this run has y below zero and every tail has y above zero, and
                    // most differ in x as well. For example, ret[18] goes from (-1,-10) to (2,10):
                    // 3 units right over 20 units up. Head y alternates between -10 and -13 from
                    // one entry to the next.
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 2.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    // A new anime array is created for every entry, even though all of them hold
                    // the same four values. No two parameter objects in any level share one array
                    // instance.
                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[18] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -2.0f , -13.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -1.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[19] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , -10.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 3.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[20] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 1.0f , -13.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 0.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[21] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 2.0f , -10.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -3.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[22] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 3.0f , -13.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 4.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[23] = param;
                }

                break;
            }

            case 2:
            {
                // 32 = 6 groups of 4 entries (indices 0 to 23) plus 8 entries with an anime array
                // (24 to 31). Each level-1 group gains a fourth entry here, which accounts for the
                // 6 extra slots before the anime run.
                ret = new C_MagicPluginParam[32];

                {
                    // The six group tails are the same as in level 1. The only change is that each
                    // group gains a fourth entry whose head is the origin and whose int argument
                    // is 2, so the int runs 4, 2, 4, 2.
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , 3.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 0.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.6f , 1.0f );

                    ret[0] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , 2.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 0.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 2.6f , 1.0f );

                    ret[1] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , 1.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 0.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.6f , 1.0f );

                    ret[2] = param;
                }

                {
                    // Head at the origin. ret[3], [7], [11], [15], [19] and [23] all start here,
                    // so those six entries differ only in tail.
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , 0.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 0.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 2.6f , 1.0f );

                    ret[3] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -3.0f , 3.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -5.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.6f , 1.0f );

                    ret[4] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -2.0f , 2.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -5.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 2.6f , 1.0f );

                    ret[5] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -1.0f , 1.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -5.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.6f , 1.0f );

                    ret[6] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , 0.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -5.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 2.6f , 1.0f );

                    ret[7] = param;
                }

                //右
                {
                    // The existing label covers the group with positive x and y. ret[8..11] are
                    // ret[4..7] with x negated.
                    final TalraFen_2DPos head = new TalraFen_2DPos( 3.0f , 3.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 5.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.6f , 1.0f );

                    ret[8] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 2.0f , 2.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 5.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 2.6f , 1.0f );

                    ret[9] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 1.0f , 1.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 5.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.6f , 1.0f );

                    ret[10] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , 0.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 5.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 2.6f , 1.0f );

                    ret[11] = param;
                }

                //下
                {
                    // The existing label covers the group with negative x and y, ret[12..15]. The
                    // next group, ret[16..19], runs straight down and has no label of its own.
                    final TalraFen_2DPos head = new TalraFen_2DPos( -3.0f , -3.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -5.0f , -8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.6f , 1.0f );

                    ret[12] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -2.0f , -2.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -5.0f , -8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 2.6f , 1.0f );

                    ret[13] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -1.0f , -1.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -5.0f , -8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.6f , 1.0f );

                    ret[14] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , 0.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -5.0f , -8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 2.6f , 1.0f );

                    ret[15] = param;
                }

                {
                    // ret[16..19] are ret[0..3] with y negated. Their tail is (0, -8).
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , -3.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 0.0f , -8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.6f , 1.0f );

                    ret[16] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , -2.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 0.0f , -8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 2.6f , 1.0f );

                    ret[17] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , -1.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 0.0f , -8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.6f , 1.0f );

                    ret[18] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , 0.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 0.0f , -8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 2.6f , 1.0f );

                    ret[19] = param;
                }

                //右下
                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 3.0f , -3.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 5.0f , -8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.6f , 1.0f );

                    ret[20] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 2.0f , -2.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 5.0f , -8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 2.6f , 1.0f );

                    ret[21] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 1.0f , -1.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 5.0f , -8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.6f , 1.0f );

                    ret[22] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , 0.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 5.0f , -8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 2.6f , 1.0f );

                    ret[23] = param;
                }

                //最後
                {
                    // ret[24..29] repeat level 1's ret[18..23] value for value. Only the index
                    // offset changes, from 18 to 24.
                    final TalraFen_2DPos head = new TalraFen_2DPos( -1.0f , -10.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 2.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[24] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -2.0f , -13.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -1.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[25] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , -10.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 3.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[26] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 1.0f , -13.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 0.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[27] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 2.0f , -10.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -3.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[28] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 3.0f , -13.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 4.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[29] = param;
                }

                {
                    // There are two entries more than level 1. Head y switches to alternating
                    // between -11 and -14, and the tails reach wider x: (-8, 8) here and (6, 6)
                    // next.
                    final TalraFen_2DPos head = new TalraFen_2DPos( -2.0f , -11.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -8.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[30] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 4.0f , -14.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 6.0f , 6.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[31] = param;
                }

                break;
            }

            case 3:
            {
                // 46 = 8 groups of 4 entries (indices 0 to 31) plus 14 entries with an anime array
                // (32 to 45). When adding or removing an entry, change this length and shift every
                // later index in step.
                ret = new C_MagicPluginParam[46];

                {
                    // ret[0..3] match level 2's straight-up group. The diagonal upper groups
                    // change: each side splits into two fans with tails at y = 10, one at x = ±3
                    // and one at x = ±6, and their heads step along a slanted line instead of the
                    // diagonal.
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , 3.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 0.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.9f , 1.0f );

                    ret[0] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , 2.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 0.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 2.9f , 1.0f );

                    ret[1] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , 1.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 0.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.9f , 1.0f );

                    ret[2] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , 0.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 0.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 2.9f , 1.0f );

                    ret[3] = param;
                }

                {
                    // Heads run (-3,1.7), (-2,1.2), (-1,0.7), (0,0). x rises by 1 each step, while
                    // y falls by 0.5 twice and then by 0.7 to land on the origin.
                    final TalraFen_2DPos head = new TalraFen_2DPos( -3.0f , 1.7f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -3.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.9f , 1.0f );

                    ret[4] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -2.0f , 1.2f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -3.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 2.9f , 1.0f );

                    ret[5] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -1.0f , 0.7f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -3.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.9f , 1.0f );

                    ret[6] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , 0.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -3.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 2.9f , 1.0f );

                    ret[7] = param;
                }

                {
                    // This group swaps x and y relative to ret[4..7]. Heads run (-1.7,3),
                    // (-1.2,2), (-0.7,1), (0,0), and all four share the tail (-6, 10).
                    final TalraFen_2DPos head = new TalraFen_2DPos( -1.7f , 3.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -6.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.9f , 1.0f );

                    ret[8] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -1.2f , 2.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -6.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 2.9f , 1.0f );

                    ret[9] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -0.7f , 1.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -6.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.9f , 1.0f );

                    ret[10] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , 0.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -6.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 2.9f , 1.0f );

                    ret[11] = param;
                }

                {
                    // ret[12..15] and ret[16..19] are ret[4..7] and ret[8..11] with x negated, so
                    // the five upper groups are symmetric about the y axis.
                    final TalraFen_2DPos head = new TalraFen_2DPos( 3.0f , 1.7f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 3.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.9f , 1.0f );

                    ret[12] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 2.0f , 1.2f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 3.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 2.9f , 1.0f );

                    ret[13] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 1.0f , 0.7f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 3.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.9f , 1.0f );

                    ret[14] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , 0.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 3.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 2.9f , 1.0f );

                    ret[15] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 1.7f , 3.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 6.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.9f , 1.0f );

                    ret[16] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 1.2f , 2.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 6.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 2.9f , 1.0f );

                    ret[17] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.7f , 1.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 6.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.9f , 1.0f );

                    ret[18] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , 0.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 6.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 2.9f , 1.0f );

                    ret[19] = param;
                }

                {
                    // The lower half keeps level 1's three directions, with heads at 3, 2 and 1
                    // units plus the origin. Only the tails move, from |y| 8 to 10. Level 3
                    // therefore has five upper groups and three lower ones.
                    final TalraFen_2DPos head = new TalraFen_2DPos( -3.0f , -3.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -5.0f , -10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.9f , 1.0f );

                    ret[20] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -2.0f , -2.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -5.0f , -10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 2.9f , 1.0f );

                    ret[21] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -1.0f , -1.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -5.0f , -10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail, mpos , 2.9f , 1.0f );

                    ret[22] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , 0.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -5.0f , -10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 2.9f , 1.0f );

                    ret[23] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , -3.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 0.0f , -10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.9f , 1.0f );

                    ret[24] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , -2.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 0.0f , -10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 2.9f , 1.0f );

                    ret[25] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , -1.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 0.0f , -10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.9f , 1.0f );

                    ret[26] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , 0.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 0.0f , -10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 2.9f , 1.0f );

                    ret[27] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 3.0f , -3.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 5.0f , -10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 2.9f , 1.0f );

                    ret[28] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 2.0f , -2.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 5.0f , -10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 2.9f , 1.0f );

                    ret[29] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 1.0f , -1.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 5.0f , -10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail, mpos , 2.9f , 1.0f );

                    ret[30] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , 0.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 5.0f , -10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 2.9f , 1.0f );

                    ret[31] = param;
                }

                {
                    // ret[32..39] equal level 2's ret[24..31]. The six entries that follow,
                    // ret[40..45], exist only from level 3 on.
                    final TalraFen_2DPos head = new TalraFen_2DPos( -1.0f , -10.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 2.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[32] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -2.0f , -13.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -1.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[33] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , -10.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 3.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos, 4.6f , 0.5f , anime );

                    ret[34] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 1.0f , -13.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 0.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[35] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 2.0f , -10.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -3.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[36] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 3.0f , -13.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 4.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[37] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -2.0f , -11.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -8.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[38] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 4.0f , -14.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 6.0f , 6.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[39] = param;
                }

                {
                    // These six entries keep the -11/-14 alternation in head y and widen head x to
                    // between ±4 and ±6.
                    final TalraFen_2DPos head = new TalraFen_2DPos( -4.0f , -11.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 2.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[40] = param;
                }

                {
                    // Here the head is right of the origin and the tail is left of it, going from
                    // (5,-14) to (-6,6): 11 units left over 20 units up. ret[40] does the reverse,
                    // from (-4,-11) to (2,8).
                    final TalraFen_2DPos head = new TalraFen_2DPos( 5.0f , -14.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -6.0f , 6.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[41] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -4.0f , -11.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -2.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[42] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 5.0f , -14.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 6.0f , 6.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[43] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -6.0f , -11.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 5.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[44] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 6.0f , -14.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -3.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[45] = param;
                }

                break;
            }

            case 4:
            {
                // 54 = 9 groups of 4 entries (indices 0 to 35) plus 18 entries with an anime array
                // (36 to 53). This is the largest array the method returns.
                ret = new C_MagicPluginParam[54];

                {
                    // ret[0..7] and ret[12..19] match level 3. ret[8..11] keep level 3's tail (-6,
                    // 10), but their heads are set separately below.
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , 3.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 0.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    // 3.2f is the largest value any level passes in this slot: 2.3, 2.6, 2.9 and
                    // 3.2 for levels 1 to 4.
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 3.2f , 1.0f );

                    ret[0] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , 2.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 0.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 3.2f , 1.0f );

                    ret[1] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , 1.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 0.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 3.2f , 1.0f );

                    ret[2] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , 0.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 0.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 3.2f , 1.0f );

                    ret[3] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -3.0f , 1.7f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -3.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 3.2f , 1.0f );

                    ret[4] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -2.0f , 1.2f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -3.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 3.2f , 1.0f );

                    ret[5] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -1.0f , 0.7f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -3.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 3.2f , 1.0f );

                    ret[6] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , 0.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -3.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 3.2f , 1.0f );

                    ret[7] = param;
                }

                {
                    // Heads of ret[8..10] lie on the diagonal at (-3,3), (-2,2), (-1,1), and
                    // ret[11] ends at the origin.
                    final TalraFen_2DPos head = new TalraFen_2DPos( -3.0f , 3.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -6.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 3.2f , 1.0f );

                    ret[8] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -2.0f , 2.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -6.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 3.2f , 1.0f );

                    ret[9] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -1.0f , 1.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -6.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 3.2f , 1.0f );

                    ret[10] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , 0.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -6.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 3.2f , 1.0f );

                    ret[11] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 3.0f , 1.7f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 3.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 3.2f , 1.0f );

                    ret[12] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 2.0f , 1.2f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 3.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 3.2f , 1.0f );

                    ret[13] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 1.0f , 0.7f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 3.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 3.2f , 1.0f );

                    ret[14] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , 0.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 3.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 3.2f , 1.0f );

                    ret[15] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 1.7f , 3.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 6.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 3.2f , 1.0f );

                    ret[16] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 1.2f , 2.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 6.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 3.2f , 1.0f );

                    ret[17] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.7f , 1.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 6.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 3.2f , 1.0f );

                    ret[18] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , 0.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 6.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 3.2f , 1.0f );

                    ret[19] = param;
                }

                {
                    // ret[20..35] take level 3's upper fans, ret[4..19], with y negated, tails at
                    // y = -10. No entry in this level has its head on the negative y axis.
                    final TalraFen_2DPos head = new TalraFen_2DPos( -3.0f , -1.7f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -3.0f , -10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 3.2f , 1.0f );

                    ret[20] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -2.0f , -1.2f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -3.0f , -10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 3.2f , 1.0f );

                    ret[21] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -1.0f , -0.7f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -3.0f , -10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 3.2f , 1.0f );

                    ret[22] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , 0.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -3.0f , -10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 3.2f , 1.0f );

                    ret[23] = param;
                }

                {
                    // Heads run (-1.7,-3), (-1.2,-2), (-0.7,-1), (0,0), which is level 3's
                    // ret[8..11] with y negated.
                    final TalraFen_2DPos head = new TalraFen_2DPos( -1.7f , -3.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -6.0f , -10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 3.2f , 1.0f );

                    ret[24] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -1.2f , -2.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -6.0f , -10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 3.2f , 1.0f );

                    ret[25] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -0.7f , -1.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -6.0f , -10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 3.2f , 1.0f );

                    ret[26] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , 0.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -6.0f , -10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 3.2f , 1.0f );

                    ret[27] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 3.0f , -1.7f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 3.0f , -10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 3.2f , 1.0f );

                    ret[28] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 2.0f , -1.2f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 3.0f , -10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 3.2f , 1.0f );

                    ret[29] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 1.0f , -0.7f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 3.0f , -10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 3.2f , 1.0f );

                    ret[30] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , 0.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 3.0f , -10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 3.2f , 1.0f );

                    ret[31] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 1.7f , -3.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 6.0f , -10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 3.2f , 1.0f );

                    ret[32] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 1.2f , -2.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 6.0f , -10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 3.2f , 1.0f );

                    ret[33] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.7f , -1.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 6.0f , -10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 4 , tail , mpos , 3.2f , 1.0f );

                    ret[34] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , 0.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 6.0f , -10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f ,0.0f );

                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 2 , tail , mpos , 3.2f , 1.0f );

                    ret[35] = param;
                }

                {
                    // ret[36..45] equal level 3's ret[32..41]. The anime run grows to 18 entries,
                    // and every one keeps 5, 4.6f and 0.5f.
                    final TalraFen_2DPos head = new TalraFen_2DPos( -1.0f , -10.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 2.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[36] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -2.0f , -13.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -1.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[37] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 0.0f , -10.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 3.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[38] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 1.0f , -13.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 0.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[39] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 2.0f , -10.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -3.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[40] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 3.0f , -13.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 4.0f , 10.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[41] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -2.0f , -11.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -8.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[42] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 4.0f , -14.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 6.0f , 6.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[43] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -4.0f , -11.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 2.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[44] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 5.0f , -14.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -6.0f , 6.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[45] = param;
                }

                {
                    // The remaining entries, ret[46..53], keep the head y alternation of -11 then
                    // -14. Heads range from x = -6 to 6, and tails from x = -6 to 8.
                    final TalraFen_2DPos head = new TalraFen_2DPos( -6.0f , -11.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 5.0f , 7.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[46] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 6.0f , -14.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -3.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[47] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -2.0f , -11.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 8.0f , 9.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[48] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 4.0f , -14.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -6.0f , 6.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[49] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -4.0f , -11.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -2.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[50] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 5.0f , -14.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 6.0f , 6.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[51] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( -6.0f , -11.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( 5.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[52] = param;
                }

                {
                    final TalraFen_2DPos head = new TalraFen_2DPos( 6.0f , -14.0f );
                    final TalraFen_2DPos tail = new TalraFen_2DPos( -3.0f , 8.0f );
                    final TalraFen_2DPos mpos = new TalraFen_2DPos( 0.0f , 0.0f );

                    final int[] anime = { 1 , 1 , -1 , 0 };
                    final C_MagicPluginParam param = new C_MagicPluginParam( head , 5 , tail , mpos , 4.6f , 0.5f , anime );

                    ret[53] = param;
                }

                break;
            }

            // Levels are matched by exact int value. Non-contiguous values such as 5 fall through
            // to null just like 0 does.
            default:
            {
                // Any level outside 1 to 4 ends here. The result is null, not an empty array, so a
                // caller that reads its length or loops over it without a null check gets a
                // NullPointerException.
                ret = null;
                break;
            }
        }

        return ret;
    }

}
