/*
 * Paces a loop at a fixed frame rate: each state() call returns how many nanoseconds to sleep so
 * that successive frames start one frame length apart.
 */
package cyririx;

/**
 * フレームレート管理: state() は前回の呼び出しから 1/fps 秒経つまでの残り時間(ナノ秒)を返す
 */
public class CyriRix_FPSManager
{
	private final long m_FrameNano;	//	1フレームの時間(ナノ秒)
	private long m_PrevTime;		//	前回呼び出し時刻(ナノ秒)

	public CyriRix_FPSManager( int _Fps )
	{
		m_FrameNano = 1000000000L / _Fps;
		m_PrevTime = System.nanoTime();
	}

	//	待つべき時間(ナノ秒、負にならない)
	public long state()
	{
		long now = System.nanoTime();
		long wait = Math.max( 0, m_FrameNano - ( now - m_PrevTime ) );
		// The stored time is when the wait ends, not now, so the next frame is measured from then;
		// e.g. at 60 fps a frame is 16666666 ns, and 10 ms after the last frame the wait is
		// 6666666.
		m_PrevTime = now + wait;
		return( wait );
	}
}
