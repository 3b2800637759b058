/*
 * Puts a full-screen WebView over the activity's current content, hidden until something shows it,
 * and lets the activity route the back key to it.
 */
package org.dalrotix.FruitWarrior;

import android.app.Activity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

/*webview操作类:盖在游戏画面上,有页面显示时才可见*/
public class WebViewOperate {

	private WebView m_WebView;
	
	public WebViewOperate(Activity context){
		m_WebView = new WebView(context);
		//没有页面时隐藏
		m_WebView.setVisibility(View.GONE);
		context.addContentView(m_WebView, new ViewGroup.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
	}
	
	/**
	 * 显示中按返回键:能后退就后退一页,在第一页时隐藏;返回true表示已处理.
	 */
	public boolean onKeyDown(int keyCode, KeyEvent event){
		// Any other key, or back while hidden, returns false so the activity handles it as usual.
		if (keyCode != KeyEvent.KEYCODE_BACK || m_WebView.getVisibility() != View.VISIBLE) {
			return false;
		}
		if (m_WebView.canGoBack()) {
			m_WebView.goBack();
		} else {
			m_WebView.setVisibility(View.GONE);
		}
		return true;
	}
}
