/*
 * Turns the alarm broadcast into a high-priority notification. It reads the contest id and title
 * from the intent's extras, makes sure the channel exists, and builds a notification whose tap
 * opens the splash screen with the same extras. The id is both the PendingIntent request code and
 * the notification id, so each contest keeps its own tap target.
 */
package com.torvozo.cbit.receiver;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.torvozo.cbit.R;
import com.torvozo.cbit.activities.SplashActivity;
import com.torvozo.cbit.services.TimerService;

/**
 * Receives the contest alarm that TimerService.schedule sets and tells the user the contest is
 * due. The contest id is the notification id, so a repeat replaces that contest's notification.
 */
public class AlarmBroadcastReceiver extends BroadcastReceiver {
    private static final String CHANNEL_ID = "contest_alarm";
    private static final String CHANNEL_NAME = "Contest Alarm";

    @Override
    public void onReceive(Context context, Intent intent) {
        // contest_id must be a decimal string. A missing or non-numeric value throws
        // NumberFormatException before anything is shown, and "100" gives id 100.
        int contestId = Integer.parseInt(intent.getStringExtra("contest_id"));
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Re-creating an existing channel changes nothing important, so it runs on every
            // alarm. Below Android 8 there are no channels.
            notificationManager.createNotificationChannel(
                    new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_HIGH));
        }

        // The contest's extras go on to the screen that the tap opens.
        Intent openIntent = new Intent(context, SplashActivity.class).putExtras(intent);
        openIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // A distinct request code per contest keeps one contest's PendingIntent from replacing
        // another's.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, contestId, openIntent,
                TimerService.getPendingIntentFlags());

        // Auto-cancel removes the notification when it is tapped.
        Notification notification = new NotificationCompat.Builder(context, CHANNEL_ID)
                .setSmallIcon(R.mipmap.app_green_icon)
                .setContentTitle(intent.getStringExtra("TITLE"))
                .setContentText("Your contest is about to start")
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setAutoCancel(true)
                .setContentIntent(pendingIntent)
                .build();
        notificationManager.notify(contestId, notification);
    }
}
