/*
 * Small static helpers on the activity given to init: a short toast posted to the UI thread, and a
 * number for the SIM's operator.
 */
package org.dalrotix.FruitWarrior;

import android.app.Activity;
import android.content.Context;
import android.telephony.TelephonyManager;
import android.widget.Toast;

/*工具类:提示和运营商判断*/
public class UtilityHelper {

	/**
	 * Set only by init; both other methods dereference it, so calling them first throws
	 * NullPointerException.
	 */
	private static Activity s_activity = null;
	
	//要先于其它初始化调用
	public static void init(Activity context){
		s_activity = context;
	}
	
	//支付从游戏的GL线程和SDK的回调里来,提示要放到UI线程里弹
	public static void ShowToastTip(final String strTip){
		final Activity activity = s_activity;
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				Toast.makeText(activity, strTip, Toast.LENGTH_SHORT).show();
			}
		});
	}
	
	/**
	 * 0 没有可用的sim卡, 1 中国移动, 2 中国联通, 3 中国电信, 4 其它运营商
	 */
	public static int GetOperatorType(){
		TelephonyManager telephonyManager = (TelephonyManager) s_activity.
				getSystemService(Context.TELEPHONY_SERVICE);
		// Any state but ready, such as absent or locked, gives 0 before the operator is read.
		if (telephonyManager.getSimState() != TelephonyManager.SIM_STATE_READY) {
			return 0;
		}
		String strOperator = telephonyManager.getSimOperator();
		// The operator string is compared whole: 46002 gives 1, and an unlisted one such as 310260
		// gives 4.
		if ("46000".equals(strOperator) || "46002".equals(strOperator) || "46007".equals(strOperator)) {
			return 1;
		}
		if ("46001".equals(strOperator)) {
			return 2;
		}
		if ("46003".equals(strOperator)) {
			return 3;
		}
		return 4;
	}
}
