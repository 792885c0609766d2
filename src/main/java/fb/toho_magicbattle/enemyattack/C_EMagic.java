/*
 * Models one enemy magic ball that reuses its animation object as a pool slot. Init fixes the base
 * width, and Put then claims the slot only while it is invisible. Run is called once per frame: it
 * moves the ball with edge bounces, resizes it to its remaining power, applies its property and
 * advances any fade. It returns 1 or 2 when a timed ball expires and asks for a split. m_Power
 * ties the pieces together: it sets the drawn size, the damage to the player, and the result of
 * clashes with player magic, which PlayerMagicHit allows only while m_Alpha is at least 0.3.
 */
package fb.toho_magicbattle.enemyattack;

import fb.toho_magicbattle.C_GameManager;
import fb.toho_magicbattle.effect.C_EffectManager;
import fb.toho_magicbattle.etc.C_DamegeInfo;
import fb.toho_magicbattle.etc.C_MagicBall;
import fb.toho_magicbattle.etc.C_MagicManager;
import fb.toho_magicbattle.etc.C_Player;

import elmetix.ElmeTix_Anime;

import talrafen.TalraFenManager;
import talrafen.TalraFen_2DPos;
import talrafen.TalraFen_2DSprite;

import java.util.Random;

import javax.microedition.khronos.opengles.GL10;

public class C_EMagic {

	ElmeTix_Anime m_AEAnime;
	TalraFen_2DPos m_MoveInertia;
	int m_Power;
	/**
	 * Holds the power before any property boost, so ScalRun's ratio starts above 1 for boosted
	 * balls; with power 100 and property 7, m_Power is 200 and the target width is twice
	 * m_InitWidth.
	 */
	int m_InitPower;
	float m_InitWidth;
	/**
	 * Lower bound for ScalRun, so a weakened ball never drops below 20% of its base width.
	 */
	float m_MinWidth;
	int m_Type;
	int m_Property;
	float m_Alpha;
	
	int m_TransParentFlg;
	int m_TimeCnt;

	private final int M_TRANSPARENT_FLG_FALSE = -1;
	private final int M_TRANSPARENT_FLG_FADEOUT = 0;
	private final int M_TRANSPARENT_FLG_FADEIN = 1;
	
	/**
	 * Number of Run calls after which a property 2 or 3 ball stops itself.
	 */
	final int M_TIME_SPLIT = 100;
	
	public C_EMagic() {
		m_AEAnime = new ElmeTix_Anime();
		m_MoveInertia = new TalraFen_2DPos();
	}
	
	public void Init(float _InitSize) {
		m_InitWidth = _InitSize;
		m_MinWidth = m_InitWidth * 0.2f;
	}

	
	/**
	 * Returns false without changes while the slot is still visible, so a caller can try another
	 * instance. _Move is kept by reference, and MoveRun negates its components on a bounce.
	 */
	public boolean Put(float _X, float _Y,int _Power,int _Type, int _Property, int _TexNo, TalraFen_2DPos _Move) {
		boolean z = false;
		if(m_AEAnime != null && !m_AEAnime.GetVisible()) {
			float GW = (float)C_GameManager.GetWidth();
			float GH = (float)C_GameManager.GetHeight();
			m_Property = _Property;
			m_AEAnime.Init(5, 205, 205, m_InitWidth, m_InitWidth, _TexNo, (int)GW, (int)GH);
			m_AEAnime.Start_S(_X, _Y, 5,true);
			m_MoveInertia = _Move;
			m_Power = _Power;
			m_InitPower = _Power;
			// power-boosting properties
			switch(m_Property) {
			case 6:
				// The cast truncates, so power 5 with property 6 becomes 7, not 7.5.
				m_Power = (int)(m_Power * 1.5f);
				break;
			case 7:
				m_Power = (int)(m_Power * 2.0f);
				break;
			case 8:
				m_Power = (int)(m_Power * 3.0f);
				break;
			default:
				break;
			}
			m_Type = _Type;
			
			m_TimeCnt = 0;
			m_Alpha = 1.0f;
			m_TransParentFlg = M_TRANSPARENT_FLG_FALSE;
			
			z = true;
		}
		return z;
	}

	/**
	 * Returns 0 unless MyPropertyRun ended a property 2 or 3 ball on this frame; in that case the
	 * ball is already stopped when 1 or 2 comes back.
	 */
	public int Run(int _Sp) {
		int retValue = 0;
		if(m_AEAnime != null && m_AEAnime.GetVisible()) {
			m_TimeCnt++;
			m_AEAnime.Animetion();
			
			MoveRun(_Sp);
			ScalRun();
			retValue = MyPropertyRun();
			TransParentRun();
		}
		return retValue;
	}
	
