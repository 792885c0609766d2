/*
 * Builds a fixed table of 68 enemy entries and hands it out through one getter. The constructor
 * creates each entry as a C_EnemyParam from positional literals: leading ints, two int arrays, a
 * list of M_SKILL_ATTACK codes, an optional defence list, three drawable ids and five trailing
 * numbers. Entries go into a local array through a running index, and the finished array is stored
 * in the field in one step. No data is read from outside; every value is compiled into the class.
 */
package fb.toho_magicbattle.etc;

import fb.toho_magicbattle.R;

/**
 * The constructor does all the work; callers make an instance and read the array from
 * GetEnemyParamList, and no method here changes it afterwards. An entry has no key but its
 * position, so inserting one in the middle shifts the index of every later entry.
 */
public class C_EnemyTable_Middle {

	//エネミー表
	C_EnemyParam[] m_EnemyParamList = null;
	//エネミーの属性
	private final int M_TYPE_NORMAL		=	0;
	/**
	 * These attribute codes are private per-instance constants. The entries below write bare
	 * literals from 0 to 5 in their first int array and seventh argument, so renumbering the codes
	 * here does not carry over to those literals.
	 */
	private final int M_TYPE_FIRE		=	1;
	private final int M_TYPE_WATER		=	2;
	private final int M_TYPE_WOOD		=	3;
	private final int M_TYPE_DARK		=	4;
	private final int M_TYPE_HOLY		=	5;
	private final int M_TYPE_HEAL		=	6;


	//攻撃スキル
	public static final int M_SKILL_ATTACK_NORMAL_A			=	0;
	/**
	 * Attack codes run from 0 to 29 with no gaps. Being public static final ints with constant
	 * values, they are inlined into any class compiled against them, so changing a value here also
	 * needs those classes recompiled.
	 */
	public static final int M_SKILL_ATTACK_NORMAL_B			=	1;
	public static final int M_SKILL_ATTACK_NORMAL_C			=	2;
	public static final int M_SKILL_ATTACK_2WAY_A			=	3;
	public static final int M_SKILL_ATTACK_2WAY_B			=	4;
	public static final int M_SKILL_ATTACK_2WAY_C			=	5;
	public static final int M_SKILL_ATTACK_3WAY_A			=	6;
	public static final int M_SKILL_ATTACK_3WAY_B			=	7;
	public static final int M_SKILL_ATTACK_5WAY_A			=	8;
	/**
	 * Listed at indices 17 and 21, each time beside plain NORMAL and 2WAY codes.
	 */
	public static final int M_SKILL_ATTACK_HARD_A			=	9;	//上位種
	public static final int M_SKILL_ATTACK_HARD_B			=	10;	//ボス
	/**
	 * BLACK_HOLL is in the attack lists at indices 17, 26 to 29, 42 and 51; renumbering it changes
	 * all of them.
	 */
	public static final int M_SKILL_ATTACK_BLACK_HOLL		=	11;
	public static final int M_SKILL_ATTACK_BLACK_HOLL_2WAY_B=	12;
	/**
	 * The GHOST group from 13 to 19 mirrors the plain group from 0 to 8 but has no C variants.
	 * Ghost codes appear at index 41 and at indices 46, 47, 48, 54 and 57.
	 */
	public static final int M_SKILL_ATTACK_GHOST_A			=	13;
	public static final int M_SKILL_ATTACK_GHOST_B			=	14;
	public static final int M_SKILL_ATTACK_GHOST_2WAY_A		=	15;
	public static final int M_SKILL_ATTACK_GHOST_2WAY_B		=	16;
	public static final int M_SKILL_ATTACK_GHOST_3WAY_A		=	17;
	public static final int M_SKILL_ATTACK_GHOST_3WAY_B		=	18;
	public static final int M_SKILL_ATTACK_GHOST_5WAY_A		=	19;
	
	/**
	 * Codes 20 to 29 form a second group. HEAL is listed only at index 45, and POWER_1_5_TIME
	 * appears at indices 39, 42 to 45, 65 and 67.
	 */
	public static final int M_SKILL_ATTACK_HEAL				=	20;
	public static final int M_SKILL_ATTACK_POWER_1_5_TIME	=	21;
	public static final int M_SKILL_ATTACK_POWER_2TIME		=	22;
	public static final int M_SKILL_ATTACK_POWER_1_5_TIMEx2	=	23;
	public static final int M_SKILL_ATTACK_POWER_2TIMEx2	=	24;
	public static final int M_SKILL_ATTACK_POWER_3TIME		=	25;
	/**
	 * CIRCLE_3WAY is used at indices 43, 45, 50, 52, 56, 59, 60, 61 and 65; CIRCLE_4WAY only at
	 * index 43.
	 */
	public static final int M_SKILL_ATTACK_CIRCLE_3WAY		=	26;
	public static final int M_SKILL_ATTACK_CIRCLE_4WAY		=	27;
	public static final int M_SKILL_ATTACK_CIRCLE_5WAY		=	28;
	public static final int M_SKILL_ATTACK_CIRCLE_6WAY		=	29;





	//防御スキル
	static final int M_SKILL_DEFENCE_FRONT_A			=	0;
	/**
	 * Defence codes are package-private and restart at 0, so their values 0, 1 and 2 equal
	 * NORMAL_A, NORMAL_B and NORMAL_C. In a plain int array nothing in the value marks it as a
	 * defence code; only the argument it is passed in does. The defence list is null in every
	 * entry except index 7, which has FRONT_A, and index 17, which has FRONT_B; FRONT_B is also
	 * written into the attack lists of indices 0 to 3 and 11.
	 */
	static final int M_SKILL_DEFENCE_FRONT_B			=	1;
	static final int M_SKILL_DEFENCE_3WAY_A				=	2;

