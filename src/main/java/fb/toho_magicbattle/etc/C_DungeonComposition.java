/*
 * Holds fixed floor-by-floor stage definitions for dungeons 1 to 19 and, for ID 0, builds a random
 * enemy lineup whenever a stage is requested. The constructor fills a table indexed by dungeon ID,
 * then rank, then floor, and every floor list ends with an empty stage built as C_StageInfo(0,
 * null, 0, 0). GetStageInfo hands back GetCopy of a fixed entry, or, when the ID's slot is null,
 * first tries a saved enemy pattern read through the Context and otherwise draws one or two
 * enemies. The draw first maps the floor to a bucket with GetFloorLevel, then picks from the
 * strong-enemy or the weak-enemy priority list for that bucket. GetMaxFloor reports the last floor
 * index of a rank, which excludes the closing empty stage.
 */
package fb.toho_magicbattle.etc;

import android.content.Context;

import java.util.Random;

/**
 * ダンジョン構成クラス.
 */
public class C_DungeonComposition {




    /**フロア階層考慮用閾値（インデックス＝階層）*/
    private final int[] M_FLOOR_LEVEL_JUDG_MAT = {	5, 10, 15, 20, 25, 30, 35, 40,
            45, 50, 55, 60, 65, 70, 75, 80 };


    /**雑魚選択用優先順リスト（インデックス＝階層）*/
    private final int[][] M_ZAKO_CHOICE_PRIORITY_LIST =
            {	{	 1,  2																			},
                    {	 2,  1,  3																		},
                    {	 3,  2,  1,  4																	},
                    {	 4,  3,  2,  5																	},
                    {	 5,  4,  3, 14																	},
                    {	14,  5,  4, 15																	},
                    {	15, 14,  5,  4, 16																},
                    {	16, 15, 14,  5, 17																},
                    {	17, 16, 15, 14, 28																},
                    {	28, 17, 16, 15, 29																},
                    {	29, 28, 17, 16, 30																},
                    {	30, 29, 28, 17, 31 	  														},
                    {	31, 30, 29, 28, 32																},
                    {	32, 31, 30, 29, 33																},
                    {	33, 32, 31, 30																	},
            };




    /**強敵選択用優先順リスト（インデックス＝階層）*/
    private final int[][] M_STRONG_CHOICE_PRIORITY_LIST =
            {	{   6,  7,  8																			},
                    {   9, 10,  6,  7,  8, 11																},
                    {  11, 10,  9,  6,  7,  8,	 12													},
                    {  12, 11, 10,  9,  6,  7,		8,	13												},
                    {  13, 12, 11, 10,  9,  6,		7,	8,	19											},
                    {  19, 13, 12, 11, 10, 10,	 9,		6,	7,	8									},
                    {  20, 19, 13, 12, 11, 10,	21,	   9,	6,	7,	8							    	},
                    {  21, 20, 19, 13, 12, 11, 10,  22,	   9,	6,	7,	8									    	},
                    {  22, 21, 20, 19, 13, 12, 11, 10,	23,    9,	6,	7,	8							},
                    {  23, 22, 21, 20, 19, 13, 12, 11, 10,	24,    9,	6,	7,	8					},
                    {  24, 23, 22, 21, 20, 19, 13, 12, 11, 10,	25,    9,	6,	7,	8				},
                    {  25, 24, 23, 22, 21, 20, 19, 13, 12, 11, 10,	26,    9,	6,	7,	8		},
                    {  26, 25, 24, 23, 22, 21, 20, 19, 13, 12, 11, 10,	27,    9,	6,	7,	8	},
                    {  27, 26, 25, 24, 23, 22, 21, 20, 19, 13, 12, 11,	10,	        9,  8		},
                    {  34, 35, 36, 26, 27, 25, 24, 23, 22, 21,	20,	19,	13,	12, 11, 10, 9,  8                },
                    {  36, 37, 34, 35, 27, 26, 25, 24, 23, 22,	21, 20, 19, 13,	12, 11, 10, 9,  8     			},
            };



    /**ダンジョン情報（インデックス＝ダンジョンID 0：ダンジョンによらない共通）*/
    private C_StageInfo[][][] m_StageInfoTable;




