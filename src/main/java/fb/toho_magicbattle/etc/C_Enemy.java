/*
 * Drives one on-screen enemy through a per-frame state machine. Emergence places and scales the
 * sprite and resets its state; Run is then called each frame to fade it in, fire attacks while in
 * attack mode, melt it away after death, and restore its normal texture after a hit. Damege
 * applies an incoming magic ball using type matchups and defence, treats type 6 as healing, and
 * switches to death at zero HP; the attack loop reuses that path to heal itself. Callers sequence
 * turns by reading GetMode, CheckAttackEnd and GetNowHp.
 */
package fb.toho_magicbattle.etc;

import android.util.Log;

import fb.toho_magicbattle.C_GameManager;
import fb.toho_magicbattle.effect.C_EffectManager;
import fb.toho_magicbattle.enemyattack.C_EMagicManager;
import fb.toho_magicbattle.skill.C_SkillManager;

import elmetix.sound.C_EffectSound;

import talrafen.TalraFenManager;
import talrafen.TalraFen_2DPos;
import talrafen.TalraFen_2DSprite;

import java.util.Random;

import javax.microedition.khronos.opengles.GL10;

public class C_Enemy 
{
	/**
	 * Run acts only on EMERGENCE, DEFENCE, ATTACK and DETH; the two END modes are resting states
	 * that callers detect through GetMode.
	 */
	public final static int	M_MODE_EMERGENCE	= 0;
	public final static int	M_MODE_EMERGENCE_END			= 1;
	public final static int	M_MODE_DEFENCE	= 2;
	public final static int	M_MODE_ATTACK	= 3;
	public final static int	M_MODE_DETH			= 4;
	public final static int	M_MODE_DETH_END	= 5;
	
	/**
	 * Number of frames the damage texture stays up after a hit before ModeRun_Common swaps the
	 * normal texture back.
	 */
	final int	M_DAMEGE_TIME_CNT_MAX	= 10;
	
	private C_SkillManager	m_SkillMgr;
	private float				m_Alpha;
	private int						m_Mode;
	private int						m_Hp;
	private int						m_TexNoNormal;
	private int						m_TexNoDamege;
	private int						m_DamegeTimeCnt;
	private int						m_FrmCnt;
	private int						m_AttackTiming;
	private int						m_MyNo;
	
	/**
	 * Per-frame shrink amounts for the death melt, set in Emergence to 2% of the draw height and
	 * 1.4% of the texture height.
	 */
	float								m_MeltSpeedDraw;
	float								m_MeltSpeedTex;
	
	private TalraFen_2DSprite	m_Sprite;
	private TalraFen_2DSprite	m_SpHit;
	private TalraFen_2DSprite	m_SpName;
	/**
	 * Attacks fired so far in the current attack phase, and the cap rolled for it in
	 * SetMode_Attack; CheckAttackEnd compares the two.
	 */
	private int						m_AttackCnt;
	private int						m_AttackCntMax;
	
	private C_EnemyParam		m_Param; 

	public C_Enemy() 
	{
		m_Sprite=new TalraFen_2DSprite();
		m_SpHit=new TalraFen_2DSprite();
		m_SpName=new TalraFen_2DSprite();
		m_Param=null;
		m_Hp=0;
	}
	
