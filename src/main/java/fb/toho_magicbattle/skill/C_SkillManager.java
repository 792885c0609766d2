/*
 * Tracks the player's skills during play, keeping owned skills and three slot choices per mode in
 * the default SharedPreferences. Owned skills are stored as "IDxcount&" entries and the attack and
 * defense slot lists as "ID&ID&ID&", with -1 for an empty slot. GameInit must run first: it reads
 * the slots and counts and lays out the button, the icons and the drop sprites. Request_UseOK
 * opens a turn in attack or defense mode; Touch then opens the slot dialog, whose confirmation
 * dialog consumes a skill and records it in m_UsedSkillList, which the Get and Check queries read
 * until Request_End. A separate path shows a dropped skill with SetDropSkill, Run and
 * Draw_DropSkill, and Saving_DropSkill adds it to the stored owned list.
 */
package fb.toho_magicbattle.skill;

import android.app.Dialog;
import android.app.DialogFragment;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import fb.toho_magicbattle.C_GameManager;
import fb.toho_magicbattle.GameActivity;
import fb.toho_magicbattle.R;
import fb.toho_magicbattle.etc.C_MagicManager;
import fb.toho_magicbattle.etc.C_Player;

import elmetix.ElmeTix_Button;
import elmetix.sound.C_EffectSound;

import talrafen.TalraFenManager;
import talrafen.TalraFen_2DSprite;

import javax.microedition.khronos.opengles.GL10;

/**
 * スキルに関するクラス.
 */
public class C_SkillManager
{
	// 最大持ち数.
	final int M_MAX_HAVE = 9;
	
	/**
	 * Receives WallPut and Hissatsu calls when a confirmed skill is of the wall or hissatsu kind.
	 */
	C_MagicManager m_MagicMgr;
	
	// プレイヤー.
	C_Player m_Player;
	
	// スキル一覧.
	C_SkillList m_SkillList = new C_SkillList();
	// 必殺技のテーブル.
	C_HissatuTable m_HissatuTable = new C_HissatuTable();
	
    // 使用可能なスキル(最大３つ).
    int[] m_SetListID_Atk;				// スキルID.(攻撃時).
	/**
	 * The ID and count arrays of each mode run in parallel: index i of the count array holds how
	 * many of the skill in slot i the player owns, capped at M_MAX_HAVE.
	 */
	int[] m_SetListNum_Atk;				// セット数.(攻撃時).
    
    int[] m_SetListID_Def;				// スキルID.(防御時).
	int[] m_SetListNum_Def;				// セット数.(防御時).

    /**
     * Skills confirmed in the current turn, one entry per slot, -1 when none; reset by
     * Request_UseOK and read by CheckUsedSkill.
     */
    int[] m_UsedSkillList;				// 設定されたスキル
    /**
     * Overwritten by each confirmed skill that C_SkillList reports as a magic incidence up skill,
     * so only the most recent one is kept.
     */
    int m_LastSet_MagicUpSkill;			// 最後にセットされた魔弾生成確率スキルID.
    
    /**
     * m_Mode is M_MODE_FALSE outside a turn, otherwise the mode passed to Request_UseOK, which
     * ViewUpdate and Use use to pick the attack or defense arrays.
     */
    final int M_MODE_FALSE = -1;
    static final int M_MODE_OK_ATK = 0;
    static final int M_MODE_OK_DEF = 1;
    
    int m_Mode = M_MODE_FALSE;						// スキル使用可否.
    
    // コンテキスト.
    Context m_Context;
    
    // スキル表示ボタン.
    ElmeTix_Button m_BtnShowSkillList;
    // スキルアイコン.
    TalraFen_2DSprite[] m_SpUseSkillList;
    
    // スキル落下演出用スプライト.
    TalraFen_2DSprite m_SpDropSkill = new TalraFen_2DSprite();
    // スキル取得枠.
    TalraFen_2DSprite m_StGetSkill = new TalraFen_2DSprite();
    
    // 落下前のスキル番号.
    int m_DropSkillID = -1;
    
    // 落下速度.
    float m_FallSpeed;
    
    // スプライトの下方向落下演出.
    boolean m_FallFlg;
    