	public void Render(TalraFenManager _GLMgr,GL10 _Gl) {
		if (m_AEAnime != null && m_AEAnime.GetVisible()) {
			// A fade-out takes alpha down to -0.5, so nothing is drawn while it is not positive.
			if (m_Alpha > 0.0f) {
				_GLMgr.Draw2D(_Gl, m_AEAnime.GetSprite(),m_Alpha);
			}
		}
	}
	
	private void MoveRun(int _Sp) {
		if(m_MoveInertia != null) {
			TalraFen_2DPos tmpMove = new TalraFen_2DPos();
			tmpMove.m_X = m_MoveInertia.m_X;
			tmpMove.m_Y = m_MoveInertia.m_Y;
			// slowed movement
			if(_Sp == 1) {
				tmpMove.m_X = m_MoveInertia.m_X * 0.25f;
				tmpMove.m_Y = m_MoveInertia.m_Y * 0.25f;
			}
			m_AEAnime.Move(tmpMove);

			TalraFen_2DSprite sp = GetHitSprite();
			TalraFen_2DSprite spDraw = m_AEAnime.GetSprite();
			// The hit box is 60% of the drawn size, so each offset is 20% of it; placing the drawn
			// sprite with it makes the hit box, not the image, touch the edge.
			float offsetWidth = (spDraw.m_DrawWidth - sp.m_DrawWidth) / 2;
			float offsetHeight = (spDraw.m_DrawHeight - sp.m_DrawHeight) / 2;
			// bounce off the left, right and bottom edges
			if (sp != null) {
				// Only the left, right and bottom edges are checked, so a ball moving upward is
				// not turned back.
				if (sp.m_PosX < 0) {
					spDraw.m_PosX = -offsetWidth;
					m_MoveInertia.m_X = -m_MoveInertia.m_X;
				} else if (sp.m_PosX + sp.m_DrawWidth> C_GameManager.m_GameWidth) {
					spDraw.m_PosX = C_GameManager.m_GameWidth - (sp.m_DrawWidth + offsetWidth);
					m_MoveInertia.m_X = -m_MoveInertia.m_X;
				}
				if (sp.m_PosY + sp.m_DrawHeight > C_GameManager.m_GameHeight) {
					spDraw.m_PosY = C_GameManager.m_GameHeight - (sp.m_DrawHeight + offsetHeight);
					m_MoveInertia.m_Y = -m_MoveInertia.m_Y;
				}
			}
		}
	}
	
	/**
	 * Snaps the sprite straight to the target width and height, then shifts it by half the change
	 * to keep its centre; shrinking from 100 to 60 moves PosX and PosY by +20.
	 */
	public void ScalRun() { 
		float ratio = (float)m_Power / (float)m_InitPower;
		TalraFen_2DSprite sp = m_AEAnime.GetSprite();
		float aimWidth = m_InitWidth * ratio;
		if(aimWidth < m_MinWidth) aimWidth = m_MinWidth;
		if(sp != null && aimWidth != sp.m_DrawWidth) {
			float scal = m_InitWidth * 0.1f;
			if(sp.m_DrawWidth > aimWidth) scal = -scal;
			float moveX = (aimWidth - sp.m_DrawWidth) * 0.5f;
			float moveY = (aimWidth - sp.m_DrawHeight) * 0.5f;
			sp.m_PosX -= moveX;
			sp.m_PosY -= moveY;
			sp.m_DrawWidth = aimWidth;
			sp.m_DrawHeight = aimWidth;
		}
	}
	
	/**
	 * At 0.05 per frame, alpha goes from 1.0 to -0.5 in about 30 frames and back to 1.0 in about
	 * 30 more, and the flag then returns to idle.
	 */
	private void TransParentRun() {
		switch(m_TransParentFlg) {
		case M_TRANSPARENT_FLG_FADEOUT:
			m_Alpha -= 0.05f;
			if(m_Alpha <= -0.5f) {
				m_TransParentFlg = M_TRANSPARENT_FLG_FADEIN;
			}
			break;
		case M_TRANSPARENT_FLG_FADEIN:
			m_Alpha += 0.05f;
			if(m_Alpha >= 1.0f) {
				m_Alpha = 1.0f;
				m_TransParentFlg = M_TRANSPARENT_FLG_FALSE;
			}
			break;
		}
	}


