/*
 * A two-state button whose texture X offset is the push state times the cell width, so off shows
 * the first cell and on shows the next. Run, called once per frame, counts how long the button has
 * been held while it is on and visible. Lock freezes the state against On and Off. Each method
 * checks this class's own m_InitFlg, which only Init sets.
 */
package elmetix;

public class ElmeTix_Button extends ElmeTix{

	//変数宣言
	final int M_FRMCNT_MAX = 10000;
	final int M_PUSH_OFF = 0;
	final int M_PUSH_ON = 1;
	int m_Id;		//ID
	int m_Push;		//押下状態
	int m_PushFrmCnt;	//押下時間
	boolean m_Lock;		//ロック
	/**
	 * This hides the m_InitFlg inherited from ElmeTix; this class reads only its own.
	 */
	boolean m_InitFlg;

	//コンストラクタ
	public ElmeTix_Button(){
		m_InitFlg = false;
	}
	
	//初期化処理
	public void Init(int _WinWidth, int _WinHeight, int _Id, boolean _Visible){
		m_InitFlg = true;
		m_Id = _Id;
		SetWinSize(_WinWidth,_WinHeight);
		SetVisible(_Visible);
		// Called after m_InitFlg is set, because Off does nothing before that.
		Off();		//初期状態は未押下（非点灯状態）
		m_Lock = false;
	}
	
	//設定したImageの移動
	@Override
	public void SetPos(float _PosX, float _PosY){
		if(m_InitFlg){
			//座標設定
			m_Sprite.m_PosX = _PosX;
			m_Sprite.m_PosY = _PosY;
		}
		
	}
	
	//実効処理
	@Override
	public boolean Run(){
		//初期化済みで、描画状態で、押下状態で、カウントがMAXを超えていなければ、カウントをプラスする
		if(m_InitFlg && GetVisible() && m_Push == M_PUSH_ON){
			if(m_PushFrmCnt <= M_FRMCNT_MAX){
				m_PushFrmCnt++;
			}
		}
		return true;
	}
	
	//点灯状態（押下された）
	public void On(){
		//初期化済みで、ロックされていないければ、点灯状態にする
		if(m_InitFlg && !m_Lock && GetVisible()){
			m_Push = M_PUSH_ON;
			m_Sprite.m_TexX = m_Push * m_Sprite.m_TexWidth;
			m_PushFrmCnt = 0;
		}
	}
	//非点灯状態（未押下）
	public void Off(){
		//初期化済みで、ロックされていないければ、非点灯状態にする
		if(m_InitFlg && !m_Lock){
			m_Push = M_PUSH_OFF;
			m_Sprite.m_TexX = m_Push * m_Sprite.m_TexWidth;
			m_PushFrmCnt = 0;
		}
	}
	
	//押下確認
	public boolean CheckPush(){
		//初期化済みで、点灯状態なら、trueを返す
		if(m_InitFlg){
			if(m_Push == M_PUSH_ON){
				return true;
			}else{
				return false;
			}
		}else{
			return false;
		}
	}
	
	//カウント取得
	public int GetFrameCnt(){
		//初期化済みで、点灯状態なら、押下カウントを返す
		if(m_InitFlg){
			if(m_Push == M_PUSH_ON){
				return m_PushFrmCnt;
			}else{
				return 0;
			}
		}else{
			return 0;
		}
	}
	
	//ID取得
	public int GetId(){
		if(m_InitFlg){
			return m_Id;
		}else{
			// Before Init, -1 is returned in place of an ID.
			return -1;
		}
	}
	
	
	//ボタンのロック
	public void Lock(){
		if(m_InitFlg){
			m_Lock = true;
		}
	}
	//ボタンのアンロック
	public void UnLock(){
		if(m_InitFlg){
			m_Lock = false;
		}
	}
	
	//ロック取得
	public boolean GetLock(){
		return m_Lock;
	}
	
}
