/*
 * Holds one draggable animated sprite with a name sprite kept centered on it. Put_Normal starts
 * the animation at a point, Run advances its frames and Render draws both sprites, but only while
 * the animation is visible. TouchMove_Center and PublicMove move the animation and re-center the
 * name sprite on it. EndTouch hands back the stored skill ID and resets. Hit and touch tests use
 * shrunken rectangles centered on the drawn sprite.
 */
package fb.toho_magicbattle.etc;

import fb.toho_magicbattle.C_GameManager;

import elmetix.ElmeTix_Anime;

import talrafen.TalraFenManager;
import talrafen.TalraFen_2DPos;
import talrafen.TalraFen_2DSprite;

import javax.microedition.khronos.opengles.GL10;

public class C_MagicHissatu {
	boolean m_TouchFlg;
	int m_TexNoLoveEnd;
	ElmeTix_Anime m_AEAnime;
	TalraFen_2DSprite m_SpName; 
	
	float m_Alpha;
	float m_InitWidth;
	int m_SkillID;
	
	public C_MagicHissatu(){
		m_AEAnime = new ElmeTix_Anime();
		m_SpName = new TalraFen_2DSprite();
		m_TouchFlg = false;
		m_SkillID = -1;
	}
	
	public void Run() {
		if( m_AEAnime != null && m_AEAnime.GetVisible() ) {
			m_AEAnime.Animetion();
		}
	}
	
	/**
	 * Returns false and changes nothing when the animation is missing or already visible, so only
	 * one placement is active at a time. Sizes come from the screen width: a width of 1000 gives a
	 * 200x200 animation and a 100x100 name sprite.
	 */
	public boolean Put_Normal( float _X, float _Y, int _TexNo, int _SkillID, int _NameTexNo ) {
		//すでに使用されていないかチエっク
		if( m_AEAnime == null || m_AEAnime.GetVisible() ) {
			return false;
		}
		
		float GW = C_GameManager.GetWidth();
		float GH = C_GameManager.GetHeight();
		float Wid = GW * 0.2f;
		float Hei = Wid;
		
		
		m_AEAnime.Init( 5, 205, 256, Wid, Hei, _TexNo, (int)GW, (int)GH );
		m_AEAnime.Start_S( _X, _Y, 5, true );
		
		//名前の設定
		Wid = GW * 0.1f;
		Hei = Wid;
		m_SpName.SetInfo( 0, 0, Wid, Hei, 0, 0, 64, 64 );
		m_SpName.SetTextureNo( _NameTexNo );
		// The center is read after Start_S has placed the animation, so the name sprite lands on
		// the new position.
		TalraFen_2DPos DrawCenterPos = m_AEAnime.GetSprite().GetCenterPos();
		m_SpName.SetPos_Center( DrawCenterPos );
		
		m_SkillID = _SkillID;
		
		TalraFen_2DSprite spTmp = m_AEAnime.GetSprite();
		m_Alpha = 1.0f;
		
		
		return true;
	}
	
