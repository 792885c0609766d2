/*
 * Holds one damage result as a public amount and critical kind, both zero after construction, with
 * M_DAMEGE_HEAL as a fourth kind.
 */
package fb.toho_magicbattle.etc;

public class C_DamegeInfo {
	public static final int M_DAMEGE_CRITICAL_WEAK = 0;
	public static final int M_DAMEGE_CRITICAL_NORMAL = 1;
	public static final int M_DAMEGE_CRITICAL_MAX = 2;
	
	public static final int M_DAMEGE_HEAL = 3;
	
	public int m_Damege;
	public int m_Critical;
	
	public C_DamegeInfo()
	{
		m_Damege = 0;
		m_Critical = 0;
	}
}
