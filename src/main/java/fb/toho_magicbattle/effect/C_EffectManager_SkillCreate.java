/*
 * Runs the skill-creation effects: a pool of five magic-creation animations whose texture is
 * switched per element, and a single flash animation. The constructor allocates the objects, Init
 * loads the five element textures and the flash texture and sizes them, and Run and Render advance
 * and draw them each frame. Put_Magic and Put_Shogeki start an effect and play its sound only when
 * the start succeeds.
 */
package fb.toho_magicbattle.effect;

import android.content.Context;

import fb.toho_magicbattle.R;

import elmetix.ElmeTix_Anime;
import elmetix.ElmeTix_Anime_Vertical;
import elmetix.sound.C_EffectSound;

import talrafen.TalraFenManager;

import javax.microedition.khronos.opengles.GL10;

/**
 * 魔法創造スキルエフェクトマネージャークラス
 */
public class C_EffectManager_SkillCreate {
	
	// 魔法生成エフェクト確保限界量
	final int M_MAGIC_EFFECT_BUFF_MAX = 5;
	
	// 魔法属性種類
	static final int M_MAGIC_ID_FIRE = 0;
	/**
	 * These IDs index both m_TexNoList_Magic and the sound list in Put_Magic, so their order must
	 * match the resource order in Init.
	 */
	static final int M_MAGIC_ID_WATER = 1;
	static final int M_MAGIC_ID_THANDER = 2;
	static final int M_MAGIC_ID_WIND = 3;
	static final int M_MAGIC_ID_ROCK = 4;
	
	// 各エフェクト
	// 魔法生成エフェクト（インスタンスリスト）
	ElmeTix_Anime[] m_MagicEffList;
	// 魔法生成エフェクト（テクスチャ番号）
	int[] m_TexNoList_Magic;
	// 閃光エフェクト
	ElmeTix_Anime_Vertical m_EffFlash;
	
	/**
	 * コンストラクタ
	 */
	public C_EffectManager_SkillCreate() {
		// 魔法生成エフェクト
		this.m_MagicEffList = new ElmeTix_Anime[this.M_MAGIC_EFFECT_BUFF_MAX];
		for(int i = 0; i < this.m_MagicEffList.length; i++) {
			this.m_MagicEffList[i] = new ElmeTix_Anime();
		}
		// 閃光
		this.m_EffFlash = new ElmeTix_Anime_Vertical();
	}
	
	/**
	 * エフェクト初期化処理
	 * @param _GLMgr GLマネージャークラスインスタンス
	 * @param _Context コンテキストインスタンス
	 * @param _Gl OpenGLインスタンス
	 * @param _GameWidth ゲーム画面横サイズ
	 * @param _GameHeight ゲーム画面縦サイズ
	 */
	public void Init(TalraFenManager _GLMgr, Context _Context, GL10 _Gl, float _GameWidth, float _GameHeight) {
		float GW = _GameWidth;
		float GH = _GameHeight;
		
		// *********************
		// 魔法
		// *********************
		// 画像リソースIDリスト
		int[] residList_MagicEff = {
				R.drawable.eff_fire, R.drawable.eff_water, R.drawable.eff_thander, R.drawable.eff_wind, R.drawable.eff_rock
		};
		// 画像データを読み込む
		this.m_TexNoList_Magic = new int[residList_MagicEff.length];
		for(int i = 0; i < this.m_TexNoList_Magic.length; i++) {
			// Texture i belongs to magic ID i, following the resource list order.
			this.m_TexNoList_Magic[i] = _GLMgr.ImgLoad(_Gl, _Context.getResources(), residList_MagicEff[i]);
		}
		// エフェクトの座標・サイズを設定する
		float diff_Image_Width = GW * 0.4F;
		// Square at 40% of screen width, e.g. 1080 gives 432 by 432.
		float diff_Image_Height = diff_Image_Width;
		if(this.m_MagicEffList != null) {
			for(int i = 0; i < this.m_MagicEffList.length; i++) {
				if(this.m_MagicEffList[i] != null) {
					// Every slot starts with the fire texture; Put_Magic sets the right one before
					// each start.
					this.m_MagicEffList[i].Init(8, 64, 64, diff_Image_Width, diff_Image_Height, this.m_TexNoList_Magic[0], (int)GW, (int)GH);
				}
			}
		}
		
		// *********************
		// 閃光
		// *********************
		if(this.m_EffFlash != null ) {
			// リソースファイルから画像データを読み込む
			int texNo_Flash = _GLMgr.ImgLoad(_Gl, _Context.getResources(), R.drawable.eff_shogeki);
			// エフェクトの座標・サイズを設定する
			diff_Image_Width = GW * 2.0f;
			// The flash is twice the screen width and a quarter as tall, e.g. 1080 gives 2160 by
			// 540.
			diff_Image_Height = diff_Image_Width / 4.0f;
			this.m_EffFlash.Init(6, 256, 73, diff_Image_Width, diff_Image_Height, texNo_Flash, (int)GW, (int)GH);
		}
	}
	
