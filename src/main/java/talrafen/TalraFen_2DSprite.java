/*
 * Describes one textured rectangle: where and how large it is drawn, which texel rectangle of
 * which texture it shows, and the cached half sizes used for centre-based collision.
 * TalraFenManager.Draw2D reads the texture number, position, draw size and texel rectangle
 * directly. SetInfo is the only place that assigns the half sizes, so changing the draw size
 * through fields or Scaling leaves the halves that the directional GetHit reads unchanged. Every
 * overlap test compares bounds inclusively, so rectangles that merely touch count as hitting.
 */
package talrafen;

public class TalraFen_2DSprite 
{
	
	//-----------------------------------------
	//# テクスチャNo
	//-----------------------------------------
	int m_TexNo;
	
	//-----------------------------------------
	//#  情報
	//-----------------------------------------
	public float m_PosX;
	public float m_PosY;
	public float m_DrawWidth;
	public float m_DrawHeight;
	
	/**
	 * Texel crop rectangle; Draw2D negates m_TexHeight when it builds the crop.
	 */
	public int m_TexX;
	public int m_TexY;
	public int m_TexWidth;
	public int m_TexHeight;

	//-----------------------------------------
	//# 内部保存値、描画用ハーフかさ
	//-----------------------------------------
	 private float m_HalfWidth;
	 private float m_HalfHeight;
	 
	//=========================================
	//# 変数初期化
	//=========================================	
	public TalraFen_2DSprite()
	{
		//-----------------------------------------
		//# テクスチャNoを初期化
		//-----------------------------------------
		m_TexNo = 0;
		
		//-----------------------------------------
		//# 位置など基本となる情報を初期化
		//-----------------------------------------
		m_PosX = 0.0f;
		m_PosY = 0.0f;
		m_DrawWidth = 0.0f;
		m_DrawHeight = 0.0f;
		
		m_TexX = 0;
		m_TexY = 0;
		m_TexWidth = 0;
		m_TexHeight = 0;
	}

	//=========================================
	//# テクスチャNoを設定
	//=========================================	
	public void SetTextureNo( int _No ){ m_TexNo = _No;	}
	
	//=========================================
	//# テクスチャNo取得
	//=========================================	
	public int GetTextureNo(){ return m_TexNo; }

	//=========================================
	//# 情報設定
	//=========================================	
	public void SetInfo( float _PosX, float _PosY, float _DrawWidth, float _DrawHeight,
						int _TexX, int _TexY, int _TexWidth, int _TexHeight )
	{
		//-----------------------------------------
		//# 位置など基本となる情報を設定
		//-----------------------------------------
		m_PosX = _PosX;
		m_PosY = _PosY;
		m_DrawWidth = _DrawWidth;
		m_DrawHeight = _DrawHeight;
		
		m_HalfWidth = m_DrawWidth / 2.0f;
		m_HalfHeight = m_DrawHeight / 2.0f;
		
		m_TexX = _TexX;
		m_TexY = _TexY;
		m_TexWidth = _TexWidth;
		m_TexHeight = _TexHeight;
	}
	
	//=========================================
	//# YZ調整 取得 NDCから抜く時
	//=========================================	
	public float GetWorldY( int _WinHeight ){ return _WinHeight - m_PosY; }
	
	//=========================================
	//# 当たり判定 GetHit
	//=========================================	
	public boolean GetHit( float _HPosX, float _HPosY, float _HWidth, float _HHeight )
	{
		// Inclusive overlap test against a rectangle given by corner and size, so touching edges
		// count as a hit.
		if(( m_PosX <= (_HPosX + _HWidth)) && ((m_PosX + m_DrawWidth) >=_HPosX) && 
				( m_PosY <= (_HPosY + _HHeight)) && (( m_PosY + m_DrawHeight) >= _HPosY) )
			{ return true; }
		
		return false;
	}
	
