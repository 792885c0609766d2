/*
 * Stores a float 2D point or vector and provides the helpers sprite collisions use: difference,
 * integer distance, component-wise absolute value and stepping toward zero.
 */
package talrafen;

public class TalraFen_2DPos 
{
	//-----------------------------------------
	//# XY値
	//-----------------------------------------
	public float m_X;
	public float m_Y;
	
	//=========================================
	//# コンストラクタ。
	//=========================================	
	public TalraFen_2DPos()
	{
		m_X = 0.0f;
		m_Y = 0.0f;
	}
	public TalraFen_2DPos( float _X, float _Y )
	{
		m_X = _X;
		m_Y = _Y;
	}
	
	//=========================================
	//# ベクトル生成
	//=========================================	
	public TalraFen_2DPos GetVec( TalraFen_2DPos _TargetPos )
	{
		// A null target yields the zero vector instead of failing.
		TalraFen_2DPos Vec = new TalraFen_2DPos();
		
		if( _TargetPos != null)
		{
			Vec.m_X = _TargetPos.m_X - m_X;
			Vec.m_Y = _TargetPos.m_Y - m_Y;
		}
		
		return Vec;
	}
	
	//=========================================
	//# 距離取得[ピタゴラス]
	//=========================================	
	public int GetLength( TalraFen_2DPos _TargetPos )
	{
		// Each difference is truncated to int before squaring, and the root is truncated too:
		// (0,0) to (3.9,4.9) uses 3 and 4, giving 5.
		int XX = (int)( _TargetPos.m_X - m_X );
		int YY = (int)( _TargetPos.m_Y - m_Y );
		double f = ( XX*XX )+( YY*YY );
		int No = (int)( Math.sqrt( f ) );
		return No;
	}

	//=========================================
	//# 絶対値を取得!!
	//=========================================
	public TalraFen_2DPos GetAbsolute()
	{
		// Works on a copy, so this point stays unchanged.
		TalraFen_2DPos Pos = new TalraFen_2DPos( m_X, m_Y );
		
		if( Pos.m_X < 0 ){	Pos.m_X = -Pos.m_X;	}
		if( Pos.m_Y < 0 ){	Pos.m_Y = -Pos.m_Y;	}
		
		return Pos;
	}

	//=========================================
	//# 値を0に近づける関数
	//=========================================
	public void MinusValue( float _X, float _Y )
	{
		// Moves each axis toward zero by the step without crossing it: m_X=-3 with _X=5 gives 2,
		// which is clamped to 0, and m_X=10 with _X=4 gives 6.
		if( m_X < 0  )
		{
			m_X += _X;
			if( m_X > 0 ){ m_X = 0; }
		}
		else
		{
			m_X -= _X;
			if( m_X < 0 ){ m_X = 0; }
		}

		if( m_Y < 0 )
		{
			m_Y += _Y;
			if( m_Y > 0 ){ m_Y = 0; }
		}
		else
		{
			m_Y -= _Y;
			if( m_Y < 0 ){ m_Y = 0; }
		}
	}

}
