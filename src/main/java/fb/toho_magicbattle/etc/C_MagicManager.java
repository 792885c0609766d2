/*
 * Manages the player's pool of 160 magic balls and three special-attack balls. It loads their
 * textures, spawns balls at random or fixed positions, and advances and draws them each frame. It
 * handles dragging by touch, and resolves hits against enemies and merges between balls of the
 * same type. AttackPut and HealPut fill only slots 0 to 59, and special-attack shots fill only
 * slots 60 and up, which is the range CheckHissatuEnd watches. Init must run after construction
 * and before other calls, since it loads textures and sets both focus indices to -1. A touch grabs
 * one object in MoveTouchStart, MoveTouchRun moves it, and MoveTouchEnd releases it; a released
 * special ball fires its skill through InvocationHissatu.
 */
package fb.toho_magicbattle.etc;

import android.content.Context;

import fb.toho_magicbattle.C_GameManager;
import fb.toho_magicbattle.R;
import fb.toho_magicbattle.effect.C_EffectManager;
import fb.toho_magicbattle.skill.C_HissatsuComposition;
import fb.toho_magicbattle.skill.C_HissatuTable;
import fb.toho_magicbattle.skill.C_SkillList;
import fb.toho_magicbattle.skill.C_SkillManager;

import elmetix.sound.C_EffectSound;

import talrafen.TalraFenManager;
import talrafen.TalraFen_2DPos;
import talrafen.TalraFen_2DSprite;

import java.util.Random;

import javax.microedition.khronos.opengles.GL10;

public class C_MagicManager 
{
	/**
	 * Size of the player ball pool, so the range reserved for special-attack shots is 160 - 60 =
	 * 100 slots.
	 */
	public static final int M_MAGIC_BALL_MAX_P = 160; // プレイヤーのオブジェクト最大数
	/**
	 * Boundary index: CreateMagic and HealPut scan below it, while InvocationHissatu and
	 * CheckHissatuEnd scan from it upward.
	 */
	public static final int M_MAGIC_CREATE_NUM_MAX = 60; // 魔法精製用の最大数
	public static final int M_MAGIC_SKILL_NUM_MAX = 100;
	public final int M_MAGIC_HISSATU_NUM_MAX = 3; // 必殺の最大数
	/**
	 * Indexed by magic type 1 to 6; index 0 is -1, so Init loads no texture for it and stores -1
	 * as its texture number.
	 */
	final int[] M_MAGIC_BALL_RES_LIST = {
			-1,
			R.drawable.attack_red,
			R.drawable.attack_blue,
			R.drawable.attack_green,
			R.drawable.attack_dark,
			R.drawable.attack_yellow,
			R.drawable.attack_heart
	};
	/**
	 * Indexed by the skill type from C_SkillList.GetMagicHissatsuSkillType; the -1 entries at 0
	 * and 6 stay -1 as texture numbers after Init.
	 */
	final int[] M_MAGIC_SUPER_BALL_RES_LIST = {
			-1,
			R.drawable.eff_redball,
			R.drawable.eff_blueball,
			R.drawable.eff_greenball,
			R.drawable.eff_purpleball,
			R.drawable.eff_yellowball,
			-1
	};
	/**
	 * Type that dark magic (5) is turned into when skill 7 is in use, in both CreateMagic and
	 * InvocationHissatu.
	 */
	final int M_TYPE_HEAL_IDX = 4;
	final int M_TYPE_DARK_IDX = 5; // 闇魔法のタイプ番号
	
	// プレイヤーのオブジェクト
	C_MagicBall[] m_MagicBallListP;
	/**
	 * Index of the ball being dragged, or -1 when none; before Init runs it holds 0, not -1, so
	 * slot 0 would count as held.
	 */
	int m_FocusMagicListNo;
	int[] m_MagicTexNoListP;
	
	// 必殺用のオブジェクト
	C_MagicHissatu[] m_MagicHissatuList;
	/**
	 * Index of the dragged special ball, or -1; on touch start it is searched before the normal
	 * ball focus.
	 */
	int m_FocusMagicListNo_Hissatu;
	int[] m_TexNoList_HissatuMagicBall;
	

