/*
 * Runs one magic ball on screen, in a fixed order: it is placed by Put_Normal or Put_Super,
 * advanced each frame by Run, and drawn by Render. Run moves the ball by inertia and gravity,
 * bounces it off or lets it leave each screen edge per the wall flags, and eases its drawn size
 * toward a width set by power. Power grows when TakeIn absorbs another ball. A second animation
 * plays while power is at its maximum. Widths and speeds come from Init, so Init must run before
 * placement, and touch input feeds inertia through TouchMove_Center.
 */
package fb.toho_magicbattle.etc;

import fb.toho_magicbattle.C_GameManager;
import fb.toho_magicbattle.effect.C_EffectManager;

import elmetix.ElmeTix_Anime;
import elmetix.sound.C_EffectSound;

import talrafen.TalraFenManager;
import talrafen.TalraFen_2DPos;
import talrafen.TalraFen_2DSprite;

import javax.microedition.khronos.opengles.GL10;

/**
 * A ball counts as active while its animation is visible; both Put methods reject an active ball,
 * and every end path (absorption, destruction, enemy hit, Reset) calls Stop on the animation and
 * clears the touch and special-shot flags.
 */
public class C_MagicBall {

	/**
	 * Maximum power is this multiple of the power given at placement, e.g. placing with power 20
	 * allows up to 100.
	 */
	final int M_MAX_MULTIPLE_POWER = 5 ;				//最大威力倍率
	
	/**
	 * Target width works out to min + (max - min) * power / maxPower, because this factor cancels
	 * out. With InitSize 100 (min 50, max 400) and power 20 of 100, the target is 50 + 350 * 0.2 =
	 * 120.
	 */
	final float M_SCAL_BASE_RATIO = 0.2f ;				//魔弾の最小サイズと最大サイズの差を、何段階で拡大縮小するか
	
	final int M_WALL_CONTROLS_BUFF = 4 ;				//方向指定バッファ
	
	ElmeTix_Anime 		m_AEAnime 		= new ElmeTix_Anime() ;	//アニメーション
	ElmeTix_Anime 		m_AEMax 		= new ElmeTix_Anime() ;	//MAX時
	
	int						m_TexNoLoveEnd ;							//終了時テクスチャ
	
	/**
	 * Stays -1 until placement; HealHit acts only when this is 6.
	 */
	int						m_Type = -1 ;								//属性
	
	/**
	 * Per-frame displacement: it builds up from touch drags or the special-shot vector and shrinks
	 * each frame unless m_NotSlowing is set.
	 */
	TalraFen_2DPos		m_MoveInertia	= new TalraFen_2DPos() ;	//慣性移動量
	/**
	 * Sprite top-left at the previous touch sample; the gap to the current sample is added to
	 * inertia.
	 */
	TalraFen_2DPos		m_PrevPos 		= new TalraFen_2DPos() ;	//タッチ前位置保持
	/**
	 * Added to inertia each frame (while under the speed limit) and also applied as a direct move;
	 * its sign flips with inertia on a bounce.
	 */
	TalraFen_2DPos		m_Gravity 		= new TalraFen_2DPos() ;	//重力
	
	int						m_Power 		= 0 ;						//威力
	int						m_InitPower 	= 0 ; 						//基本威力
	int						m_MaxPower ;								//最大威力
	
	float					m_Alpha ;									//透明度
	
	float					m_InitWidth 	= 0.0f ;					//基本幅	
	float					m_MinWidth 		= 0.0f ;					//最小幅
	float					m_MaxWidth 		= 0.0f ;					//最大幅
	
	float					m_MoveSpeedLimit ;							//移動速度制限
	float					m_BaseMoveSpeed ;							//基準移動速度
	float					m_BaseGravity ;								//基準重力
	
	boolean					m_TouchFlg 		= false ;					//タッチ中フラグ
	
	/**
	 * Indexed left, right, top, bottom: 1 bounces, 0 lets the ball pass and resets it once its hit
	 * box is fully outside, and any other value leaves that edge unchecked.
	 */
	int[]					m_WallControlsFlg	= new int[M_WALL_CONTROLS_BUFF] ;	//壁との接触による方向転換（左右上下の順）
	
	boolean					m_NotTouch 		= false ;					//タッチ不可
	boolean					m_NotCharge 	= false ;					//チャージ不可
	boolean					m_NotSlowing 	= false ;					//減速無効
	
	boolean					m_HissatsuFlg 	= false ;					//必殺技用フラグ
	