	private int  MyPropertyRun() {
		int retValue = 0;
		
		switch(m_Property) {
		case 2:
			// m_TimeCnt counts Run calls since Put, so this fires on the 100th frame.
			if(m_TimeCnt >= M_TIME_SPLIT) {
				retValue = 1;
				DestoryEnd();
			}
			break;
		case 3:
			if(m_TimeCnt >= M_TIME_SPLIT) {
				retValue = 2;
				DestoryEnd();
			}
			break;
		case 5:
			if(m_TransParentFlg == M_TRANSPARENT_FLG_FALSE) {
				// Each frame, an idle property 5 ball has a 1 in 20 chance of starting a fade.
				Random rand = new Random();
				if (rand.nextInt(20) == 1) {
					m_TransParentFlg = M_TRANSPARENT_FLG_FADEOUT;
				}
			}
			break;
		}
		return retValue;
	}

	/**
	 * Only property 4 acts here. Each visible player ball not yet touched moves 2% of its distance
	 * toward this ball's centre, so a ball 200 pixels away moves 4 pixels per call.
	 */
	public void PublicPropertyRun(C_MagicManager _MagicMgr) {
		if (_MagicMgr != null) {
			C_MagicBall magicList[] = _MagicMgr.GetMagicList();
			switch (m_Property) {
			case 4:
				// pull untouched player magic toward this one
				if (magicList != null) {
					for (int i = 0; i < magicList.length; i++) {
						if (magicList[i] != null && magicList[i].GetVisible() && !magicList[i].CheckTouch()) {
							TalraFen_2DPos pCenterPos = magicList[i].GetCenterPos();
							TalraFen_2DPos myCenterPos = GetCenterPos();
							TalraFen_2DPos move = pCenterPos.GetVec(myCenterPos);
							move.m_X *= 0.02f;
							move.m_Y *= 0.02f;
							magicList[i].PublicMove(move);
						}
					}
				}
				break;
			}
		}
	}

	/**
	 * Returns a new rectangle at 60% of the drawn size, centred on it; a 100x100 sprite at (0,0)
	 * gives 60x60 at (20,20).
	 */
	public TalraFen_2DSprite GetHitSprite() {
		TalraFen_2DSprite sprite;
		if (m_AEAnime != null) {
			sprite = new TalraFen_2DSprite();
			TalraFen_2DSprite spTmp = m_AEAnime.GetSprite();
			sprite.m_DrawWidth = spTmp.m_DrawWidth * 0.6f;
			sprite.m_DrawHeight = spTmp.m_DrawHeight * 0.6f;
			sprite.m_PosX = spTmp.m_PosX + (spTmp.m_DrawWidth - sprite.m_DrawWidth) / 2;
			sprite.m_PosY = spTmp.m_PosY + (spTmp.m_DrawHeight - sprite.m_DrawHeight) / 2;
		} else {
			sprite = null;
		}
		return sprite;
	}
	public TalraFen_2DSprite GetDrawSprite() {
		return (m_AEAnime != null) ? m_AEAnime.GetSprite() : null;
	}
	/**
	 * _SpTarget is read without a null check.
	 */
	public boolean CheckHit(TalraFen_2DSprite _SpTarget) {
		if (m_AEAnime != null && m_AEAnime.GetVisible()) {
			TalraFen_2DSprite spMy = GetHitSprite();
			if (spMy.GetHit(_SpTarget.m_PosX, _SpTarget.m_PosY, _SpTarget.m_DrawWidth, _SpTarget.m_DrawHeight)) {
				return true;
			}
		}
		return false;
	}
	
	public boolean GetVisible() {
		return (m_AEAnime != null) ? m_AEAnime.GetVisible() : false;
	}
	
	public int GetType() { return m_Type; }

	public int GetPower() { return m_Power; }
	
	public TalraFen_2DPos GetCenterPos() {
		TalraFen_2DPos centerPos = null;
		TalraFen_2DSprite sp = m_AEAnime.GetSprite();
		if(sp != null) {
			centerPos = new TalraFen_2DPos();
			centerPos.m_X = sp.m_PosX + sp.m_DrawWidth / 2;
			centerPos.m_Y = sp.m_PosY + sp.m_DrawHeight / 2;
		}
		return centerPos;
	}
	
	/**
	 * These three end methods all stop the animation, which frees the slot for Put.
	 */
	public void DestoryEnd() { if(m_AEAnime != null) m_AEAnime.Stop(); }
	public void PlayerHitEnd() { if(m_AEAnime != null) m_AEAnime.Stop(); }
	public void Reset() { if(m_AEAnime != null) m_AEAnime.Stop();	}
	