	/**
	 * Fills the table in statement order: each assignment writes the slot at enemyIndex and
	 * post-increments it, so the first entry lands at 0 and after the last one enemyIndex is 68,
	 * the array length. Adding an entry without enlarging the array throws
	 * ArrayIndexOutOfBoundsException here; enlarging it without adding one leaves null slots at
	 * the end. In every entry the first two int arrays have the same length. The first argument
	 * never decreases down the table: it runs from 1 at index 0 to 37 at index 67, with runs such
	 * as 14 at indices 23 to 25.
	 */
	public C_EnemyTable_Middle(){

		// Sized to the exact entry count. By position: 0 to 14 use zako_ images with first
		// arguments 1 to 5; 15 to 22 use chara_ images with name drawables; 23 to 35 are zako_
		// entries with 14 to 17; 36 to 45 are chara_ entries; 46 to 63 are zako_ entries with 28
		// to 33; and 64 to 67 close the table with chara_ entries 34 to 37.
		C_EnemyParam[] tmpEnemyParamList = new C_EnemyParam[68];
	
		//******************************** 妖精系
		int enemyIndex = 0;
		//妖精A
		tmpEnemyParamList[enemyIndex++]
		                  = new C_EnemyParam(1,900,100,5,7,40,0,
			new int[]{0,5}
			, new int[]{300,50}
			, new int[]{M_SKILL_ATTACK_NORMAL_A,M_SKILL_DEFENCE_FRONT_B}
			, null
			, R.drawable.zako_1 ,R.drawable.zako_1_d,-1//コマ画像
			, 5.0f, 128, 128, 11, 20);
		//妖精B
		tmpEnemyParamList[enemyIndex++]
			                    = new C_EnemyParam(1,1050,100,5,7,40,0,
						new int[]{0}
			, new int[]{200}
			, new int[]{M_SKILL_ATTACK_NORMAL_A,M_SKILL_DEFENCE_FRONT_B}
			, null
			, R.drawable.zako_2 ,R.drawable.zako_2_d,-1//コマ画像
			, 5.0f, 128, 128, 12, 20);
		//大妖精
		tmpEnemyParamList[enemyIndex++]
			                    = new C_EnemyParam(1,1000,100,5,7,40,3,
						new int[]{0}
			, new int[]{500}
			, new int[]{M_SKILL_ATTACK_NORMAL_A,M_SKILL_DEFENCE_FRONT_B}
			, null
			, R.drawable.zako_4 ,R.drawable.zako_4_d,-1//コマ画像
			, 6.0f, 64, 64, 12, 20);

		//******************************** ネズミ系
		//チュウー
		tmpEnemyParamList[enemyIndex++]
			                    = new C_EnemyParam(2,3000,200,5,7,40,0,
						new int[]{4}
			, new int[]{200}
			, new int[]{M_SKILL_ATTACK_NORMAL_A,M_SKILL_DEFENCE_FRONT_B}
			, null
			, R.drawable.zako_8_1 ,R.drawable.zako_8_d,-1//コマ画像
			, 5.0f, 128, 128, 7, 20);
		//鼠男
		tmpEnemyParamList[enemyIndex++]
			                    =new C_EnemyParam(2,3500,350,5,7,40,0,
				new int[]{0}//スキルを設定する
	, new int[]{900}
	, new int[]{M_SKILL_ATTACK_NORMAL_A,M_SKILL_ATTACK_NORMAL_B,M_SKILL_ATTACK_NORMAL_C}
	, null
	, R.drawable.zako_6_2 ,R.drawable.zako_6_d,-1//コマ画像
	, 5.5f, 128, 128, 7, 20);
		//鼠女
		tmpEnemyParamList[enemyIndex++]
			                   =new C_EnemyParam(2,3000,250,5,7,40,0,
				new int[]{0}//スキルを設定する
	, new int[]{700}
	, new int[]{M_SKILL_ATTACK_NORMAL_A,M_SKILL_ATTACK_NORMAL_B,M_SKILL_ATTACK_2WAY_A}
	, null
	, R.drawable.zako_7 ,R.drawable.zako_7_d,-1//コマ画像
	, 5.0f, 128, 128, 7, 20);
		//チュー
		tmpEnemyParamList[enemyIndex++]
			                   =new C_EnemyParam(2,3000,300,5,7,40,4,
				new int[]{0,4}//スキルを設定する
	, new int[]{600,200}
	, new int[]{M_SKILL_ATTACK_NORMAL_B
		,M_SKILL_ATTACK_NORMAL_C}
	, null
	, R.drawable.zako_1_2 ,R.drawable.zako_1_d,-1//コマ画像
	, 5.0f, 128, 128, 7, 20);

		//******************************** 会話よわよわ系
		tmpEnemyParamList[enemyIndex++]
			                    = new C_EnemyParam(3,6000,400,5,7,40,2,
			new int[]{2}//スキルを設定する
			, new int[]{400}
			, new int[]{M_SKILL_ATTACK_NORMAL_A,M_SKILL_ATTACK_NORMAL_B,M_SKILL_ATTACK_2WAY_A}
			, new int[]{M_SKILL_DEFENCE_FRONT_A}
			, R.drawable.zako_3 ,R.drawable.zako_3_d,-1//コマ画像
			, 4.5f, 128, 128, 10, 20);
		//メルラン
		tmpEnemyParamList[enemyIndex++]
			                    =new C_EnemyParam(3,5000,500,5,7,40,3,
			new int[]{0,2,3}//スキルを設定する
			, new int[]{500,500,500}
			, new int[]{M_SKILL_ATTACK_NORMAL_B,M_SKILL_ATTACK_2WAY_A,M_SKILL_ATTACK_2WAY_B}
			, null
			, R.drawable.zako_8_2 ,R.drawable.zako_8_d,-1//コマ画像
			, 4.5f, 128, 128, 10, 20);
		//会話
		tmpEnemyParamList[enemyIndex++]
			                    = new C_EnemyParam(3,4000,600,5,7,40,0,
			new int[]{0}
			, new int[]{1100}
			, new int[]{M_SKILL_ATTACK_NORMAL_A,M_SKILL_ATTACK_NORMAL_B,M_SKILL_ATTACK_NORMAL_C}
			, null
			, R.drawable.zako_5 ,R.drawable.zako_5_d,-1//コマ画像
			, 4.5f, 128, 128, 10, 20);
		//リリーホワイト
		tmpEnemyParamList[enemyIndex++]
			                    = new C_EnemyParam(4,9000,800,5,7,40,3,
			new int[]{0}
			, new int[]{1200}
			, new int[]{M_SKILL_ATTACK_NORMAL_A,M_SKILL_ATTACK_NORMAL_B,M_SKILL_ATTACK_NORMAL_C,M_SKILL_ATTACK_2WAY_A}
			, null
			,
			 R.drawable.zako_4_1 ,R.drawable.zako_4_d,-1//コマ画像
			, 6.0f, 64, 64, 16, 20);
		//フランドール
		tmpEnemyParamList[enemyIndex++]
			                    = new C_EnemyParam(4,8000,600,5,7,40,1,
			new int[]{0,1}
			, new int[]{1000,600}
			, new int[]{M_SKILL_ATTACK_NORMAL_A,M_SKILL_DEFENCE_FRONT_B}
			, null
			, R.drawable.zako_6_1 ,R.drawable.zako_6_d,-1//コマ画像
			, 5.5f, 128, 128, 13, 20);
		//プリズムリバー３姉妹
		tmpEnemyParamList[enemyIndex++]
					                    = new C_EnemyParam(4,9000,600,5,7,40,0,
					new int[]{0,1}
					, new int[]{800,700}
					, new int[]{M_SKILL_ATTACK_NORMAL_B
							,M_SKILL_ATTACK_2WAY_A}
					, null
					, R.drawable.zako_2_2 ,R.drawable.zako_2_d,-1//コマ画像
					, 5.5f, 128, 128, 9, 20);
		//三妖精
		tmpEnemyParamList[enemyIndex++]
			                    = new C_EnemyParam(5,12000,900,5,7,40,0,
			new int[]{0}
			, new int[]{1500}
			, new int[]{M_SKILL_ATTACK_NORMAL_B,M_SKILL_ATTACK_NORMAL_C,M_SKILL_ATTACK_2WAY_A}
			, null
			, R.drawable.zako_9 ,R.drawable.zako_9_d,-1//コマ画像
			, 5.0f, 128, 128, 8, 20);
		//ルナチャイルド
		tmpEnemyParamList[enemyIndex++]
			                    = new C_EnemyParam(5,12000,800,5,7,40,0,
			new int[]{0,2}
			, new int[]{1000,900}
			, new int[]{M_SKILL_ATTACK_NORMAL_B,M_SKILL_ATTACK_2WAY_A,M_SKILL_ATTACK_2WAY_B}
			, null
			, R.drawable.zako_2_1 ,R.drawable.zako_2_d,-1//コマ画像
			, 5.0f, 128, 128, 8, 20);

		//リリーホワイト
		tmpEnemyParamList[enemyIndex++]
			                    = new C_EnemyParam(6,15000,100,5,10,40,0,
			new int[]{0,3}
			, new int[]{300,300}
			, new int[]{M_SKILL_ATTACK_NORMAL_B,M_SKILL_ATTACK_NORMAL_C,M_SKILL_ATTACK_2WAY_A}
			, null
			, R.drawable.chara_e_white ,R.drawable.chara_e_white_d,R.drawable.name_lilywhite//コマ画像
			, 4.0f, 256, 256, 3, 5);
		// Index 16 shows the layout of the named entries: first argument 7, arrays {0,5} and
		// {400,200}, a null defence list, a name drawable instead of -1 in the third image slot,
		// then 4.0f with 256, 256. The zako_ entries, which have -1 there, carry 128 or 64 with
		// 4.5f to 6.0f instead.
		tmpEnemyParamList[enemyIndex++]
			                    = new C_EnemyParam(7,20000,200,5,10,50,5,
			new int[]{0,5}
			, new int[]{400,200}
			, new int[]{M_SKILL_ATTACK_2WAY_A,M_SKILL_ATTACK_2WAY_B}
			, null
			, R.drawable.chara_e_milk ,R.drawable.chara_e_milk_d,R.drawable.name_milk//コマ画像
			, 4.0f, 256, 256, 2, 5);

		//******************************** 以下人間、妖怪
		//ルーミア
		tmpEnemyParamList[enemyIndex++]
			                    = new C_EnemyParam(8,25000,300,5,10,50,4,
			new int[]{4}
			, new int[]{500}
			, new int[]{M_SKILL_ATTACK_NORMAL_B,M_SKILL_ATTACK_NORMAL_C,M_SKILL_ATTACK_2WAY_B,M_SKILL_ATTACK_BLACK_HOLL,M_SKILL_ATTACK_HARD_A}
			, new int[]{M_SKILL_DEFENCE_FRONT_B}
			, R.drawable.chara_d_rumia ,R.drawable.chara_d_rumia_d,R.drawable.name_lumia//コマ画像
			, 4.0f, 256, 256, 18, 5);
		//レティロワ
		tmpEnemyParamList[enemyIndex++]
			                    = new C_EnemyParam(9,30000,400,5,10,50,2,
			new int[]{0,2}
			, new int[]{900,1000}
			, new int[]{M_SKILL_ATTACK_NORMAL_A,M_SKILL_ATTACK_NORMAL_B,M_SKILL_ATTACK_NORMAL_C,M_SKILL_ATTACK_2WAY_B,M_SKILL_ATTACK_2WAY_C}
			, null
			, R.drawable.chara_d_reteli ,R.drawable.chara_d_reteli_d,R.drawable.name_whiterock//コマ画像
			, 4.0f, 256, 256, 26, 5);
		//チルノ
		tmpEnemyParamList[enemyIndex++]
			                    = new C_EnemyParam(10,35000,500,5,10,50,3,
			new int[]{2}
			, new int[]{1200}
			, new int[]{M_SKILL_ATTACK_NORMAL_B,M_SKILL_ATTACK_2WAY_A,M_SKILL_ATTACK_2WAY_A}
			, null
			, R.drawable.chara_d_chiruno ,R.drawable.chara_d_chiruno_d,R.drawable.name_chiruno//コマ画像
			, 4.0f, 256, 256, 22, 5);
		//キスメ
		tmpEnemyParamList[enemyIndex++]
			                    = new C_EnemyParam(11,35000,500,5,10,50,1,
			new int[]{0,1}
			, new int[]{1200,1400}
			, new int[]{M_SKILL_ATTACK_NORMAL_C,M_SKILL_ATTACK_2WAY_B,M_SKILL_ATTACK_2WAY_C}
			, null
			, R.drawable.chara_d_kisume ,R.drawable.chara_d_kisume_d,R.drawable.name_kisume//コマ画像
			, 4.0f, 256, 256, 34, 5);
		//夜雀
		tmpEnemyParamList[enemyIndex++]
			                    = new C_EnemyParam(12,40000,600,5,10,50,3,
			new int[]{0,3}
			, new int[]{1000,1000}
			, new int[]{M_SKILL_ATTACK_NORMAL_A,M_SKILL_ATTACK_NORMAL_B,M_SKILL_ATTACK_2WAY_B,M_SKILL_ATTACK_2WAY_C,M_SKILL_ATTACK_HARD_A}
			, null
			, R.drawable.chara_d_bagu ,R.drawable.chara_d_bagu_d,R.drawable.name_nightbagu//コマ画像
			, 4.0f, 256, 256, 30, 5);
		//ニトリ
		tmpEnemyParamList[enemyIndex++]
			                    = new C_EnemyParam(13,50000,700,5,10,50,3,
			new int[]{0,2}
			, new int[]{1200,1800}
			, new int[]{M_SKILL_ATTACK_NORMAL_A,M_SKILL_ATTACK_NORMAL_B,M_SKILL_ATTACK_2WAY_B,M_SKILL_ATTACK_2WAY_C}
			, null
			, R.drawable.chara_c_nitori ,R.drawable.chara_c_nitori_d,R.drawable.name_nitori//コマ画像
			, 4.0f, 256, 256, 54, 5);

		//******************************** ここより下ボスキャラ以外のノーマル怨霊系統
		//怨霊？
		tmpEnemyParamList[enemyIndex++]
			                    = new C_EnemyParam(14,10000,600,5,7,50,5,
			new int[]{0,5}
			, new int[]{900,450}
			, new int[]{M_SKILL_ATTACK_NORMAL_B,M_SKILL_ATTACK_2WAY_A}
			, null
			, R.drawable.zako_10 ,R.drawable.zako_10_d,-1//コマ画像
			, 5.0f, 128, 128, 13, 20);
		//怨霊？
		tmpEnemyParamList[enemyIndex++]
			                    =new C_EnemyParam(14,10000,600,5,7,50,2,
			new int[]{0,2}
			, new int[]{900,850}
			, new int[]{M_SKILL_ATTACK_NORMAL_B,M_SKILL_ATTACK_2WAY_A}
			, null
			, R.drawable.zako_10_1 ,R.drawable.zako_10_d,-1//コマ画像
			, 5.0f, 128, 128, 10, 20);
		//怨霊
		tmpEnemyParamList[enemyIndex++]
			                    = new C_EnemyParam(14,8900 ,580,5,7,60,0,
			new int[]{0}
			, new int[]{850}
			, new int[]{M_SKILL_ATTACK_NORMAL_C,M_SKILL_ATTACK_NORMAL_B,M_SKILL_ATTACK_2WAY_A}
			, null
			, R.drawable.zako_14 ,R.drawable.zako_14_d,-1//コマ画像
			, 5.0f, 128, 128, 8, 25);
		//怨霊？
		tmpEnemyParamList[enemyIndex++]
			                    = new C_EnemyParam(15,11000,600,5,7,50,0,
			new int[]{0,2}
			, new int[]{1000,900}
			, new int[]{M_SKILL_ATTACK_2WAY_A,M_SKILL_ATTACK_BLACK_HOLL}
			, null
			, R.drawable.zako_11 ,R.drawable.zako_11_d,-1//コマ画像
			, 5.0f, 128, 128, 14, 20);
		//怨霊？
		tmpEnemyParamList[enemyIndex++]
			                    = new C_EnemyParam(15,11000,600,5,7,50,3,
			new int[]{0,3}
			, new int[]{1000,900}
			, new int[]{M_SKILL_ATTACK_2WAY_A,M_SKILL_ATTACK_BLACK_HOLL}
			, null
			, R.drawable.zako_11_2 ,R.drawable.zako_11_d,-1//コマ画像
			, 5.0f, 128, 128, 16, 20);
		//怨霊?
		tmpEnemyParamList[enemyIndex++]
			                    = new C_EnemyParam(15,10000,550,5,7,60,0,
			new int[]{0}
			, new int[]{950}
			, new int[]{M_SKILL_ATTACK_NORMAL_B,M_SKILL_ATTACK_NORMAL_C,M_SKILL_ATTACK_2WAY_A,M_SKILL_ATTACK_2WAY_B,M_SKILL_ATTACK_BLACK_HOLL}
			, null
			, R.drawable.zako_13 ,R.drawable.zako_13_d,-1//コマ画像
			, 5.0f, 128, 128, 10, 20);

		//2WAYかるみ
		tmpEnemyParamList[enemyIndex++]
			                    = new C_EnemyParam(16,13200,600,5,7,50,4,
			new int[]{0,4}
			, new int[]{1050,1020}
			, new int[]{M_SKILL_ATTACK_2WAY_A,M_SKILL_ATTACK_BLACK_HOLL}
			, null
			, R.drawable.zako_11_1 ,R.drawable.zako_11_d,-1//コマ画像
			, 5.0f, 128, 128, 17, 20);
		//3WAYかるみ
		tmpEnemyParamList[enemyIndex++]
			                    = new C_EnemyParam(16,12500,600,5,7,50,4,
			new int[]{4}
			, new int[]{1000}
			, new int[]{M_SKILL_ATTACK_NORMAL_B,M_SKILL_ATTACK_NORMAL_C,M_SKILL_ATTACK_2WAY_A,M_SKILL_ATTACK_2WAY_B}
			, null
			, R.drawable.zako_10_4 ,R.drawable.zako_10_d,-1//コマ画像
			, 5.0f, 128, 128, 17, 20);
		//怨霊?
		tmpEnemyParamList[enemyIndex++]
			                    = new C_EnemyParam(16,12000,700,4,6,60,0,
			new int[]{0}
			, new int[]{1150}
			, new int[]{M_SKILL_ATTACK_NORMAL_B,M_SKILL_ATTACK_NORMAL_C,M_SKILL_ATTACK_2WAY_A}
			, null
			, R.drawable.zako_9_1 ,R.drawable.zako_9_d,-1//コマ画像
			, 5.0f, 128, 128, 0, 25);
		
		//怨霊?
		tmpEnemyParamList[enemyIndex++]
			                    = new C_EnemyParam(17,12500,650,5,7,50,3,
			new int[]{3,5}
			, new int[]{1180,650}
			, new int[]{M_SKILL_ATTACK_NORMAL_C,M_SKILL_ATTACK_2WAY_A,M_SKILL_ATTACK_2WAY_B,M_SKILL_ATTACK_2WAY_C}
			, null
			, R.drawable.zako_12 ,R.drawable.zako_12_d,-1//コマ画像
			, 5.0f, 128, 128, 2, 40);
		//怨霊?
		tmpEnemyParamList[enemyIndex++]
			                    = new C_EnemyParam(17,12500,650,5,7,50,3,
			new int[]{3,2}
			, new int[]{1180,1180}
			, new int[]{M_SKILL_ATTACK_NORMAL_C,M_SKILL_ATTACK_2WAY_A,M_SKILL_ATTACK_2WAY_B,M_SKILL_ATTACK_2WAY_C}
			, null
			, R.drawable.zako_12_1 ,R.drawable.zako_12_d,-1//コマ画像
			, 5.0f, 128, 128, 1, 40);
		//怨霊?
		tmpEnemyParamList[enemyIndex++]
			                    = new C_EnemyParam(17,13000,650,5,7,50,3,
			new int[]{3}
			, new int[]{1280}
			, new int[]{M_SKILL_ATTACK_NORMAL_C,M_SKILL_ATTACK_2WAY_A,M_SKILL_ATTACK_2WAY_B,M_SKILL_ATTACK_2WAY_C}
			, null
			, R.drawable.zako_12_2 ,R.drawable.zako_12_d,-1//コマ画像
			, 5.0f, 128, 128, 17, 40);
		//怨霊?
		tmpEnemyParamList[enemyIndex++]
			                    = new C_EnemyParam(17,12500,650,5,7,50,3,
			new int[]{0,4}
			, new int[]{1180,1180}
			, new int[]{M_SKILL_ATTACK_NORMAL_C,M_SKILL_ATTACK_2WAY_A,M_SKILL_ATTACK_2WAY_B,M_SKILL_ATTACK_2WAY_C}
			, null
			, R.drawable.zako_12_3 ,R.drawable.zako_12_d,-1//コマ画像
			, 5.0f, 128, 128, 7, 20);

		//******************************** 大ボス「パチェ」ないはずのパターン
		tmpEnemyParamList[enemyIndex++]
			                    = new C_EnemyParam(18,65000,650,6,10,50,0,
 new int[]{2,3,1,4,5}
, new int[]{1900,1900,1900,1900,1000}
, new int[]{M_SKILL_ATTACK_NORMAL_A,M_SKILL_ATTACK_NORMAL_B,M_SKILL_ATTACK_2WAY_B,M_SKILL_ATTACK_2WAY_C}
, null
, R.drawable.chara_b_patyuri ,R.drawable.chara_b_patyuri_d,R.drawable.name_patyuri//コマ画像
, 4.0f, 256, 256, 38, 5);

		//魂魄妖夢 中ボス
		tmpEnemyParamList[enemyIndex++]
			                    = new C_EnemyParam(19,80000,700,6,10,50,0,
			new int[]{0}
			, new int[]{2000}
			, new int[]{M_SKILL_ATTACK_NORMAL_C,M_SKILL_ATTACK_2WAY_C,M_SKILL_ATTACK_3WAY_A}
			, null
			, R.drawable.chara_b_yomu ,R.drawable.chara_b_yomu_d,R.drawable.name_konpaku_yomu//コマ画像
			, 4.0f, 256, 256, 42, 5);

		//リリーブラック
		tmpEnemyParamList[enemyIndex++]
			                    = new C_EnemyParam(20,75000,650,6,10,50,4,
			new int[]{4}
			, new int[]{1950}
			, new int[]{M_SKILL_ATTACK_NORMAL_C,M_SKILL_ATTACK_2WAY_A,M_SKILL_ATTACK_2WAY_B,M_SKILL_ATTACK_2WAY_C}
			, null
			, R.drawable.chara_b_lilyblack ,R.drawable.chara_e_white_d,R.drawable.name_lilyblack//コマ画像
			, 4.0f, 256, 256, 6, 5);

		//星熊勇儀
		tmpEnemyParamList[enemyIndex++]
			                    = new C_EnemyParam(21,85000,750,5,7,50,0,
			new int[]{0}
			, new int[]{2500}
			, new int[]{M_SKILL_ATTACK_NORMAL_A,M_SKILL_ATTACK_NORMAL_B,M_SKILL_ATTACK_3WAY_A,M_SKILL_ATTACK_POWER_1_5_TIME}
			, null
			, R.drawable.chara_a_hoshiguma ,R.drawable.chara_a_hoshiguma_d,R.drawable.name_hoshiguma_yugi//コマ画像
			, 4.0f, 256, 256, 50, 5);

		//ゆか様
		tmpEnemyParamList[enemyIndex++]
			                    = new C_EnemyParam(22,80000,650,6,10,50,0,
			new int[]{0,4,3}
			, new int[]{1900,2000,2000}
			, new int[]{M_SKILL_ATTACK_NORMAL_C,M_SKILL_ATTACK_2WAY_C,M_SKILL_ATTACK_3WAY_A,M_SKILL_ATTACK_3WAY_B}
			, null
			, R.drawable.chara_a_yuka ,R.drawable.chara_a_yuka_d,R.drawable.name_kazami_yuka//コマ画像
			, 4.0f, 256, 256, 46, 5);
		//ゆゆ様
		tmpEnemyParamList[enemyIndex++]
			                    = new C_EnemyParam(23,83000,680,6,9,50,0,
			new int[]{0,4}
			, new int[]{2200,2000}
			, new int[]{M_SKILL_ATTACK_GHOST_B,M_SKILL_ATTACK_GHOST_2WAY_A,M_SKILL_ATTACK_GHOST_2WAY_B,M_SKILL_ATTACK_GHOST_3WAY_A}
			, null
			, R.drawable.chara_a_yuyuko ,R.drawable.chara_a_yuyuko_d,R.drawable.name_yuyuko//コマ画像
			, 4.0f, 256, 256, 58, 5);
		//レミリア
		tmpEnemyParamList[enemyIndex++]
			                    = new C_EnemyParam(24,90000,720,6,12,45,4,
			new int[]{4}
			, new int[]{2300}
			, new int[]{M_SKILL_ATTACK_NORMAL_C,M_SKILL_ATTACK_BLACK_HOLL,M_SKILL_ATTACK_POWER_1_5_TIME,M_SKILL_ATTACK_3WAY_B,M_SKILL_ATTACK_2WAY_B}
			, null
			, R.drawable.chara_a_remiria ,R.drawable.chara_a_remiria_d,R.drawable.name_remiria//コマ画像
			, 4.0f, 256, 256, 62, 5);
		//霊夢
		tmpEnemyParamList[enemyIndex++]
			                    = new C_EnemyParam(25,93000,700,6,10,50,0,
			new int[]{0,1,4}
			, new int[]{2300,2200,2150}
			, new int[]{M_SKILL_ATTACK_CIRCLE_3WAY,M_SKILL_ATTACK_CIRCLE_4WAY,M_SKILL_ATTACK_2WAY_B,M_SKILL_ATTACK_3WAY_B,M_SKILL_ATTACK_POWER_1_5_TIME}
			, null
			, R.drawable.chara_a_reimu ,R.drawable.chara_a_reimu_d,R.drawable.name_reimu//コマ画像
			, 4.0f, 256, 256, 66, 5);
		//魔理沙
		tmpEnemyParamList[enemyIndex++]
			                    = new C_EnemyParam(26,96000,700,6,8,50,5,
			new int[]{5,1,4,2,3}
			, new int[]{1000,2100,2100,2100,2100}
			, new int[]{M_SKILL_ATTACK_2WAY_B,M_SKILL_ATTACK_POWER_1_5_TIME,M_SKILL_ATTACK_POWER_1_5_TIMEx2}
			, null
			, R.drawable.chara_a_marisa ,R.drawable.chara_a_marisa_d,R.drawable.name_marisa//コマ画像
			, 4.0f, 256, 256, 70, 5);
		//妹紅
		tmpEnemyParamList[enemyIndex++]
			                    = new C_EnemyParam(27,100000,700,7,12,45,0,
			new int[]{1,0}
			, new int[]{2250,2500}
			, new int[]{M_SKILL_ATTACK_2WAY_B,M_SKILL_ATTACK_HEAL,M_SKILL_ATTACK_CIRCLE_3WAY,M_SKILL_ATTACK_3WAY_B,M_SKILL_ATTACK_POWER_1_5_TIME}
			, null
			, R.drawable.chara_aa_mokou ,R.drawable.chara_aa_mokou_d,R.drawable.name_mokou//コマ画像
			, 4.0f, 256, 256, 74, 5);

			//******************************** 「パチェ」以前のパターン
			tmpEnemyParamList[enemyIndex++]
				                    =new C_EnemyParam(28,12500,680,5,7,50,4,
				new int[]{0,4}
				, new int[]{1400,1200}
				, new int[]{M_SKILL_ATTACK_NORMAL_B,M_SKILL_ATTACK_GHOST_B}
				, null
				, R.drawable.zako_16_1 ,R.drawable.zako_16_d,-1//コマ画像
				, 5.0f, 128, 128, 6, 30);
			// Index 47 shares first argument 28 with indices 46 and 48. Of the three it alone has
			// single-element arrays, {0} and {1400}, and it adds 2WAY_A to the attack list.
			tmpEnemyParamList[enemyIndex++]
				                    =new C_EnemyParam(28,13500,680,5,7,50,4,
				new int[]{0}
				, new int[]{1400}
				, new int[]{M_SKILL_ATTACK_NORMAL_B,M_SKILL_ATTACK_GHOST_B,M_SKILL_ATTACK_2WAY_A}
				, null
				, R.drawable.zako_17_1 ,R.drawable.zako_17_d,-1//コマ画像
				, 5.0f, 128, 128, 4, 30);
			// Index 48 has 4 and 7 in the fourth and fifth arguments where its neighbours have 5
			// and 7. Its second-to-last argument is 0, as at index 31.
			tmpEnemyParamList[enemyIndex++]
				                    =new C_EnemyParam(28,13900,700,4,7,50,4,
				new int[]{0,1}
				, new int[]{1480,1350}
				, new int[]{M_SKILL_ATTACK_NORMAL_B,M_SKILL_ATTACK_GHOST_B,M_SKILL_ATTACK_2WAY_A}
				, null
				, R.drawable.zako_18_1 ,R.drawable.zako_18_d,-1//コマ画像
				, 5.0f, 128, 128, 0, 30);
			// Index 49 opens the trio with first argument 29 and is the only one of the three with
			// 45 in the sixth argument; the other two have 50.
			tmpEnemyParamList[enemyIndex++]
				                    =new C_EnemyParam(29,14000,680,5,7,45,4,
				new int[]{0,3,4}
				, new int[]{1530,1390,1370}
				, new int[]{M_SKILL_ATTACK_NORMAL_B,M_SKILL_ATTACK_2WAY_A,M_SKILL_ATTACK_2WAY_B}
				, null
				, R.drawable.zako_1_5 ,R.drawable.zako_1_d,-1//コマ画像
				, 5.0f, 128, 128, 3, 30);
			// Index 50 lists all three NORMAL codes plus CIRCLE_3WAY. Like index 49 it has
			// three-element arrays, here {0,4,3} with {1550,1370,1390}.
			tmpEnemyParamList[enemyIndex++]
				                    =new C_EnemyParam(29,13200,680,5,7,50,3,
				new int[]{0,4,3}
				, new int[]{1550,1370,1390}
				, new int[]{M_SKILL_ATTACK_NORMAL_A,M_SKILL_ATTACK_NORMAL_B,M_SKILL_ATTACK_NORMAL_C,M_SKILL_ATTACK_CIRCLE_3WAY}
				, null
				, R.drawable.zako_15_3 ,R.drawable.zako_15_d,-1//コマ画像
				, 5.0f, 128, 128, 16, 30);
			// Index 51 uses zako_16_d as its second image, as indices 46 and 53 do, so changing
			// that drawable affects all three.
			tmpEnemyParamList[enemyIndex++]
				                    =new C_EnemyParam(29,13200,680,5,7,50,4,
				new int[]{4}
				, new int[]{1400}
				, new int[]{M_SKILL_ATTACK_2WAY_A,M_SKILL_ATTACK_2WAY_B,M_SKILL_ATTACK_NORMAL_C,M_SKILL_ATTACK_BLACK_HOLL}
				, null
				, R.drawable.zako_16_4 ,R.drawable.zako_16_d,-1//コマ画像
				, 5.0f, 128, 128, 4, 30);
			// In every entry whose first array contains 5, the value paired with it in the second
			// array is lower than the entry's other values. Here {2,3,5} pairs with
			// {1510,1510,450}; index 0 has {0,5} with {300,50}.
			tmpEnemyParamList[enemyIndex++]
				                    =new C_EnemyParam(30,14000,680,5,7,50,0,
				new int[]{2,3,5}
				, new int[]{1510,1510,450}
				, new int[]{M_SKILL_ATTACK_NORMAL_C,M_SKILL_ATTACK_2WAY_A,M_SKILL_ATTACK_2WAY_B,M_SKILL_ATTACK_CIRCLE_3WAY}
				, null
				, R.drawable.zako_15_1 ,R.drawable.zako_15_d,-1//コマ画像
				, 5.0f, 128, 128, 14, 20);
			// Index 53 has only {5} and {600}, and a last argument of 10 against 30 for indices 46
			// to 51.
			tmpEnemyParamList[enemyIndex++]
				                    =new C_EnemyParam(30,13400,700,5,7,50,5,
				new int[]{5}
				, new int[]{600}
				, new int[]{M_SKILL_ATTACK_NORMAL_C,M_SKILL_ATTACK_2WAY_A,M_SKILL_ATTACK_2WAY_B}
				, null
				, R.drawable.zako_16_2 ,R.drawable.zako_16_d,-1//コマ画像
				, 5.0f, 128, 128, 11, 10);
			// Index 54 takes its attack list from GHOST codes only, and at 15500 has the largest
			// second argument of the 30 trio.
			tmpEnemyParamList[enemyIndex++]
				                    =new C_EnemyParam(30,15500,750,5,7,50,0,
				new int[]{0}
				, new int[]{1600}
				, new int[]{M_SKILL_ATTACK_GHOST_B,M_SKILL_ATTACK_GHOST_2WAY_A,M_SKILL_ATTACK_GHOST_2WAY_B}
				, null
				, R.drawable.zako_19_1 ,R.drawable.zako_19_d,-1//コマ画像
				, 5.0f, 128, 128, 4, 30);

			// Index 55 has a single attack code, NORMAL_C, just as index 58 has only 2WAY_B. Its
			// sixth argument 45 matches index 49.
			tmpEnemyParamList[enemyIndex++]
				                    =new C_EnemyParam(31,16600,700,5,7,45,0,
				new int[]{0,1}
				, new int[]{1750,1630}
				, new int[]{M_SKILL_ATTACK_NORMAL_C}
				, null
				, R.drawable.zako_10_5 ,R.drawable.zako_10_d,-1//コマ画像
				, 5.0f, 128, 128, 9, 10);
			// Index 56 pairs {3,5} with {1640,800}, following the lower-value pattern noted at
			// index 52, and mixes 2WAY, 3WAY_B and CIRCLE_3WAY codes.
			tmpEnemyParamList[enemyIndex++]
				                    =new C_EnemyParam(31,17700,750,5,7,50,5,
				new int[]{3,5}
				, new int[]{1640,800}
				, new int[]{M_SKILL_ATTACK_2WAY_A,M_SKILL_ATTACK_2WAY_B,M_SKILL_ATTACK_3WAY_B,M_SKILL_ATTACK_CIRCLE_3WAY}
				, null
				, R.drawable.zako_15_2 ,R.drawable.zako_15_d,-1//コマ画像
				, 5.0f, 128, 128, 12, 10);
			// Index 57 mixes GHOST_B and GHOST_2WAY_B with the plain 3WAY_B code. At 780 it has
			// the highest third argument of the 31 trio.
			tmpEnemyParamList[enemyIndex++]
				                    =new C_EnemyParam(31,18700,780,5,7,50,0,
				new int[]{3,0}
				, new int[]{1740,1930}
				, new int[]{M_SKILL_ATTACK_GHOST_B,M_SKILL_ATTACK_GHOST_2WAY_B,M_SKILL_ATTACK_3WAY_B}
				, null
				, R.drawable.zako_20_1 ,R.drawable.zako_20_d,-1//コマ画像
				, 5.0f, 128, 128, 6, 30);
			// Index 58 holds the table's lowest third argument, 80, and a fifth argument of 4 that
			// no other entry goes below.
			tmpEnemyParamList[enemyIndex++]
				                    =new C_EnemyParam(32,18500,80,3,4,50,0,
				new int[]{0}
				, new int[]{1800}
				, new int[]{M_SKILL_ATTACK_2WAY_B}
				, null
				, R.drawable.zako_22_1 ,R.drawable.zako_22_d,-1//コマ画像
				, 5.0f, 128, 128, 17, 10);
			// Index 59 shares first argument 32 and second argument 18500 with index 58. It
			// differs in the next three slots, 100, 4 and 5, and has three attack codes instead of
			// one.
			tmpEnemyParamList[enemyIndex++]
				                    =new C_EnemyParam(32,18500,100,4,5,50,0,
				new int[]{0}
				, new int[]{1900}
				, new int[]{M_SKILL_ATTACK_2WAY_A,M_SKILL_ATTACK_2WAY_B,M_SKILL_ATTACK_CIRCLE_3WAY}
				, null
				, R.drawable.zako_22_2 ,R.drawable.zako_22_d,-1//コマ画像
				, 5.0f, 128, 128, 4, 10);
			// Index 60 closes the 32 trio with the smallest second argument of the three, 18000,
			// and an attack list of NORMAL_B and CIRCLE_3WAY.
			tmpEnemyParamList[enemyIndex++]
				                    =new C_EnemyParam(32,18000,100,3,5,50,2,
				new int[]{2}
				, new int[]{1750}
				, new int[]{M_SKILL_ATTACK_NORMAL_B,M_SKILL_ATTACK_CIRCLE_3WAY}
				, null
				, R.drawable.zako_22_3 ,R.drawable.zako_22_d,-1//コマ画像
				, 5.0f, 128, 128, 14, 10);

			// Index 61 starts the 33 trio. Its second argument of 29000 is well above the 18000 to
			// 18500 of the 32 trio, and it shares zako_22_d with indices 58 to 60 and the two
			// entries after it.
			tmpEnemyParamList[enemyIndex++]
				                    =new C_EnemyParam(33,29000,900,7,8,50,4,
				new int[]{4}
				, new int[]{2950}
				, new int[]{M_SKILL_ATTACK_2WAY_A,M_SKILL_ATTACK_2WAY_B,M_SKILL_ATTACK_CIRCLE_3WAY}
				, null
				, R.drawable.zako_22_4 ,R.drawable.zako_22_d,-1//コマ画像
				, 5.0f, 128, 128, 7, 10);
			// Index 62 pairs a zako_21_ first image with zako_22_d as its second. Its fourth and
			// fifth arguments, 8 and 9, are the highest among zako_ entries and are shared only
			// with index 63.
			tmpEnemyParamList[enemyIndex++]
				                    =new C_EnemyParam(33,30000,1000,8,9,50,4,
				new int[]{4,2,0}
				, new int[]{2800,2800,3330}
				, new int[]{M_SKILL_ATTACK_2WAY_B,M_SKILL_ATTACK_3WAY_B}
				, null
				, R.drawable.zako_21_1 ,R.drawable.zako_22_d,-1//コマ画像
				, 5.0f, 128, 128, 7, 10);
			// Index 63 differs from index 62 in its seventh argument, 5, and in its first array
			// {5,1,0}, with 1800 paired to 5. Its last argument is also 5, the lowest among zako_
			// entries and the value used by indices 15 to 45 and 64.
			tmpEnemyParamList[enemyIndex++]
				                    =new C_EnemyParam(33,30000,1000,8,9,50,5,
				new int[]{5,1,0}
				, new int[]{1800,2800,3330}
				, new int[]{M_SKILL_ATTACK_2WAY_B,M_SKILL_ATTACK_3WAY_B}
				, null
				, R.drawable.zako_21_2 ,R.drawable.zako_22_d,-1//コマ画像
				, 5.0f, 128, 128, 15, 5);

			//**************************吸血鬼別バージョン
			//spellcard
			//******************************** 咲夜師匠
			tmpEnemyParamList[enemyIndex++]
				                    = new C_EnemyParam(34,80000,700,9,10,50,0,
			new int[]{0}
			, new int[]{2430}
			, new int[]{M_SKILL_ATTACK_NORMAL_C,M_SKILL_ATTACK_2WAY_C,M_SKILL_ATTACK_3WAY_B}
			, null
			, R.drawable.chara_a_sakuya ,R.drawable.chara_a_sakuya_d,R.drawable.name_sakuya//コマ画像
			, 4.0f, 256, 256, 77, 5);
		// Index 65 reuses the second image and name drawable of index 19 with a different first
		// image. Its second argument, 185000, is well above the 100000 of index 45, the largest
		// before it, and its last argument is 2.
		tmpEnemyParamList[enemyIndex++]
			                   =new C_EnemyParam(35,185000,1200,12,13,40,3,
				new int[]{2}
				, new int[]{2900}
				, new int[]{M_SKILL_ATTACK_2WAY_A,M_SKILL_ATTACK_CIRCLE_3WAY,M_SKILL_ATTACK_POWER_1_5_TIME}
				, null
				, R.drawable.chara_d_chiruno_angry ,R.drawable.chara_d_chiruno_d,R.drawable.name_chiruno//コマ画像
				, 4.0f, 256, 256, 23, 2);
		// Index 66 has the table's lowest sixth argument, 30, a single attack code, and the
		// largest second-to-last argument, 82.
		tmpEnemyParamList[enemyIndex++]
			                    = new C_EnemyParam(36,195000,1200,10,15,30,0,
			new int[]{0,3}
			, new int[]{3500,2000}
			, new int[]{M_SKILL_ATTACK_2WAY_B}
			, null
			, R.drawable.chara_a_koishi ,R.drawable.chara_a_koishi_d,R.drawable.name_koishi//コマ画像
			, 4.0f, 256, 256, 82, 2);
		// Index 67 is the last slot, so after it enemyIndex is 68. Its second argument, 205000, is
		// the largest in the table, and its attack list holds only POWER codes, including the only
		// use of POWER_2TIME.
		tmpEnemyParamList[enemyIndex++]
			                    = new C_EnemyParam(37,205000,1300,10,15,40,0,
			new int[]{0,4,1}
			, new int[]{2500,2000,2000}
			, new int[]{M_SKILL_ATTACK_POWER_1_5_TIME,M_SKILL_ATTACK_POWER_1_5_TIMEx2,M_SKILL_ATTACK_POWER_2TIME}
			, null
			, R.drawable.chara_aa_hurandoru ,R.drawable.chara_aa_hurandoru_d,R.drawable.name_hurandol//コマ画像
			, 4.0f, 256, 256, 80, 3);

		//初期化
		m_EnemyParamList = tmpEnemyParamList;
	}

	//呼び出し用関数
	public C_EnemyParam[] GetEnemyParamList(){
		// Returns the constructor's array itself, not a copy. Every call yields the same object,
		// so a caller that writes into a slot changes the table for every other holder of this
		// instance.
		return m_EnemyParamList;
	}
}
