/*
 * Holds the fixed catalogue of in-game skills. Each skill is an int ID that doubles as the index
 * into parallel static tables: icon drawables, skill-name drawables, type codes and description
 * strings. The static lookups (GetResourceID, GetSkillType, GetSkillContents and the
 * Check/Get...Type classifiers) need neither an instance nor GL. An instance also keeps GL texture
 * numbers, built by Load from the two drawable tables through TalraFenManager.ImgLoad. GetTexNo
 * and GetNameTexNo return -1 until Load has run. Every lookup bounds-checks the ID and answers -1,
 * or "error" for text, when the ID falls outside its table.
 */
package fb.toho_magicbattle.skill;

import android.content.Context;

import fb.toho_magicbattle.R;

import talrafen.TalraFenManager;

import javax.microedition.khronos.opengles.GL10;

/*
 ============================================
 * クラス　：　C_SkillList
 *          ゲーム内に登場するスキル一覧
 ============================================
 */
public class C_SkillList {
    //スキルの種類
    public static final int M_SKILL_TYPE_ATTACK     = 0;        //攻撃スキル
    /**
     * Only DEFENCE is ever written into M_SKILL_TYPE_LIST. ATTACK (0) is what every other slot
     * holds, because Java zero-fills a new int array. Changing ATTACK away from 0 would therefore
     * not relabel the attack skills.
     */
    public static final int M_SKILL_TYPE_DEFENCE    = 1;        //防御スキル
    //スキルの数
    public static final int M_SKILL_SPECIAL_NUM     = 6;        //スペシャルスキルの数
    
    //攻撃スキル：ID
    public static final int M_SKILL_A_ID_ALL_FIRE                   = 0;    //全魔法：火属性
    /**
     * The ID values are positions, not just labels: M_SKILL_RESID, M_SKILL_NAME_RESID,
     * M_SKILL_CONTENTS and M_SKILL_TYPE_LIST are all read with the ID as the index. A skill's ID
     * must therefore equal its row in every table. For example, ID 1 reads row 1, the all-water
     * icon, of M_SKILL_RESID.
     */
    public static final int M_SKILL_A_ID_ALL_WATER                  = 1;    //全魔法：水属性
    public static final int M_SKILL_A_ID_ALL_HOLY                   = 2;    //全魔法：光属性
    public static final int M_SKILL_A_ID_ALL_WOOD                   = 3;    //全魔法：木属性
    public static final int M_SKILL_A_ID_ATTACK_1_5TIMES            = 4;    //攻撃力１．５倍
    public static final int M_SKILL_A_ID_ATTACK_2TIMES              = 5;    //攻撃力２倍
    public static final int M_SKILL_A_ID_CREATE_NUM_2TIMES          = 6;    //魔法生成数２倍
    public static final int M_SKILL_A_ID_HOLY_TO_DARK               = 7;    //光属性→闇属性
    public static final int M_SKILL_A_ID_TURN_TIME_2TIMES           = 8;    //攻撃ターン時間２倍
    public static final int M_SKILL_A_ID_UP_NUM_FIRE                = 9;    //火属性出現率UP
    /**
     * HOLY is declared before WATER, but the tables follow the numeric value. Index 10 holds the
     * water entries and index 11 the holy ones, in the icon, name and description tables alike.
     */
    public static final int M_SKILL_A_ID_UP_NUM_HOLY                = 11;   //光属性出現率UP
    public static final int M_SKILL_A_ID_UP_NUM_WATER               = 10;   //水属性出現率UP
    public static final int M_SKILL_A_ID_UP_NUM_WOOD                = 12;   //木属性出現率UP
    /**
     * From here the special skills take one unbroken run of IDs, 18 through 83, with no gaps.
     * CheckHissatsuSkill tests only the two ends of that run. A new special skill must keep the
     * run contiguous, and the end constant used there must be moved, or the new ID will not be
     * recognised.
     */
    public static final int M_SKILL_A_ID_NIGHT_BARD_LV1             = 18;   //ルーミア(Lv1)
    public static final int M_SKILL_A_ID_NIGHT_BARD_LV2             = 19;   //ルーミア(Lv2)
    public static final int M_SKILL_A_ID_NIGHT_BARD_LV3             = 20;   //ルーミア(Lv3)
    public static final int M_SKILL_A_ID_ICECLE_FALL_LV1            = 21;   //チルノ(Lv1)
    public static final int M_SKILL_A_ID_ICECLE_FALL_LV2            = 22;   //チルノ(Lv2)
    public static final int M_SKILL_A_ID_ICECLE_FALL_LV3            = 23;   //チルノ(Lv3)
    public static final int M_SKILL_A_ID_ICECLE_FALL_LV4            = 24;   //チルノ(Lv4)
    public static final int M_SKILL_A_ID_RINGARING_COLD_LV1         = 25;   //レティ・ホワイトロック(Lv1)
    public static final int M_SKILL_A_ID_RINGARING_COLD_LV2         = 26;   //レティ・ホワイトロック(Lv2)
    public static final int M_SKILL_A_ID_RINGARING_COLD_LV3         = 27;   //レティ・ホワイトロック(Lv3)
    public static final int M_SKILL_A_ID_RINGARING_COLD_LV4         = 28;   //レティ・ホワイトロック(Lv4)
    public static final int M_SKILL_A_ID_FIREFLY_FENOMENON_LV1      = 29;   //リグル・ナイトバグ(Lv1)
    public static final int M_SKILL_A_ID_FIREFLY_FENOMENON_LV2      = 30;   //リグル・ナイトバグ(Lv2)
    public static final int M_SKILL_A_ID_FIREFLY_FENOMENON_LV3      = 31;   //リグル・ナイトバグ(Lv3)
    public static final int M_SKILL_A_ID_FIREFLY_FENOMENON_LV4      = 32;   //リグル・ナイトバグ(Lv4)
    public static final int M_SKILL_A_ID_KAI_TSURUBEOTOSHI_LV1      = 33;   //キスメ(Lv1)
    public static final int M_SKILL_A_ID_KAI_TSURUBEOTOSHI_LV2      = 34;   //キスメ(Lv2)
    public static final int M_SKILL_A_ID_KAI_TSURUBEOTOSHI_LV3      = 35;   //キスメ(Lv3)
    public static final int M_SKILL_A_ID_KAI_TSURUBEOTOSHI_LV4      = 36;   //キスメ(Lv4)
    public static final int M_SKILL_A_ID_AGUNI_SHINE_LV1            = 37;   //パチュリー・ノーレッジ(Lv1)
    public static final int M_SKILL_A_ID_AGUNI_SHINE_LV2            = 38;   //パチュリー・ノーレッジ(Lv2)
    public static final int M_SKILL_A_ID_AGUNI_SHINE_LV3            = 39;   //パチュリー・ノーレッジ(Lv3)
    public static final int M_SKILL_A_ID_AGUNI_SHINE_LV4            = 40;   //パチュリー・ノーレッジ(Lv4)
    public static final int M_SKILL_A_ID_GONYU_GENSOU_LV1           = 41;   //魂魄妖夢(Lv1)
    public static final int M_SKILL_A_ID_GONYU_GENSOU_LV2           = 42;   //魂魄妖夢(Lv2)
    public static final int M_SKILL_A_ID_GONYU_GENSOU_LV3           = 43;   //魂魄妖夢(Lv3)
    public static final int M_SKILL_A_ID_GONYU_GENSOU_LV4           = 44;   //魂魄妖夢(Lv4)
    public static final int M_SKILL_A_ID_KACYOHUGETU_LV1            = 45;   //風見幽香(Lv1)
    public static final int M_SKILL_A_ID_KACYOHUGETU_LV2            = 46;   //風見幽香(Lv2)
    public static final int M_SKILL_A_ID_KACYOHUGETU_LV3            = 47;   //風見幽香(Lv3)
    public static final int M_SKILL_A_ID_KACYOHUGETU_LV4            = 48;   //風見幽香(Lv4)
    public static final int M_SKILL_A_ID_OOEYAMAARASHI_LV1          = 49;   //星熊勇儀(Lv1)
    public static final int M_SKILL_A_ID_OOEYAMAARASHI_LV2          = 50;   //星熊勇儀(Lv2)
    public static final int M_SKILL_A_ID_OOEYAMAARASHI_LV3          = 51;   //星熊勇儀(Lv3)
    public static final int M_SKILL_A_ID_OOEYAMAARASHI_LV4          = 52;   //星熊勇儀(Lv4)
    public static final int M_SKILL_A_ID_UZFLATING_LV1              = 53;   //河城にとり(Lv1)
    public static final int M_SKILL_A_ID_UZFLATING_LV2              = 54;   //河城にとり(Lv2)
    public static final int M_SKILL_A_ID_UZFLATING_LV3              = 55;   //河城にとり(Lv3)
    public static final int M_SKILL_A_ID_UZFLATING_LV4              = 56;   //河城にとり(Lv4)
    public static final int M_SKILL_A_ID_SYUKUZAI_LV1               = 57;   //西行寺幽々子(Lv1)
    public static final int M_SKILL_A_ID_SYUKUZAI_LV2               = 58;   //西行寺幽々子(Lv2)
    public static final int M_SKILL_A_ID_SYUKUZAI_LV3               = 59;   //西行寺幽々子(Lv3)
    public static final int M_SKILL_A_ID_SYUKUZAI_LV4               = 60;   //西行寺幽々子(Lv4)
    public static final int M_SKILL_A_ID_STAR_OF_DABIDE_LV1         = 61;   //レミリア・スカーレット(Lv1)
    public static final int M_SKILL_A_ID_STAR_OF_DABIDE_LV2         = 62;   //レミリア・スカーレット(Lv2)
    public static final int M_SKILL_A_ID_STAR_OF_DABIDE_LV3         = 63;   //レミリア・スカーレット(Lv3)
    public static final int M_SKILL_A_ID_STAR_OF_DABIDE_LV4         = 64;   //レミリア・スカーレット(Lv4)
    public static final int M_SKILL_A_ID_HUMAJIN_LV1                = 65;   //博麗霊夢(Lv1)
    public static final int M_SKILL_A_ID_HUMAJIN_LV2                = 66;   //博麗霊夢(Lv2)
    public static final int M_SKILL_A_ID_HUMAJIN_LV3                = 67;   //博麗霊夢(Lv3)
    public static final int M_SKILL_A_ID_HUMAJIN_LV4                = 68;   //博麗霊夢(Lv4)
    public static final int M_SKILL_A_ID_ASUTEROID_BELT_LV1         = 69;   //霧雨魔理沙(Lv1)
    public static final int M_SKILL_A_ID_ASUTEROID_BELT_LV2         = 70;   //霧雨魔理沙(Lv2)
    public static final int M_SKILL_A_ID_ASUTEROID_BELT_LV3         = 71;   //霧雨魔理沙(Lv3)
    public static final int M_SKILL_A_ID_ASUTEROID_BELT_LV4         = 72;   //霧雨魔理沙(Lv4)
    public static final int M_SKILL_A_ID_HOUYOKUTENSYOU_LV1         = 73;   //藤原妹紅(Lv1)
    public static final int M_SKILL_A_ID_HOUYOKUTENSYOU_LV2         = 74;   //藤原妹紅(Lv2)
    public static final int M_SKILL_A_ID_HOUYOKUTENSYOU_LV3         = 75;   //藤原妹紅(Lv3)
    public static final int M_SKILL_A_ID_HOUYOKUTENSYOU_LV4         = 76;   //藤原妹紅(Lv4)
    /**
     * Character skills do not all have four levels. This group stops at Lv3 and the following two
     * groups stop at Lv2. The next group therefore starts right after the last level of this one
     * (79 to 80, then 81 to 82), which keeps the run gapless.
     */
    public static final int M_SKILL_A_ID_RUNALOCK_LV1               = 77;   //十六夜咲夜(Lv1)
    public static final int M_SKILL_A_ID_RUNALOCK_LV2               = 78;   //十六夜咲夜(Lv2)
    public static final int M_SKILL_A_ID_RUNALOCK_LV3               = 79;   //十六夜咲夜(Lv3)
    public static final int M_SKILL_A_ID_KAGOME_LV1                 = 80;   //フランドール・スカーレット(Lv1)
    public static final int M_SKILL_A_ID_KAGOME_LV2                 = 81;   //フランドール・スカーレット(Lv2)
    public static final int M_SKILL_A_ID_DANMAKU_PARANOIRE_LV1      = 82;   //古明地こいし(Lv1)
    public static final int M_SKILL_A_ID_DANMAKU_PARANOIRE_LV2      = 83;   //古明地こいし(Lv2)
    
