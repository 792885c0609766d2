/*
 * Virtual analog stick: m_Sprite is the base pad and m_SpBall a knob that follows the finger but
 * stays within half the pad's width of the rest point. GetMove gives the knob's offset from that
 * point scaled by m_Power. The pad sprite must be placed and sized before Init, which computes the
 * rest point from it.
 */
package elmetix;

import talrafen.TalraFenManager;
import talrafen.TalraFen_2DPos;
import talrafen.TalraFen_2DSprite;

import javax.microedition.khronos.opengles.GL10;

public class ElmeTix_Analog extends ElmeTix {
	
	boolean m_TouchFlg;//タッチされている時はtrue
	
	TalraFen_2DPos m_CenterPos;
	float			 m_Power;
	
	//ボール情報
	TalraFen_2DSprite m_SpBall; 
	
	//初期化
	public void Init(	int _WinWidth, int _WinHeight,
						boolean _Visible,
						float  _BallW, float    _BallH, int    _BallTexNo,
						float  _Power	)
	{	
		SetWinSize(_WinWidth, _WinHeight);
		SetVisible(_Visible);
		m_CenterPos = new TalraFen_2DPos();
		// The rest point is the knob's corner position when the knob sits centred on the pad.
		m_CenterPos.m_X = m_Sprite.m_PosX + m_Sprite.m_DrawWidth   / 2.0f - _BallW / 2.0f;
		m_CenterPos.m_Y = m_Sprite.m_PosY + m_Sprite.m_DrawHeight  / 2.0f - _BallH / 2.0f;
		
		m_SpBall = new TalraFen_2DSprite();
		m_SpBall.SetInfo(	m_CenterPos.m_X, 	m_CenterPos.m_Y,
				 			_BallW,	 			_BallH,
				 			0, 				0,
				 			64, 				64);
		m_SpBall.SetTextureNo(_BallTexNo);
		m_Power = _Power;
		
		m_TouchFlg = false;
		m_InitFlg  = true;
	}
	
	//使用あり:true なし:false
	public boolean GetUse(){
		return m_TouchFlg;
	}
	
	//操作されている状態にする
	public void Use(){
		// Use, End and SetPos_Ball do nothing until Init has run.
		if(m_InitFlg) m_TouchFlg = true;
	}
	
	//指を離している状態にする
	public void End(){
		if(m_InitFlg){
			m_TouchFlg = false;
			m_SpBall.m_PosX = m_CenterPos.m_X;
			m_SpBall.m_PosY = m_CenterPos.m_Y;
		}
	}
	
	//ボールの座標をセットする
	public void SetPos_Ball(float _PosX, float _PosY){
		if(m_InitFlg){
			m_SpBall.m_PosX = _PosX - m_SpBall.m_DrawWidth  / 2.0f;
			m_SpBall.m_PosY = _PosY - m_SpBall.m_DrawHeight / 2.0f;
		
			//移動範囲の制限
			int	 limitLength = (int)(m_Sprite.m_DrawWidth / 2.0f);//背景の半径までボールを移動
			TalraFen_2DPos targetPos = new TalraFen_2DPos(m_SpBall.m_PosX, m_SpBall.m_PosY);
			int  ballLen = m_CenterPos.GetLength(targetPos);//距離を取得
			
			// Example: limit 50, offset (60, 80), length 100 gives unit vector (0.6, 0.8) and a
			// clamped offset of (30, 40).
			if(ballLen > limitLength){//ボールが移動範囲を超えた時
			
				TalraFen_2DPos vec = m_CenterPos.GetVec(targetPos);//ベクトルを取得
				vec.m_X /= (float)ballLen;//単位ベクトル化
				vec.m_Y /= (float)ballLen;
			
				//単位ベクトルを境界に合わせる
				vec.m_X *= (float)limitLength;
				vec.m_Y *= (float)limitLength;
				
				//座標を決定(中心座標からベクトル分移動した場所)
				m_SpBall.m_PosX = m_CenterPos.m_X + vec.m_X;
				m_SpBall.m_PosY = m_CenterPos.m_Y + vec.m_Y;
			}
		}
	}
	
	public void Draw(TalraFenManager _glMgr, GL10 _gl){
		if(m_InitFlg && GetVisible() && _glMgr != null && _gl != null){
			//背景を描画
			if(m_Sprite != null) _glMgr.Draw2D(_gl, m_Sprite);
			
			//ボールを描画
			if(m_SpBall != null) _glMgr.Draw2D(_gl, m_SpBall);
		}
	}
	
	/**
	 * Returns zero after End, since End puts the knob back on the rest point; needs Init to have
	 * set m_CenterPos.
	 */
	public TalraFen_2DPos GetMove(){
		//ベクトルを取得
		TalraFen_2DPos targetPos = new TalraFen_2DPos(m_SpBall.m_PosX, m_SpBall.m_PosY);
		TalraFen_2DPos vec	   = m_CenterPos.GetVec(targetPos);
		
		vec.m_X *= m_Power;
		vec.m_Y *= m_Power;
		
		return vec;
	}
}
