/*
 * Title screen: Start opens the menu (SelectActivity), and the code button swaps in a form for
 * linking an account. The form posts the trimmed code through HttpPostTask. A successful reply is
 * saved as KEY_USER_ID, which SelectActivity reads when it is created, and the title layout
 * returns.
 */
package fb.toho_magicbattle;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.Toast;

import elmetix.sound.C_BGM;

/**
 * タイトル画面: 修行の開始(SelectActivity)へ、引き継ぎコードでアカウント連携
 */
public class TopActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		//	トークアプリのパッケージ名を SelectActivity 用に保存
		String stTalkAppPackage = getIntent().getStringExtra("KEY_TALK_APP_PACKAGE");
		// Only saved when the launching intent carries it; otherwise any earlier saved value
		// stays.
		if(stTalkAppPackage != null) {
			SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
			// commit writes synchronously, so the value is there before any other screen reads it.
			sharedPref.edit().putString("KEY_TALK_APP_PACKAGE", stTalkAppPackage).commit();
		}

		ShowTitle();
	}

	//	タイトルのボタン
	private void ShowTitle() {
		setContentView(R.layout.top);
		findViewById(R.id.BTN_Start).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(TopActivity.this, SelectActivity.class));
			}
		});
		findViewById(R.id.BTN_GoInputCode).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				ShowInputAccount();
			}
		});
	}

	//	引き継ぎコード入力画面
	private void ShowInputAccount() {
		setContentView(R.layout.input_account);
		findViewById(R.id.btn_Auth).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Spaces around the code are trimmed; a code that is empty after trimming shows a
				// toast and sends nothing.
				String stCode = ((EditText) findViewById(R.id.EDT_Code)).getText().toString().trim();
				if(stCode.length() == 0) {
					Toast.makeText(TopActivity.this, "コードを入力してください", Toast.LENGTH_LONG).show();
					return;
				}
				post_Auth(stCode);
			}
		});
	}

	//	コードを送り、返ってきたユーザIDを保存する
	private void post_Auth(String _Code) {
		// The code is URL-encoded into the query string; the progress message makes HttpPostTask
		// show a non-cancelable dialog until the reply arrives.
		HttpPostTask task = new HttpPostTask(this, "http://game-portal.example/game/auth_code.php?code=" + Uri.encode(_Code),
				new HttpPostHandler() {
					@Override
					public void onPostCompleted(String response) {
						// The literal reply "error" means the code was refused; any other body is
						// taken as the user ID.
						if(response.equals("error")) {
							Toast.makeText(TopActivity.this, "コードが正しくありません", Toast.LENGTH_LONG).show();
							return;
						}
						PreferenceManager.getDefaultSharedPreferences(TopActivity.this).edit().putString("KEY_USER_ID", response).commit();
						Toast.makeText(TopActivity.this, "連携しました", Toast.LENGTH_LONG).show();
						// Back to the title layout; its buttons are wired again because
						// setContentView built new views.
						ShowTitle();
					}
					@Override
					public void onPostFailed(String response) {
						// Network or HTTP failure: the form stays open so the code can be sent
						// again.
						Toast.makeText(TopActivity.this, "情報の取得に失敗しました。電波状況の良い所で再度お試しください", Toast.LENGTH_LONG).show();
					}
				}, "認証中…");
		task.execute();
	}

	@Override
	protected void onResume() {
		super.onResume();
		// Loaded on every resume, before playing.
		C_BGM.Load_Title(this);
		C_BGM.PlayBGM_Title(0.5f);
	}

	@Override
	protected void onPause() {
		super.onPause();
		C_BGM.PauseTitle();
	}
}
