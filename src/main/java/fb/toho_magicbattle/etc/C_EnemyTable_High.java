/*
 * Builds a fixed table of enemy records and hands it out. The constructor creates 68 C_EnemyParam
 * objects from literal numbers, Android drawable ids and the integer skill ids declared as
 * constants at the top, and stores them in one array field. GetEnemyParamList returns that array,
 * so the only order the code needs is to construct the table before reading it. The skill
 * constants are public, so other code can compare against the same ids the rows store. Beyond a
 * few constant sums, nothing is computed or read from outside, so every new instance holds the
 * same values in the same order.
 */
package fb.toho_magicbattle.etc;

import fb.toho_magicbattle.R;

/**
 * The class does nothing beyond building and returning the table. All rows are created eagerly in
 * the constructor, so each new instance allocates its own array and its own C_EnemyParam objects
 * instead of sharing them with earlier instances. Rows appear in nondecreasing order of their
 * first constructor argument, which runs from 1 to 37, and up to four rows share a value, as the
 * four rows whose first argument is 17 do. Code that looks rows up by array position depends on
 * this exact order.
 */
public class C_EnemyTable_High
{
    /**
     * Attack skill ids run from 0 to 29 with no gaps and no repeats, so a value in that range
     * names exactly one attack constant. Rows put these ids in their skill array, the tenth
     * constructor argument. For example, each of the three level-1 rows passes {0, 1, 2}, which is
     * NORMAL_A, NORMAL_B and NORMAL_C in that order.
     */
    public static final int M_SKILL_ATTACK_NORMAL_A		=	0;
    /**
     * NORMAL_B (1) is in the skill arrays of all three level-1 rows and all four level-2 rows. No
     * row has it as its only id: the single-id arrays in the table hold {2} or {4}.
     */
    public static final int M_SKILL_ATTACK_NORMAL_B		=	1;
    /**
     * NORMAL_C (2) is the whole skill array of the first level-31 row, {2}. It is one of only
     * three rows whose skill array holds a single id; the other two hold {4}.
     */
    public static final int M_SKILL_ATTACK_NORMAL_C		=	2;
    /**
     * Defence ids are package-private and reuse the values 0, 1 and 2 already taken by NORMAL_A,
     * NORMAL_B and NORMAL_C. A bare int therefore cannot tell a defence id from an attack id;
     * which set a value belongs to has to come from where it is stored.
     */
    static final int M_SKILL_DEFENCE_FRONT_A	=	0;
    static final int M_SKILL_DEFENCE_FRONT_B	=	1;
    static final int M_SKILL_DEFENCE_3WAY_A		=	2;
    /**
     * The two-way ids continue the attack numbering at 3, right after NORMAL_C, while the defence
     * ids restart at 0, so attack ids stay unique among themselves. The level-10 row lists {3, 3},
     * 2WAY_A twice. Its skill array holds one distinct id in two slots, and the table keeps
     * repeats exactly as written.
     */
    public static final int M_SKILL_ATTACK_2WAY_A		=	3;
    /**
     * 2WAY_B (4) appears near both ends of the table. It is in the level-2 row {3, 1, 4}, and it
     * is the only id of the level-32 row {4} and of the level-36 row.
     */
    public static final int M_SKILL_ATTACK_2WAY_B		=	4;
    /**
     * 2WAY_C (5) first appears in the level-9 row. It is in every one of the four level-17 rows,
     * each of which lists {2, 3, 4, 5}: NORMAL_C and then the three two-way ids in order.
     */
    public static final int M_SKILL_ATTACK_2WAY_C		=	5;
    /**
     * 3WAY_A (6) is first used by the level-7 row, whose skill array is {3, 4, 6}.
     */
    public static final int M_SKILL_ATTACK_3WAY_A		=	6;
    /**
     * 3WAY_B (7) first appears at level 13, in {2, 4, 5, 6, 7}. It is also used by rows at levels
     * 19, 22, 24, 25, 27, 31, 33 and 34.
     */
    public static final int M_SKILL_ATTACK_3WAY_B		=	7;
    /**
     * 5WAY_A (8) appears only in the rows for levels 21, 22, 27 and 34. Each of these rows passes
     * a name drawable, not -1, as its fourteenth argument.
     */
    public static final int M_SKILL_ATTACK_5WAY_A		=	8;
    /**
     * HARD_A (9) and HARD_B (10) each appear in one row only. HARD_A ends the level-8 list {2, 4,
     * 11, 9}, and HARD_B ends the level-12 list {0, 1, 4, 5, 6, 10}.
     */
    public static final int M_SKILL_ATTACK_HARD_A = 9;
    public static final int M_SKILL_ATTACK_HARD_B = 10;
    /**
     * BLACK_HOLL (11) is used by rows at levels 8, 15, 16, 20, 24 and 29, including all three
     * level-15 rows. Renaming it means updating each of those skill arrays.
     */
    public static final int M_SKILL_ATTACK_BLACK_HOLL = 11;
    public static final int M_SKILL_ATTACK_BLACK_HOLL_2WAY_B = 12;
    public static final int M_SKILL_ATTACK_GHOST_A = 13;
    /**
     * The ghost ids form their own contiguous block, 13 to 19. GHOST_B (14) comes first in the
     * skill array of all three level-28 rows, and it also appears in rows at levels 23, 30 and 31.
     */
    public static final int M_SKILL_ATTACK_GHOST_B = 14;
    /**
     * GHOST_2WAY_A (15) is used by the level-28 row {14, 15} and the level-30 row {14, 15, 16}.
     */
    public static final int M_SKILL_ATTACK_GHOST_2WAY_A		=	15;
    /**
     * GHOST_2WAY_B (16) appears in rows at levels 23, 28, 30 and 31. The level-31 row mixes it
     * with a plain attack id: {14, 16, 7}.
     */
    public static final int M_SKILL_ATTACK_GHOST_2WAY_B		=	16;
    /**
     * GHOST_3WAY_A (17) is used only by the level-23 row. Its list {17, 16, 18, 14} is made of
     * ghost ids alone.
     */
    public static final int M_SKILL_ATTACK_GHOST_3WAY_A		=	17;
    public static final int M_SKILL_ATTACK_GHOST_3WAY_B		=	18;
    public static final int M_SKILL_ATTACK_GHOST_5WAY_A		=	19;
    /**
     * HEAL (20) appears in one row, the level-27 row. That row has the longest skill array in the
     * table, seven ids: {4, 26, 27, 20, 7, 8, 21}.
     */
    public static final int M_SKILL_ATTACK_HEAL           =	20;
    /**
     * POWER_1_5_TIME (21) is used by seven rows, at levels 21, 24, 25, 26, 27, 35 and 37. Every
     * one of them passes a name drawable as its fourteenth argument.
     */
    public static final int M_SKILL_ATTACK_POWER_1_5_TIME      =	21;
    /**
     * The level-26 row lists {21, 22, 4, 23} and the level-37 row lists {21, 23, 22}. These two
     * rows are the only ones that use POWER_2TIME (22) or POWER_1_5_TIMEx2 (23).
     */
    public static final int M_SKILL_ATTACK_POWER_2TIME      =	22;
    public static final int M_SKILL_ATTACK_POWER_1_5_TIMEx2      =	23;
    public static final int M_SKILL_ATTACK_POWER_2TIMEx2 =	24;
    public static final int M_SKILL_ATTACK_POWER_3TIME   =	25;
    /**
     * CIRCLE_3WAY (26) is the most used of the circle ids here. It appears in eight rows: levels
     * 27, 29, 30 and 31, two level-32 rows, level 33 and level 35.
     */
    public static final int M_SKILL_ATTACK_CIRCLE_3WAY   =	26;
    /**
     * The level-25 row starts its list with {27, 28}, which is the only use of CIRCLE_5WAY (28).
     * CIRCLE_4WAY (27) also appears in the level-27 row.
     */
    public static final int M_SKILL_ATTACK_CIRCLE_4WAY   =	27;
    public static final int M_SKILL_ATTACK_CIRCLE_5WAY   =	28;
    public static final int M_SKILL_ATTACK_CIRCLE_6WAY   =	29;

