/*
 * Drives the skill creation screen through three modes: waiting with a flashing touch prompt,
 * creating while a material is added to the skill ball every 30 frames, and complete while the
 * skill icon grows and a completion label fades in. Init must run before the per-frame Run and
 * Render. StartCreate moves from waiting to creating, Run reports 2 once the ball is full, and
 * CompleteCreate draws the skill ID, shows its icon and adds it to the owned-skill list in shared
 * preferences.
 */
package fb.toho_magicbattle.skill;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import fb.toho_magicbattle.R;
import fb.toho_magicbattle.effect.C_EffectManager_SkillCreate;

import elmetix.ElmeTix_Fade;
import elmetix.ElmeTix_Flashing;

import talrafen.TalraFenManager;
import talrafen.TalraFen_2DPos;
import talrafen.TalraFen_2DSprite;

import java.util.Random;

import javax.microedition.khronos.opengles.GL10;

public class C_SkillCreateManager
{
	C_SkillBall m_SkillBall;

	/**
	 * Frames since the last add attempt; reset by StartCreate, by each attempt and by
	 * CompleteCreate.
	 */
	int m_FrmCnt;
	int m_Mode;
	
	final int M_MODE_FALSE = -1;
	final int M_MODE_WAIT = 0;
	final int M_MODE_CREATE = 1;
	final int M_MODE_COMPLETE = 2;

	final int M_QULITY_UP_TIMING = 30;
	
	C_SkillList m_SkillInfoList;
	
	TalraFen_2DSprite m_SpMagicCircle;
	
	TalraFen_2DSprite m_SpSkillIcon;

	/**
	 * Set in Init: the icon is scaled each frame while its drawn width is under a quarter of the
	 * game width, by 5% of its starting width; a 1000-wide game gives a 100-wide icon, step 5,
	 * limit 250.
	 */
	float m_ScalLimit;
	float m_ScalValue;

	/**
	 * The magic circle alpha moves by 0.01 per frame between m_CircleAlphaMin and 1.0, so 0.6 to
	 * 1.0 takes about 40 frames each way.
	 */
	float m_CircleAlpha;
	float m_CircleAlphaMin;
	boolean m_CircleAlphaUp;
	
	ElmeTix_Flashing m_FlashTouch;
	
	ElmeTix_Fade m_StComplete;
	
	/**
	 * -1 until CompleteCreate picks a skill; StartCreate sets it back so each creation chooses
	 * again.
	 */
	int m_CompleteSkillID;
	
	
	
	public C_SkillCreateManager()
	{
		m_SkillBall = new C_SkillBall();
		
		m_SkillInfoList = new C_SkillList();
		
		m_SpSkillIcon = new TalraFen_2DSprite();
		
		m_SpMagicCircle = new TalraFen_2DSprite();
		
		m_FlashTouch = new ElmeTix_Flashing();
		
		m_StComplete = new ElmeTix_Fade();
		
		
		m_CompleteSkillID = -1;
	}
	
	public void Init( TalraFenManager _GLMgr , Context _Context , GL10 _Gl , float _GameWidth , float _GameHeight)
	{
		int texNo = _GLMgr.ImgLoad( _Gl , _Context.getResources() , R.drawable.eff_redball );
		float width = _GameWidth * 0.4f;
		float height = width;
		float x = _GameWidth / 2.0f;
		float y = _GameHeight / 2.0f;
		
		m_Mode=M_MODE_WAIT;
		
		m_SkillBall.Init( width , height , texNo , _GameWidth , _GameHeight );
		m_SkillBall.Start( x , y );
		
		texNo = _GLMgr.ImgLoad( _Gl , _Context.getResources() , R.drawable.st_touch );
		width = _GameWidth * 0.3f;
		height = width / 2.0f;
		float x1 = ( _GameWidth / 2.0f ) - ( width / 2.0f );
		y = ( _GameHeight ) * 0.2f;
		
		m_FlashTouch.Init( M_QULITY_UP_TIMING,(int)_GameWidth , (int)_GameHeight );
		m_FlashTouch.Set( x1 , y , width , height , 128 , 64 , texNo );
		m_FlashTouch.Start();
		
		m_SkillInfoList.Load( _GLMgr, _Context, _Gl );

		width = _GameWidth * 0.1f;
		m_ScalLimit = 0.25f * _GameWidth;

		m_ScalValue = 0.05f * width;
		height = width;
		x1 = _GameWidth / 2.0f - width / 2.0f;
		y = _GameHeight / 2.0f - height / 2.0f;
		
		m_SpSkillIcon.SetInfo( x1, y, width, height, 0, 0, 64,64 );
		
		texNo = _GLMgr.ImgLoad( _Gl , _Context.getResources() , R.drawable.st_complete );
		width = _GameWidth * 0.3f;
		height = width / 2.0f;
		x1 = ( _GameWidth / 2.0f ) - ( width / 2.0f );
		y = ( _GameHeight ) * 0.7f;
		
		m_StComplete.Init( x1, y , width , height , 128 , 64 , 0.1f , texNo );
		
		
		texNo = _GLMgr.ImgLoad( _Gl , _Context.getResources() , R.drawable.magic_circle );
		width = _GameWidth * 0.8f;
		height = width / 2.0f;
		x1 = ( _GameWidth / 2.0f ) - ( width / 2.0f );
		y = ( _GameHeight ) * 0.3f;
		
		m_SpMagicCircle.SetInfo( x1, y , width , height , 0 , 0 , 256 , 128 );
		m_SpMagicCircle.SetTextureNo( texNo );
		
		m_CircleAlpha = 1.0f;
		
		
		m_CircleAlphaMin = 0.6f;
		
		
		
		m_CircleAlphaUp = false;
		
		
		
	}
	
