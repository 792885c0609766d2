/*
 * Runs the battle's pooled effects: explosion animations, black-hole animations tied to a magic
 * instance number, floating damage numbers and one full-screen fade backdrop. The object is built
 * first, then Init is called with a GL context to load textures and size every pooled object.
 * After that, each frame Run advances all effects, BackRender draws the fade and Render draws the
 * rest. Each Put method takes the first invisible slot of its pool, so a request does nothing when
 * no free slot starts.
 */
package fb.toho_magicbattle.effect;

import android.content.Context;

import fb.toho_magicbattle.C_GameManager;
import fb.toho_magicbattle.R;

import elmetix.ElmeTix_Anime;
import elmetix.ElmeTix_Fade;
import elmetix.ElmeTix_Number;
import elmetix.sound.C_EffectSound;

import talrafen.TalraFenManager;

import javax.microedition.khronos.opengles.GL10;

/**
 * エフェクト全般を統括するマネージャークラス
 */
public class C_EffectManager {

	// エフェクト確保サイズ
	// 破裂エフェクト最大表示数
	final int M_EXPLOTION_MAX = 10;
	// ブラックホールエフェクト最大表示数
	final int M_BLACKHOLL_MAX = 5;
	
	// 各エフェクトインスタンス
	// 破裂エフェクト
	ElmeTix_Anime[] m_Explotions;
	// ダメージ数字エフェクト
	ElmeTix_Number[] m_NumEffectList;
	// ブラックホールエフェクトインスタンス
	ElmeTix_Anime[] m_BlackHollList;
	// ブラックホール魔法リンク識別番号リスト
	int[] m_MagicNoList_BlackHoll;
	// バックエフェクト（フェードインフェードアウト）
	private ElmeTix_Fade m_EfDungeonFade;
	
	/**
	 * コンストラクタ
	 */
	public C_EffectManager() {
		// 破裂
		this.m_Explotions = new ElmeTix_Anime[this.M_EXPLOTION_MAX];
		// Every pool slot is filled here, so the arrays hold no null entries after construction
		// even though later methods still check for them.
		for(int i = 0; i < this.m_Explotions.length; i++) {
			this.m_Explotions[i] = new ElmeTix_Anime();
		}
		// 数値ダメージ
		this.m_NumEffectList = new ElmeTix_Number[60];
		// Sixty damage-number slots means at most sixty numbers show at once; further PutDamegeNum
		// calls find no free slot and do nothing.
		for(int i = 0; i < this.m_NumEffectList.length; i++) {
			this.m_NumEffectList[i] = new ElmeTix_Number();
		}
		// ブラックホール
		this.m_BlackHollList = new ElmeTix_Anime[this.M_BLACKHOLL_MAX];
		// Runs parallel to m_BlackHollList: entry i holds the magic instance number that owns
		// black-hole animation i.
		this.m_MagicNoList_BlackHoll = new int[this.M_BLACKHOLL_MAX];
		for(int i = 0; i < this.m_BlackHollList.length && i < this.m_MagicNoList_BlackHoll.length; i++) {
			this.m_BlackHollList[i] = new ElmeTix_Anime();
			
			// -1 marks a slot that is linked to no magic.
			this.m_MagicNoList_BlackHoll[i] = -1;
		}
		// バックフェード
		this.m_EfDungeonFade = new ElmeTix_Fade();
	}
	
