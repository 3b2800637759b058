/* Stand-in for cocos2d-x's Cocos2dxHelper: the engine is not rebuilt here. Where the engine hands
 * the pay result to the native game, this writes it to the log (tag Cocos2dxHelper). */
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxHelper {
	public static void setDDPayResult(String result) {
		Log.i("Cocos2dxHelper", result);
	}
}
