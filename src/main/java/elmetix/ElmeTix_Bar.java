/*
 * A gauge built from two sprites: a background, and a foreground whose draw and texture widths are
 * scaled to m_NowValue over m_MaxValue of the background's. Init must run before Set or
 * Set_2Frame, because Init creates m_BackSprite. The value changes directly through SetValue, or
 * step by step per call: through Auto after Start_Auto (running to the maximum or to zero), or
 * through Auto_Target after Start_Auto_Target (stopping at the target).
 */
package elmetix;

import talrafen.TalraFen_2DSprite;

public class ElmeTix_Bar extends ElmeTix {

	float m_MaxValue;			//パラメータの最大値
	boolean m_UpFlg;				//増加フラグ	true：増加
	boolean m_AutoFlg;			//自動操作フラグ true：自動動作
	float m_Speed;				//自動動作時のスピード
	float m_NowValue;			//現在の値
	/**
	 * Read only by Auto_Target.
	 */
	float m_TargetValue;		//自動増加の数値時の目標値
	TalraFen_2DSprite m_BackSprite;	//コマンド枠のSprite
		
	//最大値と現在の値、スピードを設定(黒い部分を初期位置とするなら、trueにする)
	public void Init(float _MaxValue,float _Speed,float _NowValue,boolean _Flg,boolean _visible){
		// Init leaves automatic motion off; Start_Auto or Start_Auto_Target turns it on.
		m_AutoFlg = false;
		m_MaxValue = _MaxValue;
		m_NowValue = _NowValue;
		m_Speed = _Speed;
		m_UpFlg = _Flg;
		m_BackSprite = new TalraFen_2DSprite();
		SetVisible(_visible);
		
	}

	
	//スプライトの挿入
	public void Set(
		float _posX,		//描画座標x
		float _posY,		//描画座標y
		float _w,			//表示幅
		float _h,			//表示高さ
		int _texX,			//表示する画像のX位置
		int _texY,			//表示する画像のY位置
		int _texW,			//画像の幅
		int _texH,			//画像の高さ
		int _texNo, 		//テクスチャ番号
		int _backTexX,			//表示する画像のX位置
		int _backTexY,			//表示する画像のY位置
		int _backTexW,			//画像の幅
		int _backTexH,			//画像の高さ
		int _backTexNo	 		//テクスチャ番号
	){

		//前面スプライト設定
		m_Sprite.SetTextureNo(_texNo);
		m_Sprite.SetInfo(_posX,_posY,_w,_h,_texX,_texY,_texW,_texH);
		
		//背景のスプライトを設定
		if(m_BackSprite != null){
			m_BackSprite.SetTextureNo(_backTexNo);
			m_BackSprite.SetInfo(_posX,_posY,_w,_h,_backTexX,_backTexY,_backTexW,_backTexH);
		}
	}
	
	//スプライトの挿入(2枚のパターンの画像を1枚にまとめているものを静止画で使う時用。（背景もバーも同じテクスチャで使用する前提。パラメータのの変更や、自動でパラメータを変更させる場合は使用しない）
	public void Set_2Frame(
			float _posX, 
			float _posY, 
			float _w, 
			float _h, 
			int _texW, 
			int _texH, 
			int _texNo
			){
		//前面スプライト設定
		m_Sprite.SetTextureNo(_texNo);
		m_Sprite.SetInfo(_posX,_posY,_w,_h,0,0,_texW,_texH);
		
		//背景のスプライトを設定
		if(m_BackSprite != null){
			m_BackSprite.SetTextureNo(_texNo);
			// The background cell starts at the foreground's texture width, so both cells sit side
			// by side in one texture.
			m_BackSprite.SetInfo(_posX,_posY,_w,_h,m_Sprite.m_TexWidth,0,_texW,_texH);
			//サイズ調整
			//前面スプライト
			m_Sprite.m_DrawWidth = m_NowValue * (m_BackSprite.m_DrawWidth / m_MaxValue);
			m_Sprite.m_TexWidth = (int)(m_NowValue * (m_BackSprite.m_TexWidth / m_MaxValue));
		}
	}

	
	public boolean Auto(){
		boolean boFlg = false;
		
		// The flag is not cleared at a limit, so every later call clamps again and keeps returning
		// true.
		if(m_AutoFlg){
			//スピードを足す
			if(m_UpFlg){
				//数値の増加
				m_NowValue += m_Speed;
				//最大値と超えて無いか判断
				if(m_NowValue >= m_MaxValue){
					//調整
					m_NowValue = m_MaxValue;
					
					boFlg = true;
				}
			}else{
				//数値の減少
				m_NowValue -= m_Speed;
				//０以下になってないか判断
				if(m_NowValue <= 0){
					//調整
					m_NowValue = 0;
					
					boFlg = true;
				}
			}
			
			//サイズ調整
			//前面スプライト
			m_Sprite.m_DrawWidth = m_NowValue * (m_BackSprite.m_DrawWidth / m_MaxValue);
			m_Sprite.m_TexWidth = (int)(m_NowValue * (m_BackSprite.m_TexWidth / m_MaxValue));
			
		}
		return boFlg;
	}
	
