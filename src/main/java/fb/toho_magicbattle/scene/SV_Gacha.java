/*
 * Hosts Gacha_Renderer in a GL view: the constructor hands it the window size and scene, and every
 * touch is forwarded to it.
 */
package fb.toho_magicbattle.scene;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.view.MotionEvent;

public class SV_Gacha extends GLSurfaceView {

    Gacha_Renderer renderer;

    C_SceneGachaPlay m_Scene;

    public SV_Gacha(Context context, int _WinWidth, int _WinHeight, C_SceneGachaPlay _Scene) {
        super(context);

        m_Scene = _Scene;

        renderer = new Gacha_Renderer(context, _WinWidth, _WinHeight, m_Scene);

        setRenderer(renderer);
    }
    @Override
    public void onPause(){
        super.onPause();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        renderer.TouchEvent(event);
        // Returning true keeps the whole gesture coming, so the release reaches TouchEvent.
        return true;
    }
}
