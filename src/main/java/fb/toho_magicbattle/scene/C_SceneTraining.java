/*
 * Shows the training selection screen and leads the player into a run. StartUp attaches one click
 * listener per mission button. If the default preferences hold a positive saved floor number, it
 * also asks whether to resume. Clicking a mission opens C_DialogMissionInfo for that mission
 * index, where a rank is picked. Its play button resets HP and saves the dungeon and rank. Both
 * that button and the resume dialog's yes button end in GoGameActivity, which starts GameActivity
 * and ends the hosting SelectActivity.
 */
package fb.toho_magicbattle.scene;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import fb.toho_magicbattle.GameActivity;
import fb.toho_magicbattle.R;
import fb.toho_magicbattle.SelectActivity;
import fb.toho_magicbattle.etc.C_DungeonManager;
import fb.toho_magicbattle.etc.C_PlayerInfo;

import elmetix.sound.C_EffectSound;

import net.nend.android.NendAdView;

public class C_SceneTraining extends C_Scene {

	/**
	 * True from showing the resume dialog until one of its two buttons is pressed; the dialog
	 * can't be cancelled, so only those buttons clear it.
	 */
	private boolean m_DialogFlg = false;

	//---------------------------------------------------------------
	//  コンストラクタ
	//---------------------------------------------------------------
	public C_SceneTraining( Context _Context, String _UserID){
		m_Context = _Context;
		m_LayoutID = R.layout.select_training;
		m_NextScene = -1;
		m_UserID = _UserID;
	}
	//---------------------------------------------------------------
	//  シーンの開始処理
	//---------------------------------------------------------------
	@Override
	public int StartUp() {

		// Listeners are attached before the resume check, so the mission buttons already work if
		// the player answers no.
		ViewInit();

		boolean check = CheckBreakDate();
		//保存データがあれば確認ダイアログを出す
		if( check ){
			ShowConfirmationDialog_ContinuePlay();
		}
		return 0;
	}
	//---------------------------------------------------------------
	//  シーンの再開処理
	//---------------------------------------------------------------
	public int ResumeUp() { return 0; }
	//---------------------------------------------------------------
	//  シーンの終了処理
	//---------------------------------------------------------------
	@Override
	public int End() { return 0; }
	//---------------------------------------------------------------
	//  シーンの一時停止処理
	//---------------------------------------------------------------
	@Override
	public int Pause() { return 0; }

