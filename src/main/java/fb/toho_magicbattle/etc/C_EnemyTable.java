/*
 * Keeps one table of C_EnemyParam entries plus groups of integer codes that the table rows use.
 * Create must run first: its argument picks one of four tables. Value 0 builds a 68-entry table
 * inline. Values 1 to 3 take the list returned by C_EnemyTable_Middle, C_EnemyTable_High or
 * C_EnemyTable_SuperHigh. GetEnemyParam then finds every entry whose m_Rank equals its argument
 * and returns one of them at random. The only state the two methods share is m_EnemyParamList, so
 * GetEnemyParam returns null until a Create call with 0 to 3 has stored a table.
 */
package fb.toho_magicbattle.etc;

import fb.toho_magicbattle.R;

import java.util.Random;

/**
 * Each instance holds its own table in m_EnemyParamList. Two instances created with different
 * Create arguments therefore answer GetEnemyParam from different lists, while the constants below
 * are static and shared.
 */
public class C_EnemyTable {
	public static final int M_RANK_FIRST_NO_HIGH = 10000;
	public static final int M_RANK_FIRST_NO_MIDDLE = 1000;
	/**
	 * Together with M_ENEMY_ZAKO_RANK this list covers every value from 1 to 37 exactly once, with
	 * no value in both lists. In the inline table, the leading argument of the entries also runs
	 * from 1 to 37, so each leading value belongs to exactly one of the two lists.
	 */
	public static final int[] M_ENEMY_WARNING_RANK = {
		   6, 7, 8, 9,10,11,12,13, 18,19,20,21,22,23,24,25,26,27,
		   34,35,36,37,
	};
	/**
	 * Holds the values 1 to 5, 14 to 17 and 28 to 33, which are the gaps left by
	 * M_ENEMY_WARNING_RANK. A new value added to one list should be kept out of the other to
	 * preserve the split.
	 */
	public static final int[] M_ENEMY_ZAKO_RANK = {
		   1, 2, 3, 4, 5,14,15,16,17,28,29,30,31,32,33,
	};
	
	/**
	 * Element type codes, numbered 0 to 6 with no gaps. They overlap numerically with the skill
	 * codes below, so a bare int is only meaningful by the array it sits in within a C_EnemyParam
	 * argument list.
	 */
	public static final int M_TYPE_NORMAL = 0;
	public static final int M_TYPE_FIRE   = 1;
	public static final int M_TYPE_WATER  = 2;
	public static final int M_TYPE_WOOD   = 3;
	public static final int M_TYPE_DARK   = 4;
	public static final int M_TYPE_HOLY   = 5;
	public static final int M_TYPE_HEAL   = 6;

 
	/**
	 * Attack skill codes, numbered 0 to 29 with no gaps or repeats. The inline table passes them
	 * in the first int array of each entry and also, in some rows, inside the type array, where
	 * they are stored as plain ints like the type codes.
	 */
	public static final int M_SKILL_ATTACK_NORMAL_A =  0;
	public static final int M_SKILL_ATTACK_NORMAL_B =  1;
	public static final int M_SKILL_ATTACK_NORMAL_C =  2;
	public static final int M_SKILL_ATTACK_2WAY_A	=  3;
	public static final int M_SKILL_ATTACK_2WAY_B	=  4;
	public static final int M_SKILL_ATTACK_2WAY_C	=  5;
	public static final int M_SKILL_ATTACK_3WAY_A	=  6;
	public static final int M_SKILL_ATTACK_3WAY_B	=  7;
	public static final int M_SKILL_ATTACK_5WAY_A	=  8;
	public static final int M_SKILL_ATTACK_HARD_A	=  9;
	public static final int M_SKILL_ATTACK_HARD_B	= 10;
	public static final int M_SKILL_ATTACK_BLACK_HOLL = 11;
	public static final int M_SKILL_ATTACK_BLACK_HOLL_2WAY_B = 12;
	public static final int M_SKILL_ATTACK_GHOST_A  = 13;
	public static final int M_SKILL_ATTACK_GHOST_B  = 14;
	public static final int M_SKILL_ATTACK_GHOST_2WAY_A  = 15;
	public static final int M_SKILL_ATTACK_GHOST_2WAY_B  = 16;
	public static final int M_SKILL_ATTACK_GHOST_3WAY_A  = 17;
	public static final int M_SKILL_ATTACK_GHOST_3WAY_B  = 18;
	public static final int M_SKILL_ATTACK_GHOST_5WAY_A  = 19;
	public static final int M_SKILL_ATTACK_HEAL			 = 20;	
	public static final int M_SKILL_ATTACK_POWER_1_5_TIME = 21;
	public static final int M_SKILL_ATTACK_POWER_2TIME = 22;
	public static final int M_SKILL_ATTACK_POWER_1_5_TIMEx2= 23;
	public static final int M_SKILL_ATTACK_POWER_2TIMEx2= 24;
	public static final int M_SKILL_ATTACK_POWER_3TIME = 25;
	public static final int M_SKILL_ATTACK_CIRCLE_3WAY = 26;
	public static final int M_SKILL_ATTACK_CIRCLE_4WAY = 27;
	public static final int M_SKILL_ATTACK_CIRCLE_5WAY = 28;
	public static final int M_SKILL_ATTACK_CIRCLE_6WAY = 29;
	
	/**
	 * Defence skill codes are package-private, unlike the public attack and type codes, and share
	 * the values 0 to 2 with the lowest attack and type codes.
	 */
	static final int M_SKILL_DEFENCE_FRONT_A   = 0;
	static final int M_SKILL_DEFENCE_FRONT_B   = 1;
	static final int M_SKILL_DEFENCE_3WAY_A   = 2;
	
	/**
	 * Stays null until Create is called with 0, 1, 2 or 3. GetEnemyParam treats null as "no table"
	 * and returns null.
	 */
	C_EnemyParam[] m_EnemyParamList = null;
	
