/*
 * Blinks by switching m_Alpha between 0 and 1 every m_Timing Run calls, from Start until Stop.
 * This class's own m_InitFlg, set by either Init overload, gates every method.
 */
package elmetix;

public class ElmeTix_Flashing extends ElmeTix{

	int m_Timing;
	boolean m_Flg;
	int m_FrmCnt;
	
	//初期化
	boolean m_InitFlg;
	
	//コンストラクタ
	public ElmeTix_Flashing(){
		m_InitFlg = false;
	}
	
	public void Init(int _Timing){
		m_Alpha = 0.0f;
		m_Timing = _Timing;
		m_FrmCnt = 0;
		
		m_InitFlg = true;
	}
	
	public void Init(int _Timing, int _WinWidth, int _WinHeight){
		m_Alpha = 0.0f;
		m_Timing = _Timing;
		m_FrmCnt = 0;
		
		// Calls the inherited two-argument Init for the window size.
		Init(_WinWidth, _WinHeight);
		
		m_InitFlg = true;
	}
	
	@Override
	public boolean Run(){
		boolean Result = false;
		
		if(m_InitFlg){
			if(m_Flg){
				m_FrmCnt++;
				// m_Timing must be positive. A timing of 15 switches alpha every 15 calls, giving
				// a 30-call blink.
				if(m_FrmCnt % m_Timing == 0){
					if(m_Alpha == 0){
						m_Alpha = 1.0f;
					}else{
						m_Alpha = 0.0f;
					}
					m_FrmCnt = 0;
				}
			}
			
			Result = true;
		}
		return Result;
	}
	
	public void Start(){
		if(m_InitFlg){
			m_Flg = true;
			m_Alpha = 0.0f;
			m_FrmCnt = 0;
		}
		
	}
	
	public void Stop(){
		if(m_InitFlg){
			m_Flg = false;
			m_Alpha = 0.0f;
		}
	}
	
	public boolean GetExe(){
		if(m_InitFlg){
			return m_Flg;
		}else{
			return false;
		}
	
	}
}