	/**
	 * Only allocates the pools and texture-number arrays; textures and ball sizes are set later in
	 * Init, which needs a GL context.
	 */
	public C_MagicManager()
	{
		// プレイヤーの魔法の生成
		m_MagicBallListP = new C_MagicBall[M_MAGIC_BALL_MAX_P];
		for(int Cnt = 0; Cnt < m_MagicBallListP.length; Cnt++)
		{
			m_MagicBallListP[Cnt] = new C_MagicBall();	
		}
		m_MagicTexNoListP = new int[M_MAGIC_BALL_RES_LIST.length];
		
		// 必殺の玉の生成
		m_MagicHissatuList = new C_MagicHissatu[M_MAGIC_HISSATU_NUM_MAX];
		for(int Cnt = 0; Cnt < m_MagicHissatuList.length; Cnt++)
		{
			m_MagicHissatuList[Cnt] = new C_MagicHissatu();
		}
		
		m_TexNoList_HissatuMagicBall = new int[M_MAGIC_SUPER_BALL_RES_LIST.length];
	}

	public void Init(TalraFenManager _GLMgr, Context _Context, GL10 _Gl)
	{
		for(int Cnt = 0; Cnt < m_MagicTexNoListP.length; Cnt++)
		{
			if(M_MAGIC_BALL_RES_LIST[Cnt] == -1)
			{
				m_MagicTexNoListP[Cnt] = -1;
			}
			else
			{
				// The texture number returned here is what Put_Normal later receives for balls of
				// this type.
				m_MagicTexNoListP[Cnt] = _GLMgr.ImgLoad(_Gl, _Context.getResources(), M_MAGIC_BALL_RES_LIST[Cnt]);
			}
		}

		// プレイヤーの魔法の初期化
		if(m_MagicBallListP != null)
		{
			// All balls share one base size of 10% of screen height and the one stmax texture;
			// InvocationHissatu reads this size back from slot 0 to scale shot offsets.
			float BaseSize = C_GameManager.GetHeight() * 0.1f;
			int TexNo = _GLMgr.ImgLoad(_Gl, _Context.getResources(), R.drawable.stmax);
			for(int Cnt = 0; Cnt < m_MagicBallListP.length; Cnt++)
			{
				if(m_MagicBallListP[Cnt] != null)
				{
					m_MagicBallListP[Cnt].Init(BaseSize, TexNo);
				}
			}
			m_FocusMagicListNo = -1;
		}
		
		// 必殺の玉のテクスチャ読み込み
		for(int Cnt = 0; Cnt < m_TexNoList_HissatuMagicBall.length; Cnt++)
		{
			if(M_MAGIC_SUPER_BALL_RES_LIST[Cnt] == -1)
			{
				m_TexNoList_HissatuMagicBall[Cnt] = -1;
			}
			else
			{
				m_TexNoList_HissatuMagicBall[Cnt] = _GLMgr.ImgLoad(_Gl, _Context.getResources(), M_MAGIC_SUPER_BALL_RES_LIST[Cnt]);
			}
		}
		m_FocusMagicListNo_Hissatu = -1;
	}
	
	public void Run(C_Player _Player, C_EffectManager _EffectMgr, C_EnemyManager _EnemyMgr)
	{
		// プレイヤーの魔法の更新
		if(m_MagicBallListP != null)
		{
			for(int Cnt = 0; Cnt < m_MagicBallListP.length; Cnt++)
			{
				if(m_MagicBallListP[Cnt] != null)
				{
					m_MagicBallListP[Cnt].Run();					
					if(m_MagicBallListP[Cnt].GetVisible() == true)
					{
						// 敵との当たり判定
						if(_EnemyMgr != null)
						{
							// Enemy collision is checked only in the two player-attack modes; in
							// other modes balls still run, merge and heal.
							if(	C_GameManager.GetGameMode() == C_GameManager.M_GAME_MODE_PLAYER_ATTACK_PLAY ||
								C_GameManager.GetGameMode() == C_GameManager.M_GAME_MODE_PLAYER_ATTACK_END)
							{
								if(HitEnemy(_EffectMgr, _EnemyMgr, Cnt) == true)
								{
									m_MagicBallListP[Cnt].EnemyHitEnd();
									// Clears the focus only when the ball that hit was the one
									// held, so its drag is dropped on a hit.
									if(m_FocusMagicListNo == Cnt)
									{
										m_FocusMagicListNo = -1;
									}
								}
							}
						}
						
						// 同じ属性との当たり判定
						SameTypeHitRun(Cnt);
						
						// 回復魔法の当たり判定
						m_MagicBallListP[Cnt].HealHit(_Player, _EffectMgr);
					}
				}
			}
		}
		
		// 必殺の玉の更新
		if(m_MagicHissatuList != null)
		{
			for(int Cnt = 0; Cnt < m_MagicHissatuList.length; Cnt++)
			{
				if(m_MagicHissatuList[Cnt] != null)
				{
					m_MagicHissatuList[Cnt].Run();
				}
			}
		}
	}
	