	/**
	 * エフェクト初期化処理
	 * @param _GLMgr GLマネージャークラスインスタンス
	 * @param _Context コンテキストインスタンス
	 * @param _Gl OpenGLインスタンス
	 */
	public void Init(TalraFenManager _GLMgr, Context _Context, GL10 _Gl) {
		// Screen size is read once here, so the sizes stored in the pooled effects keep the values
		// from Init time.
		float GW = C_GameManager.GetWidth();
		float GH = C_GameManager.GetHeight();
		
		// *********************
		// 破裂
		// *********************
		// リソースファイルから画像データを読み込む
		int texNo_Explosion = _GLMgr.ImgLoad(_Gl, _Context.getResources(), R.drawable.magic_break);
		// エフェクトの座標・サイズを設定する
		float diff_Image_Width = GW * 0.2F;
		// Square explosions at 20% of the screen width, e.g. a 1080-wide screen gives 216 by 216.
		float diff_Image_Height = diff_Image_Width;
		for(int i = 0; i < this.m_Explotions.length; i++) {
			// All slots share one texture loaded once and get the same frame settings.
			this.m_Explotions[i].Init(5, 205, 205, diff_Image_Width, diff_Image_Height, texNo_Explosion, (int)GW, (int)GH);
		}
		
		// *********************
		// ブラックホール
		// *********************
		// リソースファイルから画像データを読み込む
		int texNo_BlackHole = _GLMgr.ImgLoad(_Gl, _Context.getResources(), R.drawable.eff_blackhall);
		// エフェクトの座標・サイズを設定する
		diff_Image_Width = GW * 0.2F;
		diff_Image_Height = diff_Image_Width;
		for(int i = 0; i < this.m_BlackHollList.length; i++) {
			this.m_BlackHollList[i].Init(5, 205, 205, diff_Image_Width, diff_Image_Height, texNo_BlackHole, (int)GW, (int)GH);
		}
		
		// *********************
		// ダメージ数値
		// *********************
		if(this.m_NumEffectList != null) {
			// リソースファイルから画像データを読み込む
			this.m_TexNoDamegeNum_Normal = _GLMgr.ImgLoad(_Gl, _Context.getResources(), R.drawable.number1);
			// Four textures are loaded for the damage numbers, and PutDamegeNum picks one of them
			// per call by damage kind.
			this.m_TexNoDamegeNum_Critical = _GLMgr.ImgLoad(_Gl, _Context.getResources(), R.drawable.number2);
			this.m_TexNoDamegeNum_Weak = _GLMgr.ImgLoad(_Gl, _Context.getResources(), R.drawable.number3);
			this.m_TexNoDamegeNum_Heal = _GLMgr.ImgLoad(_Gl, _Context.getResources(), R.drawable.number4);
			for(int i = 0; i < this.m_NumEffectList.length; i++) {
				if(this.m_NumEffectList[i] != null) {
					// Every number slot gets the same Init2 settings.
					this.m_NumEffectList[i].Init2(51, 64, 0.01F);
				}
			}
		}
		
		// *****************************
		// バックフェードエフェクト
		// *****************************
		if(this.m_EfDungeonFade != null) {
			// The fade sprite spans the whole game screen.
			diff_Image_Width = C_GameManager.GetWidth();
			diff_Image_Height = C_GameManager.GetHeight();
			// リソースファイルから画像データを読み込む
			int texNo_DungeonBack = _GLMgr.ImgLoad(_Gl, _Context.getResources(), R.drawable.black);
			// エフェクト座標・サイズを設定する
			this.m_EfDungeonFade.Init(0, 0, diff_Image_Width, diff_Image_Height, 64, 64, 0.1F, texNo_DungeonBack);
		}
	}
	
	/**
	 * エフェクト更新処理
	 */
	public void Run() {
		// Animetion is called on every slot each frame, visible or not.
		if(this.m_Explotions != null) {
			for(int i = 0; i < this.m_Explotions.length; i++) {
				if(this.m_Explotions[i] != null) {
					this.m_Explotions[i].Animetion();
				}
			}
		}
		if(this.m_BlackHollList != null) {
			for(int i = 0; i < this.m_BlackHollList.length; i++) {
				if(this.m_BlackHollList[i] != null) {
					this.m_BlackHollList[i].Animetion();
				}
			}
		}
		
		if(this.m_NumEffectList != null) {
			for(int i = 0; i < this.m_NumEffectList.length; i++) {
				if(this.m_NumEffectList[i] != null) {
					// A number whose Run returns false is stopped here; PutDamegeNum reuses only
					// slots whose GetVisible is false.
					if(this.m_NumEffectList[i].Run() == false) {
						this.m_NumEffectList[i].Stop();
					}
				}
			}
		}
		
		if(this.m_EfDungeonFade != null) {
			this.m_EfDungeonFade.Run();
		}
	}
	
	/**
	 * 背面エフェクト描画処理
	 * @param _GLMgr GLマネージャークラスインスタンス
	 * @param _Gl OpenGLインスタンス
	 */
	public void BackRender(TalraFenManager _GLMgr, GL10 _Gl) {
		if(this.m_EfDungeonFade != null) {
			// Drawn only while visible with alpha above zero, so a fully faded backdrop issues no
			// draw call.
			if(this.m_EfDungeonFade.GetVisible() && this.m_EfDungeonFade.GetAlpha() > 0) {
				_GLMgr.Draw2D(_Gl, this.m_EfDungeonFade.GetSprite(), this.m_EfDungeonFade.GetAlpha());
			}
		}
	}
	