    //防御スキル：ID
    public static final int M_SKILL_D_ID_WALL_FIRE_LV1              = 13;   //火属性の壁(Lv1)
    /**
     * The defence IDs 13 to 17 sit between the plain attack effects (0 to 12) and the special
     * skills (18 and up). That is why the tables list the walls and heal in the middle rather than
     * at the end.
     */
    public static final int M_SKILL_D_ID_WALL_WATER_LV1             = 14;   //水属性の壁(Lv1)
    public static final int M_SKILL_D_ID_WALL_HOLY_LV1              = 15;   //光属性の壁(Lv1)
    public static final int M_SKILL_D_ID_WALL_WOOD_LV1              = 16;   //木属性の壁(Lv1)
    public static final int M_SKILL_D_ID_HEAL_LV1                   = 17;   //回復
    
    /**
     * Per-instance GL texture numbers, one per M_SKILL_RESID row and indexed by skill ID. It stays
     * null until Load. The null check in Load makes the loading happen only on the first call.
     */
    private int[] m_TexNoList = null;
    /**
     * Texture numbers for the skill-name images, parallel to M_SKILL_NAME_RESID. Rows whose
     * resource is -1 keep -1 here too, so -1 means both "no name image" and "not loaded".
     */
    private int[] m_TexNoNameList = null;
    
