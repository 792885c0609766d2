package fb.toho_magicbattle;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.Window;

import elmetix.sound.C_BGM;

/**
 * タイトル画面: 修行の開始(SelectActivity)へ
 */
public class TopActivity extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.top);

		//	トークアプリのパッケージ名を SelectActivity 用に保存
		String stTalkAppPackage = getIntent().getStringExtra("KEY_TALK_APP_PACKAGE");
		if(stTalkAppPackage != null) {
			SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(this);
			sharedPref.edit().putString("KEY_TALK_APP_PACKAGE", stTalkAppPackage).commit();
		}

		findViewById(R.id.BTN_Start).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				startActivity(new Intent(TopActivity.this, SelectActivity.class));
			}
		});
	}

	@Override
	protected void onResume() {
		super.onResume();
		C_BGM.Load_Title(this);
		C_BGM.PlayBGM_Title(0.5f);
	}

	@Override
	protected void onPause() {
		super.onPause();
		C_BGM.PauseTitle();
	}
}
