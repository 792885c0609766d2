/*
 * Builds a fixed list of 68 C_EnemyParam records in the constructor and returns it through
 * GetEnemyParamList. Each record is made in its own brace block. The block first fills three local
 * int arrays (attack, perAttack and skill), then passes them to C_EnemyParam together with literal
 * numbers, drawable resource IDs from the generated R class, and one of the private M_TYPE codes.
 * The skill arrays hold the public M_SKILL_ATTACK_* codes, which are declared in this class.
 * Nothing is computed or loaded at runtime. The only state is the array field, filled once while
 * the object is constructed.
 */
package fb.toho_magicbattle.etc;

import fb.toho_magicbattle.R;

/**
 * Each new instance builds its own fresh set of 68 C_EnemyParam objects, because the table lives
 * in an instance field rather than a static one.
 */
public class C_EnemyTable_SuperHigh {
	/**
	 * The M_TYPE codes are private, non-static finals numbered 0 to 6, so they can only be read
	 * inside this class. In the table they appear only as the seventh C_EnemyParam argument.
	 * Changing a number here changes that argument for every entry that names the constant.
	 */
	private final int M_TYPE_NORMAL = 0;
	private final int M_TYPE_FIRE = 1;
	private final int M_TYPE_WATER = 2;
	private final int M_TYPE_WOOD = 3;
	private final int M_TYPE_DARK = 4;
	private final int M_TYPE_HOLY = 5;
	private final int M_TYPE_HEAL = 6;

	/**
	 * Package-private and null only until the constructor body runs. After construction it holds
	 * the 68 entries, and GetEnemyParamList hands out this same array.
	 */
	C_EnemyParam[] m_EnemyParamList=null;

	/** 攻撃スキルのタイプ:通常攻撃A */ 
	public static final int M_SKILL_ATTACK_NORMAL_A=0;
	/** 攻撃スキルのタイプ:通常攻撃B */ 
	public static final int M_SKILL_ATTACK_NORMAL_B=1;
	/** 攻撃スキルのタイプ:通常攻撃C */ 
	public static final int M_SKILL_ATTACK_NORMAL_C=2;
	/** 攻撃スキルのタイプ:2way攻撃A */ 
	public static final int M_SKILL_ATTACK_2WAY_A=3;
	/** 攻撃スキルのタイプ:2way攻撃B */ 
	public static final int M_SKILL_ATTACK_2WAY_B=4;
	/** 攻撃スキルのタイプ:2way攻撃C */ 
	public static final int M_SKILL_ATTACK_2WAY_C=5;
	/** 攻撃スキルのタイプ:3way攻撃A */ 
	public static final int M_SKILL_ATTACK_3WAY_A=6;
	/** 攻撃スキルのタイプ:3way攻撃B */ 
	public static final int M_SKILL_ATTACK_3WAY_B=7;
	/** 攻撃スキルのタイプ:5way攻撃 */ 
	public static final int M_SKILL_ATTACK_5WAY_A=8;
	/** 攻撃スキルのタイプ:ハードA*/ 
	public static final int M_SKILL_ATTACK_HARD_A=9;
	/** 攻撃スキルのタイプ:ハードB*/ 
	public static final int M_SKILL_ATTACK_HARD_B=10;
	/** 攻撃スキルのタイプ:ブラックホール*/ 
	public static final int M_SKILL_ATTACK_BLACK_HOLL=11;
	/** 攻撃スキルのタイプ:ブラックホール2way*/ 
	public static final int M_SKILL_ATTACK_BLACK_HOLL_2WAY_B=12;
	/** 攻撃スキルのタイプ:ゴースト*/ 
	public static final int M_SKILL_ATTACK_GHOST_A=13;
	/** 攻撃スキルのタイプ:ゴースト*/ 
	public static final int M_SKILL_ATTACK_GHOST_B=14;
	/** 攻撃スキルのタイプ:ゴースト*/ 
	public static final int M_SKILL_ATTACK_GHOST_2WAY_A=15;
	/** 攻撃スキルのタイプ:ゴースト*/ 
	public static final int M_SKILL_ATTACK_GHOST_2WAY_B=16;
	/** 攻撃スキルのタイプ:ゴースト*/ 
	public static final int M_SKILL_ATTACK_GHOST_3WAY_A=17;
	/** 攻撃スキルのタイプ:ゴースト*/ 
	public static final int M_SKILL_ATTACK_GHOST_3WAY_B=18;
	/** 攻撃スキルのタイプ:ゴースト*/ 
	public static final int M_SKILL_ATTACK_GHOST_5WAY_A=19;
	/** 攻撃スキルのタイプ:ヒール*/ 
	public static final int M_SKILL_ATTACK_HEAL=20;
	/** 攻撃スキルのタイプ:通常攻撃1.5倍*/ 
	public static final int M_SKILL_ATTACK_POWER_1_5_TIME=21;
	/** 攻撃スキルのタイプ:通常攻撃2倍*/ 
	public static final int M_SKILL_ATTACK_POWER_2TIME=22;
	/** 攻撃スキルのタイプ:通常攻撃1.5倍x2*/ 
	public static final int M_SKILL_ATTACK_POWER_1_5_TIMEx2=23;
	/** 攻撃スキルのタイプ:通常攻撃2倍x2*/ 
	public static final int M_SKILL_ATTACK_POWER_2TIMEx2=24;
	/** 攻撃スキルのタイプ:通常攻撃3倍*/ 
	public static final int M_SKILL_ATTACK_POWER_3TIME=25;
	/** 攻撃スキルのタイプ:円形3way*/ 
	public static final int M_SKILL_ATTACK_CIRCLE_3WAY=26;
	/** 攻撃スキルのタイプ:円形4way*/ 
	public static final int M_SKILL_ATTACK_CIRCLE_4WAY=27;
	/** 攻撃スキルのタイプ:円形5way*/ 
	public static final int M_SKILL_ATTACK_CIRCLE_5WAY=28;
	/** 攻撃スキルのタイプ:円形6way*/ 
	public static final int M_SKILL_ATTACK_CIRCLE_6WAY=29;