    //関連画像ID
    private static final int[] M_SKILL_RESID    = new int[] {
        R.drawable.icon_skill_all_fire,                     //全魔法：火属性
        R.drawable.icon_skill_all_water,                    //全魔法：水属性
        R.drawable.icon_skill_all_holy,                     //全魔法：光属性
        R.drawable.icon_skill_all_wood,                     //全魔法：木属性
        R.drawable.icon_skill_attack_1_5times,              //攻撃力１．５倍
        R.drawable.icon_skill_attack_2times,                //攻撃力２倍
        R.drawable.icon_skill_create_2times,                //魔法生成数２倍
        R.drawable.icon_skill_holy_to_dark,                 //光属性→闇属性
        R.drawable.icon_skill_time_2times,                  //攻撃ターン時間２倍
        R.drawable.icon_skill_up_fire,                      //火属性出現率UP
        R.drawable.icon_skill_up_water,                     //水属性出現率UP
        R.drawable.icon_skill_up_holy,                      //光属性出現率UP
        R.drawable.icon_skill_up_wood,                      //木属性出現率UP
        R.drawable.icon_skill_wall_fire_1,                        //火属性の壁(小)
        R.drawable.icon_skill_wall_water_1,                       //水属性の壁(小)
        R.drawable.icon_skill_wall_holy_1,                        //光属性の壁(小)
        R.drawable.icon_skill_wall_wood_1,                        //木属性の壁(小)
        R.drawable.icon_skill_heal_1,                             //回復
        R.drawable.icon_skill_higi_nightbard1,              //特殊攻撃：ルーミア(Lv1)
        R.drawable.icon_skill_higi_nightbard2,              //特殊攻撃：ルーミア(Lv2)
        R.drawable.icon_skill_higi_nightbard3,              //特殊攻撃：ルーミア(Lv3)
        R.drawable.icon_skill_higi_iceclefall1,             //特殊攻撃：チルノ(Lv1)
        R.drawable.icon_skill_higi_iceclefall2,             //特殊攻撃：チルノ(Lv2)
        R.drawable.icon_skill_higi_iceclefall3,             //特殊攻撃：チルノ(Lv3)
        R.drawable.icon_skill_higi_iceclefall4,             //特殊攻撃：チルノ(Lv4)
        R.drawable.icon_skill_higi_ringaringcold1,          //特殊攻撃：レティ・ホワイトロック(Lv1)
        R.drawable.icon_skill_higi_ringaringcold2,          //特殊攻撃：レティ・ホワイトロック(Lv2)
        R.drawable.icon_skill_higi_ringaringcold3,          //特殊攻撃：レティ・ホワイトロック(Lv3)
        R.drawable.icon_skill_higi_ringaringcold4,          //特殊攻撃：レティ・ホワイトロック(Lv4)
        R.drawable.icon_skill_higi_fireflay1,               //特殊攻撃：リグル・ナイトバグ(Lv1)
        R.drawable.icon_skill_higi_fireflay2,               //特殊攻撃：リグル・ナイトバグ(Lv2)
        R.drawable.icon_skill_higi_fireflay3,               //特殊攻撃：リグル・ナイトバグ(Lv3)
        R.drawable.icon_skill_higi_fireflay4,               //特殊攻撃：リグル・ナイトバグ(Lv4)
        R.drawable.icon_skill_higi_tsurubeotoshi1,          //特殊攻撃：キスメ(Lv1)
        R.drawable.icon_skill_higi_tsurubeotoshi2,          //特殊攻撃：キスメ(Lv2)
        R.drawable.icon_skill_higi_tsurubeotoshi3,          //特殊攻撃：キスメ(Lv3)
        R.drawable.icon_skill_higi_tsurubeotoshi4,          //特殊攻撃：キスメ(Lv4)
        R.drawable.icon_skill_higi_agunishine1,             //特殊攻撃：パチュリー・ノーレッジ(Lv1)
        R.drawable.icon_skill_higi_agunishine2,             //特殊攻撃：パチュリー・ノーレッジ(Lv2)
        R.drawable.icon_skill_higi_agunishine3,             //特殊攻撃：パチュリー・ノーレッジ(Lv3)
        R.drawable.icon_skill_higi_agunishine4,             //特殊攻撃：パチュリー・ノーレッジ(Lv4)
        R.drawable.icon_skill_higi_gonyugensou1,            //特殊攻撃：魂魄妖夢(Lv1)
        R.drawable.icon_skill_higi_gonyugensou2,            //特殊攻撃：魂魄妖夢(Lv2)
        R.drawable.icon_skill_higi_gonyugensou3,            //特殊攻撃：魂魄妖夢(Lv3)
        R.drawable.icon_skill_higi_gonyugensou4,            //特殊攻撃：魂魄妖夢(Lv4)
        R.drawable.icon_skill_higi_katyohugetsu1,           //特殊攻撃：風見幽香(Lv1)
        R.drawable.icon_skill_higi_katyohugetsu2,           //特殊攻撃：風見幽香(Lv2)
        R.drawable.icon_skill_higi_katyohugetsu3,           //特殊攻撃：風見幽香(Lv3)
        R.drawable.icon_skill_higi_katyohugetsu4,           //特殊攻撃：風見幽香(Lv4)
        R.drawable.icon_skill_higi_ooeyamaarashi1,          //特殊攻撃：星熊勇儀(Lv1)
        R.drawable.icon_skill_higi_ooeyamaarashi2,          //特殊攻撃：星熊勇儀(Lv2)
        R.drawable.icon_skill_higi_ooeyamaarashi3,          //特殊攻撃：星熊勇儀(Lv3)
        R.drawable.icon_skill_higi_ooeyamaarashi4,          //特殊攻撃：星熊勇儀(Lv4)
        R.drawable.icon_skill_higi_uzflating1,              //特殊攻撃：河城にとり(Lv1)
        R.drawable.icon_skill_higi_uzflating2,              //特殊攻撃：河城にとり(Lv2)
        R.drawable.icon_skill_higi_uzflating3,              //特殊攻撃：河城にとり(Lv3)
        R.drawable.icon_skill_higi_uzflating4,              //特殊攻撃：河城にとり(Lv4)
        R.drawable.icon_skill_higi_syukuzai1,               //特殊攻撃：西行寺幽々子(Lv1)
        R.drawable.icon_skill_higi_syukuzai2,               //特殊攻撃：西行寺幽々子(Lv2)
        R.drawable.icon_skill_higi_syukuzai3,               //特殊攻撃：西行寺幽々子(Lv3)
        R.drawable.icon_skill_higi_syukuzai4,               //特殊攻撃：西行寺幽々子(Lv4)
        R.drawable.icon_skill_higi_starofdabide1,           //特殊攻撃：レミリア・スカーレット(Lv1)
        R.drawable.icon_skill_higi_starofdabide2,           //特殊攻撃：レミリア・スカーレット(Lv2)
        R.drawable.icon_skill_higi_starofdabide3,           //特殊攻撃：レミリア・スカーレット(Lv3)
        R.drawable.icon_skill_higi_starofdabide4,           //特殊攻撃：レミリア・スカーレット(Lv4)
        R.drawable.icon_skill_higi_humajin1,                //特殊攻撃：博麗霊夢(Lv1)
        R.drawable.icon_skill_higi_humajin2,                //特殊攻撃：博麗霊夢(Lv2)
        R.drawable.icon_skill_higi_humajin3,                //特殊攻撃：博麗霊夢(Lv3)
        R.drawable.icon_skill_higi_humajin4,                //特殊攻撃：博麗霊夢(Lv4)
        R.drawable.icon_skill_higi_astroidbelt1,            //特殊攻撃：霧雨魔理沙(Lv1)
        R.drawable.icon_skill_higi_astroidbelt2,            //特殊攻撃：霧雨魔理沙(Lv2)
        R.drawable.icon_skill_higi_astroidbelt3,            //特殊攻撃：霧雨魔理沙(Lv3)
        R.drawable.icon_skill_higi_astroidbelt4,            //特殊攻撃：霧雨魔理沙(Lv4)
        R.drawable.icon_skill_higi_hinotori1,               //特殊攻撃：藤原妹紅(Lv1)
        R.drawable.icon_skill_higi_hinotori2,               //特殊攻撃：藤原妹紅(Lv2)
        R.drawable.icon_skill_higi_hinotori3,               //特殊攻撃：藤原妹紅(Lv3)
        R.drawable.icon_skill_higi_hinotori4,               //特殊攻撃：藤原妹紅(Lv4)
        R.drawable.icon_skill_higi_runalock1,               //特殊攻撃：十六夜咲夜(Lv1)
        R.drawable.icon_skill_higi_runalock2,               //特殊攻撃：十六夜咲夜(Lv2)
        R.drawable.icon_skill_higi_runalock3,               //特殊攻撃：十六夜咲夜(Lv3)
        R.drawable.icon_skill_higi_kagome1,                 //特殊攻撃：フランドール・スカーレット(Lv1)
        R.drawable.icon_skill_higi_kagome2,                 //特殊攻撃：フランドール・スカーレット(Lv2)
        R.drawable.icon_skill_higi_paranoia1,                //特殊攻撃：古明地こいし(Lv1)
        R.drawable.icon_skill_higi_paranoia2,                //特殊攻撃：古明地こいし(Lv2)
    };
    
