package fb.toho_magicbattle;

/**
 * HttpPostTask の結果を UI スレッドで受け取る
 */
public interface HttpPostHandler {
	//	受信した本文
	void onPostCompleted(String response);
	//	通信失敗の内容
	void onPostFailed(String response);
}
