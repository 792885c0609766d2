/*
 * Runs a sliding-tile puzzle: Init cuts one texture into a grid of C_Piece objects, marks one
 * board cell as empty in m_PieceTable, and records each piece's board cell in its table indices.
 * StartPlay switches to play mode and shuffles by walking the empty cell around the board.
 * TouchRun then drags pieces while the player plays, keeps the empty piece's indices in step with
 * the table, and checks for completion. Render draws the background, the pieces or the finished
 * picture depending on m_Mode, and the outer frame last. m_Mode gates almost every public method,
 * so calls must follow Init, then StartPlay, then touches.
 */
package elmetix;

import android.view.MotionEvent;

import talrafen.TalraFenManager;
import talrafen.TalraFen_2DSprite;

import java.util.Random;

import javax.microedition.khronos.opengles.GL10;

/**
 * パズル
 * ・テーブルを用意し、ピースを並べておく
 * ・ピースはそれぞれ移動するエフェクトを持つ
 *
 */
public class ElmeTix_Puzzle extends ElmeTix{

	/**
	 * 位置情報に使うだけ
	 *
	 */
	class C_Index{
		/** X軸インデックス						*/	int m_X;
		/** Y軸インデックス						*/	int m_Y;
		/**
		 * Both axes start at 0; callers overwrite them before use.
		 */
		public C_Index(){m_X = 0;	m_Y = 0;}
	}

	/** 板情報 *[HeightMax][WigthMax]			*/	boolean m_PieceTable[][];
	/** シャッフルのデフォルト回数			*/	final int M_SUFFLE_BASE = 50;
	/** 間違いモードの値						*/	final int M_MODE_FALSE = -1;
	/** 開始前モード値						*/	final int M_MODE_WAIT = 0;
	/** 実行モード値							*/	final int M_MODE_PLAY = 1;
	/** クリアモード値						*/	final int M_MODE_COMPLETE = 2;
	/** 回答モード値							*/	final int M_MODE_ANSWER = 3;
	/** クリア時に表示するスプライト			*/	TalraFen_2DSprite m_SpComplete;
	/** テクスチャ管理No						*/	int m_ImgTexNo;
	/** 全体の画像横幅							*/	int m_ImgWidth;
	/** 全体の画像縦幅							*/	int m_ImgHeight;
	/** 横の分割数							*/	int m_WidthMax;
	/** 縦の分割数							*/	int m_HeightMax;
	/** パズルピースのリスト					*/	C_Piece m_PieceList[][];
	/** 入力されたピースインデックス：Y		*/	int m_pIdxH;
	/** 入力されたピースインデックス：X		*/	int m_pIdxW;
	/** 現在のパズルモード					*/	int m_Mode;
	/** ピースの枠							*/	TalraFen_2DSprite m_SpPieceWaku;
	/** 全体の枠								*/	TalraFen_2DSprite m_SpFrame;

	/** 初期化 */
	public ElmeTix_Puzzle(){
		// Mode stays M_MODE_FALSE and the puzzle stays hidden until Init succeeds, so TouchRun and
		// Render do nothing before then.
		super();
		m_Sprite = new TalraFen_2DSprite();
		m_SpComplete = new TalraFen_2DSprite();
		m_ImgTexNo = -1;
		m_ImgWidth = 0;
		m_ImgHeight = 0;
		m_WidthMax = 0;
		m_HeightMax = 0;
		m_PieceList = null;
		m_InitFlg = false;
		m_pIdxH = -1;
		m_pIdxW = -1;
		m_Mode = M_MODE_FALSE;
		m_SpPieceWaku = null;
		m_SpFrame = null;
		m_Alpha = 1f;
		SetVisible(false);
	}