    //スキル名関連画像ID
    private static final int[] M_SKILL_NAME_RESID    = new int[] {
        -1,                                                 //全魔法：火属性
        -1,                                                 //全魔法：水属性
        -1,                                                 //全魔法：光属性
        -1,                                                 //全魔法：木属性
        -1,                                                 //攻撃力１．５倍
        -1,                                                 //攻撃力２倍
        -1,                                                 //魔法生成数２倍
        -1,                                                 //光属性→闇属性
        -1,                                                 //攻撃ターン時間２倍
        -1,                                                 //火属性出現率UP
        -1,                                                 //水属性出現率UP
        -1,                                                 //光属性出現率UP
        -1,                                                 //木属性出現率UP
        -1,                                                 //火属性の壁(小)
        -1,                                                 //水属性の壁(小)
        -1,                                                 //光属性の壁(小)
        -1,                                                 //木属性の壁(小)
        -1,                                                 //回復
        R.drawable.higi_name_nightbard1,                    //特殊攻撃：ルーミア(Lv1)
        R.drawable.higi_name_nightbard2,                    //特殊攻撃：ルーミア(Lv2)
        R.drawable.higi_name_nightbard3,                    //特殊攻撃：ルーミア(Lv3)
        R.drawable.higi_name_iceclefall1,                   //特殊攻撃：チルノ(Lv1)
        R.drawable.higi_name_iceclefall2,                   //特殊攻撃：チルノ(Lv2)
        R.drawable.higi_name_iceclefall3,                   //特殊攻撃：チルノ(Lv3)
        R.drawable.higi_name_iceclefall4,                   //特殊攻撃：チルノ(Lv4)
        R.drawable.higi_name_ringaringcold1,                //特殊攻撃：レティ・ホワイトロック(Lv1)
        R.drawable.higi_name_ringaringcold2,                //特殊攻撃：レティ・ホワイトロック(Lv2)
        R.drawable.higi_name_ringaringcold3,                //特殊攻撃：レティ・ホワイトロック(Lv3)
        R.drawable.higi_name_ringaringcold4,                //特殊攻撃：レティ・ホワイトロック(Lv4)
        R.drawable.higi_name_fireflay1,                     //特殊攻撃：リグル・ナイトバグ(Lv1)
        R.drawable.higi_name_fireflay2,                     //特殊攻撃：リグル・ナイトバグ(Lv2)
        R.drawable.higi_name_fireflay3,                     //特殊攻撃：リグル・ナイトバグ(Lv3)
        R.drawable.higi_name_fireflay4,                     //特殊攻撃：リグル・ナイトバグ(Lv4)
        R.drawable.higi_name_tsurubeotoshi1,                //特殊攻撃：キスメ(Lv1)
        R.drawable.higi_name_tsurubeotoshi2,                //特殊攻撃：キスメ(Lv2)
        R.drawable.higi_name_tsurubeotoshi3,                //特殊攻撃：キスメ(Lv3)
        R.drawable.higi_name_tsurubeotoshi4,                //特殊攻撃：キスメ(Lv4)
        R.drawable.higi_name_agunishine1,                   //特殊攻撃：パチュリー・ノーレッジ(Lv1)
        R.drawable.higi_name_agunishine2,                   //特殊攻撃：パチュリー・ノーレッジ(Lv2)
        R.drawable.higi_name_agunishine3,                   //特殊攻撃：パチュリー・ノーレッジ(Lv3)
        R.drawable.higi_name_agunishine4,                   //特殊攻撃：パチュリー・ノーレッジ(Lv4)
        R.drawable.higi_name_gonyugensou1,                  //特殊攻撃：魂魄妖夢(Lv1)
        R.drawable.higi_name_gonyugensou2,                  //特殊攻撃：魂魄妖夢(Lv2)
        R.drawable.higi_name_gonyugensou3,                  //特殊攻撃：魂魄妖夢(Lv3)
        R.drawable.higi_name_gonyugensou4,                  //特殊攻撃：魂魄妖夢(Lv4)
        R.drawable.higi_name_katyohugetsu1,                 //特殊攻撃：風見幽香(Lv1)
        R.drawable.higi_name_katyohugetsu2,                 //特殊攻撃：風見幽香(Lv2)
        R.drawable.higi_name_katyohugetsu3,                 //特殊攻撃：風見幽香(Lv3)
        R.drawable.higi_name_katyohugetsu4,                 //特殊攻撃：風見幽香(Lv4)
        R.drawable.higi_name_ooeyamaarashi1,                //特殊攻撃：星熊勇儀(Lv1)
        R.drawable.higi_name_ooeyamaarashi2,                //特殊攻撃：星熊勇儀(Lv2)
        R.drawable.higi_name_ooeyamaarashi3,                //特殊攻撃：星熊勇儀(Lv3)
        R.drawable.higi_name_ooeyamaarashi4,                //特殊攻撃：星熊勇儀(Lv4)
        R.drawable.higi_name_uzflating1,                    //特殊攻撃：河城にとり(Lv1)
        R.drawable.higi_name_uzflating2,                    //特殊攻撃：河城にとり(Lv2)
        R.drawable.higi_name_uzflating3,                    //特殊攻撃：河城にとり(Lv3)
        R.drawable.higi_name_uzflating4,                    //特殊攻撃：河城にとり(Lv4)
        R.drawable.higi_name_syukuzai1,                     //特殊攻撃：西行寺幽々子(Lv1)
        R.drawable.higi_name_syukuzai2,                     //特殊攻撃：西行寺幽々子(Lv2)
        R.drawable.higi_name_syukuzai3,                     //特殊攻撃：西行寺幽々子(Lv3)
        R.drawable.higi_name_syukuzai4,                     //特殊攻撃：西行寺幽々子(Lv4)
        R.drawable.higi_name_starofdabide1,                 //特殊攻撃：レミリア・スカーレット(Lv1)
        R.drawable.higi_name_starofdabide2,                 //特殊攻撃：レミリア・スカーレット(Lv2)
        R.drawable.higi_name_starofdabide3,                 //特殊攻撃：レミリア・スカーレット(Lv3)
        R.drawable.higi_name_starofdabide4,                 //特殊攻撃：レミリア・スカーレット(Lv4)
        R.drawable.higi_name_humajin1,                      //特殊攻撃：博麗霊夢(Lv1)
        R.drawable.higi_name_humajin2,                      //特殊攻撃：博麗霊夢(Lv2)
        R.drawable.higi_name_humajin3,                      //特殊攻撃：博麗霊夢(Lv3)
        R.drawable.higi_name_humajin4,                      //特殊攻撃：博麗霊夢(Lv4)
        R.drawable.higi_name_astroidbelt1,                  //特殊攻撃：霧雨魔理沙(Lv1)
        R.drawable.higi_name_astroidbelt2,                  //特殊攻撃：霧雨魔理沙(Lv2)
        R.drawable.higi_name_astroidbelt3,                  //特殊攻撃：霧雨魔理沙(Lv3)
        R.drawable.higi_name_astroidbelt4,                  //特殊攻撃：霧雨魔理沙(Lv4)
        R.drawable.higi_name_hinotori1,                     //特殊攻撃：藤原妹紅(Lv1)
        R.drawable.higi_name_hinotori2,                     //特殊攻撃：藤原妹紅(Lv2)
        R.drawable.higi_name_hinotori3,                     //特殊攻撃：藤原妹紅(Lv3)
        R.drawable.higi_name_hinotori4,                     //特殊攻撃：藤原妹紅(Lv4)
        R.drawable.higi_name_runalock1,                     //特殊攻撃：十六夜咲夜(Lv1)
        R.drawable.higi_name_runalock2,                     //特殊攻撃：十六夜咲夜(Lv2)
        R.drawable.higi_name_runalock3,                     //特殊攻撃：十六夜咲夜(Lv3)
        R.drawable.higi_name_kagome1,                       //特殊攻撃：フランドール・スカーレット(Lv1)
        R.drawable.higi_name_kagome2,                       //特殊攻撃：フランドール・スカーレット(Lv2)
        R.drawable.higi_name_paranoia1,                      //特殊攻撃：古明地こいし(Lv1)
        R.drawable.higi_name_paranoia2,                     //特殊攻撃：古明地こいし(Lv2)
    };
    
