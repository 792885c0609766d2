/*
 * Runs an animated ball that collects counts of five materials and turns the final mix into a
 * skill ID. Init sets up the animation and draws a random capacity. UpMateria is then called once
 * per material until it reports the ball full. GetSkillID reads the counts and picks an ID, either
 * from special combinations or from one of three four-entry tables chosen by the most common
 * material.
 */
package fb.toho_magicbattle.skill;

import elmetix.ElmeTix_Anime;

import talrafen.TalraFenManager;
import talrafen.TalraFen_2DPos;
import talrafen.TalraFen_2DSprite;

import java.util.Random;

import javax.microedition.khronos.opengles.GL10;

public class C_SkillBall
{
	int m_Quality;
	
	int m_QualityLimit;
	
	final int M_QUALITY_MAX = 10;
	
	final int M_QUALITY_MIN = 6;
	
	ElmeTix_Anime m_Anime;
	
	public final int M_MATERIAL_ID_FIRE = 0;
	public final int M_MATERIAL_ID_WATER = 1;
	public final int M_MATERIAL_ID_THANDER = 2;
	public final int M_MATERIAL_ID_WIND = 3;
	public final int M_MATERIAL_ID_ROCK = 4;
	public final int M_MATERIAL_NUM = 5;
	
	/**
	 * Per-material counts indexed by the M_MATERIAL_ID constants; UpMateria raises one of them by
	 * one alongside m_Quality.
	 */
	int[] m_Material;
	
	
	public C_SkillBall()
	{
		m_Anime = new ElmeTix_Anime();
		
		m_Material = new int[ M_MATERIAL_NUM ];
	}
	
	public void Init( float _Width , float _Height , int _TexNo , float _GW , float _GH )
	{
		m_Anime.Init( 5 , 205 , 256 , _Width , _Height , _TexNo , (int)_GW , (int)_GH);
		
		Setting_Quality();
	}
	
	/**
	 * Does nothing while the animation is already visible, so repeated calls do not restart it.
	 */
	public void Start( float _X , float _Y )
	{
		if( m_Anime != null &&
			m_Anime.GetVisible() == false )
		{
			m_Anime.Start_S( _X , _Y , 5 , true );
		}
	}
	
	public void Run()
	{
		if( m_Anime != null )
		{
			m_Anime.Animetion();
		}
	}
	
	public void End()
	{
		if( m_Anime != null )
		{
			m_Anime.Stop();
		}
	}
	
	private void Setting_Quality()
	{
		m_Quality = 0;
		
		Random rand = new Random();
		
		int randRange = 4;
		// nextInt(4) yields 0 to 3, so the capacity is 6 to 9 materials.
		m_QualityLimit = ( M_QUALITY_MIN + rand.nextInt( randRange ) );
	}
	
	public void Draw( TalraFenManager _GLMgr , GL10 _Gl )
	{
		if( m_Anime != null &&
			m_Anime.GetVisible() != false )
		{
			_GLMgr.Draw2D( _Gl , m_Anime.GetSprite() );
		}
	}
	
	/**
	 * Returns -1 once the ball is at capacity, 1 after counting the material, and 0 for an ID
	 * outside 0 to 4, which changes nothing.
	 */
	public int UpMateria( int _MaterialID )
	{
		int Ret = 0;
		
		if( m_Quality >= m_QualityLimit )
		{
			return -1;
		}
		
		if( m_Quality < m_QualityLimit )
		{
			if( _MaterialID >= 0 &&
				_MaterialID < m_Material.length )
			{
				
				m_Material[_MaterialID]++;
				
				
				m_Quality++;
				
				Ret = 1;
			}
		}
		
		return Ret;
	}
	
