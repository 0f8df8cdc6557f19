/*
 * Adds a static method, callable without an instance, that cancels every notification this app has
 * posted.
 */
package com.selvirex.unitycustomplugin;

import android.app.NotificationManager;
import android.content.Context;
import android.util.Log;

import com.unity3d.player.UnityPlayer;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {
	final private static String LOG_TAG = "CIPlugin";
	public static void CancelAll() {
		Log.d(LOG_TAG, "CancelAll");

		// Requires UnityPlayer.currentActivity to be non-null when this is called.
		NotificationManager nmgr = (NotificationManager) UnityPlayer.currentActivity.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
		nmgr.cancelAll();
	}
	
}