	/**
	 * The mode step runs first and the damage-texture timer second, every frame; always returns 0.
	 */
	public int Run(C_EMagicManager _EMagicManager,C_EffectManager _EffMgr,C_EnemyManager _EnemyMgr) 
	{
		switch(m_Mode) 
		{
			case M_MODE_EMERGENCE:			ModeRun_Emergence();			break;
			case M_MODE_DEFENCE:			ModeRun_Defence();				break;
			case M_MODE_ATTACK:				ModeRun_Attack(_EMagicManager,_EffMgr,_EnemyMgr);				break;
			case M_MODE_DETH:				ModeRun_Deth();						break;
		}
		
		ModeRun_Common();
		
		return 0;
	}
	
	
	/**
	 * Does nothing when _Param is null. _position 0 centres the sprite, 1 centres it on the left
	 * quarter line and 2 on the three-quarter line; any other value leaves x at 0. Example: GW
	 * 800, width 200, position 2 gives x = 600 - 100 = 500.
	 */
	public void Emergence(int _TexNo,int _TexNoDamege,int _TexNoName,C_EnemyParam _Param,int _position,C_SkillManager _SkillMgr,int _MyNo) 
	{
		float	x = 0.0F;
		float	y;
		float	width;
		float	height;
		
		if (_Param!=null) 
		{
			m_Param=_Param;
			m_Hp=m_Param.m_MaxHp;
			m_Alpha=0.0F;
			m_Mode=M_MODE_EMERGENCE;
			float	GW=C_GameManager.GetWidth();
			float	GH=C_GameManager.GetHeight();
			height=GH / m_Param.m_DrawSizeRatio;
			// Width keeps the texture's aspect ratio at the height set by m_DrawSizeRatio.
			width=height * (m_Param.m_TexWidth / m_Param.m_TexHeight);
			
			m_MeltSpeedDraw = height * 0.02f;
			m_MeltSpeedTex = m_Param.m_TexHeight * 0.014f;
			
			m_MyNo = _MyNo;
			
			switch(_position) 
			{
				case 0: x=(GW / 2) - (width / 2);					break;
				case 1:	x=(((GW / 4)) - (width / 2));				break;
				case 2:	x=((((GW / 4)) * 3) - (width / 2));		break;
			}
			
			y = GH * 0.7f;
			
			
			m_Sprite.SetInfo(x,y,width,height,0,0,m_Param.m_TexWidth,m_Param.m_TexHeight);
			m_Sprite.SetTextureNo(_TexNo);
			
			// The hit box is the sprite scaled to 70% and centred in it, so it sits 15% in from
			// each edge.
			m_SpHit.m_DrawWidth = m_Sprite.m_DrawWidth * 0.7f;
			m_SpHit.m_DrawHeight = m_Sprite.m_DrawHeight * 0.7f;
			
			m_SpHit.m_PosX = m_Sprite.m_PosX + ((m_Sprite.m_DrawWidth - m_SpHit.m_DrawWidth) / 2);
			m_SpHit.m_PosY = m_Sprite.m_PosY + ((m_Sprite.m_DrawHeight - m_SpHit.m_DrawHeight) / 2);
			
			
			//ダメージ時作用するテクスチャ番号
			m_TexNoDamege = _TexNoDamege;
			m_TexNoNormal = _TexNo;
			
			m_SpName.SetTextureNo(_TexNoName);
			
			// The name plate is laid out only when a name texture was given: 70% of the sprite
			// width, 4:1 aspect, centred, starting at m_PosY plus the sprite's draw height.
			if (m_SpName.GetTextureNo() != -1) 
			{
				width = m_Sprite.m_DrawWidth * 0.7f;
				height = width / 4;

				x=m_Sprite.m_PosX+(m_Sprite.m_DrawWidth / 2)-(width / 2);
				y=m_Sprite.m_PosY + m_Sprite.m_DrawHeight;
				m_SpName.SetInfo(x,y,width,height,0,0,256,64);
			}
			
			
			m_DamegeTimeCnt = 0;		//ダメージを受けてからの経過時間
			
			m_AttackCnt = 0;
			
			m_SkillMgr = _SkillMgr;
		}
	}
	
	public void Draw(TalraFenManager _GLMgr,GL10 _Gl) 
	{
		if (m_Sprite!=null) 
		{
			if (m_Alpha > 0.0F) 
			{
				_GLMgr.Draw2D(_Gl,m_Sprite,m_Alpha);
			}
		}
	}
	
	public void DrawName(TalraFenManager _GLMgr,GL10 _Gl) 
	{
		if (m_SpName != null) 
		{
			if (m_SpName.GetTextureNo() != -1) 
			{
				_GLMgr.Draw2D(_Gl,m_SpName);
			}
		}
	}
	
	public TalraFen_2DSprite GetHitSprite()
	{
		return m_SpHit;
	}
	