	/**
	 * エフェクト描画処理
	 * @param _GLMgr OpenGLマネージャークラスインスタンス
	 * @param _Gl OpenGLインスタンス
	 */
	public void Render(TalraFenManager _GLMgr, GL10 _Gl) {
		// エフェクトの奥行き的に一番奥がダメージ数値
		if(this.m_NumEffectList != null) {
			// Draw order sets layering: numbers first, then black holes, then explosions, so later
			// draws appear on top.
			for(int i = 0; i < this.m_NumEffectList.length; i++) {
				if(this.m_NumEffectList[i] != null) {
					if(this.m_NumEffectList[i].GetVisible()) {
						this.m_NumEffectList[i].Draw(_GLMgr, _Gl);
					}
				}
			}
		}
		// エフェクトの奥行き的に次の奥行きがブラックホール
		if(this.m_BlackHollList != null) {
			for(int i = 0; i < this.m_BlackHollList.length; i++) {
				if(this.m_BlackHollList[i] != null) {
					if(this.m_BlackHollList[i].GetVisible()) {
						// Black holes are drawn at 0.8 alpha, slightly see-through.
						_GLMgr.Draw2D(_Gl, this.m_BlackHollList[i].GetSprite(), 0.8F);
					}
				}
			}
		}
		// エフェクトの奥行き的に一番手前が破裂
		if(this.m_Explotions != null) {
			for(int i = 0; i < this.m_Explotions.length; i++) {
				if(this.m_Explotions[i] != null) {
					if(this.m_Explotions[i].GetVisible()) {
						_GLMgr.Draw2D(_Gl, this.m_Explotions[i].GetSprite());
					}
				}
			}
		}
	}
	
	/**
	 * 爆裂エフェクトを出す
	 * @param _X 爆裂エフェクト表示X座標
	 * @param _Y 爆裂エフェクト表示Y座標
	 */
	public void Put_Explosion(float _X, float _Y) {
		if(this.m_Explotions != null) {
			for(int i = 0; i < this.m_Explotions.length; i++) {
				if(this.m_Explotions[i] != null) {
					if(this.m_Explotions[i].GetVisible() == false) {
						// 開始に失敗した場合は次のインスタンスを試す
						if(this.m_Explotions[i].Start_S(_X, _Y, 5, false)) {
							// ＳＥ再生
							C_EffectSound.PlaySound(C_EffectSound.M_SNDID_MAGIC_BREAK, 0.4F);
							
							// Stopping after the first successful start means one call uses at
							// most one slot and plays the sound once.
							break;
						}
					}
				}
			}
		}
	}
	
	/**
	 * ブラックホールエフェクトを出す
	 * @param _X ブラックホールエフェクト表示X座標
	 * @param _Y ブラックホールエフェクト表示Y座標
	 * @param _MagicSize ブラックホールエフェクトサイズ
	 * @param _MagicListNo リンクする魔法インスタンス番号
	 */
	public void Put_BlackHoll(float _X, float _Y, float _MagicSize, int _MagicListNo) {
		if(this.m_BlackHollList != null) {
			for(int i = 0; i < this.m_BlackHollList.length; i++) {
				if(this.m_BlackHollList[i] != null) {
					if(this.m_BlackHollList[i].GetVisible() == false) {
						// The size is applied before starting, so the animation begins at the
						// requested magic size.
						this.m_BlackHollList[i].SetDrawSize(_MagicSize, _MagicSize);
						// 開始に失敗した場合は次のインスタンスを試す
						if(this.m_BlackHollList[i].Start_S(_X, _Y, 5, true)) {
							// 魔法リストの魔法インスタンス番号をリンクさせる
							this.m_MagicNoList_BlackHoll[i] = _MagicListNo;
							
							// The link is stored only on a successful start, so a failed slot
							// keeps its old number.
							break;
						}
					}
				}
			}
		}
	}
	
