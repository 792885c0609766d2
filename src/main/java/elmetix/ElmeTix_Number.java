/*
 * Draws a whole number as a row of digit frames taken from one texture strip. Digit d is read at
 * texture X of d times the frame width. The SetInfo variants store the number and its position,
 * and Draw splits the number into digits and draws them from right to left.
 */
package elmetix;

import talrafen.TalraFenManager;
import talrafen.TalraFen_2DSprite;

import javax.microedition.khronos.opengles.GL10;

public class ElmeTix_Number extends ElmeTix_Fade {
	
	int		m_FrameWidth;
	int		m_FrameHeight;
	int		m_Number;

	//初期化
	public void Init(
		int _FrameSize,
		float _AlphaSpeed
	) {
		m_FrameWidth	= _FrameSize;
		m_FrameHeight	= _FrameSize;
		// The base Init runs first, and alpha is then forced to 1 so that numbers start fully
		// opaque. They stay hidden until a SetInfo call.
		Init(	0,	0,	_AlphaSpeed);
		m_Alpha = 1.0f;		//透明無し
		SetVisible(false);
	}

	//初期化
	public void Init2(
		int _FrameWidth,	int _FrameHeight,
		float _AlphaSpeed
	) {
		m_FrameWidth	= _FrameWidth;
		m_FrameHeight	= _FrameHeight;
		Init(	0,	0,	_AlphaSpeed);
		m_Alpha = 1.0f;		//透明無し
		SetVisible(false);
	}
	
	//数字情報セット
	public void SetInfo_Left(
		float _PosX,				float _PosY,
		float _DigitSize,
		int _TexNo,					int _Number
	)	{
		m_Number = _Number;
		// Zero is passed as the texture size because Draw supplies the frame size for each digit
		// itself.
		Set(
			_PosX,							_PosY,
			_DigitSize,						_DigitSize,
			0,								0,
			_TexNo);
		SetVisible(true);
	}

	//数字情報セット
	public void SetInfo_Left(
		float _PosX,				float _PosY,
		float _DigitSizeW,			float _DigitSizeH,
		int _TexNo,					int _Number
	)	{
		m_Number = _Number;
		Set(
			_PosX,							_PosY,
			_DigitSizeW,					_DigitSizeH,
			0,								0,
			_TexNo);
		SetVisible(true);
	}

	//数字情報セット
	public void SetInfo_Center(
		float _PosX,				float	_PosY,
		float _DigitSize,
		int _TexNo,					int _Number
	)	{
		m_Number	= _Number;
		//文字数
		int placeNum = Integer.toString(m_Number).length();
		//設定
		Set(
			_PosX - (placeNum*_DigitSize)/2.0f,	_PosY - _DigitSize/2.0f,
			_DigitSize,							_DigitSize,
			0,									0,
			_TexNo);
		SetVisible(true);
	}

	//数字情報セット
	public void SetInfo_Center(
		float _PosX,				float _PosY,
		float _DigitW,				float _DigitH,
		int _TexNo,					int _Number
	)	{
		m_Number	= _Number;
		//文字数
		int placeNum = Integer.toString(m_Number).length();
		//設定
		Set(
			_PosX - (placeNum*_DigitW)/2.0f,	_PosY - _DigitH/2.0f,
			_DigitW,							_DigitH,
			0,									0,
			_TexNo);
		SetVisible(true);
	}

	public void Draw(TalraFenManager _glMgr, GL10 _gl)	{
		//文字数
		int placeNum	= Integer.toString(m_Number).length();
		int tmpNumber	= m_Number;
		int NumberAns;
		//描画
		if(GetVisible()	&&	m_Sprite != null)	{
			//初期位置
			float drawX = m_Sprite.m_PosX + m_Sprite.m_DrawWidth*(placeNum-1);
			//仮スプライト
			TalraFen_2DSprite tmpSp = new TalraFen_2DSprite();
			tmpSp.SetTextureNo(	m_Sprite.GetTextureNo());
			//描画
			for(int i = 0; i < placeNum; ++i)	{
				//ゼロのとき
				if(tmpNumber == 0)	{
					NumberAns = tmpNumber;
				}
				//ゼロ以外
				else				{
					NumberAns = tmpNumber%10;
				}
				// Dividing by 10 each pass drops the digit just drawn.
				tmpNumber /= 10;
				//1文字描画
				tmpSp.SetInfo(
					drawX,						m_Sprite.m_PosY,
					m_Sprite.m_DrawWidth,		m_Sprite.m_DrawHeight,
					m_FrameWidth*NumberAns,		0,
					m_FrameWidth,				m_FrameHeight);
				if(_glMgr != null)	{
					_glMgr.Draw2D(
						_gl,							tmpSp,
						m_Alpha);
				}
				//位置へずらす
				drawX -= m_Sprite.m_DrawWidth;
			}
		}
	}

	public int GetNumber()	{
		return(m_Number);
	}
	
	public void SetNumber(int _Number)	{
		m_Number = _Number;
	}
	
	public float GetDigitSize() {
		if(m_Sprite != null)	{
			return(m_Sprite.m_DrawWidth);
		}
		return(0.0f);
	}
	
	//アルファセット
	public void SetAlpha(
		float _Alpha
	) {
		// This sets the alpha directly, without going through the fade speed.
		m_Alpha = _Alpha;
	}
}
