/*
 * Keeps the enemies currently on screen together with their HP gauges, and moves the game's global
 * mode forward from what those enemies report. Init builds the enemy table for a dungeon rank, and
 * EmergenceStart copies the ranks wanted for the next fight. Emergence, which needs the GL
 * context, then turns those ranks into enemies and gauges and drops the pending rank list. Each
 * frame Run updates the enemies, then checks their modes with Analysis_EnemyMode, then updates the
 * gauges, and Render draws them. The enemy array and the gauge array are parallel: index i of one
 * belongs with index i of the other.
 */
package fb.toho_magicbattle.etc;

import android.content.Context;

import fb.toho_magicbattle.C_GameManager;
import fb.toho_magicbattle.effect.C_EffectManager;
import fb.toho_magicbattle.enemyattack.C_EMagicManager;
import fb.toho_magicbattle.skill.C_SkillManager;

import elmetix.sound.C_EffectSound;

import talrafen.TalraFenManager;
import talrafen.TalraFen_2DPos;
import talrafen.TalraFen_2DSprite;

import java.util.Random;

import javax.microedition.khronos.opengles.GL10;

//敵の出現を制御
public class C_EnemyManager
{
	/**
	 * These position keys are handed to C_Enemy.Emergence. Emergence only picks left and right
	 * when more than one enemy actually spawns.
	 */
	static final int M_POSITION_CENTER	= 0;		//出現位置のキー
	static final int M_POSITION_LEFT = 1;
	static final int M_POSITION_RIGHT = 2;

	//モード
	static final int M_ENEMY_MODE_EMERGENCE		= 0;		//出現演出
	static final int M_ENEMY_MODE_ATTACK		= 1;		//戦闘
	static final int M_ENEMY_MODE_DETH			= 2;		//死亡

	//定数
	final int M_ENEMY_DRAW_MAX = 2;								//敵の表示最大数

	/**
	 * Created in Init for the dungeon rank. Emergence asks it for one parameter set per requested
	 * rank.
	 */
	C_EnemyTable m_EnemyTable = new C_EnemyTable();	//敵データのテーブル

	/**
	 * Its length equals the length of the last rank list. A slot stays null when the table
	 * returned no parameters for it, so every loop over it checks for null.
	 */
	C_Enemy[] m_DrawEnemyList = null;	//敵を格納する配列
	C_EnemyHpGauge[] m_EnemyHpGaugeList = null;	//敵のHpゲージを格納する配列
	/**
	 * Set by EmergenceStart and cleared again by Emergence. While it is null, Emergence does
	 * nothing.
	 */
	int[] m_RankList;	//事前に出現が確定している敵のランクのリスト

	public C_EnemyManager()
	{

	}

	//*********************************************
	//　初期化
	//*********************************************
	public void Init( TalraFenManager _GLMgr , GL10 _Gl , Context _Context , int _Rank )
	{
		// Dropping the list here means ranks queued before this Init are not spawned.
		m_RankList = null;	//値を初期化しておく

		//テーブル情報を設定
		m_EnemyTable.Create( _Rank );

	}

	//*********************************************
	//　ルーチン
	//*********************************************
	public void Run( C_EMagicManager _EMagicMgr , C_Player _Player , C_EffectManager _EffMgr , C_DungeonManager _DungeonMgr , C_SkillManager _SkillMgr )
	{
		int i;

		// This is null until the first Emergence.
		if ( m_DrawEnemyList != null ) {
			//敵処理
			int[] enemyRunRet = new int[m_DrawEnemyList.length];
			for ( i=0;i<m_DrawEnemyList.length;i++ ) {
				if ( m_DrawEnemyList[i] != null ) {
					// The manager passes itself so the enemy can call back into it.
					enemyRunRet[i] = m_DrawEnemyList[i].Run( _EMagicMgr , _EffMgr , this );
				}
			}
		}

		//モード更新
		Analysis_EnemyMode( _Player , _DungeonMgr , _SkillMgr , _EffMgr );

		// Gauges run after the mode check, in the same frame.
		if ( m_EnemyHpGaugeList != null ) {
			//HPゲージ処理
			for ( i=0;i<m_EnemyHpGaugeList.length;i++ ) {
				if ( m_EnemyHpGaugeList[i] != null ) {
					m_EnemyHpGaugeList[i].Run();
				}
			}
		}
	}

