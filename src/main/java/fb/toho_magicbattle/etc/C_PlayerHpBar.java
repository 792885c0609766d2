/*
 * Draws the player's HP panel: a background sprite that flashes to a damage texture, and a gauge
 * that animates toward the latest HP. Init must run before the other methods, because it loads the
 * textures and places the gauge inside the background. SetHp starts the gauge animation and
 * EffectDamege swaps in the damage texture. Run is called each frame and switches the texture back
 * to normal after the flash time.
 */
package fb.toho_magicbattle.etc;

import android.content.Context;

import fb.toho_magicbattle.C_GameManager;
import fb.toho_magicbattle.R;

import elmetix.ElmeTix_Bar;

import talrafen.TalraFenManager;
import talrafen.TalraFen_2DSprite;

import javax.microedition.khronos.opengles.GL10;

/**
* プレイヤーのHPバーのクラス
* @brief 画面表示物の管理
*/
public class C_PlayerHpBar
{
	/**
	 * Number of Run calls the damage texture stays up, counted in m_DamegeCnt.
	 */
	final int M_DAMEGE_TIME = 15;				// 通常への復帰時間
	
	/**
	 * Step passed to the gauge animation, 1% of max HP; max HP 200 gives 2.0.
	 */
	float m_GaugeSpeed;							// HPゲージのスピード
	int m_DamegeCnt;							// ダメージカウンタ
	
	int m_TexNoDamege;							// ダメージテクスチャ番号
	int m_TexNoNormal;							// 通常テクスチャ番号
	
	ElmeTix_Bar m_HpGauge;					// HPゲージ	
	TalraFen_2DSprite m_SpBack;				// 背景スプライト
	
	// コンストラクタ ================================================================
	public C_PlayerHpBar()
	{
		m_HpGauge = new ElmeTix_Bar();
		m_SpBack = new TalraFen_2DSprite();
	}
	
	// 初期化 ========================================================================
	public void Init(int _MaxHp, int _NowHp, TalraFenManager _GLMgr, GL10 _Gl, Context _Context)
	{
		final float M_OFFSET_POS_X = 0.15f;
		final float M_OFFSET_POS_Y = 0.23f;
		final float M_OFFSET_SIZE_X = 0.81f;
		final float M_OFFSET_SIZE_Y = 0.58f;
		
		// 位置の計算 --------------------------------------------
		float pos_x = 0.0f;
		float pos_y = 0.0f;
		float size_x = C_GameManager.GetWidth();
		// The background spans the full screen width and 13% of the screen height, anchored at the
		// origin.
		float size_y = C_GameManager.GetHeight()*0.13f;
		
		// テクスチャのロード ------------------------------------
		m_TexNoNormal = _GLMgr.ImgLoad(_Gl, _Context.getResources(), R.drawable.playerhp_bar1);
		m_TexNoDamege = _GLMgr.ImgLoad(_Gl, _Context.getResources(), R.drawable.playerhpbar2);

		// 背景スプライトの初期化 --------------------------------
		m_SpBack.SetInfo(pos_x,pos_y,size_x,size_y,0, 0, 512, 128);
		m_SpBack.SetTextureNo(m_TexNoNormal);
		
		// ゲージスプライトの初期化 ------------------------------
		pos_x = m_SpBack.m_PosX + (m_SpBack.m_DrawWidth*M_OFFSET_POS_X);
		pos_y = m_SpBack.m_PosY + (m_SpBack.m_DrawHeight*M_OFFSET_POS_Y);
		size_x = m_SpBack.m_DrawWidth*M_OFFSET_SIZE_X;
		size_y = m_SpBack.m_DrawHeight*M_OFFSET_SIZE_Y;
		int tex_no = _GLMgr.ImgLoad(_Gl, _Context.getResources(), R.drawable.player_gauge);
		m_GaugeSpeed = (float)_MaxHp*0.01f;
		m_HpGauge.Init((float)_MaxHp, 5.0f, (float)_NowHp, false, true);
		m_HpGauge.Set_2Frame(pos_x, pos_y, size_x, size_y, 256, 64, tex_no);
	}
	
	// 動作 ==========================================================================
	public boolean Run()
	{
		boolean ret;
		
		// ゲージの自動変化が終了したらtrue
		if(m_HpGauge != null && m_HpGauge.Auto_Target() == 4)
		{
			ret = true;
		}
		else
		{
			ret = false;
			
			// ダメージ時の動作 ----------------------------------
			if(m_SpBack != null && m_SpBack.GetTextureNo() == m_TexNoDamege)
			{
				m_DamegeCnt++;
				// Reset only by EffectDamege, so each new hit restarts the 15-call flash.
				if(m_DamegeCnt >= M_DAMEGE_TIME)
				{
					m_SpBack.SetTextureNo(m_TexNoNormal);
				}
			}
		}
		
		return ret;
	}
	
	// ドロー ========================================================================
	public void Draw(TalraFenManager _GLMgr, GL10 _Gl)
	{
		// 背景を描く --------------------------------------------
		if(m_SpBack != null)
		{
			_GLMgr.Draw2D(_Gl, m_SpBack);
		}
		
		// HPゲージの描画 ----------------------------------------
		if(m_HpGauge != null && m_HpGauge != null && m_HpGauge.GetNowValue() > 0.0f)
		{
			_GLMgr.Draw2D(_Gl, m_HpGauge.GetSprite());
		}
	}
	
	/**
	 * HPセット
	 * @param _Hp セットする値
	 */
	public void SetHp(int _Hp)
	{
		if(m_HpGauge != null)
		{
			m_HpGauge.Start_Auto_Target((float)_Hp, m_GaugeSpeed);
		}
	}
	
	/**
	 * スプライトとの当たり判定
	 * @param _Sprite 判定するスプライト
	 */
	public boolean GetHit(TalraFen_2DSprite _Sprite)
	{
		// Rectangle test against the background only, using the given sprite's position and drawn
		// size.
		return (m_SpBack != null && _Sprite != null) ? m_SpBack.GetHit(_Sprite.m_PosX, _Sprite.m_PosY, _Sprite.m_DrawWidth, _Sprite.m_DrawHeight) : false;
	}
	
	/**
	 * HPバーの下端座標を取得
	 * @return HPバーの下端座標
	 */
	public float GetTop()
	{
		float ret = 0.0f;
		
		if(m_SpBack != null)
		{
			ret = m_SpBack.m_PosY + m_SpBack.m_DrawHeight;
		}
		
		return ret;
	}
	
	/**
	 * ダメージエフェクトの発動
	 */
	public void EffectDamege()
	{
		m_DamegeCnt = 0;
		if(m_SpBack != null)
		{
			m_SpBack.SetTextureNo(m_TexNoDamege);
		}
	}
	
	/**
	 * ＨＰ０の確認
	 * @return ＨＰ０フラグ
	 */
	public boolean CheckZeroHp()
	{
		return (m_HpGauge != null) ? m_HpGauge.GetNowValue() <= 0.0f : false;
	}
}