	/**
	 * Returns null and changes nothing when there is no parameter set, no ball, or HP is already
	 * 0. m_Critical ends as 0 for a resisted hit, 1 for neutral, 2 for an advantaged hit and 3 for
	 * healing.
	 */
	public C_DamegeInfo Damege(C_MagicBall _MagicBall) 
	{
		C_DamegeInfo	damege=null;
		
		if (m_Param != null) 
		{
			if (_MagicBall != null) 
			{
				if (m_Hp > 0) 
				{
					int			MagicType;
					int			EnemyType;
					int			power;
					int			offset;
					Random		rand;
					
					damege = new C_DamegeInfo();
					damege.m_Critical = 1;
					
					rand = new Random();
					
					MagicType = _MagicBall.GetType();
					power = _MagicBall.GetPower();
					EnemyType = m_Param.m_Type;
					
					//属性による補正↓
					
					if (MagicType == EnemyType) 
					{
						// The compound assignment truncates back to int, so a power of 75 becomes
						// 37.
						power *= 0.5f;
						damege.m_Critical = 0;
					}
					else 
					{
						// Types 1, 2 and 3 form a cycle: 1 beats 3, 3 beats 2 and 2 beats 1 at
						// ×1.3, and the reverse pairings get ×0.5. Types 4 and 5 each beat the
						// other and are never resisted. Any other pairing stays neutral.
						switch(MagicType) 
						{
							case 1:
								if (EnemyType == 3) 
								{
									power *= 1.3f;
									damege.m_Critical = 2;
								}
								else if (EnemyType == 2) 
								{
									power *= 0.5f;
									damege.m_Critical = 0;
								}
							break;
							
							case 3:
								if (EnemyType == 2) 
								{
									power *= 1.3f;
									damege.m_Critical = 2;
								}
								else if (EnemyType == 1) 
								{
									power *= 0.5f;
									damege.m_Critical = 0;
								}
							break;
							
							case 2:
								if (EnemyType == 1) 
								{
									power *= 1.3f;
									damege.m_Critical = 2;
								}
								else if (EnemyType == 3) 
								{
									power *= 0.5f;
									damege.m_Critical = 0;
								}
							break;
							
							case 4:
								if (EnemyType == 5) 
								{
									power *= 1.3f;
									damege.m_Critical = 2;
								}
							break;
							
							case 5:
								if (EnemyType == 4) 
								{
									power *= 1.3f;
									damege.m_Critical = 2;
								}
							break;
							
							case 6:		//回復魔法
								
								// Healing skips defence and the damage texture, and clamps HP at
								// max. It still reports the full amount even when less was
								// restored.
								m_Hp += power;			
								
								if (m_Hp > m_Param.m_MaxHp) 
								{
									m_Hp = m_Param.m_MaxHp;
								}
								
								//回復に関してはそのまま回復量を返す
								damege.m_Damege = power;
								damege.m_Critical = 3;
								
								//回復サウンド再生
								C_EffectSound.PlaySound(C_EffectSound.M_SNDID_HEAL,0.5f);
								
								return damege;
						}
					}
					
					// Example: power 100 against defence 40 gives offset 60, base 48 and a random
					// range of 18, so 48 to 65 damage.
					offset = power - m_Param.m_PowerDefence;
					
					if (offset <= 0) 
					{
						// An attack that does not beat defence still deals exactly 1.
						damege.m_Damege = 1;
						m_Hp -= damege.m_Damege;
						if (m_Hp <= 0) 
						{
							m_Hp = 0;
							SetMode_Deth();
						}
						
						if (m_Sprite!=null) 
						{
							m_DamegeTimeCnt = 0; 
							m_Sprite.SetTextureNo(m_TexNoDamege);
						}
						Log.d("敵ステ","ENEMY HP【"+String.valueOf(m_Hp)+"】");
						return damege;
					}
					else 
					{
						int baseDamege;
						
						baseDamege = (int)(offset * 0.8f);
						
						offset *= 0.3f;
						
						// Offsets of 1 to 3 become 0 after the ×0.3, so this keeps the nextInt
						// bound positive.
						if (offset <= 0) 
						{
							offset = 1;
						}
						
						damege.m_Damege = baseDamege + (rand.nextInt(offset));
						
						if (m_Sprite!=null) 
						{
							m_DamegeTimeCnt = 0; 
							m_Sprite.SetTextureNo(m_TexNoDamege);
						}
						
						m_Hp -= damege.m_Damege;
						if (m_Hp <= 0) 
						{
							m_Hp = 0;
							SetMode_Deth();
						}
						Log.d("敵ステ","ENEMY HP【"+String.valueOf(m_Hp)+"】");
					}
				}
			}
		}
		
		return damege;
	}
	
	
	/**
	 * Centre of the full sprite, not of the hit box, as a new object on each call. Here it serves
	 * as the attack origin and as the position of heal numbers.
	 */
	public TalraFen_2DPos GetCenterPos() 
	{
		TalraFen_2DPos	pos = null;
		
		if (m_Sprite !=null) 
		{
			pos = new TalraFen_2DPos();
			
			pos.m_X = m_Sprite.m_PosX + (m_Sprite.m_DrawWidth / 2.0f);
			pos.m_Y = m_Sprite.m_PosY + (m_Sprite.m_DrawHeight / 2.0f);
		}
		
		return pos;
	}
	