	/*************************
	初期化
	**************************/
	public void Init( float _InitSize , int _TexNoMax ) {
		
		//基本サイズ設定
		m_InitWidth = m_MinWidth = _InitSize*0.5f ;	//表示幅設定
		
		//最大サイズ設定（仮）
		m_MaxWidth = _InitSize*4 ;	//表示幅設定
		
		// Speeds scale with ball size, e.g. InitSize 100 gives init width 50, base speed 1, base
		// gravity 0.5 and a speed limit of 10.
		m_BaseMoveSpeed = m_InitWidth*0.02f ;		//移動速度基準
		m_BaseGravity 	= m_InitWidth*0.01f ;		//重力基準

		//移動速度制限（仮）
		m_MoveSpeedLimit = m_BaseMoveSpeed*10 ;		
		
		//MAX時エフェクト設定
		m_AEMax.Init(4, 128, 64, m_InitWidth, m_InitWidth, _TexNoMax, (int)C_GameManager.GetWidth(), (int)C_GameManager.GetHeight());
	}
	
	/*************************
	毎回行う計算等の処理
	**************************/
	public void Run( ) {
		
		// A hidden ball neither moves, scales nor updates its MAX effect.
		if( m_AEAnime != null && m_AEAnime.GetVisible() ) {
			//アニメーション更新
			m_AEAnime.Animetion() ;
			
			//移動関係計算
			MoveRun() ;
			
			//拡大縮小計算
			ScalRun() ;
			
			//エフェクト動作
			if( m_AEMax != null ) {
				// The effect starts once when power reaches max. While it runs it is resized and
				// re-centred every frame, and it stops when power drops below max, e.g. after
				// SetPower.
				if( m_AEMax.GetVisible() == false ) {
					//発生条件
					if( m_Power >= m_MaxPower ) {
						//MAX時エフェクト発生
						TalraFen_2DPos Pos = GetCenterPos() ;	//中央位置
						m_AEMax.Start_S(Pos.m_X,Pos.m_Y , 10 , true ) ;	//仮アニメ

					}
				}else {
					TalraFen_2DSprite sp = m_AEAnime.GetSprite() ;
					// The effect is sized at 20% of the ball's drawn size: a 200-wide ball gets a
					// 40x40 effect, with its centre shifted 8 to the right.
					float width 	= sp.m_DrawWidth*0.2f ;
					float height 	= sp.m_DrawHeight*0.2f ;
					m_AEMax.SetDrawSize(width , height) ;
					//表示位置合わせ
					TalraFen_2DPos P = GetCenterPos() ;	//中央位置
					m_AEMax.SetPos_Center(P.m_X + width*0.2f,P.m_Y) ;
					//更新
					m_AEMax.Animetion() ;
					 
					//タメ消滅
					if( m_Power < m_MaxPower ) {
						m_AEMax.Stop() ;
					}
				}
			}
		}
	}
	
