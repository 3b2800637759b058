/* Stand-in for the MM billing SDK's Purchase (mm.purchasesdk): a billing service is not rebuilt
 * here. It reaches no server and never sells: every order is answered unpaid. */
package mm.purchasesdk;

import android.content.Context;

public class Purchase {
	/** The answer to every order: not one of the codes that a finished purchase gives. */
	public static final int NOT_PAID = 400;
	public static final int INIT_OK = 100;

	private static final Purchase s_instance = new Purchase();

	public static Purchase getInstance() {
		return s_instance;
	}

	/** No server to send them to. */
	public void setAppInfo(String appid, String appkey) {
	}

	public void init(Context context, OnPurchaseListener listener) {
		listener.onInitFinish(INIT_OK);
	}

	/**
	 * Answers at once, on this thread, with no order map; the real SDK answers later.
	 */
	public void order(Context context, String paycode, OnPurchaseListener listener) {
		listener.onBillingFinish(NOT_PAID, null);
	}

	public static String getReason(int code) {
		return code == NOT_PAID ? "计费服务不可用,未付费" : "错误码" + code;
	}
}