    // 初期化.
    public void GameInit(TalraFenManager _GLMgr,Context _Context,GL10 _gl,C_Player _Player,C_MagicManager _MagicMgr)
    {
    	// Kept for the preference reads and because Touch and ShowSkillContents cast it to
    	// GameActivity to show dialogs, so the caller must pass that activity.
    	m_Context = _Context;
    	m_Player = _Player;
    	m_MagicMgr = _MagicMgr;
    	// 画面サイズ.
    	float WinWidth = C_GameManager.GetWidth();
    	float WinHeight = C_GameManager.GetHeight();
    	
		// スキル表示ボタン.
		m_BtnShowSkillList = new ElmeTix_Button();
		if( m_BtnShowSkillList != null ){
			int texno = _GLMgr.ImgLoad(_gl, m_Context.getResources(), R.drawable.btn_show_use_skill);
			float w = WinWidth * 0.2f;
			float h = w;
			float x = 0.0f;
			float y = _Player.GetHpBarTop();
			
			m_BtnShowSkillList.Init((int) WinWidth, (int) WinHeight, 0, false);
			m_BtnShowSkillList.Set( x, y, w, h, 128,128, texno);
		}

		// セットしているスキル一覧を取得.
	    m_SetListID_Atk = Get_UseSkillList(m_Context,0);
	    // Counts are looked up by slot ID, so a slot whose skill is no longer owned gets 0.
	    m_SetListNum_Atk = GetSkillHaveNum(m_Context,m_SetListID_Atk);
	    
	    m_SetListID_Def = Get_UseSkillList(m_Context,1);
	    m_SetListNum_Def = GetSkillHaveNum(m_Context,m_SetListID_Def);

	    // 最大数を超えている場合は最大数を超えないようにする.
	    for( int i = 0; i < m_SetListNum_Atk.length && i < m_SetListNum_Def.length;i++ ){
	    	// The cap covers only indexes present in both count arrays, since the loop stops at
	    	// the shorter one.
	    	if( m_SetListNum_Atk[i] > M_MAX_HAVE ){
	    		m_SetListNum_Atk[i] = M_MAX_HAVE;
	    	}
	    	if( m_SetListNum_Def[i] > M_MAX_HAVE ){
	    		m_SetListNum_Def[i] = M_MAX_HAVE;
	    	}
	    }
	    
	    // スキル情報を読み込み.
	    m_SkillList.Load(_GLMgr,m_Context,_gl);
	    // 魔弾ポジション.
	    float MagicPos_x;
	    float MagicPos_y;
	    
	    // Exactly three turn slots, matching the three slot buttons of the dialog layout.
	    m_UsedSkillList = new int[3];
	    
	    m_SpUseSkillList = new TalraFen_2DSprite[m_UsedSkillList.length];
	    
	    float size = WinWidth * 0.08f;
	    
	    MagicPos_x = WinWidth - size;
	    
	    for( int i = 0; i < m_SpUseSkillList.length;i++ ){
	    	m_UsedSkillList[i] = -1;							// 未設定.
	    	
	    	m_SpUseSkillList[i] = new TalraFen_2DSprite();
	    	
        	// Icons stack upward from the bottom right: with width 1000 and height 1600, size is
        	// 80, x is 920 and slots 0 to 2 get y 1520, 1440 and 1360.
        	MagicPos_y = WinHeight - ((i + 1)*size);
        	m_SpUseSkillList[i].SetInfo(MagicPos_x,MagicPos_y,size,size,0, 0, 64, 64);
        	
	    }
	    
	    m_LastSet_MagicUpSkill = -1;
	    
	    // 落下演出.
	    m_FallFlg = false;
	    
	    // 落下スプライト.
	    if( m_SpDropSkill != null ){
	    	// With width 1000 the drop sprite is 150 square, falls 15 per Run call and starts at y
	    	// -150.
	    	size = WinWidth * 0.15f;
    		m_FallSpeed = (size * 0.1f);
    		m_SpDropSkill.SetInfo(0.0f, -size, size, size, 0, 0, 64, 64);
	    }
	    
	    if( m_StGetSkill != null ){
	    	// スキル指定枠.
	    	int texno = _GLMgr.ImgLoad(_gl, m_Context.getResources(), R.drawable.waku_skillget);

	    	// Sized from the drop sprite, so it must come after the drop sprite's SetInfo; with
	    	// width 1000 it is 120 square at x 820, one frame height past the HP bar top.
	    	size = m_SpDropSkill.m_DrawWidth * 0.8f;
	    	float x = WinWidth - (size * 1.5f);
	    	float y = size + _Player.GetHpBarTop();
	    	
	    	m_StGetSkill.SetInfo( x, y, size, size, 0, 0, 128, 128);
	    	m_StGetSkill.SetTextureNo(texno);
	    }
    }
    
    // 更新.
    public void Run()
    {
    	// 落下演出更新.
    	if( m_SpDropSkill != null && m_FallFlg ){
    		// Starting at y 400 with a height of 150, 37 calls bring y to -155, which is below
    		// -150, so the fall ends and CheckEndDropPerformance returns true.
    		m_SpDropSkill.m_PosY -= m_FallSpeed;
    		
    		if( m_SpDropSkill.m_PosY < -m_SpDropSkill.m_DrawHeight ){
    			m_FallFlg = false;
    		}
    	}
    }
    
    // 使用スキルアイコン描画.
    public void Draw_UseSkillIcon(TalraFenManager _GLMgr,GL10 _gl)
    {
    	if( m_SpUseSkillList != null ){
    		// スキルアイコン.
    		for( int i = 0; i < m_SpUseSkillList.length;i++ ){
    			// Only slots with a confirmed skill are drawn; Use sets the icon texture when it
    			// fills the slot.
    			if( m_UsedSkillList[i] >= 0 && m_SpUseSkillList[i] != null ){
    				_GLMgr.Draw2D(_gl, m_SpUseSkillList[i]);
    			}
    		}
    	}
    }
    
    // 使用スキルボタン描画.
    public void Draw_UseSkillBtn(TalraFenManager _GLMgr,GL10 _gl)
    {
    	if( m_BtnShowSkillList != null && m_BtnShowSkillList.GetVisible() ){
    		_GLMgr.Draw2D(_gl, m_BtnShowSkillList.GetSprite());
    	}
    }
    
    // スキルドロップ..
    public void Draw_DropSkill(TalraFenManager _GLMgr,GL10 _gl)
    {
    	// ドロップスキルあり.
    	if( m_DropSkillID != -1 ){
	    	// Nothing is drawn without a dropped skill, even while m_FallFlg is set.
	    	int GameMode = C_GameManager.GetGameMode();
	    	
	    	// ゲームモードで通常描画か、ドロップ演出の描画変更.
	    	switch( GameMode ){
	    	default:
	    		// In every mode but 5 the sprite is drawn only while falling, at the position Run
	    		// moves it to.
	    		if( m_FallFlg ){
	    			// スプライト描画.
	    			if( m_SpDropSkill != null ){
	    				_GLMgr.Draw2D(_gl, m_SpDropSkill);
	    			}
	    		}	    		
	    		break;
	    	case 5:
	    		// アイコン描画.
	    		if( m_SpDropSkill != null && m_StGetSkill != null ){
	    			// スキル.
	    			m_SpDropSkill.m_PosX = m_StGetSkill.m_PosX - (m_SpDropSkill.m_DrawWidth / 2);
	    			// In mode 5 the sprite is moved each frame to sit against the pickup frame:
	    			// with a frame at x 820 and a sprite 150 wide, the sprite's x becomes 745.
	    			m_SpDropSkill.m_PosY = m_StGetSkill.m_PosY - (m_SpDropSkill.m_DrawHeight * 0.7f);
	    			_GLMgr.Draw2D(_gl, m_SpDropSkill);
	    			// スキル指定枠
	    			_GLMgr.Draw2D(_gl, m_StGetSkill);
	    		}
	    	}
    	}
		// The skill list button is drawn here as well as in Draw_UseSkillBtn, whenever it is
		// visible.
		if( m_BtnShowSkillList != null && m_BtnShowSkillList.GetVisible() ){
    		_GLMgr.Draw2D(_gl, m_BtnShowSkillList.GetSprite());
    	}
    }
    