	public int GetSkillID()
	{
		Random rand = new Random();
		
		if( m_Material != null )
		{
			// Special combinations are checked with a 90% chance
			if( rand.nextInt(100) < 90 )
			{
				// Each of the five checks below adds at most one candidate, so six slots are
				// enough; one match is then picked uniformly at random.
				int[] SkillIdx = new int[6];
				for(int i = 0; i < SkillIdx.length; i++)
				{
					SkillIdx[i] = -1;
				}
				int SkillIdx_Idx = 0;
				
				if( m_Material[0] == m_Material[3] && m_Material[0] >= 1 )
				{
					if( m_Material[0] >= 3 )
					{
						SkillIdx[SkillIdx_Idx] = 5;
					}
					else
					{
						SkillIdx[SkillIdx_Idx] = 4;
					}
					SkillIdx_Idx++;
				}
				
				// Materials 0, 1 and 2 all equal
				int param = m_Material[0];
				// The loop stops at the first mismatch, so i reaches 2 only when materials 1 and 2
				// both match material 0; all-zero counts qualify as well.
				for(int i = 1; i < m_Material.length - 2 && param == m_Material[i]; i++)
				{
					if( i == 2 )
					{
						SkillIdx[SkillIdx_Idx] = 6;
						SkillIdx_Idx++;
						break;
					}
				}
				
				if( m_Material[2] >= 2 &&
					m_Material[3] >= 2 &&
					m_Material[2] > m_Material[3] )
				{
					SkillIdx[SkillIdx_Idx] = 8;
					SkillIdx_Idx++;
				}
				
				if( m_Material[2] >= 3 && m_Material[0] < m_Material[1] )
				{
					SkillIdx[SkillIdx_Idx] = 7;
					SkillIdx_Idx++;
				}
				
				if( m_Material[1] >= 2 &&
					m_Material[3] >= 2 &&
					m_Material[4] >= 2 )
				{
					SkillIdx[SkillIdx_Idx] = 17;
					SkillIdx_Idx++;
				}
				
				if( SkillIdx_Idx > 0 )
				{
					int i = rand.nextInt(SkillIdx_Idx);
					return SkillIdx[i];
				}
			}
			
			// Fallback for the other 10% or when nothing matched: each row is a table of skill
			// IDs, and a material index 0 to 3 picks the entry.
			int[][] mutsumIsolated = new int[3][];
			
			mutsumIsolated[0] = new int[]{ 9 , 10 , 11 , 12 };
			mutsumIsolated[1] = new int[]{ 0 , 1 , 2 , 3 };
			mutsumIsolated[2] = new int[]{ 13 , 14 , 15 , 16 };
			
			int RouteValue = m_Material[0];
			int GoldenValue = RouteValue;
			
			// RouteValue ends as the highest count, and GoldenValue as the running maximum
			// displaced by the last increase, or material 0's count if none exceeds it; counts
			// {3,1,2,0,4} give 4 and 3.
			for(int r = 1; r < m_Material.length; r++)
			{
				if(RouteValue < m_Material[r])
				{
					GoldenValue = RouteValue;
					RouteValue = m_Material[r];
				}
			}
			
			// When material 4 holds the top count, row 2 is used with a material having the
			// GoldenValue count; index 4 cannot index the row, so a random entry is taken.
			if( m_Material[4] == RouteValue )
			{
				if( GoldenValue > 0 )
				{
					int[] ParamIdx = GetMateriaIDX(GoldenValue);
					int idx = rand.nextInt(ParamIdx.length);
					if( ParamIdx[idx] < mutsumIsolated[2].length )
					{
						return mutsumIsolated[2][ParamIdx[idx]];
					}
				}
				int idx = rand.nextInt(mutsumIsolated[2].length);
				return mutsumIsolated[2][idx];
			}
			
			int TempRouteValue = 0;
			// Otherwise row 1 serves a top count of 4 or more and row 0 one below that. Counts
			// {2,1,3,0,1} with no combination give top 3, held only by material 2, so 11.
			if( RouteValue >= 4 )
			{
				TempRouteValue = 1;
			}
			
			int[] ParamIdx = GetMateriaIDX(RouteValue);
			int routeValueSpecifiedNumParamIndex = rand.nextInt(ParamIdx.length);
			if(ParamIdx[routeValueSpecifiedNumParamIndex]
				<
			   mutsumIsolated[TempRouteValue].length)
			{
				return mutsumIsolated[TempRouteValue][ParamIdx[routeValueSpecifiedNumParamIndex]];
			}
			
			int routeVolume_Idx = rand.nextInt(mutsumIsolated[TempRouteValue].length);
			return mutsumIsolated[TempRouteValue][routeVolume_Idx];
		}

		return -1;
	}

	/**
	 * Indexes of materials whose count equals _Value, ascending, or null when none does; both
	 * callers pass values read from the counts.
	 */
	private int[] GetMateriaIDX( int _Value )
	{
		int[] ParamIdx = new int[m_Material.length];

		int cnt = 0;
		for(int i = 0; i < m_Material.length; i++)
		{
			if(m_Material[i] == _Value)
			{
				ParamIdx[cnt] = i;
				cnt++;
			}
		}

		if( cnt > 0 )
		{
			int[] exact = new int[ cnt ];

			for( int i = 0; i < exact.length; i++ )
			{
				exact[i] = ParamIdx[i];
			}

			return exact;
		}

		return null;
	}
	
	public TalraFen_2DPos GetCenterPos()
	{
    	TalraFen_2DPos pos = new TalraFen_2DPos();
    	TalraFen_2DSprite sp = m_Anime.GetSprite();
    	pos.m_X = sp.m_PosX + ( sp.m_DrawWidth / 2.0f );
    	pos.m_Y = sp.m_PosY + ( sp.m_DrawHeight / 2.0f );
    	
    	return pos;
	}
}