	/**
	 * Advances the animations and returns 0, except on create-mode frames where an add is
	 * attempted: 1 when a material was added, 2 when the ball was already full, repeating every 30
	 * frames until the mode changes.
	 */
	public int Run(C_EffectManager_SkillCreate _EffMgr)
	{
		int Ret = 0;
		
		if( this.m_CircleAlphaUp == true )
		{
			m_CircleAlpha += 0.01f;
			
			if( m_CircleAlpha > 1.0f )
			{
				m_CircleAlpha = 1.0f;
				m_CircleAlphaUp = false;
			}
		} else {
			m_CircleAlpha += -0.01f;
			
			if( m_CircleAlpha < m_CircleAlphaMin )
			{
				m_CircleAlpha = m_CircleAlphaMin;
				m_CircleAlphaUp = true;
			}
		}
		
		if(m_SkillBall != null)
		{
			m_SkillBall.Run();
		}

		if(m_FlashTouch  != null)
		{
			m_FlashTouch.Run();
		}
		m_FrmCnt++;
		
		switch(this.m_Mode)
		{
			case M_MODE_CREATE:
					if( m_FrmCnt >= M_QULITY_UP_TIMING ){
						Ret = QualityUp(_EffMgr);
						m_FrmCnt = 0;
					}
				break;

			case M_MODE_COMPLETE:
				if( m_SpSkillIcon != null )
				{
					if( m_SpSkillIcon.m_DrawWidth < m_ScalLimit )
						m_SpSkillIcon.Scaling( m_ScalValue );
				}
			
				if( m_StComplete != null )
				{
					m_StComplete.Run();
				}
				break;
			
			default:
				break;
		}
		
		return Ret;
	}
	
	public void Render( TalraFenManager _GLMgr, GL10 _Gl )
	{
		if( m_SpMagicCircle != null )
		{
			_GLMgr.Draw2D( _Gl, m_SpMagicCircle , m_CircleAlpha );
		}
		
		// Complete mode no longer draws the ball; it shows the label at its fade alpha, the prompt
		// and the icon.
		switch( m_Mode )
		{
		case M_MODE_WAIT:
			if( m_FlashTouch != null )
			{
				if( m_FlashTouch.GetAlpha() > 0	)
{					_GLMgr.Draw2D( _Gl, m_FlashTouch.GetSprite() );}
			}
			
			// falls through: the skill ball is drawn while waiting too
		
		case M_MODE_CREATE:
			
			if( m_SkillBall != null )
			{
				m_SkillBall.Draw( _GLMgr , _Gl );
			}
			
			break;
		
		
		case M_MODE_COMPLETE:
			
			if( m_StComplete != null )
			{
				_GLMgr.Draw2D( _Gl, m_StComplete.GetSprite() , m_StComplete.GetAlpha() );
			}
			
			if( m_FlashTouch != null )
			{
				if( m_FlashTouch.GetAlpha() > 0	)
{					_GLMgr.Draw2D( _Gl, m_FlashTouch.GetSprite() );}
			}
			
			if( m_SpSkillIcon != null )
			{
				_GLMgr.Draw2D( _Gl, m_SpSkillIcon );
			}
				
			break;
		}

	}
	
	/**
	 * Ignored unless waiting, so a second call during creation does not reset the frame count or
	 * the chosen ID.
	 */
	public void StartCreate()
	{
		if( m_Mode == M_MODE_WAIT )
		{
			if( m_FlashTouch != null )
			{
				m_FlashTouch.Stop();
			}
			
			
			m_CompleteSkillID = -1;
			
			m_Mode = M_MODE_CREATE;
			
			
			m_FlashTouch.Stop();
			
			m_FrmCnt = 0;
		}
		
		
	}
	