	/**
	 * エフェクト更新処理
	 */
	public void Run() {
		// 魔法生成エフェクト
		if(this.m_MagicEffList != null) {
			for(int i = 0; i < this.m_MagicEffList.length; i++) {
				if(this.m_MagicEffList[i] != null) {
					this.m_MagicEffList[i].Animetion();
				}
			}
		}
		// 閃光
		if(this.m_EffFlash != null) {
			this.m_EffFlash.Animetion();
		}
	}
	
	/**
	 * エフェクト描画処理
	 * @param _GLMgr GLマネージャークラスインスタンス
	 * @param _Gl OpenGLインスタンス
	 */
	public void Render(TalraFenManager _GLMgr, GL10 _Gl) {
		// 魔法生成エフェクト
		if(this.m_MagicEffList != null) {
			for(int i = 0; i < this.m_MagicEffList.length; i++) {
				if(this.m_MagicEffList[i] != null && this.m_MagicEffList[i].GetVisible()) {
					_GLMgr.Draw2D(_Gl, this.m_MagicEffList[i].GetSprite(), 0.8F);
				}
			}
		}
		// 閃光
		if(this.m_EffFlash != null && this.m_EffFlash.GetVisible()) {
			// The flash is drawn last with Draw2D_Synthesis at full alpha, so it sits over the
			// magic effects.
			_GLMgr.Draw2D_Synthesis(_Gl, this.m_EffFlash.GetSprite(), 1.0F);
		}
	}
	
	/**
	 * 魔法生成エフェクトを出す
	 * @param _X 表示X座標
	 * @param _Y 表示Y座標
	 * @param _MagicID　魔法属性番号
	 */
	public void Put_Magic(float _X, float _Y, int _MagicID) {
		// The sound order must match the texture order so one ID picks both.
		int[] mgicSoundIDList = {
				C_EffectSound.M_SNDID_MAGIC_FIRE, C_EffectSound.M_SNDID_MAGIC_WATER, C_EffectSound.M_SNDID_MAGIC_THANDER, C_EffectSound.M_SNDID_MAGIC_WIND, C_EffectSound.M_SNDID_MAGIC_ROCK
		};
		
		if(this.m_MagicEffList != null) {
			for(int i = 0; i < this.m_MagicEffList.length; i++) {
				if(this.m_MagicEffList[i] != null) {
					if(this.m_MagicEffList[i].GetVisible() == false) {
						// An ID at or beyond the number of loaded textures starts nothing.
						if(_MagicID < this.m_TexNoList_Magic.length) {
							this.m_MagicEffList[i].SetTexture(this.m_TexNoList_Magic[_MagicID]);
							// 開始に失敗した場合は次のインスタンスを試す
							if(this.m_MagicEffList[i].Start_S(_X, _Y, 5, false)) {
								// ＳＥ再生
								C_EffectSound.PlaySound(mgicSoundIDList[_MagicID], 0.4F);
								
								// After the first successful start, the loop ends so only one slot
								// and one sound are used.
								break;
							}
						}
					}
				}
			}
		}
	}
	
	/**
	 * 閃光エフェクト表示処理
	 * @param _X 表示X座標
	 * @param _Y 表示Y座標
	 */
	public void Put_Shogeki(float _X, float _Y) {
		if(this.m_EffFlash != null) {
			// There is only one flash, so calls made while it is visible do nothing and play no
			// sound.
			if(this.m_EffFlash.GetVisible() == false) {
				if(this.m_EffFlash.Start_S(_X, _Y, 5, false) == false) {
					// エフェクト開始処理失敗
					return;
				}
				
				// ＳＥ再生
				C_EffectSound.PlaySound(C_EffectSound.M_SNDID_SKILL_COMPLETE, 0.4F);
			}
		}
	}
}
