/*
 * Runs the GL animation for the skill-creation scene and turns taps into mode changes. The GL
 * thread calls onSurfaceCreated to load textures and set up both managers. It calls
 * onSurfaceChanged to set a pixel projection, and onDrawFrame to advance the managers and draw.
 * The UI thread calls TouchEvent through SV_Gacha. m_Mode is the shared state: a tap leaves
 * touch-wait and starts creation, and a Run result of 2 moves to complete. A later tap then hands
 * the finished skill ID to the scene, while pause freezes updates but keeps drawing under a dim
 * overlay and label.
 */
package fb.toho_magicbattle.scene;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.opengl.GLU;
import android.view.MotionEvent;

import fb.toho_magicbattle.R;
import fb.toho_magicbattle.SV_Game;
import fb.toho_magicbattle.effect.C_EffectManager_SkillCreate;
import fb.toho_magicbattle.skill.C_SkillCreateManager;

import cyririx.CyriRix_FPSManager;

import talrafen.TalraFenManager;
import talrafen.TalraFen_2DSprite;

import java.util.concurrent.TimeUnit;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

class Gacha_Renderer implements GLSurfaceView.Renderer {

    final int M_FRAME_END  = 100;
    final int M_FPS_NORMAL = 60;

    /**
     * Values held in m_Mode; PAUSE can only be entered from PLAY.
     */
    final int M_MODE_TOUCHWAIT = 0;
    final int M_MODE_PAUSE = 1;
    final int M_MODE_PLAY = 2;
    final int M_MODE_COMPLETE = 3;

    private Context m_Context;

    CyriRix_FPSManager m_FpsMgr;

    TalraFenManager m_GLManager;

    /**
     * Window size used to lay out sprites, fixed at construction; onSurfaceChanged does not update
     * it.
     */
    float m_WinWidth;
    float m_WinHeight;

    SV_Game _sv;

    /**
     * Counts frames and wraps back to 0 at 10,000,000.
     */
    int m_FrmCnt;

    boolean m_EndFlg;

    C_SceneGachaPlay m_Scene;
    C_EffectManager_SkillCreate m_EffMgr;
    C_SkillCreateManager m_SkillCreateMgr;

    int m_Mode;
    TalraFen_2DSprite m_SpBack;
    TalraFen_2DSprite m_SpBlack;

    TalraFen_2DSprite m_StPause;

