/*
 * Shows the equipped attack and defence skills as two rows of up to three slot buttons, and lets
 * the player change a slot through two stacked dialogs. Tapping a slot opens C_Dialog_SkillList
 * with the skill type (0 attack, 1 defence) and slot index, and that dialog lists the owned skills
 * with their counts in rows of four. Tapping an owned skill opens C_Dialog_SkillInfo, whose set
 * button registers it through the scene's C_SkillManager, calls ViewInit to redraw the slots and
 * closes both dialogs. The dialogs reach the manager and ViewInit through the scene reference they
 * hold, and m_Context must be a SelectActivity.
 */
package fb.toho_magicbattle.scene;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import fb.toho_magicbattle.R;
import fb.toho_magicbattle.SelectActivity;
import fb.toho_magicbattle.skill.C_SkillList;
import fb.toho_magicbattle.skill.C_SkillManager;

import elmetix.sound.C_EffectSound;

/*********************************************************************************************************************
 * スキルセットシーンクラス
 *********************************************************************************************************************/
public class C_SceneSkillSet extends C_Scene {

	/**
	 * One manager reached by both dialogs through the scene; it reads the owned and equipped lists
	 * and writes slot changes.
	 */
	C_SkillManager m_SkillMgr ;

	/*********************************************************************************************************************
	 * コンストラクタ
	 *********************************************************************************************************************/
	public C_SceneSkillSet(Context _Context, String _UserID){
		m_Context = _Context ;
		m_LayoutID = R.layout.select_setskill ;
		m_NextScene = -1 ;
        m_UserID = _UserID ;
        // Created here so it exists before StartUp runs and before any dialog's constructor reads
        // it.
        m_SkillMgr = new C_SkillManager() ;
	}

	/*********************************************************************************************************************
	 * 初期化処理
	 *********************************************************************************************************************/
	public int StartUp(){
		// StartUp only builds the view and passes on ViewInit's result, which is always 0.
		int ret = ViewInit() ;

		return ret ;
	}

	/*********************************************************************************************************************
	 * 再開処理
	 *********************************************************************************************************************/
	public int ResumeUp(){
		return 0 ;
	}

	/*********************************************************************************************************************
	 * 終了処理
	 *********************************************************************************************************************/
	public int End(){
		return 0 ;
	}

	/*********************************************************************************************************************
	 * 停止処理
	 *********************************************************************************************************************/
	public int Pause(){
		return 0 ;
	}

	/*********************************************************************************************************************
	 * 再読み込み
	 *********************************************************************************************************************/
	public int ViewInit(){
		SelectActivity ActParent ;
		ActParent = (SelectActivity) m_Context;

		//スキルセットボタンがあるか
		int[] attackSkillBtnIDList = { R.id.btn_SkillAttack1, R.id.btn_SkillAttack2, R.id.btn_SkillAttack3 } ;
		int[] skillList ;
		int i ;
		//攻撃スキル
		if( m_SkillMgr != null ){
			//現在のセット済み攻撃スキルリストを取得
			skillList = m_SkillMgr.Get_UseSkillList( m_Context, 0 ) ;

			//スキルボタンに画像設定
			for( i=0;i<attackSkillBtnIDList.length && i<skillList.length;i++ ){
				Button btnTmp = (Button)ActParent.findViewById( attackSkillBtnIDList[i] ) ;

				//スキルボタン存在した場合
				if (	btnTmp != null ){
					//スキルアイコン設定
					if( skillList[i] != -1 ){
						int resID = C_SkillList.GetResourceID( skillList[i] ) ;
						btnTmp.setBackgroundResource( resID ) ;
					}


					//ボタン設定
					final int setNo = i ;
					btnTmp.setOnClickListener( new View.OnClickListener() {
						public void onClick(View v) {
							C_EffectSound.PlaySound( C_EffectSound.M_SNDID_SYSTEM_BUTTON1_OK, 0.5f);
							ShowDialog_SkillList( 0, setNo  ) ;
						}
					});
				}
			}
		}

		//防御スキルボタンがあるか
		int[] defenceSkillBtnIDList = { R.id.btn_SkillDefence1, R.id.btn_SkillDefence2, R.id.btn_SkillDefence3 } ;
		//防御スキル
		if( m_SkillMgr != null ){
			//現在のセット済み防御スキルリストを取得
			skillList = m_SkillMgr.Get_UseSkillList( m_Context, 1 ) ;

			//スキルボタンに画像設定
			for( i=0;i<attackSkillBtnIDList.length && i<skillList.length;i++ ){
				Button btnTmp = (Button)ActParent.findViewById( defenceSkillBtnIDList[i] ) ;

				//スキルボタン存在した場合
				if (	btnTmp != null ){
					//スキルアイコン設定
					if( skillList[i] != -1 ){
						int resID = C_SkillList.GetResourceID( skillList[i] ) ;
						btnTmp.setBackgroundResource( resID ) ;
					}


					//ボタン設定
					final int setNo = i ;
					btnTmp.setOnClickListener( new View.OnClickListener() {
						public void onClick(View v) {
							C_EffectSound.PlaySound( C_EffectSound.M_SNDID_SYSTEM_BUTTON1_OK, 0.5f);
							ShowDialog_SkillList( 1, setNo  ) ;
						}
					});
				}
			}
		}

		return 0 ;
	}

