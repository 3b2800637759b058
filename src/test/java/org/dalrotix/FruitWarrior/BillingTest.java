/*
 * Robolectric tests of the paying path: a FruitWarrior activity is started before each test, then
 * OtherPlatform.ddpay or MMIAPListener.onBillingFinish is driven and the toasts and pay results
 * are checked. Pay results are read back from the log, where setDDPayResult writes them under the
 * tag Cocos2dxHelper, and Purchase answers every order NOT_PAID. The shadow telephony manager lets
 * tests change the SIM state and operator.
 */
package org.dalrotix.FruitWarrior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import mm.purchasesdk.Purchase;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowTelephonyManager;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BillingTest {

	private ShadowTelephonyManager sim;

	@Before
	public void startGame() {
		FruitWarrior activity = Robolectric.buildActivity(FruitWarrior.class).setup().get();
		sim = shadowOf((TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE));
	}

	/** What the game was handed through Cocos2dxHelper.setDDPayResult. */
	private static List<String> payResults() {
		List<String> results = new ArrayList<String>();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("Cocos2dxHelper")) {
			results.add(item.msg);
		}
		return results;
	}

	@Test
	public void orderIsAnsweredUnpaid() {
		OtherPlatform.getPlatform(null).ddpay("一袋金币", "30000000000001");
		assertEquals("付费失败," + Purchase.getReason(Purchase.NOT_PAID), ShadowToast.getTextOfLatestToast());
		// Exactly one err: the unpaid answer is reported once.
		assertEquals(Arrays.asList("err"), payResults());
	}

	@Test
	public void noSimGivesErrOnceWithoutOrder() {
		sim.setSimState(TelephonyManager.SIM_STATE_ABSENT);
		OtherPlatform.getPlatform(null).ddpay("一袋金币", "30000000000001");
		assertEquals("没有sim卡.", ShadowToast.getTextOfLatestToast());
		// One toast only: no order was placed, because its unpaid answer would have added a second
		// toast.
		assertEquals(1, ShadowToast.shownToastCount());
		assertEquals(Arrays.asList("err"), payResults());
	}

	@Test
	public void finishedPurchaseGivesOk() {
		HashMap<String, String> order = new HashMap<String, String>();
		order.put("OrderId", "1100001");
		order.put("Paycode", "30000000000001");
		new MMIAPListener().onBillingFinish(102, order);
		assertEquals(Arrays.asList("ok"), payResults());
		// Null means no toast at all was shown in this test.
		assertNull(ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void blankOrderIdOrPaycodeGivesErr() {
		HashMap<String, String> order = new HashMap<String, String>();
		// A whitespace-only OrderId counts as missing, like the empty Paycode below; both calls
		// give err despite their different codes.
		order.put("OrderId", " ");
		order.put("Paycode", "30000000000001");
		new MMIAPListener().onBillingFinish(104, order);
		order.put("OrderId", "1100001");
		order.put("Paycode", "");
		new MMIAPListener().onBillingFinish(1001, order);
		assertEquals(Arrays.asList("err", "err"), payResults());
	}

	@Test
	public void operatorTypeFollowsTheSim() {
		sim.setSimState(TelephonyManager.SIM_STATE_ABSENT);
		assertEquals(0, UtilityHelper.GetOperatorType());
		sim.setSimState(TelephonyManager.SIM_STATE_READY);
		String[] operators = {"46002", "46001", "46003", "310260"};
		for (int i = 0; i < operators.length; i++) {
			sim.setSimOperator(operators[i]);
			// The expected value is i + 1: 46002 gives 1, 46001 gives 2, 46003 gives 3 and 310260
			// gives 4; the operator string is the failure message.
			assertEquals(operators[i], i + 1, UtilityHelper.GetOperatorType());
		}
	}
}
