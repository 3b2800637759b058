/* Stand-in for the MM billing SDK's listener (mm.purchasesdk): a billing service is not rebuilt
 * here. The callbacks that MMIAPListener overrides. */
package mm.purchasesdk;

import java.util.HashMap;

public interface OnPurchaseListener {
	void onAfterApply();

	void onAfterDownload();

	void onBeforeApply();

	void onBeforeDownload();

	void onBillingFinish(int code, HashMap arg1);

	void onInitFinish(int arg0);

	void onQueryFinish(int arg0, HashMap arg1);

	void onUnsubscribeFinish(int arg0);
}