    /**
     * コンストラクタ.
     * ダンジョンに登場する敵テーブルを設定する.
     */
    public C_DungeonComposition()	{

        // ステージ情報リスト = {ランク0のフロアリスト, ランク1のフロアリスト, ...}
        // 各フロアリストの末尾は終端用の空ステージ
        C_StageInfo[][] _StageInfoList1 =
                {	{new C_StageInfo(1, new int[]{ 1 } 					,0,0) 			, new C_StageInfo(1, new int[]{ 1 } 					,0,0), new C_StageInfo(1, new int[]{ 1,1 } 					,0,0), new C_StageInfo(1, new int[]{ 6 }						,1,1), new C_StageInfo(1, new int[]{ 1,1} 					,0,0), new C_StageInfo(1, new int[]{ 1,1} 					,0,0)
                        ,new C_StageInfo(1, new int[]{ 7 }						,2,2), new C_StageInfo(0, null,0,0)},
                        {	new C_StageInfo(1, new int[]{ 1 } 					,0,0) 			, new C_StageInfo(1, new int[]{ 1 } 					,0,0), new C_StageInfo(1, new int[]{ 1,1 } 					,0,0), new C_StageInfo(1, new int[]{ 6 }						,1,1), new C_StageInfo(1, new int[]{ 1,1} 					,0,0), new C_StageInfo(1, new int[]{ 1,1} 					,0,0)
                                ,new C_StageInfo(1, new int[]{ 7 }						,2,2), new C_StageInfo(0, null,0,0)},
                        {	new C_StageInfo(1, new int[]{ 1 } 					,0,0) 			, new C_StageInfo(1, new int[]{ 1 } 					,0,0), new C_StageInfo(1, new int[]{ 1,1 } 					,0,0), new C_StageInfo(1, new int[]{ 6 }						,1,1), new C_StageInfo(1, new int[]{ 1,1} 					,0,0), new C_StageInfo(1, new int[]{ 1,1} 					,0,0)
                                , new C_StageInfo(1, new int[]{ 7 }						,2,2), new C_StageInfo(1, new int[]{ 7, 	6 }					,2,2) 						, new C_StageInfo(0, null,0,0)},
                        {	new C_StageInfo(1, new int[]{ 1 } 					,0,0) 			, new C_StageInfo(1, new int[]{ 1,1} 					,0,0), new C_StageInfo(1, new int[]{ 1,1} 					,0,0), new C_StageInfo(1, new int[]{ 7,1} 						,2,2), new C_StageInfo(1, new int[]{ 7,6} 					,2,2)
                                ,new C_StageInfo(1, new int[]{ 20} 					,2,1), new C_StageInfo(0, null,0,0)},

                };

        // Each list uses the same layout as the first one: the outer index is the rank (0 to 3),
        // each row is that rank's floors in order, and the last element of a row is the closing
        // empty stage. The first constructor argument always equals the dungeon ID the list is
        // later stored under. Rows may differ in length per rank. For example, rank 3 here has
        // five playable floors plus the closing entry, so GetMaxFloor(2, 3) returns 5.
        C_StageInfo[][] _StageInfoList2 =
                {	{	new C_StageInfo(2, new int[]{ 2 } 		,0,0) ,	new C_StageInfo(2, new int[]{ 2 } 				,0,0), new C_StageInfo(2, new int[]{ 2 } 				,0,0), new C_StageInfo(2, new int[]{ 1,2 } 					,0,0), new C_StageInfo(2, new int[]{ 2,1}	                ,0,0), new C_StageInfo(2, new int[]{ 2,2 } 					,0,0)
                        , new C_StageInfo(2, new int[]{ 8 } 	   ,2,1),new C_StageInfo(0, null,0,0)},
                        {	new C_StageInfo(2, new int[]{ 2 } 		,0,0),	new C_StageInfo(2, new int[]{ 2 } 				,0,0), new C_StageInfo(2, new int[]{ 2 } 				,0,0), new C_StageInfo(2, new int[]{ 1,2 } 					,0,0), new C_StageInfo(2, new int[]{ 2,1}	                ,0,0), new C_StageInfo(2, new int[]{ 2,2	} 				,0,0)
                                ,  new C_StageInfo(2, new int[]{ 8 } 	   ,2,1),new C_StageInfo(0, null,0,0)},
                        {	new C_StageInfo(2, new int[]{ 2 } 		,0,0),	new C_StageInfo(2, new int[]{ 2 } 				,0,0), new C_StageInfo(2, new int[]{ 2 } 				,0,0), new C_StageInfo(2, new int[]{ 1,2 } 					,0,0), new C_StageInfo(2, new int[]{ 2,1}	                ,0,0), new C_StageInfo(2, new int[]{ 2,2	} 				,0,0)
                                ,  new C_StageInfo(2, new int[]{ 8 } 	   ,2,1)  , new C_StageInfo(0, null,0,0)},
                        {	new C_StageInfo(2, new int[]{ 2 } 		,0,0) , new C_StageInfo(2, new int[]{ 2,2},0,0), new C_StageInfo(2, new int[]{ 8,2 } 	,1,1),  new C_StageInfo(2, new int[]{ 2,2}	                ,0,0), new C_StageInfo(2, new int[]{ 8,	8 }					,2,1)
                                ,  new C_StageInfo(0, null,0,0)},

                };

        // Rank 0 of this dungeon has eight playable floors plus the closing entry, so
        // GetMaxFloor(3, 0) returns 8, while rank 3 is shorter with five playable floors.
        C_StageInfo[][] _StageInfoList3 =
                {	{	new C_StageInfo(3, new int[]{ 3 } 		,0,0),	new C_StageInfo(3, new int[]{ 3 } 				,0,0), new C_StageInfo(3, new int[]{ 1,3 } 				,0,0), new C_StageInfo(3, new int[]{ 9 } 						,1,1), new C_StageInfo(3, new int[]{ 3,2}	                ,0,0), new C_StageInfo(3, new int[]{ 3,3 } 					,0,0)
                        , new C_StageInfo(3, new int[]{ 3,3} 	   			,0,0), new C_StageInfo(3, new int[]{ 10} 	   ,2,2),new C_StageInfo(0, null,0,0)},
                        {	new C_StageInfo(3, new int[]{ 3 } 		,0,0),	new C_StageInfo(3, new int[]{ 3 } 				,0,0), new C_StageInfo(3, new int[]{ 1,3 } 				,0,0), new C_StageInfo(3, new int[]{ 9 } 						,1,1), new C_StageInfo(3, new int[]{ 3,2}	                ,0,0), new C_StageInfo(3, new int[]{ 3,3 } 					,0,0)
                                , new C_StageInfo(3, new int[]{ 3,3} 	   			,0,0), new C_StageInfo(3, new int[]{ 10} 	   ,2,2), new C_StageInfo(0, null,0,0)},
                        {	new C_StageInfo(3, new int[]{ 3 } 		,0,0),	new C_StageInfo(3, new int[]{ 3 } 				,0,0), new C_StageInfo(3, new int[]{ 1,3 } 				,0,0), new C_StageInfo(3, new int[]{ 9 } 						,1,1), new C_StageInfo(3, new int[]{ 3,2}	                ,0,0), new C_StageInfo(3, new int[]{ 3,3 } 					,0,0)
                                , new C_StageInfo(3, new int[]{ 3,3} 	   			,0,0), new C_StageInfo(3, new int[]{ 10} 	   ,2,2), new C_StageInfo(0, null,0,0)},
                        {	new C_StageInfo(3, new int[]{ 3,3} 		,0,0),  	new C_StageInfo(3, new int[]{ 3,3} 	,0,0), new C_StageInfo(3, new int[]{ 10} 					,1,2), new C_StageInfo(3, new int[]{ 9,3} 	   				,1,1),new C_StageInfo(3, new int[]{ 10,9} 	   ,2,2),new C_StageInfo(0, null,0,0)},
                };

        // The enemy numbers in these arrays use the same numbering as the priority lists above. 11
        // and 12, for instance, also appear in the strong-enemy list. Entries holding them carry
        // non-zero third and fourth arguments, while entries holding only 4 carry zeros.
        C_StageInfo[][] _StageInfoList4 =
                {	{	new C_StageInfo(4, new int[]{ 4 } 		,0,0),	new C_StageInfo(4, new int[]{ 4 } 				,0,0), new C_StageInfo(4, new int[]{ 11 } 		            ,1,1), new C_StageInfo(4, new int[]{ 4 } 					,0,0), new C_StageInfo(4, new int[]{ 4,4}	                ,0,0)
                        , new C_StageInfo(4, new int[]{ 12} 	   			,1,2), new C_StageInfo(4, new int[]{ 4} 	   ,0,0),new C_StageInfo(4, new int[]{ 11,12} 	   ,2,2),new C_StageInfo(0, null,0,0)},
                        {	new C_StageInfo(4, new int[]{ 4 } 		,0,0),	new C_StageInfo(4, new int[]{ 4 } 				,0,0), new C_StageInfo(4, new int[]{ 11 } 		            ,1,1), new C_StageInfo(4, new int[]{ 4 } 					,0,0), new C_StageInfo(4, new int[]{ 4,4}	                ,0,0)
                                , new C_StageInfo(4, new int[]{ 12} 	   			,1,2), new C_StageInfo(4, new int[]{ 4} 	   ,0,0),new C_StageInfo(4, new int[]{ 11,12} 	   ,2,2),new C_StageInfo(0, null,0,0)},
                        {	new C_StageInfo(4, new int[]{ 4 } 		,0,0),	new C_StageInfo(4, new int[]{ 4 } 				,0,0), new C_StageInfo(4, new int[]{ 11 } 		            ,1,1), new C_StageInfo(4, new int[]{ 4 } 					,0,0), new C_StageInfo(4, new int[]{ 4,4}	                ,0,0)
                                , new C_StageInfo(4, new int[]{ 12} 	   			,1,2), new C_StageInfo(4, new int[]{ 4} 	   ,0,0),new C_StageInfo(4, new int[]{ 11,12} 	   ,2,2),new C_StageInfo(0, null,0,0)},
                        {	new C_StageInfo(4, new int[]{ 4 } 		,0,0),	new C_StageInfo(4, new int[]{ 4,4} 				,0,0), new C_StageInfo(4, new int[]{ 11 } 		            ,1,1), new C_StageInfo(4, new int[]{ 12} 					,1,2), new C_StageInfo(4, new int[]{ 4,4}	                ,0,0)
                                , new C_StageInfo(4, new int[]{ 11,4} 	   			,1,1), new C_StageInfo(4, new int[]{ 12,11} 	   ,2,2),new C_StageInfo(0, null,0,0)},

                };

        // Rank 0 here has nine playable floors, so GetMaxFloor(5, 0) returns 9. Rank 3 has six,
        // and one of its entries, {9, 13}, uses 3 as the fourth argument, the only value above 2
        // in this list.
        C_StageInfo[][] _StageInfoList5 =
                {	{	new C_StageInfo(5, new int[]{ 3,3} 		,0,0),	new C_StageInfo(5, new int[]{ 5} 				,0,0), new C_StageInfo(5, new int[]{ 5,3 } 				,0,0), new C_StageInfo(5, new int[]{ 5,5 } 					,0,0), new C_StageInfo(5, new int[]{ 10,9}	                ,1,1)
                        ,  new C_StageInfo(5, new int[]{ 5} 	   ,0,0), new C_StageInfo(5, new int[]{ 13} 	   ,2,2)
                        ,  new C_StageInfo(5, new int[]{ 5} 	   ,0,0), new C_StageInfo(5, new int[]{ 13,10} 	   ,2,2)
                        , new C_StageInfo(0, null,0,0)},

                        {	new C_StageInfo(5, new int[]{ 3,3} 		,0,0),	new C_StageInfo(5, new int[]{ 5} 				,0,0), new C_StageInfo(5, new int[]{ 5,3 } 				,0,0), new C_StageInfo(5, new int[]{ 5,5 } 					,0,0), new C_StageInfo(5, new int[]{ 10,9}	                ,1,1)
                                ,  new C_StageInfo(5, new int[]{ 5} 	   ,0,0), new C_StageInfo(5, new int[]{ 13} 	   ,2,2)
                                ,  new C_StageInfo(5, new int[]{ 5} 	   ,0,0), new C_StageInfo(5, new int[]{ 13,10} 	   ,2,2)
                                , new C_StageInfo(0, null,0,0)},
                        {	new C_StageInfo(5, new int[]{ 3,3} 		,0,0),	new C_StageInfo(5, new int[]{ 5} 				,0,0), new C_StageInfo(5, new int[]{ 5,3 } 				,0,0), new C_StageInfo(5, new int[]{ 5,5 } 					,0,0), new C_StageInfo(5, new int[]{ 10,9}	                ,1,1)
                                ,  new C_StageInfo(5, new int[]{ 5} 	   ,0,0), new C_StageInfo(5, new int[]{ 13} 	   ,2,2)
                                ,  new C_StageInfo(5, new int[]{ 5} 	   ,0,0), new C_StageInfo(5, new int[]{ 13,10} 	   ,2,2)
                                , new C_StageInfo(0, null,0,0)},
                        {	new C_StageInfo(5, new int[]{ 5,5} 		,0,0), new C_StageInfo(5, new int[]{ 13 } 	            ,1,2), new C_StageInfo(5, new int[]{ 9,10 } 			,1,1),new C_StageInfo(5, new int[]{ 5,5} 		,0,0), new C_StageInfo(5, new int[]{ 9,13}	,2,3)
                                ,  new C_StageInfo(5, new int[]{ 13,10} 	   ,2,2)
                                , new C_StageInfo(0, null,0,0)},


                };

        // Rank 0 of this dungeon has one floor fewer than ranks 1 to 3, giving a maximum floor of
        // 4 against 5 for the other ranks.
        C_StageInfo[][] _StageInfoList6 =
                {	{	new C_StageInfo(6, new int[]{ 14 } 		,0,0),	new C_StageInfo(6, new int[]{ 14} 				,0,0), new C_StageInfo(6, new int[]{ 14,14 } 			,0,0), new C_StageInfo(6, new int[]{ 18 } 					,2,1), new C_StageInfo(0, null,0,0)},
                        {	new C_StageInfo(6, new int[]{ 14 } 		,0,0),	new C_StageInfo(6, new int[]{ 14} 				,0,0), new C_StageInfo(6, new int[]{ 14,14 } 			,0,0), new C_StageInfo(6, new int[]{ 14,14 } 					,0,0), new C_StageInfo(6, new int[]{ 18	}	,2,1),new C_StageInfo(0, null,0,0)},
                        {	new C_StageInfo(6, new int[]{ 14 } 		,0,0),	new C_StageInfo(6, new int[]{ 14} 				,0,0), new C_StageInfo(6, new int[]{ 14,14 } 			,0,0), new C_StageInfo(6, new int[]{ 14,14 } 					,0,0), new C_StageInfo(6, new int[]{ 18,14 }					,2,1), new C_StageInfo(0, null,0,0)},
                        {	new C_StageInfo(6, new int[]{ 14} 		,0,0), new C_StageInfo(6, new int[]{ 18} 	   ,1,1),  new C_StageInfo(6, new int[]{ 14,14 } 	   			,0,0), new C_StageInfo(6, new int[]{ 14,14} 	   				,0,0),new C_StageInfo(6, new int[]{ 18,14} 	   					,2,1),new C_StageInfo(0, null,0,0)}
                };

        // Rank 3 starts directly with an entry whose third and fourth arguments are non-zero ({19}
        // with 1, 1), unlike ranks 0 to 2, which start with zeros.
        C_StageInfo[][] _StageInfoList7 =
                {	{	new C_StageInfo(7, new int[]{ 15 } 		,0,0),	new C_StageInfo(7, new int[]{ 15} 				,0,0), new C_StageInfo(7, new int[]{ 15,15 } 			,0,0), new C_StageInfo(7, new int[]{ 19 } 					,2,1), new C_StageInfo(0, null,0,0)},

                        {	new C_StageInfo(7, new int[]{ 15 } 		,0,0),	new C_StageInfo(7, new int[]{ 15} 				,0,0), new C_StageInfo(7, new int[]{ 15,15 } 			,0,0), new C_StageInfo(7, new int[]{ 15,15 } 					,0,0), new C_StageInfo(7, new int[]{ 19	}	,2,1),   new C_StageInfo(0, null,0,0)},
                        {	new C_StageInfo(7, new int[]{ 15 } 		,0,0),	new C_StageInfo(7, new int[]{ 15} 				,0,0), new C_StageInfo(7, new int[]{ 15,15 } 			,0,0), new C_StageInfo(7, new int[]{ 15,15 } 					,0,0), new C_StageInfo(7, new int[]{ 19,15} 					,2,1),new C_StageInfo(0, null,0,0)},
                        {	new C_StageInfo(7, new int[]{ 19} 		,1,1), new C_StageInfo(7, new int[]{ 15,15} 	   ,0,0),  new C_StageInfo(7, new int[]{ 15,15} 	   			,0,0), new C_StageInfo(7, new int[]{ 15,15} 	   				,0,0),new C_StageInfo(7, new int[]{ 19,15} 	   					,2,1), new C_StageInfo(0, null,0,0)}
                };

        // Row lengths vary per rank: rank 0 has six playable floors, rank 1 has five, and ranks 2
        // and 3 have six.
        C_StageInfo[][] _StageInfoList8 =
                {	{	new C_StageInfo(8, new int[]{ 16 } 		,0,0),	new C_StageInfo(8, new int[]{ 16,16} 				,0,0), new C_StageInfo(8, new int[]{ 16 } 			,0,0), new C_StageInfo(8, new int[]{ 13 } 					,1,1), new C_StageInfo(8, new int[]{ 16 }				,0,0), new C_StageInfo(8, new int[]{ 21} 					,2,2)
                        ,  new C_StageInfo(0, null,0,0)},
                        {	new C_StageInfo(8, new int[]{ 16,16 } 			,0,0),	new C_StageInfo(8, new int[]{ 16} 				,0,0), new C_StageInfo(8, new int[]{ 16, 16 } 				,0,0),	new C_StageInfo(8, new int[]{ 13} ,1,1)
                                ,	new C_StageInfo(8, new int[]{ 21 } 			,2,2)
                                ,  new C_StageInfo(0, null,0,0)},
                        {	new C_StageInfo(8, new int[]{ 16,16 } 			,0,0),	new C_StageInfo(8, new int[]{ 13,16 } 				,1,1), new C_StageInfo(8, new int[]{ 16, 16 } 				,0,0), new C_StageInfo(8, new int[]{ 21,16} 	,2,2)
                                ,	new C_StageInfo(8, new int[]{ 16 } 			,0,0), new C_StageInfo(8, new int[]{ 21,13} 				,2,2)
                                ,  new C_StageInfo(0, null,0,0)},
                        {	new C_StageInfo(8, new int[]{ 13,16} 	   				,1,1),  new C_StageInfo(8, new int[]{ 16,16 } 	   			,0,0) , new C_StageInfo(8, new int[]{ 16,16 } 	   			,0,0)
                                ,	 new C_StageInfo(8, new int[]{ 21,16 } 	   				,2,2), new C_StageInfo(8, new int[]{ 16,16 } 	   			,0,0) , new C_StageInfo(8, new int[]{ 21,13 } 	   				,2,2), new C_StageInfo(0, null,0,0)}

                };

        // Ranks 2 and 3 have seven playable floors each, against five for ranks 0 and 1.
        // GetMaxFloor therefore returns 7 or 5 depending on the rank.
        C_StageInfo[][] _StageInfoList9 =
                {	{	new C_StageInfo(9, new int[]{ 17 } 		,0,0),	new C_StageInfo(9, new int[]{ 17,17} 				,0,0), new C_StageInfo(9, new int[]{ 6,17 } 			,1,1), new C_StageInfo(9, new int[]{ 17,17 } 					,0,0), new C_StageInfo(9, new int[]{ 22},2,2),  new C_StageInfo(0, null,0,0)},
                        {	new C_StageInfo(9, new int[]{ 17,17 } 		,0,0),	new C_StageInfo(9, new int[]{ 6,17} 				,0,0), new C_StageInfo(9, new int[]{ 17 } 				,0,0), new C_StageInfo(9, new int[]{ 20} ,1,1)
                                ,	 new C_StageInfo(9, new int[]{ 17,17 } 										,0,0) ,  new C_StageInfo(9, new int[]{ 22,17}							,2,2) ,  new C_StageInfo(0, null,0,0)},
                        {	new C_StageInfo(9, new int[]{ 17 } 		,0,0),	new C_StageInfo(9, new int[]{ 17,17} 			,0,0), new C_StageInfo(9, new int[]{ 20,17} 			,1,1),	new C_StageInfo(9, new int[]{ 17,17} ,0,0) ,  new C_StageInfo(9, new int[]{ 22,17}		,2,2), new C_StageInfo(9, new int[]{ 17} 			,0,0) ,  new C_StageInfo(9, new int[]{ 22,20} ,2,2), new C_StageInfo(0, null,0,0)},
                        {	new C_StageInfo(9, new int[]{ 6,17} 	   				,1,1),  new C_StageInfo(9, new int[]{ 17,17 } 	   			,0,0) , new C_StageInfo(9, new int[]{ 20,17 } 	   			,1,1),new C_StageInfo(9, new int[]{ 17,17 } 	   			,0,0) , new C_StageInfo(9, new int[]{ 6,22 } 	,2,2), new C_StageInfo(9, new int[]{ 17,17 } 	   			,0,0) , new C_StageInfo(9, new int[]{ 22,20 } 					,2,2)
                                ,new C_StageInfo(0, null,0,0)}
                };

        // In this list the fourth constructor argument is 0 in every entry, and only the third
        // varies between 0, 1 and 2.
        C_StageInfo[][] _StageInfoList10 =
                {	{	new C_StageInfo(10, new int[]{ 12 } 		,0,0),	new C_StageInfo(10, new int[]{ 11} 				,0,0), new C_StageInfo(10, new int[]{ 13} 				,1,0),new C_StageInfo(10, new int[]{ 22} 				,1,0),new C_StageInfo(10, new int[]{ 21} 				,2,0),
                                new C_StageInfo(0, null,0,0)},
                        {	new C_StageInfo(10, new int[]{ 12,11 } 			,0,0),	new C_StageInfo(10, new int[]{ 11,13} 				,0,0), new C_StageInfo(10, new int[]{ 22,8} 				,1,0),new C_StageInfo(10, new int[]{ 21,13} 				,2,0),
                                new C_StageInfo(0, null,0,0)},
                        {	new C_StageInfo(10, new int[]{ 13} 			,0,0),	new C_StageInfo(10, new int[]{ 11,22} 				,0,0), new C_StageInfo(10, new int[]{ 13,12 } 				,0,0),new C_StageInfo(10, new int[]{ 21,8} 				,1,0),new C_StageInfo(10, new int[]{ 21,22} 				,2,0),
                                new C_StageInfo(0, null,0,0)},
                        {	new C_StageInfo(10, new int[]{ 11,8} 	   				,0,0),  new C_StageInfo(10, new int[]{ 21,12 } 	   			,1,0) , new C_StageInfo(10, new int[]{ 13,22 } 	   			,2,0),new C_StageInfo(10, new int[]{ 11,12 } 	   			,0,0) ,new C_StageInfo(10, new int[]{ 21,22 } 	   			,2,0),
                                new C_StageInfo(0, null,0,0)},
                };

        // Rank 0 has five playable floors and ranks 1 to 3 have four each. Every rank ends on an
        // entry containing 23 with third argument 2.
        C_StageInfo[][] _StageInfoList11 =
                {	{	new C_StageInfo(11, new int[]{ 28 } 		,0,0),	new C_StageInfo(11, new int[]{ 28} 				,0,0), new C_StageInfo(11, new int[]{ 28,28} 				,0,0),	 	new C_StageInfo(11, new int[]{ 28,28} 			,0,0), new C_StageInfo(11, new int[]{ 23} 					,2,1), new C_StageInfo(0, null,0,0)},
                        {	new C_StageInfo(11, new int[]{ 28 } 		,0,0),	new C_StageInfo(11, new int[]{ 19} 				,1,2), new C_StageInfo(11, new int[]{ 28,28} 				,0,0),	 	new C_StageInfo(11, new int[]{ 23} 			,2,1), new C_StageInfo(0, null,0,0)},
                        {	new C_StageInfo(11, new int[]{ 28 } 		,0,0),	new C_StageInfo(11, new int[]{ 23} 				,1,2), new C_StageInfo(11, new int[]{ 28,28} 				,0,0),	 	new C_StageInfo(11, new int[]{ 23,19} 			,2,1), new C_StageInfo(0, null,0,0)},
                        {	new C_StageInfo(11, new int[]{ 28,28 } 		,0,0),	new C_StageInfo(11, new int[]{ 19,28} 				,1,2),new C_StageInfo(11, new int[]{ 28,23} 				,1,1),	 	new C_StageInfo(11, new int[]{ 23,19} 			,2,1), new C_StageInfo(0, null,0,0)},
                };

        // Every rank of this dungeon has four playable floors, so GetMaxFloor(12, r) returns 4 for
        // each r from 0 to 3.
        C_StageInfo[][] _StageInfoList12 =
                {	{	new C_StageInfo(12, new int[]{ 29 } 		,0,0),	new C_StageInfo(12, new int[]{ 28,29} 				,0,0), new C_StageInfo(12, new int[]{ 29,29} 				,0,0),	 	new C_StageInfo(12, new int[]{ 24},2,2), new C_StageInfo(0, null,0,0)},
                        {	new C_StageInfo(12, new int[]{ 29 } 		,0,0),	new C_StageInfo(12, new int[]{ 29,29} 				,0,0), new C_StageInfo(12, new int[]{ 18,29} 				,1,1),	 	new C_StageInfo(12, new int[]{ 24},2,2), new C_StageInfo(0, null,0,0)},
                        {	new C_StageInfo(12, new int[]{ 29} 		,0,0),	new C_StageInfo(12, new int[]{ 29,29} 				,0,0), new C_StageInfo(12, new int[]{ 29,29} 				,0,0),	 	new C_StageInfo(12, new int[]{ 24,18} 			,2,2), new C_StageInfo(0, null,0,0)},
                        {	new C_StageInfo(12, new int[]{ 29,29} 		,0,0),	new C_StageInfo(12, new int[]{ 18,29} 				,1,1),new C_StageInfo(12, new int[]{ 29,24} 				,1,2),	 	new C_StageInfo(12, new int[]{ 24,18} 			,2,2), new C_StageInfo(0, null,0,0)},
                };

        // Ranks 0 and 1 have five playable floors; ranks 2 and 3 have four.
        C_StageInfo[][] _StageInfoList13 =
                {	{	new C_StageInfo(13, new int[]{ 28 } 		,0,0),	new C_StageInfo(13, new int[]{ 30} 				,0,0), new C_StageInfo(13, new int[]{ 30,28} 				,0,0),	 	new C_StageInfo(13, new int[]{ 30,30} 			,0,0), new C_StageInfo(13, new int[]{ 25} 					,2,1), new C_StageInfo(0, null,0,0)},
                        {	new C_StageInfo(13, new int[]{ 30 } 		,0,0),	new C_StageInfo(13, new int[]{ 28,30} 				,0,0), new C_StageInfo(13, new int[]{ 30,30} 				,0,0),	 	new C_StageInfo(13, new int[]{ 30,30} 			,0,0), new C_StageInfo(13, new int[]{ 25} 					,2,1), new C_StageInfo(0, null,0,0)},
                        {	new C_StageInfo(13, new int[]{ 30 } 		,0,0),	new C_StageInfo(13, new int[]{ 30,30} 				,0,0), new C_StageInfo(13, new int[]{ 30,30} 				,0,0),	 	new C_StageInfo(13, new int[]{ 25,30} 			,2,1), new C_StageInfo(0, null,0,0)},
                        {	new C_StageInfo(13, new int[]{ 30,30} 		,0,0),	new C_StageInfo(13, new int[]{ 25} 				,1,1), new C_StageInfo(13, new int[]{ 30,30} 				,0,0),	 	new C_StageInfo(13, new int[]{ 25,30} 			,2,1), new C_StageInfo(0, null,0,0)},
                };

        // Ranks 0 and 1 hold a single playable floor, so GetMaxFloor returns 1. Ranks 2 and 3 hold
        // two floors and return 2.
        C_StageInfo[][] _StageInfoList14 =
                {	{	new C_StageInfo(14, new int[]{ 26 } 		,2,0),	new C_StageInfo(0, null,0,0)},
                        {	new C_StageInfo(14, new int[]{ 26 } 		,2,0),	new C_StageInfo(0, null,0,0)},
                        {	new C_StageInfo(14, new int[]{ 26} 				,1,0), new C_StageInfo(14, new int[]{ 18,26} 				,2,0),	 	new C_StageInfo(0, null,0,0)},
                        {	new C_StageInfo(14, new int[]{ 26,18} 				,2,0), new C_StageInfo(14, new int[]{ 25,26} 				,2,0),	 	new C_StageInfo(0, null,0,0)},
                };

        // Rank 0 has five playable floors and ranks 1 to 3 have four. The fourth argument reaches
        // 2 only on rank 2 and 3 entries.
        C_StageInfo[][] _StageInfoList15 =
                {	{	new C_StageInfo(15, new int[]{ 31 } 		,0,0),	new C_StageInfo(15, new int[]{ 31} 				,0,0), new C_StageInfo(15, new int[]{ 31,31} 			,0,0), new C_StageInfo(15, new int[]{ 31,31} 					,0,0), new C_StageInfo(15, new int[]{ 27},2,1),
                                new C_StageInfo(0, null,0,0)},
                        {	new C_StageInfo(15, new int[]{ 31 } 		,0,0),	new C_StageInfo(15, new int[]{ 31,31} 					,0,0), new C_StageInfo(15, new int[]{ 31,31 } 					,0,0), new C_StageInfo(15, new int[]{ 27,31} 					,2,1),
                                new C_StageInfo(0, null,0,0)},
                        {	new C_StageInfo(15, new int[]{ 31 } 	,0,0),	new C_StageInfo(15, new int[]{ 25,31} 			,1,2), new C_StageInfo(15, new int[]{ 31,31} 			,0,0), new C_StageInfo(15, new int[]{ 27,31} 					,2,1),
                                new C_StageInfo(0, null,0,0)},
                        {	new C_StageInfo(15, new int[]{ 25 } 	   ,0,0),  new C_StageInfo(15, new int[]{ 31,31 } 	   			,1,2) , new C_StageInfo(15, new int[]{ 31,31 } 	   			,0,0),new C_StageInfo(15, new int[]{ 25,27 } 	   			,2,1) ,
                                new C_StageInfo(0, null,0,0)},
                };

        // ランク0は未設定
        C_StageInfo[][] _StageInfoList16 =
                {
                        null,
                        {	new C_StageInfo(16, new int[]{ 32 } 		,0,0),	new C_StageInfo(16, new int[]{32} 					,0,0) ,new C_StageInfo(16, new int[]{ 32,32} 			,0,0), new C_StageInfo(16, new int[]{ 32,32} 					,0,0), new C_StageInfo(16, new int[]{ 34},2,1),
                                new C_StageInfo(0, null,0,0)},
                        {	new C_StageInfo(16, new int[]{ 32 } 		,0,0), new C_StageInfo(16, new int[]{ 32,32} 					,0,0) , new C_StageInfo(16, new int[]{ 32,32 } 					,0,0), new C_StageInfo(16, new int[]{ 34,32} 					,2,1),
                                new C_StageInfo(0, null,0,0)},
                        {	new C_StageInfo(16, new int[]{ 32 },0,0), new C_StageInfo(16, new int[]{ 32,32} 					,0,0) , new C_StageInfo(16, new int[]{ 32,32 } 					,0,0), new C_StageInfo(16, new int[]{ 34,18} 					,2,1),
                                new C_StageInfo(0, null,0,0)},
                };

        // ランク0、1は未設定
        C_StageInfo[][] _StageInfoList17 =
                {
                        null,
                        null,
                        {	new C_StageInfo(17, new int[]{ 35 } 		,0,0),
                                new C_StageInfo(0, null,0,0)},
                        {	new C_StageInfo(17, new int[]{ 35 } 		,0,0),
                                new C_StageInfo(0, null,0,0)},
                };

        // ランク0、1は未設定
        C_StageInfo[][] _StageInfoList18 =
                {
                        null,
                        null,
                        {	new C_StageInfo(18, new int[]{ 25 } 		,0,1),	 new C_StageInfo(18, new int[]{36} ,2,0),
                                new C_StageInfo(0, null,0,0)},
                        {	new C_StageInfo(18, new int[]{ 36 ,26},0,0),
                                new C_StageInfo(0, null,0,0)},
                };

        // ランク0、1は未設定
        C_StageInfo[][] _StageInfoList19 =
                {
                        null,
                        null,

                        {	new C_StageInfo(19, new int[]{ 33 } 		,0,0),	 new C_StageInfo(19, new int[]{33,33} 	,0,0)	, new C_StageInfo(19, new int[]{33,33} 					,0,0), new C_StageInfo(19, new int[]{ 33,18} 			,1,4), new C_StageInfo(19, new int[]{ 33,33} 					,0,0), new C_StageInfo(19, new int[]{ 33,33} 					,0,0)
                                ,  new C_StageInfo(19, new int[]{ 34,24} 			    ,2,2)
                                , new C_StageInfo(19, new int[]{ 33,33} 					,0,0)
                                , new C_StageInfo(19, new int[]{37},2,1)
                                , new C_StageInfo(0, null,0,0)},

                        {	new C_StageInfo(19, new int[]{ 34 } 		,1,2),	 new C_StageInfo(19, new int[]{33,33} 	,0,0)	, new C_StageInfo(19, new int[]{33,33} 					,0,0), new C_StageInfo(19, new int[]{ 34,18} 			,1,3), new C_StageInfo(19, new int[]{ 33,33} 					,0,0), new C_StageInfo(19, new int[]{ 33,33} 					,0,0)
                                , new C_StageInfo(19, new int[]{ 37,33} 					,2,1)
                                , new C_StageInfo(19, new int[]{ 33,33} 					,0,0)
                                ,  new C_StageInfo(19, new int[]{ 37,34} 			    ,2,1)
                                , new C_StageInfo(0, null,0,0)},
                };

        /** ダンジョン情報初期化 */
        m_StageInfoTable	= new C_StageInfo[20][][];


        /** ダンジョンIDごとのStageInfo変数のセット */
        m_StageInfoTable[ 1]	= _StageInfoList1;
        // Slots 1 to 19 are filled here and slot 0 is never assigned, so it stays null. That null
        // is what sends a request for dungeon ID 0 down the random-generation branch of
        // GetStageInfo.
        m_StageInfoTable[ 2]	= _StageInfoList2;
        m_StageInfoTable[ 3]	= _StageInfoList3;
        m_StageInfoTable[ 4]	= _StageInfoList4;
        m_StageInfoTable[ 5]	= _StageInfoList5;
        m_StageInfoTable[ 6]	= _StageInfoList6;
        m_StageInfoTable[ 7]	= _StageInfoList7;
        m_StageInfoTable[ 8]	= _StageInfoList8;
        m_StageInfoTable[ 9]	= _StageInfoList9;
        m_StageInfoTable[10]	= _StageInfoList10;
        m_StageInfoTable[11]	= _StageInfoList11;
        m_StageInfoTable[12]	= _StageInfoList12;
        m_StageInfoTable[13]	= _StageInfoList13;
        m_StageInfoTable[14]	= _StageInfoList14;
        m_StageInfoTable[15]	= _StageInfoList15;
        // This list's rank 0 row is null, so GetMaxFloor(16, 0) returns -1.
        m_StageInfoTable[16]	= _StageInfoList16;
        // Ranks 0 and 1 of this list are null, so GetMaxFloor returns -1 for them, as it does for
        // dungeons 18 and 19.
        m_StageInfoTable[17]	= _StageInfoList17;
        m_StageInfoTable[18]	= _StageInfoList18;
        // Slot 19 is the last index of the 20-element table, so any ID of 20 or more fails the
        // bounds check in both lookup methods.
        m_StageInfoTable[19]	= _StageInfoList19;
    }