	//*********************************************
	//　描画
	//*********************************************
	public void Render( TalraFenManager _GLMgr , GL10 _Gl )
	{
		// The game mode is read once and used for every enemy in this frame.
		int mode = C_GameManager.GetGameMode();
		int i;

		if ( m_DrawEnemyList != null ) {
			for ( i=0;i<m_DrawEnemyList.length;i++ ) {
				if ( m_DrawEnemyList[i] != null ) {
					// An enemy reporting mode 5 is skipped completely, together with its name and
					// its gauge.
					if ( m_DrawEnemyList[i].GetMode() != 5 ) {
						//敵本体を描画
						m_DrawEnemyList[i].Draw( _GLMgr , _Gl );

						//敵の名前描画
						if ( mode == C_GameManager.M_GAME_MODE_PLAYER_ATTACK_WAIT ||
							 mode == C_GameManager.M_GAME_MODE_ENEMY_ATTACK_WAIT )
						{
							m_DrawEnemyList[i].DrawName( _GLMgr , _Gl );
						}

						//HPゲージ表示
						//特定のゲームモード時のみ表示
						if ( mode == C_GameManager.M_GAME_MODE_PLAYER_ATTACK_WAIT ||
							 mode == C_GameManager.M_GAME_MODE_PLAYER_ATTACK_PLAY ||
							 mode == C_GameManager.M_GAME_MODE_PLAYER_ATTACK_END )
						{
							// The gauge is taken at the same index as the enemy. Emergence builds
							// both arrays together, so the gauge array exists whenever the enemy
							// array does.
							if ( m_EnemyHpGaugeList[i] != null ) {
								m_EnemyHpGaugeList[i].Render( _GLMgr , _Gl );
							}
						}
					}
				}
			}
		}

	}

	//********************************************
	//　敵リスト取得
	//********************************************
	public C_Enemy[] GetEnemyList()
	{
		// This returns the live array, not a copy. It is null before the first Emergence.
		return m_DrawEnemyList;
	}

	//********************************************
	//　敵の出現演出をセット
	//********************************************
	public void EmergenceStart( int[] _RankList )
	{
		m_RankList = null;
		// The ranks are copied, so later changes to the caller's array do not change what spawns.
		m_RankList = new int[_RankList.length];
		for ( int i=0;i<m_RankList.length;i++ ) {
			m_RankList[i] = _RankList[i];
		}
	}

	//********************************************
	//　敵の出現演出開始
	//********************************************
	public void Emergence( TalraFenManager _GLMgr , GL10 _Gl , Context _Context , C_SkillManager _SkillMgr )
	{
		int i,j;

		// If no EmergenceStart is pending, the current enemies are left untouched.
		if ( m_RankList == null ) { return; }
		if ( m_EnemyTable == null ) { return; }

		//リストを破棄
		if ( m_DrawEnemyList != null ) {
			for ( i=0;i<m_DrawEnemyList.length;i++ ) {
				m_DrawEnemyList[i] = null;
			}
			m_DrawEnemyList = null;
		}
			//表示数分配列生成
		m_DrawEnemyList = new C_Enemy[m_RankList.length];
		if ( m_EnemyHpGaugeList != null ) {
			for ( i=0;i<m_EnemyHpGaugeList.length;i++ ) {
				m_EnemyHpGaugeList[i] = null;
			}
			m_EnemyHpGaugeList = null;
		}
			//敵の数分配列生成
		m_EnemyHpGaugeList = new C_EnemyHpGauge[m_RankList.length];

		//敵を抽選し、実際に出現する敵の数を数える
		C_EnemyParam[] paramList = new C_EnemyParam[m_RankList.length];
		// spawnNum counts only the ranks for which the table returned parameters. It decides the
		// spawn positions below.
		int spawnNum = 0;
		for ( i=0;i<m_RankList.length;i++ ) {
			paramList[i] = m_EnemyTable.GetEnemyParam( m_RankList[i] );
			if ( paramList[i] != null ) { spawnNum++; }
		}


		// Each parameter set fills the first free slot, so empty results close up. Example: ranks
		// [a,b,c] where b gives null make spawnNum 2. a goes to slot 0 on the left, c goes to slot
		// 1 on the right, and slot 2 stays null.
		for ( i=0;i<m_RankList.length;i++ ) {
			//敵を生成
			C_EnemyParam param = paramList[i];
			if ( param != null ) {
				//空きがあれば追加
				for ( j=0;j<m_DrawEnemyList.length;j++ ) {
					if ( m_DrawEnemyList[j] == null ) {
						m_DrawEnemyList[j] = new C_Enemy();

						//画像登録
						int texNo = _GLMgr.ImgLoad( _Gl , _Context.getResources() ,param.m_ResID );

						int texNoDamege = _GLMgr.ImgLoad( _Gl , _Context.getResources() , param.m_ResID_Damege );

						//名前画像登録
						int texNoName = -1;
						// -1 means there is no name image, so texNoName stays -1.
						if ( param.m_ResID_Name != -1 ) {
							texNoName = _GLMgr.ImgLoad( _Gl , _Context.getResources() , param.m_ResID_Name );
						}

						//出現位置
						int position = M_POSITION_CENTER;
						// With two or more spawned enemies, slot 0 goes left and slot 1 right. Slot 2 and
						// beyond, like a single enemy, stay at the center.
						if ( spawnNum > 1 ) {
							switch( j )
							{
								case 0:
									position = M_POSITION_LEFT;
									break;
								case 1:
									position = M_POSITION_RIGHT;
									break;

							}
						}

						//生成
						m_DrawEnemyList[j].Emergence( texNo , texNoDamege , texNoName , param , position , _SkillMgr ,j);



						//HPゲージ追加
						m_EnemyHpGaugeList[j] = new C_EnemyHpGauge();

						//敵の中心座標とスプライトを得る
						TalraFen_2DPos centerPos = m_DrawEnemyList[j].GetCenterPos();
						TalraFen_2DSprite sp = m_DrawEnemyList[j].GetSprite();
						// If the centre or the sprite is missing, the gauge object still exists
						// but Create is never called on it.
						if ( centerPos != null && sp != null )
						{
							//位置情報と敵の横幅をセット
							m_EnemyHpGaugeList[j].Create( m_DrawEnemyList[j].GetMaxHp() , centerPos.m_X , sp.m_PosY , sp.m_DrawWidth , _GLMgr , _Gl , _Context );
						}

						// The loop stops here so that one parameter set fills exactly one slot.
						break;
					}
				}

			}
		}

		//準備したリストは破棄
		m_RankList = null;
	}

