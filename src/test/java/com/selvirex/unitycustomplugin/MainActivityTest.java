/*
 * Runs the app under Robolectric from its own manifest to check three things: the launch intent
 * opens MainActivity and records it as UnityPlayer.currentActivity; the app both declares and
 * requests its signature-level C2D_MESSAGE permission; and MainActivity.CancelAll removes every
 * notification showing and logs one debug line under the tag CIPlugin. JUnit builds a new instance
 * for each test, so app is read again for every test.
 */
package com.selvirex.unitycustomplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.util.Log;

import com.gallarel.askfootball.Manifest;
import com.unity3d.player.UnityPlayer;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Application app = RuntimeEnvironment.getApplication();

    private Intent launchIntent() {
        // The package name is fixed here, so if the app's package differs the intent is null and
        // the tests using it throw.
        return app.getPackageManager().getLaunchIntentForPackage("com.gallarel.askfootball");
    }

    @Test
    public void launchIntentStartsMainActivityAsUnityCurrentActivity() {
        Intent launch = launchIntent();
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        MainActivity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
        // This holds only because setup() runs onCreate, where the activity stores itself as the
        // current one.
        assertSame(activity, UnityPlayer.currentActivity);
    }

    @Test
    public void appDeclaresAndUsesItsPushPermission() throws Exception {
        PackageManager pm = app.getPackageManager();
        PermissionInfo permission = pm.getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
        assertEquals(app.getPackageName(), permission.packageName);
        // Signature protection means only apps signed with the same key can be granted it.
        assertEquals(PermissionInfo.PROTECTION_SIGNATURE, permission.getProtection());

        List<String> requested = Arrays.asList(
                pm.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
        // Declaring the permission does not grant it to the app itself; it must also be listed
        // among the requested permissions.
        assertTrue(requested.contains(Manifest.permission.C2D_MESSAGE));
    }

    @Test
    public void cancelAllClearsEveryNotificationShowing() {
        // The activity is created first, as on a device, before notifications are posted and
        // cancelled.
        Robolectric.buildActivity(MainActivity.class, launchIntent()).setup();
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        manager.createNotificationChannel(
                new NotificationChannel("match", "Match", NotificationManager.IMPORTANCE_DEFAULT));
        for (int id = 1; id <= 3; id++) {
            manager.notify(id, new Notification.Builder(app, "match")
                    .setSmallIcon(android.R.drawable.stat_notify_chat)
                    .setContentTitle("Goal " + id)
                    .build());
        }
        // Confirming all three are showing first means the zero after CancelAll shows they were
        // removed.
        assertEquals(3, manager.getActiveNotifications().length);

        MainActivity.CancelAll();

        assertEquals(0, manager.getActiveNotifications().length);
        // Only the first entry under CIPlugin is checked, and get(0) throws if nothing was logged
        // under that tag.
        ShadowLog.LogItem logged = ShadowLog.getLogsForTag("CIPlugin").get(0);
        assertEquals(Log.DEBUG, logged.type);
        assertEquals("CancelAll", logged.msg);
    }
}