	/** 防御スキルのタイプ:前方A */ 
	static final int M_SKILL_DEFENCE_FRONT_A=0;
	/** 防御スキルのタイプ:前方B */ 
	static final int M_SKILL_DEFENCE_FRONT_B=1;
	/** 防御スキルのタイプ:3way A */ 
	static final int M_SKILL_DEFENCE_3WAY_A=2;

	/** 敵パラメータの一覧(68件)を作成する */
	public C_EnemyTable_SuperHigh(){
		// The length 68 must equal the highest index used below plus one. Slots 0 to 67 are each
		// assigned exactly once, in order. Adding a block that writes index 68 without enlarging
		// this array throws ArrayIndexOutOfBoundsException during construction, and removing a
		// block leaves that slot null.
		m_EnemyParamList=new C_EnemyParam[68];
		{
			// Every block declares locals with the same names. Each block is wrapped in its own
			// braces because Java rejects a second local of the same name in one scope. In every
			// entry, attack and perAttack have equal length and are read side by side by index, so
			// here 3100 goes with 0 and 900 goes with 5.
			int []attack={3100,900};
			// Across the whole table, perAttack values stay within 0 to 5, the same span as
			// M_TYPE_NORMAL through M_TYPE_HOLY. The first element is often 0, but not always (see
			// entries 32, 36 and 44).
			int []perAttack={0,5};
			// The skill list order is kept as written. Its length varies from one code, as in
			// entries 55, 58 and 66, up to eight codes in entry 45.
			int []skill=new int[]{C_EnemyTable_SuperHigh.M_SKILL_ATTACK_NORMAL_A,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_NORMAL_B,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_NORMAL_C,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_A};
			// The first argument runs from 1 to 37 and never decreases down the table, and
			// neighbouring entries often share it (entries 0 to 2 all pass 1). The eleventh
			// argument is null here. The fourteenth is -1, as in every entry whose drawables start
			// with zako_, while the chara_ entries pass a name_ drawable in that position.
			m_EnemyParamList[0]=new C_EnemyParam(1,31000,750,6,9,30,M_TYPE_NORMAL,perAttack,attack,skill,null,R.drawable.zako_1,R.drawable.zako_1_d,-1,5f,128,128,11,20);
		}
		{
			int []attack={3200};
			// new int[1] produces a one-element array holding 0, so this perAttack is the same as
			// writing {0}. That matches entry 0's first pair, where attack 3100 goes with 0.
			int []perAttack=new int[1];
			int []skill=new int[]{C_EnemyTable_SuperHigh.M_SKILL_ATTACK_NORMAL_A,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_NORMAL_B,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_NORMAL_C,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_A};
			m_EnemyParamList[1]=new C_EnemyParam(1,31000,750,6,9,30,M_TYPE_NORMAL,perAttack,attack,skill,null,R.drawable.zako_2,R.drawable.zako_2_d,-1,5f,128,128,12,20);
		}
		{
			int []attack={3300};
			int []perAttack=new int[1];
			int []skill=new int[]{C_EnemyTable_SuperHigh.M_SKILL_ATTACK_NORMAL_A,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_NORMAL_B,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_NORMAL_C,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_A};
			// This entry passes 64 and 64 for the two size-like ints, with 6f as the float. The
			// same combination appears only in entry 10, which uses the zako_4_1 variant of the
			// same picture. Other zako_ entries pass 128 and 128, and chara_ entries pass 256 and
			// 256.
			m_EnemyParamList[2]=new C_EnemyParam(1,33000,800,6,9,30,M_TYPE_WOOD,perAttack,attack,skill,null,R.drawable.zako_4,R.drawable.zako_4_d,-1,6f,64,64,12,20);
		}
		{
			int []attack={2000};
			int []perAttack={4};
			int []skill=new int[]{C_EnemyTable_SuperHigh.M_SKILL_ATTACK_NORMAL_B,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_A};
			// This is a single pair: attack 2000 goes with perAttack 4. The skill list has two
			// codes.
			m_EnemyParamList[3]=new C_EnemyParam(2,35200,750,7,9,30,M_TYPE_NORMAL,perAttack,attack,skill,null,R.drawable.zako_8_1,R.drawable.zako_8_d,-1,5f,128,128,7,20);
		}
		{
			int []attack={3550};
			int []perAttack=new int[1];
			int []skill=new int[]{C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_A,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_NORMAL_B,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_NORMAL_C};
			m_EnemyParamList[4]=new C_EnemyParam(2,36000,800,7,9,30,M_TYPE_NORMAL,perAttack,attack,skill,null,R.drawable.zako_6_2,R.drawable.zako_6_d,-1,5.5f,128,128,7,20);
		}
		{
			int []attack={3600};
			int []perAttack=new int[1];
			int []skill=new int[]{C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_A,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_NORMAL_B,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_B};
			m_EnemyParamList[5]=new C_EnemyParam(2,37000,800,7,9,30,M_TYPE_NORMAL,perAttack,attack,skill,null,R.drawable.zako_7,R.drawable.zako_7_d,-1,5f,128,128,7,20);
		}
		{
			int []attack={3300,1900};
			int []perAttack={0,4};
			int []skill=new int[]{C_EnemyTable_SuperHigh.M_SKILL_ATTACK_NORMAL_B,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_NORMAL_C};
			m_EnemyParamList[6]=new C_EnemyParam(2,36000,800,7,9,30,M_TYPE_DARK,perAttack,attack,skill,null,R.drawable.zako_1_2,R.drawable.zako_1_d,-1,5f,128,128,7,20);
		}
		{
			int []attack={2040};
			int []perAttack={2};
			int []skill=new int[]{C_EnemyTable_SuperHigh.M_SKILL_ATTACK_NORMAL_A,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_NORMAL_B,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_A};
			// perAttack1 is passed in the eleventh position. Only this entry ({0}) and entry 17
			// ({1}) pass an array there; every other entry passes null.
			int []perAttack1=new int[1];
			m_EnemyParamList[7]=new C_EnemyParam(3,39000,800,8,9,30,M_TYPE_WATER,perAttack,attack,skill,perAttack1,R.drawable.zako_3,R.drawable.zako_3_d,-1,4.5f,128,128,10,20);
		}
		{
			// This entry has three pairs: 3700 with 0, 2100 with 2 and 2100 with 3. Equal attack
			// values with different perAttack values are allowed; entries 36 and 44 do the same.
			int []attack={3700,2100,2100};
			int []perAttack={0,2,3};
			// The skill array has three elements, and the code M_SKILL_ATTACK_2WAY_A appears twice
			// in it, at positions 0 and 1.
			int []skill=new int[]{C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_A,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_A,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_B};
			m_EnemyParamList[8]=new C_EnemyParam(3,38000,800,8,9,30,M_TYPE_WOOD,perAttack,attack,skill,null,R.drawable.zako_8_2,R.drawable.zako_8_d,-1,4.5f,128,128,10,20);
		}
		{
			int []attack={3800};
			int []perAttack=new int[1];
			int []skill=new int[]{C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_A,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_NORMAL_B};
			// Compared with its neighbours in group 3, this entry has a lower second argument
			// (32000) but a higher third one (1100).
			m_EnemyParamList[9]=new C_EnemyParam(3,32000,1100,8,9,30,M_TYPE_NORMAL,perAttack,attack,skill,null,R.drawable.zako_5,R.drawable.zako_5_d,-1,4.5f,128,128,10,20);
		}
		
		
		{
			int []attack={4000};
			int []perAttack=new int[1];
			int []skill=new int[]{C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_A,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_B,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_NORMAL_C};
			// Entry 10 starts the group whose first argument is 4. It shares entry 2's 64 by 64
			// size and 6f float.
			m_EnemyParamList[10]=new C_EnemyParam(4,41000,1000,8,9,30,M_TYPE_WOOD,perAttack,attack,skill,null,R.drawable.zako_4_1,R.drawable.zako_4_d,-1,6f,64,64,16,20);
		}
		{
			int []attack={3900,2500};
			int []perAttack={0,1};
			int []skill=new int[]{C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_A,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_B};
			m_EnemyParamList[11]=new C_EnemyParam(4,40000,950,8,9,30,M_TYPE_FIRE,perAttack,attack,skill,null,R.drawable.zako_6_1,R.drawable.zako_6_d,-1,5.5f,128,128,13,20);
		}
		{
			int []attack={3800,1500};
			int []perAttack={0,1};
			int []skill=new int[]{C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_B,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_A};
			// The skill order is reversed from entry 11 (2WAY_B before 2WAY_A). This is kept
			// exactly as written, since nothing here sorts the codes.
			m_EnemyParamList[12]=new C_EnemyParam(4,42000,900,8,9,30,M_TYPE_NORMAL,perAttack,attack,skill,null,R.drawable.zako_2_2,R.drawable.zako_2_d,-1,5.5f,128,128,9,20);
		}
		{
			int []attack={5000};
			int []perAttack=new int[1];
			int []skill=new int[]{C_EnemyTable_SuperHigh.M_SKILL_ATTACK_NORMAL_B,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_A};
			m_EnemyParamList[13]=new C_EnemyParam(5,40000,1500,7,9,30,M_TYPE_NORMAL,perAttack,attack,skill,null,R.drawable.zako_9,R.drawable.zako_9_d,-1,5f,128,128,8,20);
		}
		{
			int []attack={4800,2600};
			int []perAttack={0,2};
			int []skill=new int[]{C_EnemyTable_SuperHigh.M_SKILL_ATTACK_NORMAL_B,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_A,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_B};
			m_EnemyParamList[14]=new C_EnemyParam(5,44000,1000,7,9,30,M_TYPE_NORMAL,perAttack,attack,skill,null,R.drawable.zako_2_1,R.drawable.zako_2_d,-1,5f,128,128,8,20);
		}
		
		{
			int []attack={3800,2100};
			int []perAttack={0,3};
			int []skill=new int[]{C_EnemyTable_SuperHigh.M_SKILL_ATTACK_NORMAL_B,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_B};
			// Entry 15 is the first chara_ entry. From here on, entries with chara_ drawables pass
			// a name_ drawable third, then 4f, 256 and 256. Their last argument is 10 in entries
			// 15 and 16, and 2 in every later chara_ entry.
			m_EnemyParamList[15]=new C_EnemyParam(6,108000,900,8,12,20,M_TYPE_NORMAL,perAttack,attack,skill,null,R.drawable.chara_e_white,R.drawable.chara_e_white_d,R.drawable.name_lilywhite,4f,256,256,3,10);
		}

		{
			int []attack={3900,1400};
			int []perAttack={0,5};
			int []skill=new int[]{C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_A,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_B,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_3WAY_A};
			// Entry 16 has two pairs: attack 3900 with perAttack 0, and 1400 with 5.
			m_EnemyParamList[16]=new C_EnemyParam(7,120000,900,8,12,20,M_TYPE_HOLY,perAttack,attack,skill,null,R.drawable.chara_e_milk,R.drawable.chara_e_milk_d,R.drawable.name_milk,4f,256,256,2,10);
		}
 
		{
			int []attack={2200};
			int []perAttack={4};
			int []skill=new int[]{C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_B,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_BLACK_HOLL,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_3WAY_A,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_HARD_A};
			int []perAttack1={1};
			// Entry 17 is the second and last entry with a non-null eleventh argument, here {1}.
			// Its fifth and sixth arguments rise to 13 and 30, and its last argument drops to 2,
			// which every later chara_ entry keeps.
			m_EnemyParamList[17]=new C_EnemyParam(8,140000,900,8,13,30,M_TYPE_DARK,perAttack,attack,skill,perAttack1,R.drawable.chara_d_rumia,R.drawable.chara_d_rumia_d,R.drawable.name_lumia,4f,256,256,20,2);
		}

		{
			int []attack={4500,2400};
			int []perAttack={0,2};
			int []skill=new int[]{C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_A,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_B,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_C,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_3WAY_A};
			m_EnemyParamList[18]=new C_EnemyParam(9,155000,950,8,13,30,M_TYPE_WATER,perAttack,attack,skill,null,R.drawable.chara_d_reteli,R.drawable.chara_d_reteli_d,R.drawable.name_whiterock,4f,256,256,28,2);
		}

		{
			int []attack={2700};
			int []perAttack={2};
			int []skill=new int[]{C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_A,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_B,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_3WAY_A};
			m_EnemyParamList[19]=new C_EnemyParam(10,160000,800,8,13,30,M_TYPE_WOOD,perAttack,attack,skill,null,R.drawable.chara_d_chiruno,R.drawable.chara_d_chiruno_d,R.drawable.name_chiruno,4f,256,256,24,2);
		}
		
		{
			int []attack={4700,3000};
			int []perAttack=new int[]{0,1};
			int []skill=new int[]{C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_B,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_C,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_3WAY_A};
			m_EnemyParamList[20]=new C_EnemyParam(11,170000,900,8,13,30,M_TYPE_FIRE,perAttack,attack,skill,null,R.drawable.chara_d_kisume,R.drawable.chara_d_kisume_d,R.drawable.name_kisume,4f,256,256,36,2);
		}
		
		{
			int []attack={4800,3000,1500};
			int []perAttack={0,3,5};
			int []skill=new int[]{C_EnemyTable_SuperHigh.M_SKILL_ATTACK_NORMAL_C,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_B,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_C,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_3WAY_A,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_HARD_B};
			// This entry has five skill codes and three pairs: 4800 with 0, 3000 with 3 and 1500
			// with 5.
			m_EnemyParamList[21]=new C_EnemyParam(12,185000,1000,9,13,30,M_TYPE_WOOD,perAttack,attack,skill,null,R.drawable.chara_d_bagu,R.drawable.chara_d_bagu_d,R.drawable.name_nightbagu,4f,256,256,32,2);
		}

		{
			int []attack={4800,3300};
			int []perAttack={0,2};
			int []skill=new int[]{C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_B,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_3WAY_B};
			m_EnemyParamList[22]=new C_EnemyParam(13,190000,1100,10,15,30,M_TYPE_WOOD,perAttack,attack,skill,null,R.drawable.chara_c_nitori,R.drawable.chara_c_nitori_d,R.drawable.name_nitori,4f,256,256,56,2);
		}

		{
			int []attack={4000,1000};
			int []perAttack={0,5};
			int []skill=new int[]{C_EnemyTable_SuperHigh.M_SKILL_ATTACK_NORMAL_B,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_A};
			// Entries 23 to 35 return to zako_ drawables after the run of chara_ entries. They use
			// -1 again in the fourteenth position, with 5f and 128 by 128.
			m_EnemyParamList[23]=new C_EnemyParam(14,46000,1000,9,10,30,M_TYPE_HOLY,perAttack,attack,skill,null,R.drawable.zako_10,R.drawable.zako_10_d,-1,5f,128,128,13,20);
		}
		
		{
			int []attack={4100,2800};
			int []perAttack={0,2};
			int []skill=new int[]{C_EnemyTable_SuperHigh.M_SKILL_ATTACK_NORMAL_B,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_A};
			m_EnemyParamList[24]=new C_EnemyParam(14,46000,1000,9,10,30,M_TYPE_WOOD,perAttack,attack,skill,null,R.drawable.zako_10_1,R.drawable.zako_10_d,-1,5f,128,128,10,20);
		}
		
		{
			int []attack={4200};
			int []perAttack=new int[1];
			int []skill=new int[]{C_EnemyTable_SuperHigh.M_SKILL_ATTACK_NORMAL_C,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_NORMAL_B,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_A};
			// This entry differs from its group-14 neighbours in its sixth argument (40 instead of
			// 30) and its last argument (25 instead of 20).
			m_EnemyParamList[25]=new C_EnemyParam(14,48000,900,9,10,40,M_TYPE_NORMAL,perAttack,attack,skill,null,R.drawable.zako_14,R.drawable.zako_14_d,-1,5f,128,128,8,25);
		}
		{
			int []attack={4300,3100};
			int []perAttack=new int[]{0,2};
			int []skill=new int[]{C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_B,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_BLACK_HOLL};
			m_EnemyParamList[26]=new C_EnemyParam(15,49000,900,9,10,30,M_TYPE_NORMAL,perAttack,attack,skill,null,R.drawable.zako_11,R.drawable.zako_11_d,-1,5f,128,128,14,20);
		}
		{
			int []attack={4300,3100};
			int []perAttack=new int[]{0,3};
			int []skill=new int[]{C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_B,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_BLACK_HOLL};
			m_EnemyParamList[27]=new C_EnemyParam(15,49000,900,9,10,30,M_TYPE_WOOD,perAttack,attack,skill,null,R.drawable.zako_11_2,R.drawable.zako_11_d,-1,5f,128,128,16,20);
		}
		{
			int []attack={4400};
			int []perAttack=new int[1];
			int []skill=new int[]{C_EnemyTable_SuperHigh.M_SKILL_ATTACK_NORMAL_C,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_A,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_B,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_BLACK_HOLL};
			m_EnemyParamList[28]=new C_EnemyParam(15,48000,900,9,10,40,M_TYPE_NORMAL,perAttack,attack,skill,null,R.drawable.zako_13,R.drawable.zako_13_d,-1,5f,128,128,10,20);
		}
		{
			int []attack={4500,3120};
			int []perAttack={0,4};
			int []skill=new int[]{C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_A,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_BLACK_HOLL};
			m_EnemyParamList[29]=new C_EnemyParam(16,51400,900,9,10,30,M_TYPE_DARK,perAttack,attack,skill,null,R.drawable.zako_11_1,R.drawable.zako_11_d,-1,5f,128,128,17,20);
		}
		{
			int []attack={3100};
			int []perAttack={4};
			int []skill=new int[]{C_EnemyTable_SuperHigh.M_SKILL_ATTACK_NORMAL_B,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_NORMAL_C,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_A,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_B};
			m_EnemyParamList[30]=new C_EnemyParam(16,53000,900,9,10,30,M_TYPE_DARK,perAttack,attack,skill,null,R.drawable.zako_10_4,R.drawable.zako_10_d,-1,5f,128,128,17,20);
		}

		{
			int []attack={4750};
			int []perAttack=new int[1];
			int []skill=new int[]{C_EnemyTable_SuperHigh.M_SKILL_ATTACK_NORMAL_B,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_B};
			// The second-to-last argument is 0 here. The same value appears again in entry 48,
			// while the other zako_ entries use values from 1 to 17.
			m_EnemyParamList[31]=new C_EnemyParam(16,48000,1200,9,10,30,M_TYPE_NORMAL,perAttack,attack,skill,null,R.drawable.zako_9_1,R.drawable.zako_9_d,-1,5f,128,128,0,25);
		}
		{
			int []attack={3400,1200};
			int []perAttack={3,5};
			int []skill=new int[]{C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_A,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_B,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_C};
			// Neither perAttack value is 0 here (3 and 5), so attack 3400 goes with 3 and 1200
			// goes with 5. The last argument is 40, shared with entries 33 and 34.
			m_EnemyParamList[32]=new C_EnemyParam(17,53000,900,9,10,30,M_TYPE_WOOD,perAttack,attack,skill,null,R.drawable.zako_12,R.drawable.zako_12_d,-1,5f,128,128,2,40);
		}
		{
			int []attack={3400,3280};
			int []perAttack={3,2};
			int []skill=new int[]{C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_A,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_B,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_C};
			m_EnemyParamList[33]=new C_EnemyParam(17,53000,900,9,10,30,M_TYPE_WOOD,perAttack,attack,skill,null,R.drawable.zako_12_1,R.drawable.zako_12_d,-1,5f,128,128,1,40);
		}
		{
			int []attack={3500};
			int []perAttack={3};
			int []skill=new int[]{C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_A,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_B,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_C};
			m_EnemyParamList[34]=new C_EnemyParam(17,56000,900,9,10,30,M_TYPE_WOOD,perAttack,attack,skill,null,R.drawable.zako_12_2,R.drawable.zako_12_d,-1,5f,128,128,17,40);
		}
		{
			int []attack={4700,3220};
			int []perAttack={0,4};
			int []skill=new int[]{C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_B,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_3WAY_A};
			m_EnemyParamList[35]=new C_EnemyParam(17,55000,900,9,10,30,M_TYPE_WOOD,perAttack,attack,skill,null,R.drawable.zako_12_3,R.drawable.zako_12_d,-1,5f,128,128,7,20);
		}
	
		{
			// This entry has five pairs, the most in the table, tied with entry 44: 3300 with 2,
			// 3, 1 and 4, then 1800 with 5.
			int []attack={3300,3300,3300,3300,1800};
			int []perAttack={2,3,1,4,5};
			int []skill=new int[]{C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_B,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_3WAY_B};
			m_EnemyParamList[36]=new C_EnemyParam(18,200000,1000,11,15,30,M_TYPE_NORMAL,perAttack,attack,skill,null,R.drawable.chara_b_patyuri,R.drawable.chara_b_patyuri_d,R.drawable.name_patyuri,4f,256,256,40,2);
		}

		{
			int []attack={4850,2800};
			int []perAttack={0,1};
			int []skill=new int[]{C_EnemyTable_SuperHigh.M_SKILL_ATTACK_NORMAL_C,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_C,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_3WAY_A,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_3WAY_B,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_5WAY_A};
			m_EnemyParamList[37]=new C_EnemyParam(19,210000,1100,11,15,30,M_TYPE_NORMAL,perAttack,attack,skill,null,R.drawable.chara_b_yomu,R.drawable.chara_b_yomu_d,R.drawable.name_konpaku_yomu,4f,256,256,44,2);
		}
	
		{
			int []attack={2800};
			int []perAttack={4};
			int []skill=new int[]{C_EnemyTable_SuperHigh.M_SKILL_ATTACK_3WAY_A,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_B,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_C,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_BLACK_HOLL};
			// The second drawable reuses chara_e_white_d from entry 15 instead of a
			// chara_b_lilyblack picture. Other entries share their second drawable in the same
			// way, such as zako_10_d in entries 23, 24, 30 and 55.
			m_EnemyParamList[38]=new C_EnemyParam(20,225000,900,9,15,30,M_TYPE_DARK,perAttack,attack,skill,null,R.drawable.chara_b_lilyblack,R.drawable.chara_e_white_d,R.drawable.name_lilyblack,4f,256,256,6,2);
		}
		{
			// 7777 is the largest attack value in the table. Because it is paired with the 0 that
			// new int[1] provides, this entry has a single pair.
			int []attack={7777};
			int []perAttack=new int[1];
			int []skill=new int[]{C_EnemyTable_SuperHigh.M_SKILL_ATTACK_NORMAL_C,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_NORMAL_B,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_5WAY_A,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_POWER_1_5_TIME};
			// Its second argument, 305000, is matched only by entry 65. Only entries 66 and 67
			// pass higher values.
			m_EnemyParamList[39]=new C_EnemyParam(21,305000,1200,7,11,45,M_TYPE_NORMAL,perAttack,attack,skill,null,R.drawable.chara_a_hoshiguma,R.drawable.chara_a_hoshiguma_d,R.drawable.name_hoshiguma_yugi,4f,256,256,52,2);
		}

		{
			int []attack={5000,3500,3500,2000};
			int []perAttack={0,4,3,5};
			int []skill=new int[]{C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_C,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_3WAY_B,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_5WAY_A};
			m_EnemyParamList[40]=new C_EnemyParam(22,250000,1000,11,16,30,M_TYPE_NORMAL,perAttack,attack,skill,null,R.drawable.chara_a_yuka,R.drawable.chara_a_yuka_d,R.drawable.name_kazami_yuka,4f,256,256,48,2);
		}

		{
			int[]attack={5500,3500};
			int[]perAttack={0,4};
			int[]skill={C_EnemyTable_SuperHigh.M_SKILL_ATTACK_GHOST_3WAY_A,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_GHOST_2WAY_B,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_GHOST_3WAY_B,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_GHOST_B};
			m_EnemyParamList[41]=new C_EnemyParam(23,255000,1000,11,14,35,M_TYPE_NORMAL,perAttack,attack,skill,null,R.drawable.chara_a_yuyuko,R.drawable.chara_a_yuyuko_d,R.drawable.name_yuyuko,4f,256,256,60,2);
		}

		{
			int[]attack={3700};
			int[]perAttack={4};
			int[]skill={C_EnemyTable_SuperHigh.M_SKILL_ATTACK_3WAY_B,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_B,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_POWER_1_5_TIME,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_NORMAL_C,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_BLACK_HOLL};
			m_EnemyParamList[42]=new C_EnemyParam(24,275000,1000,13,16,30,M_TYPE_DARK,perAttack,attack,skill,null,R.drawable.chara_a_remiria,R.drawable.chara_a_remiria_d,R.drawable.name_remiria,4f,256,256,64,2);
		}

		{
			int []attack={6000,3600,3500};
			int []perAttack={0,1,4};
			// This entry has six skill codes, mixing circle codes with 3WAY_B and POWER_1_5_TIME.
			int []skill=new int[]{C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_B,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_CIRCLE_5WAY,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_CIRCLE_4WAY,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_CIRCLE_6WAY,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_3WAY_B,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_POWER_1_5_TIME};
			m_EnemyParamList[43]=new C_EnemyParam(25,265000,1000,11,12,35,M_TYPE_NORMAL,perAttack,attack,skill,null,R.drawable.chara_a_reimu,R.drawable.chara_a_reimu_d,R.drawable.name_reimu,4f,256,256,68,2);
		}

		{
			int []attack={2000,3600,3500,3500,3500};
			int []perAttack={5,1,4,2,3};
			int []skill=new int[]{C_EnemyTable_SuperHigh.M_SKILL_ATTACK_POWER_1_5_TIME,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_POWER_2TIME,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_B,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_POWER_1_5_TIMEx2,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_POWER_2TIMEx2,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_POWER_3TIME};
			// In the attack and perAttack arrays, index 0 holds 2000 with 5. The larger values
			// follow, paired with 1, 4, 2 and 3.
			m_EnemyParamList[44]=new C_EnemyParam(26,275000,1000,10,12,35,M_TYPE_HOLY,perAttack,attack,skill,null,R.drawable.chara_a_marisa,R.drawable.chara_a_marisa_d,R.drawable.name_marisa,4f,256,256,72,2);
		}

		{
			int []attack={3800,7500};
			int []perAttack={1,0};
			// This is the longest skill list, with eight codes. It is the only entry that includes
			// M_SKILL_ATTACK_HEAL. The pairs put 0 second: 3800 goes with 1 and 7500 goes with 0.
			int []skill=new int[]{C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_B,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_CIRCLE_3WAY,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_CIRCLE_4WAY,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_HEAL,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_3WAY_B,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_5WAY_A,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_POWER_1_5_TIMEx2,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_POWER_2TIME};
			m_EnemyParamList[45]=new C_EnemyParam(27,290000,1100,12,16,35,M_TYPE_NORMAL,perAttack,attack,skill,null,R.drawable.chara_aa_mokou,R.drawable.chara_aa_mokou_d,R.drawable.name_mokou,4f,256,256,76,2);
		}

		{
			int []attack={5000,3300};
			int []perAttack={0,4};
			int []skill=new int[]{C_EnemyTable_SuperHigh.M_SKILL_ATTACK_GHOST_B,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_GHOST_2WAY_A};
			// Entries 46 to 48 share first argument 28 and the GHOST_B skill. They raise the sixth
			// argument to 35.
			m_EnemyParamList[46]=new C_EnemyParam(28,55500,900,9,10,35,M_TYPE_DARK,perAttack,attack,skill,null,R.drawable.zako_16_1,R.drawable.zako_16_d,-1,5f,128,128,6,30);
		}

		{
			int []attack={5100};
			int []perAttack=new int[1];
			int []skill=new int[]{C_EnemyTable_SuperHigh.M_SKILL_ATTACK_GHOST_B,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_A};
			// The skill list mixes a ghost code with the plain 2WAY_A code. Its single pair is
			// 5100 with the 0 from new int[1].
			m_EnemyParamList[47]=new C_EnemyParam(28,56500,900,9,10,35,M_TYPE_DARK,perAttack,attack,skill,null,R.drawable.zako_17_1,R.drawable.zako_17_d,-1,5f,128,128,4,30);
		}
		{
			int []attack={5340,3350};
			int []perAttack={0,1};
			int []skill=new int[]{C_EnemyTable_SuperHigh.M_SKILL_ATTACK_GHOST_B,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_GHOST_2WAY_B};
			m_EnemyParamList[48]=new C_EnemyParam(28,58000,900,9,10,35,M_TYPE_DARK,perAttack,attack,skill,null,R.drawable.zako_18_1,R.drawable.zako_18_d,-1,5f,128,128,0,30);
		}
		{
			int []attack={5330,3470,3370};
			int []perAttack={0,3,4};
			int []skill=new int[]{C_EnemyTable_SuperHigh.M_SKILL_ATTACK_NORMAL_B,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_A,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_B};
			m_EnemyParamList[49]=new C_EnemyParam(29,56000,900,9,10,30,M_TYPE_DARK,perAttack,attack,skill,null,R.drawable.zako_1_5,R.drawable.zako_1_d,-1,5f,128,128,3,30);
		}
		{
			int []attack={5350,3470,3390};
			int []perAttack={0,4,3};
			int []skill=new int[]{C_EnemyTable_SuperHigh.M_SKILL_ATTACK_NORMAL_A,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_NORMAL_B,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_NORMAL_C,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_CIRCLE_3WAY};
			// This entry's three pairs (5350 with 0, 3470 with 4 and 3390 with 3) do not list
			// perAttack in ascending order. Pairing is by position, not by value.
			m_EnemyParamList[50]=new C_EnemyParam(29,57200,900,9,10,35,M_TYPE_WOOD,perAttack,attack,skill,null,R.drawable.zako_15_3,R.drawable.zako_15_d,-1,5f,128,128,16,30);
		}
		{
			int []attack={3500};
			int []perAttack={4};
			int []skill=new int[]{C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_A,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_B,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_NORMAL_C,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_BLACK_HOLL};
			m_EnemyParamList[51]=new C_EnemyParam(29,56200,900,9,10,35,M_TYPE_DARK,perAttack,attack,skill,null,R.drawable.zako_16_4,R.drawable.zako_16_d,-1,5f,128,128,4,30);
		}
		{
			int []attack={3510,3510,1400};
			int []perAttack={2,3,5};
			int []skill=new int[]{C_EnemyTable_SuperHigh.M_SKILL_ATTACK_NORMAL_C,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_A,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_B,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_CIRCLE_3WAY};
			m_EnemyParamList[52]=new C_EnemyParam(30,57000,900,9,10,30,M_TYPE_NORMAL,perAttack,attack,skill,null,R.drawable.zako_15_1,R.drawable.zako_15_d,-1,5f,128,128,14,20);
		}
		{
			int []attack={1500};
			int []perAttack={5};
			int []skill=new int[]{C_EnemyTable_SuperHigh.M_SKILL_ATTACK_NORMAL_C,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_A,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_B};
			// This entry has a single pair, 1500 with 5, and 10 as its last argument. That is the
			// lowest last argument among the zako_ entries, apart from entry 63 with 5.
			m_EnemyParamList[53]=new C_EnemyParam(30,56800,900,9,10,30,M_TYPE_HOLY,perAttack,attack,skill,null,R.drawable.zako_16_2,R.drawable.zako_16_d,-1,5f,128,128,11,10);
		}
		{
			int []attack={5500};
			int []perAttack=new int[1];
			int []skill=new int[]{C_EnemyTable_SuperHigh.M_SKILL_ATTACK_GHOST_B,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_GHOST_2WAY_A,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_GHOST_2WAY_B};
			m_EnemyParamList[54]=new C_EnemyParam(30,60500,950,9,10,30,M_TYPE_NORMAL,perAttack,attack,skill,null,R.drawable.zako_19_1,R.drawable.zako_19_d,-1,5f,128,128,4,30);
		}
		{
			int []attack={5450,3530};
			int []perAttack={0,1};
			int []skill=new int[]{C_EnemyTable_SuperHigh.M_SKILL_ATTACK_NORMAL_C};
			// This is a single-code skill list. The two pairs are 5450 with 0 and 3530 with 1.
			m_EnemyParamList[55]=new C_EnemyParam(31,60000,900,9,10,30,M_TYPE_NORMAL,perAttack,attack,skill,null,R.drawable.zako_10_5,R.drawable.zako_10_d,-1,5f,128,128,9,10);
		}
		{
			int []attack={3640,1600};
			int []perAttack={3,5};
			int []skill=new int[]{C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_A,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_B,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_3WAY_B,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_CIRCLE_3WAY};
			m_EnemyParamList[56]=new C_EnemyParam(31,61700,900,9,10,30,M_TYPE_HOLY,perAttack,attack,skill,null,R.drawable.zako_15_2,R.drawable.zako_15_d,-1,5f,128,128,12,10);
		}
		{
			int []attack={3740,5650};
			int []perAttack={3,0};
			int []skill=new int[]{C_EnemyTable_SuperHigh.M_SKILL_ATTACK_GHOST_B,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_GHOST_2WAY_B,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_3WAY_B};
			// The fourth argument is 8 here, while its group-31 neighbours pass 9.
			m_EnemyParamList[57]=new C_EnemyParam(31,61700,900,8,10,30,M_TYPE_NORMAL,perAttack,attack,skill,null,R.drawable.zako_20_1,R.drawable.zako_20_d,-1,5f,128,128,6,30);
		}
		{
			int []attack={5500};
			int []perAttack=new int[1];
			int []skill=new int[]{C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_B};
			// From this entry to entry 63, every entry shares the second drawable zako_22_d, even
			// entries 62 and 63, whose first drawable is zako_21_*.
			m_EnemyParamList[58]=new C_EnemyParam(32,58500,1000,8,9,30,M_TYPE_NORMAL,perAttack,attack,skill,null,R.drawable.zako_22_1,R.drawable.zako_22_d,-1,5f,128,128,17,10);
		}
		{
			int []attack={5600};
			int []perAttack=new int[1];
			int []skill=new int[]{C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_A,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_B,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_CIRCLE_3WAY};
			m_EnemyParamList[59]=new C_EnemyParam(32,58500,1100,8,9,30,M_TYPE_NORMAL,perAttack,attack,skill,null,R.drawable.zako_22_2,R.drawable.zako_22_d,-1,5f,128,128,4,10);
		}
		{
			int []attack={3800};
			int []perAttack={2};
			int []skill=new int[]{C_EnemyTable_SuperHigh.M_SKILL_ATTACK_NORMAL_B,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_CIRCLE_3WAY};
			m_EnemyParamList[60]=new C_EnemyParam(32,58000,1000,8,9,30,M_TYPE_WATER,perAttack,attack,skill,null,R.drawable.zako_22_3,R.drawable.zako_22_d,-1,5f,128,128,14,10);
		}
		{
			int []attack={3950};
			int []perAttack={4};
			int []skill=new int[]{C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_A,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_B,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_CIRCLE_3WAY};
			m_EnemyParamList[61]=new C_EnemyParam(33,60000,1100,9,11,30,M_TYPE_DARK,perAttack,attack,skill,null,R.drawable.zako_22_4,R.drawable.zako_22_d,-1,5f,128,128,7,10);
		}
		{
			int []attack={3700,3700,6200};
			int []perAttack={4,2,0};
			int []skill=new int[]{C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_B,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_3WAY_B};
			// The attack 6200 sits last and goes with perAttack 0. The other two pairs are 3700
			// with 4 and 3700 with 2.
			m_EnemyParamList[62]=new C_EnemyParam(33,63000,1300,10,11,35,M_TYPE_DARK,perAttack,attack,skill,null,R.drawable.zako_21_1,R.drawable.zako_22_d,-1,5f,128,128,7,10);
		}
		{
			int []attack={2100,3700,6200};
			int []perAttack={5,1,0};
			int []skill=new int[]{C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_B,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_3WAY_B};
			// The last argument is 5, the smallest value outside the chara_ entries.
			m_EnemyParamList[63]=new C_EnemyParam(33,62000,1300,10,11,35,M_TYPE_HOLY,perAttack,attack,skill,null,R.drawable.zako_21_2,R.drawable.zako_22_d,-1,5f,128,128,15,5);
		}
		{
			int []attack={6500};
			int []perAttack=new int[1];
			int []skill=new int[]{C_EnemyTable_SuperHigh.M_SKILL_ATTACK_3WAY_B,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_5WAY_A,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_C};
			// Entries 64 to 67 return to chara_ drawables with name_ resources, 4f, 256 by 256 and
			// a last argument of 2.
			m_EnemyParamList[64]=new C_EnemyParam(34,265000,1100,12,15,35,M_TYPE_NORMAL,perAttack,attack,skill,null,R.drawable.chara_a_sakuya,R.drawable.chara_a_sakuya_d,R.drawable.name_sakuya,4f,256,256,79,2);
		}

		{
			int []attack={3900};
			int []perAttack={2};
			int []skill=new int[]{C_EnemyTable_SuperHigh.M_SKILL_ATTACK_2WAY_A,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_CIRCLE_3WAY,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_POWER_2TIME};
			// This entry reuses the second drawable chara_d_chiruno_d, the name drawable
			// name_chiruno and the second-to-last value 24 from entry 19, but pairs them with
			// chara_d_chiruno_angry and larger numbers.
			m_EnemyParamList[65]=new C_EnemyParam(35,305000,1300,14,17,25,M_TYPE_WOOD,perAttack,attack,skill,null,R.drawable.chara_d_chiruno_angry,R.drawable.chara_d_chiruno_d,R.drawable.name_chiruno,4f,256,256,24,2);
		}
		{
			int []attack={7500,4100};
			int []perAttack={0,3};
			int []skill=new int[]{C_EnemyTable_SuperHigh.M_SKILL_ATTACK_3WAY_B};
			// The skill list holds a single code, 3WAY_B. There are two pairs: 7500 with 0 and
			// 4100 with 3.
			m_EnemyParamList[66]=new C_EnemyParam(36,315000,1200,10,20,20,M_TYPE_NORMAL,perAttack,attack,skill,null,R.drawable.chara_a_koishi,R.drawable.chara_a_koishi_d,R.drawable.name_koishi,4f,256,256,83,2);
		}
		{
			int []attack={5500,3500,3500};
			int []perAttack={0,4,1};
			int []skill=new int[]{C_EnemyTable_SuperHigh.M_SKILL_ATTACK_POWER_2TIME,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_POWER_2TIMEx2,C_EnemyTable_SuperHigh.M_SKILL_ATTACK_POWER_3TIME};
			// Index 67 is the last slot of the 68-element array. This entry has the highest first
			// argument (37), the highest second argument (325000), and the highest fourth and
			// fifth arguments (22 and 28).
			m_EnemyParamList[67]=new C_EnemyParam(37,325000,1300,22,28,35,M_TYPE_NORMAL,perAttack,attack,skill,null,R.drawable.chara_aa_hurandoru,R.drawable.chara_aa_hurandoru_d,R.drawable.name_hurandol,4f,256,256,81,2);
		}
	}
	/**
	 * Returns the field itself, so each call gives the same array object. Writing into the
	 * returned array changes this table for every later caller of this instance.
	 */
	public C_EnemyParam[] GetEnemyParamList(){
		return m_EnemyParamList;
	}
}