	/**
	 * 指定インスタンス番号のブラックホールエフェクトを削除
	 * @param _MagicListNo 削除するブラックホールのインスタンス番号
	 */
	public void Delete_BlackHoll(int _MagicListNo) {
		if(this.m_BlackHollList != null) {
			// Every slot linked to the number is stopped, not just the first, and visibility is
			// not checked; resetting the link to -1 stops UpdatePos_BlackHoll from matching it
			// again.
			for(int i = 0; i < this.m_BlackHollList.length && i < this.m_MagicNoList_BlackHoll.length; i++) {
				if(this.m_BlackHollList[i] != null) {
					if(this.m_MagicNoList_BlackHoll[i] == _MagicListNo) {
						this.m_MagicNoList_BlackHoll[i] = -1;
						this.m_BlackHollList[i].Stop();
					}
				}
			}
		}
	}
	
	/**
	 * ブラックホールの表示位置更新処理
	 * @param _MagicListNo 親となる魔法インスタンス番号
	 * @param _PosX 表示位置X座標
	 * @param _PosY 表示位置Y座標
	 */
	public void UpdatePos_BlackHoll(int _MagicListNo, float _PosX, float _PosY) {
		if(this.m_BlackHollList != null) {
			for(int i = 0; i < this.m_BlackHollList.length && i < this.m_MagicNoList_BlackHoll.length; i++) {
				if(this.m_BlackHollList[i] != null) {
					// Only visible slots with a matching link move; two black holes sharing a
					// number both move.
					if(this.m_BlackHollList[i].GetVisible()) {
						if(this.m_MagicNoList_BlackHoll[i] == _MagicListNo) {
							this.m_BlackHollList[i].SetPos_Center(_PosX, _PosY);
						}
					}
				}
			}
		}
	}
	
	// ダメージ数値のテクスチャ番号
	int m_TexNoDamegeNum_Normal;
	/**
	 * Filled in by Init; before Init runs they are zero.
	 */
	int m_TexNoDamegeNum_Critical;
	int m_TexNoDamegeNum_Weak;
	int m_TexNoDamegeNum_Heal;
	/**
	 * ダメージ数値を出す
	 * @param _X ダメージ表示X座標
	 * @param _Y ダメージ表示Y座標
	 * @param _Number 数字
	 * @param _Critical 種別（0=弱、2=急所、3=回復、その他=通常）
	 */
	public void PutDamegeNum(float _X, float _Y, int _Number, int _Critical) {
		float GH = C_GameManager.GetHeight();
		if(this.m_NumEffectList != null) {
			for(int i = 0; i < this.m_NumEffectList.length; i++) {
				if(this.m_NumEffectList[i] != null) {
					if(this.m_NumEffectList[i].GetVisible() == false) {
						// 数値の大きさ計算
						float Height = GH * 0.05F;
						float Width = Height;
						
						int TexNoDamegeNum = this.m_TexNoDamegeNum_Normal;
						
						switch(_Critical) {
						case 0:
							Height = GH * 0.04F;
							Width = Height;
							TexNoDamegeNum = this.m_TexNoDamegeNum_Weak;
							break;
						case 2: // 急所
							Height = GH * 0.06F;
							Width = Height;
							TexNoDamegeNum = this.m_TexNoDamegeNum_Critical;
							break;
						case 3: // 回復
							TexNoDamegeNum = this.m_TexNoDamegeNum_Heal;
							break;
						}

						this.m_NumEffectList[i].SetInfo_Center(_X, _Y, Width, Height, TexNoDamegeNum, _Number);
						// The fade-out and upward drift start together, so the number rises while
						// it fades.
						this.m_NumEffectList[i].FadeOut();
						// The rise scales with the size, e.g. a 36-high number passes 0.72.
						this.m_NumEffectList[i].Up(0.02F * Height);
						
						// Only one slot is used per call.
						break;
					}
				}
			}
		}
	}
	
	/**
	 * 背面フェードインアニメーション開始
	 */
	public void StartBackFadeIn() {
		if(this.m_EfDungeonFade != null) {
			// This only starts the fade; Run advances it each frame, and BackRender draws it.
			this.m_EfDungeonFade.FadeIn();
		}
	}
	
	/**
	 * 背面フェードアウトアニメーション開始
	 */
	public void StartBackFadeOut() {
		if(this.m_EfDungeonFade != null) {
			this.m_EfDungeonFade.FadeOut();
		}
	}
}
