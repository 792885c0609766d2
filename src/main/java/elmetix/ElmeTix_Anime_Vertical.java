/*
 * Plays a sprite-sheet animation whose frames are stacked down one column of the texture, with the
 * column chosen by SetAnimeNo through the texture X offset. Init sets the frame count and cell
 * size, Start or Start_S places the sprite and rewinds, and Animetion, called once per frame,
 * moves the texture Y offset one cell every m_AnimeTiming calls. Start does nothing until Init has
 * set the inherited m_InitFlg. A non-looping run stops on its last frame and reports that once.
 */
package elmetix;

import talrafen.TalraFen_2DPos;

public class ElmeTix_Anime_Vertical extends ElmeTix{
	
	int m_AnimeFrame;		//アニメーションのフレーム数
	/**
	 * Must be positive, since Animetion takes m_FrmCnt modulo this value.
	 */
	int m_AnimeTiming;		//アニメーションのタイミング（フレーム数）
	int m_AnimeNo;
	boolean m_LoopFlg;

	public void Init(
			int _AnimeFrame,
			int _AnimeWidth,
			int _AnimeHeight,
			float _DrawWidth,
			float _DrawHeight,
			int _TexNo,
			int _WinWidth,
			int _WinHeight
			){
		m_AnimeFrame = _AnimeFrame;

		m_Sprite.SetTextureNo(_TexNo);
		// The source rectangle is one cell, _AnimeWidth by _AnimeHeight, at the texture origin;
		// frame and column steps are multiples of these sizes.
		m_Sprite.SetInfo(0,0,_DrawWidth,_DrawHeight,0,0,_AnimeWidth,_AnimeHeight);

		m_AnimeTiming = 0;
		// Must follow SetInfo, because SetAnimeNo reads the cell width that SetInfo stores.
		SetAnimeNo(0);
		SetWinSize(_WinWidth,_WinHeight);
		
		m_LoopFlg = false;
		// Nothing is drawn until Start turns this on.
		m_DrawFlg = false;
		m_InitFlg = true;
	}
	
	public boolean Start(float _PosX, float _PosY, int _AnimeTiming, boolean _LoopFlg){
		boolean Result = false;
		if(m_InitFlg){
			//座標設定
			m_Sprite.m_PosX = _PosX;
			m_Sprite.m_PosY = _PosY;
			
			m_AnimeCnt = 0;
			m_Sprite.m_TexY = m_AnimeCnt * m_Sprite.m_TexHeight;
			m_AnimeTiming = _AnimeTiming;

			m_LoopFlg = _LoopFlg;
			m_FrmCnt = 0;
			m_DrawFlg = true;
			Result = true;
		}
		
		return Result;

	}
	
	//画像の中心座標を渡すアニメーション開始
	public boolean Start_S(float _PosX, float _PosY, int _AnimeTiming, boolean _LoopFlg){
		boolean Result = false;
		if(m_InitFlg){
			//座標設定
			m_Sprite.m_PosX = _PosX - m_Sprite.m_DrawWidth / 2;
			m_Sprite.m_PosY = _PosY - m_Sprite.m_DrawHeight / 2;
			
			m_AnimeCnt = 0;
			m_Sprite.m_TexY = m_AnimeCnt * m_Sprite.m_TexHeight;
			m_AnimeTiming = _AnimeTiming;

			m_LoopFlg = _LoopFlg;
			m_FrmCnt = 0;
			m_DrawFlg = true;
			Result = true;
		}
		
		return Result;

	}
	
	@Override
	public boolean Animetion(){
		boolean Result = false;
		if(m_DrawFlg){

			m_FrmCnt++;
			// With a timing of 3, the frame advances on every third call, because the counter is
			// reset to 0 each time.
			if(m_FrmCnt % m_AnimeTiming == 0){
				m_FrmCnt = 0;
				m_AnimeCnt++;
				// With 4 frames, counts run 0 to 3. At 4, a loop wraps to 0. Otherwise the count
				// clamps at 3, the sprite stops, and true is returned before TexY changes, so the
				// last frame shown stays set.
				if(m_AnimeCnt >= m_AnimeFrame){
					if(m_LoopFlg){
						m_AnimeCnt = 0;
					}else{
						m_AnimeCnt = m_AnimeFrame - 1;
						Stop();
						Result = true;
						return Result;
					}
				}
				//切り取りY位置をアニメーションカウントで設定
				m_Sprite.m_TexY = m_AnimeCnt * m_Sprite.m_TexHeight;
			}
		}
		return Result;
	}
	
	//アニメーションを強制的に終了
	public void Stop(){
		m_DrawFlg = false;
	}
	
	public int GetAnimeNo(){
		return m_AnimeNo;
	}
	
	//アニメーションＮｏを設定（切り取りX位置）
	public void SetAnimeNo(int _No){
		m_AnimeNo = _No;
		m_Sprite.m_TexX = m_AnimeNo * m_Sprite.m_TexWidth;
	}
	
	//移動量を渡す
	public void Move(TalraFen_2DPos _MoveVec){
		if(_MoveVec != null){
			m_Sprite.m_PosX += _MoveVec.m_X;
			m_Sprite.m_PosY += _MoveVec.m_Y;
		}
	}
	//移動量を渡す
	public void Move(float _X, float _Y){
		if(m_Sprite != null){
			m_Sprite.m_PosX += _X;
			m_Sprite.m_PosY += _Y;
		}
	}
	
	//座標を渡すと、そこに移動（スプライトの初期位置）
	@Override
	public void SetPos(float _x, float _y){
		m_Sprite.m_PosX = _x;
		m_Sprite.m_PosY = _y;
	}
	//テクスチャの位置を設定
	public void SetTexY(int _TexY){
		m_Sprite.m_TexY = _TexY;
	}
	//透過率を決めれる
	public void SetAlpha(float _Alpha){
		m_Alpha = _Alpha;
	}
	//スプライトの描画サイズを決めれる
	public void SetDrawSize(float _DrawWidth,float _DrawHeight){
		if(m_Sprite != null){
			m_Sprite.m_DrawWidth = _DrawWidth;
			m_Sprite.m_DrawHeight = _DrawHeight;
		}
	}
	
	public void Reset(int _TexNo, boolean _AnimeCntFlg, boolean _LoopFlg, int _AnimeTiming){
		m_Sprite.SetTextureNo(_TexNo);
		// TexY is not updated here, so a rewound count shows only after the next frame step.
		if(_AnimeCntFlg){
			m_AnimeCnt = 0;
			m_FrmCnt = 0;
		}
		
		m_AnimeTiming = _AnimeTiming;
		m_LoopFlg = _LoopFlg;
	}


}