	/**
	 * 事前にセットされたスプライトX,Y,描画Width,描画Heightを利用
	 * サイズは描画枚数に合わせて分割される
	 * @param _ImgNo					テクスチャNo
	 * @param _ImgWidth					テクスチャ画像の横幅
	 * @param _ImgHeight				テクスチャ画像の縦幅
	 * @param _WidthMax					パズルの横分割数
	 * @param _HeightMax				パズルの縦分割数
	 * @param _WinWidth					画面横幅
	 * @param _WinHeight				画面縦幅
	 */
	public void Init(int _ImgNo, int _ImgWidth, int _ImgHeight, int _WidthMax, int _HeightMax, int _WinWidth, int _WinHeight){
		// A second call is ignored because of m_InitFlg, and zero or negative grid sizes are
		// rejected before any array is allocated.
		if(m_InitFlg || _WidthMax<=0 || _HeightMax<=0)return;
		// 各テクスチャに対する情報を設定
		m_ImgTexNo = _ImgNo;
		m_ImgWidth = _ImgWidth;
		m_ImgHeight = _ImgHeight;
		m_WidthMax = _WidthMax;
		m_HeightMax = _HeightMax;
		if(m_SpComplete != null){
			// m_Sprite's position and draw size must already be set, because the completed
			// picture, every piece position and the frame are all derived from them.
			m_SpComplete.SetInfo(m_Sprite.m_PosX, m_Sprite.m_PosY,
					m_Sprite.m_DrawWidth, m_Sprite.m_DrawHeight,
					0, 0, m_ImgWidth, m_ImgHeight);
			m_SpComplete.SetTextureNo(m_ImgTexNo);
		}

		// 板情報を割り当て
		m_PieceTable = new boolean[m_HeightMax][m_WidthMax];
		// フラグを初期化
		for(int i=0; i<m_HeightMax; i++){
			for(int b=0; b<m_WidthMax; b++){
				m_PieceTable[i][b] = true;
			}
		}
		// Row 0, last column is the one empty cell; every other cell is true, meaning it is
		// occupied.
		m_PieceTable[0][m_WidthMax-1] = false;

		// ピースなどの内部情報を設定
		m_PieceList = new C_Piece[m_HeightMax][m_WidthMax];
		// Integer division, so a 250-pixel-wide image split into 3 columns gives 83-pixel pieces,
		// and the leftover pixel is not mapped to any piece.
		int pieceImgWidth = m_ImgWidth / m_WidthMax;
		int pieceImgHeight = m_ImgHeight / m_HeightMax;
		float pieceDrawWidth = m_Sprite.m_DrawWidth / m_WidthMax;
		float pieceDrawHeight = m_Sprite.m_DrawHeight / m_HeightMax;
		for(int i=0; i<m_HeightMax; i++){
			for(int b=0; b<m_WidthMax; b++){
				m_PieceList[i][b] = new C_Piece();
				float x = m_Sprite.m_PosX + pieceDrawWidth*b;
				float y = m_Sprite.m_PosY + pieceDrawHeight*i;
				int texX = pieceImgWidth * b;
				// OpenGLの画像は下から上に向かって（Android等の画像では縦位置を反転させる）
				int texY = pieceImgHeight* (m_HeightMax-i);
				m_PieceList[i][b].Set(x,y,
										pieceDrawWidth, pieceDrawHeight,
										texX, texY,
										pieceImgWidth, pieceImgHeight,
										m_ImgTexNo);
				m_PieceList[i][b].Init(_WinWidth, _WinHeight);
				m_PieceList[i][b].SetVisible(true);
				// テーブルインデックス設定
				m_PieceList[i][b].Init_TableIdx(i, b, 0, m_WidthMax-1);

			}
	 	}

		// アニメーションの初期化
		Init(_WinWidth, _WinHeight);
		// The puzzle enters M_MODE_WAIT, so the finished picture is shown until StartPlay is
		// called.
		m_Mode = M_MODE_WAIT;
		m_InitFlg = true;
	}