	/*************************
	移動関係計算
	**************************/
	private void MoveRun( ) {
		
		if( m_MoveInertia != null ) {
			// Movement and wall checks are skipped while the ball is held, but the slowdown below
			// still applies, so inertia from a drag decays during the hold too.
			if( m_TouchFlg == false ) {
				//移動
				m_AEAnime.Move(m_MoveInertia);
			
				if( m_Gravity != null ) {
				
					//重力負荷
					TalraFen_2DPos MI = m_MoveInertia.GetAbsolute() ;
					// Gravity is added on an axis only while that axis's inertia, taken through
					// GetAbsolute, is below m_MoveSpeedLimit, which caps how far gravity alone can
					// build speed.
					if( MI != null ) {
						if( MI.m_X < m_MoveSpeedLimit ) 
							m_MoveInertia.m_X += m_Gravity.m_X ;
						if( MI.m_Y < m_MoveSpeedLimit )
							m_MoveInertia.m_Y += m_Gravity.m_Y ;
			
					}
						
					//落下
					m_AEAnime.Move(m_Gravity);
				}
	
				// Walls are tested against the hit box (half the drawn size, centred), but a
				// bounce repositions the drawn sprite. DiffX is the gap between the two: a
				// 120-wide ball has a 60-wide hit box and DiffX 30, so a left bounce puts the
				// sprite at x = -30 and the hit box edge at 0.
				TalraFen_2DSprite sp = GetHitSprite() ;				//当たり判定用画像
				TalraFen_2DSprite spDraw = m_AEAnime.GetSprite() ;	//描画用
				float DiffX = ( spDraw.m_DrawWidth - sp.m_DrawWidth )/2 ;	//判定位置調整用隙間
				float DiffY = ( spDraw.m_DrawHeight - sp.m_DrawHeight )/2 ;	//判定位置調整用隙間
					
	
				//壁判定
				if( sp != null ) {
					// Left and right are exclusive, as are top and bottom, but the two axes are
					// checked separately, so a corner hit can bounce on both.
					if( sp.m_PosX < 0 ) {
						//壁の種類によって続行or消滅を分ける
						if( m_WallControlsFlg[0] == 1 ) {
							//はね返り
							spDraw.m_PosX = - DiffX;
							m_MoveInertia.m_X = - m_MoveInertia.m_X ;
							if( m_Gravity != null ) 
								m_Gravity.m_X	= - m_Gravity.m_X ;
							
						}else if( m_WallControlsFlg[0] == 0 ) {
							// With flag 0 the ball is kept while only partly outside and reset
							// only once the hit box's right edge is past 0.
							if( sp.m_PosX + sp.m_DrawWidth < 0 ) 				//一番奥にぶつかった
								Reset() ;	//消滅
						}
	
					//画面右外
					}else if( sp.m_PosX + sp.m_DrawWidth > C_GameManager.m_GameWidth ) {	//画面内におさめる
						//壁の種類によって続行or消滅を分ける
						if( m_WallControlsFlg[1] == 1 ) {
							//はね返り
							spDraw.m_PosX = C_GameManager.m_GameWidth - (sp.m_DrawWidth + DiffX);
							m_MoveInertia.m_X = - m_MoveInertia.m_X ;
							if( m_Gravity != null ) 
								m_Gravity.m_X	= - m_Gravity.m_X ;
							
						}else if( m_WallControlsFlg[1] == 0 ) {
							// Removal on the right waits until the hit box's left edge is beyond
							// the game width.
							if( sp.m_PosX > C_GameManager.m_GameWidth ) 			//一番奥にぶつかった
								Reset() ;	//消滅
						}
					}
	
					//上画面外
					if( sp.m_PosY < 0 ) {
						//壁の種類によって続行or消滅を分ける
						if( m_WallControlsFlg[2] == 1 ) {						//はね返り
							spDraw.m_PosY = -DiffY ;
							m_MoveInertia.m_Y = - m_MoveInertia.m_Y ;
							if( m_Gravity != null ) 
								m_Gravity.m_Y	= - m_Gravity.m_Y ;
							
						}else if( m_WallControlsFlg[2] == 0 ) {
							if( sp.m_PosY + sp.m_DrawHeight < 0 ) 				//一番奥にぶつかった
								Reset() ;	//消滅
						}
	
					//下画面外
					}else if( sp.m_PosY + sp.m_DrawHeight > C_GameManager.m_GameHeight ) {	//画面内におさめる
						//壁の種類によって続行or消滅を分ける
						if( m_WallControlsFlg[3] == 1 ) {
							//はね返り
							spDraw.m_PosY = C_GameManager.m_GameHeight - (sp.m_DrawHeight + DiffY);
							m_MoveInertia.m_Y = - m_MoveInertia.m_Y ;
							if( m_Gravity != null ) 
								m_Gravity.m_Y	= - m_Gravity.m_Y ;
							
						}else if( m_WallControlsFlg[3] == 0 ) {
							if( sp.m_PosY > C_GameManager.m_GameHeight ) 		//一番奥にぶつかった
								Reset() ;	//消滅
						}
					}
				}
			}
			//移動量減少
			if( m_NotSlowing == false ) {
				// MinusValue is given 45% of each axis's magnitude, e.g. inertia (10, -4) passes
				// (4.5, 1.8). Put_Super sets m_NotSlowing, so special shots keep their speed.
				TalraFen_2DPos MoveAb = m_MoveInertia.GetAbsolute()	;
				float MinusX = MoveAb.m_X*0.45f ;	//今回動いた分の距離の何％か
				float MinusY = MoveAb.m_Y*0.45f ;	//今回動いた分の距離の何％か
				m_MoveInertia.MinusValue(MinusX , MinusY ) ;
			}
		}
	}
	