    // ドロップスキルのタッチ処理.
    public boolean CheckTouchDropSkill(float tX,float tY)
    {
    	// ドロップスキル無し.
    	if( m_DropSkillID == -1 ){
    		return false;
    	}
    	
    	// Only mode 5 gives a hit, tested against the rectangle Draw_DropSkill last placed the
    	// sprite at.
    	int GameMode = C_GameManager.GetGameMode();
    	
    	switch( GameMode ){
    	default:
    		break;
    	case 5:
    		if( tX >= m_SpDropSkill.m_PosX && tX <= (m_SpDropSkill.m_PosX + m_SpDropSkill.m_DrawWidth) &&
    				tY >= m_SpDropSkill.m_PosY && tY <= (m_SpDropSkill.m_PosY + m_SpDropSkill.m_DrawHeight) ){
    			return true;
    		}
    		break;
    	}
    	
    	return false;
    }
    
    
    // 使用要請.
    public void Request_UseOK(int Mode)
    {
    	// まだ使用可能でないとき.
    	if( m_Mode == M_MODE_FALSE ){
	    	// ボタン表示ON.
	    	if( m_BtnShowSkillList != null ){
	    		// Calls made while a turn is already open are ignored, so the mode cannot switch
	    		// until Request_End.
	    		m_BtnShowSkillList.SetVisible(true);
	    	}
	    	
	    	// スキル使用情報を初期化.
	    	if( m_UsedSkillList != null ){
	    		for( int i = 0; i < m_UsedSkillList.length;i++ ){
	    			m_UsedSkillList[i] = -1;
	    		}
	    	}
	    	
	    	m_LastSet_MagicUpSkill = -1;
	    	
	    	// 使用可能状態にする.
	    	m_Mode = Mode;
    	}
    }
    
    // 使用終了.
    public void Request_End()
    {
    	// Hides the button but leaves m_UsedSkillList as it is, so the skill queries keep
    	// reporting this turn's skills until the next Request_UseOK.
    	if( m_Mode != M_MODE_FALSE ){
    		// ボタン表示をOFF.
        	if( m_BtnShowSkillList != null ){
        		m_BtnShowSkillList.SetVisible(false);
        	}
        	
        	// モードを戻す.
        	m_Mode = M_MODE_FALSE;
    	}
    }
    
    // タッチ処理.
    public boolean Touch(MotionEvent _Ev)
    {
    	// スキルを使用したか.
    	boolean SkillFlg = false;

    	// Works as a press and release: ACTION_DOWN on the button arms it, and ACTION_UP opens the
    	// dialog only if the finger is still over it, then always releases the button. The return
    	// value tells the caller the event was taken.
    	float tX = _Ev.getX();
    	float tY = _Ev.getY();
    	
    	switch( _Ev.getAction() ){
    	case MotionEvent.ACTION_DOWN:
    		if( m_BtnShowSkillList != null && m_BtnShowSkillList.GetVisible()  && !m_BtnShowSkillList.CheckPush() ){
    			// ヒット.
    			if( m_BtnShowSkillList.HitTouch(tX, tY)){
    				m_BtnShowSkillList.On();
    				SkillFlg = true;
    			}
    		}
    		break;
    	case MotionEvent.ACTION_UP:
    		if( m_BtnShowSkillList != null && m_BtnShowSkillList.GetVisible() && m_BtnShowSkillList.CheckPush() ){
    			// ヒット.
    			if( m_BtnShowSkillList.HitTouch(tX, tY)){
    				GameActivity ActParent = (GameActivity) m_Context;
    
    				DialogFragment newFragment =  new C_Dialog_UseSkillList(m_Context, this);
    				newFragment.show(ActParent.getFragmentManager(), null );
    				
    				// 効果音.
    				C_EffectSound.PlaySound(C_EffectSound.M_SNDID_SYSTEM_BUTTON1_OK, 0.5f);
    				
    				SkillFlg = true;
    			}
    			m_BtnShowSkillList.Off();
    		}
    		break;
    	}
    	
    	return SkillFlg;
    }
    
    
    // スキルリスト取得.
    public int[][] GetHaveSkillList(Context _Context,int _SkillType)
    {
    	// 共有データ取得.
    	SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(_Context);
    	
    	// Returns one {ID, count} row per stored entry; an entry of another skill type or not in
    	// "IDxcount" form leaves its row at {0, 0}, and an empty store gives one such row because
    	// "".split yields one empty string.
    	if( sharedPref != null ){
	        // スキルリスト取得.
	    	String stList = sharedPref.getString("KEY_HAVE_SKILL_LIST", "");
	    	
	    	String[] SkillIDList = stList.split("&",0);
	    	
	    	if( SkillIDList != null ){
		    	int[][] SkillList = new int[SkillIDList.length][2];	// [ID][セット数]
		    	
	    		for( int i = 0; i < SkillList.length;i++ ){
	    			String[] SkillInfo = SkillIDList[i].split("x", 0);
	    			
	    			// 不正チェック.
	    			if( SkillInfo.length == 2 ){
	    				// スキルIDを取得.
		    			int SkillID = Integer.parseInt(SkillInfo[0]);

		    			// スキルの種類が違うので保存なしで.
		    			if( _SkillType != C_SkillList.GetSkillType(SkillID) ){
		    				continue;
		    			}
		    			
	    				SkillList[i][0] = SkillID;
	    				// セット数.
	    				SkillList[i][1] = Integer.parseInt(SkillInfo[1]);
	    			}
	    		}
	    		
	    		return SkillList;
	    	}
    	}
    	
    	return null;
    }
    
    
    // スキルを設定.
    public int[] Register_UseSkill(Context _Context,int _SkillID,int _Idx,int _SkillType)
    {
    	// Returns null without writing when the ID is already in any slot of that type. An
    	// _SkillType other than 0 or 1 is out of the key array's range.
    	int[] useKillIDList_Int = null;
    	
    	String[] Keylist = {
    			"KEY_ATTACK_USE_SKILL_LIST1",
    			"KEY_DEFENCE_USE_SKILL_LIST1",
    	};

    	// 保存場所.
    	SharedPreferences sharedPref =
    			PreferenceManager.getDefaultSharedPreferences(_Context);
    	
    	// 共有情報あり.
    	if( sharedPref != null ){
			// 使用するスキルリスト読み込み.
			String LoadData = sharedPref.getString(Keylist[_SkillType], "-1&-1&-1&");
	
			String[] useSkillList = LoadData.split("&",0);
	
			if( useSkillList != null ){
				// すでに登録があるかチェック.
				for( int i = 0;i < useSkillList.length;i++ ){
					if( useSkillList[i].equals(String.valueOf(_SkillID)) ){
						return useKillIDList_Int;
					}
				}
				
				// 登録する.
				if( _Idx >= 0 && _Idx < useSkillList.length ){
					useSkillList[_Idx] = String.valueOf(_SkillID);
					
					String newUseSkillList = "";

					// スキルリスト作成.
					for( int i = 0; i < useSkillList.length;i++ ){
	    				newUseSkillList += useSkillList[i] + "&";
	    			}

					SharedPreferences.Editor editor = sharedPref.edit();
					
	    			editor.putString(Keylist[_SkillType], newUseSkillList);

	    			editor.commit();
				}
			}
			
    		useKillIDList_Int = new int[useSkillList.length];
    		
    		for( int i = 0; i < useKillIDList_Int.length;i++ ){
    			useKillIDList_Int[i] = Integer.parseInt(useSkillList[i]);
    		}
			
			return useKillIDList_Int;
    	}
    	
    	return useKillIDList_Int;
    }
    