	/**
	 * スワイプ入力情報の処理
	 * 描画中のどのピースが押されたのかを判断する
	 * 描画中のどのピースが押されていたのかを判断し、ピースに通知する
	 * @param _Event						入力情報
	 */
	public void TouchRun(MotionEvent _Event){
		// Touches are processed only during M_MODE_PLAY, so M_MODE_ANSWER and M_MODE_COMPLETE
		// ignore input.
		if(!m_InitFlg || m_Mode != M_MODE_PLAY)return;

		float tX = _Event.getX();
		float tY = _Event.getY();
		switch(_Event.getAction()){
		case MotionEvent.ACTION_DOWN:
			// 画面にタッチした時に、どの駒をつかんだか
			for(int i=0; i<m_HeightMax; i++){
				for(int b=0; b<m_WidthMax; b++){
					// この駒が描画されていなければ、調べる必要なし
					if(m_PieceList[i][b]==null)continue;
					if(!m_PieceList[i][b].GetVisible())continue;

					// HitTouch receives the raw touch coordinates, unlike ACTION_MOVE, which flips
					// Y first.
					if(m_PieceList[i][b].HitTouch(tX, tY)){
						// 動かし始め
						if(m_PieceList[i][b].MoveStart(m_PieceTable) != -1){
							m_pIdxH = i;
							m_pIdxW = b;
						}
						// This break leaves only the column loop, so the row loop continues.
						break;
					}
				}
			}
			break;
		case MotionEvent.ACTION_UP:
			if(m_pIdxH<0 || m_pIdxH>=m_HeightMax || m_pIdxW<0 || m_pIdxW>=m_WidthMax)break;
			if(m_PieceList[m_pIdxH][m_pIdxW] != null){
				// 動かし終わり
				m_PieceList[m_pIdxH][m_pIdxW].MoveEnd(m_PieceTable, m_Sprite.m_PosX, m_Sprite.m_PosY);
				// 描画情報(スプライト情報を変える)を更新
				// 間違いピースのテーブルのＸ、Ｙ軸インデックスを更新する
				C_Piece falsePiece = GetFalsePiece();
				// After MoveEnd has updated the table, the empty cell's position is copied into
				// the invisible piece, so that CheckComplete and GetPiece see a consistent board.
				C_Index falseIndex = GetFalseIndex();
				if(falsePiece != null && falseIndex != null){
					falsePiece.m_TblIdxX = falseIndex.m_X;
					falsePiece.m_TblIdxY = falseIndex.m_Y;
				}

				// クリア判定
				if(CheckComplete()){
					// クリア
					m_Mode = M_MODE_COMPLETE;
				}
			}
			// The selection is cleared on every release, so the next drag must start with a fresh
			// ACTION_DOWN.
			m_pIdxH = -1;
			m_pIdxW = -1;
			break;
		case MotionEvent.ACTION_MOVE:
			// 選択ピースに通知（Ｙ値はOpenGLの画面座標に合わせて上下反転）
			if(m_pIdxH<0 || m_pIdxH>=m_HeightMax || m_pIdxW<0 || m_pIdxW>=m_WidthMax)break;
			if(m_PieceList[m_pIdxH][m_pIdxW] != null){
				// The flip uses the window height from the base class; for example, a touch at
				// y=100 on an 800-high window becomes 700.
				float tmpY = m_WinHeight-tY;
				m_PieceList[m_pIdxH][m_pIdxW].MoveRun(tX, tmpY);
			}
			break;
		}
	}

	/**
	 * 描画を行う
	 * アクティブなピースの画像を描画し、アクティブなピースを目印で囲う
	 * 答えの描画も行う
	 * @param _glMgr						OpenGLの独自管理クラス
	 * @param _gl							OpenGLの管理クラス
	 */
	public void Render(TalraFenManager _glMgr, GL10 _gl){
		if(!m_InitFlg || !GetVisible())return;
		if(_glMgr==null || _gl==null)return;

		// 背景描画
		if(m_Sprite != null){
			// The background is drawn first so that the pieces, the completed image and the frame
			// all appear on top of it.
			_glMgr.Draw2D(_gl, m_Sprite, m_Alpha);
		}

		// プレイ中
		if(m_Mode==M_MODE_PLAY){
			// 各ピースを描画
			for(int i=0; i<m_HeightMax; i++){
				for(int b=0; b<m_WidthMax; b++){
					if(m_PieceList[i][b] != null){
						if(m_PieceList[i][b].GetVisible()){
							_glMgr.Draw2D(_gl, m_PieceList[i][b].GetSprite());

							// 各ピースにワクを表示
							if(m_SpPieceWaku != null){
								// One shared frame sprite is moved and resized to each piece in
								// turn before it is drawn at alpha 0.1.
								m_SpPieceWaku.m_PosX = m_PieceList[i][b].GetSprite().m_PosX;
								m_SpPieceWaku.m_PosY = m_PieceList[i][b].GetSprite().m_PosY;
								m_SpPieceWaku.m_DrawWidth = m_PieceList[i][b].GetSprite().m_DrawWidth;
								m_SpPieceWaku.m_DrawHeight = m_PieceList[i][b].GetSprite().m_DrawHeight;
								_glMgr.Draw2D(_gl, m_SpPieceWaku, 0.1f);
							}
						}
					}
				}
			}
		}

		// 完成画像の描画
		if((m_Mode == M_MODE_ANSWER || m_Mode == M_MODE_COMPLETE || m_Mode == M_MODE_WAIT) &&
			m_SpComplete != null){
			_glMgr.Draw2D(_gl, m_SpComplete);
		}

		// 外枠の描画
		if(m_SpFrame != null){
			// The outer frame is drawn last so it covers the edges of everything else.
			_glMgr.Draw2D(_gl, m_SpFrame);
		}
	}

