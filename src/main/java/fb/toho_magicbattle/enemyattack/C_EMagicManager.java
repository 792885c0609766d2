/*
 * Runs a fixed pool of twenty enemy shots. Attack picks a random skill and attack type from an
 * enemy's parameters and turns the skill into a shot count, a property and a velocity per shot.
 * CreateMagic then places each shot in the first pool slot whose Put accepts it. Each Run call
 * advances visible shots, applies their property behaviour, spawns split children from Run's
 * return value, tests hits and moves black-hole effects, which are keyed by slot index. Init must
 * come first, since it loads the textures and sets the base speed.
 */
package fb.toho_magicbattle.enemyattack;

import android.content.Context;

import fb.toho_magicbattle.C_GameManager;
import fb.toho_magicbattle.R;
import fb.toho_magicbattle.effect.C_EffectManager;
import fb.toho_magicbattle.etc.C_DungeonManager;
import fb.toho_magicbattle.etc.C_EnemyManager;
import fb.toho_magicbattle.etc.C_EnemyParam;
import fb.toho_magicbattle.etc.C_MagicManager;
import fb.toho_magicbattle.etc.C_Player;

import talrafen.TalraFenManager;
import talrafen.TalraFen_2DPos;

import java.util.Random;

import javax.microedition.khronos.opengles.GL10;

public class C_EMagicManager {

	
	/**
	 * Return codes from C_EMagic.Run that make RetValueRun spawn two or three child shots at the
	 * parent's centre.
	 */
	static final int M_RET_VALUE_SPLIT_2_CREATE		= 1;
	static final int M_RET_VALUE_SPLIT_3_CREATE		= 2;
	
	/**
	 * Property codes from GetSkillProperty, passed to each shot through Put. Here only BLACKHOLL
	 * is acted on directly, by adding and syncing an effect.
	 */
	public static final int M_PROPERTY_HARD			= 1;
	public static final int M_PROPERTY_SPLIT2		= 2;
	public static final int M_PROPERTY_SPLIT3		= 3;
	public static final int M_PROPERTY_BLACKHOLL	= 4;
	public static final int M_PROPERTY_GHOST		= 5;
	public static final int M_PROPERTY_POWER_1_5TIMES	= 6;
	public static final int M_PROPERTY_POWER_2TIMES	= 7;
	public static final int M_PROPERTY_POWER_3TIMES	= 8;
	
	
	/**
	 * Pool size. When every slot's Put returns false, CreateMagic creates nothing for that shot.
	 */
	final int M_MAGIC_MAX			= 20;
	
	
	
	/**
	 * Indexed by attack type 0 to 5 through GetTypeTexNo. m_TexNoList holds the loaded handles in
	 * the same order.
	 */
	final int[] M_RES_LIST = {
			R.drawable.e_attack_gray,
			R.drawable.e_attack_red,
			R.drawable.e_attack_blue,
			R.drawable.e_attack_green,
			R.drawable.e_attack_purple,
			R.drawable.e_attack_yellow,
			};
	
	
	C_EMagic[]	m_MagicList;
	int[]	m_TexNoList;
	
	
	float	m_MoveSpeed;
	/**
	 * The ratio is applied twice in Init, so m_MoveSpeed is one hundredth of the screen height.
	 */
	final float	M_MOVE_SPEED_RATIO	= 0.1f;	// ディスプレイの長さの何分の何を基準とするか
	
	// 動き系
	final float M_MOVE_SPEED_MULTPLE_FAST	= 2.0f;
	
	
	
	
	
	
	public C_EMagicManager(){
		m_MagicList = new C_EMagic[M_MAGIC_MAX];
		
		for( int i = 0; i < m_MagicList.length; i++ ){
			m_MagicList[i] = new C_EMagic();
		}
		
		m_TexNoList = new int[M_RES_LIST.length];
		
	}
	