	public void Render(TalraFenManager _GLMgr, GL10 _Gl)
	{
		// プレイヤーの魔法の描画
		if(m_MagicBallListP != null)
		{
			// Iterates from the last slot down, so lower slots are drawn later; every special ball
			// is drawn after every normal ball.
			for(int Cnt = m_MagicBallListP.length - 1; Cnt >= 0; Cnt--)
			{
				if(m_MagicBallListP != null)
				{
					if(m_MagicBallListP[Cnt] != null)
					{
						m_MagicBallListP[Cnt].Render(_GLMgr, _Gl);
					}
				}
			}
		}
		
		// 必殺の玉の描画
		if(m_MagicHissatuList != null)
		{
			for(int Cnt = m_MagicHissatuList.length - 1; Cnt >= 0; Cnt--)
			{
				if(m_MagicHissatuList != null)
				{
					if(m_MagicHissatuList[Cnt] != null)
					{
						m_MagicHissatuList[Cnt].Render(_GLMgr, _Gl);
					}
				}
			}
		}
	}
	
	/**
	 * Each list is searched only when nothing of its kind is already held. Special balls are
	 * tested first, and the method returns on the first grab, so one touch picks at most one
	 * object and a special ball wins over a normal ball beneath it.
	 */
	public void MoveTouchStart(float _Tx, float _Ty)
	{
		// 必殺の玉を持っていくか
		if(m_MagicHissatuList != null)
		{
			if(m_FocusMagicListNo_Hissatu == -1)
			{
				for(int Cnt = 0; Cnt < m_MagicHissatuList.length; Cnt++)
				{
					if(m_MagicHissatuList[Cnt] != null)
					{
						if(m_MagicHissatuList[Cnt].GetVisible() == true)
						{
							TalraFen_2DSprite TouchSP = m_MagicHissatuList[Cnt].GetTouchSprite();
							if(TouchSP != null)
							{
								// The comparisons are strict, so a touch exactly on the sprite's
								// edge does not grab it; among overlapping balls the lowest index
								// is taken.
								if(_Tx > TouchSP.m_PosX &&
								   _Tx < TouchSP.m_PosX + TouchSP.m_DrawWidth &&
								   _Ty > TouchSP.m_PosY &&
								   _Ty < TouchSP.m_PosY + TouchSP.m_DrawHeight)
								{
									m_FocusMagicListNo_Hissatu = Cnt;
									return;
								}
							}
						}
					}
				}
			}
		}
		
		if(m_MagicBallListP != null)
		{
			if(m_FocusMagicListNo == -1)
			{
				for(int Cnt = 0; Cnt < m_MagicBallListP.length; Cnt++)
				{
					if( m_MagicBallListP != null && 
						m_MagicBallListP[Cnt] != null)
					{
						// A ball for which CheckNotTouchMove is true cannot be grabbed.
						if( m_MagicBallListP[Cnt].GetVisible() == true && 
							m_MagicBallListP[Cnt].CheckNotTouchMove() == false)
						{
							TalraFen_2DSprite TouchSP = m_MagicBallListP[Cnt].GetTouchSprite();
							if(TouchSP != null)
							{
								if(_Tx > TouchSP.m_PosX &&
								   _Tx < TouchSP.m_PosX + TouchSP.m_DrawWidth &&
								   _Ty > TouchSP.m_PosY &&
								   _Ty < TouchSP.m_PosY + TouchSP.m_DrawHeight)
								{
									m_FocusMagicListNo = Cnt;
									return;
								}
							}
						}
					}
				}
			}
		}
	}
	
	/**
	 * The two held objects are moved independently; the range checks make a focus of -1 do
	 * nothing.
	 */
	public void MoveTouchRun(float _Tx, float _Ty)
	{
		// 必殺の玉を持っていく
		if(m_MagicHissatuList != null)
		{
			if( m_FocusMagicListNo_Hissatu >= 0 &&
				m_FocusMagicListNo_Hissatu < m_MagicHissatuList.length)
			{
				if(m_MagicHissatuList[m_FocusMagicListNo_Hissatu] != null)
				{
					m_MagicHissatuList[m_FocusMagicListNo_Hissatu].TouchMove_Center(_Tx, _Ty);
				}
			}
		}
		
		// プレイヤーの魔法を持っていく
		if(m_MagicBallListP != null)
		{
			if(m_FocusMagicListNo >= 0 && m_FocusMagicListNo < m_MagicBallListP.length)
			{
				if(m_MagicBallListP[m_FocusMagicListNo] != null)
				{
					m_MagicBallListP[m_FocusMagicListNo].TouchMove_Center(_Tx, _Ty);
				}
			}
		}
	}
	