	/**
	 * Fires once the hit box top is at or above the player's HP bar top. The ball always ends on
	 * that frame, but the explosion and damage number appear only when Damege returns info.
	 */
	public boolean PlayerHit(C_Player _Player,C_EffectManager _EffectMgr) {
		TalraFen_2DSprite spHit = this.GetHitSprite();
		if( _Player != null && spHit != null) {
			float hpBarTopY= _Player.GetHpBarTop();
			
			if( spHit.m_PosY <= hpBarTopY) {
				
				C_DamegeInfo damegeInfo = _Player.Damege(m_Power,m_Type);
				
				if(damegeInfo != null && _EffectMgr != null) {
					
					TalraFen_2DPos mySpCenter = this.GetCenterPos();
					_EffectMgr.Put_Explosion(mySpCenter.m_X, mySpCenter.m_Y);
					
					_EffectMgr.PutDamegeNum(spHit.m_PosX,hpBarTopY,damegeInfo.m_Damege,damegeInfo.m_Critical);
				}
				
				PlayerHitEnd();
				
				return true;
			}
		}
		return false;
	}

	/**
	 * Handles at most the first overlapping player ball per call, because of the break below.
	 * Returns true only when the clash destroyed this ball.
	 */
	public boolean PlayerMagicHit(C_MagicManager _MagicMgr,C_EffectManager _EffMgr) {

		if(_MagicMgr != null) {
			// A fading ball below 0.3 alpha cannot be hit by player magic.
			if (m_Alpha >= 0.3f) {
				C_MagicBall	magicList[] = _MagicMgr.GetMagicList();
				if (magicList != null) {
					for (int i = 0; i < magicList.length; i++) {
						if (magicList[i] != null && magicList[i].GetVisible()) {


							TalraFen_2DSprite spTargetHit = magicList[i].GetHitSprite();
							TalraFen_2DSprite spMyHit = this.GetHitSprite();
							if (spMyHit != null && spTargetHit != null) {
								if (spMyHit.GetHit(spTargetHit.m_PosX, spTargetHit.m_PosY,
										spTargetHit.m_DrawWidth, spTargetHit.m_DrawHeight)) {

									// explosion at the midpoint between both centers
									TalraFen_2DPos mySpCenter = this.GetCenterPos();
									TalraFen_2DPos myTargetCenter = magicList[i].GetCenterPos();
									TalraFen_2DPos spDistanceCenter = mySpCenter.GetVec(myTargetCenter);
									// The vector from this centre to the target's is halved and
									// added to this centre, which gives the midpoint.
									spDistanceCenter.m_X = mySpCenter.m_X + spDistanceCenter.m_X / 2;
									spDistanceCenter.m_Y = mySpCenter.m_Y + spDistanceCenter.m_Y / 2;
									_EffMgr.Put_Explosion(
											spDistanceCenter.m_X,
											spDistanceCenter.m_Y);


									if (CollisionImpact(magicList[i])) {
										return true;
									}
									break;
								}
							}
						}
					}
				}
			}
		}
		return false;
	}
	
	/**
	 * Each side loses the other's power after affinity. Mine at 100 with type 2 against a type 1
	 * target at 80 halves the target to 40. m_Power becomes 60 and the target's becomes -60, so
	 * the target ends.
	 */
	private boolean CollisionImpact(C_MagicBall _Magic) {
		boolean dethFlg = false;
		if (_Magic != null) {
			int myTotalPower = m_Power;
			int targetTotalPower = _Magic.GetPower();

			// type affinity halves the disadvantaged side's power
			switch (_Magic.GetType()) {
			case 1:
				if (m_Type == 3) {
					myTotalPower = (int) (myTotalPower * 0.5f);
				}
				if (m_Type == 2) {
					targetTotalPower = (int) (targetTotalPower * 0.5f);
				}
				break;
			case 2:
				if (m_Type == 1) {
					myTotalPower = (int) (myTotalPower * 0.5f);
				}
				if (m_Type == 3) {
					targetTotalPower = (int) (targetTotalPower * 0.5f);
				}
				break;
			case 3:
				if (m_Type == 2) {
					myTotalPower = (int) (myTotalPower * 0.5f);
				}
				if (m_Type == 1) {
					targetTotalPower = (int) (targetTotalPower * 0.5f);
				}
				break;
			// Types 4 and 5 only weaken this ball against each other, never the target.
			case 4:
				if (m_Type == 5) {
					myTotalPower = (int) (myTotalPower * 0.5f);
				}
				break;
			case 5:
				if (m_Type == 4) {
					myTotalPower = (int) (myTotalPower * 0.5f);
				}
				break;
			default:
				break;
			}
			// The lower m_Power shrinks the ball through ScalRun on the next frame.
			m_Power = myTotalPower - targetTotalPower;
			if (m_Power <= 0) {
				DestoryEnd();
				dethFlg = true;
			}
			int targetPower = targetTotalPower - myTotalPower;
			_Magic.SetPower(targetPower);
			// A property 1 ball ends the player magic it meets even when that magic keeps positive
			// power.
			if (targetPower <= 0 || m_Property == 1) {
				_Magic.DestoryEnd();

			}

		}

		return dethFlg;
	}
	
	public int GetProperty() { return m_Property; }

}