	public void Init( TalraFenManager _GLMgr, Context _Context, GL10 _Gl ){
		
		// リスト読み込み
		for( int i = 0; i < m_TexNoList.length; i++ ){
			m_TexNoList[i]	= _GLMgr.ImgLoad(_Gl, _Context.getResources(), M_RES_LIST[i]);
		}
		
		
		if( m_MagicList == null ){
			return;
		}
		
		// Each shot receives one tenth of the screen height as its unit.
		float unit    = C_GameManager.GetHeight() * M_MOVE_SPEED_RATIO;
		
		for( int i = 0; i < m_MagicList.length; i++ ){
			if( m_MagicList[i] != null ){
				m_MagicList[i].Init(unit);
			}
		}
		
		// Example: height 800 gives unit 80 and m_MoveSpeed 8.
		m_MoveSpeed = unit * M_MOVE_SPEED_RATIO;	

	}
	
	
	public void Run(C_Player _Player, C_EffectManager _EffectMgr, C_EnemyManager _EnemyMgr, C_MagicManager _MagicMgr, C_DungeonManager _DungeonMgr ){
		if( m_MagicList == null ) return;
		
		for( int i = 0; i < m_MagicList.length; i++ ){
			// Empty or invisible slots are skipped, so finished shots cost nothing.
			if( m_MagicList[i]==null || m_MagicList[i].GetVisible() == false ) continue;
			
			// Runする
			int retValue 	= m_MagicList[i].Run(_DungeonMgr.GetSp());
			
			// 種類ごとの処理
			m_MagicList[i].PublicPropertyRun(_MagicMgr);
			
			
			// 戻り値ごとの処理を実行
			RetValueRun(   retValue ,
						   m_MagicList[i].GetType(),
						   m_MagicList[i].GetPower(),
						   m_MagicList[i].GetCenterPos(),
						   _EffectMgr
						  );
			
			// プレイヤーに当たったか
			boolean endFlg = false;
			
			// Both hit tests always run, even when the first already hit. endFlg is true if either
			// reports a hit.
			if( m_MagicList[i].PlayerMagicHit(_MagicMgr, _EffectMgr)){
				endFlg = true;
			}
			if( m_MagicList[i].PlayerHit( _Player, _EffectMgr)){
				endFlg = true;
			}
			// Runs after the hit tests so that a hit deletes the black-hole effect instead of
			// moving it.
			EffectRun( _EffectMgr, i, m_MagicList[i], endFlg );
		}
		
	}
	
	
	
	
	
	
	