	public void MoveTouchEnd(C_Player _Player, C_SkillManager _SkillMgr, C_DungeonManager _DungeonMgr, C_EffectManager _EffectMgr)
	{
		// プレイヤーの魔法を離す
		if(m_MagicBallListP != null)
		{
			if(m_FocusMagicListNo >= 0 && m_FocusMagicListNo < m_MagicBallListP.length)
			{
				if(m_MagicBallListP[m_FocusMagicListNo] != null)
				{
					m_MagicBallListP[m_FocusMagicListNo].EndTouchMove();
				}
			}
		}
		// Cleared even when the index was out of range, so the next touch starts a fresh search.
		m_FocusMagicListNo = -1;

		// 必殺の玉を離したら必殺を発動する
		if(m_MagicHissatuList != null)
		{
			if( m_FocusMagicListNo_Hissatu >= 0 &&
				m_FocusMagicListNo_Hissatu < m_MagicHissatuList.length)
			{
				if(m_MagicHissatuList[m_FocusMagicListNo_Hissatu] != null)
				{
					// 必殺の表出に必要な要素の取得
					TalraFen_2DPos Center = m_MagicHissatuList[m_FocusMagicListNo_Hissatu].m_AEAnime.GetSprite().GetCenterPos();
					int SkillID = m_MagicHissatuList[m_FocusMagicListNo_Hissatu].EndTouch();
					
					InvocationHissatu(_Player, _SkillMgr, SkillID, Center, _DungeonMgr, _EffectMgr);
				}
			}
		}
		m_FocusMagicListNo_Hissatu = -1;
	}
	
	public void AllReset()
	{
		// プレイヤーの魔法のリセット
		if(m_MagicBallListP != null)
		{
			for(int Cnt = 0; Cnt < m_MagicBallListP.length; Cnt++)
			{
				if(m_MagicBallListP[Cnt] != null)
				{
					m_MagicBallListP[Cnt].Reset();
				}
			}
		}
		
		// 必殺の玉のリセット
		if(m_MagicHissatuList != null)
		{
			for(int Cnt = 0; Cnt < m_MagicHissatuList.length; Cnt++)
			{
				if(m_MagicHissatuList[Cnt] != null)
				{
					m_MagicHissatuList[Cnt].Reset();
				}
			}
		}
	}
	
	/**
	 * Spawns one attack ball at a random point. For example, HpBarTop 100 gives a margin of 150;
	 * with a field top of 800, PutY = nextInt(650) + 150, which is 150 to 799. Random.nextInt
	 * throws IllegalArgumentException if the width casts to 0 or less, or if the field top is not
	 * above the margin.
	 */
	public void AttackPut(C_Player _Player, C_SkillManager _SkillMgr)
	{
		Random rand = new Random();
		
		float Maregin = _Player.GetHpBarTop() * 1.5f;
		
		// 発生位置
		float PutX = rand.nextInt((int)C_GameManager.GetWidth());
		float PutY = C_GameManager.GetMagicField_TopY() - Maregin;
		PutY = rand.nextInt((int)PutY) + Maregin;
		
		// 魔法発生に関わるスキルの取得
		int EnemyMagicProbability = _SkillMgr.GetSettingMagicIncidenceSkill();
		// The incidence skill value decides the attribute; see Lottery_MagicAttribute.
		int Type = Lottery_MagicAttribute(EnemyMagicProbability);
		
		// The result is ignored, so when slots 0 to 59 all refuse, nothing spawns and no sound
		// plays.
		CreateMagic(PutX, PutY, Type, _SkillMgr, _Player);
	}
	
