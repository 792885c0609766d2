package glstub;

import java.lang.reflect.Proxy;

import javax.microedition.khronos.opengles.GL10;
import javax.microedition.khronos.opengles.GL11;
import javax.microedition.khronos.opengles.GL11Ext;

/**
 * Stand-in for the phone's OpenGL ES (a renderer is not rebuilt): it draws nothing, hands out
 * texture names from glGenTextures, and answers 0, false or null to everything else. The host
 * passes it to the renderers' GL callbacks, since Robolectric runs no GL thread.
 */
public class GLStandIn {

	public static GL10 create() {
		int[] next = { 1 };
		return (GL10) Proxy.newProxyInstance(GLStandIn.class.getClassLoader(),
				new Class<?>[] { GL10.class, GL11.class, GL11Ext.class }, (proxy, method, args) -> {
					if (method.getName().equals("glGenTextures") && args[1] instanceof int[]) {
						int[] names = (int[]) args[1];
						for (int i = 0; i < (Integer) args[0]; i++) {
							names[(Integer) args[2] + i] = next[0]++;
						}
					}
					Class<?> type = method.getReturnType();
					if (type == boolean.class) {
						return false;
					}
					if (type == int.class) {
						return 0;
					}
					if (type == float.class) {
						return 0f;
					}
					return null;
				});
	}
}
