/*
 * Slides one puzzle tile over a shared boolean grid in which true marks an occupied cell.
 * MoveStart picks a direction toward a free neighbour and saves the start position, MoveRun drags
 * the sprite along that axis, and MoveEnd commits the cell change and snaps the sprite onto the
 * grid.
 */
package elmetix;

//Tableを使用して移動を行うピースクラス
class C_Piece extends ElmeTix {
	int m_TblIdxX;//Table上のX座標
	int m_TblIdxY;//Table上のY座標
	
	final int M_MOVE_FALSE = -1;//未移動フラグ
	final int M_MOVE_UP    =  0;//上方向に移動
	final int M_MOVE_DOWN  =  1;//下方向に移動
	final int M_MOVE_RIGHT =  2;//右方向に移動
	final int M_MOVE_LEFT  =  3;//左方向に移動
	int m_MoveFlg;
	
	//Table Indexの初期化関数
	void Init_TableIdx(int _PieceIdxY, int _PieceIdxX, int _FalseIdxY, int _FalseIdxX){
		m_TblIdxX = _PieceIdxX;
		m_TblIdxY = _PieceIdxY;
		// The tile whose start cell matches the given blank cell is hidden and becomes the gap.
		if(m_TblIdxX == _FalseIdxX && m_TblIdxY == _FalseIdxY) SetVisible(false);
		
		m_MoveFlg = M_MOVE_FALSE;
	}
	
	//移動を開始する際にフリックの方向を決定する
	int MoveStart(boolean[][] _Table){
		if(_Table == null || !GetVisible()) return m_MoveFlg;
		// A drag already under way keeps its direction until MoveEnd clears it.
		if(m_MoveFlg != M_MOVE_FALSE) return m_MoveFlg;
		
		//4方向の移動を確認
		if(m_TblIdxY + 1 >= 0 && m_TblIdxY + 1 < _Table.length ){
			if(!_Table[m_TblIdxY + 1][m_TblIdxX]) m_MoveFlg = M_MOVE_UP;
		}
		if(m_TblIdxY - 1 >= 0 && m_TblIdxY - 1 < _Table.length ){
			if(!_Table[m_TblIdxY - 1][m_TblIdxX]) m_MoveFlg = M_MOVE_DOWN;
		}
		
		if(m_TblIdxX - 1 >= 0 && m_TblIdxX - 1 < _Table[0].length ){
			if(!_Table[m_TblIdxY][m_TblIdxX - 1]) m_MoveFlg = M_MOVE_LEFT;
		}
		if(m_TblIdxX + 1 >= 0 && m_TblIdxX + 1 < _Table[0].length ){
			if(!_Table[m_TblIdxY][m_TblIdxX + 1]) m_MoveFlg = M_MOVE_RIGHT;
		}
		
		if(m_MoveFlg != M_MOVE_FALSE) SetPrevPos(m_Sprite.m_PosX, m_Sprite.m_PosY);
		
		return m_MoveFlg;
	}
	
	//移動処理を行う
	void MoveRun(float _X, float _Y){
		float posX;
		float posY;
		// Each case holds the position between the start and one tile size away: with start Y 100
		// and height 64 moving up, a finger at 200 gives 164 and one at 50 gives 100.
		switch(m_MoveFlg){
		case M_MOVE_UP:
			if( _Y <m_PosPrev.m_Y) _Y = m_PosPrev.m_Y;
			posY = (_Y > m_PosPrev.m_Y + m_Sprite.m_DrawHeight) ? m_PosPrev.m_Y + m_Sprite.m_DrawHeight : _Y;
			m_Sprite.m_PosY = posY;
			break;
		case M_MOVE_DOWN:
			if(_Y > m_PosPrev.m_Y) _Y = m_PosPrev.m_Y;
			posY = (_Y < m_PosPrev.m_Y - m_Sprite.m_DrawHeight) ? m_PosPrev.m_Y - m_Sprite.m_DrawHeight : _Y;
			m_Sprite.m_PosY = posY;
			break;
		case M_MOVE_RIGHT:
			if(_X < m_PosPrev.m_X) _X = m_PosPrev.m_X;
			posX = (_X > m_PosPrev.m_X + m_Sprite.m_DrawWidth) ? m_PosPrev.m_X + m_Sprite.m_DrawWidth : _X;
			m_Sprite.m_PosX = posX;
			break;
		case M_MOVE_LEFT:
			if(_X > m_PosPrev.m_X) _X = m_PosPrev.m_X;
			posX = (_X < m_PosPrev.m_X - m_Sprite.m_DrawWidth) ? m_PosPrev.m_X - m_Sprite.m_DrawWidth : _X;
			m_Sprite.m_PosX = posX;
			break;
		default: break;
		}
	}
	
