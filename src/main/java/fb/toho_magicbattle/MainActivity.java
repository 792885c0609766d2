/*
 * Shows a loading screen and asks a server for app info: an "&"-separated list of values indexed
 * by the M_INFO_INDEX constants. If the server's version code (index 1) is higher than the
 * installed one, it switches to a screen whose button opens the store page named at index 0.
 * Otherwise it saves five ad parameters when all eight values are present. With at least three
 * values it starts TopActivity, passing index 2, and closes itself. A failed request shows a toast
 * and leaves the loading screen up.
 */
package fb.toho_magicbattle;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.Menu;
import android.view.View;
import android.view.Window;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

public class MainActivity extends Activity {

	public MainActivity() {
		M_PUBLISHER_ID = "YOUR_PUBLISHER_ID";
		M_MEDIA_ID = "YOUR_MEDIA_ID";
		M_SPOT_ID = "YOUR_SPOT_ID";
	}

	//	インフォメーション情報をセーブする項目番号
	final int M_INFO_INDEX_MARKET = 0;
	final int M_INFO_INDEX_VERSION = 1;
	final int M_INFO_INDEX_PACKAGE_PARENT_TALK = 2;
	final int M_INFO_INDEX_NEND_APIKEY = 3;
	final int M_INFO_INDEX_NEND_SPOTID = 4;
	final int M_INFO_INDEX_IMOB_PUBLISHER = 5;
	final int M_INFO_INDEX_IMOB_MEDIA = 6;
	final int M_INFO_INDEX_IMOB_SPOTID = 7;

	//	広告のパラメータ
	/****	パブリッシャーID*/final String M_PUBLISHER_ID;
	/****	メディアID*/final String M_MEDIA_ID;
	/****	スポットID*/final String M_SPOT_ID;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		//	タイトル記述削除
		requestWindowFeature(Window.FEATURE_NO_TITLE);

		setContentView(R.layout.load);