    // スキルを取得.
    public int[] Get_UseSkillList(Context _Context,int _SkillType)
    {
    	// The default gives three -1 slots because split drops the trailing empty string; any
    	// non-numeric entry makes parseInt throw.
    	String[] Keylist = {
    			"KEY_ATTACK_USE_SKILL_LIST1",
    			"KEY_DEFENCE_USE_SKILL_LIST1",
    	};

    	// 共有情報なし.
    	int[] useKillIDList_Int = null;
    	
    	// 保存場所.
    	SharedPreferences sharedPref =
    			PreferenceManager.getDefaultSharedPreferences(_Context);
    	
    	// 共有情報あり.
    	if( sharedPref != null ){
			// 使用するスキルリスト読み込み.
			String LoadData = sharedPref.getString(Keylist[_SkillType], "-1&-1&-1&");
	
			String[] useSkillList = LoadData.split("&",0);
	
    		useKillIDList_Int = new int[useSkillList.length];
    		
    		for( int i = 0; i < useKillIDList_Int.length;i++ ){
    			useKillIDList_Int[i] = Integer.parseInt(useSkillList[i]);
    		}
    		
    		return useKillIDList_Int;
    	}
    	
    	return null;
    }
    
    // 所持しているセット数を取得.
    public int[] GetSkillHaveNum(Context _Context,int[] _SkillIDList)
    {
    	// 共有データ取得.
    	SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences(_Context);
    	
    	// Each stored entry sets the count of the first slot with the same ID, and slots not owned
    	// stay 0. Example: stored "3x2&7x5&" with IDs {7, -1, 3} gives {5, 0, 2}.
    	if( sharedPref != null ){
	        // スキルリスト取得.
	    	String stList = sharedPref.getString("KEY_HAVE_SKILL_LIST", "");
	    	
	    	String[] SkillIDList = stList.split("&",0);
	    	
	    	if( SkillIDList != null ){
		    	int[] SkillNumList = new int[_SkillIDList.length];	// セット数リスト.
		    	
	    		for( int i = 0; i < SkillIDList.length;i++ ){
	    			String[] SkillInfo = SkillIDList[i].split("x", 0);
	    			
	    			if( SkillInfo == null ){
	    				continue;
	    			}
	    			
	    			// 不正チェック.
	    			if( SkillInfo.length == 2 ){
	    				for( int j = 0; j < _SkillIDList.length;j++ ){
	    					// スキルID一致.
	    					if( SkillInfo[0].equals(String.valueOf(_SkillIDList[j])) ){
	    						// セット数取得.
	    						SkillNumList[j] = Integer.parseInt(SkillInfo[1]);
	    						// 次のスキルへ.
	    						break;
	    					}
	    				}
	    			}
	    		}
	    		
	    		return SkillNumList;
	    	}
    	}
    	
    	return null;
    }
    
    // スキルの使用ダイアログ.
    public static class C_Dialog_UseSkillList extends DialogFragment
    {
    	/**
    	 * Both fields are set only by the two-argument constructor; when the system rebuilds the
    	 * dialog with the empty constructor they stay null and onCreateDialog closes it.
    	 */
    	Context m_Context;
    	C_SkillManager m_SkillMgr;
    	
    	// スキルボタン.
    	Button[] m_BtnListSkill;
    	// スキル持ち数表示.
    	TextView[] m_TxtListSkill;
    	
    	// The system makes it again with no values when the screen is recreated; it closes then.
        public C_Dialog_UseSkillList()
        {
        }
        
        public C_Dialog_UseSkillList(Context _Context, C_SkillManager _SkillMgr)
        {
        	m_Context = _Context;
        	m_SkillMgr = _SkillMgr;
        }
        
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState)
        {
        	Dialog dialog = new Dialog(getActivity());
        	if( m_Context == null ){
        		dismiss();
        		return dialog;
        	}
            // The window feature is requested before setContentView, since Android refuses feature
            // requests once content is set.
            dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
            dialog.setContentView(R.layout.dialog_useskill);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

            // スキルボタンID.
            int[] ResIDList_Btn = {
            	R.id.btn_UseSkill1,
            	R.id.btn_UseSkill2,
            	R.id.btn_UseSkill3,
            };
            // スキル持ち数表示ID.
            int[] ResIDList_Txt = {
            	R.id.txt_UseSkillNum1,
            	R.id.txt_UseSkillNum2,
            	R.id.txt_UseSkillNum3,
            };
            
            m_BtnListSkill = new Button[ResIDList_Btn.length];
            m_TxtListSkill = new TextView[ResIDList_Txt.length];

            // データセット.
            for( int i = 0; i < ResIDList_Btn.length && i < ResIDList_Txt.length;i++ ){
            	m_BtnListSkill[i] = (Button)dialog.findViewById(ResIDList_Btn[i]);
            	m_TxtListSkill[i] = (TextView) dialog.findViewById(ResIDList_Txt[i]);
            }

            // バツボタン.
            View Btn = dialog.findViewById(R.id.close_button);
            
            Btn.setOnClickListener(new View.OnClickListener() {
            	
            	@Override
            	public void onClick(View v) {
            		// ダイアログを閉じる.
            		dismiss();
            	}
            });
            
            ViewUpdate();
            
            return dialog;
        }
        