	//**************************************************
	//　HPゲージを敵のHPと連動させる
	//**************************************************
	public void HpGaugeUpdate( int _EnemyNo )
	{
		if ( m_DrawEnemyList == null || m_EnemyHpGaugeList == null ) { return; }	//nullチェック
		if ( _EnemyNo < 0 || _EnemyNo >= m_DrawEnemyList.length ) { return; }		//番号チェック
		if ( _EnemyNo >= m_EnemyHpGaugeList.length ) { return; }

		// The enemy's current HP is pushed into the gauge at the same index.
		int enemyHp = m_DrawEnemyList[_EnemyNo].GetNowHp();

		//更新
		m_EnemyHpGaugeList[_EnemyNo].SetHp( enemyHp );
	}

	//**************************************************
	//　敵のモードを見てこっちのモードを決める
	//**************************************************
	private void Analysis_EnemyMode( C_Player _Player , C_DungeonManager _DungeonMgr , C_SkillManager _SkillMgr  ,C_EffectManager _EffMgr )
	{
		int i;

		if ( m_DrawEnemyList == null ) { return; }	//nullチェック

		//敵の全員の演出や処理待ち次第でこっちのモードが変わる
		boolean check = true;
		int gameMode = C_GameManager.GetGameMode();

		switch( gameMode )
		{
			// Every non-null enemy must report mode 1 before all of them are switched together. If
			// every slot is null, the check passes and nothing is switched.
			case C_GameManager.M_GAME_MODE_ENEMY_EMERGENCE:
				//敵が何らかのモードで行動中
				for ( i=0;i<m_DrawEnemyList.length;i++ ) {
					if ( m_DrawEnemyList[i] != null ) {
						//敵が攻撃モード以外はfalse
						if ( m_DrawEnemyList[i].GetMode() != 1 ) {
							check = false;
						}
					}
				}

				if ( check == true ) {
					//全員が攻撃モードなら防御モードに移行
					for ( i=0;i<m_DrawEnemyList.length;i++ ) {
						if ( m_DrawEnemyList[i] != null ) {
							m_DrawEnemyList[i].SetMode_Defence();
						}
					}
				}
				break;

			// Both of these modes wait until every non-null enemy reports mode 5.
			case C_GameManager.M_GAME_MODE_PLAYER_ATTACK_PLAY:
			case C_GameManager.M_GAME_MODE_PLAYER_ATTACK_END:
				//敵の全員が処理が終わり、次へと移行するかどうかを決める
				for ( i=0;i<m_DrawEnemyList.length;i++ ) {
					if ( m_DrawEnemyList[i] != null ) {
						if ( m_DrawEnemyList[i].GetMode() != 5 ) {
							check = false;
						}
					}
				}

				if ( check == true ) {

					// The clear also waits for the skill manager's drop effect, so this block is
					// checked again each frame until that effect ends.
					if ( _SkillMgr.CheckEndDropPerformance() == true )
					{
						// Once the game mode has changed, the next frame no longer matches this
						// case, so the clear steps below run only once.
						C_GameManager.SetGameMode( C_GameManager.M_GAME_MODE_ENEMY_DETH );	//クリアモードに変更

						//SPゲージをゼロに
						_DungeonMgr.ResetSp(_EffMgr);

						//スコア計算準備
						C_GameManager.SettingScore( GetRankList() , _Player.GetAttackTurnNum() , _DungeonMgr.GetRank() );

						//クリア音再生
						C_EffectSound.PlaySound( C_EffectSound.M_SNDID_BATTLE_CLEAR , 1.0f );
					}
				}

				break;

			default:
		}
	}

