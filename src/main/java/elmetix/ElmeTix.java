/*
 * Base for the effect objects: it owns one 2D sprite plus shared state such as a draw flag, frame
 * and animation counters, window size, alpha, an event id and a saved earlier position. It offers
 * setters, touch hit tests, and placement and scaling helpers. Run, Effect and Animetion return
 * fixed defaults that subclasses can override.
 */
package elmetix;

import android.view.MotionEvent;

import talrafen.TalraFen_2DPos;
import talrafen.TalraFen_2DSprite;

//エフェクト系の基本機能を持ったクラス
public class ElmeTix {

	public final int M_TYPE_FALSE = -1;//タイプを表す(処理を要求されているエフェクトクラス)
	
	TalraFen_2DSprite m_Sprite;  //2Dスプライトクラスを利用
	boolean m_DrawFlg; //描画フラグ
	int m_Type; //エフェクトのタイプ
	int m_FrmCnt; //フレームカウンター
	int m_AnimeCnt; //アニメーションカウンター
	int m_WinWidth; //描画範囲の横幅
	int m_WinHeight; //描画範囲の縦幅
	float m_Alpha;//不透明度
	boolean m_InitFlg;//初期化済みフラグ
	boolean m_ActiveFlg;//使用可能フラグ(処理される場合true)
	
	/**
	 * -1 means no event; the constructor and ClearEventID both set this value.
	 */
	int m_EventId;//イベントID
	
	TalraFen_2DPos	m_PosPrev; //XY座標(一つ前)
	
	public ElmeTix(){

		m_Sprite = new TalraFen_2DSprite();

		m_Type = M_TYPE_FALSE;

		m_FrmCnt = m_AnimeCnt = 0;
	
		m_WinWidth = m_WinHeight = 0;
	
		m_Alpha = 0.0f;

		m_InitFlg = false;
		
		m_EventId = -1;
		
		m_PosPrev = new TalraFen_2DPos();
	}
	
	public void Init(int _WinWidth, int _WinHeight){
		SetWinSize(_WinWidth, _WinHeight);
	}
	
	/**
	 * Default results only; ElmeTix_Anime overrides Animetion.
	 */
	public boolean Run(){
		return true;
	}
	
	public boolean Effect(){
		return false;
	}
	
	public boolean Animetion(){
		return false;
	}
	
	public TalraFen_2DSprite GetSprite(){
		return m_Sprite;
	}
	
	//テクスチャのXY座標を指定しないセット
	public void Set(	float _posX, float _posY,
			float _width, float _height,
			int _texW, int _texH,
			int _texNo){
		
		m_Sprite.SetTextureNo(_texNo);
		// The texture region starts at offset 0, 0.
		m_Sprite.SetInfo(_posX, _posY, _width, _height, 0, 0, _texW, _texH);
	}
	
	//テクスチャのXY座標を指定しないセット(半透明が有効な時)
	public void Set(	float _posX, float _posY,
			float _width, float _height,
			int _texW, int _texH,
			int _texNo, float _Alpha){
		
		m_Sprite.SetTextureNo(_texNo);
		m_Sprite.SetInfo(_posX, _posY, _width, _height, 0, 0, _texW, _texH);
		// Alpha is kept on this object rather than passed to the sprite; GetAlpha returns it.
		m_Alpha = _Alpha;
	}
	
	//全ての情報をセット
	public void Set(	float _posX, float _posY,
			float _width, float _height,
			int _texX, int _texY,
			int _texW, int _texH, int _texNo){
		
		m_Sprite.SetTextureNo(_texNo);
		m_Sprite.SetInfo(_posX, _posY, _width, _height, _texX, _texY, _texW, _texH);
		
	}

	//描画範囲のサイズをセット
	public void SetWinSize(int _Width, int _Height){
		m_WinWidth = _Width;
		m_WinHeight = _Height; 
	}
	
	//タッチ判定
	public boolean HitTouch(	float _tX, float _tY	){
		// The sprite's Y goes through GetWorldY with the window height before comparing. The
		// rectangle tested is X from PosX to PosX plus width, and Y from that value minus height
		// up to it, with edges included.
		float wY = m_Sprite.GetWorldY(m_WinHeight);
		if(	_tX >= m_Sprite.m_PosX										&&
				_tX <= m_Sprite.m_PosX + m_Sprite.m_DrawWidth			&&
				_tY >= wY - m_Sprite.m_DrawHeight						&&
				_tY <= wY												){
			return true;
		}
		return false;
	}
	
	//マルチタッチ判定
	public boolean HitMultiTouch(MotionEvent event, TalraFen_2DPos _HitPos){
		
		if(event != null){
			int touchMax = event.getPointerCount();
			// Returns on the first pointer that hits, so later pointers are not checked.
			for(int i = 0; i < touchMax; ++i){
				if(HitTouch(	event.getX(i),	event.getY(i))	){
					if(_HitPos != null){
						_HitPos.m_X = event.getX(i);
						// Touch Y is turned into a value measured from the window bottom, since
						// MotionEvent Y grows downward.
						_HitPos.m_Y = m_WinHeight - event.getY(i);
					}
					return true;
				}
			}
		}
		
		return false;
	}
	
	public void TouchMessage(){}
	
	public void SetVisible( boolean _flg ){  m_DrawFlg = _flg;	}
	public boolean GetVisible(){ return m_DrawFlg; }
	
	public float GetAlpha(){ return m_Alpha;}
	
	public void SetEventID(int _eventId){ m_EventId = _eventId;}
	public int GetEventID(){ return m_EventId;}
	
	public void ClearEventID(){ m_EventId = -1;}
	
	//一つ前のXY座標をセット
	public void SetPrevPos(float _PrevX, float _PrevY){
		if(m_PosPrev != null){
			m_PosPrev.m_X = _PrevX;
			m_PosPrev.m_Y = _PrevY;
		}
	}
	//一つ前のXY座標を取得
	public TalraFen_2DPos GetPrevPos(){ return m_PosPrev; }
	
	public void SetActive(boolean _Flg){ m_ActiveFlg = _Flg;}
	public boolean GetActive(){ return m_ActiveFlg; }
	
	//----------追加用---------
	public void SetPos(float _X, float _Y){
		if(m_Sprite != null){
			m_Sprite.m_PosX = _X;
			m_Sprite.m_PosY = _Y;
		}
	}
	
	//座標を中心にセット
	public void SetPos_Center(float _X, float _Y){
		if(m_Sprite != null){
			// Subtracts half the size so the given point becomes the sprite's middle.
			m_Sprite.m_PosX = _X - m_Sprite.m_DrawWidth  / 2.0f;
			m_Sprite.m_PosY = _Y - m_Sprite.m_DrawHeight / 2.0f;
		}
	}
	
	public void SetTexture(int _TexNo){
		if(m_Sprite != null){
			m_Sprite.SetTextureNo(_TexNo);
		}
	}
	
	//スケーリングを行う
	public void Scaling(float _ScalX, float _ScalY){
		if(m_Sprite != null){
			// Grows the size and shifts the position back by half the change so the middle stays
			// put: X 50, width 100 scaled by 20 gives X 40, width 120, middle still 100.
			m_Sprite.m_DrawWidth  += _ScalX;
			m_Sprite.m_DrawHeight += _ScalY;
			
			m_Sprite.m_PosX -= _ScalX / 2.0f;
			m_Sprite.m_PosY -= _ScalY / 2.0f;
		}
	}
	
	//Texture番号取得
	public int GetTextureNo(){
		// Returns 0 when there is no sprite.
		return (m_Sprite != null) ? m_Sprite.GetTextureNo() : 0;
	}
}