	/**
	 * 外枠を作る
	 * 既に作っていた場合、上書きする
	 * @param _TexNo				テクスチャNo
	 * @param _ImgWidth				テクスチャ横幅
	 * @param _ImgHeight			テクスチャ縦幅
	 * @param _FrameSize			外枠の大きさ
	 */
	public void SetFrame(int _TexNo, int _ImgWidth, int _ImgHeight, float _FrameSize){
		if(m_Sprite==null)return;
		if(m_SpFrame == null)m_SpFrame = new TalraFen_2DSprite();
		if(m_SpFrame!=null){
			// The frame grows outward by _FrameSize on every side; for example, a 400x400 board at
			// (100,100) with size 10 gets a 420x420 frame at (90,90).
			float x = m_Sprite.m_PosX - _FrameSize;
			float y = m_Sprite.m_PosY - _FrameSize;
			float drawWidth = m_Sprite.m_DrawWidth + _FrameSize*2;
			float drawHeight = m_Sprite.m_DrawHeight+ _FrameSize*2;
			m_SpFrame.SetInfo(x, y, drawWidth, drawHeight,
								0, 0, _ImgWidth, _ImgHeight);
			m_SpFrame.SetTextureNo(_TexNo);
		}
	}

	/**
	 * ピースのワクの設定
	 * @param _TexNo						テクスチャ管理No
	 * @param _ImgWidth						テクスチャの横幅
	 * @param _ImgHeight					テクスチャの縦幅
	 */
	public void SetPieceWaku(int _TexNo, int _ImgWidth, int _ImgHeight){
		if(m_SpPieceWaku == null)m_SpPieceWaku = new TalraFen_2DSprite();
		if(m_SpPieceWaku != null){
			m_SpPieceWaku.SetTextureNo(_TexNo);
			// Position and size start at zero because Render overwrites them for each piece before
			// drawing.
			m_SpPieceWaku.SetInfo(0f, 0f, 0f, 0f, 0, 0, _ImgWidth, _ImgHeight);
		}
	}

	/**
	 * 初回のシャッフル
	 *
	 * @param _Level					難易度	0..1.0
	 */
	public void Shuffle_Start(float _Level){
		boolean shuffle_ok = false;
		// 数値補正
		if(_Level > 1f){
			_Level = 1f;
		}
		else if(_Level < 0){
			_Level = 0f;
		}
		// The level is clamped to 0..1 and then inverted, so an input of 0.8 reaches Shuffle as
		// 0.2.
		_Level = 1f - _Level;

		int pieceNum = m_WidthMax * m_HeightMax;
		int notMoveMax = (int)(pieceNum * _Level);

		// Shuffle does nothing unless m_Mode is already M_MODE_PLAY, which is why StartPlay sets
		// the mode before calling this.
		Shuffle(_Level);

		// 初期位置にあるピースがなくなるまでシャッフルし直す
		while(!shuffle_ok){
			int notMoveCnt = 0;
			shuffle_ok = true;
			for(int i=0; i<m_PieceList.length; i++){
				for(int b=0; b<m_PieceList[0].length; b++){
					// 初期位置の場合、カウント可能
					if(m_PieceList[i][b] != null){
						// A piece whose table index equals its list position is still in its home
						// cell; the first one found triggers another Shuffle from the current
						// layout and a full rescan.
						if(m_PieceList[i][b].m_TblIdxY == i
								&&
								m_PieceList[i][b].m_TblIdxX == b){
							notMoveCnt++;
							if(notMoveCnt >= 1){
								// 初期位置ピースがある
								Shuffle(_Level);
								shuffle_ok = false;
								break;
							}
						}
					}
				}
				if(!shuffle_ok)break;
			}
		}

		// ピース情報を更新
		for(int i=0; i<m_PieceList.length; i++){
			for(int b=0; b<m_PieceList[0].length; b++){
				if(m_PieceList[i][b] != null){
					// Pieces are repositioned only after the loop ends, from their final table
					// indices relative to the board origin.
					m_PieceList[i][b].Updata(m_Sprite.m_PosX, m_Sprite.m_PosY);
				}
			}
		}
	}

