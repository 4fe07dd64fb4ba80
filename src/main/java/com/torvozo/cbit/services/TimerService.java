/*
 * Bound service that schedules contest alarms and can put the app in the foreground. Clients bind,
 * take the instance from RunServiceBinder, and call its methods directly. startTimer passes the
 * contest data to schedule, which sets an alarm-clock alarm that later broadcasts to
 * AlarmBroadcastReceiver with the contest extras. foreground shows an ongoing notification that
 * opens SplashActivity, and background removes it.
 */
package com.torvozo.cbit.services;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;

import com.torvozo.cbit.R;
import com.torvozo.cbit.activities.SplashActivity;
import com.torvozo.cbit.receiver.AlarmBroadcastReceiver;

public class TimerService extends Service {

    public class RunServiceBinder extends Binder {
        public TimerService getService() {
            // Return this instance so clients can call public methods
            return TimerService.this;
        }
    }

    private final IBinder serviceBinder = new RunServiceBinder();
    /**
     * Set by startTimer once schedule returns, and read by isTimerRunning.
     */
    private boolean isTimerRunning;
    private static final int NOTIFICATION_ID = 1;

    @Override
    public IBinder onBind(Intent intent) {
        return serviceBinder;
    }

    /**
     * Android 12 and later reject a PendingIntent that states no mutability, so FLAG_IMMUTABLE is
     * added there. FLAG_UPDATE_CURRENT swaps new extras into an existing matching PendingIntent.
     */
    public static int getPendingIntentFlags() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;
        } else {
            return PendingIntent.FLAG_UPDATE_CURRENT;
        }
    }

    /**
     * schedule runs first, so a parse failure on id throws before the flag is set.
     */
    public void startTimer(Context context, String id, String title, String type, long mill) {
        schedule(context, id, title, type, mill);
        isTimerRunning = true;
    }

    public boolean isTimerRunning() {
        return isTimerRunning;
    }

    public void foreground() {
        String CHANNEL_ID = "game_active";
        String CHANNEL_NAME = "Game Active";
        // Notification channels exist only from Android 8. Creating an existing channel again does
        // no harm, so repeated foreground calls are fine.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(CHANNEL_ID, CHANNEL_NAME, NotificationManager.IMPORTANCE_LOW);
            // Private visibility hides the notification text on a secure lock screen.
            channel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
            NotificationManager notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            if (notificationManager != null) {
                notificationManager.createNotificationChannel(channel);
            }
        }

        Intent notificationIntent = new Intent(this, SplashActivity.class);
        PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, notificationIntent, getPendingIntentFlags());

        Notification notification = new NotificationCompat.Builder(this, CHANNEL_ID)
                .setSmallIcon(R.mipmap.app_green_icon)
                .setContentTitle("Kitty Games")
                .setContentText("Tap to return to game")
                .setOngoing(true)
                .setContentIntent(pendingIntent)
                .build();

        // The same NOTIFICATION_ID each time, so repeated calls update one notification instead of
        // adding more.
        startForeground(NOTIFICATION_ID, notification);
    }

    public void background() {
        // Passing true removes the ongoing notification along with the foreground state.
        stopForeground(true); // Remove the foreground status
    }

    /**
     * mill is the wall-clock trigger time in milliseconds since the epoch, as AlarmClockInfo
     * expects.
     */
    public void schedule(Context context, String id, String title, String type, long mill) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        Intent alarmIntent = new Intent(context, AlarmBroadcastReceiver.class);
        alarmIntent.putExtra("contest_id", id);
        alarmIntent.putExtra("contest_title", title);
        alarmIntent.putExtra("contest_type", type);
        alarmIntent.putExtra("TITLE", title);

        // id must parse as an int or this throws NumberFormatException. It becomes the request
        // code, so "42" gives 42, and each contest gets its own PendingIntent. Scheduling the same
        // id again replaces that contest's earlier alarm.
        PendingIntent alarmPendingIntent = PendingIntent.getBroadcast(context, Integer.parseInt(id), alarmIntent, getPendingIntentFlags());

        AlarmManager.AlarmClockInfo alarmClockInfo = new AlarmManager.AlarmClockInfo(mill, alarmPendingIntent);
        // An alarm clock fires at its exact time even in doze. The same PendingIntent also serves
        // as the show intent for the system's alarm display.
        alarmManager.setAlarmClock(alarmClockInfo, alarmPendingIntent);
    }
}
