/*
 * Starts the app the way a device launcher would, then shows one notification for each title in
 * the notifications system property, then calls MainActivity.CancelAll and prints how many
 * notifications are showing before and after. It asserts nothing; the printed lines are its only
 * output.
 */
package com.selvirex.unitycustomplugin;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start, no test: mvn -q test -Dtest=LaunchExample -Dnotifications="Kick-off,Goal".
 * The device launches the app, notifications show, and the game's script calls CancelAll().
 */
@RunWith(RobolectricTestRunner.class)
public class LaunchExample {
    @Test
    public void run() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher class is read from the manifest's launch intent, so whichever activity the
        // manifest marks as launcher is started; with no launcher, launch is null and this line
        // throws.
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() drives create, start and resume, so onCreate has run before any notification is
        // posted.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        System.out.println("started: " + activity.getClass().getName());

        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // Every notification below names the channel match, which must exist on Android 8 and
        // later for it to show.
        manager.createNotificationChannel(
                new NotificationChannel("match", "Match", NotificationManager.IMPORTANCE_DEFAULT));
        int id = 0;
        // For "Kick-off,Goal" this posts ids 1 and 2; an unset property yields one empty title,
        // which is skipped, so nothing is posted.
        for (String title : System.getProperty("notifications", "").split(",")) {
            if (title.isEmpty()) {
                continue;
            }
            // The pre-increment makes ids start at 1 and stay distinct, so no post replaces an
            // earlier one.
            manager.notify(++id, new Notification.Builder(app, "match")
                    .setSmallIcon(android.R.drawable.stat_notify_chat)
                    .setContentTitle(title)
                    .build());
        }
        System.out.println("showing: " + manager.getActiveNotifications().length);

        // CancelAll is static and is called without the activity instance.
        MainActivity.CancelAll();
        System.out.println("showing after CancelAll(): " + manager.getActiveNotifications().length);
    }
}
