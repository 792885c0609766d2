/*
 * Moves a sprite in from the left edge of the screen, either stopping it centred or letting it run
 * off the right edge. The caller builds the object with a pattern, the screen size and a speed
 * mode, then calls Init to load the textures and size the sprite. After that, Start places the
 * sprite and picks a mode, Run advances it once per call, and Draw renders it unless the mode is
 * M_MODE_FALSE. The fields m_Mode and m_Move carry the state between these calls, and GetMode and
 * SetMode let the owner read or reset that state.
 */
package fb.toho_magicbattle.obj;

import android.content.Context;

import talrafen.TalraFenManager;
import talrafen.TalraFen_2DPos;
import talrafen.TalraFen_2DSprite;

import javax.microedition.khronos.opengles.GL10;

//-------------------------------------------------------------------------
//!@brief		マリサによる、UIの飛び出し表現
//-------------------------------------------------------------------------
public class C_MarisaPopup {
	//-------------------------------------------------------------------------
	//!@brief		変数群
	//-------------------------------------------------------------------------
	TalraFen_2DSprite	m_Sprite;
	/**
	 * Per-call step added to the sprite position in Run; only the X part is ever set to a non-zero
	 * value.
	 */
	TalraFen_2DPos	m_Move;
	int[] m_TexList;			//!<テクスチャリスト
	/**
	 * Holds one of the M_MODE_* values and decides what Run moves and whether Draw renders.
	 */
	int m_Mode;					//!<今の動き
	int m_Patern;				//!<動きのパターン
	float m_WinWidth;			//!<画面の横幅
	float m_WinHeight;			//!<画面の縦幅
	/**
	 * Pixels moved per Run call, derived in Init from the screen width and m_ModeFast.
	 */
	float m_FastX;				//!<横の速度
	