        // 表示更新.
        void ViewUpdate()
        {
        	// With m_Mode at M_MODE_FALSE both lists stay null and the buttons keep their layout
        	// look and listeners.
        	int[] SkillIDList = null;
        	int[] SkillNumList = null;
        	
        	switch( m_SkillMgr.m_Mode ){
        	case M_MODE_OK_ATK://攻撃.
        		SkillIDList = m_SkillMgr.m_SetListID_Atk;
        		SkillNumList = m_SkillMgr.m_SetListNum_Atk;
        		break;
        	case M_MODE_OK_DEF://防御.
        		SkillIDList = m_SkillMgr.m_SetListID_Def;
        		SkillNumList = m_SkillMgr.m_SetListNum_Def;
        		break;
        	}
        	
        	if( SkillIDList != null && SkillNumList != null ){
	            // データセット.
	            for( int i = 0; i < m_BtnListSkill.length
	            		&& i < SkillIDList.length
	            		&& i < SkillNumList.length;i++ ){
	            	
	            	
	            	// ボタンまたは持ち数表示が無い場合は次へ.
	            	if( m_BtnListSkill[i] == null || m_TxtListSkill[i] == null ){
	            		continue;
	            	}
	            	
	            	
	            	// A slot can be chosen only when it holds a skill and at least one is owned;
	            	// once Use brings the count to 0, the next refresh shows the not-available
	            	// icon and removes the click listener.
	            	if( SkillIDList[i] >= 0 && SkillNumList[i] > 0 ){
		        		int res = C_SkillList.GetResourceID(SkillIDList[i]);
		        		
		        		// Copied into final locals so the click listener captures this slot's
		        		// values and not the loop variable.
		        		final int skillID = SkillIDList[i];
		        		final int setNo = i;
		        		
		        		// ボタン.
	            		m_BtnListSkill[i].setBackgroundResource(res);
	            		m_BtnListSkill[i].setOnClickListener(new View.OnClickListener() {
	                    	// クリック
	            			@Override
	            			public void onClick(View v) {
	            				// ダイアログ表示(使用確認).
	            				ShowDialog_SkillConformUse(skillID, setNo);
	            			}
	            		});
		        		
		        		// 持ち数表示.
		        		m_TxtListSkill[i].setText("x " + String.valueOf(SkillNumList[i]));
	            	} else { // 設定無し.
	        			// 使用不可アイコン.
	            		m_BtnListSkill[i].setBackgroundResource(R.drawable.icon_skill_not);
	            		m_BtnListSkill[i].setOnClickListener(null);
	            		
	            		// 持ち数表示なし
	            		m_TxtListSkill[i].setText("");
	            	}
	            }
        	}
        }