	/**
	 * Replaces m_EnemyParamList with the table chosen by _Rank. Here _Rank selects a whole table,
	 * whereas the same-named parameter of GetEnemyParam is matched against each entry's m_Rank.
	 */
	public void Create(int _Rank){
		C_EnemyParam[] tmpEnemyParamList;
		
		// Only the cases 0 to 3 assign the field. Any other value leaves the current table in
		// place, whether that is null or a table from an earlier call.
		switch(_Rank){
		case 0:
			// The size 68 equals the number of assignments below, which fill indices 0 through 67,
			// so no slot of this table is left null. Adding a row means raising this size too, or
			// the new index throws ArrayIndexOutOfBoundsException.
			tmpEnemyParamList = new C_EnemyParam[68];
			
			// Every row has the same shape. Seven leading ints come first, then an int array of
			// attack skill codes and a second int array with one value per skill (here 30 for
			// NORMAL_A and 5 for 2WAY_C). Next are an int array of codes from the type group and a
			// defence code array or null. After those come two drawable resource ids and a third
			// drawable id or -1, then a float, two ints and two more ints.
			tmpEnemyParamList[ 0] = new C_EnemyParam( 1,150,10,	1,	2, 60, 5, new int[]{ M_SKILL_ATTACK_NORMAL_A   	, M_SKILL_ATTACK_2WAY_C	}, new int[]{ 30, 5}, new int[]{ M_TYPE_NORMAL, M_TYPE_FIRE					}, null, R.drawable.zako_1			, R.drawable.zako_1_d		, -1		, 5.0f, 128, 128, 11, 20);
			tmpEnemyParamList[ 1] = new C_EnemyParam( 1,150,10,	1,	2, 60, 0, new int[]{ M_SKILL_ATTACK_NORMAL_A   	}, new int[]{ 20}, new int[]{ M_TYPE_NORMAL, M_TYPE_FIRE					}, null, R.drawable.zako_2			, R.drawable.zako_2_d		, -1		, 5.0f, 128, 128, 12, 20);
			tmpEnemyParamList[ 2] = new C_EnemyParam( 1,100,20,	1,	2, 60, 3, new int[]{ M_SKILL_ATTACK_NORMAL_A     	}, new int[]{ 50}, new int[]{ M_TYPE_NORMAL, M_TYPE_FIRE					}, null, R.drawable.zako_4			, R.drawable.zako_4_d		, -1		, 6.0f, 64 , 64 , 12, 20);
			tmpEnemyParamList[ 3] = new C_EnemyParam( 2,300,20,	1,	3, 60, 0, new int[]{ M_SKILL_ATTACK_2WAY_B}	, new int[]{ 20	,}, new int[]{ M_TYPE_NORMAL, M_TYPE_FIRE			}, null, R.drawable.zako_8_1			, R.drawable.zako_8_d			, -1		, 5.0f, 128, 128, 7, 20);
			tmpEnemyParamList[ 4] = new C_EnemyParam( 2,350,35,	1,	2, 60, 0, new int[]{ M_SKILL_ATTACK_NORMAL_A		}, new int[]{ 90}, new int[]{ M_TYPE_NORMAL, M_TYPE_FIRE, M_TYPE_WATER}, null, R.drawable.zako_6_2			, R.drawable.zako_6_d		, -1		, 5.5f, 128, 128, 7, 20);
			tmpEnemyParamList[ 5] = new C_EnemyParam( 2,300,25,	1,	2, 60, 0, new int[]{ M_SKILL_ATTACK_NORMAL_A		}, new int[]{ 70}, new int[]{ M_TYPE_NORMAL, M_TYPE_FIRE, M_TYPE_WOOD }, null, R.drawable.zako_7			, R.drawable.zako_7_d		, -1		, 5.0f, 128, 128, 7, 20);
			tmpEnemyParamList[ 6] = new C_EnemyParam( 2,300,30,	1,	2, 60, 4, new int[]{ M_SKILL_ATTACK_NORMAL_A  , M_SKILL_ATTACK_2WAY_B}   , new int[]{ 60, 20}, new int[]{ M_TYPE_FIRE, M_TYPE_WATER }, null, R.drawable.zako_1_2			, R.drawable.zako_1_d		, -1		, 5.0f, 128, 128, 7, 20);
			
			// The first row with a non-null defence array. Most other rows pass null in that
			// position, so the C_EnemyParam constructor must accept either.
			tmpEnemyParamList[ 7] = new C_EnemyParam( 3,600,40,		1,	3, 60, 2, new int[]{ M_SKILL_ATTACK_NORMAL_C		}, new int[]{ 80}, new int[]{ M_TYPE_NORMAL, M_TYPE_FIRE, M_TYPE_WOOD}, new int[]{ M_SKILL_DEFENCE_FRONT_A }, R.drawable.zako_3			, R.drawable.zako_3_d		, -1		, 4.5f, 128, 128, 10, 20);
			tmpEnemyParamList[ 8] = new C_EnemyParam( 3,500,50,		1,	3, 60, 3, new int[]{ M_SKILL_ATTACK_NORMAL_A  , M_SKILL_ATTACK_NORMAL_C, M_SKILL_ATTACK_2WAY_A}   , new int[]{ 50,50,50}, new int[]{ M_TYPE_FIRE, M_TYPE_WOOD, M_TYPE_DARK }, null, R.drawable.zako_8_2			, R.drawable.zako_8_d		, -1		, 4.5f, 128, 128, 10, 20);
			tmpEnemyParamList[ 9] = new C_EnemyParam( 3,400,60,		1,	3, 60, 0, new int[]{ M_SKILL_ATTACK_NORMAL_A		}, new int[]{ 110}, new int[]{ M_TYPE_NORMAL, M_TYPE_FIRE, M_TYPE_WATER }, null, R.drawable.zako_5			, R.drawable.zako_5_d		, -1		, 4.5f, 128, 128, 10, 20);
			tmpEnemyParamList[10] = new C_EnemyParam( 4,900,80,		1,	3, 60, 3, new int[]{ M_SKILL_ATTACK_NORMAL_A	}, new int[]{ 120}, new int[]{ M_TYPE_NORMAL, M_TYPE_FIRE, M_TYPE_WATER, M_TYPE_WOOD }, null, R.drawable.zako_4_1			, R.drawable.zako_4_d		, -1		, 6.0f, 64 , 64 , 16, 20);
			tmpEnemyParamList[11] = new C_EnemyParam( 4,800,60,		1,	3, 60, 1, new int[]{ M_SKILL_ATTACK_NORMAL_A, M_SKILL_ATTACK_NORMAL_B}							, new int[]{ 100, 70}, new int[]{ M_TYPE_NORMAL, M_TYPE_FIRE }, null, R.drawable.zako_6_1			, R.drawable.zako_6_d			, -1		, 5.5f, 128, 128, 13, 20);
			tmpEnemyParamList[12] = new C_EnemyParam( 4,900,60,		1,	3, 60, 0, new int[]{ M_SKILL_ATTACK_NORMAL_A, M_SKILL_ATTACK_NORMAL_B}							, new int[]{  10,100}, new int[]{ M_TYPE_FIRE, M_TYPE_WOOD }, null, R.drawable.zako_2_2			, R.drawable.zako_2_d			, -1		, 5.5f, 128, 128,  9, 20);
			
			tmpEnemyParamList[13] = new C_EnemyParam( 5,1200,90,		1,	4, 60, 0, new int[]{ M_SKILL_ATTACK_NORMAL_A		}, new int[]{ 150}, new int[]{M_TYPE_FIRE, M_TYPE_WATER, M_TYPE_WOOD }, null, R.drawable.zako_9			, R.drawable.zako_9_d	, -1		, 5.0f, 128, 128, 8, 20);
			tmpEnemyParamList[14] = new C_EnemyParam( 5,1200,80,		1,	3, 60, 0, new int[]{ M_SKILL_ATTACK_NORMAL_A  , M_SKILL_ATTACK_NORMAL_C}                   , new int[]{ 100,130}, new int[]{ M_TYPE_FIRE, M_TYPE_WOOD, M_TYPE_DARK }, null, R.drawable.zako_2_1		, R.drawable.zako_2_d		, -1		, 5.0f, 128, 128, 8, 20);
			
			// From here, some rows pass a third drawable resource from the name_ images in the
			// slot where the earlier rows pass -1. These rows also use 256 for the two ints after
			// the float, where the -1 rows use 128 or 64.
			tmpEnemyParamList[15] = new C_EnemyParam( 6,1500,10,		2,	4, 50, 5, new int[]{ M_SKILL_ATTACK_NORMAL_A  , M_SKILL_ATTACK_2WAY_A}, new int[]{ 30, 30},new int[]{ M_TYPE_FIRE, M_TYPE_WATER, M_TYPE_WOOD }, null, R.drawable.chara_e_white		, R.drawable.chara_e_white_d	, R.drawable.name_lilywhite		, 4.0f, 256, 256, 3, 5);
			tmpEnemyParamList[16] = new C_EnemyParam( 7,2000,20,		2,	5, 50, 5, new int[]{ M_SKILL_ATTACK_NORMAL_A  , M_SKILL_ATTACK_2WAY_C}	  , new int[]{ 40, 20},new int[]{ M_TYPE_WOOD, M_TYPE_DARK}	  , null, R.drawable.chara_e_milk		, R.drawable.chara_e_milk_d		, R.drawable.name_milk			, 4.0f, 256, 256, 2, 5);
			tmpEnemyParamList[17] = new C_EnemyParam( 8,2500,30,		2,	4, 50, 4, new int[]{ M_SKILL_ATTACK_2WAY_B	}, new int[]{ 50}, new int[]{ M_TYPE_FIRE, M_TYPE_WATER, M_TYPE_DARK, M_SKILL_ATTACK_BLACK_HOLL, M_SKILL_ATTACK_HARD_A	}, new int[]{ M_SKILL_DEFENCE_FRONT_B }, R.drawable.chara_d_rumia		, R.drawable.chara_d_rumia_d	, R.drawable.name_lumia			, 4.0f, 256, 256, 7, 5);
			tmpEnemyParamList[18] = new C_EnemyParam( 9,3000,40,		2,	4, 50, 2, new int[]{ M_SKILL_ATTACK_NORMAL_A  , M_SKILL_ATTACK_NORMAL_C}     , new int[]{ 100,120}, new int[]{ M_TYPE_NORMAL, M_TYPE_FIRE, M_TYPE_WATER, M_TYPE_DARK, M_TYPE_HOLY	}, null, R.drawable.chara_d_reteli		, R.drawable.chara_d_reteli_d	, R.drawable.name_whiterock		, 4.0f, 256, 256,25, 5);
			
			tmpEnemyParamList[19] = new C_EnemyParam(10,3500,50,		2,	4, 50, 3, new int[]{ M_SKILL_ATTACK_NORMAL_C }     , new int[]{ 120}, new int[]{ M_TYPE_FIRE, M_TYPE_WOOD, M_TYPE_WOOD }, null, R.drawable.chara_d_chiruno		, R.drawable.chara_d_chiruno_d	, R.drawable.name_chiruno		, 4.0f, 256, 256,21, 5);
			tmpEnemyParamList[20] = new C_EnemyParam(11,3500,50,		2,	4, 50, 1, new int[]{ M_SKILL_ATTACK_NORMAL_A, M_SKILL_ATTACK_NORMAL_B }     , new int[]{ 120,140}, new int[]{ M_TYPE_WATER, M_TYPE_DARK, M_TYPE_HOLY	}, null, R.drawable.chara_d_kisume		, R.drawable.chara_d_kisume_d	, R.drawable.name_kisume		, 4.0f, 256, 256,33, 5);
			tmpEnemyParamList[21] = new C_EnemyParam(12,4000,60,		2,	5, 50, 3, new int[]{ M_SKILL_ATTACK_NORMAL_A, M_SKILL_ATTACK_2WAY_A}, new int[]{ 100,100}, new int[]{ M_TYPE_NORMAL, M_TYPE_FIRE, M_TYPE_DARK, M_TYPE_HOLY, M_SKILL_ATTACK_HARD_A	}, null, R.drawable.chara_d_bagu		, R.drawable.chara_d_bagu_d		, R.drawable.name_nightbagu		, 4.0f, 256, 256,29, 5);
			tmpEnemyParamList[22] = new C_EnemyParam(13,5000,70,		2,	5, 50, 3, new int[]{ M_SKILL_ATTACK_NORMAL_A, M_SKILL_ATTACK_NORMAL_C}              , new int[]{ 120,180}, new int[]{ M_TYPE_NORMAL, M_TYPE_FIRE, M_TYPE_DARK, M_TYPE_HOLY 	}, null, R.drawable.chara_c_nitori		, R.drawable.chara_c_nitori_d	, R.drawable.name_nitori		, 4.0f, 256, 256,53, 5);
			
			// Several consecutive rows share the same leading value (14 for indices 23 to 25).
			// Rows that share an m_Rank value are the candidates GetEnemyParam chooses between, so
			// adding a row with an existing value enlarges that random pool.
			tmpEnemyParamList[23] = new C_EnemyParam(14,1500,80,		2,	4, 50, 5, new int[]{ M_SKILL_ATTACK_NORMAL_A, M_SKILL_ATTACK_2WAY_C }, new int[]{ 100, 70}, new int[]{ M_TYPE_FIRE, M_TYPE_WOOD }, null, R.drawable.zako_10			, R.drawable.zako_10_d		, -1		, 5.0f, 128, 128, 13, 20);
			tmpEnemyParamList[24] = new C_EnemyParam(14,1500,80,		2,	4, 50, 2, new int[]{ M_SKILL_ATTACK_NORMAL_A, M_SKILL_ATTACK_NORMAL_C }, new int[]{ 100, 150}, new int[]{ M_TYPE_FIRE, M_TYPE_WOOD }, null, R.drawable.zako_10_1			, R.drawable.zako_10_d		, -1		, 5.0f, 128, 128, 10, 20);
			tmpEnemyParamList[25] = new C_EnemyParam(14,2000,60,		2,	4, 60, 0, new int[]{ M_SKILL_ATTACK_NORMAL_A }                                , new int[]{ 150}, new int[]{ M_TYPE_WATER, M_TYPE_FIRE, M_TYPE_WOOD }, null, R.drawable.zako_14			, R.drawable.zako_14_d		, -1		, 5.0f, 128, 128, 8, 25);
			
			tmpEnemyParamList[26] = new C_EnemyParam(15,2000,80,		1,	4, 50, 0, new int[]{ M_SKILL_ATTACK_NORMAL_A, M_SKILL_ATTACK_NORMAL_C }, new int[]{ 200, 200}, new int[]{ M_TYPE_WOOD, M_SKILL_ATTACK_BLACK_HOLL }, null, R.drawable.zako_11			, R.drawable.zako_11_d		, -1		, 5.0f, 128, 128, 14, 20);
			tmpEnemyParamList[27] = new C_EnemyParam(15,2000,80,		1,	4, 50, 3, new int[]{ M_SKILL_ATTACK_NORMAL_A, M_SKILL_ATTACK_2WAY_A }, new int[]{ 200, 200}, new int[]{ M_TYPE_WOOD, M_SKILL_ATTACK_BLACK_HOLL }, null, R.drawable.zako_11_2			, R.drawable.zako_11_d		, -1		, 5.0f, 128, 128, 16, 20);
			tmpEnemyParamList[28] = new C_EnemyParam(15,1900,80,		2,	4, 60, 0, new int[]{ M_SKILL_ATTACK_NORMAL_A		}								  , new int[]{ 230}, new int[]{ M_TYPE_FIRE, M_TYPE_WATER, M_TYPE_WOOD, M_TYPE_DARK, M_SKILL_ATTACK_BLACK_HOLL	}, null, R.drawable.zako_13			, R.drawable.zako_13_d		, -1		, 5.0f, 128, 128, 10, 20);
			
			tmpEnemyParamList[29] = new C_EnemyParam(16,2200,80,		2,	4, 50, 4, new int[]{ M_SKILL_ATTACK_NORMAL_A, M_SKILL_ATTACK_2WAY_B }	, new int[]{ 250,220}, new int[]{ M_TYPE_WOOD, M_SKILL_ATTACK_BLACK_HOLL}, null, R.drawable.zako_11_1			, R.drawable.zako_11_d		, -1		, 5.0f, 128, 128, 17, 20);
			tmpEnemyParamList[30] = new C_EnemyParam(16,2500,80,		2,	4, 50, 4, new int[]{ M_SKILL_ATTACK_2WAY_B	  }							     , new int[]{ 200}, new int[]{ M_TYPE_FIRE, M_TYPE_WATER , M_TYPE_WOOD, M_TYPE_DARK	}, null, R.drawable.zako_10_4			, R.drawable.zako_10_d		, -1		, 5.0f, 128, 128, 17, 20);
			tmpEnemyParamList[31] = new C_EnemyParam(16,2000,120,		2,	4, 60, 0, new int[]{ M_SKILL_ATTACK_NORMAL_A }								     , new int[]{ 300}, new int[]{ M_TYPE_FIRE, M_TYPE_WATER, M_TYPE_WOOD	}, null, R.drawable.zako_9_1			, R.drawable.zako_9_d		, -1		, 5.0f, 128, 128,  0, 25);
			
			tmpEnemyParamList[32] = new C_EnemyParam(17,2500,80,		2,	4, 50, 3, new int[]{ M_SKILL_ATTACK_2WAY_A  , M_SKILL_ATTACK_2WAY_C}, new int[]{ 280,100}, new int[]{ M_TYPE_WATER, M_TYPE_WOOD, M_TYPE_DARK, M_TYPE_HOLY	}, null, R.drawable.zako_12			, R.drawable.zako_12_d		, -1		, 5.0f, 128, 128,  2, 40);
			tmpEnemyParamList[33] = new C_EnemyParam(17,2500,80,		2,	4, 50, 3, new int[]{ M_SKILL_ATTACK_2WAY_A  , M_SKILL_ATTACK_NORMAL_C}      , new int[]{ 280,360}, new int[]{ M_TYPE_WATER, M_TYPE_WOOD, M_TYPE_DARK, M_TYPE_HOLY	}, null, R.drawable.zako_12_1			, R.drawable.zako_12_d		, -1		, 5.0f, 128, 128,  1, 40);
			tmpEnemyParamList[34] = new C_EnemyParam(17,2800,80,		2,	4, 50, 3, new int[]{ M_SKILL_ATTACK_2WAY_A	  }								 , new int[]{ 300}, new int[]{ M_TYPE_WATER, M_TYPE_WOOD, M_TYPE_DARK, M_TYPE_HOLY	}, null, R.drawable.zako_12_2			, R.drawable.zako_12_d		, -1		, 5.0f, 128, 128, 17, 40);
			tmpEnemyParamList[35] = new C_EnemyParam(17,2500,80,		2,	4, 50, 3, new int[]{ M_SKILL_ATTACK_NORMAL_A  , M_SKILL_ATTACK_2WAY_B}, new int[]{ 280,330}, new int[]{ M_TYPE_WATER, M_TYPE_WOOD, M_TYPE_DARK, M_TYPE_HOLY	}, null, R.drawable.zako_12_3		, R.drawable.zako_12_d		, -1		, 5.0f, 128, 128,  7, 20);
			
			// This row lists five attack skills with five matching values (250, 250, 250, 250,
			// 130). Keeping the two arrays the same length holds to the one-value-per-skill
			// pattern every row here follows.
			tmpEnemyParamList[36] = new C_EnemyParam(18,7000,70,		3,	5, 50, 0, new int[]{ M_SKILL_ATTACK_NORMAL_C  , M_SKILL_ATTACK_2WAY_A,M_SKILL_ATTACK_NORMAL_B,M_SKILL_ATTACK_2WAY_B,M_SKILL_ATTACK_2WAY_C}, new int[]{ 250,250, 250, 250, 130}, new int[]{ M_TYPE_NORMAL, M_TYPE_FIRE, M_TYPE_DARK, M_TYPE_HOLY	}, null, R.drawable.chara_b_patyuri		, R.drawable.chara_b_patyuri_d	, R.drawable.name_patyuri		, 4.0f, 256, 256,37, 5);
			tmpEnemyParamList[37] = new C_EnemyParam(19,8000,100,		3,	6, 50, 0, new int[]{ M_SKILL_ATTACK_NORMAL_A},                           new int[]{ 400}, new int[]{ M_TYPE_WATER, M_TYPE_HOLY  , M_TYPE_HEAL, M_SKILL_ATTACK_GHOST_B	}, null, R.drawable.chara_b_yomu		, R.drawable.chara_b_yomu_d	, R.drawable.name_konpaku_yomu		, 4.0f, 256, 256,41, 5);
			// This row pairs a chara_b image with the chara_e_white_d resource in the second
			// drawable slot instead of a matching _d image. The two drawable slots are independent
			// ids, so any pair compiles.
			tmpEnemyParamList[38] = new C_EnemyParam(20,8000,80,		3,	5, 50, 4, new int[]{ M_SKILL_ATTACK_2WAY_B},                             new int[]{ 420}, new int[]{ M_TYPE_WATER, M_TYPE_WOOD  , M_TYPE_DARK, M_TYPE_HOLY	}, null, R.drawable.chara_b_lilyblack	, R.drawable.chara_e_white_d	, R.drawable.name_lilyblack		, 4.0f, 256, 256, 7, 5);
			tmpEnemyParamList[39] = new C_EnemyParam(21,13000,110,		3,	5, 50, 0, new int[]{ M_SKILL_ATTACK_NORMAL_A},                             new int[]{650}, new int[]{ M_TYPE_NORMAL, M_TYPE_FIRE, M_TYPE_HEAL }, null, R.drawable.chara_a_hoshiguma	, R.drawable.chara_a_hoshiguma_d	, R.drawable.name_hoshiguma_yugi		, 4.0f, 256, 256,49, 5);
			
			tmpEnemyParamList[40] = new C_EnemyParam(22,11000,100,		3,	8, 50, 0, new int[]{ M_SKILL_ATTACK_NORMAL_A  , M_SKILL_ATTACK_2WAY_B, M_SKILL_ATTACK_2WAY_A},  new int[]{450,600,500}, new int[]{ M_TYPE_WATER,  M_TYPE_HOLY, M_TYPE_HEAL, M_SKILL_ATTACK_3WAY_B	}, null, R.drawable.chara_a_yuka		, R.drawable.chara_a_yuka_d	, R.drawable.name_kazami_yuka		, 4.0f, 256, 256,45, 5);
			tmpEnemyParamList[41] = new C_EnemyParam(23,12000,90,		4,	6, 50, 0, new int[]{ M_SKILL_ATTACK_NORMAL_A  , M_SKILL_ATTACK_2WAY_B},  new int[]{500,650}, new int[]{ M_SKILL_ATTACK_GHOST_B,  M_SKILL_ATTACK_GHOST_2WAY_A, M_SKILL_ATTACK_GHOST_2WAY_B, M_SKILL_ATTACK_GHOST_3WAY_A	}, null, R.drawable.chara_a_yuyuko	, R.drawable.chara_a_yuyuko_d	, R.drawable.name_yuyuko			, 4.0f, 256, 256,57, 5);
			tmpEnemyParamList[42] = new C_EnemyParam(24,14000,100,		4,	7, 50, 4, new int[]{ M_SKILL_ATTACK_2WAY_B},  new int[]{700}, new int[]{ M_TYPE_WATER,  M_SKILL_ATTACK_BLACK_HOLL  ,M_SKILL_ATTACK_POWER_1_5_TIME,M_SKILL_ATTACK_3WAY_B, M_TYPE_DARK	}, null, R.drawable.chara_a_remiria	, R.drawable.chara_a_remiria_d	, R.drawable.name_remiria			, 4.0f, 256, 256,61, 5);

			tmpEnemyParamList[43] = new C_EnemyParam(25,15000,100,		5,	7, 50, 0, new int[]{ M_SKILL_ATTACK_NORMAL_A, M_SKILL_ATTACK_NORMAL_B, M_SKILL_ATTACK_2WAY_B},  new int[]{750,750,650}, new int[]{ M_TYPE_DARK, M_SKILL_ATTACK_POWER_1_5_TIME, M_SKILL_ATTACK_CIRCLE_3WAY, M_SKILL_ATTACK_CIRCLE_4WAY	}, null, R.drawable.chara_a_reimu	, R.drawable.chara_a_reimu_d	, R.drawable.name_reimu			, 4.0f, 256, 256,65, 5);
			// The trailing comma inside the second array literal is legal Java and adds no
			// element, so the array still has five values for the five skills.
			tmpEnemyParamList[44] = new C_EnemyParam(26,15500,100,		5,	7, 50, 5, new int[]{ M_SKILL_ATTACK_NORMAL_B, M_SKILL_ATTACK_2WAY_B, M_SKILL_ATTACK_NORMAL_C, M_SKILL_ATTACK_2WAY_C,M_SKILL_ATTACK_2WAY_A},  new int[]{750,750,750,300,750,}, new int[]{ M_TYPE_DARK, M_SKILL_ATTACK_POWER_1_5_TIME, M_SKILL_ATTACK_POWER_1_5_TIMEx2}, null, R.drawable.chara_a_marisa	, R.drawable.chara_a_marisa_d	, R.drawable.name_marisa			, 4.0f, 256, 256,69, 5);
			tmpEnemyParamList[45] = new C_EnemyParam(27,17000,110,		5,	8, 45, 0, new int[]{ M_SKILL_ATTACK_NORMAL_B  , M_SKILL_ATTACK_NORMAL_A},  new int[]{750,750}, new int[]{ M_TYPE_DARK, M_SKILL_ATTACK_CIRCLE_3WAY,M_SKILL_ATTACK_HEAL,M_SKILL_ATTACK_CIRCLE_4WAY,M_SKILL_ATTACK_GHOST_3WAY_A}, null, R.drawable.chara_aa_mokou		, R.drawable.chara_aa_mokou_d	, R.drawable.name_mokou			, 4.0f, 256, 256,73, 5);
			
			tmpEnemyParamList[46] = new C_EnemyParam(28,2800,80,		2,	4, 50, 4, new int[]{ M_SKILL_ATTACK_NORMAL_A, M_SKILL_ATTACK_2WAY_B}        , new int[]{ 350,360}, new int[]{ M_TYPE_FIRE, M_SKILL_ATTACK_GHOST_B }, null, R.drawable.zako_16_1			, R.drawable.zako_16_d		, -1		, 5.0f, 128, 128, 6, 30);
			tmpEnemyParamList[47] = new C_EnemyParam(28,2900,80,		2,	4, 50, 4, new int[]{ M_SKILL_ATTACK_NORMAL_A}, new int[]{ 370}, new int[]{ M_TYPE_FIRE, M_SKILL_ATTACK_GHOST_B, M_TYPE_WOOD }, null, R.drawable.zako_17_1			, R.drawable.zako_17_d		, -1		, 5.0f, 128, 128, 4, 30);
			tmpEnemyParamList[48] = new C_EnemyParam(28,2900,80,		2,	4, 50, 4, new int[]{ M_SKILL_ATTACK_NORMAL_A, M_SKILL_ATTACK_NORMAL_B}, new int[]{ 380,350}, new int[]{ M_TYPE_FIRE, M_SKILL_ATTACK_GHOST_B, M_TYPE_WOOD }, null, R.drawable.zako_18_1			, R.drawable.zako_18_d		, -1		, 5.0f, 128, 128, 0, 30);
				
			tmpEnemyParamList[49] = new C_EnemyParam(29,3100,80,		2,	4, 50, 4, new int[]{ M_SKILL_ATTACK_NORMAL_A, M_SKILL_ATTACK_2WAY_A, M_SKILL_ATTACK_2WAY_B}, new int[]{ 430,390,370}, new int[]{ M_TYPE_FIRE, M_TYPE_WOOD , M_TYPE_DARK }, null, R.drawable.zako_1_5		, R.drawable.zako_1_d		, -1		, 5.0f, 128, 128, 3, 30);
			tmpEnemyParamList[50] = new C_EnemyParam(29,3200,80,		2,	4, 50, 3, new int[]{ M_SKILL_ATTACK_NORMAL_A, M_SKILL_ATTACK_2WAY_B, M_SKILL_ATTACK_2WAY_A}, new int[]{ 450,370,390}, new int[]{ M_TYPE_NORMAL, M_TYPE_FIRE , M_TYPE_WATER, M_SKILL_ATTACK_CIRCLE_3WAY }, null, R.drawable.zako_15_3		, R.drawable.zako_15_d		, -1		, 5.0f, 128, 128, 16, 30);
			tmpEnemyParamList[51] = new C_EnemyParam(29,3200,80,		3,	4, 50, 4, new int[]{ M_SKILL_ATTACK_2WAY_B}, new int[]{ 400}, new int[]{ M_TYPE_WOOD, M_TYPE_DARK  , M_TYPE_WATER , M_SKILL_ATTACK_BLACK_HOLL}, null, R.drawable.zako_16_4		, R.drawable.zako_16_d		, -1		, 5.0f, 128, 128, 4, 30);
			
			tmpEnemyParamList[52] = new C_EnemyParam(30,3300,80,		2,	4, 50, 0, new int[]{ M_SKILL_ATTACK_NORMAL_C, M_SKILL_ATTACK_2WAY_A, M_SKILL_ATTACK_2WAY_C}, new int[]{ 410,410,250}, new int[]{ M_TYPE_WATER, M_TYPE_WOOD , M_TYPE_DARK, M_SKILL_ATTACK_CIRCLE_3WAY }, null, R.drawable.zako_15_1		, R.drawable.zako_15_d		, -1		, 5.0f, 128, 128, 14, 20);
			tmpEnemyParamList[53] = new C_EnemyParam(30,3400,80,		2,	4, 50, 5, new int[]{ M_SKILL_ATTACK_2WAY_C}, new int[]{ 270}, new int[]{ M_TYPE_WATER, M_TYPE_WOOD  , M_TYPE_DARK }, null, R.drawable.zako_16_2		, R.drawable.zako_16_d		, -1		, 5.0f, 128, 128, 11, 10);
			tmpEnemyParamList[54] = new C_EnemyParam(30,3500,75,		2,	4, 50, 0, new int[]{ M_SKILL_ATTACK_NORMAL_A}, new int[]{ 490}, new int[]{ M_SKILL_ATTACK_GHOST_B, M_SKILL_ATTACK_GHOST_2WAY_A  , M_SKILL_ATTACK_GHOST_2WAY_B }, null, R.drawable.zako_19_1		, R.drawable.zako_19_d		, -1		, 5.0f, 128, 128, 4, 30);
			
			tmpEnemyParamList[55] = new C_EnemyParam(31,3600,75,		3,	4, 50, 0, new int[]{ M_SKILL_ATTACK_NORMAL_A, M_SKILL_ATTACK_NORMAL_B}, new int[]{ 500,430}, new int[]{ M_TYPE_WATER }							   		 		, null, R.drawable.zako_10_5		, R.drawable.zako_10_d		, -1		, 5.0f, 128, 128,  9, 10);
			tmpEnemyParamList[56] = new C_EnemyParam(31,3700,80,		3,	4, 50, 5, new int[]{ M_SKILL_ATTACK_2WAY_A	, M_SKILL_ATTACK_2WAY_C}, new int[]{ 440,290}, new int[]{ M_TYPE_WOOD, M_TYPE_DARK, M_SKILL_ATTACK_3WAY_B, M_SKILL_ATTACK_CIRCLE_3WAY }	, null, R.drawable.zako_15_2		, R.drawable.zako_15_d		, -1		, 5.0f, 128, 128, 12, 10);
			tmpEnemyParamList[57] = new C_EnemyParam(31,3700,80,		3,	4, 50, 0, new int[]{ M_SKILL_ATTACK_2WAY_A, M_SKILL_ATTACK_NORMAL_A}, new int[]{ 440,530}, new int[]{ M_SKILL_ATTACK_GHOST_B, M_SKILL_ATTACK_GHOST_2WAY_B,M_SKILL_ATTACK_3WAY_B}							, null, R.drawable.zako_20_1		, R.drawable.zako_20_d		, -1		, 5.0f, 128, 128, 6, 10);
			
			// Rows 58 to 63 use single or few skills with much larger second-array values (1750 to
			// 3330) than the earlier rows. The same seven-int prefix layout still applies.
			tmpEnemyParamList[58] = new C_EnemyParam(32,18500,80,		3,	4, 50, 0, new int[]{ M_SKILL_ATTACK_NORMAL_A	 }, new int[]{ 1800}, new int[]{M_TYPE_DARK},          null, R.drawable.zako_22_1		, R.drawable.zako_22_d		, -1		, 5.0f, 128, 128, 17, 10);
			tmpEnemyParamList[59] = new C_EnemyParam(32,18500,100,		4,	5, 50, 0, new int[]{ M_SKILL_ATTACK_NORMAL_A	 }, new int[]{ 1900}, new int[]{M_TYPE_WOOD, M_TYPE_DARK, M_SKILL_ATTACK_CIRCLE_3WAY },          null, R.drawable.zako_22_2		, R.drawable.zako_22_d		, -1		, 5.0f, 128, 128, 4, 10);
			tmpEnemyParamList[60] = new C_EnemyParam(32,18000,100,		3,	5, 50, 2, new int[]{ M_SKILL_ATTACK_NORMAL_C	 }, new int[]{ 1750}, new int[]{M_TYPE_FIRE , M_SKILL_ATTACK_CIRCLE_3WAY},          null, R.drawable.zako_22_3			, R.drawable.zako_22_d		, -1		, 5.0f, 128, 128, 14, 10);
			
			tmpEnemyParamList[61] = new C_EnemyParam(33,29000,900,		7,	8, 50, 4, new int[]{ M_SKILL_ATTACK_2WAY_B}, new int[]{ 2950}, new int[]{M_TYPE_WOOD, M_TYPE_DARK, M_SKILL_ATTACK_CIRCLE_3WAY},          null, R.drawable.zako_22_4			, R.drawable.zako_22_d		, -1		, 5.0f, 128, 128, 7, 10);
			tmpEnemyParamList[62] = new C_EnemyParam(33,30000,1000,		8,	9, 50, 4, new int[]{ M_SKILL_ATTACK_2WAY_B, M_SKILL_ATTACK_NORMAL_C, M_SKILL_ATTACK_NORMAL_A }, new int[]{ 2800,2800,3330}, new int[]{M_TYPE_DARK, M_SKILL_ATTACK_3WAY_B},          null, R.drawable.zako_21_1			, R.drawable.zako_22_d		, -1		, 5.0f, 128, 128, 7, 10);
			tmpEnemyParamList[63] = new C_EnemyParam(33,30000,1000,		8,	9, 50, 5, new int[]{ M_SKILL_ATTACK_2WAY_C, M_SKILL_ATTACK_NORMAL_B, M_SKILL_ATTACK_NORMAL_A }, new int[]{ 1800,2800,3330}, new int[]{M_TYPE_DARK, M_SKILL_ATTACK_3WAY_B},          null, R.drawable.zako_21_1			, R.drawable.zako_22_d		, -1		, 5.0f, 128, 128, 15, 5);
			
			tmpEnemyParamList[64] = new C_EnemyParam(34,80000,700,		9,	10, 50, 0, new int[]{ M_SKILL_ATTACK_NORMAL_A}, new int[]{ 2430}, new int[]{M_TYPE_WATER, M_TYPE_HOLY, M_SKILL_ATTACK_3WAY_B },          null, R.drawable.chara_a_sakuya			, R.drawable.chara_a_sakuya_d		, R.drawable.name_sakuya		, 4.0f, 256, 256,77, 3);	//サクヤ
            // Indices 65 to 67 use different leading whitespace from the rows above but belong to
            // the same array. Their leading values 35 to 37 continue the ascending sequence that
            // ends the table.
            tmpEnemyParamList[65] = new C_EnemyParam(35,185000,1200,		12,	13, 40, 3, new int[]{ M_SKILL_ATTACK_NORMAL_C}, new int[]{2900}, new int[]{ M_TYPE_WOOD, M_SKILL_ATTACK_CIRCLE_3WAY, M_SKILL_ATTACK_POWER_1_5_TIME},          null, R.drawable.chara_d_chiruno_angry,R.drawable.chara_d_chiruno_d			, R.drawable.name_chiruno		, 4.0f, 256, 256,23, 2);	//チルノ怒う
            tmpEnemyParamList[66] = new C_EnemyParam(36,195000,1200,		10,	15, 30, 0, new int[]{ M_SKILL_ATTACK_NORMAL_A, M_SKILL_ATTACK_2WAY_A}, new int[]{ 3500,2000},new int[]{M_TYPE_DARK},          null, R.drawable.chara_a_koishi			, R.drawable.chara_a_koishi_d		, R.drawable.name_koishi		, 4.0f, 256, 256,82, 2);	//こいし
            tmpEnemyParamList[67] = new C_EnemyParam(37,205000,1300,		10,	15, 40, 0, new int[]{ M_SKILL_ATTACK_NORMAL_A, M_SKILL_ATTACK_2WAY_B, M_SKILL_ATTACK_NORMAL_B}, new int[]{ 2500,2000,2000},new int[]{M_SKILL_ATTACK_POWER_1_5_TIME, M_SKILL_ATTACK_POWER_1_5_TIMEx2, M_SKILL_ATTACK_POWER_2TIME},          null, R.drawable.chara_aa_hurandoru		, R.drawable.chara_aa_hurandoru_d		, R.drawable.name_hurandol			, 4.0f, 256, 256,80, 3);	//フランドール
						
			// The field is assigned only after all 68 slots are filled, so the table stored for
			// GetEnemyParam is complete.
			m_EnemyParamList = tmpEnemyParamList;
			
			break;
		case 1:
		{
			// Cases 1 to 3 each build a helper table object just to obtain its list. The array it
			// returns is stored as given, so its contents, including any null slots, are whatever
			// that class produced.
			C_EnemyTable_Middle tmpTableMiddle = new C_EnemyTable_Middle();
			m_EnemyParamList = tmpTableMiddle.GetEnemyParamList();
		}
			break;
		case 2:
		{
			C_EnemyTable_High tmpTableHigh = new C_EnemyTable_High();
			m_EnemyParamList = tmpTableHigh.GetEnemyParamList();
		}
			break;
		case 3:
		{
			C_EnemyTable_SuperHigh tmpTableSuperHigh = new C_EnemyTable_SuperHigh();
			m_EnemyParamList = tmpTableSuperHigh.GetEnemyParamList();
		}
			break;
		// An out-of-range argument is not an error. It silently keeps the previous table, so a
		// caller cannot tell from Create alone whether a table is available.
		default:break;
		}
	}
	/**
	 * Returns one entry whose m_Rank equals _Rank, chosen uniformly at random among all matches,
	 * or null when no table is loaded or nothing matches. The method only reads m_EnemyParamList,
	 * so repeated calls with the same argument can return different entries but never change the
	 * table.
	 */
	public C_EnemyParam GetEnemyParam(int _Rank){
		if(m_EnemyParamList != null){
			// Sized to the whole table because in the worst case every entry could match, so
			// saveIdx can never run past the end of this array.
			int[] sameRankNoList = new int[m_EnemyParamList.length];
			
			// Unfilled slots are marked -1 so they can be told apart from index 0. Only the first
			// saveIdx slots are ever read afterwards.
			for(int i=0;i < sameRankNoList.length; i++){
				sameRankNoList[i] = -1;
			}
			
			// collect the indices of all entries with the requested rank, then pick one at random
			int saveIdx = 0;
			// For example, if three entries carry the requested rank at indices 23, 24 and 25,
			// sameRankNoList becomes [23, 24, 25, -1, ...] and saveIdx ends at 3.
			for(int i = 0;i < m_EnemyParamList.length; i++){
				// Null slots are skipped before reading m_Rank, so a table with gaps, such as one
				// from a helper class, does not throw NullPointerException here.
				if(m_EnemyParamList[i] != null){
					if(_Rank == m_EnemyParamList[i].m_Rank){
						sameRankNoList[saveIdx] = i;
						saveIdx++;
					}
				}
			}
			// With no match, saveIdx stays 0, and nextInt(0) would throw IllegalArgumentException.
			// This test prevents that and falls through to return null.
			if(saveIdx > 0){
				// A fresh Random is created on every call rather than kept in a field, so the
				// choice cannot be reproduced by seeding.
				Random r = new Random();
				// nextInt(saveIdx) yields 0 to saveIdx - 1, each equally likely. With saveIdx 3 it
				// returns 0, 1 or 2, picking index 23, 24 or 25 from the example above with one
				// chance in three each.
				int choiceNo = r.nextInt(saveIdx);
				// Because choiceNo is below saveIdx and saveIdx is at most the array length, this
				// test and the next one hold whenever a match exists. Each slot below saveIdx
				// holds a real table index.
				if(choiceNo >= 0 && choiceNo < sameRankNoList.length){
					if((	sameRankNoList[choiceNo] >= 0 ) && ( sameRankNoList[choiceNo] < m_EnemyParamList.length)){
						return m_EnemyParamList[sameRankNoList[choiceNo]];
					}
				}
			}
		}
		// Callers must handle null. That covers a missing table (Create never called, or called
		// with a value other than 0 to 3) and a rank that no entry carries.
		return null;
	}
}