	/*************************
	拡大縮小計算
	**************************/
	private void ScalRun( ) {
	
		//魔力に応じて拡大率を決める
		float Division = m_MaxPower*M_SCAL_BASE_RATIO ;	//魔力段階分け
		// Worked case: max 100 gives Division 20, and power 60 gives Ratio 3. With min 50 and max
		// 400, Sa is 70 and the target is 50 + 210 = 260.
		float Ratio = m_Power/Division ;				//現在の魔力の比率
		float Sa = (m_MaxWidth - m_MinWidth)*M_SCAL_BASE_RATIO ;	//比率ごとの大きさの変化量
		float ScalAimW =m_MinWidth + Sa*Ratio ;			//目指す大きさ
		
		//範囲超えてたら補正
		if( ScalAimW < m_MinWidth ){ 					//縮小補正
			ScalAimW = m_MinWidth ;
		}else if( ScalAimW > m_MaxWidth ){ 				//拡大補正
			ScalAimW = m_MaxWidth ;
		}
		
		//現在の大きさを目指す大きさに向けて増減させる
		TalraFen_2DSprite sp = m_AEAnime.GetSprite() ;
		if( sp != null ) {
			// Size moves by a fixed step of 10% of init width per frame, shifted by half the step
			// to keep the centre, and is clamped on overshoot. With init width 50 the step is 5,
			// so going from 50 to 70 takes 4 frames, after which exact equality stops further
			// steps.
			if( ScalAimW != sp.m_DrawWidth ) {	
				//幅傾き計算
				float ScalSpeed = m_InitWidth*0.1f ;	//基本拡大縮小量
				if( sp.m_DrawWidth > ScalAimW )	ScalSpeed = - ScalSpeed ;
				

				//拡大縮小
				float DiffX = ScalSpeed*0.5f ;			//X軸位置補正値
				float DiffY = ScalSpeed*0.5f ;			//Y軸位置補正値
				sp.m_PosX 		-= DiffX ;					//位置設定
				sp.m_PosY 		-= DiffY ;
				sp.m_DrawWidth 	+= ScalSpeed ;				//表示サイズ変更
				sp.m_DrawHeight += ScalSpeed ;

				//大きくなっているか小さくなっているかで補正を変える　オーバーしていたら目指す大きさに戻す
				if( ScalSpeed < 0 ) {
					if( sp.m_DrawWidth < ScalAimW ){ 				//縮小補正
						sp.m_DrawWidth 	= ScalAimW ;
						sp.m_DrawHeight = ScalAimW ;
					}
				}else if( ScalSpeed > 0 ) {
					if( sp.m_DrawWidth > ScalAimW ){ 				//拡大補正
						sp.m_DrawWidth = ScalAimW ;
						sp.m_DrawHeight = ScalAimW ;
					}
				}
			}
		}
	}
	
	/*************************
	配置
	**************************/
	public boolean Put_Normal( float _X , float _Y ,int _Power, int _Type , int _TexNo ) {
		
		//既に表示中の場合リジェクト
		if( m_AEAnime != null ) {
			// An already visible ball is left untouched and false is returned; true means the ball
			// was set up and started.
			if( m_AEAnime.GetVisible() == false ) {
		
				//幅設定
				float GW = C_GameManager.GetWidth() ;	//画面幅
				float GH = C_GameManager.GetHeight() ;	//画面高
				
				//アニメーション設定
				m_AEAnime.Init(5, 205, 256, m_InitWidth, m_InitWidth, _TexNo, (int)GW, (int)GH);	//枚数横、縦、表示幅、表示高、読み込み枚数、write幅、write高さ
				//表示開始
				m_AEAnime.Start_S(_X, _Y, 5, true) ;
				
				//画像座標取得
				TalraFen_2DSprite sp = m_AEAnime.GetSprite() ;
				
				//一つ前の座標保持（仮）
				m_PrevPos.m_X = sp.m_PosX ;
				m_PrevPos.m_Y = sp.m_PosY ;
				
				//移動量設定
				m_MoveInertia.m_X = 0 ;
				m_MoveInertia.m_Y = 0 ;
				m_Gravity.m_X = 0 ;
				m_Gravity.m_Y = 0 ;
				
				//設定
				m_Power 	= _Power ;
				m_InitPower = m_Power ;
				// The base power is kept so that GetTouchSprite can measure growth from placement
				// to max.
				m_MaxPower	= m_InitPower*M_MAX_MULTIPLE_POWER ;	//タメ最大率
				
				m_Type 		= _Type ;						//属性
				m_Alpha		= 1.0f ;						//透明度初期化
				
				// A fresh array is taken so the one handed to Put_Super, which is held by
				// reference, is left untouched.
				m_WallControlsFlg = new int[M_WALL_CONTROLS_BUFF] ;
				// A normal ball bounces off all four edges.
				for( int i = 0 ; i < m_WallControlsFlg.length ; i++ )
					m_WallControlsFlg[i] = 1 ;
				// Clears special-shot flags so a ball reused after Put_Super does not inherit
				// them.
				m_NotTouch 	= false ;
				m_NotCharge = false ;
				m_NotSlowing = false ;
				m_HissatsuFlg = false ;	//必殺消滅フラグも初期化
				return true ;
				
			}
		}
		return false ;
	}
	