		/**
		 * The slot index is passed on so the confirmation can check and fill that same turn slot.
		 */
		public void ShowDialog_SkillConformUse(int _SkillID,int _SetNo)
		{
			GameActivity ActParent = (GameActivity) m_Context;

			DialogFragment newFragment =  new C_Dialog_ConfirmationSkillUse(_SkillID,m_Context,_SetNo,this,m_SkillMgr);
			newFragment.show(ActParent.getFragmentManager(), null );
		}
    }
    
    // 所持スキルの使用.
    private String Get_UsedHaveSkillList(Context _Context,String prevHaveSkillList,int _SkillID,int _UseSetNo)
    {
    	// Lowers the count of the first entry with the ID by one and rebuilds the string without
    	// empty entries. Example: "3x2&7x1&" using 7 gives "3x2&", and since 7 ran out, slot
    	// _UseSetNo of its type is set back to -1.
    	String newHaveSkillList = "";
    	// 以前のデータがあるかチェック.
    	if( prevHaveSkillList.length() > 0 ){
	    	// [スキルＩＤ,セット数]
	    	String[] SkillListString = prevHaveSkillList.split("&",0);
	
	    	if( SkillListString != null ){
	    		// スキルリストに登録.
	    		for( int i = 0; i < SkillListString.length;i++ ){
	    			// 情報取得.
	    			String[] SkillInfo = SkillListString[i].split("x",0);
	    			
	    			if( SkillInfo == null ){
	    				// 空があるので次へ.
	    				continue;
	    			}
	    			
	    			// IDチェック.
	    			if( SkillInfo[0].equals(String.valueOf(_SkillID)) ){
	    				int Num = Integer.parseInt(SkillInfo[1]);
	    				
	    				// --.
	    				Num--;
	    				
	    				// スキル無くなった.
	    				if( Num <= 0){
	    					// 消去.
	    					SkillListString[i] = "";
	    					
	    					// スキルが設定されていた場合はフラグｏｆｆ.
	    					int Type = C_SkillList.GetSkillType(_SkillID);
	    					SetFalse_SetSkill(_Context, _UseSetNo, Type);
	    				} else {
		    				SkillInfo[1] = String.valueOf(Num);
		    				
		    				// もう一度挿入.
		    				SkillListString[i] = SkillInfo[0] + "x" + SkillInfo[1]; 
	    				}
	    				
	    				break;
	    			}
	    		}

	    		// スキルリスト.
	    		for( int i = 0; i < SkillListString.length;i++ ){
	    			if( SkillListString[i].length() >0 ){
	    				newHaveSkillList += SkillListString[i] + "&";
	    			}
	    		}
	    	}
    	}

		return newHaveSkillList;
    }
    
    
    // セットしているスキルを解除.
    public void SetFalse_SetSkill(Context _Context,int SetNo,int SkillType)
    {
    	// キーリスト.
    	String[] Keylist = {
    			"KEY_ATTACK_USE_SKILL_LIST1",
    			"KEY_DEFENCE_USE_SKILL_LIST1",
    	};

    	// 保存場所.
    	SharedPreferences sharedPref =
    			PreferenceManager.getDefaultSharedPreferences(_Context);
    	
    	// 共有情報あり.
    	if( sharedPref != null ){
			// 使用するスキルリスト読み込み.
			String LoadData = sharedPref.getString(Keylist[SkillType], "-1&-1&-1&");
	
			// Example: "5&9&-1&" with SetNo 1 becomes "5&-1&-1&"; an out-of-range SetNo writes
			// nothing.
			String[] useSkillList = LoadData.split("&",0);
	
			if( useSkillList != null ){
				if( SetNo >= 0 && SetNo < useSkillList.length ){
					useSkillList[SetNo] = "-1";
					String newUseSkillList = "";

					// スキルリスト作成.
					for( int i = 0; i < useSkillList.length;i++ ){
	    				newUseSkillList += useSkillList[i] + "&";
	    			}

					SharedPreferences.Editor editor = sharedPref.edit();
					
	    			editor.putString(Keylist[SkillType], newUseSkillList);

	    			editor.commit();
				}
			}
    	}
    	
    }

    // スキルを使用.
    public int Use_HaveSkill(Context _Context,int _SkillID,int _UseSetNo)
    {
    	// 保存場所.
    	SharedPreferences sharedPref =
    			PreferenceManager.getDefaultSharedPreferences(_Context);
    	
    	// 共有情報あり.
    	if( sharedPref != null ){
			// スキルリスト読み込み.
			String LoadData = sharedPref.getString("KEY_HAVE_SKILL_LIST", "");
	
			// The rebuilt owned list replaces the stored one even when it is empty. The method
			// returns 1 on every path.
			String newHaveSkillList = Get_UsedHaveSkillList(_Context,LoadData,_SkillID,_UseSetNo);	// 新しいスキルリスト.

			SharedPreferences.Editor editor = sharedPref.edit();
	    			editor.putString("KEY_HAVE_SKILL_LIST", newHaveSkillList);

	    			editor.commit();
    	}
    	
    	return 1;
    }
    
    
    // スキル変更ダイアログ.
    public static class C_Dialog_ConfirmationSkillUse extends DialogFragment
    {
    	/**
    	 * Like the slot dialog, the fields are filled only by the full constructor and a system
    	 * rebuild closes the dialog.
    	 */
    	int m_SkillID;
    	int m_SetNo;
    	Context m_Context;
    	C_Dialog_UseSkillList m_ParentDialog;
    	C_SkillManager m_SkillMgr;
    	
    	// The system makes it again with no values when the screen is recreated; it closes then.
        public C_Dialog_ConfirmationSkillUse()
        {
        }
        
        public C_Dialog_ConfirmationSkillUse(int _SkillID,Context _Context,int _SetNo,C_Dialog_UseSkillList _ParentDialog,C_SkillManager _SkillMgr)
        {
        	m_Context = _Context;
        	m_SkillMgr = _SkillMgr;
        	m_SkillID = _SkillID;
        	m_SetNo = _SetNo;
        	m_ParentDialog = _ParentDialog;
        }
        
        /**
         * The use button blocks confirming the same skill twice in one slot per turn with a toast;
         * otherwise it calls Use, plays the sound and closes the slot dialog. This dialog closes
         * in both cases.
         */
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState)
        {
        	Dialog dialog = new Dialog(getActivity());
        	if( m_Context == null ){
        		dismiss();
        		return dialog;
        	}
            dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
            dialog.setContentView(R.layout.dialog_skill_contents);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

			// ヘッダー変更.
			TextView txt = (TextView)dialog.findViewById(R.id.txt_head);
			txt.setText("このスキルを使用しますか？");
			
			int Res = C_SkillList.GetResourceID(m_SkillID);
			ImageView img = (ImageView)dialog.findViewById(R.id.img_IconSkill);
			
			if( img != null ){
				img.setImageResource(Res);
			}
			
			String stContents = C_SkillList.GetSkillContents(m_SkillID);
			
			TextView txtMsg = (TextView)dialog.findViewById(R.id.txt_main);
			
			txtMsg.setText(stContents);
			
			Button btnOk = ((Button) dialog.findViewById(R.id.btn_Dialog_Ok));
			
			if( btnOk != null ){
				btnOk.setText("使う");
				btnOk.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						C_SkillList.GetSkillType(m_SkillID);

						// すでに同じ枠でそのスキルを使用しているか.
						if( CheckOverrideUse() ){
							// 文章表示.
							Toast.makeText(m_Context, "すでにそのスキルは現在のターンで使用されています", Toast.LENGTH_LONG).show();
						}
						// スキル使用.
						else
						{
							// スキルを使った感じです.
							Use();
							
							// 効果音.
							C_EffectSound.PlaySound(C_EffectSound.M_SNDID_SKILL_SET, 0.5f);
							
							// スキルダイアログを閉じる.
							m_ParentDialog.dismiss();
						}
						// ダイアログを閉じる.
						dismiss();
					}
				});
			} // if( btnOk != null )
	
			// バツボタン.
			View Btn = dialog.findViewById(R.id.close_button);
			Btn.setOnClickListener(new View.OnClickListener() {
	
				@Override
				public void onClick(View v) {
					// ダイアログを閉じる.
					dismiss();
				}
			});
	
	        return dialog;
        }
        
        // 使用時.
 		private boolean CheckOverrideUse()
 		{
 			// Only the given slot is compared, against the skill confirmed there this turn.
 			if( m_SkillMgr.m_UsedSkillList != null ){
 				if( m_SetNo >= 0 && m_SetNo < m_SkillMgr.m_UsedSkillList.length ){
 					if( m_SkillID == m_SkillMgr.m_UsedSkillList[m_SetNo] ){
 						return true;
 					}
 				}
 			}
 			return false;
 		}
 		
 		// 使用.
 		private boolean Use()
 		{
 			// 使ったスキルを削除.
			m_SkillMgr.Use_HaveSkill(m_Context,m_SkillID,m_SetNo);
			
			// セット数を減らす.
			switch( m_SkillMgr.m_Mode ){
			// The stored owned count was lowered just above; here the in-memory count of the
			// current mode's slot is lowered too, so the slot dialog shows the new count without
			// reading storage again.
			case M_MODE_OK_ATK:
				if( m_SkillMgr.m_SetListNum_Atk != null ){
					// セット数を減らす.
					if( m_SetNo >= 0 && m_SetNo < m_SkillMgr.m_SetListNum_Atk.length ){
						m_SkillMgr.m_SetListNum_Atk[m_SetNo]--;
					}
	    		}
				break;
			case M_MODE_OK_DEF:
				if( m_SkillMgr.m_SetListNum_Def != null ){
					// セット数を減らす.
					if( m_SetNo >= 0 && m_SetNo < m_SkillMgr.m_SetListNum_Def.length ){
						m_SkillMgr.m_SetListNum_Def[m_SetNo]--;
					}
				}
				break;
			}
			
			
			// Recording the skill here is what CheckUsedSkill and the Get ratio methods read for
			// the rest of the turn.
			if( m_SkillMgr.m_UsedSkillList != null ){
				// セット番号内.
				if( m_SetNo >= 0 && m_SetNo < m_SkillMgr.m_UsedSkillList.length ){
					// スキルを登録.
					m_SkillMgr.m_UsedSkillList[m_SetNo] = m_SkillID;
					
					// 魔弾生成確率スキルチェック.
					if( C_SkillList.CheckMagicIncidenceUpSkill(m_SkillID) == true ){
						// 最後登録.
						m_SkillMgr.m_LastSet_MagicUpSkill = m_SkillID;
					}
					// 魔法壁系.
					if( C_SkillList.CheckMagicWallSkill(m_SkillID) ){
						// Wall skills are handed to the magic manager with the player, the wall
						// type, the slot and 0.
						int type = C_SkillList.GetMagicWallSkillType(m_SkillID);
						m_SkillMgr.m_MagicMgr.WallPut(m_SkillMgr.m_Player,type,m_SetNo,0);
					}
					// 必殺技系.
					if( C_SkillList.CheckHissatsuSkill(m_SkillID) ){
						// 技名テクスチャ取得.
						int HissatsuTexNo = m_SkillMgr.m_SkillList.GetNameTexNo(m_SkillID);
						// Hissatsu skills are handed over with the skill's name texture from the
						// loaded skill list.
						m_SkillMgr.m_MagicMgr.Hissatsu(m_SkillMgr.m_Player,m_SkillID,m_SetNo,HissatsuTexNo);
					}
					
					// スキル画像を表示.
					if( m_SkillMgr.m_SkillList != null ){
						// リソースID.
						int ResID = m_SkillMgr.m_SkillList.GetTexNo(m_SkillID);
						// Setting this texture, together with the used slot entry, makes
						// Draw_UseSkillIcon show the slot's icon.
						m_SkillMgr.m_SpUseSkillList[m_SetNo].SetTextureNo(ResID);
					}
				}
			}
			
			// 親ビューを更新.
			m_ParentDialog.ViewUpdate();
			
			// Returns false on every path.
			return false;
 		}
    }
    
    // スキル内容ダイアログ.
    public static class C_Dialog_SkillContents extends DialogFragment
    {
    	/**
    	 * The dialog shows the description of the manager's current drop skill, so SetDropSkill
    	 * must run before it is opened.
    	 */
    	C_SkillManager m_SkillMgr;
    	
    	// The system makes it again with no values when the screen is recreated; it closes then.
    	public C_Dialog_SkillContents()
    	{
    	}
    	
    	public C_Dialog_SkillContents(Context _Context, C_SkillManager _SkillMgr)
    	{
    		m_SkillMgr = _SkillMgr;
    		// This class has no context field of its own, so this sets the manager's context.
    		m_SkillMgr.m_Context = _Context;
    	}
    	
        @Override
        public Dialog onCreateDialog(Bundle savedInstanceState)
        {
        	Dialog dialog = new Dialog(getActivity());
        	if( m_SkillMgr == null ){
        		dismiss();
        		return dialog;
        	}
            dialog.getWindow().requestFeature(Window.FEATURE_NO_TITLE);
            dialog.getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);
            dialog.setContentView(R.layout.dialog_skill_contents);
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

			// ヘッダー変更.
			TextView txt = (TextView)dialog.findViewById(R.id.txt_head);
			txt.setText("スキル説明");
			
			// With no drop skill the lookups get -1.
			int Res = C_SkillList.GetResourceID(m_SkillMgr.m_DropSkillID);
			ImageView img = (ImageView)dialog.findViewById(R.id.img_IconSkill);
			
			if( img != null ){
				img.setImageResource(Res);
			}
			
			String stContents = C_SkillList.GetSkillContents(m_SkillMgr.m_DropSkillID);
			
			TextView txtMsg = (TextView)dialog.findViewById(R.id.txt_main);
			
			txtMsg.setText(stContents);
			
			Button btnOk = ((Button) dialog.findViewById(R.id.btn_Dialog_Ok));
			
			if( btnOk != null ){
				btnOk.setText("閉じる");
				btnOk.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						// ダイアログを閉じる.
						dismiss();
					}
				});
			} // if( btnOk != null )
	
			// バツボタン.
			View Btn = dialog.findViewById(R.id.close_button);
			Btn.setOnClickListener(new View.OnClickListener() {
	
				@Override
				public void onClick(View v) {
					// ダイアログを閉じる.
					dismiss();
				}
			});
	
	        return dialog;
        }
    }
    
    
    // 設定している魔弾生成確率スキルを取得.
    public int GetSettingMagicIncidenceSkill()
    {
    	// -1 when no such skill was confirmed this turn.
    	return m_LastSet_MagicUpSkill;
    }
    
    
    // スキル使用済みをチェック(ON=true).
    public boolean CheckUsedSkill(int _SkillID)
    {
    	// A linear scan of the turn slots; m_UsedSkillList is created in GameInit, which must run
    	// before any query.
    	boolean Ret = false;
    	
    	for( int i =0; i < m_UsedSkillList.length;i++ ){
    		if( m_UsedSkillList[i] == _SkillID ){
    			Ret = true;
    			break;
    		}
    	}
    	
    	return Ret;
    }
    
    
    // 魔法の設置数を取得.
    public int GetMagicPutNum()
    {
    	// 1 by default, 2 when skill 6 is confirmed this turn.
    	int MagicPutNum = 1;

		// 設置個数アップ.
		if( CheckUsedSkill(6) == true ){
			MagicPutNum *= 2;
		}
		return MagicPutNum;
    }
    
    
    // 攻撃時のタイムリミット関係のスキルを取得.
    public int GetAttackTimeLimit(int _Limit)
    {
    	// Example: a limit of 30 becomes 60 when skill 8 is confirmed this turn.
    	int Ret = _Limit;
    	
    	// 時間延長スキルをＯＮ.
		if( CheckUsedSkill(8) == true ){
			Ret *= 2;
		}
    	
    	return Ret;
    }
    
    // 与ダメージスキルを取得.
    public float GetPowerAttackRatio()
    {
    	
    	// 倍率.
    	float Ratio = 1.0f;
    	
    	// 攻撃力増加.
    	if( CheckUsedSkill(4) == true ){
    		// Skill 4 is checked first, so with both 4 and 5 confirmed the ratio is 1.5, not 2.0.
    		Ratio = 1.5f;
    	}
    	// 攻撃力増加2.
    	else if( CheckUsedSkill(5) == true ){
    		Ratio = 2.0f;
    	}
    	
    	return Ratio;
    }
    
    
    // 回復スキル取得.
    public float GetHealRatio()
    {
    	// 倍率.
    	float Ratio = 0.0f;
    	
    	// 回復.
    	if( CheckUsedSkill(17) == true ){
    		// 0.0 means no healing; 0.2 only when skill 17 is confirmed this turn.
    		Ratio = 0.2f;
    	}
    	
    	return Ratio;
    }
    
    
    // スキル内容を表示.
    public void ShowSkillContents()
    {
		// Shows the contents of m_DropSkillID, so a drop must be set first.
		GameActivity ActParent = (GameActivity) m_Context;

		DialogFragment newFragment =  new C_Dialog_SkillContents(m_Context, this);
		newFragment.show(ActParent.getFragmentManager(), null );
    }
    
    
    // スキルを保存.
    public void Saving_DropSkill(Context _Context)
    {
    	// Without a drop nothing is read or written.
    	if( m_DropSkillID == -1 ){
    		return;
    	}
    	
    	// 保存場所.
    	SharedPreferences sharedPref =
    			PreferenceManager.getDefaultSharedPreferences(_Context);
    	
    	// 共有情報あり.
    	if( sharedPref != null ){
			// スキルリスト読み込み.
			String LoadData = sharedPref.getString("KEY_HAVE_SKILL_LIST", "");
	
			// 新しいスキルリスト.
			String newHaveSkillList = Create_NewHaveSkillList(LoadData,m_DropSkillID);

			SharedPreferences.Editor editor = sharedPref.edit();
	    		editor.putString("KEY_HAVE_SKILL_LIST", newHaveSkillList);

	    			editor.commit();
    	}
    }
    
    /**
     * Adds one of the skill to the owned string. Example: "3x2&" with 3 gives "3x3&", with 7 gives
     * "3x2&7x1&", and an empty string with 7 gives "7x1&".
     */
    private String Create_NewHaveSkillList(String _PrevHaveSkillList,int _NewSkillID)
    {
    	String newHaveSkillList = "";
    	
    	if( _PrevHaveSkillList.length() > 0 ){
	    	// [スキルＩＤ,セット数]
	    	String[] SkillListString = _PrevHaveSkillList.split("&",0);
	
	    	if( SkillListString != null ){
	    		// 存在チェック.
	    		boolean ExitFlg = false;
	    		
	    		// スキルリストに登録.
	    		for( int i = 0; i < SkillListString.length;i++ ){
	    			// 情報取得.
	    			String[] SkillInfo = SkillListString[i].split("x",0);
	    			
	    			if( SkillInfo == null ){
	    				// 空があるので次へ.
	    				continue;
	    			}
	    			
	    			// IDチェック.
	    			if( SkillInfo[0].equals(String.valueOf(_NewSkillID)) ){
	    				// 加算.
	    				int Num = Integer.parseInt(SkillInfo[1]);
	    				Num++;
	    				
	    				SkillInfo[1] = String.valueOf(Num);
	    				
	    				// もう一度挿入.
	    				SkillListString[i] = SkillInfo[0] + "x" + SkillInfo[1]; 
	    				ExitFlg = true;
	    				break;
	    			}
	    		}
	    		
	    		// 存在有り.
	    		if( ExitFlg ){
		    		// スキルリスト.
		    		for( int i = 0; i < SkillListString.length;i++ ){
		    			newHaveSkillList += SkillListString[i] + "&";
		    		}
	    		}
	    		// 存在無し.
	    		else
	    		{
	    			// 新しいスキルID情報&セット数を加算.
	    			newHaveSkillList = _PrevHaveSkillList + String.valueOf(_NewSkillID) + "x" + "1&";
	    		}
	    	}
    	} else {
    		// 新しいスキルID情報&セット数を加算.
			newHaveSkillList = String.valueOf(_NewSkillID) + "x" + "1&";
    	}
		
		return newHaveSkillList;
    }
    
    
    // スキルドロップ.
    public void SetDropSkill(int _DropSkillID,boolean _flg,float _X,float _Y)
    {
    	// _flg starts the fall that Run animates; false leaves the sprite still for the mode 5
    	// display.
    	m_DropSkillID = _DropSkillID;
    	m_FallFlg = _flg;
    	
    	if( m_SpDropSkill !=  null ){
    		// 中心で計算.
    		m_SpDropSkill.m_PosX = _X - (m_SpDropSkill.m_DrawWidth / 2);
    		m_SpDropSkill.m_PosY = _Y - (m_SpDropSkill.m_DrawHeight / 2);
    		
    		// スキル種類.
    		int texno = m_SkillList.GetTexNo(m_DropSkillID);
    		
    		m_SpDropSkill.SetTextureNo(texno);
    	}
    }
    
    
    // スキルＩＤを取得.
    public int GetSkillDrop()
    {
    	// -1 when no skill has been dropped.
    	return m_DropSkillID;
    }
    
    
    // 落下演出がEndか.
    public boolean CheckEndDropPerformance()
    {
    	// True once Run has carried the sprite out of view, or when no fall was started.
    	return !m_FallFlg;
    }
    
    
    // 必殺技データを取得.
    public C_HissatuTable GetHissatuTable()
    {
    	return m_HissatuTable;
    }
}
