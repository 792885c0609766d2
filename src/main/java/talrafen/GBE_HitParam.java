/*
 * Pairs a 2D vector with an integer hit number, and the constructor zeroes both.
 */
package talrafen;

class GBE_HitParam 
{
	public TalraFen_2DPos m_Vector;
	public int m_HitNo;
	
	
	public GBE_HitParam()
	{
		m_Vector = new TalraFen_2DPos();
		m_HitNo = 0;
	}
}