	/**************************
	配置　必殺技用
	***************************/
	public boolean Put_Super( float _X , float _Y ,int _Power , float _PowerRatio , int _Type , int _TexNo , boolean _NotTouch , boolean _NotCharge , int[] _WallControls , TalraFen_2DPos _Vec ,TalraFen_2DPos _GravityVec ) {
		
		//既に表示中の場合リジェクト
		if( m_AEAnime != null ) {
			if( m_AEAnime.GetVisible() == false ) {
		
				//幅設定
				float GW = C_GameManager.GetWidth() ;	//画面幅
				float GH = C_GameManager.GetHeight() ;	//画面高
				
				//アニメーション設定
				m_AEAnime.Init(5, 205, 256, m_InitWidth, m_InitWidth, _TexNo, (int)GW, (int)GH);	//枚数横、縦、表示幅、表示高、読み込み枚数、write幅、write高さ
				//表示開始
				m_AEAnime.Start_S(_X, _Y, 5, true) ;
				
				//画像座標取得
				TalraFen_2DSprite sp = m_AEAnime.GetSprite() ;
				
				//一つ前の座標保持（仮）
				m_PrevPos.m_X = sp.m_PosX ;
				m_PrevPos.m_Y = sp.m_PosY ;
				
				//移動量設定
				m_MoveInertia.m_X = _Vec.m_X * m_BaseMoveSpeed ;
				// The initial velocity is _Vec times the base speed; with base speed 1, a vector
				// (3, -2) moves 3 right and 2 up per frame.
				m_MoveInertia.m_Y = _Vec.m_Y * m_BaseMoveSpeed ;
				
				//設定
				m_Power 	= _Power ;
				
				m_InitPower = m_Power ;
				// The ratio applies to current power only, while the max still comes from the
				// unscaled power. Power 20 with ratio 2.5 gives 50 of 100, and ratio 6 gives 120,
				// clamped to 100.
				m_Power = (int)(m_Power * _PowerRatio) ;	//威力変動
				m_MaxPower	= m_InitPower*M_MAX_MULTIPLE_POWER ;	//タメ最大率
				if( m_Power > m_MaxPower )	m_Power = m_MaxPower ;
				// Unlike Put_Normal, the ball is snapped straight to its target width, and its
				// position is shifted by half the size change so it stays centred on the start
				// point.
				float Division = m_MaxPower*M_SCAL_BASE_RATIO ;	//魔力段階分け
				float Ratio = m_Power/Division ;				//現在の魔力の比率
				float Sa = (m_MaxWidth - m_MinWidth)*M_SCAL_BASE_RATIO ;	//比率ごとの大きさの変化量
				float ScalAimW =m_MinWidth + Sa*Ratio ;			//目指す大きさ
				if( sp != null ) {
					//中央へのずれ調整移動
					float DiffX = (ScalAimW - sp.m_DrawWidth)/2 ;	//中央へずれる移動量調整
					float DiffY = (ScalAimW - sp.m_DrawHeight)/2 ;	//中央へずれる移動量調整
					sp.m_PosX 	-= DiffX ;
					sp.m_PosY 	-= DiffY ;
					sp.m_DrawWidth 		= ScalAimW ;		//幅設定
					sp.m_DrawHeight 	= ScalAimW ;		//高設定
				}
				
				m_Type 		= _Type ;						//属性
				m_Alpha		= 1.0f ;						//透明度初期化
				
				//方向指定取得
				m_WallControlsFlg = _WallControls ;			//移動壁指定
				
				// The wall flags above are the caller's own array, so changes to it elsewhere
				// affect this ball's edges.
				m_NotTouch 	= _NotTouch ;					//タッチ不可フラグ
				m_NotCharge = _NotCharge ;					//吸収不可フラグ
				m_NotSlowing = true ;						//減速無効
				
				//重力設定
				m_Gravity.m_X =  _GravityVec.m_X*m_BaseGravity ;
				// Gravity is the given direction times the base gravity, e.g. (0, 1) with base 0.5
				// falls half a unit per frame plus what builds up in inertia.
				m_Gravity.m_Y =  _GravityVec.m_Y*m_BaseGravity ;
				
				// Cleared again by every end path.
				m_HissatsuFlg = true ;						//必殺用
				return true ;
				
			}
		}
		return false ;
		
	}