	//**************************************************
	//　いずれかの敵が死亡状態かどうか
	//**************************************************
	public boolean checkDeth()
	{
		// With no list it returns false. Otherwise it returns true as soon as any enemy reports
		// mode 4.
		if ( m_DrawEnemyList == null ) { return false; }

		for ( int i=0;i<m_DrawEnemyList.length;i++ ) {
			if ( m_DrawEnemyList[i] != null ) {
				if ( m_DrawEnemyList[i].GetMode() == 4 ) {
					return true;
				}
			}
		}

		return false;
	}

	//**************************************************
	//　敵を攻撃モードへ切り替え
	//**************************************************
	public void ModeToAttack( C_DungeonManager _DungeonMgr , C_EffectManager _EffMgr )
	{
		// Every non-null enemy is switched to attack. Only living enemies, and only while SP is 0,
		// also try the SP lottery.
		if ( m_DrawEnemyList == null || _DungeonMgr == null ) { return; }

		for ( int i=0;i<m_DrawEnemyList.length;i++ ) {
			if ( m_DrawEnemyList[i] != null ) {
				m_DrawEnemyList[i].SetMode_Attack();

				//SPゲージが貯まってないときだけSPを貯める機能を使う
				if ( _DungeonMgr.GetSp() == 0 &&
					 m_DrawEnemyList[i].GetNowHp() > 0 )
				{
					//敵のID情報取得
					int id = m_DrawEnemyList[i].GetRank();

					//抽選と実行を行う
					LotterySpAttack( id , _DungeonMgr , _EffMgr );
				}
			}
		}
	}

	//**************************************************
	//　敵のID情報から予め設定された敵ごとのSP機能を抽選し実行
	//**************************************************
	private void LotterySpAttack( int _EnemyID , C_DungeonManager _DungeonMgr , C_EffectManager _EffMgr )
	{
		// Only rank 34 has an SP effect. Any other rank does nothing.
		switch( _EnemyID )
		{
			case 34:
				//ダンジョンのランクによってSP貯める確率を定義
				int mom = 10;
				switch( _DungeonMgr.GetRank() )
				{
					case 1:
						mom = 4;
						break;
					case 2:
						mom = 3;
						break;
					case 3:
						mom = 2;
						break;
				}

				Random r = new Random();
				// nextInt(mom) gives 0 to mom-1, and only 1 counts as a hit, so the chance is
				// 1/mom. That is 1/4 at rank 1, 1/3 at rank 2, 1/2 at rank 3 and 1/10 otherwise.
				if ( r.nextInt( mom ) == 1 ) {
					_DungeonMgr.SetSp( 2 , _EffMgr , -1 );
				}

				break;
		}
	}

	//**************************************************
	//　アタックアニメーションの終了判定
	//**************************************************
	public boolean CheckAttackEnd()
	{
		// With no list it returns false. Otherwise it needs every non-null enemy to have finished,
		// so a list of only null slots returns true.
		if ( m_DrawEnemyList == null ) { return false; }

		for ( int i=0;i<m_DrawEnemyList.length;i++ ) {
			if ( m_DrawEnemyList[i] != null ) {
				if ( m_DrawEnemyList[i].CheckAttackEnd() == false ) {
					return false;
				}
			}
		}

		return true;
	}

	//**************************************************
	//　ランク帯のリストを取得
	//**************************************************
	public int[] GetRankList()
	{
		// The result has one entry per slot, and an empty slot keeps the default value 0.
		if ( m_DrawEnemyList == null ) { return null; }
		int[] list = new int[m_DrawEnemyList.length];

		for ( int i=0;i<m_DrawEnemyList.length;i++ ) {
			if ( m_DrawEnemyList[i] != null ) {
				list[i] = m_DrawEnemyList[i].GetRank();
			}
		}

		return list;
	}
}