	/**
	 * Returns true once a ball is placed. _type must be 1 to 5, the valid indices of
	 * AttributePower.
	 */
	private boolean CreateMagic(float _X, float _Y, int _type, C_SkillManager _SkillMgr, C_Player _Player)
	{
		if(_Player != null)
		{
			C_PlayerInfo psInfo = _Player.GetStatusInfo();
			if(psInfo != null)
			{
				// 属性ごとの攻撃力
				int[] AttributePower = {
					-1,
					psInfo.m_AttributeFire,
					psInfo.m_AttributeWater,
					psInfo.m_AttributeWood,
					psInfo.m_AttributeHoly,
					psInfo.m_AttributeHoly
				};
				
				// 光と闇のスキル差分
				if(_type == M_TYPE_DARK_IDX)
				{
					// Skill 7 turns dark into type 4, which takes the texture at index 4. Types 4
					// and 5 both draw their bonus from m_AttributeHoly, so only the type changes,
					// not the power.
					if(_SkillMgr.CheckUsedSkill(7) == true)
					{
						_type = M_TYPE_HEAL_IDX;
					}
				}
				
				// For example, attack 100 and fire bonus 20 give 30 + 20 = 50, and a ratio of 1.2
				// then makes 60; each step is truncated to int.
				int Power = (int)(psInfo.m_PowerAttack * 0.3f)
							+ AttributePower[_type];

				// ここでスキルの攻撃力補正の取得 攻撃力の計算
				Power = (int)((float)(Power) * _SkillMgr.GetPowerAttackRatio());
				
				if(m_MagicBallListP != null)
				{
					{
						// 通常弾 一個を出す
						for(int Cnt = 0; Cnt < M_MAGIC_CREATE_NUM_MAX; Cnt++)
						{
							if(m_MagicBallListP[Cnt] != null)
							{
								// The first slot whose Put_Normal accepts wins, so the lowest
								// accepting index is used.
								if(m_MagicBallListP[Cnt].Put_Normal(_X, _Y, Power, _type, m_MagicTexNoListP[_type]) == true)
								{
									C_EffectSound.PlaySound(C_EffectSound.M_SNDID_PUT_MAGIC, 0.5f);
									return true;
								}
							}
						}
					}
				}
			}
		}
		return false;
	}
	
	public void HealPut(C_Player _Player)
	{
		if(_Player != null)
		{
			C_PlayerInfo psInfo = _Player.GetStatusInfo();
			if(psInfo != null)
			{
				Random rand = new Random();
				
				float Maregin = _Player.GetHpBarTop() * 1.5f;
				
				// 発生位置
				float PutX = rand.nextInt((int)C_GameManager.GetWidth());
				float PutY = C_GameManager.GetMagicField_TopY() - Maregin;
				PutY = rand.nextInt((int)PutY) + Maregin;
				
				// 回復の玉のタイプ番号
				int Type = 6;
				int Power = (int)(psInfo.m_Heal);

				if(m_MagicBallListP != null)
				{
					// 通常弾 一個を出す
					for(int Cnt = 0; Cnt < M_MAGIC_CREATE_NUM_MAX; Cnt++)
					{
						if(m_MagicBallListP[Cnt] != null)
						{
							if(m_MagicBallListP[Cnt].Put_Normal(PutX, PutY, Power, Type, m_MagicTexNoListP[Type]) == true)
							{
								C_EffectSound.PlaySound(C_EffectSound.M_SNDID_PUT_MAGIC, 0.5f);
								return;
							}
						}
					}
				}
			}
		}
	}
	
	/**
	 * _Level 0, 1 or 2 selects 5, 6 or 7 balls in one row, and _HeightNo picks the row in steps of
	 * 10% of screen height above the margin.
	 */
	public void WallPut(C_Player _Player, int _type, int _HeightNo, int _Level)
	{
		if(_Player != null)
		{
			C_PlayerInfo psInfo = _Player.GetStatusInfo();
			if(psInfo != null)
			{
				Random rand = new Random();
				
				int[] PutNum = {5, 6, 7};
				float BaseSize = C_GameManager.m_GameHeight * 0.1f;
				
				float Maregin = _Player.GetHpBarTop() * 1.5f;
				
				// 発生位置
				float Interval = C_GameManager.m_GameWidth / (PutNum[_Level] + 1);
				float PutY = _HeightNo * BaseSize + Maregin;

				// 属性ごとの攻撃力
				int[] AttributePower = {
					-1,
					psInfo.m_AttributeFire,
					psInfo.m_AttributeWater,
					psInfo.m_AttributeWood,
					psInfo.m_AttributeHoly,
					psInfo.m_AttributeHoly
				};
				
				// Unlike CreateMagic, no skill attack ratio and no dark-to-heal switch are applied
				// here.
				int Power = (int)(psInfo.m_PowerAttack * 0.3f)
							+ AttributePower[_type];
				
				if(m_MagicBallListP != null)
				{
					int Num = 0;
					// Scans slots 0 to 99, a wider range than the 0 to 59 used by CreateMagic and
					// HealPut.
					for(int Cnt = 0; Cnt < 100; Cnt++)
					{
						if(m_MagicBallListP[Cnt] != null)
						{
							// X comes from the count placed so far, not from the slot index, so a
							// refused slot leaves no gap in the row.
							float SetX = Interval * (Num + 1);
							if(m_MagicBallListP[Cnt].Put_Normal(SetX, PutY, Power, _type, m_MagicTexNoListP[_type]) == true)
							{
								Num++;
								if(Num >= PutNum[_Level])
								{
									break;
								}
							}
						}
					}
					
					// Plays whether all, some or none of the balls were placed.
					C_EffectSound.PlaySound(C_EffectSound.M_SNDID_MAGIC_ROCK, 0.5f);
				}
			}
		}
	}
	