	//=========================================
	//# 当たり判定 GetHit 単体当たり
	//=========================================	
	public int GetHit( TalraFen_2DSprite _HSp )
	{
		// Returns 0 when there is no overlap, and otherwise a code for where the target's centre
		// lies. Each half size is divided by the absolute centre offset, and the smaller ratio
		// picks the axis. Halves 10,10 with offset (5,2) give ratios 2 and 5, so X wins and
		// positive X returns 2 (negative returns 4). A Y win returns 1 for positive Y and 3
		// otherwise, and equal ratios return 5 to 8 by quadrant.
		if(( m_PosX <= (_HSp.m_PosX + _HSp.m_DrawWidth )) && (( m_PosX + m_DrawWidth ) >=_HSp.m_PosX) && 
		( m_PosY <= (_HSp.m_PosY + _HSp.m_DrawHeight )) && (( m_PosY + m_DrawHeight) >= _HSp.m_PosY) )
		{	//# 自分の中心値
			TalraFen_2DPos myCenterPos = new TalraFen_2DPos( (m_PosX + m_HalfWidth), (m_PosY + m_HalfHeight) );
			
			//# 対象の中心値
			TalraFen_2DPos tarCenterPos = new TalraFen_2DPos( (_HSp.m_PosX + _HSp.m_HalfWidth), (_HSp.m_PosY + _HSp.m_HalfHeight) );
			
			//# 二者の中心ベクトル、計算
			TalraFen_2DPos Vec = myCenterPos.GetVec( tarCenterPos );
			TalraFen_2DPos absVec = Vec.GetAbsolute();
			// A zero offset divides to Infinity, so that axis loses unless both offsets are zero,
			// which ties and returns 5. A zero offset over a zero half gives NaN, which fails
			// every comparison and ends at 0.
			absVec.m_X = m_HalfWidth / absVec.m_X;
			absVec.m_Y = m_HalfHeight / absVec.m_Y;
			
			if( absVec.m_X < absVec.m_Y ){ if( Vec.m_X <= 0 ){ return 4; } else if( Vec.m_X > 0 ){ return 2; } }
			else if( absVec.m_X > absVec.m_Y ){ if( Vec.m_Y <= 0 ){ return 3; } else if( Vec.m_Y > 0 ){ return 1; } }
			else if( absVec.m_X == absVec.m_Y )
			{
				if( Vec.m_X >= 0 && Vec.m_Y >= 0 ){ return 5; }	//# 右上
				else if( Vec.m_X >= 0 && Vec.m_Y < 0 ){ return 6; }	//# 右下
				else if( Vec.m_X < 0 && Vec.m_Y < 0 ){ return 7; }	//# 左下
				else if( Vec.m_X < 0 && Vec.m_Y >= 0 ){ return 8; }	//# 左上
			}
			return 0;
		}
		return 0;
	}
	
	//=========================================
	//# 当たり判定 GetHit
	//=========================================	
	public boolean GetHit_Down( TalraFen_2DSprite _HSp )
	{
		// The hit strip is the target's centred 40% of width (1/2.5), so width 100 at x 0 gives
		// 30..70. True when this sprite overlaps that strip and spans the target's bottom edge.
		float HitWidth = _HSp.m_DrawWidth / 2.5f;
		float HitPosX = (_HSp.m_PosX + _HSp.m_DrawWidth / 2.0f) - HitWidth / 2.0f;
		
		if(( m_PosX <= (HitPosX + HitWidth )) && (( m_PosX + m_DrawWidth ) >=HitPosX) 
		  && ( m_PosY <= (_HSp.m_PosY + _HSp.m_DrawHeight)) && (( m_PosY + m_DrawHeight) >= (_HSp.m_PosY + _HSp.m_DrawHeight)) )
		{ return true; }
		
		return false;
	}	
	
	//=========================================
	//# 当たり判定 GetHit
	//=========================================	
	public boolean GetHit_Up( TalraFen_2DSprite _HSp )
	{
		// Uses the same centred strip as GetHit_Down, but this sprite must span the target's top
		// edge m_PosY.
		float HitWidth = _HSp.m_DrawWidth / 2.5f;
		float HitPosX = (_HSp.m_PosX + _HSp.m_DrawWidth / 2.0f) - HitWidth / 2.0f;
		
		if(( m_PosX <= (HitPosX + HitWidth )) && (( m_PosX + m_DrawWidth ) >=HitPosX) 
		  && ( m_PosY <= _HSp.m_PosY ) && (( m_PosY + m_DrawHeight) >= _HSp.m_PosY) )
		{ return true; }
		
		return false;
	}
	