    //タイプ（防御スキル以外は攻撃スキル）
    private static final int[] M_SKILL_TYPE_LIST = new int[84];
    static {
        // Five IDs are marked as defence; all other slots keep the zero default, ATTACK. The array
        // length of 84 covers IDs 0 to 83. Worked example: GetSkillType(17) returns 1,
        // GetSkillType(18) returns 0, and GetSkillType(84) returns -1 from the bounds check. A
        // skill added at ID 84 would need this length raised as well.
        M_SKILL_TYPE_LIST[M_SKILL_D_ID_WALL_FIRE_LV1] = M_SKILL_TYPE_DEFENCE;
        M_SKILL_TYPE_LIST[M_SKILL_D_ID_WALL_WATER_LV1] = M_SKILL_TYPE_DEFENCE;
        M_SKILL_TYPE_LIST[M_SKILL_D_ID_WALL_HOLY_LV1] = M_SKILL_TYPE_DEFENCE;
        M_SKILL_TYPE_LIST[M_SKILL_D_ID_WALL_WOOD_LV1] = M_SKILL_TYPE_DEFENCE;
        M_SKILL_TYPE_LIST[M_SKILL_D_ID_HEAL_LV1] = M_SKILL_TYPE_DEFENCE;
    }
    
    //説明
    private static final String[] M_SKILL_CONTENTS = new String[] {
        "[攻撃スキル]\n魔法生成時、「火属性」のみ出現",
        "[攻撃スキル]\n魔法生成時、「水属性」のみ出現",
        "[攻撃スキル]\n魔法生成時、「光属性」のみ出現",
        "[攻撃スキル]\n魔法生成時、「木属性」のみ出現",
        "[攻撃スキル]\n攻撃力が1.5倍に\n(他の攻撃力UPｽｷﾙと重複しても\n効果は上乗せされません)",
        "[攻撃スキル]\n攻撃力が2倍に\n(他の攻撃力UPｽｷﾙと重複しても\n効果は上乗せされません)",
        "[攻撃スキル]\n1度に生成する魔法数が2倍に",
        "[攻撃スキル]\n魔法生成時「光属性」が「闇属性」に変化",
        "[攻撃スキル]\n自分の攻撃ターン時間が2倍に",
        "[攻撃スキル]\n「火属性」魔法、出現確立UP",
        "[攻撃スキル]\n「水属性」魔法、出現確立UP",
        "[攻撃スキル]\n「光属性」魔法、出現確立UP",
        "[攻撃スキル]\n「木属性」魔法、出現確立UP",
        "[防御スキル]\n使用時、火属性の壁(小)が発生",
        "[防御スキル]\n使用時、水属性の壁(小)が発生",
        "[防御スキル]\n使用時、光属性の壁(小)が発生",
        "[防御スキル]\n使用時、木属性の壁(小)が発生",
        "[防御スキル]\n使用時、HPが20%回復\n(敵の攻撃開始時に発動)",
        "[攻撃(必)スキルLV1]\nルーミアがドロップ。\n威力200%の闇属性魔法を4発、前方向へ発動",
        "[攻撃(必)スキルLV2]\nルーミアがドロップ。\n威力250%の闇属性魔法を6発、前方向へ発動",
        "[攻撃(必)スキルLV3]\nルーミアがドロップ。\n威力250%の闇属性魔法を8発、前方向へ発動",
        "[攻撃(必)スキルLV1]\nチルノがドロップ。\n威力150%の水属性魔法を左右に2発ずつ発動",
        "[攻撃(必)スキルLV2]\nチルノがドロップ。\n威力200%の水属性魔法を左右に3発ずつ発動",
        "[攻撃(必)スキルLV3]\nチルノがドロップ。\n威力230%の水属性魔法を左右に4発ずつ発動",
        "[攻撃(必)スキルLV4]\nチルノがドロップ。\n威力250%の水属性魔法を左右に5発ずつ発動",
        "[攻撃(必)スキルLV1]\nﾚﾃｨﾎﾜｲﾄ.ﾛｯｸがドロップ。\n威力250%を中心に少威力の水属性魔法を発動",
        "[攻撃(必)スキルLV2]\nﾚﾃｨﾎﾜｲﾄ.ﾛｯｸがドロップ。\n威力300%を中心に水属性魔法を複数発動",
        "[攻撃(必)スキルLV3]\nﾚﾃｨﾎﾜｲﾄ.ﾛｯｸがドロップ。\n威力350%を中心に中威力の水属性魔法を発動",
        "[攻撃(必)スキルLV4]\nﾚﾃｨﾎﾜｲﾄ.ﾛｯｸがドロップ。\n威力400%を中心に中威力水属性魔法を複数発動",
        "[攻撃(必)スキルLV1]\nﾘｸﾞﾙ・ﾅｲﾄﾊﾞｸﾞがドロップ。\n威力150%の木属性魔法を5方向へ発動",
        "[攻撃(必)スキルLV2]\nﾘｸﾞﾙ・ﾅｲﾄﾊﾞｸﾞがドロップ。\n威力170%の木属性魔法を8方向へ発動",
        "[攻撃(必)スキルLV3]\nﾘｸﾞﾙ・ﾅｲﾄﾊﾞｸﾞがドロップ。\n威力200%の木属性魔法を4+8方向へ発動",
        "[攻撃(必)スキルLV4]\nﾘｸﾞﾙ・ﾅｲﾄﾊﾞｸﾞがドロップ。\n威力220%の木属性魔法を8+8方向へ発動",
        "[攻撃(必)スキルLV1]\nキスメﾞがドロップ。\n威力約160%の水属性魔法が5発、前方向へ発動",
        "[攻撃(必)スキルLV2]\nキスメﾞがドロップ。\n威力約180%の水属性魔法が8発、前方向へ発動",
        "[攻撃(必)スキルLV3]\nキスメﾞがドロップ。\n威力約220%の水属性魔法が10発、前方向へ発動",
        "[攻撃(必)スキルLV4]\nキスメﾞがドロップ。\n威力約240%の水属性魔法が13発、前方向へ発動",
        "[攻撃(必)スキルLV1]\nﾊﾟﾁｭﾘｰﾉｰﾚｯｼﾞがドロップ。\n威力150%の火属性魔法が5発、発動",
        "[攻撃(必)スキルLV2]\nﾊﾟﾁｭﾘｰﾉｰﾚｯｼﾞがドロップ。\n威力170%の火属性魔法が8発、発動",
        "[攻撃(必)スキルLV3]\nﾊﾟﾁｭﾘｰﾉｰﾚｯｼﾞがドロップ。\n威力200%の火属性魔法が12発、発動",
        "[攻撃(必)スキルLV4]\nﾊﾟﾁｭﾘｰﾉｰﾚｯｼﾞがドロップ。\n威力200%の火属性魔法が16発、発動",
        "[攻撃(必)スキルLV1]\n魂魄妖夢がドロップ。\n威力200%の火属性魔法を前方発動(小)\n＋闇属性の追い討ち(小)",
        "[攻撃(必)スキルLV2]\n魂魄妖夢がドロップ。\n威力220%の火属性魔法を前方発動(中)\n＋闇属性の追い討ち(中)",
        "[攻撃(必)スキルLV3]\n魂魄妖夢がドロップ。\n威力230%の火属性魔法を前方発動(大)\n＋闇属性の追い討ち(大)",
        "[攻撃(必)スキルLV4]\n魂魄妖夢がドロップ。\n威力240%の火属性魔法を前方発動(特)\n＋闇属性の追い討ち(特)",
        "[攻撃(必)スキルLV1]\n風見幽香がドロップ。\n威力200%の光属性魔法を\n5方向に発動(小)",
        "[攻撃(必)スキルLV2]\n風見幽香がドロップ。\n威力230%の光属性魔法を\n5方向に発動(中)",
        "[攻撃(必)スキルLV3]\n風見幽香がドロップ。\n威力270%の光属性魔法を\n5方向に発動(大)",
        "[攻撃(必)スキルLV4]\n風見幽香がドロップ。\n威力300%の光属性魔法を\n5方向に発動(特)",
        "[攻撃(必)スキルLV1]\n星熊勇儀がドロップ。\n威力600%の木属性魔法を1発、発動",
        "[攻撃(必)スキルLV2]\n星熊勇儀がドロップ。\n威力600%の木属性魔法を1.5発、発動",
        "[攻撃(必)スキルLV3]\n星熊勇儀がドロップ。\n威力750%の木属性魔法を2.5発、発動",
        "[攻撃(必)スキルLV4]\n星熊勇儀がドロップ。\n威力850%の木属性魔法を3発、発動",
        "[攻撃(必)スキルLV1]\n河城にとりがドロップ。\n威力200%の水属性魔法を左右から発動(小)",
        "[攻撃(必)スキルLV2]\n河城にとりがドロップ。\n威力200%の水属性魔法を左右から発動(中)",
        "[攻撃(必)スキルLV3]\n河城にとりがドロップ。\n威力250%の水属性魔法を左右から発動(大)",
        "[攻撃(必)スキルLV4]\n河城にとりがドロップ。\n威力250%の水属性魔法を左右から発動(特)",
        "[攻撃(必)スキルLV1]\n西行寺幽々子がドロップ。\n威力200%の水,木,光,火属性魔法を前方へ複数発動(小)",
        "[攻撃(必)スキルLV2]\n西行寺幽々子がドロップ。\n威力230%の水,木,光,火属性魔法を前方へ複数発動(中)",
        "[攻撃(必)スキルLV3]\n西行寺幽々子がドロップ。\n威力270%の水,木,光,火属性魔法を前方へ複数発動(大)",
        "[攻撃(必)スキルLV4]\n西行寺幽々子がドロップ。\n威力300%の水,木,光,火属性魔法を前方へ複数発動(特)",
        "[攻撃(必)スキルLV1]\nﾚﾐﾘｱ・ｽｶｰﾚｯﾄがドロップ。\n威力300%の火属性魔法を中心に闇魔法を(小)発動",
        "[攻撃(必)スキルLV2]\nﾚﾐﾘｱ・ｽｶｰﾚｯﾄがドロップ。\n威力350%の火属性魔法を中心に闇魔法を(中)発動",
        "[攻撃(必)スキルLV3]\nﾚﾐﾘｱ・ｽｶｰﾚｯﾄがドロップ。\n威力400%の火属性魔法を中心に闇魔法を(大)発動",
        "[攻撃(必)スキルLV4]\nﾚﾐﾘｱ・ｽｶｰﾚｯﾄがドロップ。\n威力450%の火属性魔法を中心に闇魔法を(特)発動",
        "[攻撃(必)スキルLV1]\n博麗霊夢がドロップ。\n威力250%の闇と火属性魔法が交互に円状に発動(小)",
        "[攻撃(必)スキルLV2]\n博麗霊夢がドロップ。\n威力300%の闇と火属性魔法が交互に円状に発動(中)",
        "[攻撃(必)スキルLV3]\n博麗霊夢がドロップ。\n威力330%の闇と火属性魔法が交互に円状に発動(大)",
        "[攻撃(必)スキルLV4]\n博麗霊夢がドロップ。\n威力350%の闇と火属性魔法が交互に円状に発動(特)",
        "[攻撃(必)スキルLV1]\n霧雨魔理沙がドロップ。\n威力230%の闇と水属性魔法が交互に円状に発動(小)\n＋光流星群",
        "[攻撃(必)スキルLV2]\n霧雨魔理沙がドロップ。\n威力260%の闇と水属性魔法が交互に円状に発動(中)\n＋光流星群",
        "[攻撃(必)スキルLV3]\n霧雨魔理沙がドロップ。\n威力290%の闇と水属性魔法が交互に円状に発動(大)\n＋光流星群",
        "[攻撃(必)スキルLV4]\n霧雨魔理沙がドロップ。\n威力320%の闇と水属性魔法が交互に円状に発動(特)\n＋光流星群",
        "[攻撃(必)スキルLV1]\n藤原妹紅がドロップ。\n威力約360%の火の鳥をかたどった魔法が前方に発動(小)",
        "[攻撃(必)スキルLV2]\n藤原妹紅がドロップ。\n威力約400%の火の鳥をかたどった魔法が前方に発動(中)",
        "[攻撃(必)スキルLV3]\n藤原妹紅がドロップ。\n威力約450%の火の鳥をかたどった魔法が前方に発動(大)",
        "[攻撃(必)スキルLV4]\n藤原妹紅がドロップ。\n威力約500%の火の鳥をかたどった魔法が前方に発動(特)",
        "[攻撃(必)スキルLV1]\n十六夜咲夜がドロップ。\n全方向に威力230%水属性の攻撃\nわずか数秒時間が止まる",
        "[攻撃(必)スキルLV2]\n十六夜咲夜がドロップ。\n全方向に威力250%水属性の攻撃\n若干数秒間時間が止まる",
        "[攻撃(必)スキルLV3]\n十六夜咲夜がドロップ。\n全方向に威力270%水属性の攻撃\n数秒間時間が止まる",
        "[攻撃(必)スキルLV1]\nﾌﾗﾝﾄﾞｰﾙ.ｽｶｰﾚｯﾄがドロップ。\n威力400%の木.光属性で囲み中心に向かって発動。",
        "[攻撃(必)スキルLV2]\nﾌﾗﾝﾄﾞｰﾙ.ｽｶｰﾚｯﾄがドロップ。\n威力500%の木.光属性で囲み中心に向かって発動。",
        "[攻撃(必)スキルLV1]\n古明地こいしがドロップ。\n威力400%の水属性魔法が複数発動",
        "[攻撃(必)スキルLV2]\n古明地こいしがドロップ。\n威力450%の水属性魔法が大量発動",
    };
    
