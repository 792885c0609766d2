/*
 * Turns a battle's enemy ranks, turn count and dungeon level into a score, draws the result
 * screen, and stores two values in the app's default shared preferences. RenderInit must run on
 * the GL thread before drawing. It loads the textures once and lays out the board, digit,
 * clear-banner and endless-battle-logo sprites relative to the score board. Render and
 * Draw_MugenBattleScore then reuse those sprites and positions every frame. The clear banner's
 * fade and shrink are kept in fields, so the banner animates across successive Render calls.
 */
package fb.toho_magicbattle.etc;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import fb.toho_magicbattle.C_GameManager;
import fb.toho_magicbattle.R;

import elmetix.ElmeTix_Number;
import elmetix.sound.C_EffectSound;

import talrafen.TalraFenManager;
import talrafen.TalraFen_2DSprite;

import javax.microedition.khronos.opengles.GL10;

public class C_ScoreManager {
	//ランク別の基本スコア
	private final int[] M_SCORE_TABLE = new int[] {
			0,
			1,1,1,
			2,2,
			3,
			4,4,
			5,5,
			6,6,
			7,
			2,2,2,2,
			7,8,
			8,9,9,
			9,
			10,10,10,
			11,
			3,3,3,3,
			4,4,
			12,
			13,13,14,
	};

	//スコア数値の表示位置X,Y
	float m_X,m_Y;
	float m_Size;
	int m_TexNo,m_TexNoMugenBoard;
	//スコア表示
	ElmeTix_Number m_EffNumber;
	//スコアボード
	private TalraFen_2DSprite m_SpScoreBoard;
	//残り戦闘回数表示
	ElmeTix_Number m_EffRestBattleNum;
	float m_BattleNumX,m_BattleNumY;

	/**
	 * Each rank adds twice its base points. The sum of base points is a floor, and a tenth of that
	 * sum is taken off per battle turn. Ranks at or past the table's end are skipped. Example:
	 * ranks {1,4} give bases 1 and 2, so the score is 6, the floor 3 and the penalty 0.3; with 5
	 * turns that is 4.5, which stays above 3; at dungeon level 1 it is doubled to 9.
	 */
	public int GetTotalScore(int[] _Rank,int _BattleTurn,int _DungeonLevel){
		float iRet = 0.0f;
		float iStageRank = 0.0f;
		float minusScore = 0.0f;

		for (int i = 0; i < _Rank.length; i++) {
			if(_Rank[i] < this.M_SCORE_TABLE.length){
				iRet += this.M_SCORE_TABLE[_Rank[i]] * 2.0f;

				iStageRank += this.M_SCORE_TABLE[_Rank[i]];
				minusScore += this.M_SCORE_TABLE[_Rank[i]] * 0.1f;
			}
		}

		//戦闘ターン数に応じた減点
		for (int i = 0; i < _BattleTurn; i++) {
			iRet -= minusScore;
		}

		// However many turns were taken, the score never falls below the plain sum of base points.
		if(iRet < iStageRank) iRet = iStageRank;

		// Level 0 leaves the score as it is; each level above adds one more multiple.
		iRet *= _DungeonLevel + 1;

		// Truncates toward zero, so 4.5 becomes 4.
		return (int)iRet;
	}

	public static final int M_ALL_CLEAR_FALSE = 0;
	public static final int M_ALL_CLEAR_OK = 1;
	public static final int M_ALL_CLEAR_END = 2;
	boolean m_ClearVisibleFlg;
	TalraFen_2DSprite m_SpClear;
	float m_AlphaClear;
	float m_MinWidthClear;
	//無限バトルのロゴ
	TalraFen_2DSprite m_SpMugen;

	public C_ScoreManager(){
		this.m_EffNumber = null;
		this.m_SpScoreBoard = null;
		this.m_EffRestBattleNum = null;
		this.m_SpClear = null;
		this.m_SpMugen = null;
		this.m_ClearVisibleFlg = false;
	}

