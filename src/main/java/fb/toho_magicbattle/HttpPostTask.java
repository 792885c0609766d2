/*
 * Sends one POST request off the UI thread and hands the reply to an HttpPostHandler on the UI
 * thread. onPreExecute shows an optional progress dialog. doInBackground builds the URL, sends the
 * request with no body (parameters ride in the query string) and reads the reply. It returns null
 * on any failure and leaves the reason in m_Error. onPostExecute closes the dialog and calls
 * onPostCompleted with the body, or onPostFailed with that reason.
 */
package fb.toho_magicbattle;

import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;

/**
 * URL へ POST を送り、返事を HttpPostHandler に渡す(通信はバックグラウンド、結果は UI スレッド)。
 * システムプロパティ server.url があれば、URL のスキーム・ホスト・ポートをそれに置き換える。
 */
public class HttpPostTask extends AsyncTask<Void, Void, String> {

	private Activity m_Activity;
	private String m_Url;
	private HttpPostHandler m_Handler;
	private String m_Message;
	private ProgressDialog m_Dialog;
	/**
	 * Written only in the background step and read in onPostExecute when the result is null.
	 */
	private String m_Error;

	public HttpPostTask(Activity _Activity, String _Url, HttpPostHandler _Handler) {
		this(_Activity, _Url, _Handler, null);
	}

	public HttpPostTask(Activity _Activity, String _Url, HttpPostHandler _Handler, String _Message) {
		m_Activity = _Activity;
		m_Url = _Url;
		m_Handler = _Handler;
		m_Message = _Message;
	}

	//	通信中の表示
	@Override
	protected void onPreExecute() {
		if( m_Message != null ) {
			m_Dialog = new ProgressDialog(m_Activity);
			m_Dialog.setMessage(m_Message);
			m_Dialog.setCancelable(false);
			m_Dialog.show();
		}
	}

	//	通信
	@Override
	protected String doInBackground(Void... _Params) {
		HttpURLConnection con = null;
		try {
			String url = m_Url;
			String server = System.getProperty("server.url");
			if( server != null && server.length() > 0 ) {
				url = server + new URL(url).getFile();
			}
			// Passing through URI and toASCIIString percent-escapes any non-ASCII characters
			// before URL accepts the string.
			con = (HttpURLConnection) new URL(new URI(url).toASCIIString()).openConnection();
			con.setRequestMethod("POST");
			con.setConnectTimeout(15000);
			con.setReadTimeout(15000);
			// Reading the status code sends the request; any status but 200 ends as a failure with
			// the text "HTTP " plus the code.
			int code = con.getResponseCode();
			if( code != HttpURLConnection.HTTP_OK ) {
				m_Error = "HTTP " + code;
				return( null );
			}
			InputStream in = con.getInputStream();
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			byte[] buf = new byte[4096];
			// read returns -1 at end of stream, which ends the loop.
			for( int n; (n = in.read(buf)) > 0; ) {
				out.write(buf, 0, n);
			}
			in.close();
			return( out.toString("UTF-8") );
		} catch (Exception e) {
			// Any exception, including a timeout or a malformed URL, becomes a failure whose text
			// is the exception's toString.
			m_Error = e.toString();
			return( null );
		} finally {
			if( con != null ) {
				con.disconnect();
			}
		}
	}

	//	結果を渡す
	@Override
	protected void onPostExecute(String _Response) {
		// The dialog exists only when a message was given.
		if( m_Dialog != null ) {
			m_Dialog.dismiss();
		}
		if( _Response != null ) {
			m_Handler.onPostCompleted(_Response);
		} else {
			m_Handler.onPostFailed(m_Error);
		}
	}
}