    //単独画像取得
    public int GetTexNo(int _SkillID) {
        // Before Load has filled the list, every ID answers -1. This is the same value returned
        // for an out-of-range ID.
        if(m_TexNoList == null) {
            return -1;
        }
        
        // Negative IDs would throw ArrayIndexOutOfBoundsException when used as the index, so they
        // are turned into -1 here.
        if(_SkillID<0) {
            return -1;
        }
        
        // IDs at or past the number of icon rows (84 today) also give -1 instead of throwing.
        if(_SkillID >= m_TexNoList.length) {
            return -1;
        }
        
        // This is whatever ImgLoad returned for that row during Load. For example, ID 13 gives the
        // texture made from the fire-wall icon.
        return m_TexNoList[_SkillID];
    }
    
    //スキル名取得
    public int GetNameTexNo(int _SkillID) {
        // This guard mirrors GetTexNo. A caller cannot tell "not loaded" apart from "skill has no
        // name image", since both return -1.
        if(m_TexNoNameList == null) {
            return -1; 
        }
        
        // Negative IDs are rejected to avoid an out-of-range index.
        if(_SkillID<0) {
            return -1;
        }
        
        // IDs at or past the table length are rejected the same way.
        if(_SkillID>= m_TexNoNameList.length) {
            return -1; 
        }
        
        // For IDs 0 to 17 this stays -1 even after Load, because their resource entries are -1.
        // Only the special skills (18 and up) get a real texture number.
        return m_TexNoNameList[_SkillID];
    }
    