	/**
	 * Acts only in create mode and picks a skill once, since m_CompleteSkillID stays set until the
	 * next StartCreate; the chosen ID is saved at once.
	 */
	public void CompleteCreate( Context _Context )
	{
		if( m_Mode == M_MODE_CREATE )
		{
			
			if( m_SpSkillIcon != null &&
					m_SkillBall != null )
			{
				
				
				if( m_CompleteSkillID == -1 )
				{
					m_CompleteSkillID = m_SkillBall.GetSkillID();
					
					int texNo = m_SkillInfoList.GetTexNo( m_CompleteSkillID );
					
					m_SpSkillIcon.SetTextureNo( texNo );
					
					m_Mode = M_MODE_COMPLETE;
					
					
					if( m_StComplete != null )
					{
						m_StComplete.FadeIn();
					}
					
					
					
					m_FlashTouch.Start();
					
					Saving_Skill(_Context,m_CompleteSkillID);

				}

			}
			
			m_FrmCnt = 0;
			
		}
		
		
	}
	
	/**
	 * Adds a random material 0 to 4 to the ball and passes its ID to Put_Magic at the ball's
	 * center; if the ball was already full, Put_Shogeki is shown instead and 2 is returned,
	 * otherwise 1.
	 */
	private int QualityUp(C_EffectManager_SkillCreate _EffMgr)
	{
		int Ret = 1;

		
		
		int upMaterialID;
		
		if( m_SkillBall != null )
		{
			Random rand = new Random();
			
			upMaterialID = rand.nextInt( m_SkillBall.M_MATERIAL_NUM );
			
			TalraFen_2DPos centerPos = m_SkillBall.GetCenterPos();
			
			int ret = m_SkillBall.UpMateria( upMaterialID );
			
			if( ret == 1 )
			{
				_EffMgr.Put_Magic( centerPos.m_X , centerPos.m_Y , upMaterialID );
			
			}
			else if( ret == -1 )
			{
				_EffMgr.Put_Shogeki( centerPos.m_X , centerPos.m_Y  );
				
				Ret = 2;
			}
			
			
		}
		
		
		
		
		return Ret;
	}
	
	public int GetCompleteSkillID(){ return m_CompleteSkillID; }
	
	/**
	 * Reads the owned-skill list string, empty when absent, adds SkillID and writes it back;
	 * commit writes synchronously on the calling thread.
	 */
	public void Saving_Skill(Context _Context , int SkillID)
	{
		SharedPreferences sharedPref = PreferenceManager.getDefaultSharedPreferences( _Context );
	    
		if(sharedPref != null)
		{
			
			String HaveSkillListKey = "KEY_HAVE_SKILL_LIST";
			
			String DefaultString = "";
			String HaveSkillList = sharedPref.getString( HaveSkillListKey, DefaultString );
			
			String NEWHaveSkillList = Create_NewHaveSkillList( HaveSkillList , SkillID );
			
			
			SharedPreferences.Editor editor = sharedPref.edit();
			editor.putString( HaveSkillListKey, NEWHaveSkillList );
			editor.commit();
		}
		
	}
	
	// List format: "<skillID>x<count>&<skillID>x<count>&..."
	private String Create_NewHaveSkillList( String PrevHaveSkillList , int NEW_SkillID )
	{
		// Adding 11 to "4x2&11x1&" gives "4x2&11x2&", adding 7 gives "4x2&11x1&7x1&", and an empty
		// list gives "7x1&".
		String NewSkillListStr = "";
		if( PrevHaveSkillList.length()>0 )
		{
			// split with limit 0 drops trailing empty strings, so the final & leaves no empty
			// entry.
			String[] splitIDsData = PrevHaveSkillList.split( "&", 0 );
			
			if(splitIDsData != null)
			{
				boolean InsertTimeF = false;
				
				for( int i = 0; i < splitIDsData.length; i++ )
				{
					String[] info = splitIDsData[i].split( "x", 0 );
					if( info != null )
					{
						// Only the first entry with a matching ID is incremented; the loop stops
						// there.
						if( info[0].equals(String.valueOf(NEW_SkillID)))
						{
							int Num = Integer.parseInt(info[1]);
							
							info[1] = String.valueOf(Num + 1);
							splitIDsData[i] = info[0] + "x" + info[1];
							
							InsertTimeF = true;
							break;
							
						}
					}
				}
				
				if( InsertTimeF )
				{
					// Rebuilds the whole list with the raised count in its original position,
					// keeping the trailing &.
					for( int i = 0; i < splitIDsData.length; i++ )
					{
						NewSkillListStr += splitIDsData[i] + "&";
					}
				}
				else
				{
					// A new ID is appended with count 1, relying on the stored string ending in &,
					// as every string built here does.
					NewSkillListStr = PrevHaveSkillList + String.valueOf(NEW_SkillID) + "x" + "1" + "&";
				}
				
				return NewSkillListStr;
			}
			
		}
		else
		{
			NewSkillListStr = String.valueOf(NEW_SkillID) + "x" + "1" + "&";
		}
		
		return NewSkillListStr;
	}
}