	// スキルから必殺の精製作業
	public void Hissatsu(C_Player _Player, int _SkillID, int _SetNo, int _TexNoName)
	{
		// Places one special ball in the first of the three slots that accepts it. With width 720,
		// SetXMain is 180, so x is 180, 360 or 540, always at 30% of screen height.
		if(m_MagicHissatuList != null)
		{
			// スキルから玉のテクスチャ
			int SkillType = C_SkillList.GetMagicHissatsuSkillType(_SkillID);
			// SkillType indexes the seven-entry special texture table; entries 0 and 6 give
			// texture -1.
			int TexNo = m_TexNoList_HissatuMagicBall[SkillType];
		
			float SetXMain = C_GameManager.GetWidth() / (m_MagicHissatuList.length + 1);
			float SetY = C_GameManager.GetHeight() * 0.3f;
			
			for(int Cnt = 0; Cnt < m_MagicHissatuList.length; Cnt++)
			{
				if(m_MagicHissatuList[Cnt] != null)
				{
					float SetX = SetXMain * (Cnt + 1);
					if(m_MagicHissatuList[Cnt].Put_Normal(SetX, SetY, TexNo, _SkillID, _TexNoName) == true)
					{
						C_EffectSound.PlaySound(C_EffectSound.M_SNDID_KIRAKIRA, 0.5f);
						return;
					}
				}
			}
		}
	}
	
	// 必殺の玉を表出させる
	private void InvocationHissatu(C_Player _Player, C_SkillManager _SkillMgr, int _SkillID, TalraFen_2DPos _ParentPos, C_DungeonManager _DungeonMgr, C_EffectManager _EffMgr)
	{
		// Fires each plugin parameter of the skill's composition as one shot in slots 60 to 159,
		// then adds dungeon SP and plays the sound, even when no shot found a slot.
		if(_Player != null && _SkillMgr != null)
		{
			C_HissatuTable HTbl = _SkillMgr.GetHissatuTable();
			if(HTbl != null)
			{
				// 必殺の表出
				C_HissatsuComposition HComp = HTbl.GetHissatsuComp(_SkillID);
				
				int ParamNum = HComp.GetPluginParamListNum();
				// 攻撃の分だけ表出をする
				for(int Cnt = 0; Cnt < ParamNum; Cnt++)
				{
					// プラグインパラメータの取得
					C_MagicPluginParam PPlug = HComp.GetPluginParam(Cnt);
					if( PPlug != null &&
						m_MagicBallListP != null)
					{
						// プレイヤーステータスの取得
						C_PlayerInfo PInfo = _Player.GetStatusInfo();
						if(PInfo != null)
						{
							int[] AttributePower = {
									-1,
									PInfo.m_AttributeFire,
									PInfo.m_AttributeWater,
									PInfo.m_AttributeWood,
									PInfo.m_AttributeHoly,
									PInfo.m_AttributeHoly
								};
							
							// 攻撃力を作る
							int Type = PPlug.m_Type;
							// 光と闇のスキル差分
							if(Type == M_TYPE_DARK_IDX)
							{
								if(_SkillMgr.CheckUsedSkill(7) == true)
								{
									Type = M_TYPE_HEAL_IDX;
								}
							}
								
							// The attribute term uses PPlug.m_Type as read, before the
							// dark-to-heal switch. For example, attack 100, attribute 20 and base
							// ratio 1.5 give 30 + 30 = 60 before the skill ratio.
							int Power = (int)(PInfo.m_PowerAttack * 0.3f)
									  + (int)((float)(AttributePower[PPlug.m_Type]) * PPlug.m_BaseRatioPower);
							
							// ここでスキルの攻撃力補正の取得 攻撃力の計算
							Power = (int)((float)(Power) * _SkillMgr.GetPowerAttackRatio());

							if(m_MagicBallListP[0] != null)
							{
								// Slot 0 holds the base size shared by all balls since Init, and
								// PosVec is in units of it; (1, -2) with size 80 puts the shot 80
								// along x and -160 along y from the drop point.
								float BaseSize = m_MagicBallListP[0].GetBaseSize(); 
								float Px = _ParentPos.m_X + PPlug.m_PosVec.m_X * BaseSize;
								float Py = _ParentPos.m_Y + PPlug.m_PosVec.m_Y * BaseSize;
								
								for(int CntParam = C_MagicManager.M_MAGIC_CREATE_NUM_MAX; CntParam < m_MagicBallListP.length; CntParam++)
								{
									if(m_MagicBallListP[CntParam] != null)
									{
										// A parameter without its own wall controls falls back to
										// those of the whole composition.
										int[] WallControls = PPlug.m_WallControls;
										if(WallControls == null)
										{
											WallControls = HComp.GetWallControls();
										}
										
										if(m_MagicBallListP[CntParam].Put_Super(Px, Py, Power, PPlug.m_RatioPowerUp, Type, m_MagicTexNoListP[Type],
										   true, true, WallControls, PPlug.m_MoveVec, PPlug.m_Gravity) == true)
										{
											// Each parameter takes one slot, the first that
											// accepts it.
											break;
										}
									}
								}
							}
						}
					}
				}

				// 必殺によって専用ダンジョン用のspが溜まるので、増やしておく
				Analysis_SetSpDungeon(_EffMgr, _DungeonMgr, _SkillID);
				
				C_EffectSound.PlaySound(C_EffectSound.M_SNDID_HISSATSU, 0.5f);
			}
		}
	}
	