    //画像読み込み
    public void Load(TalraFenManager _GLMgr, Context _Context, GL10 _Gl) {
        //単独画像読み込み
        if(m_TexNoList == null) {
            // The array is sized from the resource table, so its length always matches
            // M_SKILL_RESID. When it is already non-null the whole block is skipped, which makes
            // repeated Load calls leave the existing texture numbers untouched.
            m_TexNoList = new int[M_SKILL_RESID.length];
            for(int i=0;i<m_TexNoList.length;i++) {
                // Loading goes row by row in ID order, so slot i of the texture list is the
                // texture for skill ID i.
                m_TexNoList[i] = _GLMgr.ImgLoad(_Gl, _Context.getResources(), M_SKILL_RESID[i]);
            }
        }
        
        //スキル名読み込み
        if(m_TexNoNameList == null) {
            // The name list gets the same one-time guard and the same length as its resource
            // table.
            m_TexNoNameList = new int[M_SKILL_NAME_RESID.length];
            for(int i=0;i<m_TexNoNameList.length;i++) {
                // A -1 entry has no drawable behind it. Copying -1 instead of calling ImgLoad
                // keeps that slot as "no image".
                if(M_SKILL_NAME_RESID[i] == -1) {
                    m_TexNoNameList[i] = -1;
                }
                else {
                    // Only rows with a real drawable ID reach ImgLoad, one call per special skill.
                    m_TexNoNameList[i] = _GLMgr.ImgLoad(_Gl, _Context.getResources(), M_SKILL_NAME_RESID[i]); 
                }
            }
        }
    }
    
    //スキルの関連画像ID
    public static int GetResourceID(int _SkillID) {
        // This is static and returns the Android drawable resource ID itself, not a GL texture
        // number, so it works without an instance or Load. Out-of-range IDs give -1.
        if(_SkillID<0 || _SkillID>=M_SKILL_RESID.length ) {
            return -1;
        }
        
        return M_SKILL_RESID[_SkillID];
    }
    
    //スキルタイプ取得
    public static int GetSkillType(int _SkillID) {
        // The bound is the 84-slot type array, not the other tables. All of them currently have 84
        // rows, so the ranges agree.
        if(_SkillID<0 || _SkillID>=M_SKILL_TYPE_LIST.length) {
            return -1;
        }
        
        // Returns M_SKILL_TYPE_DEFENCE (1) for IDs 13 to 17 and M_SKILL_TYPE_ATTACK (0) for every
        // other valid ID.
        return M_SKILL_TYPE_LIST[_SkillID];
    }
    
    //説明文取得
    public static String GetSkillContents(int _SkillID) {
        // An out-of-range ID yields the literal text "error" rather than null, so a caller that
        // displays the result directly shows that word.
        if(_SkillID<0 || _SkillID>=M_SKILL_CONTENTS.length) {
            return "error";
        }
        
        return M_SKILL_CONTENTS[_SkillID];
    }
    
    //魔法出現確率上昇か？
    public static boolean CheckMagicIncidenceUpSkill(int _SkillID) {
        // The list is rebuilt on every call and holds eight IDs: the four all-one-element skills
        // (0 to 3) and the four rate-up skills (9 to 12). Both groups change which element appears
        // when magic is generated. Worked example: ID 2 or 11 returns true, while ID 4 (attack
        // ×1.5) returns false.
        int[] l_TargetSkillList = new int[] {
             M_SKILL_A_ID_ALL_FIRE,
             M_SKILL_A_ID_ALL_WATER,
             M_SKILL_A_ID_ALL_HOLY,
             M_SKILL_A_ID_ALL_WOOD,
             M_SKILL_A_ID_UP_NUM_FIRE,       
             M_SKILL_A_ID_UP_NUM_WATER,      
             M_SKILL_A_ID_UP_NUM_HOLY,       
             M_SKILL_A_ID_UP_NUM_WOOD
        };
        
        //調べる
        for(int i=0;i<l_TargetSkillList.length;i++) {
            // A linear scan over eight entries. The first match returns at once; falling out of
            // the loop means no match.
            if(_SkillID == l_TargetSkillList[i]) {
                return true;
            }
        }
        
        return false;
    }
    
    //壁スキルか
    public static boolean CheckMagicWallSkill(int _SkillID) {
        // Only the four wall IDs (13 to 16) are listed. The heal skill, ID 17, is also a defence
        // skill but answers false here.
        int[] l_TargetSkillList = new int[] {
                M_SKILL_D_ID_WALL_FIRE_LV1,
                M_SKILL_D_ID_WALL_WATER_LV1,
                M_SKILL_D_ID_WALL_WOOD_LV1,
                M_SKILL_D_ID_WALL_HOLY_LV1
        };
        
        //調べる
        for(int i=0;i<l_TargetSkillList.length;i++) {
            // The first match returns true; no match falls through to false.
            if(_SkillID == l_TargetSkillList[i]) {
                return true;
            }
        }
        
        return false;
    }
    
    //壁スキルのタイプを取得
    public static int GetMagicWallSkillType(int _SkillID) {
        // The result stays -1 for any ID that is not one of the four walls, including heal (17)
        // and every attack skill.
        int l_Type = -1;
        switch(_SkillID) {
        case M_SKILL_D_ID_WALL_FIRE_LV1:
            // The fire wall maps to 1.
            l_Type = 1;         
            break;
            
        case M_SKILL_D_ID_WALL_WATER_LV1:           
            // The water wall maps to 2.
            l_Type = 2;
            break;
            
        case M_SKILL_D_ID_WALL_WOOD_LV1:
            // The wood wall maps to 3.
            l_Type = 3;
            break;
            
        case M_SKILL_D_ID_WALL_HOLY_LV1:
            // The holy wall maps to 5, not 4, so the codes returned here are 1, 2, 3 and 5.
            // Callers must not assume they are consecutive.
            l_Type = 5;
            break;
        }
        
        return l_Type;
    }
    