    /**
     * ダンジョン情報の取得メソッド.
     * @param _ID ダンジョンID
     * @param _Rank ランク数値
     * @param _Floor 階層数値
     * @param _Context 保存された敵パターンの読み書きに使うコンテキスト
     * @return ダンジョン情報（_ID、_Rank、_Floorの指定が不正ならnull）
     */
    public C_StageInfo GetStageInfo(int _ID, int _Rank, int _Floor, Context _Context) {

        // Accepts only IDs from 0 to the table length minus one; any other ID falls through to the
        // null return at the end.
        if( ( m_StageInfoTable != null ) &&
                ( _ID >= 0 ) && ( _ID < m_StageInfoTable.length ) ) {
            // A null dungeon slot (only slot 0 as the constructor fills the table) means the stage
            // is generated. On this branch _Rank is not used, and _Floor only feeds the
            // floor-level bucket.
            if( m_StageInfoTable[_ID] == null ) {

                // Assigned on both branches below before it is read, so the all-zero scan never
                // sees null unless GetEnemyPatern's array is itself the source.
                int[] _EnemyIDTable = null;
                // Counts enemies found in C_EnemyTable.M_ENEMY_WARNING_RANK. It is only
                // incremented on the freshly drawn path and in the all-zero replacement, so a
                // reused saved pattern keeps 0 otherwise.
                int _DangerLevel = 0;
                // A non-null result is taken as a ready-made enemy list; null means a new list
                // must be drawn.
                int[] enemyRankPool = C_DungeonManager.GetEnemyPatern(_Context);
                // This generator decides the enemy count and the strong-or-weak choice per slot;
                // the two lottery helpers create their own generators.
                Random random = new Random();

                // The saved pattern, when present, takes priority over any random draw for this
                // request.
                if (enemyRankPool != null) {

                    // 保存されていた敵パターンをそのまま使い、保存分は破棄する
                    _EnemyIDTable = enemyRankPool;
                    // The pattern is cleared right after its array is taken, before the stage is
                    // built.
                    C_DungeonManager.ClearSaving_EnemyPatern(_Context);

                } else {
                    // 敵リストの決定（1～2体）
                    _EnemyIDTable = new int[random.nextInt(2) + 1];

                    // Computed once for the whole list, since every slot uses the same floor. For
                    // example, floor 12 maps to bucket 2 and floor 80 or above maps to bucket 15.
                    int floorLevel = GetFloorLevel(_Floor);

                    // 敵リストを組む
                    for (int _Loop = 0; _Loop < _EnemyIDTable.length; ++_Loop) {

                        // 50%の確率で強敵、それ以外は雑魚を抽選する
                        if (random.nextInt(100) < 50) {
                            // 敵リスト内での被りを避けるために直前の敵番号を渡す
                            int prevEnemyNo = -1;
                            // Only the immediately previous slot is passed, and slot 0 passes -1,
                            // which matches no entry in the strong list. Weak-enemy numbers (1 to
                            // 5, 14 to 17, 28 to 33) never appear in the strong list, so the
                            // duplicate check can only trigger when both slots were drawn as
                            // strong enemies.
                            if(_Loop > 0) {prevEnemyNo = _EnemyIDTable[_Loop-1];}
                            // GetFloorLevel returns at most 15, and the strong list has 16 rows,
                            // so the -1 out-of-range result is not reached from here.
                            _EnemyIDTable[_Loop] = GetLotteryStrongEnemy(floorLevel , prevEnemyNo);
                        } else {
                            // The weak-enemy list has one row fewer than the strong list, so its
                            // helper clamps bucket 15 down to row 14.
                            _EnemyIDTable[_Loop] = GetLotteryZakoEnemy(floorLevel);
                        }


                        // 警告対象の敵なら危険度を加算
                        for (int _SeachIndex = 0; _SeachIndex < C_EnemyTable.M_ENEMY_WARNING_RANK.length; ++_SeachIndex) {
                            // Stops at the first match, so a slot adds at most 1 even if its
                            // number is listed more than once. Two slots with the same warned
                            // number still add 2 in total.
                            if (C_EnemyTable.M_ENEMY_WARNING_RANK[_SeachIndex] == _EnemyIDTable[_Loop]) {
                                ++_DangerLevel;
                                break;
                            }
                        }
                    }
                }
                // 敵が全て0ならば、代わりの敵を入れる
                boolean emptyFlag = true;
                // Looks for any non-zero number; an array of length 0 never enters the loop and
                // leaves the flag true.
                for (int _Loop = 0; _Loop < _EnemyIDTable.length; ++_Loop) {
                    if (_EnemyIDTable[_Loop] != 0) {
                        emptyFlag = false;
                        break;
                    }
                }
                // Triggers for a length-0 list or a list made only of zeros, which can come from
                // the saved pattern since drawn numbers are positive.
                if (emptyFlag) {
                    // The earlier count is discarded because every slot is about to be overwritten
                    // or was zero.
                    _DangerLevel = 0;
                    // The replacement numbers are the first two entries of strong-list row 0.
                    int[] _EnemyIDTableIns = {6, 7};
                    // Copies as many replacements as both arrays allow. A list {0} becomes {6}
                    // with danger 1, {0, 0, 0} becomes {6, 7, 0} with danger 2, and an empty list
                    // stays empty with danger 0.
                    for (int _LoopIns = 0; (_LoopIns < _EnemyIDTable.length) && (_LoopIns < _EnemyIDTableIns.length); ++_LoopIns) {
                        _EnemyIDTable[_LoopIns] = _EnemyIDTableIns[_LoopIns];
                        // Each inserted replacement counts as one danger point, without consulting
                        // the warning list.
                        ++_DangerLevel;
                    }
                }

                // 決定した敵リストをStageInfoに追加
                C_StageInfo _Tmp = new C_StageInfo(0, _EnemyIDTable,_DangerLevel , 0);
                // The generated stage uses ID 0, the counted danger as the third argument, which
                // is the same position the fixed tables fill with their third value, and 0 as the
                // fourth.
                return _Tmp.GetCopy();

            }

            // Checks the rank against the dungeon's rank count and the floor against that rank's
            // row length, which includes the closing empty stage. A floor equal to GetMaxFloor's
            // result therefore returns a copy of that empty stage.
            if ((_Rank >= 0) && (_Rank < m_StageInfoTable[_ID].length) &&
                    (_Floor >= 0) && (_Floor < m_StageInfoTable[_ID][_Rank].length)) {
                // Returns what GetCopy yields for the table entry rather than the entry object
                // stored in the table.
                return m_StageInfoTable[_ID][_Rank][_Floor].GetCopy();
            }
        }
        // Reached for IDs outside the table and for rank or floor values outside the bounds
        // checked above.
        return null;
    }