	int m_ModeFast;				//!<表示速度
	//-------------------------------------------------------------------------
	//!@brief		定数群
	//-------------------------------------------------------------------------
	//!モード
	public final int	M_MODE_FALSE		= 0;			//!<動いていない状態
	public final int	M_MODE_MOVE			= 1;			//!<突き出しているだけ
	public final int	M_MODE_CROSS		= 2;			//!<突き出す・横断する
	public final int	M_MODE_STOP			= 3;			//!<中央で止まる
	//!定数
	public final static int M_MODE_FAST_SLOW			= 0;//!<定数(遅い)
	public final static int M_MODE_FAST_NORMAL			= 1;//!<定数(普通)
	//!パターン
	public final static int M_PATERN_STOP				= 1;//!<定数(停止)
	/**
	 * Start treats any pattern other than M_PATERN_STOP as a crossing, not only this value.
	 */
	public final static int M_PATERN_CROSS				= 2;//!<定数(横断)
	//-------------------------------------------------------------------------
	//!@brief		コンストラクタ
	//!@param[in]	_Patern	パターンの指定
	//-------------------------------------------------------------------------
	public C_MarisaPopup( int _Patern , float _WinWidth , float _WinHeight , int _FastMode) {
		m_Sprite = new TalraFen_2DSprite();
		m_Move = new TalraFen_2DPos();
		m_Patern = _Patern;
		m_WinWidth = _WinWidth;
		m_WinHeight = _WinHeight;
		m_Mode = M_MODE_FALSE;
		m_ModeFast = _FastMode;
	}
	//-------------------------------------------------------------------------
	//!@brief		初期化
	//!@param[in]	_GLMgr		GLMgr
	//!@param[in]	_Gl			GL
	//!@param[in]	_Context	Contexto
	//!@param[in]	_ResID		riソースID([0]をスプライトに使用)
	//-------------------------------------------------------------------------
	public void Init( TalraFenManager _GLMgr , GL10 _Gl , Context _Context , int[] _ResID ,
			int _TexWidth , int _TexHeight ) {
		//テクスチャ関連
		m_TexList = new int[_ResID.length];
		// Each resource ID becomes one GL texture, in the same order, so ChangeTexture's index
		// matches a position in _ResID.
		for( int t = 0 ; t < _ResID.length ; t++ ) {
			m_TexList[t] = _GLMgr.ImgLoad( _Gl , _Context.getResources() , 
					_ResID[t] );
		}
		
		// The sprite is half the screen wide and a quarter of the screen wide in height; for an
		// 800 px wide screen it is 400 x 200.
		float ModWidth = m_WinWidth * 0.5f;
		float ModHeight = ModWidth / 2.0f;
		// With an 800 px screen the slow mode gives 400 * 0.03 = 12 px per call and the normal
		// mode gives 32; any other m_ModeFast leaves m_FastX at 0 and the sprite does not move.
		if( m_ModeFast == M_MODE_FAST_SLOW ) {
			m_FastX = ModWidth * 0.03f;
		}
		else if( m_ModeFast == M_MODE_FAST_NORMAL ) {
			m_FastX = ModWidth * 0.08f;
		}
		
		m_Sprite.SetInfo( 0.0f , 0.0f , ModWidth , ModHeight , 0 , 0 ,
				_TexWidth , _TexHeight );
		m_Sprite.SetTextureNo(m_TexList[0]);
	}
	//-------------------------------------------------------------------------
	//!@brief		実行開始
	//-------------------------------------------------------------------------
	public void Start() {
		// Start does nothing while an animation is running, so a repeated call does not restart
		// it. Init must have run first because Start reads m_FastX and the sprite size.
		if( m_Mode == M_MODE_FALSE ) {
			//座標を決める
			m_Sprite.m_PosX = -m_Sprite.m_DrawWidth;
			m_Sprite.m_PosY = m_WinHeight / 2.0f - m_Sprite.m_DrawHeight / 2.0f;
			m_Move.m_X = m_FastX;
			m_Move.m_Y = 0.0f;
			//モードを代入する
			if( m_Patern == M_PATERN_STOP ) {
				m_Mode = M_MODE_MOVE;
			}
			else {
				m_Mode = M_MODE_CROSS;
			}
		}
	}
	//-------------------------------------------------------------------------
	//!@brief		実行
	//!@return	0以外　:	正常終了
	//-------------------------------------------------------------------------
	public int Run() {
		switch( m_Mode ) {
		case M_MODE_MOVE:
			m_Sprite.m_PosX += m_Move.m_X;
			m_Sprite.m_PosY += m_Move.m_Y;
			
			// The stop test uses the sprite's centre: a 400 px sprite on an 800 px screen stops at
			// PosX 200, reached from -400 after 50 calls at 12 px each.
			float CenterX = m_WinWidth/2.0f;
			//中央にいったら止める
			if( m_Sprite.m_PosX + m_Sprite.m_DrawWidth/2.0f >= CenterX) {
				m_Move.m_X = m_FastX;
				// The position is snapped to exact centre because the last step can overshoot.
				m_Sprite.m_PosX = CenterX-m_Sprite.m_DrawWidth/2.0f;
				m_Mode = M_MODE_STOP;
			}
			break;
		case M_MODE_CROSS:
			m_Sprite.m_PosX += m_Move.m_X;
			m_Sprite.m_PosY += m_Move.m_Y;
			//終了
			if( m_Sprite.m_PosX > m_WinWidth ) {
				m_Mode = M_MODE_FALSE;
			}
			break;
		// In M_MODE_STOP and M_MODE_FALSE the sprite is not moved; a stopped sprite stays drawn
		// until the owner calls SetMode.
		default:
			break;
		}
		return( 1 );
	}
	//-------------------------------------------------------------------------
	//!@brief		描画
	//!@param[in]	_GLMgr		GLMgr
	//!@param[in]	_Gl			GL
	//-------------------------------------------------------------------------
	public void Draw( TalraFenManager _GLMgr , GL10 _Gl ) {
		if( m_Mode == M_MODE_FALSE ) {
			return;
		}
		_GLMgr.Draw2D(_Gl, m_Sprite);
	}
	//-------------------------------------------------------------------------
	//!@brief		モードゲット
	//-------------------------------------------------------------------------
	public int GetMode() {
		return( m_Mode );
	}
	//-------------------------------------------------------------------------
	//!@brief		モード変更
	//!@param[in]	_Mode		モード
	//-------------------------------------------------------------------------
	public void SetMode(int _Mode) {
		m_Mode = _Mode;
	}
	//-------------------------------------------------------------------------
	//!@brief		テクスチャ変更
	//!@param[in]	_No		テクスチャ番号
	//-------------------------------------------------------------------------
	public void ChangeTexture(int _No) {
		if( m_Sprite == null || m_TexList == null ) {
			return;
		}
		// Out-of-range indexes, and any call made before Init fills m_TexList, leave the current
		// texture unchanged.
		if( _No < 0 || _No >= m_TexList.length ) {
			return;
		}
		m_Sprite.SetTextureNo( m_TexList[_No] );
	}
}