	public TalraFen_2DSprite GetSprite() 
	{
		if (m_Sprite != null) 
		{
			return m_Sprite;
		}
		
		return null;
	}
	
	public int GetMaxHp() 
	{
		int Hp = 0;
		
		if (m_Param != null) 
		{
			Hp = m_Param.m_MaxHp;
		}
		
		return Hp;
	}
	
	//-----------------------------------------
	//
	//	内部実行
	//
	//-----------------------------------------
	
	//共通の動作を行う //
	private boolean ModeRun_Common() 
	{
		//ダメージ時のテクスチャへと変更された場合
		if (m_Sprite.GetTextureNo() == m_TexNoDamege) 
		{
			// Frames are counted only while the damage texture is shown. Damege resets the counter
			// on each hit, so repeated hits keep that texture up.
			++m_DamegeTimeCnt;				//経過タイム
			if (m_DamegeTimeCnt >= M_DAMEGE_TIME_CNT_MAX) 
			{
				m_Sprite.SetTextureNo(m_TexNoNormal);
			}
		}
		return false;
	}
	
	//出現時の動作を行う// 
	private boolean ModeRun_Emergence() 
	{
		// Fades in by 0.01 per frame, about 100 frames, then the mode rests at EMERGENCE_END.
		m_Alpha += 0.01f;
		if (m_Alpha > 1.0F) 
		{
			m_Alpha = 1.0F;
			SetMode_EmergenceEnd();
			return true;
		}
		
		return false;
	}
	
	//攻撃を防御するのに徹する動作を行う//
	private boolean ModeRun_Defence() 
	{
		return false;
	}
	
	/**
	 * Frame wait before the first attack of each phase; later attacks wait
	 * m_Param.m_AttackWaitTime instead.
	 */
	private int M_FIRST_ATTACK_TIME = 20;
	private int M_ATTACK_TIME_MIN = 5;
	private boolean ModeRun_Attack(C_EMagicManager _EMagicMgr,C_EffectManager _EffMgr, C_EnemyManager _EnemyMgr) 
	{
		m_FrmCnt++;
		
		Random r = new Random();
		
		// Once m_AttackCntMax is reached no more attacks fire, but m_FrmCnt keeps counting so
		// CheckAttackEnd can see the final wait pass.
		if (m_FrmCnt >= m_AttackTiming)
		{
			if (m_AttackCnt < m_AttackCntMax) 
			{
				m_FrmCnt = 0;
				// A return of 20 from the attack manager means a heal was cast. The enemy heals
				// itself by 1/20 of max HP through Damege with a type-6 ball, so 2000 max HP gives
				// 100.
				if (_EMagicMgr.Attack(m_Param,GetCenterPos(),_EffMgr) == 20) 
				{	//回復魔法の場合
					C_MagicBall HealBall = new C_MagicBall();
					
					HealBall.m_Type = 6;
					HealBall.m_Power = m_Param.m_MaxHp / 20;
					
					C_DamegeInfo DamegeInfo = Damege(HealBall);
					
					TalraFen_2DPos DamegePos = GetCenterPos();
					
					if (DamegeInfo != null
						&& DamegePos != null
						&& _EffMgr != null
						&& _EnemyMgr != null) 
					{
						_EffMgr.PutDamegeNum(DamegePos.m_X, 
								DamegePos.m_Y, 
								DamegeInfo.m_Damege, 
								DamegeInfo.m_Critical);
						
						//HP表示更新
						_EnemyMgr.HpGaugeUpdate(m_MyNo);
					}
				}
				
				m_AttackCnt ++;
				
				//次の攻撃待機カウントの設定
				m_AttackTiming = m_Param.m_AttackWaitTime; 
			}
		}
		
		
		return false;
	}
	