    /**
     * ダンジョンの最大フロア数取得.
     * @param _ID ダンジョンID
     * @param _Rank ランク数値
     * @return 指定したダンジョンの最大フロア数
     */
    public int GetMaxFloor(int _ID, int _Rank){

        // Unlike GetStageInfo, this also rejects a null dungeon slot and a null rank row. Both ID
        // 0 and the unset ranks of dungeons 16 to 19 therefore yield -1.
        if( ( m_StageInfoTable != null ) &&
                ( _ID >= 0 ) && ( _ID < m_StageInfoTable.length ) &&
                ( m_StageInfoTable[_ID] != null ) &&
                ( _Rank >= 0 ) && ( _Rank < m_StageInfoTable[_ID].length ) &&
                ( m_StageInfoTable[_ID][_Rank] != null ) ) {
            // Subtracts the closing empty stage. For example, dungeon 1 rank 0 holds eight
            // entries, so its maximum floor index is 7.
            return m_StageInfoTable[_ID][_Rank].length-1;
        }
        // -1 signals that no floor list exists for this ID and rank pair.
        return -1;
    }


    /**
     * 与えられた階層数値から考慮用のフロア階層を判断する.
     * @param _FloorNum 現在の到達フロア階層
     * @return フロア効果的な階層
     */
    private int GetFloorLevel(int _FloorNum){
        // Declared outside the loop header, although the fall-through return below uses the array
        // length rather than this counter.
        int _Loop = 0;
        for(; _Loop<M_FLOOR_LEVEL_JUDG_MAT.length; _Loop++){
            // The comparison is strict, so each threshold floor starts the next bucket. Floors 0
            // to 4 give 0, floor 5 gives 1, and floor 74 gives 14. Negative floors also give 0.
            if(_FloorNum < M_FLOOR_LEVEL_JUDG_MAT[_Loop]){
                return _Loop;
            }
        }
        // Floors of 80 or more get bucket 15, the same bucket floors 75 to 79 reach inside the
        // loop.
        return (M_FLOOR_LEVEL_JUDG_MAT.length-1);
    }