	/**
	 * Only skills 77, 78 and 79 add SP, adding 3, 6 and 10 respectively; any other ID returns with
	 * no change.
	 */
	private void Analysis_SetSpDungeon(C_EffectManager _EffMgr, C_DungeonManager _DungeonMgr, int _SkillID)
	{
		// 解析
		int SpUp = 0;
		
		switch(_SkillID)
		{
		case 77:
			SpUp = 3;
			break;
			
		case 78:
			SpUp = 6;
			break;
			
		case 79:
			SpUp = 10;
			break;

		default:
			return;
		}
		
		_DungeonMgr.SetSp(1, _EffMgr, SpUp);		
	}
	
	/**
	 * Returns true at the first live enemy (HP above 0) whose hit sprite overlaps the ball, after
	 * applying damage, so a ball hits at most one enemy per call. The true result stands even when
	 * the damage info, position or effect manager is null and the number, sound and gauge update
	 * are skipped.
	 */
	private boolean HitEnemy(C_EffectManager _EffectMgr, C_EnemyManager _EnemyMgr, int _MgcListNo)
	{
		// 当たり判定を取る
		if(_EnemyMgr != null)
		{
			// Enemyの選択
			C_Enemy[] EList = _EnemyMgr.GetEnemyList();
			if(EList != null)
			{
				for(int Cnt = 0; Cnt < EList.length; Cnt++)
				{
					// 当たり判定をとったら、ダメージを与える
					if	(EList[Cnt] != null && 
						 m_MagicBallListP[_MgcListNo] != null && 
						 EList[Cnt].GetNowHp() > 0)
					{
						if(m_MagicBallListP[_MgcListNo].CheckHit(EList[Cnt].GetHitSprite()) == true)
						{
							C_DamegeInfo DmgI = EList[Cnt].Damege(m_MagicBallListP[_MgcListNo]);
							TalraFen_2DPos Pos = EList[Cnt].GetCenterPos();
							if(DmgI != null && Pos != null && _EffectMgr != null)
							{
								// クリティカルに応じて別々の音を鳴らす
								PlayEnemyDamegeSE(DmgI.m_Critical);
								_EffectMgr.PutDamegeNum(Pos.m_X, Pos.m_Y, DmgI.m_Damege, DmgI.m_Critical);
								_EnemyMgr.HpGaugeUpdate(Cnt);
							}
							return true;
						}
					}
				}
			}
		}
		return false;
	}
	
