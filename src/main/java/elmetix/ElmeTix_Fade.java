/*
 * Fades the sprite's alpha in or out by m_AlphaSpeed per Run call, and can also move the sprite
 * along Y at a speed set by Up. FadeIn and the FadeOut overloads choose the direction, set the
 * starting alpha and show the sprite. When the limit is reached, Run clamps the alpha but leaves
 * the fade state alone, so the caller must call Stop to hide the sprite and clear the motion.
 */
package elmetix;

public class ElmeTix_Fade extends ElmeTix{

	//変数
	float m_MoveSpeed;
	float m_AlphaSpeed;
	boolean m_UpFlg;
	int m_Flg;
	final int M_FADE_STOP = -1;	//終了
	final int M_FADE_IN = 0;	//フェードイン
	final int M_FADE_OUT = 1;	//フェードアウト


	public void Init(int _WinWidth, int _Height, float _AlphaSpeed){
		SetWinSize(_WinWidth, _Height);
		m_Alpha = 0.0f;
		m_AlphaSpeed = _AlphaSpeed;
		m_MoveSpeed = 0.0f;
		m_UpFlg = false;
		m_Flg = M_FADE_STOP;
	}

	public void Init(float _PosX, float _PosY, float _DrawWidth, float _DrawHeight, int _TexWidth, int _TexHeight, float _AlphaSpeed, int _TexNo){
		// Passes 0 by 0 as the window size, then sets up the sprite through the inherited Set.
		Init(0, 0, _AlphaSpeed);
		Set(_PosX,_PosY,_DrawWidth,_DrawHeight,_TexWidth,_TexHeight,_TexNo);
	}
	
	@Override
	public boolean Run(){
		boolean RunEnd = false;
		if(m_UpFlg){
			// m_MoveSpeed is added to Y on every call, even when no fade is active.
			m_Sprite.m_PosY += m_MoveSpeed;
		}
		
		switch(m_Flg){
			case M_FADE_IN:
				m_Alpha += m_AlphaSpeed;
				if(m_Alpha >= 1.0f){
					m_Alpha = 1.0f;
				}else{
					// Run returns false only once alpha has reached its limit, and on every call
					// after that until Stop; it returns true while fading and while stopped.
					RunEnd = true;
				}
				break;
			
			case M_FADE_OUT:
				m_Alpha -= m_AlphaSpeed;
				if(m_Alpha <= 0.0f){
					m_Alpha = 0.0f;
				}else{
					RunEnd = true;
				}
				break;

			case M_FADE_STOP:
			default:
				RunEnd = true;
				break;
		}
		
		return RunEnd;
	}
	
	public void FadeIn(){
		m_Flg = M_FADE_IN;
		m_Alpha = 0.0f;
		SetVisible(true);
	}
	
	public void FadeOut(){
		m_Flg = M_FADE_OUT;
		m_Alpha = 1.0f;
		SetVisible(true);
	}

	public void FadeOut(float _PosX, float _PosY){
		m_Flg = M_FADE_OUT;
		m_Alpha = 1.0f;
		m_Sprite.m_PosX = _PosX;
		m_Sprite.m_PosY = _PosY;
		SetVisible(true);
	}

	/**
	 * The new alpha speed also stays in force for later fades.
	 */
	public void FadeOut(float _AlphaSpeed){
		m_Flg = M_FADE_OUT;
		m_Alpha = 1.0f;
		m_AlphaSpeed = _AlphaSpeed;
		SetVisible(true);
	}
	
	
	public void Stop(){
		//フラグ設定
		m_Flg = M_FADE_STOP;
		
		//設定の変更
		m_UpFlg = false;
		m_MoveSpeed = 0.0f;
		
		SetVisible(false);
	}
	
	public boolean GetRun(){
		if(m_Flg == M_FADE_OUT || m_Flg == M_FADE_IN){
			return true;
		}else{
			return false;
		}
	}
	
	
	public boolean CheckIn(){
		if((m_Flg == M_FADE_IN) ){
				return true;
		}else{
			return false;
		}
	}
	
	public boolean CheckOut(){
		if((m_Flg == M_FADE_OUT)){
			return true;
		}else{
			return false;
		}
	}
	
	//上方向へのアニメーション設定
	public void Up(float _UpSpeed){
		//パラメータ設定
		m_MoveSpeed = _UpSpeed;
		m_UpFlg = true;
	}
}
