/*
 * Shows one web page on a full-screen view: the URL from the intent's KEY_URL extra loads in a
 * WebView with JavaScript enabled.
 */
package fb.toho_magicbattle;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Web ページ表示: インテントの KEY_URL を開く
 */
public class WebActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.view_web);

		WebView web = (WebView) findViewById(R.id.web_Main);
		web.getSettings().setJavaScriptEnabled(true);
		// With a WebViewClient set, links open inside this WebView instead of another app.
		web.setWebViewClient(new WebViewClient());
		web.loadUrl(getIntent().getStringExtra("KEY_URL"));
	}
}