	private boolean	ModeRun_Deth() 
	{
		if (m_Sprite!=null) 
		{
			// Draw height drops by 2% of its starting value each frame, ending the melt after
			// about 50 frames. Texture height shrinks by 1.4% of its value alongside it, and alpha
			// drops 0.005 per frame.
			m_Sprite.m_DrawHeight -= m_MeltSpeedDraw;
			m_Sprite.m_TexHeight -= m_MeltSpeedTex;
			
			m_Alpha -= 0.005F;
			if (m_Sprite.m_DrawHeight <= 0.0F) 
			{
				SetMode_DethEnd();
				return true;
			}
		}
		
		return false;
	}

	
	private void SetMode_EmergenceEnd() 
	{
		m_Mode = M_MODE_EMERGENCE_END;
	}
	
	public void SetMode_Defence() 
	{
		m_Mode = M_MODE_DEFENCE;
	}
	
	/**
	 * A dead enemy ignores this call. m_MaxAttackCnt must be positive for nextInt; the roll gives
	 * 0 to max - 1 and is raised to at least m_MinAttackCnt.
	 */
	public void SetMode_Attack() 
	{
		//生きている場合のみ攻撃可能
		if (m_Hp > 0) 
		{
			m_Mode = M_MODE_ATTACK;
			
			m_AttackCnt = 0;
			m_FrmCnt = 0;
			
			Random r = new Random();
			if (m_Param != null) 
			{
				m_AttackCntMax = r.nextInt(m_Param.m_MaxAttackCnt);
				if (m_AttackCntMax < m_Param.m_MinAttackCnt) 
				{
					m_AttackCntMax = m_Param.m_MinAttackCnt;
				}
			}
			
			m_AttackTiming = M_FIRST_ATTACK_TIME;
		}
	}
	
	public void SetMode_Deth() 
	{
		//多重呼び出し防止
		if (m_Mode != M_MODE_DETH) 
		{
			m_Mode = M_MODE_DETH;
			
			C_EffectSound.PlaySound(C_EffectSound.M_SNDID_DETH_MONSTER, 0.5f);
			
			//死亡時のフラグを見てスキルがドロップするか判定する
			if (m_Param != null) 
			{
				if (m_SkillMgr != null) 
				{
					if (m_Param.m_DropSkillID != -1) 
					{
						// A drop is rolled only when the enemy has a drop skill and the skill
						// manager reports none pending. nextInt(p) == 1 succeeds with chance 1/p
						// when p is 2 or more, and never when p is 1.
						if (m_SkillMgr.GetSkillDrop() == -1) 
						{
							Random r = new Random();
							
							if (r.nextInt(m_Param.m_DropProbability) == 1) 
							{
								float x,y;
								
								x = m_Sprite.m_PosX + (m_Sprite.m_DrawWidth / 2);
								y = m_Sprite.m_PosY + (m_Sprite.m_DrawHeight / 2);
								
								m_SkillMgr.SetDropSkill(m_Param.m_DropSkillID,
															true, 
															x,
															y);
							}
						}
					}
				}
			}
		}
	}
	
	private void SetMode_DethEnd() 
	{
		m_Mode = M_MODE_DETH_END;
	}
	
	public int GetMode() 
	{
		return m_Mode;
	}
	
	public int GetNowHp() 
	{
		return m_Hp;
	}
	
	/**
	 * True once the phase's attack cap is met and the wait after the last attack has run out, so
	 * the last attack gets its full wait before the turn ends.
	 */
	public boolean CheckAttackEnd() 
	{
		if (m_AttackCnt >= m_AttackCntMax) 
		{
			if (m_FrmCnt >= m_AttackTiming) 
			{
				return true;
			}
		}
		return false;
	}
	
	public int GetRank() 
	{
		if (m_Param != null) 
		{
			return m_Param.m_Rank;
		}
		return 0;
	}
	

}