	/**
	 * The null check on the score digits makes this a one-time setup; later calls load nothing.
	 */
	public void RenderInit(TalraFenManager _GLMgr,Context _Context,GL10 _Gl){
		if(this.m_EffNumber == null){
			float gameWidth = C_GameManager.m_GameWidth;
			float gameHeight = C_GameManager.m_GameHeight;

			this.m_SpScoreBoard = new TalraFen_2DSprite();
			int scoreBoardTexNo = _GLMgr.ImgLoad(_Gl, _Context.getResources(), R.drawable.popup_enemydeth);
			this.m_TexNoMugenBoard = _GLMgr.ImgLoad(_Gl, _Context.getResources(), R.drawable.popup_mugenbattlend);

			// The board is a square 70% of the screen wide, centred horizontally, with its top 30%
			// down the screen.
			float width = gameWidth * 0.7f;
			float height = width;
			float dx = gameWidth / 2.0f - width / 2.0f;
			float dy = gameHeight * 0.3f;
			this.m_SpScoreBoard.SetInfo(dx, dy, width, height, 0, 0, 256, 256);
			this.m_SpScoreBoard.SetTextureNo(scoreBoardTexNo);

			this.m_TexNo = _GLMgr.ImgLoad(_Gl, _Context.getResources(), R.drawable.number1);

			this.m_EffNumber = new ElmeTix_Number();
			this.m_Size = gameWidth * 0.1f;
			this.m_X = C_GameManager.m_GameWidth / 2.0f;

			// The score digits sit 60% of the way down the board; the remaining-battle count sits
			// 15% down.
			this.m_Y = this.m_SpScoreBoard.m_DrawHeight * 0.6f + this.m_SpScoreBoard.m_PosY;
			this.m_EffNumber.Init2(51, 64, 0);

			this.m_EffRestBattleNum = new ElmeTix_Number();
			this.m_Size = gameWidth * 0.1f;
			this.m_BattleNumX = C_GameManager.m_GameWidth / 2.0f;
			this.m_BattleNumY = this.m_SpScoreBoard.m_DrawHeight * 0.15f + this.m_SpScoreBoard.m_PosY;
			this.m_EffRestBattleNum.Init2(51, 64, 0);

			this.m_SpClear = new TalraFen_2DSprite();
			this.m_ClearVisibleFlg = false;
			if(this.m_SpClear != null){
				int texNo = _GLMgr.ImgLoad(_Gl, _Context.getResources(), R.drawable.st_clear);
				// The clear banner starts at full screen width with a 2:1 shape. Render shrinks it
				// until it reaches 70% of the board's width.
				this.m_MinWidthClear = this.m_SpScoreBoard.m_DrawWidth * 0.7f;
				width = gameWidth;
				height = width / 2;
				dx = gameWidth / 2.0f - width / 2.0f;
				dy = gameHeight * 0.25f;
				this.m_SpClear.SetInfo(dx, dy, width, height, 0, 0, 512, 256);
				this.m_SpClear.SetTextureNo(texNo);
				this.m_AlphaClear = 0.0f;
			}

			this.m_SpMugen = new TalraFen_2DSprite();
			int logoTexNo = _GLMgr.ImgLoad(_Gl, _Context.getResources(), R.drawable.st_mugen);

			// The endless-battle logo is a square 30% of the board's width, just inside the
			// board's top edge.
			width = this.m_SpScoreBoard.m_DrawWidth * 0.3f;
			height = width;
			dx = gameWidth / 2.0f - width / 2.0f;
			dy = this.m_SpScoreBoard.m_PosY + this.m_SpScoreBoard.m_DrawHeight * 0.02f;
			this.m_SpMugen.SetInfo(dx, dy, width, height, 0, 0, 128, 128);
			this.m_SpMugen.SetTextureNo(logoTexNo);
		}
	}