	/*********************************************************************************************************************
	 * スキルリストのダイアログ表示
	 *********************************************************************************************************************/
	public void ShowDialog_SkillList( int _SkillType, int _SetNo  ) {
		SelectActivity ActParent ;
		ActParent = (SelectActivity) m_Context;

		// The scene passes itself so this dialog, and the info dialog it opens, can reach
		// m_SkillMgr and call ViewInit.
		DialogFragment newFragment = new C_Dialog_SkillList( _SkillType, _SetNo, m_Context, this  );
        newFragment.show( ActParent.getFragmentManager() , null);
	}


	/*********************************************************************************************************************
	 * スキルリストダイアログ
	 *********************************************************************************************************************/
	public static class C_Dialog_SkillList extends DialogFragment {
		Context m_Context ;
		C_SceneSkillSet m_Scene ;
		/**
		 * 0 for attack and 1 for defence; it picks the title text and the owned list that is
		 * fetched.
		 */
		int m_SkillType ;
		int m_SetNo ;
		/**
		 * Rows of {skill ID, count owned}, read once in the constructor, so the grid reflects
		 * ownership at the moment the slot was tapped.
		 */
		int[][] m_HaveSkillList ;

		// The system makes it again with no values when the screen is recreated; it closes then.
		public C_Dialog_SkillList(){
		}

		public C_Dialog_SkillList( int _SkillType, int _SetNo, Context _Context, C_SceneSkillSet _Scene ){
			m_Context = _Context ;
			m_Scene = _Scene ;
			m_SkillType = _SkillType ;
			m_SetNo = _SetNo ;
			// Needs a non-null _Scene whose manager is set, since the owned list is fetched here
			// rather than in onCreateDialog.
			m_HaveSkillList = m_Scene.m_SkillMgr.GetHaveSkillList(_Context, m_SkillType);
		}

		@Override
		public Dialog onCreateDialog(Bundle savedInstanceState) {
			Dialog dialog = new Dialog(getActivity());
			if( m_Context == null ){
				dismiss();
				return dialog;
			}

			//タイトルを無くす
			dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

			//ステータスバー分を追加
			dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
							WindowManager.LayoutParams.FLAG_FULLSCREEN);   

			dialog.setContentView(R.layout.dialog_skilllist);


			//Drawble、Color、ファイルそれぞれで透過やグラデーションが使える
			dialog.getWindow().setBackgroundDrawable(new ColorDrawable( Color.TRANSPARENT ));  
			
