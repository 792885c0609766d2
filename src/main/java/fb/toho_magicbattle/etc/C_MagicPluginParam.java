/*
 * Holds the settings for one shot of a special attack, which InvocationHissatu turns into a ball:
 * the offset from the drop point in units of ball size, the type, move vector, gravity, attribute
 * power ratio and power-up ratio.
 */
package fb.toho_magicbattle.etc;

import talrafen.TalraFen_2DPos;

public class C_MagicPluginParam 
{
	public TalraFen_2DPos m_PosVec;
	public int m_Type;
	public TalraFen_2DPos m_MoveVec;
	public TalraFen_2DPos m_Gravity;
	public float m_BaseRatioPower;
	public float m_RatioPowerUp;
	/**
	 * Null when the shorter constructor is used; InvocationHissatu then uses the composition's
	 * wall controls instead.
	 */
	int[] m_WallControls;

	public C_MagicPluginParam(TalraFen_2DPos _PosVec, int _Type, TalraFen_2DPos _MoveVec, TalraFen_2DPos _Gravity,
						float _BaseRatioPower, float _RatioPowerUp)
	{
		m_PosVec = _PosVec;
		m_Type = _Type;
		m_MoveVec = _MoveVec;
		m_BaseRatioPower = _BaseRatioPower;
		m_RatioPowerUp = _RatioPowerUp;
		m_Gravity = _Gravity;
		m_WallControls = null;
	}

	public C_MagicPluginParam(TalraFen_2DPos _PosVec, int _Type, TalraFen_2DPos _MoveVec, TalraFen_2DPos _Gravity,
						float _BaseRatioPower, float _RatioPowerUp, int[] _WallControls)
	{
		m_PosVec = _PosVec;
		m_Type = _Type;
		m_MoveVec = _MoveVec;
		m_BaseRatioPower = _BaseRatioPower;
		m_RatioPowerUp = _RatioPowerUp;
		m_Gravity = _Gravity;
		m_WallControls = _WallControls;
	}
}