	public void Render( TalraFenManager _GLMgr, GL10 _Gl ) {
		if( m_AEAnime != null && m_AEAnime.GetVisible() ) {
			_GLMgr.Draw2D( _Gl, m_AEAnime.GetSprite() );
			_GLMgr.Draw2D( _Gl, m_SpName );
		}
	}
	//=========================================
	// あたりスプライトの取得
	//=========================================
	public TalraFen_2DSprite GetHitSprite() {
		// Builds a new rectangle at half the drawn size, shifted by half the difference so it
		// shares the center. A 200x200 sprite at (100,100) yields 100x100 at (150,150). Returns
		// null when there is no animation.
		TalraFen_2DSprite sp;
		if( m_AEAnime != null ) {
			sp = new TalraFen_2DSprite();
			TalraFen_2DSprite spTmp = m_AEAnime.GetSprite();
			
			sp.m_DrawWidth = spTmp.m_DrawWidth * 0.5f;
			sp.m_DrawHeight = spTmp.m_DrawHeight * 0.5f;
			
			//ずらす
			sp.m_PosX = spTmp.m_PosX + ( spTmp.m_DrawWidth - sp.m_DrawWidth ) / 2.0f;
			sp.m_PosY = spTmp.m_PosY + ( spTmp.m_DrawHeight - sp.m_DrawHeight ) / 2.0f;
		}else{
			sp = null;
		}
		return sp;
	}
	//=========================================
	// タッチ用スプライトの取得
	//=========================================
	public TalraFen_2DSprite GetTouchSprite() {
		// Same centering as GetHitSprite but at 80% size, giving a larger touch area: a width of
		// 200 becomes 160, shifted by 20.
		TalraFen_2DSprite sp;
		if( m_AEAnime != null ) {
			sp = new TalraFen_2DSprite();
			TalraFen_2DSprite spTmp = m_AEAnime.GetSprite();
			
			sp.m_DrawWidth = spTmp.m_DrawWidth * 0.8f;
			sp.m_DrawHeight = spTmp.m_DrawHeight * 0.8f;
			
			//ずらす
			sp.m_PosX = spTmp.m_PosX + ( spTmp.m_DrawWidth - sp.m_DrawWidth ) / 2.0f;
			sp.m_PosY = spTmp.m_PosY + ( spTmp.m_DrawHeight - sp.m_DrawHeight ) / 2.0f;
		}else{
			sp = null;
		}
		return sp;
	}
	//=========================================
	// 描画用スプライトの取得
	//=========================================
	public TalraFen_2DSprite GetDrawSprite() {
		TalraFen_2DSprite tmp = null;
		
		if( m_AEAnime != null ) {
			tmp = m_AEAnime.GetSprite();
		}
		return tmp;
	}
	
	public TalraFen_2DPos GetCenterPos() {
		TalraFen_2DSprite sp;
		TalraFen_2DPos pos = null;
		sp = m_AEAnime.GetSprite();
		if( sp != null ) {
			pos = new TalraFen_2DPos();
			// The center is computed as position plus half the drawn size.
			pos.m_X = sp.m_PosX + sp.m_DrawWidth / 2.0f;
			pos.m_Y = sp.m_PosY + sp.m_DrawHeight / 2.0f;
		}
		return pos;
	}
	
	public boolean CheckHit( TalraFen_2DSprite _SpTarget ) {
		if( m_AEAnime != null && m_AEAnime.GetVisible() ) {
			TalraFen_2DSprite spMy = GetHitSprite();
			
			// Only the target's position and size are read, and they are tested against the
			// half-size hit rectangle rather than the full drawn sprite.
			if( spMy.GetHit( _SpTarget.m_PosX, _SpTarget.m_PosY, _SpTarget.m_DrawWidth, _SpTarget.m_DrawHeight ) == true ) {
				return true;
			}
		}
		return false;
	}
	
	public boolean GetVisible() {
		boolean flg = false;
		if( m_AEAnime != null ) {
			flg = m_AEAnime.GetVisible();
		}
		return flg;
	}
	
	public void Reset() {
		if( m_AEAnime != null ) {
			m_AEAnime.Stop();
		}
		// Clearing the ID to -1 and the touch flag means a later EndTouch or CheckTouch reports
		// nothing pending.
		m_SkillID = -1;
		m_TouchFlg = false;
	}
	
	public void TouchMove_Center( float _X, float _Y ) {
		TalraFen_2DSprite sp;
		if( m_AEAnime != null ) {
			sp = m_AEAnime.GetSprite();
			m_AEAnime.SetPos_Center( _X, _Y );
			
			// Re-centering the name on every move keeps it following the drag; the flag set here
			// is what CheckTouch reports.
			TalraFen_2DPos pos = m_AEAnime.GetSprite().GetCenterPos();
			m_SpName.SetPos_Center( pos );
			
			m_TouchFlg = true;
		}
	}
	
	public int EndTouch() {
		// The ID is captured before Reset overwrites it with -1, so a second EndTouch returns -1.
		int ret = m_SkillID;
		
		//消去
		Reset();
		
		return ret;
	}
	
	public boolean CheckTouch() {
		return m_TouchFlg;
	}
	
	public void PublicMove( TalraFen_2DPos _Move ) {
		if( m_AEAnime != null ) {
			// Moves by a relative offset, unlike the absolute center set by TouchMove_Center, and
			// leaves the touch flag unchanged.
			m_AEAnime.Move( _Move );
			m_SpName.SetPos_Center( m_AEAnime.GetSprite().GetCenterPos() );
		}
	}
}
