/*
 * Holds a 2D point with a spare boolean flag, and gives the vector from itself to another point.
 */
package elmetix;

//2次元空間における座標を表すクラス
class GBE_2DPos {
	float m_X;
	float m_Y;	
	boolean m_Flg;
	
	//コンストラクタ(初期化)
	GBE_2DPos(){ m_X = m_Y = 0.0f; m_Flg = false;}
	
	//XY座標をセットする
	void SetPos(float _X, float _Y){ m_X = _X; m_Y = _Y;}
	
	//別のクラスからXY座標をセットする
	void SetPos(GBE_2DPos _Pos){ m_X = _Pos.m_X; m_Y = _Pos.m_Y;}
	
	//フラグをセットする
	void SetFlg(boolean _Flg){ m_Flg = _Flg;}
	
	//フラグを取得する
	boolean GetFlg(){ return m_Flg;}
	
	//ベクトルを取得する
	GBE_2DPos GetVec(float _X, float _Y){
		GBE_2DPos vec = new GBE_2DPos();
		// Returns a new object each call and leaves this point unchanged.
		vec.m_X = _X - m_X;
		vec.m_Y = _Y - m_Y;
		return vec;
	}
}