	public int Auto_Target(){
		//戻り値	-1：未動作
		//			 0：動作中
		//			 1：目標値到達	（UP時）
		//			 2：最大値到達	（UP時）
		//			 3：目標値到達	（DOWN時）
		//			 4：0（最小値）到達	（DOWN時）
		int Result = -1;
		
		if(m_AutoFlg){
			Result = 0;
			if(m_UpFlg){
				//目標値に対してスピードが速すぎないかチェック
				if(m_Speed > m_TargetValue - m_NowValue){
					m_Speed = m_TargetValue - m_NowValue;
				}
				//数値の増加
				m_NowValue += m_Speed;
				//最大値と超えて無いか判断
				if(m_NowValue >= m_MaxValue){
					//調整
					m_NowValue = m_MaxValue;
				
					Stop_Auto();
					Result = 2;
				}else if(m_NowValue >= m_TargetValue){
					//調整
					m_NowValue = m_TargetValue;
					
					Stop_Auto();
					Result = 1;
				}
			}else{
				//目標値に対してスピードが速すぎないかチェック
				if(m_Speed > m_NowValue - m_TargetValue){
					m_Speed = m_NowValue - m_TargetValue;
				}
				//数値の減少
				m_NowValue -= m_Speed;
				//０以下になってないか判断
				if(m_NowValue <= 0){
					//調整
					m_NowValue = 0;
					
					Stop_Auto();
					Result = 4;
				}else{ 
					if(m_NowValue <= m_TargetValue){
						//調整
						m_NowValue = m_TargetValue;
					
						Stop_Auto();
						Result = 3;
					}
				}
			}	
		
			//サイズ調整
			//前面スプライト
			m_Sprite.m_DrawWidth = m_NowValue * (m_BackSprite.m_DrawWidth / m_MaxValue);
			m_Sprite.m_TexWidth = (int)(m_NowValue * (m_BackSprite.m_TexWidth / m_MaxValue));
			
		}
		return Result;
	}
	
	
	
	public void SetValue(int _Value){
		if((m_Sprite != null) & (m_BackSprite != null)){
			// Applied only when both sprites exist; the int value is widened to float.
			m_NowValue = _Value;
			//サイズ調整
			//前面スプライト
			m_Sprite.m_DrawWidth = m_NowValue * (m_BackSprite.m_DrawWidth / m_MaxValue);
			m_Sprite.m_TexWidth = (int)(m_NowValue * (m_BackSprite.m_TexWidth / m_MaxValue));
		}
	}
	
	public void Start_Auto(float _NowValue){
		// Ignored while already running. Direction comes from m_UpFlg as set by Init or by the
		// last Start_Auto_Target.
		if(!m_AutoFlg){
			//現在値書き換え
			m_NowValue = _NowValue;
			
			m_AutoFlg = true;
		}
	}

	public boolean Start_Auto_Target(float _TargetValue,float _Speed){
		//戻り値
		//true:UP動作
		//false:DOWN動作
		if(_TargetValue != m_NowValue){
			//パラメータの保存
			m_Speed = _Speed;
			m_TargetValue = _TargetValue;
			if(m_NowValue <= m_TargetValue){
				//今の値より目標値が大きい場合
				m_UpFlg = true;		//UP
			}else{
				//今の値より目標値が小さい場合
				m_UpFlg = false;	//DOWN
			}
			
			m_AutoFlg = true;
		}
		return m_UpFlg;
	}
	
	public void Stop_Auto(){
		m_AutoFlg = false;
	}
	
	public TalraFen_2DSprite GetBack2DSprite(){
		return m_BackSprite;
	}
	
	public float GetMaxValue(){
		return m_MaxValue;
	}
	public float GetNowValue(){
		return m_NowValue;
	}
}