	//移動を終了する際に位置を調整する
	void MoveEnd(boolean[][] _Table, float _BoardX, float _BoardY){
		if(m_MoveFlg == M_MOVE_FALSE || _Table == null) return;
		
		// A move counts once it passes a third of the tile size, e.g. more than about 21.3 for
		// height 64; shorter drags leave the indices as they were.
		float sensitivity = 3;//フリックの感度(使用する画像によって調整)
		float move;//フリックによって移動した量
		switch(m_MoveFlg){
		case M_MOVE_UP:
			move =  m_Sprite.m_PosY - m_PosPrev.m_Y; 
			if(move > m_Sprite.m_DrawHeight / sensitivity){
				// Frees the old cell, keeps the new index inside the table, then marks the new
				// cell.
				_Table[m_TblIdxY][m_TblIdxX] = false;
				m_TblIdxY++;
				if(m_TblIdxY >= _Table.length) m_TblIdxY = _Table.length - 1;
				_Table[m_TblIdxY][m_TblIdxX] = true;
			}
			break;
		case M_MOVE_DOWN:
			move = m_PosPrev.m_Y - m_Sprite.m_PosY;
			if(move > m_Sprite.m_DrawHeight / sensitivity){
				_Table[m_TblIdxY][m_TblIdxX] = false;
				m_TblIdxY--;
				if(m_TblIdxY < 0) m_TblIdxY = 0;
				_Table[m_TblIdxY][m_TblIdxX] = true;
			}
			break;
		case M_MOVE_RIGHT:
			move = m_Sprite.m_PosX - m_PosPrev.m_X;
			if(move > m_Sprite.m_DrawWidth / sensitivity){
				_Table[m_TblIdxY][m_TblIdxX] = false;
				m_TblIdxX++;
				if(m_TblIdxX>= _Table[0].length) m_TblIdxX = _Table[0].length -1;
				_Table[m_TblIdxY][m_TblIdxX] = true;
			}
			break;
		case M_MOVE_LEFT:
			move = m_PosPrev.m_X - m_Sprite.m_PosX;
			if(move > m_Sprite.m_DrawWidth / sensitivity){
				_Table[m_TblIdxY][m_TblIdxX] = false;
				m_TblIdxX--;
				
				if(m_TblIdxX < 0) m_TblIdxX = 0;
				_Table[m_TblIdxY][m_TblIdxX] = true;
			}
			break;
		default: break;
		}
		//位置を調整
		Updata( _BoardX,  _BoardY);
		
		//移動フラグの初期化
		m_MoveFlg = M_MOVE_FALSE; 
	}
	
	//テーブルの値を元に座標を更新して移動させる
	void Updata(float _BoardX, float _BoardY){
		// Cell index times tile size plus board origin, e.g. column 2, width 64, origin 10 gives X
		// 138.
		m_Sprite.m_PosX = (m_TblIdxX) * m_Sprite.m_DrawWidth + _BoardX;
		m_Sprite.m_PosY = (m_TblIdxY) * m_Sprite.m_DrawHeight + _BoardY;
	}
}