    /**
     * Holds the array the constructor builds. It starts as null and is set only by the
     * constructor's last statement. After construction it refers to the full table unless code in
     * the same package reassigns it, since the field is neither private nor final.
     */
    C_EnemyParam[] m_EnemyParamList = null;

    /**
     * Seven private constants with the consecutive values 0 through 6. They are instance fields,
     * not static ones, so each object carries its own copy of identical values.
     */
    private final int M_TYPE_NORMAL = 0;
    private final int M_TYPE_FIRE = 1;
    private final int M_TYPE_WATER = 2;
    private final int M_TYPE_WOOD = 3;
    private final int M_TYPE_DARK = 4;
    private final int M_TYPE_HOLY = 5;
    private final int M_TYPE_HEAL = 6;

    /**
     * Every row is built in one array initializer, and no argument or outside state is read. Rows
     * come in two shapes. The 22 rows at levels 6–13, 18–27 and 34–37 pass a name drawable
     * fourteenth, then 4.0f, then 256 and 256, and 3 as the last argument. The other 46 rows pass
     * -1 fourteenth, a float from 4.5f to 6.0f, 64/64 or 128/128, and a last argument from 5 to
     * 40. Drawable ids are generated Android resource constants, so removing an image breaks
     * compilation here.
     */
    public C_EnemyTable_High()
    {
        // Each row passes nineteen arguments in a fixed order: seven ints, two parallel int
        // arrays, the skill array, another int array or null, two drawable ids, a drawable id or
        // -1, a float, and four ints. Most are plain ints, so swapping two still compiles. In
        // every row the two parallel arrays have equal length, from one to five; level 18 passes
        // {2, 3, 1, 4, 5} with {2300, 2300, 2300, 2300, 1150}. Sums such as 1+3 are folded to 4 at
        // compile time. The eleventh argument is null except for {0} at level 3 and {1} at level
        // 8.
        C_EnemyParam[] tmpEnemyParamList =
                new C_EnemyParam[]
                        {
//              ** 敵のステータス **
//                最大ＨＰ	            攻撃					属性						弾				左		移動
//	              /属性	 防御/回復力	/大きさ			攻/防速度				/ﾚﾍﾞﾙ	/回転	力
                                new C_EnemyParam(1, 8500	,500,5,9	,40,
//              赤の確率:アイテムids		水の確率:アイテムids                緑の確率:アイテムids	    黄の確率:アイテムids
                                       0, new int[]{0,5}, new int[]{700,200},new int[]{M_SKILL_ATTACK_NORMAL_A,M_SKILL_ATTACK_NORMAL_B,M_SKILL_ATTACK_NORMAL_C},null,
                                        R.drawable.zako_1	, R.drawable.zako_1_d		,-1	,5.0f,128,128,11,20),
//              ** 敵のステータス **
//                最大ＨＰ	            攻撃					属性						弾				左		移動
//	              /属性	 防御/回復力	/大きさ			攻/防速度				/ﾚﾍﾞﾙ	/回転	力
                                 new C_EnemyParam(1, 8050	,550,5,9	,40,
//                              赤の確率:アイテムids		水の確率:アイテムids                緑の確率:アイテムids	    黄の確率:アイテムids
                                        0, new int[]{0}, new int[]{850},new int[]{M_SKILL_ATTACK_NORMAL_A,M_SKILL_ATTACK_NORMAL_B,M_SKILL_ATTACK_NORMAL_C},null,
                                        R.drawable.zako_2	, R.drawable.zako_2_d		,-1	,5.0f,128,128,12,20),
                                new  C_EnemyParam(1, 8000	,700,5,9	,40,
//							属性										モデル
                                        3, new int[]{0}, new int[]{700},new int[]{M_SKILL_ATTACK_NORMAL_A,M_SKILL_ATTACK_NORMAL_B,M_SKILL_ATTACK_NORMAL_C},null,
                                        R.drawable.zako_4	, R.drawable.zako_4_d		,-1	,6.0f,64,64,12,20),
                                 new C_EnemyParam(2, 10200	,700,7,9	,40,
//              赤の確率
                                        0, new int[]{4}, new int[]{850},new int[]{M_SKILL_ATTACK_NORMAL_C,M_SKILL_ATTACK_NORMAL_B,M_SKILL_ATTACK_2WAY_A},null,
                                        R.drawable.zako_8_1	, R.drawable.zako_8_d		,-1,5.0f,128,128,7,20)	,
                                 new C_EnemyParam(2, 11000	,650,7,9	,40,
//              赤の確率
                                        0, new int[]{0}, new int[]{950},new int[]{M_SKILL_ATTACK_2WAY_A,M_SKILL_ATTACK_NORMAL_B,M_SKILL_ATTACK_NORMAL_C},null,
                                        R.drawable.zako_6_2	, R.drawable.zako_6_d		,-1,5.5f,128,128,7,20)	,
                                  new  C_EnemyParam(2, 15000	,400,7,9	,40,

                                        0, new int[]{0}, new int[]{900},new int[]{M_SKILL_ATTACK_2WAY_A,M_SKILL_ATTACK_NORMAL_B,M_SKILL_ATTACK_2WAY_B},null,
                                        R.drawable.zako_7, R.drawable.zako_7_d		,-1	,5.0f,128,128,7,20),
                                new C_EnemyParam(2, 11000	,600,7,9	,40,
                                        //              ** 敵のステータス **
//                最大ＨＰ	            攻撃					属性						弾				左		移動
//	              /属性	 防御/回復力	/大きさ			攻/防速度				/ﾚﾍﾞﾙ	/回転	力
                                        //              赤の確率    青の確率                           //確率:アイテムids
                                        4, new int[]{0,4}, new int[]{800,900},new int[]{M_SKILL_ATTACK_NORMAL_B,M_SKILL_ATTACK_NORMAL_C},null,
                                        R.drawable.zako_1_2	, R.drawable.zako_1_d		,-1,5.0f,128,128,7,20)	,
                                 new C_EnemyParam(3, 13000	,600,8,9	,40,
                                        //              ** 敵のステータス **
//                最大ＨＰ	            攻撃					属性						弾				左		移動
//	              /属性	 防御/回復力	/大きさ			攻/防速度				/ﾚﾍﾞﾙ	/回転	力
                                        //              赤の確率                                      //確率:アイテムids
                                        2, new int[]{2}, new int[]{800},new int[]{M_SKILL_ATTACK_NORMAL_A,M_SKILL_ATTACK_NORMAL_B,M_SKILL_ATTACK_2WAY_A},new int[]{0},
                                        R.drawable.zako_3	, R.drawable.zako_3_d		,-1	,4.5f,128,128,10,20),
                                new  C_EnemyParam(3, 14000	,630,8,9	,40,
                                        //              ** 敵のステータス **
//                最大ＨＰ	            攻撃					属性						弾				左		移動
//	              /属性	 防御/回復力	/大きさ			攻/防速度				/ﾚﾍﾞﾙ	/回転	力
                                        //              赤の確率                 緑の確率
                                        3, new int[]{0,2,3}, new int[]{900,700,700},new int[]{M_SKILL_ATTACK_2WAY_A,M_SKILL_ATTACK_2WAY_A,M_SKILL_ATTACK_2WAY_B},null,
                                        R.drawable.zako_8_2	, R.drawable.zako_8_d		,-1	,4.5f,128,128,10,20)  ,
                                new  C_EnemyParam(3, 10000	,900,8,9	,40,
//							属性
                                        0, new int[]{0}, new int[]{1100},new int[]{M_SKILL_ATTACK_2WAY_A,M_SKILL_ATTACK_NORMAL_B,M_SKILL_ATTACK_NORMAL_C},null,
                                        R.drawable.zako_5	, R.drawable.zako_5_d		,-1	,4.5f,128,128,10,20)	,
                                new  C_EnemyParam(4, 12000	,900,8,9	,40,
//							属性										モデル
                                        3, new int[]{0}, new int[]{1500},new int[]{M_SKILL_ATTACK_2WAY_A,M_SKILL_ATTACK_2WAY_B,M_SKILL_ATTACK_NORMAL_C},null,
                                        R.drawable.zako_4_1	, R.drawable.zako_4_d		,-1	,6.0f,64,64,16,20),
                                 new C_EnemyParam(4, 16400	,750,8,9	,40,
//              赤の確率
                                        1, new int[]{0,1}, new int[]{1200,1200},new int[]{M_SKILL_ATTACK_NORMAL_A,M_SKILL_ATTACK_NORMAL_B},null,
                                        R.drawable.zako_6_1	, R.drawable.zako_6_d		,-1,5.5f,128,128,13,20)	,
                                new C_EnemyParam(4, 17500	,700,8,9	,40,
//              赤の確率
                                        0, new int[]{0,1}, new int[]{1400,1100},new int[]{M_SKILL_ATTACK_NORMAL_B,M_SKILL_ATTACK_2WAY_A},null,
                                        R.drawable.zako_2_2	, R.drawable.zako_2_d		,-1,5.5f,128,128,9,20)	,
                                 new C_EnemyParam(5, 17000	,1000,7,9	,40,
//              赤の確率
                                        0, new int[]{0}, new int[]{2000},new int[]{M_SKILL_ATTACK_NORMAL_B,M_SKILL_ATTACK_NORMAL_C,M_SKILL_ATTACK_2WAY_A},null,
                                        R.drawable.zako_9	, R.drawable.zako_9_d		,-1	,5.0f,128,128,8	,20),
                                  new C_EnemyParam(5, 20000	,700,7,9	,40,
//              赤の確率
                                        0, new int[]{0,2}, new int[]{1500,1300},new int[]{M_SKILL_ATTACK_NORMAL_B,M_SKILL_ATTACK_2WAY_A,M_SKILL_ATTACK_2WAY_B},null,
                                        R.drawable.zako_2_1	, R.drawable.zako_2_d		,-1	,5.0f,128,128,8	,20),
                              new  C_EnemyParam(6, 45000	,600,5,12	,20,
                                        0, new int[]{0,3}, new int[]{900,600},new int[]{M_SKILL_ATTACK_NORMAL_B,M_SKILL_ATTACK_NORMAL_C,M_SKILL_ATTACK_2WAY_A},null,
                                        R.drawable.chara_e_white	, R.drawable.chara_e_white_d		,R.drawable.name_lilywhite	,4.0f,256,256,3,3),
                            new    C_EnemyParam(7, 50000	,600,5,12	,20,
                                        5, new int[]{0,5}, new int[]{900,500},new int[]{M_SKILL_ATTACK_2WAY_A,M_SKILL_ATTACK_2WAY_B,M_SKILL_ATTACK_3WAY_A},null,
                                        R.drawable.chara_e_milk	, R.drawable.chara_e_milk_d		,R.drawable.name_milk	,4.0f,256,256,2,3),
                          new    C_EnemyParam(8, 65000	,650,6,12	,30,
                                        //              赤の確率
                                        4, new int[]{4}, new int[]{1000},new int[]{M_SKILL_ATTACK_NORMAL_C,M_SKILL_ATTACK_2WAY_B,M_SKILL_ATTACK_BLACK_HOLL,M_SKILL_ATTACK_HARD_A},new int[]{1},
                                        R.drawable.chara_d_rumia	, R.drawable.chara_d_rumia_d		,R.drawable.name_lumia	,4.0f,256,256,19,3)	,
                        new    C_EnemyParam(9, 70000	,700,6,12	,40,
                                        2, new int[]{0,2}, new int[]{1200,1200},new int[]{M_SKILL_ATTACK_NORMAL_C,M_SKILL_ATTACK_2WAY_B,M_SKILL_ATTACK_2WAY_C,M_SKILL_ATTACK_3WAY_A},null,
                                        R.drawable.chara_d_reteli	, R.drawable.chara_d_reteli_d		,R.drawable.name_whiterock	,4.0f,256,256,27,3),
                               new     C_EnemyParam(10, 65000	,800,6,13	,30,
                                        3, new int[]{2}, new int[]{1400},new int[]{M_SKILL_ATTACK_2WAY_A,M_SKILL_ATTACK_2WAY_A},null,
                                        R.drawable.chara_d_chiruno	, R.drawable.chara_d_chiruno_d		,R.drawable.name_chiruno	,4.0f,256,256,23,3)	,
                             new C_EnemyParam(11, 75000	,600,7,13	,40,
                                        1, new int[]{0,1}, new int[]{1500,1800},new int[]{M_SKILL_ATTACK_NORMAL_C,M_SKILL_ATTACK_2WAY_B,M_SKILL_ATTACK_2WAY_C,M_SKILL_ATTACK_3WAY_A},null,
                                        R.drawable.chara_d_kisume	, R.drawable.chara_d_kisume_d		,R.drawable.name_kisume	,4.0f,256,256,35,3)	,
                              new C_EnemyParam(12, 80000	,700,8,13	,40,
                                        3, new int[]{0,3}, new int[]{1600,1700},new int[]{M_SKILL_ATTACK_NORMAL_A,M_SKILL_ATTACK_NORMAL_B,M_SKILL_ATTACK_2WAY_B,M_SKILL_ATTACK_2WAY_C,M_SKILL_ATTACK_3WAY_A,M_SKILL_ATTACK_HARD_B},null,
                                        R.drawable.chara_d_bagu	, R.drawable.chara_d_bagu_d		,R.drawable.name_nightbagu	,4.0f,256,256,31,3),
                                new  C_EnemyParam(13, 100000	,800,8,15	,40,
                                        3, new int[]{0,2}, new int[]{1900,2000},new int[]{M_SKILL_ATTACK_NORMAL_C,M_SKILL_ATTACK_2WAY_B,M_SKILL_ATTACK_2WAY_C,M_SKILL_ATTACK_3WAY_A,M_SKILL_ATTACK_3WAY_B},null,
                                        R.drawable.chara_c_nitori	, R.drawable.chara_c_nitori_d			,R.drawable.name_nitori	,4.0f,256,256,55,3)	,
                                new   C_EnemyParam(14, 25000	,700,8,9	,40,
                                        5, new int[]{0,5}, new int[]{1600,1500},new int[]{M_SKILL_ATTACK_NORMAL_B,M_SKILL_ATTACK_2WAY_A},null,
                                        R.drawable.zako_10	, R.drawable.zako_10_d		,-1,5.0f,128,128,13,20)	,

                                new	C_EnemyParam(14, 25000	,700	,8,9,	40,
                                //              赤の確率
                                        3, new int[]{0,2} , new int[]{1600,1500}, new int[]{M_SKILL_ATTACK_NORMAL_B,M_SKILL_ATTACK_2WAY_A},null,
                                        R.drawable.zako_10_1	, R.drawable.zako_10_d	,	-1,5.0f,128,128,10,20),
                                	new	C_EnemyParam(14, 27000	,680	,8,9,	50,
                                //              赤の確率
                                        0, new int[]{0} , new int[]{1500}, new int[]{M_SKILL_ATTACK_NORMAL_C,M_SKILL_ATTACK_NORMAL_B,M_SKILL_ATTACK_2WAY_A},null,
                                        R.drawable.zako_14, R.drawable.zako_14_d	,	-1,5.0f,128,128,8,25),
                                    new	C_EnemyParam(15, 26000	,680	,8,9,	40,
                                //              赤の確率
                                        0, new int[]{0,2}, new int[]{1600,1300}, new int[]{M_SKILL_ATTACK_2WAY_A,M_SKILL_ATTACK_BLACK_HOLL},null,
                                        R.drawable.zako_11, R.drawable.zako_11_d,-1,5.0f,128,128,14,20),
                              	new	C_EnemyParam(15, 26000	,680	,8,9	,40,
                                //              赤の確率
                                        3, new int[]{0,3}, new int[]{1600,1300}, new int[]{M_SKILL_ATTACK_2WAY_A,M_SKILL_ATTACK_BLACK_HOLL},null,
                                        R.drawable.zako_11_2, R.drawable.zako_11_d,	-1,5.0f,128,128,16,20),
                                    new	C_EnemyParam(15, 25000	,700	,8,9,	50,
                                //              赤の確率
                                        0, new int[]{0} , new int[]{1500}, new int[]{M_SKILL_ATTACK_NORMAL_B,M_SKILL_ATTACK_NORMAL_C,M_SKILL_ATTACK_2WAY_A,M_SKILL_ATTACK_2WAY_B,M_SKILL_ATTACK_BLACK_HOLL},null,
                                        R.drawable.zako_13	, R.drawable.zako_13_d	,	-1,5.0f,128,128,10,20),
                                	new	C_EnemyParam(16, 26400	,700	,8,9,	40,
                                //              赤の確率
                                        4, new int[]{0,4}, new int[]{1650,1620}, new int[]{M_SKILL_ATTACK_2WAY_A,M_SKILL_ATTACK_BLACK_HOLL},null,
                                        R.drawable.zako_11_1, R.drawable.zako_11_d,-1,5.0f,128,128,17,20),
                                	new	C_EnemyParam(16, 25000	,700	,8,9,	40,
                                //              赤の確率
                                        4, new int[]{1+3} , new int[]{1700}, new int[]{M_SKILL_ATTACK_NORMAL_B,M_SKILL_ATTACK_NORMAL_C,M_SKILL_ATTACK_2WAY_A,M_SKILL_ATTACK_2WAY_B},null,
                                        R.drawable.zako_10_4	, R.drawable.zako_10_d	,	-1,5.0f,128,128,17,20),
                                	new	C_EnemyParam(16, 24000	,900	,8,9,	40,
                                //              赤の確率
                                        0, new int[]{0}, new int[]{1900}, new int[]{M_SKILL_ATTACK_NORMAL_B,M_SKILL_ATTACK_NORMAL_C,M_SKILL_ATTACK_2WAY_A},null,
                                        R.drawable.zako_9_1	, R.drawable.zako_9_d	,	-1,5.0f,128,128,0,25),
                                	new	C_EnemyParam(17, 25000	,750	,8,10,	40,
                                //              赤の確率
                                        3, new int[]{3,5}, new int[]{1980,1980}, new int[]{M_SKILL_ATTACK_NORMAL_C,M_SKILL_ATTACK_2WAY_A,M_SKILL_ATTACK_2WAY_B,M_SKILL_ATTACK_2WAY_C},null,
                                        R.drawable.zako_12	, R.drawable.zako_12_d	,	-1,5.0f,128,128,2,40),
                                	new	C_EnemyParam(17, 25000	,750	,8,10,	40,
                                //              赤の確率
                                        3, new int[]{3,2}, new int[]{1980,1980}, new int[]{M_SKILL_ATTACK_NORMAL_C,M_SKILL_ATTACK_2WAY_A,M_SKILL_ATTACK_2WAY_B,M_SKILL_ATTACK_2WAY_C},null,
                                        R.drawable.zako_12_1	, R.drawable.zako_12_d	,	-1,5.0f,128,128,1,40),
                                new	C_EnemyParam(17, 25000	,750	,8,10,	40,
                                //              赤の確率
                                        3, new int[]{3}, new int[]{2180}, new int[]{M_SKILL_ATTACK_NORMAL_C,M_SKILL_ATTACK_2WAY_A,M_SKILL_ATTACK_2WAY_B,M_SKILL_ATTACK_2WAY_C},null,
                                        R.drawable.zako_12_2	, R.drawable.zako_12_d	,	-1,5.0f,128,128,17,40),
                            new	C_EnemyParam(17, 25000	,750	,8,10,	40,
                                //              赤の確率
                                        3, new int[]{0,4}, new int[]{1980,1980}, new int[]{M_SKILL_ATTACK_NORMAL_C,M_SKILL_ATTACK_2WAY_A,M_SKILL_ATTACK_2WAY_B,M_SKILL_ATTACK_2WAY_C},null,
                                        R.drawable.zako_12_3	, R.drawable.zako_12_d	,	-1,5.0f,128,128,7,20),
                new     C_EnemyParam(18, 120000	,850,9,15	,40,
                                        //              赤の確率                                      //確率:アイテムids
                                        0, new int[]{2,3,1,4,5}, new int[]{2300,2300,2300,2300,1150},new int[]{M_SKILL_ATTACK_NORMAL_B,M_SKILL_ATTACK_NORMAL_C,M_SKILL_ATTACK_2WAY_B,M_SKILL_ATTACK_2WAY_C,M_SKILL_ATTACK_3WAY_A},null,
                                        R.drawable.chara_b_patyuri	, R.drawable.chara_b_patyuri_d		,R.drawable.name_patyuri	,4.0f,256,256,39,3),
                                //妖夢 chara_b_yomu
                new    C_EnemyParam(19, 130000	,900,10,15	,35,
                                        //              赤の確率                                      //確率:アイテムids
                                        0, new int[]{0}, new int[]{2400},new int[]{M_SKILL_ATTACK_NORMAL_C,M_SKILL_ATTACK_2WAY_C,M_SKILL_ATTACK_3WAY_A,M_SKILL_ATTACK_3WAY_B},null,
                                        R.drawable.chara_b_yomu	, R.drawable.chara_b_yomu_d		,R.drawable.name_konpaku_yomu	,4.0f,256,256,43,3),
                new    C_EnemyParam(20, 125000	,850,9,15	,40,
                                        //              赤の確率                                      //確率:アイテムids
                                        4, new int[]{4}, new int[]{2450},new int[]{M_SKILL_ATTACK_NORMAL_C,M_SKILL_ATTACK_2WAY_A,M_SKILL_ATTACK_2WAY_B,M_SKILL_ATTACK_2WAY_C,M_SKILL_ATTACK_BLACK_HOLL},null,
                                        R.drawable.chara_b_lilyblack, R.drawable.chara_e_white_d		,R.drawable.name_lilyblack	,4.0f,256,256,6,3),
                //地獄の番人
                new    C_EnemyParam(21, 165000	,1000,6,10	,50,
                                        //              赤の確率                                      //確率:アイテムids
                                        0, new int[]{0}, new int[]{3500},new int[]{M_SKILL_ATTACK_NORMAL_A,M_SKILL_ATTACK_NORMAL_B,M_SKILL_ATTACK_3WAY_A,M_SKILL_ATTACK_5WAY_A,M_SKILL_ATTACK_POWER_1_5_TIME},null,
                                        R.drawable.chara_a_hoshiguma	, R.drawable.chara_a_hoshiguma_d		,R.drawable.name_hoshiguma_yugi	,4.0f,256,256,51,3),
                                //ゆうか（chara_a_yuka)
                new    C_EnemyParam(22, 145000	,900,10,15	,40,
                                        //              赤の確率                                      //確率:アイテムids
                                        0, new int[]{0,4,3}, new int[]{2500,2800,2800},new int[]{M_SKILL_ATTACK_2WAY_C,M_SKILL_ATTACK_3WAY_A,M_SKILL_ATTACK_3WAY_B,M_SKILL_ATTACK_5WAY_A},null,
                                        R.drawable.chara_a_yuka	, R.drawable.chara_a_yuka_d		,R.drawable.name_kazami_yuka	,4.0f,256,256,47,3),
                            //幽々子
                new    C_EnemyParam(23, 155000	,900,10,13	,45,
                                        //              ** 敵のステータス **
//                最大ＨＰ	            攻撃					属性						弾				左		移動
//	              /属性	 防御/回復力	/大きさ			攻/防速度				/ﾚﾍﾞﾙ	/回転	力
                                        //              赤の確率                 緑の確率
                                        0, new int[]{0,4}, new int[]{3000,2900},new int[]{M_SKILL_ATTACK_GHOST_3WAY_A,M_SKILL_ATTACK_GHOST_2WAY_B,M_SKILL_ATTACK_GHOST_3WAY_B,M_SKILL_ATTACK_GHOST_B},null,
                                        R.drawable.chara_a_yuyuko	, R.drawable.chara_a_yuyuko_d		,R.drawable.name_yuyuko	,4.0f,256,256,59,3),
                                //レミ
                new    C_EnemyParam(24, 175000	,1000,11,15	,40,
                                        //              赤の確率                                      //確率:アイテムids
                                        4, new int[]{4}, new int[]{3000},new int[]{M_SKILL_ATTACK_3WAY_B,M_SKILL_ATTACK_2WAY_B,M_SKILL_ATTACK_POWER_1_5_TIME,M_SKILL_ATTACK_NORMAL_C,M_SKILL_ATTACK_BLACK_HOLL},null,
                                        R.drawable.chara_a_remiria	, R.drawable.chara_a_remiria_d		,R.drawable.name_remiria	,4.0f,256,256,63,3),
                                //霊夢
                new    C_EnemyParam(25, 165000	,900,9,11	,45,
                                        //              赤の確率                                      //確率:アイテムids
                                        0, new int[]{0,1,4}, new int[]{3000,2900,2800},new int[]{M_SKILL_ATTACK_CIRCLE_4WAY,M_SKILL_ATTACK_CIRCLE_5WAY,M_SKILL_ATTACK_2WAY_B,M_SKILL_ATTACK_3WAY_B,M_SKILL_ATTACK_POWER_1_5_TIME},null,
                                        R.drawable.chara_a_reimu	, R.drawable.chara_a_reimu_d		,R.drawable.name_reimu	,4.0f,256,256,67,3),
                                //魔理沙
                new    C_EnemyParam(26, 175000	,900,7,10	,45,
                                        //              ** 敵のステータス **
//                最大ＨＰ	            攻撃					属性						弾				左		移動
//	              /属性	 防御/回復力	/大きさ			攻/防速度				/ﾚﾍﾞﾙ	/回転	力
                                        //              赤の確率    青の確率                            //確率:アイテムids
                                        5, new int[]{5,1,4,2,3}, new int[]{1400,2800,2800,2800,2800},new int[]{M_SKILL_ATTACK_POWER_1_5_TIME,M_SKILL_ATTACK_POWER_2TIME,M_SKILL_ATTACK_2WAY_B,M_SKILL_ATTACK_POWER_1_5_TIMEx2},null,
                                        R.drawable.chara_a_marisa	, R.drawable.chara_a_marisa_d		,R.drawable.name_marisa	,4.0f,256,256,71,3)	,
                                //妹紅
                new    C_EnemyParam(27, 190000	,900,9,15	,40,
                                        //              ** 敵のステータス **
//                最大ＨＰ	            攻撃					属性						弾				左		移動
//	              /属性	 防御/回復力	/大きさ			攻/防速度				/ﾚﾍﾞﾙ	/回転	力
                                        //              赤の確率    青の確率                            //確率:アイテムids
                                        0, new int[]{1,0}, new int[]{3250,3500},new int[]{M_SKILL_ATTACK_2WAY_B,M_SKILL_ATTACK_CIRCLE_3WAY,M_SKILL_ATTACK_CIRCLE_4WAY,M_SKILL_ATTACK_HEAL,M_SKILL_ATTACK_3WAY_B,M_SKILL_ATTACK_5WAY_A,M_SKILL_ATTACK_POWER_1_5_TIME},null,
                                R.drawable.chara_aa_mokou	, R.drawable.chara_aa_mokou_d		,R.drawable.name_mokou	,4.0f,256,256,75,3)	,
               new     C_EnemyParam(28, 25500	,800,8,10	,40,
                                        //              ** 敵のステータス **
//                最大ＨＰ	            攻撃					属性						弾				左		移動
//	              /属性	 防御/回復力	/大きさ			攻/防速度				/ﾚﾍﾞﾙ	/回転	力
                                        //              赤の確率    青の確率                            //確率:アイテムids
                                        4, new int[]{0,4}, new int[]{2100,2000},new int[]{M_SKILL_ATTACK_GHOST_B,M_SKILL_ATTACK_GHOST_2WAY_A},null,
                                        R.drawable.zako_16_1	, R.drawable.zako_16_d		,-1	,5.0f,128,128,6,30),
                                new  C_EnemyParam(28, 26500	,780,8,10	,40,
                                        //              ** 敵のステータス **
//                最大ＨＰ	            攻撃					属性						弾				左		移動
//	              /属性	 防御/回復力	/大きさ			攻/防速度				/ﾚﾍﾞﾙ	/回転	力
                                        //              赤の確率    青の確率                           //確率:アイテムids
                                        4, new int[]{0}, new int[]{2400},new int[]{M_SKILL_ATTACK_GHOST_B,M_SKILL_ATTACK_2WAY_A},null,
                                        R.drawable.zako_17_1	, R.drawable.zako_17_d		,-1	,5.0f,128,128,4,30),
                                new  C_EnemyParam(28, 27900	,800,8,10	,40,
                                        //              ** 敵のステータス **
//                最大ＨＰ	            攻撃					属性						弾				左		移動
//	              /属性	 防御/回復力	/大きさ			攻/防速度				/ﾚﾍﾞﾙ	/回転	力
                                        //              赤の確率    青の確率                           //確率:アイテムids
                                        4, new int[]{0,1}, new int[]{2540,2250},new int[]{M_SKILL_ATTACK_GHOST_B,M_SKILL_ATTACK_GHOST_2WAY_B},null,
                                        R.drawable.zako_18_1	, R.drawable.zako_18_d		,-1	,5.0f,128,128,0,30),
                                new  C_EnemyParam(29, 26000	,780,8,10	,40,
                                        //              ** 敵のステータス **
//                最大ＨＰ	            攻撃					属性						弾				左		移動
//	              /属性	 防御/回復力	/大きさ			攻/防速度				/ﾚﾍﾞﾙ	/回転	力
                                        //              赤の確率 緑の確率                    //確率:アイテムids
                                        4, new int[]{0,1+2,1+3}, new int[]{2530,2470,2370},new int[]{M_SKILL_ATTACK_NORMAL_B,M_SKILL_ATTACK_2WAY_A,M_SKILL_ATTACK_2WAY_B},null,
                                        R.drawable.zako_1_5	, R.drawable.zako_1_d		,-1	,5.0f,128,128,3,30),
                                new   C_EnemyParam(29, 27200	,780,8,10	,45,
                                        //              ** 敵のステータス **
//                最大ＨＰ	            攻撃					属性						弾				左		移動
//	              /属性	 防御/回復力	/大きさ			攻/防速度				/ﾚﾍﾞﾙ	/回転	力
                                        //              赤の確率 緑の確率                    //確率:アイテムids
                                        3, new int[]{0,4,3}, new int[]{2550,2470,2390},new int[]{M_SKILL_ATTACK_NORMAL_A,M_SKILL_ATTACK_NORMAL_B,M_SKILL_ATTACK_NORMAL_C,M_SKILL_ATTACK_CIRCLE_3WAY},null,
                                        R.drawable.zako_15_3	, R.drawable.zako_15_d		,-1	,5.0f,128,128,16,30),
                                new   C_EnemyParam(29, 26200	,680,8,10	,45,
                                        //              ** 敵のステータス **
//                最大ＨＰ	            攻撃					属性						弾				左		移動
//	              /属性	 防御/回復力	/大きさ			攻/防速度				/ﾚﾍﾞﾙ	/回転	力
                                        //              赤の確率 緑の確率                    //確率:アイテムids
                                        4, new int[]{4}, new int[]{2400},new int[]{M_SKILL_ATTACK_2WAY_A,M_SKILL_ATTACK_2WAY_B,M_SKILL_ATTACK_NORMAL_C,M_SKILL_ATTACK_BLACK_HOLL},null,
                                        R.drawable.zako_16_4	, R.drawable.zako_16_d		,-1	,5.0f,128,128,4,30),
                                new   C_EnemyParam(30, 27000	,680,8,10	,40,
                                        //              ** 敵のステータス **
//                最大ＨＰ	            攻撃					属性						弾				左		移動
//	              /属性	 防御/回復力	/大きさ			攻/防速度				/ﾚﾍﾞﾙ	/回転	力
                                        //              赤の確率 青の確率    緑の確率                    //確率:アイテムids
                                        0, new int[]{2,3,5}, new int[]{2510,2510,1000},new int[]{M_SKILL_ATTACK_NORMAL_C,M_SKILL_ATTACK_2WAY_A,M_SKILL_ATTACK_2WAY_B,M_SKILL_ATTACK_CIRCLE_3WAY},null,
                                        R.drawable.zako_15_1	, R.drawable.zako_15_d		,-1	,5.0f,128,128,14,20),
                                new   C_EnemyParam(30, 26800	,700,8,10	,40,
                                        //              ** 敵のステータス **
//                最大ＨＰ	            攻撃					属性						弾				左		移動
//	              /属性	 防御/回復力	/大きさ			攻/防速度				/ﾚﾍﾞﾙ	/回転	力
                                        //              赤の確率
                                        5, new int[]{5}, new int[]{1100},new int[]{M_SKILL_ATTACK_NORMAL_C,M_SKILL_ATTACK_2WAY_A,M_SKILL_ATTACK_2WAY_B},null,
                                        R.drawable.zako_16_2	, R.drawable.zako_16_d		,-1	,5.0f,128,128,11,10),
                                new   C_EnemyParam(30, 28500	,750,7,10	,40,
                                        //              ** 敵のステータス **
//                最大ＨＰ	            攻撃					属性						弾				左		移動
//	              /属性	 防御/回復力	/大きさ			攻/防速度				/ﾚﾍﾞﾙ	/回転	力
                                        //              赤の確率 青の確率           //確率:アイテムids
                                        0, new int[]{0}, new int[]{2700}, new int[]{M_SKILL_ATTACK_GHOST_B,M_SKILL_ATTACK_GHOST_2WAY_A,M_SKILL_ATTACK_GHOST_2WAY_B},null,
                                        R.drawable.zako_19_1	, R.drawable.zako_19_d		,-1	,5.0f,128,128,4,30),
                                new   C_EnemyParam(31, 27600	,700,8,10	,40,
                                        //              ** 敵のステータス **
//                最大ＨＰ	            攻撃					属性						弾				左		移動
//	              /属性	 防御/回復力	/大きさ			攻/防速度				/ﾚﾍﾞﾙ	/回転	力
                                        //              赤の確率
                                        0, new int[]{0,1}, new int[]{2750,2530},new int[]{M_SKILL_ATTACK_NORMAL_C},null,
                                        R.drawable.zako_10_5	, R.drawable.zako_10_d		,-1	,5.0f,128,128,9,10),
                                new   C_EnemyParam(31, 27700	,750,8,10	,40,
                                        //              ** 敵のステータス **
//                最大ＨＰ	            攻撃					属性						弾				左		移動
//	              /属性	 防御/回復力	/大きさ			攻/防速度				/ﾚﾍﾞﾙ	/回転	力
                                        //              赤の確率
                                        5, new int[]{3,5}, new int[]{2640,1200},new int[]{M_SKILL_ATTACK_2WAY_A,M_SKILL_ATTACK_2WAY_B,M_SKILL_ATTACK_3WAY_B,M_SKILL_ATTACK_CIRCLE_3WAY},null,
                                        R.drawable.zako_15_2	, R.drawable.zako_15_d		,-1	,5.0f,128,128,12,10),
                                new   C_EnemyParam(31, 28700	,880,8,10	,40,
                                        //              ** 敵のステータス **
//                最大ＨＰ	            攻撃					属性						弾				左		移動
//	              /属性	 防御/回復力	/大きさ			攻/防速度				/ﾚﾍﾞﾙ	/回転	力
                                        //              赤の確率
                                        0, new int[]{3,0}, new int[]{2740,3030},new int[]{M_SKILL_ATTACK_GHOST_B,M_SKILL_ATTACK_GHOST_2WAY_B,M_SKILL_ATTACK_3WAY_B},null,
                                        R.drawable.zako_20_1	, R.drawable.zako_20_d		,-1	,5.0f,128,128,6,30),
                                new   C_EnemyParam(32, 28500	,900,7,8	,40,
                                        //              ** 敵のステータス **
//                最大ＨＰ	            攻撃					属性						弾				左		移動
//	              /属性	 防御/回復力	/大きさ			攻/防速度				/ﾚﾍﾞﾙ	/回転	力
                                        //              赤の確率
                                        0, new int[]{0}, new int[]{2900},new int[]{M_SKILL_ATTACK_2WAY_B},null,
                                        R.drawable.zako_22_1	, R.drawable.zako_22_d		,-1	,5.0f,128,128,17,10),
                                new   C_EnemyParam(32, 28500	,1000,7,8	,40,
                                        //              ** 敵のステータス **
//                最大ＨＰ	            攻撃					属性						弾				左		移動
//	              /属性	 防御/回復力	/大きさ			攻/防速度				/ﾚﾍﾞﾙ	/回転	力
                                        //              赤の確率
                                        0, new int[]{0}, new int[]{3000},new int[]{M_SKILL_ATTACK_2WAY_A,M_SKILL_ATTACK_2WAY_B,M_SKILL_ATTACK_CIRCLE_3WAY},null,
                                        R.drawable.zako_22_2	, R.drawable.zako_22_d		,-1	,5.0f,128,128,4,10),

                                          new  C_EnemyParam(32, 28000	,900,7,8	,40,
                                        //              ** 敵のステータス **
//                最大ＨＰ	            攻撃					属性						弾				左		移動
//	              /属性	 防御/回復力	/大きさ			攻/防速度				/ﾚﾍﾞﾙ	/回転	力
                                        //              赤の確率
                                        2, new int[]{1+1}, new int[]{2800},new int[]{M_SKILL_ATTACK_NORMAL_B,M_SKILL_ATTACK_CIRCLE_3WAY},null,
                                        R.drawable.zako_22_3	, R.drawable.zako_22_d		,-1	,5.0f,128,128,14,10),
                                new   C_EnemyParam(33, 29000	,900,7,8	,50,
                                        //              ** 敵のステータス **
//                最大ＨＰ	            攻撃					属性						弾				左		移動
//	              /属性	 防御/回復力	/大きさ			攻/防速度				/ﾚﾍﾞﾙ	/回転	力
                                        //              赤の確率
                                        4, new int[]{4}, new int[]{2950},new int[]{M_SKILL_ATTACK_2WAY_A,M_SKILL_ATTACK_2WAY_B,M_SKILL_ATTACK_CIRCLE_3WAY},null,
                                        R.drawable.zako_22_4	, R.drawable.zako_22_d		,-1	,5.0f,128,128,7,10),
                                		new   C_EnemyParam(33, 30000	,1000,8,9,50,
                                        //              ** 敵のステータス **
//                最大ＨＰ	            攻撃					属性						弾				左		移動
//	              /属性	 防御/回復力	/大きさ			攻/防速度				/ﾚﾍﾞﾙ	/回転	力
                                        //              赤の確率	青の確率
                                        4, new int[]{4,2,0},new int[]{2800,2800,3330},new int[]{M_SKILL_ATTACK_2WAY_B,M_SKILL_ATTACK_3WAY_B},null,
                                        R.drawable.zako_21_1	, R.drawable.zako_22_d	,-1	,5.0f,128,128,7,10),
                                        new   C_EnemyParam(33, 30000	,1000,8,9,50,
                                        //              ** 敵のステータス **
//                最大ＨＰ	            攻撃					属性						弾				左		移動
//	              /属性	 防御/回復力	/大きさ			攻/防速度				/ﾚﾍﾞﾙ	/回転	力
                                        //              赤の確率	青の確率
                                        5, new int[]{5,1,0},new int[]{1800,2800,3330},new int[]{M_SKILL_ATTACK_2WAY_B,M_SKILL_ATTACK_3WAY_B},null,
                                        R.drawable.zako_21_2	, R.drawable.zako_22_d	,-1	,5.0f,128,128,15,5),
                                new     C_EnemyParam(34, 155000	,1100,12,13	,40,
//              赤の確率
                                        0, new int[]{0}, new int[]{3530},new int[]{M_SKILL_ATTACK_3WAY_B,M_SKILL_ATTACK_5WAY_A,M_SKILL_ATTACK_2WAY_C},null,
                                        R.drawable.chara_a_sakuya, R.drawable.chara_a_sakuya_d		,R.drawable.name_sakuya	,4.0f,256,256,78,3)	,
                       new  C_EnemyParam(35, 185000	,1200,12,13	,30,
                                        //              赤の確率
                                        3, new int[]{2}, new int[]{3300},new int[]{M_SKILL_ATTACK_2WAY_A,M_SKILL_ATTACK_CIRCLE_3WAY,M_SKILL_ATTACK_POWER_1_5_TIME},null,
                                        R.drawable.chara_d_chiruno_angry	, R.drawable.chara_d_chiruno_d		,R.drawable.name_chiruno	,4.0f,256,256,23,3)	,
                                new C_EnemyParam(36, 195000	,1200,15,20	,25,
                                     //              赤の確率                                      //確率:アイテムids
                                        0, new int[]{0,3}, new int[]{5000,3300},new int[]{M_SKILL_ATTACK_2WAY_B},null,
                                        R.drawable.chara_a_koishi	, R.drawable.chara_a_koishi_d		,R.drawable.name_koishi	,4.0f,256,256,82,3),
                                       new C_EnemyParam(37, 205000	,1300,20,25	,40,
                                        //              赤の確率
                                        0, new int[]{0,4,1}, new int[]{4000,2300,2300},new int[]{M_SKILL_ATTACK_POWER_1_5_TIME,M_SKILL_ATTACK_POWER_1_5_TIMEx2,M_SKILL_ATTACK_POWER_2TIME},null,
                                        R.drawable.chara_aa_hurandoru	, R.drawable.chara_aa_hurandoru_d		,R.drawable.name_hurandol	,4.0f,256,256,80,3),
                        };

        // Building the array in a local first means the field goes straight from null to the
        // finished array. The whole initializer is evaluated before this store, so if any
        // C_EnemyParam constructor throws, construction fails and no instance with a half-filled
        // table is returned.
        m_EnemyParamList = tmpEnemyParamList;
    }
    /**
     * Returns the field itself, not a copy. Each call yields the same array object, so a caller
     * that replaces an element changes what every later call on this instance sees. Positions are
     * fixed by the initializer: index 0 is the first level-1 row, index 15 is the first row whose
     * first argument is 6, and index 67 is the last row, with first argument 37.
     */
    public C_EnemyParam[] GetEnemyParamList(){
        // The parentheses do not change the result. After the constructor has run, this is
        // non-null unless the package-visible field was reassigned.
        return	(m_EnemyParamList);
    }
}
