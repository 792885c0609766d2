/*
 * Shows a yes/no dialog that asks whether to end training and go home. Only the yes button calls
 * GameActivity.Send_ClearInfo, then closes the dialog. The close button just closes it.
 */
package fb.toho_magicbattle.etc;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import fb.toho_magicbattle.GameActivity;
import fb.toho_magicbattle.R;
import fb.toho_magicbattle.skill.C_SkillManager;

public class DialogManager {

	//帰宅確認ダイアログを表示
	public void Show_BackHome(int _DungeonID,int _Rank,int _Score,Context _Context){
		GameActivity ActParent;
		// The context must be a GameActivity, because the cast here and the one in SendClear would
		// fail otherwise.
		ActParent = (GameActivity)_Context;

		DialogFragment newFragment = new C_Dialog_ConformBackHome(_DungeonID,_Rank,_Score,_Context);
		newFragment.show( ActParent.getFragmentManager(), null );
	}

	public static class C_Dialog_ConformBackHome extends DialogFragment {
		Context m_Context;
		C_SkillManager.C_Dialog_UseSkillList m_ParentDialog;

		int m_DungeonID,m_Rank,m_Score;

		// The system makes it again with no values when the screen is recreated; it closes then.
		public C_Dialog_ConformBackHome(){
		}

		public C_Dialog_ConformBackHome(int _DungeonID,int _Rank,int _Score,Context _Context){
			this.m_Context = _Context;
			this.m_DungeonID = _DungeonID;
			this.m_Rank = _Rank;
			this.m_Score = _Score;
		}

		@Override
		public Dialog onCreateDialog(Bundle savedInstanceState) {
	        Dialog dialog = new Dialog(getActivity());
	        // Without a context, which happens when the no-argument constructor was used, the
	        // dialog closes at once and an empty Dialog is returned.
	        if(m_Context == null){
	        	dismiss();
	        	return dialog;
	        }
	        // Android needs window features requested before setContentView, so this order must
	        // stay.
	        dialog.getWindow().requestFeature( Window.FEATURE_NO_TITLE );
	        dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
	        dialog.setContentView(R.layout.dialog_normal);

	        // A fully transparent window background lets only the layout's own shapes show.
	        dialog.getWindow().setBackgroundDrawable( new ColorDrawable(0x00000000) );

	        TextView txtMsg = (TextView) dialog.findViewById(R.id.txt_main);
			if(txtMsg != null){
				// Dungeon 0 is the main training. Its message also says the current results will
				// be sent before going home.
				if(m_DungeonID == 0){
					txtMsg.setText("修行を終了して\n現在の修行成果で送信を行ってから\n帰宅しますか？");
				}else{
					txtMsg.setText("修行を終了して帰宅しますか？");
				}
			}

			Button btnOk = (Button) dialog.findViewById(R.id.btn_Dialog_Ok);
			if(btnOk != null){
				btnOk.setText("はい");
				btnOk.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View v) {
						//okボタンが押された時の処理
						SendClear();
						dismiss();
					}
				});
			}

	        View btn = dialog.findViewById(R.id.close_button);
	        btn.setOnClickListener(new View.OnClickListener() {
	        	@Override

	        	public void onClick(View v) {
	        		dismiss();
	        	}
	        });
	        return dialog;
	    }

		private void SendClear(){
			GameActivity ActParent = (GameActivity) m_Context;
			// Only dungeon 0 sends the real score. Other dungeons send their rank with a score of
			// 0.
			if(this.m_DungeonID == 0){
				//メインの帰宅時送信
				ActParent.Send_ClearInfo(0,m_DungeonID,m_Rank,m_Score);
			}else{
				ActParent.Send_ClearInfo(0,m_DungeonID,m_Rank,0);
			}
		}
	}

}