	/**
	 * A negative _RestBattleNum shows the endless-battle logo in place of a count. Zero also
	 * starts the clear banner.
	 */
	public void Render(TalraFenManager _GLMgr,GL10 _Gl,int _Score,int _RestBattleNum){
		if(this.m_SpScoreBoard != null){
			_GLMgr.Draw2D(_Gl, this.m_SpScoreBoard);
		}

		if(this.m_EffNumber != null){
			this.m_EffNumber.SetInfo_Center(this.m_X, this.m_Y, this.m_Size, this.m_TexNo, _Score);
			this.m_EffNumber.Draw(_GLMgr,_Gl);
		}

		if( _RestBattleNum >= 0){
			if(this.m_EffRestBattleNum != null){
				this.m_EffRestBattleNum.SetInfo_Center(this.m_BattleNumX, this.m_BattleNumY, this.m_Size, this.m_TexNo, _RestBattleNum);
				this.m_EffRestBattleNum.Draw(_GLMgr, _Gl);
			}
		}else{
			//infinity logo
			if(this.m_SpMugen != null){
				_GLMgr.Draw2D(_Gl, this.m_SpMugen);
			}
		}

		if(_RestBattleNum == 0){
			//クリア表示
			if(this.m_SpClear != null){
				// The flag makes the sparkle sound play only on the first frame that shows the
				// banner.
				if(this.m_ClearVisibleFlg == false){
					C_EffectSound.PlaySound(C_EffectSound.M_SNDID_KIRAKIRA, 0.8f);
					this.m_ClearVisibleFlg = true;
				}
				if(this.m_ClearVisibleFlg){
					// Fades in by 0.01 per frame, so full opacity takes about 100 calls.
					if(this.m_AlphaClear < 1.0f){
						this.m_AlphaClear += 0.01f;
					}
					//縮小処理
					float oldWidth = this.m_SpClear.m_DrawWidth;
					float oldHeight = this.m_SpClear.m_DrawHeight;
					// Shrinks by 1% per frame, down to the minimum width. Moving the position by
					// half the size change keeps the banner centred: a width of 1000 becomes 990
					// and the sprite moves 5 to the right.
					this.m_SpClear.m_DrawWidth *= 0.99f;
					if(this.m_SpClear.m_DrawWidth < this.m_MinWidthClear){
						this.m_SpClear.m_DrawWidth = this.m_MinWidthClear;
					}
					this.m_SpClear.m_DrawHeight = this.m_SpClear.m_DrawWidth / 2.0f;
					float dx = (oldWidth - this.m_SpClear.m_DrawWidth) / 2.0f;
					float dy = (oldHeight - this.m_SpClear.m_DrawHeight) / 2.0f;
					this.m_SpClear.m_PosX += dx;
					this.m_SpClear.m_PosY += dy;
					_GLMgr.Draw2D(_Gl, this.m_SpClear,this.m_AlphaClear);
				}
			}
		}
	}


	public void Draw_MugenBattleScore(TalraFenManager _GLMgr,GL10 _Gl,int _Score){
		if(this.m_SpScoreBoard != null){
			// The endless-battle board texture stays on the shared board sprite after this call.
			this.m_SpScoreBoard.SetTextureNo(this.m_TexNoMugenBoard);
			_GLMgr.Draw2D(_Gl, this.m_SpScoreBoard);
		}

		if(this.m_EffNumber != null){
			this.m_EffNumber.SetInfo_Center(this.m_X, this.m_Y, this.m_Size, this.m_TexNo, _Score);
			this.m_EffNumber.Draw(_GLMgr,_Gl);
		}
	}


	//ポイントバンクの保存
	public static void Saving_PointBank(Context _Context,int _Point){
		// commit writes the value out before returning. The key is shared with GetPointBank.
		SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(_Context);
		if( sharedPref != null ){
			SharedPreferences.Editor editor = sharedPref.edit();
			editor.putInt("KEY_POINT_BANK", _Point);
			editor.commit();
		}
	}

	public static int GetPointBank(Context _Context){
		SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(_Context);
		if( sharedPref != null ){
			// Returns 0 when no point bank has been saved yet.
			int iRet = sharedPref.getInt("KEY_POINT_BANK",0);
			return iRet;
		}
		return 0;
	}

	//all clear mode
	public static void Saving_AllClearFlg(Context _Context,int _ClearFlg){
		SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(_Context);
		if( sharedPref != null ){
			SharedPreferences.Editor editor = sharedPref.edit();
			editor.putInt("KEY_ALL_CLEAR_FLG", _ClearFlg);
			editor.commit();
		}
	}

	public static int GetAllClearFlg(Context _Context){
		SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(_Context);
		if( sharedPref != null ){
			// Returns M_ALL_CLEAR_FALSE until a flag has been saved.
			int iRet = sharedPref.getInt("KEY_ALL_CLEAR_FLG",M_ALL_CLEAR_FALSE);
			return iRet;
		}
		return M_ALL_CLEAR_FALSE;
	}
}
