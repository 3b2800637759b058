/*
 * Callback for the mm purchase SDK. Only onBillingFinish acts, turning a billing outcome into "ok"
 * or "err" via Cocos2dxHelper.setDDPayResult. The other callbacks are empty.
 */
package org.dalrotix.FruitWarrior;

import java.util.HashMap;

import mm.purchasesdk.OnPurchaseListener;
import mm.purchasesdk.Purchase;

import org.cocos2dx.lib.Cocos2dxHelper;

/*mm支付的回调类*/
public class MMIAPListener implements OnPurchaseListener{

	
	@Override
	public void onAfterApply() {
	}

	@Override
	public void onAfterDownload() {
	}

	@Override
	public void onBeforeApply() {
	}

	@Override
	public void onBeforeDownload() {
	}

	@Override
	public void onBillingFinish(int code, HashMap orderInfo) {
		 // For example, code 102 with OrderId "A1" and Paycode "P9" reports "ok". The same code
		 // with Paycode "  " trims to length 0 and reports "err". If orderInfo is null, nothing is
		 // sent. Any other code shows a toast with the SDK's reason and reports "err".
		 if(code == 102 || code == 104 || code == 1001){//support these return codes
			 
		  if(orderInfo !=null){
			  String OrderId = (String) orderInfo.get("OrderId"); 
			   //订单号为""或者NULL为非法的订单号
			   if(OrderId !=null && OrderId.trim().length()!=0){
				   String Paycode = (String) orderInfo.get("Paycode");
				   //计费代码为""或者NULL为非法的计费代码
				   if(Paycode !=null && Paycode.trim().length()!=0){
					   //通知给客户端付费成功
					   Cocos2dxHelper.setDDPayResult("ok");
					   return;
				   }
			   }
			   //订单号或计费代码非法,通知给客户端付费失败
			   Cocos2dxHelper.setDDPayResult("err");
		  }
		   return;
		 }
		 //付费失败的情况
		 UtilityHelper.ShowToastTip("付费失败," + Purchase.getReason(code));
		 //通知给客户端付费失败
		 Cocos2dxHelper.setDDPayResult("err");
	}

	@Override
	public void onInitFinish(int code) {
	}

	@Override
	public void onQueryFinish(int code, HashMap orderInfo) {
	}

	@Override
	public void onUnsubscribeFinish(int code) {
	}

}