			//中身の表示
			TextView txtTitle = (TextView) dialog.findViewById(R.id.title);
			if( txtTitle != null ){
				if( m_SkillType == 0 ){
					txtTitle.setText("攻撃スキルリスト");
				}else{
					txtTitle.setText("防御スキルリスト");
				}
			}


			//スキルリストの生成
			LinearLayout ll = (LinearLayout)dialog.findViewById( R.id.ll_SkillList ) ;
			LinearLayout layout = null ;
			if( ll != null ){
				int btnCnt = 0 ;
				if( m_HaveSkillList != null ){

					// A new row is started whenever the shown-button count is a multiple of four;
					// five entries with counts above zero, for example, give a row of four and a
					// row of one.
					for( int i=0;i<m_HaveSkillList.length;i++ ){
						//スキルボタン4つ表示したら改行
						if( btnCnt%4 == 0 ){
							LinearLayout tmpll = new LinearLayout(m_Context);
							ll.addView(tmpll);
							layout = tmpll ;
							layout.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT ));
						}

						//ボタンの表示
						if( layout != null && m_HaveSkillList[i][1] > 0 ){
							//スキルボタンと所持スキル数の表示領域の用意と配置
							LinearLayout tmpll = new LinearLayout(m_Context);
							tmpll.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT ));
							tmpll.setOrientation(LinearLayout.VERTICAL);
							tmpll.setGravity(Gravity.CENTER_HORIZONTAL ) ;

							tmpll.setPadding(5, 10, 5, 5) ;

							int resid = C_SkillList.GetResourceID( m_HaveSkillList[i][0] ) ;
							Button btnTmp = new Button(m_Context) ;
							btnTmp.setBackgroundResource( resid ) ;

							TextView txtNum = new TextView(m_Context);
							// A count of 3, for example, shows as "x 3" under the icon.
							txtNum.setText( "x " + String.valueOf( m_HaveSkillList[i][1] ) );
							txtNum.setGravity(Gravity.CENTER_HORIZONTAL ) ;							

							//スキルボタンOnClick
							final int idx = i ;
							btnTmp.setOnClickListener( new View.OnClickListener() {
								public void onClick(View v) {
									C_EffectSound.PlaySound( C_EffectSound.M_SNDID_SYSTEM_BUTTON1_OK, 0.5f);
									// The list stays open under the info dialog, which receives
									// this dialog so it can close it after a set.
									ShowDialog_SkillInfo( m_HaveSkillList[idx][0], m_SetNo  ) ;
								}
							});

							//ボタン追加
							tmpll.addView( btnTmp ) ;
							tmpll.addView( txtNum ) ;


							layout.addView( tmpll ) ;