	/*************************
	画像描画
	**************************/
	public void Render( TalraFenManager _GLMgr , GL10 _Gl ) {
		
		// The MAX effect is drawn only while the ball itself is visible, and on top of it.
		if( m_AEAnime != null && m_AEAnime.GetVisible() == true ) {
			_GLMgr.Draw2D(_Gl, m_AEAnime.GetSprite() , m_Alpha);
			
			//MAXエフェクト描画
			if( m_AEMax != null && m_AEMax.GetVisible() ) 
				_GLMgr.Draw2D(_Gl, m_AEMax.GetSprite());
		}
	}
	
	/*************************
	現魔法弾座標・幅取得
	**************************/
	public TalraFen_2DSprite GetHitSprite() {
		if( m_AEAnime != null ) {
			// A new sprite is built on each call, half the drawn size and centred: a drawn box at
			// (10, 10) of size 120 gives a hit box at (40, 40) of size 60.
			TalraFen_2DSprite sp = new TalraFen_2DSprite() ;
			TalraFen_2DSprite spTmp = m_AEAnime.GetSprite() ;
			
			sp.m_DrawWidth 	= spTmp.m_DrawWidth*0.5f ;		//描画幅設定（表示サイズの5割を当たり判定とする）
			sp.m_DrawHeight = spTmp.m_DrawHeight*0.5f ;		//描画高設定
			float DiffX = (spTmp.m_DrawWidth - sp.m_DrawWidth)/2 ;
			float DiffY = (spTmp.m_DrawHeight - sp.m_DrawHeight)/2 ;
			sp.m_PosX 		= spTmp.m_PosX + DiffX ;	//位置設定
			sp.m_PosY 		= spTmp.m_PosY + DiffY ;
			return sp ;
			
		}else
			return null ;
		
	}
	
	/*************************
	タッチ判定用座標・幅取得（威力が大きいほど判定を狭める）
	**************************/
	public TalraFen_2DSprite GetTouchSprite() {
		if( m_AEAnime != null ) {
			TalraFen_2DSprite sp = new TalraFen_2DSprite() ;
			TalraFen_2DSprite spTmp = m_AEAnime.GetSprite() ;
			float Rate = 1.0f ;
			// The touch box shrinks as power grows past placement power. With init 20 and max 100
			// the growth range is 80, so power above 84 uses 60% and above 60 uses 70%.
			float Max =  m_MaxPower - m_InitPower ;
			if( m_Power > m_InitPower + Max*0.8f ){
				Rate =  0.6f ;
			}else if( m_Power > m_InitPower + Max*0.5f ){
				Rate = 0.7f ;
			}
			sp.m_DrawWidth 	= spTmp.m_DrawWidth*Rate ;		//描画幅設定
			sp.m_DrawHeight = spTmp.m_DrawHeight*Rate ;		//描画高設定
			float DiffX = (spTmp.m_DrawWidth - sp.m_DrawWidth)/2 ;
			float DiffY = (spTmp.m_DrawHeight - sp.m_DrawHeight)/2 ;
			sp.m_PosX 		= spTmp.m_PosX + DiffX ;	//位置設定
			sp.m_PosY 		= spTmp.m_PosY + DiffY ;
			return sp ;
			
		}else
			return null ;
		
	}
	
	//描画用画像そのものを取得
	public TalraFen_2DSprite GetDrawSprite() {
		// Returns the animation's own sprite, so edits made through it change what is drawn.
		if( m_AEAnime != null ) 
			return m_AEAnime.GetSprite() ;
		else
			return null ;
	}
	
	/*************************
	現魔法弾中央座標取得
	**************************/
	public TalraFen_2DPos GetCenterPos() {
	
		// The centre is taken from the drawn sprite, not the hit box.
		TalraFen_2DSprite sp = m_AEAnime.GetSprite() ;
		TalraFen_2DPos pos = null ;	//中央座標
		if( sp != null ) {
			pos = new TalraFen_2DPos() ;
			pos.m_X = sp.m_PosX + sp.m_DrawWidth/2 ;
			pos.m_Y = sp.m_PosY + sp.m_DrawHeight/2 ;
		}
		
		return pos ;
	}
	
	/*************************
	画像当たり判定
	**************************/
	public boolean CheckHit( TalraFen_2DSprite _SpTarget ) {
			
			if( m_AEAnime != null ) {
				if( m_AEAnime.GetVisible() == true ) {
				
					TalraFen_2DSprite spMy = GetHitSprite() ;
	
					// Only this ball's reduced hit box is used; the target's box is taken at full
					// size.
					if( spMy.GetHit(_SpTarget.m_PosX,_SpTarget.m_PosY,_SpTarget.m_DrawWidth,_SpTarget.m_DrawHeight) == true )
						return true ;
				}
			}
		return false ;
	}
	