	/**
	 * 当たった時の戻り値を使って、値に合った処理を実行する
	 * @param _RetValue
	 * @param _Type
	 * @param _Power
	 * @param _Pos
	 * @param _EffMgr
	 */
	private void RetValueRun( int _RetValue, int _Type, int _Power, TalraFen_2DPos _Pos, C_EffectManager _EffMgr ){
		
		int texNo;
		
		// Children take the parent's type texture and power and get property 0, so they never
		// split again.
		switch( _RetValue ){
		case M_RET_VALUE_SPLIT_2_CREATE: // ２つ新しく生み出す
			
			texNo = GetTypeTexNo(_Type);
			
			// Two children use skill 3's movement: the first goes left, the second goes right.
			CreateMagic( 2, 3, _Power, _Type, 0, texNo, _Pos, _EffMgr );
			break;
			
		case M_RET_VALUE_SPLIT_3_CREATE: // ３つ新しく生み出す
			
			texNo = GetTypeTexNo(_Type);
			
			// Three children use skill 6's movement. GetSkillMove sets X only for counts 0 and 1,
			// so the third keeps the X of a fresh TalraFen_2DPos.
			CreateMagic( 3, 6, _Power, _Type, 0, texNo, _Pos, _EffMgr );
			
			break;
		}
		
	}
	
	
	/**
	 * 処理のあとで、エフェクトマネージャと同期を取る
	 * @param _EffMgr
	 * @param _MagicListNo
	 * @param _MyMagic
	 * @param _EndFlg
	 */
	private void EffectRun( C_EffectManager _EffMgr, int _MagicListNo, C_EMagic _MyMagic, boolean _EndFlg ){
		if( _EffMgr == null || _MyMagic == null ) return;
		
		
		int property = _MyMagic.GetProperty();
		
		// The pool slot index is the black-hole effect's key. A hit deletes the effect; otherwise
		// it follows the shot's centre.
		switch(property){
		case M_PROPERTY_BLACKHOLL:
			if( _EndFlg ){
				_EffMgr.Delete_BlackHoll(_MagicListNo);
				
			}
			else{
				
				TalraFen_2DPos centerPos = _MyMagic.GetCenterPos();
				_EffMgr.UpdatePos_BlackHoll(_MagicListNo, centerPos.m_X, centerPos.m_Y);
			}
			break;
		}
		
	}
	
	
	
	
	
	
	/**
	 * 描画する
	 * @param _GLMgr
	 * @param _Gl
	 */
	public void Render( TalraFenManager _GLMgr, GL10 _Gl ){
		
		
		if( m_MagicList == null ) return;
		
		// Slots are drawn from last to first, so lower-index shots are drawn after higher ones.
		for( int i = m_MagicList.length - 1; i >= 0; i-- ){
			if( m_MagicList[i] != null ){
				m_MagicList[i].Render(_GLMgr, _Gl);
			}
		}
		
		
	}
	
	
	/**
	 * すべて消す
	 */
	public void AllReset(){
		if( m_MagicList == null ) return;
		
		for( int i = 0; i < m_MagicList.length; i++ ){
			if( m_MagicList[i] != null ){
				m_MagicList[i].Reset();
			}
		}
		
	}
	
	
	/**
	 * 攻撃する
	 * @param _EnemyParam
	 * @param _StartPos
	 * @param _EffMgr
	 * @return
	 */
	public int Attack( C_EnemyParam _EnemyParam, TalraFen_2DPos _StartPos, C_EffectManager _EffMgr ){
		// Returns -1 without firing when no parameters are given.
		int skill = -1;
		
		if( _EnemyParam != null ){
			
			Random r = new Random();
			
			int[] skillList		= _EnemyParam.m_SkillAttackList;
			int[] typeAttackList	= _EnemyParam.m_TypeAttack;
			int[] powerList		= _EnemyParam.m_PowerAttack;
			
			// nextInt throws on an empty array, so every enemy needs at least one skill and one
			// attack type.
			int skillListIdx	= r.nextInt(skillList.length) ;
			skill 			= skillList[skillListIdx];
			
			
			
			// 生み出す数を取得する
			int CreateNum = GetCreateMagicNum(skill);
			
			
			
			
			int attackTypeListIdx	= r.nextInt(typeAttackList.length);
			int attackType			= typeAttackList[attackTypeListIdx];
			// The type index also indexes the power list, so the two lists are parallel and the
			// power list must be at least as long.
			int power				= powerList[attackTypeListIdx];
			int property			= GetSkillProperty(skill);
			
			
			
			
			int texNo	= GetTypeTexNo(attackType);
			
			// 生み出す
			
			CreateMagic(CreateNum, skill, power, attackType, property, texNo, _StartPos, _EffMgr );
		}
		
		return skill;
	}
	
	
	/**
	 * 攻撃を生成する
	 * @param _CreateNum
	 * @param _Skill
	 * @param _Power
	 * @param _Type
	 * @param _Property
	 * @param _TexNo
	 * @param _StartPos
	 * @param _EffMgr
	 */
	public void CreateMagic( int _CreateNum, int _Skill, int _Power, int _Type, int _Property, int _TexNo, TalraFen_2DPos _StartPos, C_EffectManager _EffMgr ){
		
		// Each shot scans the slots from the start and breaks at the first successful Put.
		for( int createCnt = 0; createCnt < _CreateNum; createCnt++ ){
			
			if( m_MagicList == null || _StartPos == null ) continue;
			
			for( int i = 0; i < m_MagicList.length; i++ ){
				if( m_MagicList[i] == null ) continue;
				
				// 動きを取得する
				TalraFen_2DPos move = GetSkillMove( _Skill, createCnt );
				
				// 空いている所に生み出す
				if( m_MagicList[i].Put(_StartPos.m_X, _StartPos.m_Y, _Power, _Type, _Property, _TexNo, move) ){
					// The shot's draw width sizes the black-hole effect started for the same slot.
					float size = m_MagicList[i].GetDrawSprite().m_DrawWidth;
					
					StartEffect( _EffMgr, _Property, _StartPos.m_X, _StartPos.m_Y, size, i );
					
					break;
				}
				
			}
			
		}
		
	}
	
	
	/**
	 * 種類ごとの実行時のエフェクト
	 * @param _EffMgr
	 * @param _Property
	 * @param _X
	 * @param _Y
	 * @param _Size
	 * @param _MagicListNo
	 */
	private void StartEffect( C_EffectManager _EffMgr, int _Property, float _X, float _Y, float _Size, int _MagicListNo ){
		
		switch(_Property){
		case M_PROPERTY_BLACKHOLL:
			if( _EffMgr != null ){
				_EffMgr.Put_BlackHoll(_X, _Y, _Size, _MagicListNo);
				
			}
			break;
		}
		
	}
	
	
	
