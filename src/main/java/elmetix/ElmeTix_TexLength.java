/*
 * Animates a sprite strip that grows in steps: Init fixes the full texture and draw length per
 * step and the row height, and Start resets the width to zero at a position. Each Lengthen call
 * counts one tick, and every m_LengthTiming ticks it widens the texture and draw width by one
 * step, up to m_Frame steps. At the end the strip either holds or restarts at zero. The other
 * methods move the strip, pick the texture row or report sizes.
 */
package elmetix;

import talrafen.TalraFen_2DPos;

/**
 * テクスチャの長さを延ばしたり縮めたりする
 * テクスチャ(x,y)の位置もアニメーションできる
 */
public class ElmeTix_TexLength extends ElmeTix{

	/** フレーム数								*/	int		m_Frame;
	/** テクスチャの横幅						*/	int		m_TexWidthLength;
	/** 表示箇所横幅							*/	float	m_DrawWidthLength;
	/** 伸ばすタイミング						*/	int		m_LengthTiming;
	/** アニメーション番号						*/	int		m_AnimeNo;
	/** ループフラグ							*/	boolean	m_LoopFlg;

	public ElmeTix_TexLength(){
		super();
	}

	/**
	 * 初期化
	 * @param _Frame				フレーム数
	 * @param _AnimeWidth			アニメーション画像の横幅
	 * @param _AnimeHeight			アニメーションの縦幅
	 * @param _DrawWidth			表示座標の横幅
	 * @param _DrawHeight			表示座標の縦幅
	 * @param _TexNo				テクスチャの管理番号
	 * @param _WinWidth				拡張サイズ横幅
	 * @param _WinHeight			拡張サイズ縦幅
	 */
	public void Init(int _Frame,
						int _AnimeWidth, int _AnimeHeight,
						float _DrawWidth, float _DrawHeight,
						int _TexNo,
						int _WinWidth, int _WinHeight)
	{
		m_Frame = _Frame;
		m_Sprite.SetTextureNo(_TexNo);
		m_TexWidthLength = _AnimeWidth;
		m_DrawWidthLength = _DrawWidth;
		// Draw width starts at zero and grows only through Lengthen.
		m_Sprite.SetInfo(0, 0, 0, _DrawHeight, 0, 0,
				_AnimeWidth, _AnimeHeight);

		// アニメーション情報を初期化
		m_LengthTiming = 0;
		// This must follow SetInfo, because the row offset is computed from the texture height
		// that SetInfo has just set.
		SetAnimeNo(0);
		SetWinSize(_WinWidth, _WinHeight);

		m_LoopFlg = false;
		m_DrawFlg = false;
		m_InitFlg = true;
	}

	public boolean Start(float _PosX, float _PosY, int _Timing, boolean _LoopFlg){
		boolean result = true;
		if(!m_InitFlg)result = false;

		else{
			m_Sprite.m_PosX = _PosX;
			m_Sprite.m_PosY = _PosY;
			m_AnimeCnt = 0;
			m_Sprite.m_TexX = 0;
			m_Sprite.m_TexWidth = 0;
			m_Sprite.m_DrawWidth = 0;
			// _Timing must be positive, since Lengthen takes the tick count modulo it.
			m_LengthTiming = _Timing;
			m_LoopFlg = _LoopFlg;
			m_FrmCnt = 0;
			m_DrawFlg = true;
		}
		return result;
	}

	/** 長さを更新した場合trueを返す */
	public boolean Lengthen(){
		boolean result = false;
		if(!m_DrawFlg)return result;

		m_FrmCnt++;
		// With Frame 5, a texture step of 16, a draw step of 20 and timing 3, every third call
		// adds one step, reaching 80 texels and 100 units after 15 calls.
		if((m_FrmCnt % m_LengthTiming) == 0){
			m_FrmCnt = 0;
			m_AnimeCnt++;
			if(m_AnimeCnt>m_Frame){
				// Without looping, the count stays at m_Frame and false is returned from then on;
				// with looping, the width drops back to zero.
				if(!m_LoopFlg)
					{m_AnimeCnt = m_Frame; return result;}
				else m_AnimeCnt = 0;
			}
			m_Sprite.m_TexWidth = m_AnimeCnt * m_TexWidthLength;
			m_Sprite.m_DrawWidth= m_AnimeCnt * m_DrawWidthLength;
			result = true;
		}
		return result;
	}

	public void Stop(){
		m_DrawFlg = false;
	}

	public int	GetAnimeNo(){
		return m_AnimeNo;
	}
	public void	SetAnimeNo(int _No){
		m_AnimeNo = _No;
		// Row selection: number 2 with a 32-texel row height samples from texY 64.
		m_Sprite.m_TexY = m_AnimeNo * m_Sprite.m_TexHeight;
	}

	/**
	 * 動かす
	 */
	public void Move(TalraFen_2DPos _MoveVec){
		if(_MoveVec != null){
			m_Sprite.m_PosX += _MoveVec.m_X;
			m_Sprite.m_PosY += _MoveVec.m_Y;
		}
	}

	@Override
	public void SetPos(float _x, float _y) {
		m_Sprite.m_PosX = _x;
		m_Sprite.m_PosY = _y;
	}

	public void SetTexY(int _TexY){
		m_Sprite.m_TexY = _TexY;
	}

	public void SetAlpha(float _Alpha){
		m_Alpha = _Alpha;
	}

	public float GetDrawLength(){
		// Full grown length: for example, a draw step of 20 over 5 frames gives 100.
		return m_DrawWidthLength*m_Frame;
	}

	public float GetDrawHeight(){
		if(m_Sprite != null){
			return m_Sprite.m_DrawHeight;
		}
		return 0;
	}
}