    /**
     * 強敵の抽選製メソッド.
     * @param _FloorLevel　考慮用階層数値
     * @param _PrevEnemyNo　直前の敵番号（被り回避用）
     * @return 抽選された強敵番号（階層が範囲外なら-1）
     */
    private int GetLotteryStrongEnemy(int _FloorLevel, int _PrevEnemyNo){

        // Rows exist for buckets 0 to 15, which covers every value GetFloorLevel can return.
        if(_FloorLevel < M_STRONG_CHOICE_PRIORITY_LIST.length){
            // A new generator is created on each call, independent of the one in GetStageInfo.
            Random random = new Random();
            // Hit chance in percent for the first candidate; it falls by one after every miss.
            int _Parsent = 20;
            // Overwritten right away by the row's last entry, which serves as the result when
            // every roll misses.
            int _EnemyNo = 0;

            // 優先度順に当選率20%から1%ずつ下げて抽選する（下限10%）
            // 全て外れた場合は末尾の敵になる
            _EnemyNo = M_STRONG_CHOICE_PRIORITY_LIST[_FloorLevel][(M_STRONG_CHOICE_PRIORITY_LIST[_FloorLevel].length-1)];
            // Holds a value from 0 to 99 per roll, so a roll below _Parsent hits with exactly
            // _Parsent percent chance.
            int _DiceNum;
            // Rolls for every entry except the last, which cannot be hit directly and only results
            // from all misses. For row 0 {6, 7, 8}: 6 comes out 20% of the time, 7 comes out 0.8 ×
            // 0.19 = 15.2%, and 8 comes out 0.8 × 0.81 = 64.8%.
            for( int _LoopNum = 0; _LoopNum < (M_STRONG_CHOICE_PRIORITY_LIST[_FloorLevel].length - 1); _LoopNum ++){
                // One independent roll per candidate, in priority order.
                _DiceNum = random.nextInt(100);
                if(_DiceNum < _Parsent){
                    // The first hit ends the draw, so earlier entries are favoured twice, by
                    // coming first and by having higher chances.
                    _EnemyNo = M_STRONG_CHOICE_PRIORITY_LIST[_FloorLevel][_LoopNum];


                    // 直前の敵と被った場合は次の優先度の敵にする
                    if( _EnemyNo == _PrevEnemyNo ) {
                        // Because the loop never reaches the last index, this index is at most the
                        // last index of the row.
                        int _NewEnemyNoIndex = _LoopNum + 1;
                        // 末尾を超えたら先頭に戻す
                        if (_NewEnemyNoIndex >= M_STRONG_CHOICE_PRIORITY_LIST[_FloorLevel].length) {
                            _NewEnemyNoIndex = 0;
                        }
                        // The substitute is not compared with the previous enemy again. In row 0,
                        // if the previous enemy was 6 and 6 is hit, the result is 7.
                        _EnemyNo = M_STRONG_CHOICE_PRIORITY_LIST[_FloorLevel][_NewEnemyNoIndex];
                    }
                    // Returns as soon as a hit is resolved, skipping the all-miss handling below.
                    return _EnemyNo;
                }else{
                    // After ten misses the chance has fallen from 20 to 10 and stays there.
                    _Parsent--;
                    // パーセンテージ下限を10％にする
                    if( _Parsent < 10 ){
                        // The 10% floor matters for long rows. Row 15 has 19 entries and 18 rolls,
                        // and every roll from the eleventh onward uses 10%.
                        _Parsent = 10;
                    }
                }
            }
            // 全て外れて末尾の敵が直前と被った場合は最も優先度の高いものを出す
            if( _EnemyNo == _PrevEnemyNo ) {
                // The all-miss default is only swapped when it equals the previous enemy, and the
                // swap takes the row's first entry.
                _EnemyNo = M_STRONG_CHOICE_PRIORITY_LIST[_FloorLevel][0];
            }
            // Returns the row's last entry or, after a clash, its first entry.
            return  _EnemyNo;
        }
        // Returned only for buckets of 16 or more, which GetFloorLevel does not produce.
        return -1;
    }



