/*
 * Shows an enemy HP gauge as a background plate with stacked bars; a larger max HP gets more bars,
 * each holding an equal slice of HP. Create must run first to size the bars and load their
 * textures. SetHp then gives each bar a target, and Run, called per frame, animates one controlled
 * bar at a time and moves that index up or down according to the bar's result. Render draws the
 * background and then every non-empty bar.
 */
package fb.toho_magicbattle.etc;

import android.content.Context;
import android.util.Log;

import fb.toho_magicbattle.C_GameManager;
import fb.toho_magicbattle.R;

import elmetix.ElmeTix_Bar;

import talrafen.TalraFenManager;
import talrafen.TalraFen_2DSprite;

import javax.microedition.khronos.opengles.GL10;

public class C_EnemyHpGauge {
	final	int	M_HP_LEVEL_MAX				= 5;
	/**
	 * The level is the highest index whose threshold max HP reaches, and the bar count is level +
	 * 1. For example, 6000 HP gives level 2, so three bars of 2000 each.
	 */
	final int[]	M_HP_LEVEL_TABLE		= {0,1000,5000,20000,100000};
	final int[]	M_HP_LEVEL_GAUGE_RESID	= {	R.drawable.egauge1,
																									R.drawable.egauge2,
																									R.drawable.egauge3,
																									R.drawable.egauge4,
																									R.drawable.egauge5	};
	
	/**
	 * Each animation step is one bar's capacity divided by this value, so a full bar changes
	 * completely in 10 steps.
	 */
	final					int		M_CHANGE_SPEED_RATIO	= 10;		//10フレで変化しきる計算
	
	int			m_MaxHp;
	int			m_NowHp;
	float		m_ChangeSpeed;
	int			m_HpLevel;
	
	
	int		m_ControlBarNo;
	
	ElmeTix_Bar						m_HpBarList[];
	
	TalraFen_2DSprite					m_SpBack;

	public C_EnemyHpGauge() 
	{
		m_HpLevel = 0;
		m_HpBarList = null;
		m_SpBack = new TalraFen_2DSprite();
	}
	
	public void Create(	int						_Hp,			//初期HP
												float					_CenterX,		//中心座標Ｘ
												float					_Y,					//Ｙ座標
												float					_DrawWidth,	//描画長さ
												TalraFenManager	_GLMgr,
												GL10					_Gl,
												Context					_Context) 
	{
		int		i;
		
		float	width;
		float	height;
		float	x;
		float	y;
		
		m_NowHp = _Hp;
		m_MaxHp = _Hp;		//仮にそのままHPを残しておく
		
		//HPの最大からレベル設定
		for (i = M_HP_LEVEL_TABLE.length-1;i >= 0;--i) 
		{
			if (m_MaxHp >= M_HP_LEVEL_TABLE[i]) 
			{
				m_HpLevel = i;
				break;
			}
		}
		
		int		TexNo;
		
		if (m_HpBarList != null) 
		{
			for (i = 0;i < m_HpBarList.length;++i) 
			{
				if (m_HpBarList[i] != null) 
				{
					m_HpBarList[i] = null;
				}
			}
		}
		m_HpBarList = null;
		
		//ＨＰを分割する数と一緒
		m_HpBarList = new ElmeTix_Bar[m_HpLevel+1];
		for (i = 0;i < m_HpBarList.length;++i) 
		{
			m_HpBarList[i] = new ElmeTix_Bar();
		}
		
		
		
		//HPバー背景
		TexNo = _GLMgr.ImgLoad(_Gl, _Context.getResources(),R.drawable.enemyhpbar);
		// The background is 2% of screen height tall, centred on _CenterX, and ends at _Y.
		height = C_GameManager.GetHeight() * 0.02f;
		width = _DrawWidth;
		x = _CenterX-(width / 2);
		y = _Y - height;
		m_SpBack.SetInfo(x, y, width, height,0,0,256,64);
		m_SpBack.SetTextureNo(TexNo);
		
		//////////////////////////////////////////////////////////////
		//ゲージ変更速度の計算
		
		//ゲージの画素を決める↓
		float	m_GaugeMaxValue = (float)m_MaxHp / m_HpBarList.length;
		
		m_ChangeSpeed = m_GaugeMaxValue / M_CHANGE_SPEED_RATIO;
		
		//バーのテクスチャのロード処理
		int	TexNoList[] = new int[m_HpBarList.length];
		for (i = 0;i < TexNoList.length && i < M_HP_LEVEL_GAUGE_RESID.length;++i) 
		{
			TexNoList[i] = _GLMgr.ImgLoad(_Gl, _Context.getResources(),M_HP_LEVEL_GAUGE_RESID[i]);
		}
		
		
		//バーの設定処理
		float	OffsetX;
		float	OffsetY;
		
		//ＨＰバーの設定　背景に対して一定サイズの余白をつけた場所に描画
		OffsetX = m_SpBack.m_DrawWidth * 0.02f;
		OffsetY = m_SpBack.m_DrawHeight * 0.18f;
		x = m_SpBack.m_PosX+OffsetX;
		y = m_SpBack.m_PosY + OffsetY;
		width = m_SpBack.m_DrawWidth-(OffsetX * 2.0f);
		height = m_SpBack.m_DrawHeight-(OffsetY * 2.0f);
		
		for (i = 0;i < m_HpBarList.length && i < TexNoList.length;++i) 
		{
			if (m_HpBarList[i] != null) 
			{
				m_HpBarList[i].Init(m_GaugeMaxValue, 0.0f, m_GaugeMaxValue, false, true);
				m_HpBarList[i].Set_2Frame(x,y, width,height, 256, 64,TexNoList[i]);
			}
		}
		
		// Animation control starts at the top bar.
		m_ControlBarNo = m_HpLevel;
	}
	
	
	public boolean Run() 
	{
		boolean	end = false;
		int ret;
		
		// Create must have run first, otherwise m_HpBarList is null here.
		if (m_ControlBarNo >= 0 && m_ControlBarNo < m_HpBarList.length) 
		//m_ControlBarNoの場所がHpBarList内である場合のみ処理可能
		{
			
			//コントロールバーが有効の場合
			if (m_HpBarList[m_ControlBarNo] != null) 
			{
				ret= m_HpBarList[m_ControlBarNo].Auto_Target();
				
				
				TalraFen_2DSprite		sp;
				
				sp = m_HpBarList[m_ControlBarNo].GetSprite();
				
				if (sp != null&&ret >= 0) 
				{
					Log.d("敵","HP【"+m_HpBarList[m_ControlBarNo].GetNowValue()+"】");
					Log.d("敵","HPバーDrawWidth【"+sp.m_DrawWidth+"】");
				}
				
				
				// A result of 2 moves control up one bar and 4 moves it down. Stepping below the
				// bottom bar stops there, and Run then returns true.
				switch(ret) 
				{
					
					case 2:
						m_ControlBarNo++;
						if (m_ControlBarNo >= m_HpBarList.length) 
						{
							m_ControlBarNo = m_HpBarList.length-1;
						}
					break;
					
					case 4:
						m_ControlBarNo--;
						if (m_ControlBarNo < 0) 
						{
							m_ControlBarNo = 0;
							end = true;
						}
					break;
				}
			}
		}
		
		return end;
	}
	
