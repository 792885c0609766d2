/*
 * Holds one stage's background resource, enemy rank list, difficulty and music number. GetCopy
 * makes a copy with its own rank array.
 */
package fb.toho_magicbattle.etc;

public class C_StageInfo{
	//BackブロックのBitmapID
	int m_StageBackResID;
	//出現する敵のランク
	int[] m_EnemyRankComposition;
	//難易度
	int m_Difficulty;
	//BGMの種類
	int m_BGMNo;

	C_StageInfo(int _StageBackResID,int[] _EnemyRankComposition,int _Difficulity,int _BGMNo){
		this.m_StageBackResID = _StageBackResID;
		this.m_EnemyRankComposition = _EnemyRankComposition;
		this.m_Difficulty = _Difficulity;
		this.m_BGMNo = _BGMNo;
	}
	/**
	 * コピーゲッター
	 */
	public C_StageInfo GetCopy(){
		// The rank array is copied element by element, so changes to the copy do not touch this
		// instance. A null array stays null.
		int[] setRankCom = null;
		if(this.m_EnemyRankComposition != null){
			setRankCom = new int[this.m_EnemyRankComposition.length];
			for(int i=0; i < setRankCom.length; i++ ){
				setRankCom[i] = this.m_EnemyRankComposition[i];
			}
		}
		C_StageInfo iRet = new C_StageInfo(this.m_StageBackResID,setRankCom,this.m_Difficulty,this.m_BGMNo);
		return iRet;
	}
}
