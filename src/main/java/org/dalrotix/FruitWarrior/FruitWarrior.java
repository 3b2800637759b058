/*
 * Hosts the native Cocos2d-x game. onCreate stores a static Context, keeps the screen on, then
 * initialises UtilityHelper, the payment platform singleton and the WebViewOperate helper, in that
 * order. Each lifecycle callback is forwarded to that same singleton. Key presses go to
 * WebViewOperate.
 */
package org.dalrotix.FruitWarrior;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.WindowManager;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class FruitWarrior extends Cocos2dxActivity{
	static{
		// The static initializer runs at class load, so the "game" native library is in place
		// before onCreate or any native call.
		System.loadLibrary("game");
	}
	
	/**
	 * Assigned at the end of onCreate, and onKeyDown dereferences it on every key press.
	 */
	public WebViewOperate webView_Operate;
	
	//全局持有的Activity上下文,在onCreate里赋值
	public static Context STATIC_UM_REF = null;
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        
        //先抓住上下文…
        STATIC_UM_REF = this;
        
        /*不锁屏*/
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        //要先抓住上下文,再初始化其它东西
	   UtilityHelper.init(this);
	   // getPlatform creates the singleton on its first call and rebinds it to this Activity on
	   // every call. Init sets up the payment SDK only once.
	   OtherPlatform.getPlatform(this).Init();

	   //webview操作类,始化操作
	   webView_Operate = new WebViewOperate(this);
    }
    @Override
    public Cocos2dxGLSurfaceView onCreateView(){
        Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
        //RGB565,无alpha,16位深度,8位模板
        glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
                                                                        
        return glSurfaceView ;
    }
    
    /**
     * Returns the Activity stored by onCreate, or null before the first onCreate has run.
     */
    public static Context getContext(){
    	return  STATIC_UM_REF;
    }
    
    @Override
    public void onResume() {
    	super.onResume();
    	// Passing this also rebinds the platform singleton to the current Activity instance before
    	// the hook runs.
    	OtherPlatform.getPlatform(this).onResume();
    }
    
    @Override
    public void onPause() {
    	super.onPause();
    	OtherPlatform.getPlatform(this).onPause();
    }
    
    @Override
    protected void onStop(){
    	super.onStop();
    	OtherPlatform.getPlatform(this).onStop();
    }
    
    @Override
    protected void onDestroy() {
    	super.onDestroy();
    	OtherPlatform.getPlatform(this).onDestroy();
    } 
    
    @Override
    public void onConfigurationChanged(Configuration newConfig) {
    	super.onConfigurationChanged(newConfig);
    	OtherPlatform.getPlatform(this).onConfigurationChanged(newConfig);
    }
    
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    	super.onActivityResult(requestCode, resultCode, data);
    	OtherPlatform.getPlatform(this).onActivityResult(requestCode, resultCode, data);
    }
    
    @Override
    public boolean onKeyDown(int keyCode,KeyEvent event){
    	
    	// super.onKeyDown is not called, so WebViewOperate alone decides whether each key event is
    	// consumed.
    	return webView_Operate.onKeyDown(keyCode, event);
    	
    }
}
