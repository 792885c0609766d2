/*
 * Plays a sprite-sheet animation in which texture columns are frames, picked by m_AnimeCnt times
 * the texture width, and rows are separate animations chosen by SetAnimeNo. Init sets it up
 * hidden, Start or Start_S shows it from the first frame, and Animetion is called once per frame
 * to advance it.
 */
package elmetix;

import talrafen.TalraFen_2DPos;

//アニメーションエフェクト用のクラス
public class ElmeTix_Anime extends ElmeTix {
	
	int m_AnimeFrame; //アニメーションの総フレーム数
	boolean m_LoopFlg;//ループするかしないか
	int m_AnimeTiming;//アニメーション切り替えのタイミング
	int m_AnimeNo;    //アニメーション番号(テクスチャのY方向)
	
	//初期化
	public void Init(int _AnimeFrame,
			int _AnimeWidth, int _AnimeHeight,
			float _DrawWidth, float _DrawHeight,
			int _TexNo,
			int _WinWidth, int _WinHeight){
		
		m_AnimeFrame = _AnimeFrame;
		m_Sprite.SetTextureNo(_TexNo);
		m_Sprite.SetInfo(0.0f, 0.0f,
				_DrawWidth, _DrawHeight,
				0, 0,
				_AnimeWidth, _AnimeHeight);
		
		
		m_AnimeTiming = 0;
		SetAnimeNo(0);
		
		SetWinSize(_WinWidth, _WinHeight);
		
		m_LoopFlg = false;
		// Stays hidden until Start or Start_S turns drawing on.
		m_DrawFlg = false;
		m_InitFlg = true;
	}
	
	public boolean Start(float _PosX, float _PosY, int _AnimeTiming, boolean _LoopFlg){
		if(m_InitFlg){
			m_Sprite.m_PosX = _PosX;
			m_Sprite.m_PosY = _PosY;
			m_AnimeCnt = 0;
			m_Sprite.m_TexX = m_AnimeCnt * m_Sprite.m_TexWidth;
			
			m_AnimeTiming = _AnimeTiming;
			m_LoopFlg = _LoopFlg;
			m_FrmCnt = 0;
			m_DrawFlg = true;
			
			return true;
		}
		return false;
	}
	
	public boolean Start_S(float _PosX, float _PosY, int _AnimeTiming, boolean _LoopFlg){
		if(m_InitFlg){
			// Unlike Start, the given point becomes the sprite's middle.
			m_Sprite.m_PosX = _PosX - m_Sprite.m_DrawWidth  / 2.0f;
			m_Sprite.m_PosY = _PosY - m_Sprite.m_DrawHeight / 2.0f;
			m_AnimeCnt = 0;
			m_Sprite.m_TexX = m_AnimeCnt * m_Sprite.m_TexWidth;
			
			m_AnimeTiming = _AnimeTiming;
			m_LoopFlg = _LoopFlg;
			m_FrmCnt = 0;
			m_DrawFlg = true;
			
			return true;
		}
		return false;
	}
	
	@Override
	public boolean Animetion(){
		if(m_DrawFlg){
			++m_FrmCnt;
			// The counter is taken modulo the timing, so the timing must be positive; because it
			// resets at each step, the frame advances every m_AnimeTiming calls.
			if(m_FrmCnt % m_AnimeTiming == 0){
				m_FrmCnt = 0;
				++m_AnimeCnt;
				
				//アニメーションの総数(フレーム)に達したか
				if(m_AnimeCnt >= m_AnimeFrame){
					if(m_LoopFlg) m_AnimeCnt = 0;//ループの場合
					else {//ループではない場合
						m_AnimeCnt = m_AnimeFrame - 1;
						Stop();//終了処理を行う
						return true;
					}
				}
				
				m_Sprite.m_TexX = m_AnimeCnt * m_Sprite.m_TexWidth;
				
				return false;
			}
		}
		return false;
	}
	
	public void Stop(){
		m_DrawFlg = false;
	}
	
	public int GetAnimeNo(){ return m_AnimeNo; }
	
	public void SetAnimeNo(int _No){ 
		m_AnimeNo = _No;
		// Sets the row offset into the texture for the chosen animation.
		m_Sprite.m_TexY = m_AnimeNo * m_Sprite.m_TexHeight;
	}
	
	public void Move(TalraFen_2DPos _MoveVec){
		if(_MoveVec != null){
			m_Sprite.m_PosX += _MoveVec.m_X;
			m_Sprite.m_PosY += _MoveVec.m_Y;
		}
	}
	
	public void Move(float _X, float _Y){
		if(m_Sprite != null){
			m_Sprite.m_PosX += _X;
			m_Sprite.m_PosY += _Y;
		}
	}
	
	@Override
	public void SetPos(float _x, float _y){
		m_Sprite.m_PosX = _x;
		m_Sprite.m_PosY = _y;
	}
	
	public void SetTexY(int _TexY){
		m_Sprite.m_TexY = _TexY;
	}
	
	public void SetAlpha(float _Alpha){
		m_Alpha = _Alpha;
	}
	
	//描画サイズを設定
	public void SetDrawSize(float _DrawWidth, float _DrawHeight){
		if(m_Sprite != null){
			m_Sprite.m_DrawWidth  = _DrawWidth;
			m_Sprite.m_DrawHeight = _DrawHeight;
		}
	}
	
	public void Reset(int _TexNo, boolean _AnimeCntFlg, boolean _LoopFlg, int _AnimeTiming){
		m_Sprite.SetTextureNo(_TexNo);
		
		// Rewinding the counters doesn't move TexX or turn drawing on, so the column changes only
		// at the next frame step.
		if(_AnimeCntFlg){
			m_AnimeCnt = 0;
			m_FrmCnt = 0;
		}
		
		m_AnimeTiming = _AnimeTiming;
		
		m_LoopFlg = _LoopFlg;
	}
}
