/*
 * Switches a mouth sprite between two texture frames. Open sets the texture X to one frame width,
 * Close sets it to zero, and PakuPaku toggles between them.
 */
package elmetix;

public class ElmeTix_Mouth extends ElmeTix{

	boolean			m_InitFlg;
	int				m_OpenFlg;
	final int		M_OPEN			= 1;
	final int		M_CLOSE			= 0;

	@Override
	public void Init(int _WinWidth, int _WinHeight)	{
		m_InitFlg		= true;
		SetWinSize(_WinWidth, _WinHeight);
		// Init sets m_InitFlg before calling Close, because Close does nothing while the flag is
		// false.
		Close();
		m_Sprite.m_TexY	= m_Sprite.m_TexHeight;
	}

	public void Open()	{
		if(m_InitFlg)	{
			m_OpenFlg	= M_OPEN;
			SetTexX();
		}
	}
	
	public void Close()	{
		if(m_InitFlg)	{
			m_OpenFlg	= M_CLOSE;	
			SetTexX();
		}
	}
	
	public void PakuPaku()	{
		if(m_InitFlg)	{
			if(m_OpenFlg == M_OPEN)	{Close();}
			else					{Open();}
		}
	}
		
	void SetTexX()	{
		m_Sprite.m_TexX = m_OpenFlg*m_Sprite.m_TexWidth;
	}
	
}