	public void Render(TalraFenManager	_GLMgr,GL10 _Gl) 
	{
		if (m_SpBack != null) 
		{
			_GLMgr.Draw2D(_Gl, m_SpBack);
		}
		
		if (m_HpBarList != null) 
		{
			for (int i = 0;i < m_HpBarList.length;++i) 
			{
				if (m_HpBarList[i] != null) 
				{
					// Every bar uses the same rectangle and later bars are drawn on top, so the
					// highest non-empty bar is the one that shows.
					if (m_HpBarList[i].GetNowValue() > 0.0f) 
					{
						_GLMgr.Draw2D(_Gl,m_HpBarList[i].GetSprite());
					}
				}
			}
		}
	}
	
	
	//ＨＰを外側のほうで設定するためのもの　破棄参照を注意
	public void SetHp(int _Hp) 
	{
		int		OldHp;
		int		MaxHp;
		int		SetVal;
		
		OldHp = m_NowHp;
		m_NowHp = _Hp;
		
		if (m_HpBarList != null) 
		{
			//各ＨＰバーの最大値を満たした場合は満タン、満たさなかった場合は減らッシング
			for (int i = 0;i < m_HpBarList.length;++i) 
			{
				if (m_HpBarList[i] != null) 
				{
					// This is the cumulative HP up to and including bar i. Example with three 2000
					// bars and HP 4500: bars 0 and 1 fill, and bar 2 has 6000 - 4500 = 1500 <
					// 2000, so it gets 4500 % 2000 = 500. At exactly 4000 HP, bar 2 goes to 0.
					MaxHp = (int)m_HpBarList[i].GetMaxValue() * (i + 1);
					if (m_NowHp / MaxHp >= 1) 
					{
						m_HpBarList[i].Start_Auto_Target(m_HpBarList[i].GetMaxValue(),m_ChangeSpeed);
					}
					else 
					{
						//予定の最大値から今のＨＰを引いて最大値を上回っていたら強制のゼロ値へ
						if ((MaxHp - m_NowHp ) >= (int)m_HpBarList[i].GetMaxValue()) 
						{
							m_HpBarList[i].Start_Auto_Target(0.0f,m_ChangeSpeed);
						}
						else 
						{					
							//そうじゃなければ。MODして現在値を設定
							SetVal = m_NowHp % (int)m_HpBarList[i].GetMaxValue(); 			
							m_HpBarList[i].Start_Auto_Target(SetVal,m_ChangeSpeed);
						}
					}
				}
			}
		}
	}
}
