/*
 * Common base for per-channel platform classes. It holds the current Activity, and only Init is
 * abstract. Every other hook defaults to doing nothing or returning a fixed value, so a subclass
 * overrides only what its channel supports.
 */
package org.dalrotix.FruitWarrior;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;

/*不同国内、外渠道的,类基*/
public abstract class PlatformBase {
	/**
	 * Replaced by every SetPlatformActivity call, and subclasses pass it to their SDK calls.
	 */
	protected Activity context = null;
	
	public void SetPlatformActivity(Activity context) {
	   this.context = context;
	}
		
	public abstract void Init();
	
	public void login() { }
	
	public void onActivityResult(int requestCode, int resultCode, Intent data) { }
	
	public void onResume(){ }
	
	public void onPause(){ }
	
	public void onStop(){ }
	
	public void onDestroy(){ }
	
	/**
	 * The payment hooks are package-private, so only code in this package can call them.
	 */
	void mipay(String strOrderInfo, String strPorpName, int nOrderType) { }
	
	void alipay(String strSignedOrderInfo){ }
	
	void googlePay(String strProductId, String strPorpName) { }
	
	void ddpay(String desc, String paycode) { }
	
	public boolean ShowExitGame() { return false; }
	
	public void ShowMoreGame() {}
	
	public void PauseGame() {}
	
	public void onConfigurationChanged(Configuration newConfig) { }
	
	/**
	 * The default of -1 is distinct from any value an override might return.
	 */
	public int getMusicEnabled() { return -1; }
}