    //必殺技スキルか
    public static boolean CheckHissatsuSkill(int _SkillID) {
        // The table holds a single inclusive [first, last] pair, from ID 18 to ID 83. Its two ends
        // are the first and last special-skill constants. Another range could be added as one more
        // row.
        int[][] l_TargetSkillFieldList = new int[][] {
                {M_SKILL_A_ID_NIGHT_BARD_LV1,               M_SKILL_A_ID_DANMAKU_PARANOIRE_LV2},       //攻撃
        };
        
        //調べる
        for(int i=0;i<l_TargetSkillFieldList.length;i++) {
            // Both ends are inclusive. Worked example: 17 fails the lower test and returns false;
            // 18 and 83 pass and return true; 84 fails the upper test.
            if(_SkillID>=(l_TargetSkillFieldList[i][0]) && _SkillID<=(l_TargetSkillFieldList[i][1])) {
                return true;
            }
        }
        
        return false;
    }
    
    //必殺技スキルのタイプを取得
    public static int GetMagicHissatsuSkillType(int _SkillID) {
        // The special-skill IDs are sorted into five groups, coded 1 to 5. Every level of a
        // character falls in the same group. An ID in no case, such as 0 to 17 or anything above
        // 83, keeps -1.
        int l_Type = -1;
        switch(_SkillID) {
        case M_SKILL_A_ID_ICECLE_FALL_LV1:
        case M_SKILL_A_ID_ICECLE_FALL_LV2:
        case M_SKILL_A_ID_ICECLE_FALL_LV3:   
        case M_SKILL_A_ID_ICECLE_FALL_LV4:       
        case M_SKILL_A_ID_RINGARING_COLD_LV1:    
        case M_SKILL_A_ID_RINGARING_COLD_LV2:      
        case M_SKILL_A_ID_RINGARING_COLD_LV3:     
        case M_SKILL_A_ID_RINGARING_COLD_LV4:
        case M_SKILL_A_ID_KAI_TSURUBEOTOSHI_LV1:     
        case M_SKILL_A_ID_KAI_TSURUBEOTOSHI_LV2:          
        case M_SKILL_A_ID_KAI_TSURUBEOTOSHI_LV3:         
        case M_SKILL_A_ID_KAI_TSURUBEOTOSHI_LV4:
        case M_SKILL_A_ID_UZFLATING_LV1:                    
        case M_SKILL_A_ID_UZFLATING_LV2:                   
        case M_SKILL_A_ID_UZFLATING_LV3:                    
        case M_SKILL_A_ID_UZFLATING_LV4:
        case M_SKILL_A_ID_SYUKUZAI_LV1:            
        case M_SKILL_A_ID_SYUKUZAI_LV2:            
        case M_SKILL_A_ID_SYUKUZAI_LV3:            
        case M_SKILL_A_ID_SYUKUZAI_LV4:
        case M_SKILL_A_ID_RUNALOCK_LV1:    
        case M_SKILL_A_ID_RUNALOCK_LV2:    
        case M_SKILL_A_ID_RUNALOCK_LV3:
        case M_SKILL_A_ID_DANMAKU_PARANOIRE_LV1:
        case M_SKILL_A_ID_DANMAKU_PARANOIRE_LV2:
            // Twenty-five IDs share code 2. They cover seven characters' skills at all of their
            // levels, including the three-level and two-level groups.
            l_Type = 2;
            break;
            
        case M_SKILL_A_ID_NIGHT_BARD_LV1:     
        case M_SKILL_A_ID_NIGHT_BARD_LV2:      
        case M_SKILL_A_ID_NIGHT_BARD_LV3:
        case M_SKILL_A_ID_STAR_OF_DABIDE_LV1:              
        case M_SKILL_A_ID_STAR_OF_DABIDE_LV2:                
        case M_SKILL_A_ID_STAR_OF_DABIDE_LV3:  
        case M_SKILL_A_ID_STAR_OF_DABIDE_LV4:
            // Seven IDs share code 4: the three-level group starting at 18 and the four levels
            // from 61 to 64.
            l_Type = 4;
            break;
            
        case M_SKILL_A_ID_FIREFLY_FENOMENON_LV1:  
        case M_SKILL_A_ID_FIREFLY_FENOMENON_LV2:   
        case M_SKILL_A_ID_FIREFLY_FENOMENON_LV3:      
        case M_SKILL_A_ID_FIREFLY_FENOMENON_LV4:
        case M_SKILL_A_ID_OOEYAMAARASHI_LV1:       
        case M_SKILL_A_ID_OOEYAMAARASHI_LV2:       
        case M_SKILL_A_ID_OOEYAMAARASHI_LV3:         
        case M_SKILL_A_ID_OOEYAMAARASHI_LV4:   
        case M_SKILL_A_ID_KAGOME_LV1:                                
        case M_SKILL_A_ID_KAGOME_LV2:  
            // Ten IDs share code 3: levels 29 to 32, levels 49 to 52 and the two levels at 80 and
            // 81.
            l_Type = 3;
            break;
            
        case M_SKILL_A_ID_AGUNI_SHINE_LV1:         
        case M_SKILL_A_ID_AGUNI_SHINE_LV2:         
        case M_SKILL_A_ID_AGUNI_SHINE_LV3:      
        case M_SKILL_A_ID_AGUNI_SHINE_LV4:   
        case M_SKILL_A_ID_GONYU_GENSOU_LV1:        
        case M_SKILL_A_ID_GONYU_GENSOU_LV2:        
        case M_SKILL_A_ID_GONYU_GENSOU_LV3:          
        case M_SKILL_A_ID_GONYU_GENSOU_LV4:    
        case M_SKILL_A_ID_HUMAJIN_LV1:                     
        case M_SKILL_A_ID_HUMAJIN_LV2:                   
        case M_SKILL_A_ID_HUMAJIN_LV3:                    
        case M_SKILL_A_ID_HUMAJIN_LV4: 
        case M_SKILL_A_ID_HOUYOKUTENSYOU_LV1:
        case M_SKILL_A_ID_HOUYOKUTENSYOU_LV2:
        case M_SKILL_A_ID_HOUYOKUTENSYOU_LV3:
        case M_SKILL_A_ID_HOUYOKUTENSYOU_LV4:
            // Sixteen IDs share code 1. They come from four characters with four levels each, 37
            // to 44, 65 to 68 and 73 to 76.
            l_Type = 1;
            break;
        
        case M_SKILL_A_ID_KACYOHUGETU_LV1:          
        case M_SKILL_A_ID_KACYOHUGETU_LV2:         
        case M_SKILL_A_ID_KACYOHUGETU_LV3:          
        case M_SKILL_A_ID_KACYOHUGETU_LV4:
        case M_SKILL_A_ID_ASUTEROID_BELT_LV1:               
        case M_SKILL_A_ID_ASUTEROID_BELT_LV2:              
        case M_SKILL_A_ID_ASUTEROID_BELT_LV3:              
        case M_SKILL_A_ID_ASUTEROID_BELT_LV4:
            // Eight IDs share code 5, levels 45 to 48 and 69 to 72. With the other four groups
            // this accounts for all 66 IDs from 18 to 83.
            l_Type = 5;
            break;
        }
        
        // For any ID that CheckHissatsuSkill accepts, this returns a value from 1 to 5; every
        // other input gives -1.
        return l_Type;
    }
}