	//=========================================
	//# 当たり判定 GetHit
	//=========================================	
	public boolean GetHit_Left( TalraFen_2DSprite _HSp )
	{
		// Uses the target's centred 40% of height and requires this sprite to span the target's
		// right edge.
		float HitHeight = _HSp.m_DrawHeight / 2.5f;
		float HitPosY = (_HSp.m_PosY + _HSp.m_DrawHeight / 2.0f) - HitHeight / 2.0f;
		
		if(( m_PosX <= (_HSp.m_PosX + _HSp.m_DrawWidth ) ) && (( m_PosX + m_DrawWidth ) >= (_HSp.m_PosX + _HSp.m_DrawWidth )) 
		  && ( m_PosY <= ( HitPosY + HitHeight) ) && (( m_PosY + m_DrawHeight) >= HitPosY ) )
		{ return true; }
		
		return false;
	}

	//=========================================
	//# 当たり判定 GetHit
	//=========================================	
	public boolean GetHit_Right( TalraFen_2DSprite _HSp )
	{
		// The strip here is this sprite's own middle half of height, so height 40 at y 0 gives
		// 10..30. This sprite's right edge must lie within the target's x range, and the strip
		// must overlap the target vertically.
		float myHitHeight = m_DrawHeight / 2.0f;
		float myPosY = ( m_PosY + m_DrawHeight / 2.0f) - myHitHeight / 2.0f;
		
		if(( (m_PosX + m_DrawWidth ) <= ( _HSp.m_PosX + _HSp.m_DrawWidth ) ) && (( m_PosX + m_DrawWidth ) >= _HSp.m_PosX) 
		  && ( myPosY <= ( _HSp.m_PosY + _HSp.m_DrawHeight) ) && (( myPosY + myHitHeight) >= _HSp.m_PosY ) )
		{ return true; }
		
		return false;
	}
	
	//=========================================
	//# 拡大、縮小値を求める。
	//=========================================	
	public float GetScalX()
	{
		float Scal = 0;
		// Returns the ratio of draw width to texel width, or 0 when either is not positive: 64
		// drawn over 32 texels gives 2.0.
		if( m_DrawWidth <= 0 ){ return 0; }
		if( m_TexWidth <= 0 ){ return 0; }
		Scal = ( m_DrawWidth / m_TexWidth );	// 描画幅に対するテクスチャのスケーリング値を計算。.
		return Scal;
	}

	//=========================================
	//# 拡大、縮小値を求める。
	//=========================================	
	public float GetScalY()
	{
		float Scal = 0;
		// Same rule as GetScalX, applied to height.
		if( m_DrawHeight <= 0 ){ return 0; }
		if( m_TexHeight <= 0 ){ return 0; }
		Scal = ( m_DrawHeight / m_TexHeight );	// 描画高さに対するテクスチャのスケーリング値を計算。.
		return Scal;
	}

	//=========================================
	//# 自分のコピーを作る。
	//=========================================	
	public TalraFen_2DSprite Copy()
	{
		TalraFen_2DSprite Sp = new TalraFen_2DSprite();
		
		// Going through SetInfo recomputes the copy's half sizes from the current draw size
		// instead of copying the cached values.
		Sp.SetTextureNo( m_TexNo );
		Sp.SetInfo( m_PosX, m_PosY, m_DrawWidth, m_DrawHeight, m_TexX, m_TexY, m_TexWidth, m_TexHeight );
		return Sp;
	}
	
	//=========================================
	//# スケーリングを行う。
	//=========================================	
	public void Scaling( float _Scal )
	{
		// Grows both sizes by _Scal and moves the corner back by half of it, so the centre stays
		// put: 100 wide at x 0 with _Scal 20 becomes 120 wide at -10. The half sizes are not
		// updated.
		m_PosX -= (_Scal / 2.0f);
		m_PosY -= (_Scal / 2.0f);
		m_DrawWidth += _Scal;
		m_DrawHeight += _Scal;
	}	

	//=========================================
	//# 中央座標取得
	//=========================================	
	public TalraFen_2DPos GetCenterPos()
	{
		TalraFen_2DPos Pos = new TalraFen_2DPos();
		
		// Uses the corner plus half the current draw size, not the cached halves.
		Pos.m_X = m_PosX + ( m_DrawWidth / 2.0f );
		Pos.m_Y = m_PosY + ( m_DrawHeight / 2.0f );
		
		return Pos;
	}

	//=========================================
	//# 中央からセット
	//=========================================	
	public void SetPos_Center( TalraFen_2DPos _CenterPos )
	{
		// Reverses GetCenterPos: places the corner so the current draw size is centred on the
		// given point.
		m_PosX = _CenterPos.m_X - ( m_DrawWidth / 2.0f );
		m_PosY = _CenterPos.m_Y - ( m_DrawHeight / 2.0f );
	}
	
}