	/**
	 * スキルから生み出す数を取得する
	 * @param _Skill
	 * @return
	 */
	public int GetCreateMagicNum(int _Skill){
		
		// Skills not listed fire one shot. Example: skill 8 gives 5, matching the five-entry fan
		// in GetSkillMove.
		int CreateNum			= 1;
		
		switch( _Skill ){
		case 3:
		case 4:
		case 5:
		case 10:
		case 12:
		case 15:
		case 16:
		case 23:
		case 24:
			CreateNum	= 2;
			break;
			
		case 6:
		case 7:
		case 17:
		case 18:
		case 26:
			CreateNum	= 3;
			break;
			
		case 8:
		case 19:
		case 28:
			CreateNum	= 5;
			break;
			
		case 27:
			CreateNum	= 4;
			break;
			
		case 29:
			CreateNum	= 6;
			break;
		}
		
		return CreateNum;
	}
	
	/**
	 * スキルの特別な性質を取得する
	 * @param _Skill
	 * @return
	 */
	public int GetSkillProperty(int _Skill){
		// 0 means no special property.
		int property = 0;
		
		switch(_Skill){
		case 4:	// ２つに分裂する
			property = M_PROPERTY_SPLIT2;
			break;

		case 7:	// ３つに分裂する
			property = M_PROPERTY_SPLIT3;
			break;
			
		case 9:
		case 10:
			property	= M_PROPERTY_HARD;
			break;
			
		case 11:
			property	= M_PROPERTY_BLACKHOLL;
			break;

		case 13:
		case 14:
		case 15:
		case 16:
		case 17:
		case 18:
		case 19:
			property	= M_PROPERTY_GHOST;
			break;
			
		case 21:
		case 23:
			property	= M_PROPERTY_POWER_1_5TIMES;
			break;
			
		case 22:
		case 24:
			property	= M_PROPERTY_POWER_2TIMES;
			break;
			
		case 25:
			property	= M_PROPERTY_POWER_3TIMES;
			break;
		}
		
		return property;
	}
	
	
	
	
	/**
	 * タイプの値から、テクスチャナンバーを取得する
	 * @param _Type
	 * @return
	 */
	public int GetTypeTexNo(int _Type){
		int[] TYPE_LIST = {
				0,
				1,
				2,
				3,
				4,
				5
		};
		
		
		int texNo = -1;
		if( m_TexNoList != null ){
			
			// タイプの何番目かを調べる
			int idx = 0;
			
			// idx stays 0 when the type is not found, so unknown types use the first texture. The
			// method returns -1 only before the texture list exists.
			for( int i  = 0; i < TYPE_LIST.length; i++ ){
				if( TYPE_LIST[i] == _Type ){
					idx = i;
				}
			}
			
			if( idx >= 0 && idx < m_TexNoList.length ){
				texNo = m_TexNoList[idx];
			}
			
		}
		
		return texNo;
	}
	
	
	/**
	 * スキルを取得した、どこに飛ぶかを取得する
	 * @param _Skill
	 * @param _CreateCnt
	 * @return
	 */
	public TalraFen_2DPos GetSkillMove( int _Skill, int _CreateCnt ){
		
		TalraFen_2DPos move = new TalraFen_2DPos();
		
		// Everything below scales from m_MoveSpeed, so this must run after Init.
		float baseSpeed = m_MoveSpeed;
		
		
		Random r = new Random();
		
		// スキルごとの速さ
		switch( _Skill ){
		case 13:
		case 14:
		case 15:
		case 16:
		case 17:
		case 18:
		case 19:
		case 21:
		case 22:
		case 23:
		case 24:
			// Ghost and power skills move at half speed; skill 25 moves at 0.3 times speed.
			baseSpeed = 0.5f*baseSpeed;
			break;
			
		case 25:
			baseSpeed = 0.3f*baseSpeed;
			break;
		}
		
		
		
		// The default is straight along negative Y at base speed. The cases below change X, and
		// some change Y.
		move.m_Y = -baseSpeed;
		
		switch( _Skill ){
		case 1:
		case 4:
		case 7:
		case 14:
		case 16:
		case 18:
		case 21:
		case 22:
		case 25:
			// X is a random integer in [-base, base). Example: base 8 gives nextInt(16) minus 8,
			// so X is -8 to 7.
			move.m_X = r.nextInt((int)(baseSpeed * 2)) - (int)baseSpeed;
			break;
			
		case 2:	// 直進上

			move.m_Y = -(baseSpeed*M_MOVE_SPEED_MULTPLE_FAST);
			break;
			
		// With no break, case 5 falls through into the left/right split after doubling its forward
		// speed.
		case 5:	// 速く進み、そのまま左右に分かれる
			move.m_Y = -(baseSpeed*M_MOVE_SPEED_MULTPLE_FAST);
			
		case 3:	// 左右に分かれる
		case 6:
		case 10:
		case 15:
		case 17:
		case 23:
		case 24:
			
			// The first shot gets X from -(base-1) to 0, and 0 is replaced by -base so it always
			// leans left. Example: base 8 gives -1 to -8. The second mirrors this to the right.
			if( _CreateCnt == 0 ){
				move.m_X = -r.nextInt((int)baseSpeed);
				
				if( move.m_X >= 0 ){
					move.m_X = -baseSpeed;
				}
			}
			else if( _CreateCnt == 1 ){
				move.m_X = r.nextInt((int)baseSpeed);
				
				if( move.m_X <= 0 ){
					move.m_X = baseSpeed;
				}
			}
			
			break;
		case 8:	// 扇
		case 19:
			
			// A five-way fan where count 2 goes straight and the outer shots lean 0.8 times base
			// sideways.
			float[] moveXRatioList = { -0.8f, -0.40f, 0.0f, 0.40f, 0.8f };
			
			if( _CreateCnt >= 0 && _CreateCnt < moveXRatioList.length ){
				move.m_X = moveXRatioList[_CreateCnt]*baseSpeed;
			}
			
			break;
			
		case 26:
			
			float[] moveXRatioList26 = { -0.4f, 0.00f, 0.4f };
			// These Y values are absolute speeds, not ratios. The middle shot moves opposite to
			// the default direction.
			float[] moveYRatioList26 = { -baseSpeed, baseSpeed, -baseSpeed };
			
			
			if( _CreateCnt < moveXRatioList26.length
			&&	_CreateCnt >= 0
			&&	_CreateCnt < moveYRatioList26.length ){
				move.m_X = moveXRatioList26[_CreateCnt]*baseSpeed;
				move.m_Y = moveYRatioList26[_CreateCnt];
			}
			
			
			break;
			
		case 27:
			
			// Four diagonals: two along the default direction, then two reversed.
			float[] moveXRatioList27 = { -0.4f, 0.4f, -0.4f, 0.4f };
			float[] moveYRatioList27 = { -baseSpeed, -baseSpeed, baseSpeed, baseSpeed };
			
			
			if( _CreateCnt < moveXRatioList27.length
			&&	_CreateCnt >= 0
			&&	_CreateCnt < moveYRatioList27.length ){
				move.m_X = moveXRatioList27[_CreateCnt]*baseSpeed;
				move.m_Y = moveYRatioList27[_CreateCnt];
			}
			
			break;
			
		case 28:
			
			// The first two shots move reversed; the last three move along the default direction.
			float[] moveXRatioList28 = { -0.4f, 0.4f, -0.4f, 0.0f, 0.4f };
			float[] moveYRatioList28 = { baseSpeed, baseSpeed, -baseSpeed, -baseSpeed, -baseSpeed };
			
			
			if( _CreateCnt < moveXRatioList28.length
			&&	_CreateCnt >= 0
			&&	_CreateCnt < moveYRatioList28.length ){
				move.m_X = moveXRatioList28[_CreateCnt]*baseSpeed;
				move.m_Y = moveYRatioList28[_CreateCnt];
			}
			
			break;
			
		case 29:
			
			// Three shots reversed and three along the default direction, each row spread at -0.4,
			// 0 and 0.4 times base.
			float[] moveXRatioList29 = { -0.4f, 0.00f, 0.4f, -0.4f, 0.00f, 0.4f };
			float[] moveYRatioList29 = { baseSpeed, baseSpeed, baseSpeed, -baseSpeed, -baseSpeed, -baseSpeed };
			
			
			if( _CreateCnt < moveXRatioList29.length
			&&	_CreateCnt >= 0
			&&	_CreateCnt < moveYRatioList29.length ){
				move.m_X = moveXRatioList29[_CreateCnt]*baseSpeed;
				move.m_Y = moveYRatioList29[_CreateCnt];
			}
			

			break;
		}
		
		
		return move;
	}
	
	
	/**
	 * すべてのマジックが終わったかどうかを調べる
	 * @return
	 */
	public boolean CheckAllEnd(){
		
		// Returns false when there is no pool, and true only when no slot is visible.
		boolean result = false;
		
		if( m_MagicList == null ) return result;
		
		for( int i = 0; i < m_MagicList.length; i++ ){
			if( m_MagicList[i] != null ){
				if( m_MagicList[i].GetVisible() == true )	return result;
			}
		}
		
		result	= true;
		
		return result;
	}

	
	
}
