/*
 * Bundles an array of plugin parameters with an int array of wall controls, returning the wall
 * array itself and plugin entries by index.
 */
package fb.toho_magicbattle.skill;

import fb.toho_magicbattle.etc.C_MagicPluginParam;

public class C_HissatsuComposition
{
	C_MagicPluginParam[] m_PluginList;

	int[] m_WallControls;
	
	public C_HissatsuComposition( C_MagicPluginParam[] _PluginList , int[] _WallControls )
	{
		m_PluginList = _PluginList;
		m_WallControls = _WallControls;
	}
	
	public int[] GetWallControls()
	{
		return m_WallControls;
	}
	
	/**
	 * Any index outside 0 to length minus 1 gives null.
	 */
	public C_MagicPluginParam GetPluginParam( int _listNo )
	{
		if( _listNo >= 0 && _listNo < m_PluginList.length )
			return m_PluginList[ _listNo ];
		
		return null;
	}
	
	public int GetPluginParamListNum()
	{
		return ( m_PluginList != null ) ? m_PluginList.length : 0 ;
	}
}