	/**
	 * 空きマスをランダムに動かしてシャッフルする
	 * _Levelに回数補正をかける
	 * @param _Level					難易度
	 * 									回数 ( ( ピース数 * Level ) + 1 ) * ピース数
	 */
	void Shuffle(float _Level){
		// nullを表す-1
		int falseIdxX = -1;
		int falseIdxY = -1;

		// These guards make the call a no-op outside play mode or before Init.
		if(!m_InitFlg || m_Mode!=M_MODE_PLAY || m_PieceTable == null)return;
		// 間違いインデックスを取得
		for(int i=0; i<m_PieceTable.length; i++){
			for(int b=0; b<m_PieceTable[0].length; b++){
				if(!m_PieceTable[i][b]){
					falseIdxY = i;
					falseIdxX = b;
				}
			}
		}
		int pieceNum = m_WidthMax * m_HeightMax;
		int levelNum = (int)(pieceNum * _Level);
		// For a 3x3 board with _Level 0.2, levelNum is (int)1.8 = 1, so the walk makes (1+1)*9 =
		// 18 moves.
		int suffleMax = ( levelNum + 1 ) * pieceNum;

		// 間違いピースを取得
		C_Piece falsePiece = GetFalsePiece();
		// The empty cell's flag is set back to true before the step and false again at its new
		// cell afterward, so exactly one false cell remains after each move.
		for(int i=0; i<suffleMax; i++){
			m_PieceTable[falseIdxY][falseIdxX] = true;
			// 0..3の移動方向
			int direction = new Random().nextInt(4);

			switch(direction){
			case 0:
				// 上に0のところがある
				if(falseIdxY >=m_HeightMax-1){i--;continue;}
				falseIdxY++;

				// ピグっとテーブルを描き替える
				C_Piece tmpPiece = GetPiece(falseIdxY, falseIdxX);
				if(tmpPiece != null){
					tmpPiece.m_TblIdxY = falseIdxY-1;
				}
				break;
			case 1:
				// 下に0のところがある
				if(falseIdxY <=  0)				{i--;continue;}
				falseIdxY--;

				// ピグっとテーブルを描き替える
				tmpPiece = GetPiece(falseIdxY, falseIdxX);
				if(tmpPiece != null){
					tmpPiece.m_TblIdxY = falseIdxY+1;
				}
				break;
			case 2:
				// 左に0のところがある
				if(falseIdxX <=  0)				{i--;continue;}
				falseIdxX--;

				// ピグっとテーブルを描き替える
				tmpPiece = GetPiece(falseIdxY, falseIdxX);
				if(tmpPiece != null){
					tmpPiece.m_TblIdxX = falseIdxX+1;
				}
				break;
			case 3:
				// 右に0のところがある
				if(falseIdxX >= m_WidthMax-1)	{i--;continue;}
				falseIdxX++;

				// ピグっとテーブルを描き替える
				tmpPiece = GetPiece(falseIdxY, falseIdxX);
				if(tmpPiece != null){
					tmpPiece.m_TblIdxX = falseIdxX-1;
				}
				break;
			default:
				return;
			}

			if(falsePiece != null){
				// ピグっと位置を変える
				falsePiece.m_TblIdxX = falseIdxX;
				falsePiece.m_TblIdxY = falseIdxY;
			}

			m_PieceTable[falseIdxY][falseIdxX] = false;
		}
	}

	/** 開始 */
	public void StartPlay(float _ShuffleLevel){
		// From M_MODE_WAIT, M_MODE_ANSWER or M_MODE_FALSE this starts play and shuffles again; a
		// level of 0 or below starts play without shuffling.
		if(m_Mode==M_MODE_PLAY || m_Mode==M_MODE_COMPLETE)return;
		m_Mode = M_MODE_PLAY;
		// シャッフル
		if(_ShuffleLevel>0)Shuffle_Start(_ShuffleLevel);
	}

	/** 答えを覗く */
	public boolean LookAnswer(){
		boolean result = true;
		// Peeking is possible only during play, and this returns false otherwise.
		if(m_Mode == M_MODE_PLAY){
			m_Mode = M_MODE_ANSWER;
		}
		else{
			result = false;
		}
		return result;
	}