    /**
     * 雑魚の抽選製メソッド.
     * @param _FloorLevel　考慮用階層数値
     * @return 抽選された雑魚番号（階層がリストの行数を超える場合は最上位の行から抽選）
     */
    private int GetLotteryZakoEnemy(int _FloorLevel){
        // 雑魚リストの行数を超える階層は最上位の行を使う
        _FloorLevel = Math.min(_FloorLevel, M_ZAKO_CHOICE_PRIORITY_LIST.length - 1);
        // After the clamp above this holds for every input, so the -1 path below is not taken.
        if(_FloorLevel < M_ZAKO_CHOICE_PRIORITY_LIST.length){
            // A new generator on each call, as in the strong-enemy lottery.
            Random random = new Random();
            // 雑魚抽選はランダムに優先度から敵を選ぶ（均等確率）
            int _DiceNum = random.nextInt(M_ZAKO_CHOICE_PRIORITY_LIST[_FloorLevel].length);

            // Each entry of the row is equally likely. Row 4 {5, 4, 3, 14} gives each number 25%,
            // and row 0 {1, 2} gives each 50%. No duplicate check is done here.
            return M_ZAKO_CHOICE_PRIORITY_LIST[_FloorLevel][_DiceNum];
        }
        // Kept as the fallback result of the bounds check, matching the strong-enemy lottery.
        return -1;
    }

}
