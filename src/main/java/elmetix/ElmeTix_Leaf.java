/*
 * A leaf sprite that flutters in place until TouchMessage switches it to falling. Run calls Effect
 * and then Animetion, once per frame. While falling, the leaf moves down the Y axis by 8 each call
 * and sideways by the difference of two wind powers that swing back and forth. m_Type becomes -1
 * once the sprite is past the zero edge, and Run returns true on that call only.
 */
package elmetix;

public class ElmeTix_Leaf extends ElmeTix{
	
	final boolean M_VEC_LEFT = true;
	final boolean M_VEC_RIGHT = false;
	final float M_POWER_MAX = 20.0f;
	
	public final int M_TYPE_NORMAL = 0;
	public final int M_TYPE_FALL = 1;
	int m_MoveCnt;
	boolean m_WindVec;
	float m_WindPowerLeft;
	float m_WindPowerRight;

	@Override
	public void Init(int _WinWidth, int _WinHeight){
		//ベーシックな設定
		SetWinSize(_WinWidth, _WinHeight);;
		// The flutter uses texture rows 1 and 2 only; Animetion cycles between them.
		m_AnimeCnt = 1;
		m_MoveCnt = 0;
		
		m_Type = M_TYPE_NORMAL;
		m_Sprite.m_TexY = m_AnimeCnt * m_Sprite.m_TexHeight;		
		
		
		//初期風設定
		if(m_Sprite.m_PosX < _WinWidth/2){
			//画面左にいる
			//右へ移動させる
			m_WindVec = M_VEC_RIGHT;
		}else{
			//画面右
			//左へ移動させる
			m_WindVec = M_VEC_LEFT;
		}
		m_WindPowerLeft = 0;
		m_WindPowerRight = 0;
	}
	
	@Override
	public boolean Effect(){
		boolean Result = false;

		
		if(m_Type != -1){
			//カウント加算
			m_FrmCnt++;
			//レンジ調整
			if (m_FrmCnt >= 10000){
				m_FrmCnt = 0;
			}
		
			//種別に応じて移動
			if(m_Type == M_TYPE_FALL){

				//風調整
				if(m_WindVec){
					//左へ移動
					m_WindPowerLeft += 1.0f;
					// Example swing starting leftward: the total goes -1 to -19 over 19 calls,
					// then the right power rises until the total reaches 0 on call 39. Both powers
					// then reset and the direction flips.
					if(m_WindPowerLeft >= M_POWER_MAX){
						m_WindPowerLeft = M_POWER_MAX;
						m_WindPowerRight += 1.0f;
					}
				}else{
					//右へ移動
					if(m_WindVec == M_VEC_RIGHT){
						m_WindPowerRight += 1.0f;
						if(m_WindPowerRight >= M_POWER_MAX){
							m_WindPowerRight = M_POWER_MAX;
							m_WindPowerLeft += 1.0f;
						}
					}
				}
				//風調整
				float PowerTotal = m_WindPowerRight - m_WindPowerLeft;
				// Exact float equality holds here because both powers move in whole steps of 1.0.
				if(PowerTotal == 0){
					m_WindPowerRight = 0;
					m_WindPowerLeft = 0;
					m_WindVec = !m_WindVec;
				}
			
				//色々降らす
				m_Sprite.m_PosX = m_Sprite.m_PosX + PowerTotal;
				m_Sprite.m_PosY = m_Sprite.m_PosY - 8.0f;
				
				
				// Ends once the bottom edge, Y plus draw height, reaches 0 or below.
				if(m_Sprite.m_PosY + m_Sprite.m_DrawHeight <= 0){
					m_Type = -1;
					Result = true;
					return Result;
				}

			
			}
		}

		
		return Result;
	}
	
	@Override
	public boolean Animetion(){
		//種別チェック
		switch(m_Type){
			case M_TYPE_NORMAL:
				//風状態でない場合、常にひらひらアニメーション移動
				if((m_FrmCnt % 20) == 0){
					m_AnimeCnt = m_AnimeCnt + 1;
					if(m_AnimeCnt >= 3){
						m_AnimeCnt = 1;
					}
					
					//切り取りY位置をアニメーションカウントで設定
					m_Sprite.m_TexY = m_Sprite.m_TexHeight * m_AnimeCnt;
				}
				break;
				
			case M_TYPE_FALL:
				break;
		}

		return false;	
	}
	

	
	
	@Override
	public boolean Run(){
		boolean Result = false;
		
		Result = Effect();
		
		Animetion();

		
		return Result;
	}
	
	@Override
	public void TouchMessage(){
		//タッチ種別を落下にする
		m_Type = M_TYPE_FALL;
		
		//テクスチャY位置を変更
		m_Sprite.m_TexY = m_Sprite.m_TexHeight * 1;
	}
	
	//種別取得
	public int GetType(){
		return m_Type;
	}
}