	/**
	 * Critical levels 0, 1 and 2 pick successively stronger hit sounds; any other value plays
	 * nothing.
	 */
	private void PlayEnemyDamegeSE(int _Critical)
	{
		switch(_Critical)
		{
		case 0:
			C_EffectSound.PlaySound(C_EffectSound.M_SNDID_HIT_SMALL, 0.5f);
			break;
		
		case 1:
			C_EffectSound.PlaySound(C_EffectSound.M_SNDID_HIT_MIDDLE, 0.5f);
			break;
		
		case 2:
			C_EffectSound.PlaySound(C_EffectSound.M_SNDID_HIT_HIGH, 0.5f);
			break;
		}
	}
	
	/**
	 * The caller must ensure slot searchNo is non-null. Only a moving ball looks for a visible
	 * partner of the same type, and the first overlap that TakeIn reports as merged ends the
	 * search.
	 */
	private void SameTypeHitRun(int searchNo)
	{
		if(m_MagicBallListP[searchNo].CheckMove() == true)
		{
			for(int Cnt = 0; Cnt < m_MagicBallListP.length; Cnt++)
			{
				if( searchNo != Cnt)
				{
					if( m_MagicBallListP[Cnt] != null &&
						m_MagicBallListP[Cnt].GetVisible() == true)
					{
						if(m_MagicBallListP[searchNo].GetType() == m_MagicBallListP[Cnt].GetType())
						{
							if(m_MagicBallListP[searchNo].CheckHit(m_MagicBallListP[Cnt].GetHitSprite()) == true)
							{
								// 当たり判定を取ったら合体をさせる
								int Ret = m_MagicBallListP[searchNo].TakeIn(m_MagicBallListP[Cnt]);
								// Ret 1 hands a drag held on Cnt over to searchNo, and Ret 2 hands
								// one on searchNo over to Cnt, so the focus follows TakeIn's
								// result; any other value keeps scanning.
								if(Ret == 1)
								{
									if(m_FocusMagicListNo == Cnt)
									{
										m_FocusMagicListNo = searchNo;
									}
									return;
								}
								else if(Ret == 2)
								{
									if(m_FocusMagicListNo == searchNo)
									{
										m_FocusMagicListNo = Cnt;
									}
									return;
								}
							}
						}
					}
				}
			}
		}
	}
	
	// マジックボールのリスト取得
	public C_MagicBall[] GetMagicList()
	{
		// Returns the field itself rather than a copy, so callers see and change the pool
		// directly.
		return m_MagicBallListP;
	}
		
	// 魔法の属性の抽選
	public int Lottery_MagicAttribute(int _SkillID)
	{
		// The argument is the incidence skill value passed in from AttackPut. Values 0 to 3 fix
		// the type, and 9 to 12 fix it with a 60% chance; anything else draws from fire, water,
		// wood and dark. Type 4 is never returned.
		Random rand = new Random();	

		// 主属性を確定させる
		int[] AttributeList = {
			1,		// 火
			2,		// 水
			3,		// 木
			5,		// 闇
		};
		
		int Type = 1;
		switch(_SkillID)
		{
		case 0:
			Type = 1;
			break;
			
		case 1:
			Type = 2;
			break;
			
		case 2:
			Type = 5;
			break;
			
		case 3:
			Type = 3;
			break;
			
			
		case 9:
		case 10:
		case 11:
		case 12:
			// When the 60% roll fails there is no break, so control falls into default. For
			// example, with 9, type 1 comes out with chance 0.6 + 0.4 × 0.25 = 70%.
			if(rand.nextInt(100) < 60)
			{
				switch(_SkillID)
				{
				case 9:
					Type = 1;
					break;
					
				case 10:
					Type = 2;
					break;
					
				case 11:
					Type = 5;
					break;
					
				case 12:
					Type = 3;
					break;
				}
				
				break;
			}
			
		default:
			// Each of the four types has a 25% chance.
			int MagicAttributeNum = rand.nextInt(AttributeList.length);
			Type = AttributeList[MagicAttributeNum];
			break;
		}
		
		return Type;
	}
	
	/**
	 * True once no ball in slots 60 and up still has its special flag set; slots below 60 are not
	 * checked.
	 */
	public boolean CheckHissatuEnd()
	{
		if(m_MagicBallListP != null)
		{
			for(int Cnt = C_MagicManager.M_MAGIC_CREATE_NUM_MAX; Cnt < m_MagicBallListP.length; Cnt++)
			{
				if(m_MagicBallListP[Cnt] != null)
				{
					if(m_MagicBallListP[Cnt].m_HissatsuFlg == true)
					{
						return false;
					}
				}
			}
		}
		
		return true;
	}
}