	//---------------------------------------------------------------
	//  View 初期化
	//---------------------------------------------------------------
	@Override
	public int ViewInit() {

		final Activity ActParent = (Activity) m_Context;

		// The array index becomes the dungeon ID passed on: index 0 is the endless mission and
		// btn_MissionN maps to N, e.g. btn_Mission7 gives 7, so the twenty entries give IDs 0 to
		// 19.
		final int[] BtnIDList = {
			R.id.btn_MugenMission, R.id.btn_Mission1, R.id.btn_Mission2, R.id.btn_Mission3, R.id.btn_Mission4,
			R.id.btn_Mission5, R.id.btn_Mission6, R.id.btn_Mission7, R.id.btn_Mission8, R.id.btn_Mission9,
			R.id.btn_Mission10, R.id.btn_Mission11, R.id.btn_Mission12, R.id.btn_Mission13, R.id.btn_Mission14,
			R.id.btn_Mission15, R.id.btn_Mission16, R.id.btn_Mission17, R.id.btn_Mission18, R.id.btn_Mission19, };

		for( int i=0; i<BtnIDList.length; i++){
			Button tmpBtn = (Button)ActParent.findViewById(BtnIDList[i]);
			// Buttons absent from the current layout are skipped, so a layout can leave missions
			// out without failing.
			if( tmpBtn != null ){
				// A final copy of the loop index is captured so each listener keeps its own
				// dungeon ID.
				final int No = i;
				tmpBtn.setOnClickListener( new View.OnClickListener(){
					public void onClick(View v) {
						String stName = C_DungeonManager.GetDungeonName(No);
						String stMessage = "「"+ stName + "」";
						// サウンド再生
						C_EffectSound.PlaySound(C_EffectSound.M_SNDID_SYSTEM_BUTTON1_OK, 0.5f);
						// The scene itself is passed in so the dialog can call GoGameActivity
						// after saving.
						DialogFragment newFragment = new C_DialogMissionInfo(No, stMessage, m_Context, C_SceneTraining.this);
						newFragment.show(ActParent.getFragmentManager(), null);
					}
				} );
			}
		}
		return 0;
	}
	//---------------------------------------------------------------
	//8.  途中データの確認ダイアログ
	//---------------------------------------------------------------
	private void ShowConfirmationDialog_ContinuePlay()
	{
		// A second call while the dialog is still up shows a long error toast instead of stacking
		// another dialog.
		if ( !m_DialogFlg ){
			// サウンド再生
			C_EffectSound.PlaySound(C_EffectSound.M_SNDID_SYSTEM_BUTTON1_OK, 0.5f);
			m_DialogFlg = true;
			AlertDialog.Builder dlg = new AlertDialog.Builder(m_Context);
			// Not cancelable, so back or an outside tap can't close it and leave m_DialogFlg set.
			dlg.setCancelable(false);

			// An ad view is loaded and placed under the message as the dialog's custom view.
			NendAdView nendAdView = new NendAdView( m_Context, 0, "YOUR_NEND_API_KEY");
			NendAdView nd = nendAdView;
			nendAdView.loadAd();

			dlg.setTitle("中断データがあります。");
	        dlg.setMessage("前回中断した所からプレイしますか");

	        if( nd != null ){
				dlg.setView( nendAdView );
			}

			dlg.setPositiveButton("はい", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					m_DialogFlg = false;
					// Continues the saved run without writing new save data; GoGameActivity casts
					// the context to SelectActivity, so this scene must be hosted by that
					// activity, and it calls appEnd on the host after starting GameActivity.
					GoGameActivity();
				}
			});
			dlg.setNegativeButton("いいえ", new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which) {
					// キャンセル
					m_DialogFlg = false;
				}
			});
			dlg.show();
		}
		else {
			Toast.makeText(m_Context, "ダイアログエラー", Toast.LENGTH_LONG).show();
		}
	}
	//---------------------------------------------------------------
	//  GameActivity に遷移
	//---------------------------------------------------------------
	private void GoGameActivity() {
		// Activityを取得
		SelectActivity ActParent = (SelectActivity)m_Context;
		// インテント生成
		Intent intent = new Intent(ActParent , GameActivity.class);
		// インテント実行
		ActParent.startActivity(intent);
		// 終了
		ActParent.appEnd();
	}
	//---------------------------------------------------------------
	//  途中データチェック
	//---------------------------------------------------------------
	private boolean CheckBreakDate()
	{
		// Stays false when preferences are unavailable or no positive floor is stored.
		boolean b_ret = false;

		SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(m_Context);
		if ( sharedPref != null ) {
			// A missing key reads as 0, meaning no saved run; any floor above 0, e.g. 3, counts as
			// an interrupted run and triggers the resume dialog.
			final int floorNum = sharedPref.getInt("KEY_DUNGEON_FLOORNUM", 0);
			if ( floorNum>0 ) { b_ret = true; }
		}
		return b_ret;
	}
	//---------------------------------------------------------------
	//  ミッション内容用ダイアログ
	//---------------------------------------------------------------
	public static class C_DialogMissionInfo extends DialogFragment
	{
		/**
		 * Dungeon index chosen on the training screen, 0 to 19.
		 */
		int m_DungeonID;
		String m_Message;
		/**
		 * Rank state: -1 none picked yet, -2 last pick not offered for this dungeon, 0 to 3 the
		 * index of the chosen rank button; only 0 and up let play start.
		 */
		int m_Rank;
		/**
		 * Null only when built through the no-argument constructor, which onCreateDialog checks
		 * for.
		 */
		Context m_Context;
		C_SceneTraining m_Scene;

		//--------------------------------------------
		//  コンストラクタ
		//  (the system makes it again with no values when the screen is recreated; it closes then)
		//--------------------------------------------
		public C_DialogMissionInfo(){
		}
		public C_DialogMissionInfo(int _DungeonID, String _Msg, Context _Context, C_SceneTraining _Scene){
			m_Context = _Context;
			m_Scene = _Scene;
			m_DungeonID = _DungeonID;
			m_Message = _Msg;
			m_Rank = -1;
		}
		//--------------------------------------------
		//  ダンジョンIDセット
		//--------------------------------------------
		public void SetDungeonID(int _DungeonID){
		}
		//--------------------------------------------
		//  ダンジョン名セット
		//--------------------------------------------
		public void SetDungeonName(String _DungeonID){
		}
		//--------------------------------------------
		//  ダイアログ生成
		//--------------------------------------------
		@Override
		public Dialog onCreateDialog(Bundle savedInstanceState) {
			// With no context the fields were never filled, so the dialog dismisses itself and
			// returns a bare Dialog rather than reading null values.
			Dialog dialog = new Dialog(getActivity());
			if( m_Context == null ){
				dismiss();
				return dialog;
			}

			// requestFeature has to run before setContentView, since Android rejects window
			// feature requests once content is set.
			dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
			dialog.getWindow().setFlags(
					WindowManager.LayoutParams.FLAG_FULLSCREEN,
					WindowManager.LayoutParams.FLAG_FULLSCREEN);
			dialog.setContentView(R.layout.dialog);
			// A transparent window background leaves only the layout's own drawing visible.
			dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

			TextView txtMsg = (TextView)dialog.findViewById(R.id.message);
			txtMsg.setText(m_Message);

			// Looked up once and shared by all four rank listeners; the null checks let a layout
			// without it still work.
			final TextView txtRank = (TextView)dialog.findViewById(R.id.txt_TrainingRank);

			final int[] RankBtnIDList = {
					R.id.btn_LevelLow, R.id.btn_LevelMiddle, R.id.btn_LevelHigh, R.id.btn_LevelSuperHigh };

			// Index i is the rank handed to GetDungeonLevel: low 0, middle 1, high 2, super high
			// 3.
			for( int i=0; i<RankBtnIDList.length; i++){
				final int Rank = i;
				View btn_Rank = dialog.findViewById(RankBtnIDList[i]);
				btn_Rank.setOnClickListener( new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						m_Rank = Rank;
						String stLevel = C_DungeonManager.GetDungeonLevel(m_DungeonID, m_Rank);
						// An empty level string means the dungeon lacks that rank: picking index 3
						// where GetDungeonLevel returns "" shows the invalid-rank text and sets
						// m_Rank to -2, so play is refused with a toast.
						if( stLevel.length() > 0 ){
							if( txtRank != null ){ txtRank.setText(stLevel); }
							// サウンド再生
							C_EffectSound.PlaySound(C_EffectSound.M_SNDID_SYSTEM_BUTTON1_OK, 0.5f);
						}
						else {
							if( txtRank != null ){ txtRank.setText("無効な修行ランク"); }
							m_Rank = -2;
						}
					}
				});
			}

			// ゲーム開始ボタン
			dialog.findViewById(R.id.btn_PlayTraining).setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						// Order matters here: the save is written first, then the activity switch
						// starts, then the dialog closes.
						if( m_Rank >= 0 ){
							// サウンド再生
							C_EffectSound.PlaySound(C_EffectSound.M_SNDID_SYSTEM_BUTTON2_OK, 0.5f);
							Saving_BeginningPlay();
							m_Scene.GoGameActivity();
							dismiss();
						}
						else if( m_Rank == -1 ){
							Toast.makeText(m_Context, "修行ランクが選択されていません。", Toast.LENGTH_LONG).show();
						}
						else if( m_Rank == -2 ){
							Toast.makeText(m_Context, "この修行は選択した修行ランクで行うことが出来ません。", Toast.LENGTH_LONG)
								 .show();
						}
					}
				});

			// 閉じるボタン
			dialog.findViewById(R.id.close_button).setOnClickListener(
				new View.OnClickListener() {
					@Override
					public void onClick(View v) { dismiss(); }
				});

			return dialog;
		}
		//--------------------------------------------
		//  開始時の保存処理
		//--------------------------------------------
		private void Saving_BeginningPlay(){
			// HP
			int maxHp = C_PlayerInfo.GetSavingValue_MaxHp(m_Context);
			// Current HP is set to the stored maximum so a new run starts at full health; the
			// dungeon save then stores the dungeon ID and rank with 0 and null for the remaining
			// values.
			C_PlayerInfo.Saving_NowHP(m_Context, maxHp);
			// ダンジョン
			C_DungeonManager.SaveInfo_Saving(m_Context, m_DungeonID, m_Rank, 0, null);
		}
	}
}
