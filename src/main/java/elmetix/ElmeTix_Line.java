/*
 * Draws a trail of fading sprite segments. Init allocates matching fade and position slots, Start
 * places slot 0 at the starting point, and each Add_FadeOut fills the next free slot with a
 * rectangle sized from the vector between the previous slot's point and the new one. Run advances
 * the fades, Hit tests only segments that are still mostly opaque, and Render draws each visible
 * segment. End stops every slot so that Start can accept a new trail.
 */
package elmetix;

import talrafen.TalraFenManager;
import talrafen.TalraFen_2DSprite;

import javax.microedition.khronos.opengles.GL10;

public class ElmeTix_Line extends ElmeTix{

	int									m_EndCnt;
	ElmeTix_Fade						m_FadeBuff[];
	GBE_2DPos							m_PosBuff[];
	
	public void Init(
			int _TexNo,				float _DrawWidth,		float _DrawHeight,
			int _TexW,				int _TexH,				int _Buff,
			float _AlphaSpeed)	{
		// Later calls do nothing, so the first call fixes the slot count and the texture settings.
		if(m_InitFlg){	return;}
		//バッファ
		m_FadeBuff = new ElmeTix_Fade[_Buff];
		int i;
		for(i = 0; i < m_FadeBuff.length; ++i)		//フェードアウト,イン
		{
			m_FadeBuff[i]	= new ElmeTix_Fade();
			m_FadeBuff[i].Init(0,	0, _AlphaSpeed);
		}
		m_PosBuff = new GBE_2DPos[_Buff];			//位置
		for(i = 0; i < m_PosBuff.length; ++i)
		{
			m_PosBuff[i]	= new GBE_2DPos();
		}		
		//初期化
		m_Sprite.SetTextureNo(_TexNo);
		// The sprite is placed at the origin and only acts as a template: Start, Add_FadeOut and
		// Render copy its draw size, texture size and texture number.
		m_Sprite.SetInfo(0.0f, 0.0f,	_DrawWidth, _DrawHeight,	0, 0, 	_TexW, _TexH);
		m_DrawFlg = false;
		m_InitFlg = true;
	}
	
	/*******************************************
	開始<Start>
	_StartPosX					: float	: 開始位置X
	_StartPosY					: float	: 開始位置Y
	返値						: boolean				: 開始したか
	********************************************/
	public boolean Start(
		float _StartPosX,				float _StartPosY)	{
		boolean ret = false;
		// Start fails before Init or while a trail is already drawing, so a running trail must be
		// ended with End before it can restart.
		if( m_InitFlg	&&
			!m_DrawFlg	)	{
			m_DrawFlg	= true;
			//先頭からフェードアウト開始
			if(m_FadeBuff[0] != null)
			{
				m_FadeBuff[0].Set(
					_StartPosX,								_StartPosY,
					m_Sprite.m_DrawWidth,					m_Sprite.m_DrawHeight,
					m_Sprite.m_TexWidth,					m_Sprite.m_TexHeight,
					m_Sprite.GetTextureNo());
				m_FadeBuff[0].FadeOut();				//フェードアウト
			}
			if(m_PosBuff[0] != null)
			{
				//初期位置設定
				m_PosBuff[0].SetPos(_StartPosX, _StartPosY);
				m_PosBuff[0].SetFlg(true);
			}
			ret = true;
		}
		return(ret);
	}

	//終了
	public void End()	{
		if(m_InitFlg)	{
			m_DrawFlg	= false;
			// Clearing the position flags is what frees slots for Add_FadeOut again. This class
			// clears them nowhere else, so each slot is used at most once between Start and End.
			m_EndCnt	= 0;
			//フェード停止
			int i;
			for(i = 0; i < m_FadeBuff.length; ++i)		//フェードアウト,イン
			{
				if(m_FadeBuff[i] != null)
				{
					m_FadeBuff[i].Stop();
				}
			}
			//位置停止
			for(i = 0; i < m_PosBuff.length; ++i)
			{
				if(m_PosBuff[i] != null)
				{
					m_PosBuff[i].SetFlg(false);
				}
			}
		}
	}
	
	//更新
	@Override
	public boolean Run()	{
		//フラグON
		if(m_DrawFlg)		{
			//続き,クリンナップ		
			int i;
			for(i = 0; i < m_FadeBuff.length; ++i)		//フェードアウト
			{
				if(m_FadeBuff[i] != null && m_FadeBuff[i].GetVisible())
				{
					// When a fade's Run reports false, Run returns true only if CheckRemaining
					// finds no visible slot with alpha above zero. Otherwise the scan moves on to
					// the next slot.
					if(m_FadeBuff[i].Run() == false)	//フェードアウト中
					{
						//1つでも残っていれば継続
						if(CheckRemaining() == true){	continue;}
						return(true);					//終了
					}
				}
			}
		}
		// Run also returns false when the trail is not drawing.
		return(false);	//フラグOFF
	}