    //--------------------------------------------------
    //  コンストラクタ
    //--------------------------------------------------
    Gacha_Renderer(Context _context, int _WinWidth, int _WinHeight, C_SceneGachaPlay _Scene) {

        m_WinWidth = _WinWidth;
        m_WinHeight = _WinHeight;

        m_Context = _context;

        m_Scene = _Scene;

        m_GLManager = new TalraFenManager();
        m_FpsMgr = new CyriRix_FPSManager(M_FPS_NORMAL);
        m_EffMgr = new C_EffectManager_SkillCreate();
        m_SkillCreateMgr = new C_SkillCreateManager();

        // Starts waiting for the first tap; creation is not started until then.
        m_Mode = M_MODE_TOUCHWAIT;

        m_SpBack = new TalraFen_2DSprite();
        m_SpBlack = new TalraFen_2DSprite();
        m_StPause = new TalraFen_2DSprite();
    }
    //--------------------------------------------------
    //  サーフェイス生成時
    //--------------------------------------------------
    public void onSurfaceCreated(GL10 gl, EGLConfig _eglConfig) {

        // Textures belong to the GL context, so they are loaded here, which the platform runs
        // again whenever the context is recreated.
        if( m_GLManager != null ){

            // 2Dの初期化
            m_GLManager.Initialize(gl);

            // 画像データ読込
            int texNo = m_GLManager.ImgLoad( gl, m_Context.getResources(), R.drawable.gacha_back);
            if( m_SpBack != null ){
                // The background is stretched over the whole window from a 256 by 256 texture
                // region.
                m_SpBack.SetInfo(  0.0f,  0.0f,  m_WinWidth,  m_WinHeight,  0, 0, 256, 256 );
                m_SpBack.SetTextureNo(texNo);
            }

            // 画像データ読込
            texNo = m_GLManager.ImgLoad( gl, m_Context.getResources(), R.drawable.st_pause );
            if( m_StPause != null ){
                // The label is half the window width and a quarter of that tall, matching its 256
                // by 64 source; for a 1080 by 1920 window it is 540 by 135 at x 270, y 892.5,
                // centred.
                float scSize = m_WinWidth * 0.5f;
                float ratio = 0.25f;
                float x = (m_WinWidth / 2.0f) - (scSize / 2.0f);
                float y = (m_WinHeight / 2.0f) - (scSize*ratio / 2.0f);

                m_StPause.SetInfo(x, y, scSize, scSize*ratio, 0, 0, 256, 64 );
                m_StPause.SetTextureNo(texNo);
            }

            texNo = m_GLManager.ImgLoad(gl, m_Context.getResources(), R.drawable.black);
            if( m_SpBlack != null ){
                m_SpBlack.SetInfo(0.0f, 0.0f, m_WinWidth, m_WinHeight, 0, 0, 64, 64);
                m_SpBlack.SetTextureNo(texNo);
            }

            // Both managers are initialised here, before the first frame calls Run or Render on
            // them.
            m_SkillCreateMgr.Init( m_GLManager, m_Context, gl, m_WinWidth, m_WinHeight );
            m_EffMgr.Init( m_GLManager, m_Context, gl, m_WinWidth, m_WinHeight );
        }
    }
    //--------------------------------------------------
    //  毎フレームごとの処理
    //--------------------------------------------------
    @Override
    public void onDrawFrame(GL10 gl) {

        // Update and draw share a lock on this renderer with TouchEvent, so a tap can't change
        // m_Mode partway through a frame.
        synchronized (this) {
        // フレーム数更新
        ++m_FrmCnt;
        if( m_FrmCnt >= 10000000 ){ m_FrmCnt = 0; }

        // Managers advance in every mode except pause, including touch-wait.
        if( m_Mode != M_MODE_PAUSE ){

            // エフェクト描画
            m_EffMgr.Run();

            // スキルID実行
            int ret = m_SkillCreateMgr.Run(m_EffMgr);
            // Only a result of 2 is acted on; any other value keeps the current mode.
            switch(ret){
                // 完了
                case 2:
                    ModeToComplete();
                    break;
                default :
                    break;
            }
        }

        //------------------------------------------------------------
        //ここから描画--------------------------------------------------
        //------------------------------------------------------------

        if( m_GLManager != null ){ m_GLManager.Crear(gl); }

        // Later draws cover earlier ones: background, created skill, effects, then the pause
        // layers.
        if( m_SpBack != null ){ m_GLManager.Draw2D(gl, m_SpBack); }

        m_SkillCreateMgr.Render(m_GLManager,gl);
        m_EffMgr.Render(m_GLManager,gl);

        // The scene stays drawn under the overlay, frozen because the updates above were skipped.
        if( m_Mode == M_MODE_PAUSE ){
            // 暗くする
            if( m_SpBlack != null ){ m_GLManager.Draw2D(gl, m_SpBlack, 0.5f); }
            // st_pause
            if( m_StPause != null ){ m_GLManager.Draw2D(gl, m_StPause); }
        }

        //------------------------------------------------------------
        //ここまで描画--------------------------------------------------
        //------------------------------------------------------------
        }

        // フレームレートを60fpsぐらいにする
        if(m_FpsMgr != null) {
            try {
                // Sleeps for the nanoseconds the FPS manager returns, outside the lock so touches
                // aren't blocked while waiting; the manager was built for 60 frames per second.
                TimeUnit.NANOSECONDS.sleep(m_FpsMgr.state());
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }
    //--------------------------------------------------
    //  サーフェイス書き換え時
    //--------------------------------------------------
    public void onSurfaceChanged(GL10 gl, int width, int height) {
        gl.glViewport(0, 0, width, height);
        gl.glMatrixMode( GL10.GL_PROJECTION );
        gl.glLoadIdentity();
        // Projection is in pixels with the origin at bottom-left and y pointing up.
        GLU.gluOrtho2D( gl, 0.0f, width, 0.0f, height );
    }
    //--------------------------------------------------
    //  タッチ時イベント
    //--------------------------------------------------
    synchronized void TouchEvent(MotionEvent event) {

        // Only finger release acts, so a press and release counts as one tap.
        switch(event.getAction()) {
            case MotionEvent.ACTION_DOWN: break;
            case MotionEvent.ACTION_MOVE:
                break;
            case MotionEvent.ACTION_UP:
                switch(m_Mode){
                    case M_MODE_TOUCHWAIT:
                        // The first tap starts skill creation.
                        m_Mode = M_MODE_PLAY;
                        if( m_SkillCreateMgr != null ){
                            m_SkillCreateMgr.StartCreate();
                        }
                        break;
                    case M_MODE_PAUSE:
                        m_Mode = M_MODE_PLAY;
                        break;
                    case M_MODE_PLAY:
                        break;
                    case M_MODE_COMPLETE:
                        if( m_SkillCreateMgr != null ){
                            // Tapping after completion asks the scene to show the finished skill,
                            // again on each further tap.
                            int skillID = m_SkillCreateMgr.GetCompleteSkillID();
                            if( m_Scene != null ){
                                m_Scene.ShowSkillDialog(skillID);
                            }
                        }
                        break;
                }
                break;
        }
    }
    //--------------------------------------------------
    //  モード再開
    //--------------------------------------------------
    public void ModeToResume(){
        // ポーズ解除
        if( m_Mode == M_MODE_PAUSE ){ m_Mode = M_MODE_PLAY; }
    }
    //--------------------------------------------------
    //  モードタッチ待ち
    //--------------------------------------------------
    public void ModeToTouchWait(){
        // Sets touch-wait from any mode without touching the managers; the next tap calls
        // StartCreate again.
        m_Mode = M_MODE_TOUCHWAIT;
    }
    //--------------------------------------------------
    //  モードポーズ
    //--------------------------------------------------
    public void ModeToPause(){
        // Only PLAY can pause, so pausing before the first tap or after completion does nothing.
        if( m_Mode == M_MODE_PLAY ){ m_Mode = M_MODE_PAUSE; }
    }
    //--------------------------------------------------
    //  モードコンプリート
    //--------------------------------------------------
    public void ModeToComplete(){
        // The mode is switched before CompleteCreate is given the context.
        m_Mode = M_MODE_COMPLETE;
        if( m_SkillCreateMgr != null ){
            m_SkillCreateMgr.CompleteCreate(m_Context);
        }
    }
}
