/*
 * Receives a broadcast and posts a status-bar notification whose title is the app name and whose
 * text is the string saved under "content" in the "alarmcontent" preferences, falling back to the
 * title when nothing is saved. Tapping the notification opens the FruitWarrior activity, and
 * tapping clears it.
 */
package org.dalrotix.FruitWarrior;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;

/**
 * Both fields are rebuilt inside every onReceive call, and nothing reads them between calls.
 */
public class AlarmCallback extends BroadcastReceiver{

	private NotificationCompat.Builder m_Builder;
	private NotificationManager m_NotificationManager;
	
	@Override
	public void onReceive(Context context, Intent broadcast) {
		//通知的标题用程序名
		String strTitle = context.getString(R.string.app_name);
		//内容,没有保存过时用程序名代替
		String strContent = context.getSharedPreferences("alarmcontent", 
				Context.MODE_PRIVATE).getString("content", strTitle);

		//时间已经到了,弹通知
		m_NotificationManager  = (NotificationManager) context.
				getSystemService(Context.NOTIFICATION_SERVICE);	
		m_Builder = new NotificationCompat.Builder(context);
		//点击通知时用这个Intent启动游戏页面
		Intent i = new Intent(context, FruitWarrior.class);
		//页面已在栈顶时不再新建
		i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK|
				Intent.FLAG_ACTIVITY_SINGLE_TOP);
		// Request code 0 with the same target Intent is used on every call, so each notification
		// maps to the same PendingIntent slot.
		PendingIntent pendingIntent = PendingIntent.getActivity(context,
				0,
				i,
		        16
		        );
		    	        
	    m_Builder.setContentIntent(pendingIntent)
		        .setWhen(System.currentTimeMillis())
		        .setDefaults(Notification.DEFAULT_ALL)
		        .setSmallIcon(R.drawable.icon)
		        .setContentTitle(strTitle)
		        .setContentText(strContent)
		        .setTicker("\u033d探子来报!");
	    Notification notification = m_Builder.build();
        notification.flags |= Notification.FLAG_AUTO_CANCEL;//用户点击之后,自动清除.
	    // The fixed id 0 makes a later broadcast replace the earlier notification instead of
	    // adding a second one.
	    m_NotificationManager.notify(0, notification);

	}
	

}