	/** 最初からやり直し */
	public void ReStart(){
		if(m_Mode==M_MODE_WAIT || m_PieceTable == null)return;

		// GetFalseIndex returns a new object, so changing its fields here does not affect any
		// other caller.
		C_Index falseIndex = GetFalseIndex();
		// もとの位置に戻す
		if(falseIndex != null){
			// The empty cell is moved back to row 0, last column, matching the layout Init sets
			// up.
			m_PieceTable[falseIndex.m_Y][falseIndex.m_X] = true;
			falseIndex.m_Y = 0;
			falseIndex.m_X = m_WidthMax-1;
			m_PieceTable[falseIndex.m_Y][falseIndex.m_X] = false;
		}

		// 各画像位置を本来の位置に
		for(int i=0; i<m_HeightMax; i++){
			for(int b=0; b<m_WidthMax; b++){
				if(m_PieceList[i][b] != null){
					if(falseIndex != null){
						// Each piece's table index is reset to its home cell, and its sprite is
						// then placed there from the board origin.
						m_PieceList[i][b].Init_TableIdx(i, b, falseIndex.m_Y, falseIndex.m_X);
					}
					m_PieceList[i][b].Updata(m_Sprite.m_PosX, m_Sprite.m_PosY);
				}
			}
		}

		// The mode returns to M_MODE_WAIT, so the finished picture is shown again and StartPlay is
		// needed before playing.
		m_Mode = M_MODE_WAIT;
	}

	/** クリアしたかどうか */
	public boolean CheckClear(){
		if(m_Mode == M_MODE_COMPLETE){
			return true;
		}
		return false;
	}

	/** クリア判定 */
	boolean CheckComplete(){
		// クリア判定は ピースリストでチェック
		boolean result = false;
		if(m_PieceList == null){
			return result;
		}
		// とりあえず最初の位置からチェック
		for(int i=0; i<m_PieceList.length; i++){
			for(int b=0; b<m_PieceList[0].length; b++){
				if(m_PieceList[i][b] != null){
					// 本来あるべき位置にあるか
					if(m_PieceList[i][b].m_TblIdxY != i ||
						m_PieceList[i][b].m_TblIdxX != b)
					{
						return result;
					}
				}
			}
		}


		result = true;
		return result;
	}

	/**
	 * 渡されたのはテーブルインデックス
	 * 現在どこに存在しているかインデックスを探す。
	 * @param _TblIdxY						テーブルのY軸インデックス
	 * @param _TblIdxX						テーブルのX軸インデックス
	 * @return								なければnull
	 */
	C_Piece GetPiece(int _TblIdxY, int _TblIdxX){
		// とりあえず最初の位置からチェック
		for(int i=0; i<m_PieceList.length; i++){
			for(int b=0; b<m_PieceList[0].length; b++){
				if(m_PieceList[i][b] == null)continue;
				if(m_PieceList[i][b].m_TblIdxX == _TblIdxX &&
					m_PieceList[i][b].m_TblIdxY == _TblIdxY){
					return m_PieceList[i][b];
				}
			}
		}
		return null;
	}

	/**
	 * 間違っているインデックスを調べる
	 * @return								なければnull
	 */
	C_Index GetFalseIndex(){
		C_Index index = new C_Index();
		if(m_PieceTable != null){
			// The first false cell in row-major order is returned; under normal play only one cell
			// is false.
			for(int i=0; i<m_PieceTable.length; i++){
				for(int b=0; b<m_PieceTable[0].length; b++){
					if(!m_PieceTable[i][b]){
						index.m_X = b;
						index.m_Y = i;
						return index;
					}
				}
			}
		}
		return null;
	}

	/**
	 * 描画されていないピース検索
	 * @return nullの場合存在さず
	 */
	C_Piece GetFalsePiece(){
		if(!m_InitFlg || m_PieceList == null)return null;
		for(int i=0; i<m_PieceList.length; i++){
			for(int b=0; b<m_PieceList[0].length; b++){
				// The invisible piece stands for the empty cell; the first one found in row-major
				// order is returned.
				if(!m_PieceList[i][b].GetVisible()){
					return m_PieceList[i][b];
				}
			}
		}
		return null;
	}
}