	/*************************
	動きチェック
	**************************/
	public boolean CheckMove() {
		if( m_MoveInertia != null ) {
			TalraFen_2DPos MI = m_MoveInertia.GetAbsolute() ;
			// Counts as moving while held or while either inertia component from GetAbsolute is
			// above zero.
			if( MI.m_X > 0 || MI.m_Y > 0 || m_TouchFlg == true )
				return true ;
		}
		
		return false ;
	}
	
	/*************************
	表示判定
	**************************/
	public boolean GetVisible() {
		
		if( m_AEAnime != null ) 
			return m_AEAnime.GetVisible() ;
		else
			return false ;
	}
	
	/*************************
	属性取得
	**************************/
	public int GetType() {
		return m_Type ;
	}
	
	/*************************
	威力取得
	**************************/
	public int GetPower() {
		return m_Power ;
	}
	
	/*************************
	威力追加（他の球を吸収）
	**************************/
	public int TakeIn( C_MagicBall _MagicBall ) {
		
		//チャージ不可の場合リジェクト
		if( _MagicBall != null && m_NotCharge == false ) {
			
			//吸収
			int Power = _MagicBall.GetPower() ;
			
			// Returns 1 when this ball absorbs the other, 2 when the other absorbs this one, and 0
			// when nothing happens. Both powers must be below max, and on equal power this ball
			// wins. When the other is stronger, roles swap through the other's TakeIn; if that
			// returns 0 (e.g. the other cannot charge), this returns 0.
			if( m_Power < m_MaxPower && Power < m_MaxPower ) {
				
				if( Power > m_Power ) {
					//自分が負ける
					if( _MagicBall.TakeIn(this) == 0 )
						return 0 ;
					
					return 2 ;
				}
				// Adds 60% of the other's power, truncated by the int compound assignment: 40
				// absorbing 30 becomes 58. The result is clamped to max.
				m_Power += Power*0.6f ;
				if( m_Power > m_MaxPower )
						m_Power = m_MaxPower ;
				
				// The absorbed ball is ended before this one resizes.
				_MagicBall.AbsorptionEnd() ;		//吸収終了
				
				//威力に応じて大きさも変更
				//魔力に応じて拡大率を決める
				float Division = m_MaxPower*M_SCAL_BASE_RATIO ;	//魔力段階分け
				float Ratio = m_Power/Division ;				//現在の魔力の比率
				float Sa = (m_MaxWidth - m_MinWidth)*M_SCAL_BASE_RATIO ;	//比率ごとの大きさの変化量
				// Same target formula as ScalRun, but applied at once and re-centred rather than
				// eased.
				float ScalAimW =m_MinWidth + Sa*Ratio ;			//目指す大きさ
				
				
				//中央に集まるような移動を加える
				TalraFen_2DSprite sp = m_AEAnime.GetSprite() ;
				if( sp != null ) {
					//中央へのずれ調整移動
					float DiffX = (ScalAimW - sp.m_DrawWidth)/2 ;	//中央へずれる移動量調整
					float DiffY = (ScalAimW - sp.m_DrawHeight)/2 ;	//中央へずれる移動量調整
					sp.m_PosX 	-= DiffX ;
					sp.m_PosY 	-= DiffY ;
					sp.m_DrawWidth 		= ScalAimW ;		//幅設定
					sp.m_DrawHeight 	= ScalAimW ;		//高設定
					
					return 1 ;
				}
			}
		}
		
		return 0 ;
	}
	
	/*************************
	他の球が吸収した場合の処理
	**************************/
	public void AbsorptionEnd() {
		
		if( m_AEAnime != null ){ 
			// Hides the ball and plays the absorption sound.
			m_AEAnime.Stop() ;
			
			//吸収音	
			C_EffectSound.PlaySound(C_EffectSound.M_SNDID_KYUSYU , 0.3f ) ;
		}
		
		//必殺用フラグは終了
		m_HissatsuFlg = false ;
		// Releases a ball that was being held when it was absorbed.
		EndTouchMove() ;
	}
	
	/*************************
	破壊されて消える場合
	**************************/
	public void DestoryEnd() {
		
		// Same steps as Reset; there is no sound, unlike absorption.
		if( m_AEAnime != null ) m_AEAnime.Stop() ;
		
		EndTouchMove() ;
		m_HissatsuFlg = false ;
		
	}
	