							btnCnt++ ;
						}
					}

				}

				//スキルを1つも持ってない(所持リストが空でも行は返るので、出したボタンの数で見る)
				if( btnCnt == 0 ){
					TextView txtTmp = new TextView(m_Context);
					txtTmp.setText( "所持しているスキルがありません" );
					ll.addView( txtTmp ) ;
				}
			}

			// OKボタンのイベントを追加する
			View btnOk = dialog.findViewById(R.id.btn_Dialog_Ok);
			if( btnOk != null ){
				btnOk.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						C_EffectSound.PlaySound( C_EffectSound.M_SNDID_SYSTEM_BUTTON1_OK, 0.5f);
						// OK only closes the list and changes no slot.
						dismiss();
					}
				});
			}

			//閉じるボタン
			dialog.findViewById(R.id.close_button).setOnClickListener(
					new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							dismiss();
						}
					} );

			return dialog;
		}

		/*********************************************************************************************************************
		 * スキル情報ダイアログ表示
		 *********************************************************************************************************************/
		public void ShowDialog_SkillInfo( int _SkillID, int _SetNo  ) {
			SelectActivity ActParent ;
			ActParent = (SelectActivity) m_Context;

			// Passing this lets the info dialog close the list as well once the set button is
			// pressed.
			DialogFragment newFragment = new C_Dialog_SkillInfo( _SkillID, m_Context, _SetNo, this, m_Scene  );
	        newFragment.show( ActParent.getFragmentManager() , null);
		}


	}

	//=====================================================================================================================
	//スキルの詳細ダイアログ
	//=====================================================================================================================
	public static class C_Dialog_SkillInfo extends DialogFragment {
		Context m_Context ;
		C_SceneSkillSet m_Scene ;
		int m_SkillID ;
		int m_SetNo ;
		/**
		 * The skill list dialog, closed together with this one by the set button.
		 */
		DialogFragment m_ParentDialog ;

		// The system makes it again with no values when the screen is recreated; it closes then.
		public C_Dialog_SkillInfo(){
		}

		public C_Dialog_SkillInfo( int _SkillID, Context _Context, int _SetNo, DialogFragment _ParentDialog, C_SceneSkillSet _Scene  ){
			m_Context = _Context ;
			m_Scene = _Scene ;
			m_SkillID = _SkillID ;
			m_SetNo = _SetNo ;
			m_ParentDialog = _ParentDialog ;
		}

		@Override
		public Dialog onCreateDialog(Bundle savedInstanceState) {
			Dialog dialog = new Dialog(getActivity());
			if( m_Context == null ){
				dismiss();
				return dialog;
			}

			//タイトルを無くす
			dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);

			//ステータスバー分を追加
			dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, 
							WindowManager.LayoutParams.FLAG_FULLSCREEN);   

			dialog.setContentView(R.layout.dialog_skill_contents);

			//Drawble、Color、ファイルそれぞれで透過やグラデーションが使える
			dialog.getWindow().setBackgroundDrawable(new ColorDrawable( Color.TRANSPARENT ));  
			

			//見出し作成
			TextView txtHead = (TextView) dialog.findViewById(R.id.txt_head);
			txtHead.setText( "" );


			//スキルアイコン表示
			int icon = C_SkillList.GetResourceID( m_SkillID ) ;
			ImageView imgView = (ImageView)dialog.findViewById( R.id.img_IconSkill ) ;
			if( imgView != null ){
				imgView.setImageResource( icon ) ;
			}


			//スキルの文面展開
			String stContents = C_SkillList.GetSkillContents( m_SkillID ) ;

			//スキル文面ダイアログに表示
			TextView txtMsg = (TextView) dialog.findViewById(R.id.txt_main);

			txtMsg.setText( stContents );

			//////////////////////////////////////////////////
			//スキルセットボタン
			//////////////////////////////////////////////////
			View btn = dialog.findViewById(R.id.btn_Dialog_Ok);
			if( btn != null ){
				Button btnOk = (Button)btn ;

				//ボタン名を「セット」に変更
				btnOk.setText( "セット" );
				btnOk.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						//スキルセット出来るか
						int skillType = C_SkillList.GetSkillType( m_SkillID );
						// A null result is handled as a refused set and reported by toast; any
						// other result plays the set sound.
						if( m_Scene.m_SkillMgr.Register_UseSkill( m_Context, m_SkillID, m_SetNo, skillType ) == null ){
							Toast.makeText(m_Context, "すでにそのスキルはセットされています", Toast.LENGTH_LONG).show();
						//スキルセット成功
						}else{
							C_EffectSound.PlaySound( C_EffectSound.M_SNDID_SKILL_SET, 0.5f);
						}
						//画面の更新
						m_Scene.ViewInit() ;

						// Closing the parent and then this dialog returns the player straight to
						// the scene.
						m_ParentDialog.dismiss();
						dismiss();
					}
				});
			}

			//閉じるボタン
			dialog.findViewById(R.id.close_button).setOnClickListener(
					new View.OnClickListener() {
						@Override
						public void onClick(View v) {
							// Closes only this dialog, leaving the skill list open so another
							// skill can be picked.
							dismiss();
						}
					} );

			return dialog;
		}

	} 

}