	//次のバッファ取得
	public TalraFen_2DSprite Add_FadeOut(
			float _PosX,		float _PosY)	{
		TalraFen_2DSprite ret;
		//フラグON
		if(m_DrawFlg)		{
			//次のバッファ
			int i;
			GBE_2DPos tmpPos = new GBE_2DPos();
			// The search starts at 1 because Start owns slot 0 and every new slot reads the point
			// stored in slot i-1. Because slots fill in order, that is the previous point. When no
			// slot is free, the method returns null.
			for(i = 1; i < m_FadeBuff.length && i < m_PosBuff.length; ++i)
			{
				if(m_FadeBuff[i] != null && m_PosBuff[i] != null)
				{
					if(m_FadeBuff[i].GetVisible() == false &&
						m_PosBuff[i].GetFlg() == false	)
					{
						//位置
						m_PosBuff[i].SetPos(_PosX, _PosY);
						m_PosBuff[i].SetFlg(true);
						//大きさ
						tmpPos.SetPos(_PosX,	_PosY);
						// Worked case: new point (100,50) and vec (-30,5) with a 16x16 template.
						// The origin shifts to (70,50), the width is 30, and the height becomes
						// 16.
						GBE_2DPos vec = tmpPos.GetVec(m_PosBuff[i-1].m_X, m_PosBuff[i-1].m_Y);
						float fixPosX	= _PosX;
						float fixPosY	= _PosY;
						if(vec.m_X < 0.0f)	{	fixPosX += vec.m_X;}
						if(vec.m_Y < 0.0f)	{	fixPosY += vec.m_Y;}

						float width		= vec.m_X;
						float height	= vec.m_Y;
						if(width < 0.0f)	{	width = -width;}
						if(height < 0.0f)	{	height = -height;}
						// Each side is at least the template's draw size, so the segment keeps
						// that size even when points coincide.
						if(width < m_Sprite.m_DrawWidth)	{	width = m_Sprite.m_DrawWidth;}
						if(height < m_Sprite.m_DrawHeight)	{	height = m_Sprite.m_DrawHeight;}
						m_FadeBuff[i].Set(
							fixPosX,							fixPosY,
							width,							height,
							m_Sprite.m_TexWidth,			m_Sprite.m_TexHeight,
							m_Sprite.GetTextureNo());
						m_FadeBuff[i].FadeOut();
						ret = m_FadeBuff[i].GetSprite();
						return(ret);
					}
				}
			}
		}
		return(null);	//失敗
	}

	//残り確認
	public boolean CheckRemaining()
	{
		boolean ret = false;
		//フラグON
		if(m_DrawFlg)
		{
			int i;
			for(i = 0; i < m_FadeBuff.length; ++i)		//フェードアウト,イン
			{
				if(m_FadeBuff[i] != null && m_FadeBuff[i].GetVisible())
				{
					// A visible slot whose alpha has reached zero does not count as remaining.
					if(m_FadeBuff[i].GetAlpha() > 0){	return(true);}
				}
			}
			return(false);
		}
		return(ret);
	}
	
	/**************************************
	当たり判定<Hit>
	_PosX						: float	: 対象位置X
	_PosY						: float	: 対象位置Y
	_DrawWidth					: float	: 対象横幅
	_DrawHeight					: float	: 対象縦幅
	返値						: boolean				: 当たったか
	***************************************/
	public boolean Hit(
		float _PosX,			float _PosY,
		float _DrawWidth,		float _DrawHeight)	{
		//フラグON
		if(m_DrawFlg)		{
			int i;
			for(i = 0; i < m_FadeBuff.length; ++i)		//フェードアウト,イン
			{
				if(m_FadeBuff[i] != null && m_FadeBuff[i].GetVisible())
				{
					// Segments below half alpha never collide, so a fading tail stops hitting
					// before it disappears.
					if(m_FadeBuff[i].GetAlpha() >= 0.5f)
					{
						if(m_FadeBuff[i].GetSprite().GetHit(
							_PosX,					_PosY,
							_DrawWidth,				_DrawHeight)	)
						{
							return(true);
						}
					}
				}
			}
		}
		return(false);
	}
	
	public void Render(
			TalraFenManager _glMgr,
			GL10 _gl
	)	{
		if(m_DrawFlg)
		{
			int i;
			TalraFen_2DSprite spTmp = new TalraFen_2DSprite();
			float	fixPosX,		fixPosY;
			for(i = 0; i < m_FadeBuff.length; ++i)
			{
				//描画
				if(m_FadeBuff[i] != null && m_FadeBuff[i].GetVisible())
				{
					if(_glMgr != null)
					{
						// The segment rectangle is drawn first. For a slot whose point is set, a
						// second copy of the same size is then drawn centred on that point.
						_glMgr.Draw2D_Synthesis(
							_gl,
							m_FadeBuff[i].GetSprite(),
							m_FadeBuff[i].GetAlpha());
							
						if(m_PosBuff[i] != null && m_PosBuff[i].GetFlg())
						{
							//テクスチャ描画
							fixPosX = m_PosBuff[i].m_X - m_FadeBuff[i].GetSprite().m_DrawWidth/2.0f;
							fixPosY = m_PosBuff[i].m_Y - m_FadeBuff[i].GetSprite().m_DrawHeight/2.0f;
							spTmp.SetInfo(
								fixPosX,					fixPosY,
								m_FadeBuff[i].GetSprite().m_DrawWidth,
								m_FadeBuff[i].GetSprite().m_DrawHeight,
								0, 0,
								m_Sprite.m_TexWidth,		m_Sprite.m_TexHeight);
							spTmp.SetTextureNo(m_Sprite.GetTextureNo());
							_glMgr.Draw2D_Synthesis(
								_gl,
								spTmp,
								m_FadeBuff[i].GetAlpha());
						}
					}
				}
			}
		}
	}

}
