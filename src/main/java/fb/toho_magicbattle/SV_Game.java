/*
 * Game surface that creates the renderer with the window size and passes every touch to it,
 * returning true so the rest of each gesture keeps arriving.
 */
package fb.toho_magicbattle;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.view.MotionEvent;

public class SV_Game extends GLSurfaceView {

	Game_Renderer renderer;

	public SV_Game(Context context, int _WinWidth, int _WinHeight) {
		super(context);

		renderer = new Game_Renderer(context, _WinWidth, _WinHeight);
		setRenderer(renderer);
	}

	@Override
	public void onPause() {
		super.onPause();
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {

		renderer.TouchEvent(event);

		return true;
	}
}
