/*
 * The mm-payment version of PlatformBase, kept as one process-wide instance. getPlatform creates
 * it and rebinds it to the latest Activity. Init creates the Purchase instance and listener once.
 * ddpay then checks for a SIM and places the order, and the result reaches the game later through
 * MMIAPListener.
 */
package org.dalrotix.FruitWarrior;

import android.app.Activity;
import android.util.Log;

import mm.purchasesdk.Purchase;

import org.cocos2dx.lib.Cocos2dxHelper;

/*mm支付渠道的平台实现*/
public class OtherPlatform extends PlatformBase {

	/**
	 * Static and set only in Init, so Init must run before ddpay uses it.
	 */
	private static Purchase s_purchase;
	/**
	 * A null value means Init has not run yet, which is why Init runs its setup only once.
	 */
	private static MMIAPListener s_IAPListener = null;
	
	private OtherPlatform(Activity context){
		this.context = context;
	}
	
	private static OtherPlatform g_platform_operate = null;
	/**
	 * With a null context, an existing instance is returned unchanged, and null is returned if
	 * none exists yet.
	 */
	public static OtherPlatform getPlatform(Activity context){
		if (g_platform_operate == null && context!=null) {
			g_platform_operate = new OtherPlatform(context );
		}
		
		if (context != null) {
			g_platform_operate.SetPlatformActivity(context);
		}
		
		return g_platform_operate;
	}
	
	@Override
	public void Init() {
		if (s_IAPListener == null) {
			s_IAPListener = new MMIAPListener();
			
			s_purchase = Purchase.getInstance();
		    
		    s_purchase.setAppInfo(appid, appkey);
		    
		    s_purchase.init(context, s_IAPListener);
		    
		}
	}
	
	@Override
	void ddpay(String desc, String paycode){
		Log.d("test", "enter the ddpay method" + "desc: " + desc + "  paycode: " +paycode);
		//没有sim卡时无法付费
		if (UtilityHelper.GetOperatorType() == 0) {
			UtilityHelper.ShowToastTip("没有sim卡.");
			Cocos2dxHelper.setDDPayResult("err");
			return;
		}
		
		// The outcome arrives asynchronously in s_IAPListener.onBillingFinish, not as a return
		// value.
		s_purchase.order(context, paycode, s_IAPListener);
	}
	
	static final String appid = "YOUR_MM_APP_ID";
    static final String appkey = "YOUR_MM_APP_KEY";
    
    /**
     * These nested classes hold the same numeric ids as the matching entries in R.
     */
    public static final class drawable {
        public static final int icon=0x7f02000a;
        public static final int webview_button_selector=0x7f02005a;
    }
    public static final class string {
        public static final int app_name=0x7f060053;
        public static final int channel_id=0x7f060059;
        public static final int confirm_apk_install=0x7f060057;
    }
}
