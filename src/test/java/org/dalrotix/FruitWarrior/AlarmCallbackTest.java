/*
 * Robolectric tests that fire AlarmCallback by calling onReceive directly with an empty intent,
 * then read back the notification it posted with id 0 from the shadow NotificationManager. Text
 * saved in the preferences file alarmcontent under the key content becomes the body; without it
 * the body is the app name.
 */
package org.dalrotix.FruitWarrior;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AlarmCallbackTest {

	private final Application app = RuntimeEnvironment.getApplication();

	/** Fires the alarm as the host would, and returns the notification it posts. */
	private Notification fire() throws PackageManager.NameNotFoundException {
		// Throws NameNotFoundException, failing the test, unless AlarmCallback is declared as a
		// receiver in the manifest; the result is unused.
		app.getPackageManager().getReceiverInfo(new ComponentName(app, AlarmCallback.class), 0);
		new AlarmCallback().onReceive(app, new Intent());
		NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
		return shadowOf(manager).getNotification(0);
	}

	@Test
	public void alarmShowsTheSavedContent() throws Exception {
		app.getSharedPreferences("alarmcontent", Context.MODE_PRIVATE).edit()
				.putString("content", "果园里的水果熟了").commit();
		Notification notification = fire();
		assertEquals("FruitWarrior", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		assertEquals("果园里的水果熟了", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		assertTrue((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
		// The shadow gives back the intent wrapped in the pending intent, so tapping the
		// notification must open the FruitWarrior activity.
		Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
		assertEquals(FruitWarrior.class.getName(), tap.getComponent().getClassName());
	}

	@Test
	public void alarmWithoutContentShowsTheAppName() throws Exception {
		// Each Robolectric test starts with a fresh application, so the preference written by the
		// other test is absent here.
		Notification notification = fire();
		assertEquals("FruitWarrior", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
	}
}