		// The reply arrives later through the handler below, which then parses it and chooses the
		// next screen.
		exec_post();
	}


	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		getMenuInflater().inflate(R.menu.main, menu);
		return true;
	}

	//	Webサーバー接続
	private void exec_post() {


		//	Web接続
		HttpPostTask task = new HttpPostTask(
				this,
				"https://appinfo.example/game/get_appinfo2.php?appid=magicbattle",
				new HttpPostHandler() {
					@Override
					public void onPostCompleted(String data) {
						// 受信
						if (data.equals("error")) {
							// エラーハンドリング
							Toast.makeText(MainActivity.this, "情報の取得に失敗しました。電波状況の良い所で再度お試しください", Toast.LENGTH_LONG).show();
							return;
						}

						//	データを解析する
						String[] InfoList = InfoAnalysis_apk(data);

						//	情報から次の処理を行う
						CheckGoActivity(InfoList);
					}
					@Override
					public void onPostFailed(String data) {
						Toast.makeText(MainActivity.this, "情報の取得に失敗しました。電波状況の良い所で再度お試しください", Toast.LENGTH_LONG).show();
					}
				});
		task.execute();
	}


	//	Webサーバーからの情報を解析
	private String[] InfoAnalysis_apk(String data) {

		// Example: "a=x&b=7" gives ["a=x","b=7"], which the loop turns into ["x","7"]. An input of
		// "&" gives an empty array.
		String[] InfoList = data.split("&");			//	&でデータ分割(データあれば)

		if(InfoList == null)							//	受信データ無し
			;
		else {
			//	[&]のあとの[=]より下のデータ取得
			for(int i=0; i<InfoList.length; i++) {
				String[] tmpList = InfoList[i].split("=");
				// Parts without exactly one "=" are kept whole. "k=v=w" splits into three parts,
				// and "k=" splits into one because the trailing empty string is dropped, so both
				// stay unchanged.
				if(tmpList.length == 2)	//	「キー=値」の形のものだけ値に置き換える
					InfoList[i] = tmpList[1];				}
		}

		return InfoList;	//	データ返却
	}

	//	受信データを判定し、次の処理を行う
	private void CheckGoActivity(String[] Info) {

		//	読みこめた？
		if(Info.length > 0) {
			// The length check above guarantees index 0 exists. The else branch below handles an
			// empty array.
			String stMarketURL = Info[M_INFO_INDEX_MARKET];

			//	現在のバージョン情報を取得する
			int myVersionCode = 0;
			// If the package lookup fails, myVersionCode stays 0. The version comparison still
			// runs after the error toast.
			if(Info.length > 1) {
				PackageManager packageManager = null;
				packageManager = getPackageManager();				// PackageManager インスタンスを生成する
				PackageInfo packageInfo = null;
				try {
					//	自分のアプリのインスタンスを得る
					packageInfo = packageManager.getPackageInfo(
							getPackageName(), PackageManager.GET_ACTIVITIES );

					myVersionCode = packageInfo.versionCode;			// バージョンコードを取得する

				} catch (PackageManager.NameNotFoundException e) {
					e.printStackTrace();
					Toast.makeText(this, "申し訳ありません。\n本アプリはご利用の端末に対応しておりません。", Toast.LENGTH_LONG).show();
				}

				// An unreadable version becomes 0, and then 0 is never greater than the installed
				// code, so no update is asked for. Example: installed 12 with server "13" opens
				// the update screen and returns; server "abc" does not.
				int NewVersionCode = 0;
				try {
					NewVersionCode = Integer.parseInt(Info[M_INFO_INDEX_VERSION].trim());
				} catch (NumberFormatException e) {
					e.printStackTrace();
				}

				//	バージョン情報を比較する(アプリの方が新しい場合は除く)
				if(myVersionCode < NewVersionCode ) {
					//	バージョンが古ければ【バージョンアップ画面へ切り替え】
					ChangeLayout_GoGooglePlay(stMarketURL);
					return;
				}
			}
			//	バージョンが同じ or 公開段階よりアプリのバージョンの方が進んでいた場合は広告情報を更新
			if(Info.length > M_INFO_INDEX_IMOB_SPOTID) {

				// Read only when the length is greater than 7, so all five ad values at indices 3
				// to 7 are present.
				String stNendApiKey = Info[M_INFO_INDEX_NEND_APIKEY];
				String stNendSpotID = Info[M_INFO_INDEX_NEND_SPOTID];
				String stImobPublisher = Info[M_INFO_INDEX_IMOB_PUBLISHER];
				String stImobMedia = Info[M_INFO_INDEX_IMOB_MEDIA];
				String stImobSpotID = Info[M_INFO_INDEX_IMOB_SPOTID];

				//	接続データのセーブ
				SaveAdParam(stNendApiKey, stNendSpotID, stImobPublisher, stImobMedia, stImobSpotID);
			}

			//	インフォメーション情報が正しい場合か
			if(Info.length > M_INFO_INDEX_PACKAGE_PARENT_TALK) {

				//	ネームスペース名
				String stTalkAppPackage = Info[M_INFO_INDEX_PACKAGE_PARENT_TALK];

				//	トップ画面を起動
				GoTopActivity(stTalkAppPackage);
			}
		} else {
			// An empty list shows a retry message on the load screen instead of moving on.
			TextView txtMsg = (TextView)findViewById(R.id.txt_Msg);
			if(txtMsg != null) {
				String stMes = "電波状況の良いところで再度お試し下さい";
				txtMsg.setText(stMes);
			}

			Toast.makeText(this, "技術的なエラーが発生しました。", Toast.LENGTH_LONG).show();
		}
	}

	//	トップアクティビティの開始(メインアクティビティは不要になる為消す)
	private void GoTopActivity(String _TalkAppPackage) {

		//	別アクティビティ起動
		Intent intent = new Intent(this, TopActivity.class);

		// TopActivity reads the index 2 value back under this key.
		intent.putExtra("KEY_TALK_APP_PACKAGE", _TalkAppPackage);

		//	アクティビティ起動
		startActivity(intent);

		// Finishing removes the loading screen, so Back from the top screen does not return to it.
		finish();
	}

	//	バージョンアップ画面へ切り替え
	private void ChangeLayout_GoGooglePlay(final String _MarketURL) {
		setContentView(R.layout.version_up);

		Button btnGoPlay = (Button) findViewById(R.id.btn_GoGooglePlay);
		if(btnGoPlay != null) {
			btnGoPlay.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					//	googleplayに遷移するコード
					Uri uri = Uri.parse("market://details?id=" + Uri.encode(_MarketURL));
					// The index 0 value is URI-encoded into the store's details id, so special
					// characters in it cannot break the query.
					Intent i = new Intent(Intent.ACTION_VIEW, uri);
					startActivity(i);
				}
			});
		}

	}

	//	接続用のデータを保存する
	private void SaveAdParam(String stNendApiKey, String stNendSpotID, String stImobPublisher, String stImobMedia, String stImobSpotID) {

		//	保存データの読み込み
		SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(this);

		if(sharedPref != null) {
			//	SharedPreferences.Editor
			SharedPreferences.Editor editor = sharedPref.edit();
			// Each value goes under its own key in the default shared preferences, where other
			// screens can read them.
			editor.putString("KEY_NEND_APIKEY", stNendApiKey);
			editor.putString("KEY_NEND_SPOTID", stNendSpotID);
			editor.putString("KEY_IMOB_PUBLISHER", stImobPublisher);
			editor.putString("KEY_IMOB_MDEIA", stImobMedia);
			editor.putString("KEY_IMOB_SPOTID", stImobSpotID);
			// commit() writes the values to storage before returning.
			editor.commit();
		}
	}

}
