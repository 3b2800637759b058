/*
 * Robolectric tests of how the FruitWarrior activity is wired: the launcher intent opens it, and
 * creating it shows the Cocos2dx view with the screen kept on and publishes the activity through
 * FruitWarrior.getContext. Recreating it rebinds that and OtherPlatform's context to the new
 * instance. The last test checks that only the back key is consumed, and only while the WebView
 * overlay shows.
 */
package org.dalrotix.FruitWarrior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.webkit.WebView;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class FruitWarriorTest {

	private static final KeyEvent BACK = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK);

	@Test
	public void launcherStartsTheGame() {
		Context app = RuntimeEnvironment.getApplication();
		// Null, and so a NullPointerException on the next line, if the manifest declares no
		// launcher activity.
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(FruitWarrior.class.getName(), launch.getComponent().getClassName());

		FruitWarrior activity = Robolectric.buildActivity(FruitWarrior.class, launch).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// Child 0 is the view from onCreateView, set as content by Cocos2dxActivity.
		assertTrue(content.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
		assertTrue((activity.getWindow().getAttributes().flags
				& WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0);
		assertSame(activity, FruitWarrior.getContext());
	}

	@Test
	public void platformHoldsTheRecreatedActivity() {
		ActivityController<FruitWarrior> controller = Robolectric.buildActivity(FruitWarrior.class).setup();
		FruitWarrior first = controller.get();
		controller.recreate();
		assertNotSame(first, controller.get());
		assertSame(controller.get(), OtherPlatform.getPlatform(null).context);
		assertSame(controller.get(), FruitWarrior.getContext());
	}

	@Test
	public void backReachesTheWebViewOnlyWhileItShows() {
		FruitWarrior activity = Robolectric.buildActivity(FruitWarrior.class).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		// Index 1 is the WebView added after the game view; the cast fails if that order changes.
		WebView webView = (WebView) content.getChildAt(1);
		assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_BACK, BACK));

		// Two entries leave the history at its second page, so the first back goes back once and
		// the second finds nothing earlier and hides the view.
		shadowOf(webView).pushEntryToHistory("about:blank");
		shadowOf(webView).pushEntryToHistory("about:blank#next");
		webView.setVisibility(View.VISIBLE);
		assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_MENU,
				new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_MENU)));
		// 有上一页时后退,仍然显示
		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, BACK));
		assertEquals(1, shadowOf(webView).getGoBackInvocations());
		assertEquals(View.VISIBLE, webView.getVisibility());
		// 第一页时隐藏
		assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_BACK, BACK));
		assertEquals(View.GONE, webView.getVisibility());
	}
}