	/*************************
	敵に当たった場合の処理
	消える
	**************************/
	public void EnemyHitEnd() {
		
		if( m_AEAnime != null ){
			
			m_AEAnime.Stop() ;
		
		}
		
		//必殺用フラグは終了
		m_HissatsuFlg = false ;
		
		EndTouchMove() ;
	}
	
	/*************************
	リセット
	**************************/
	public void Reset(){
			
			// Also called from the wall checks when a ball with an edge flag of 0 fully leaves the
			// screen.
			if( m_AEAnime != null ) m_AEAnime.Stop() ;
			
			m_HissatsuFlg = false ;
			
			EndTouchMove() ;
	}
	
	/*************************
	タッチ移動（指定位置を中心に配置）
	**************************/
	public void TouchMove_Center(float _X , float _Y ) {
		
		// Balls placed with _NotTouch ignore dragging entirely.
		if( m_AEAnime != null && m_NotTouch == false ) {
			
			TalraFen_2DSprite sp = m_AEAnime.GetSprite() ;	//自身の画像取得
			
			//一つ前の座標保持
			if( m_TouchFlg == false ) {
				// On the first sample of a drag the current position is recorded, so the first
				// delta is measured from where the ball already was.
				m_PrevPos.m_X = sp.m_PosX ;
				m_PrevPos.m_Y = sp.m_PosY ;
			}
			
			//設定
			m_AEAnime.SetPos_Center(_X,_Y) ;
			
			//移動量計算
			if( m_MoveInertia != null && m_PrevPos != null ) {
				// Drag deltas add to inertia, e.g. a 15-unit move right between samples adds 15.
				// Because MoveRun keeps decaying inertia during the hold, the speed on release
				// reflects recent drags.
				m_MoveInertia.m_X += sp.m_PosX - m_PrevPos.m_X ;
				m_MoveInertia.m_Y += sp.m_PosY - m_PrevPos.m_Y ;

				//現在座標保持
				m_PrevPos.m_X = sp.m_PosX ;
				m_PrevPos.m_Y = sp.m_PosY ;
				
				
				m_TouchFlg = true ;
			}
		}
	}
	
	/*************************
	タッチ終了
	**************************/
	public void EndTouchMove() {
		
		// Clearing this lets MoveRun resume movement and wall checks from the accumulated inertia.
		m_TouchFlg = false ;
	}
	
	/*************************
	タッチ中判定
	**************************/
	public boolean CheckTouch() {
		
		return m_TouchFlg  ;
	}
	
	/*************************
	回復属性の魔法弾がプレイヤーに達した場合HP回復
	**************************/
	public void HealHit( C_Player _Player , C_EffectManager _EffectMgr ) {
			
		//回復属性でない場合リジェクト
		if( m_Type != 6 ) return ;
		
		//魔法弾の当たり判定部取得
		TalraFen_2DSprite SpHit = GetHitSprite() ;
			
		// Heals once the hit box's top reaches or passes above the top of the player's HP bar,
		// restoring HP by the ball's power, showing the number there, then ending the ball.
		if( _Player != null && SpHit != null ) {
				
			float TopY = _Player.GetHpBarTop() ;
			//プレイヤーの高さに達した場合
			if( SpHit.m_PosY <= TopY ) {
					
				C_DamegeInfo DmgInfo = _Player.Healing(m_Power) ;
					
				//回復数表示
				if( DmgInfo != null && _EffectMgr != null ) 
					_EffectMgr.PutDamegeNum(SpHit.m_PosX, TopY , DmgInfo.m_Damege , DmgInfo.m_Critical ) ;
					
				//消滅
				EnemyHitEnd() ;
			}
		}
	}
	
	/*************************
	威力設定
	**************************/
	public void SetPower( int _Power ) {
		// Not clamped and not resized here; ScalRun eases the size toward the new power over later
		// frames, and Run starts or stops the MAX effect to match.
		m_Power = _Power ;
	}
	
	/*************************
	移動　外部から指定された移動量で移動する
	**************************/
	public void PublicMove( TalraFen_2DPos _Move	) {
		
		// Moves the ball whether or not it is visible or held, and leaves inertia unchanged.
		if( m_AEAnime != null )	m_AEAnime.Move(_Move) ;
	}
	
	/*************************
	タッチ不可判定
	**************************/
	public boolean CheckNotTouchMove( ) {
		
		// True only for balls placed by Put_Super with _NotTouch set.
		return m_NotTouch ;
	}
	
	/*************************
	基本サイズ取得
	**************************/
	public float GetBaseSize() {
		// Half the InitSize passed to Init, which is the width a ball starts at before any
		// scaling.
		return m_InitWidth ;
	}
}
