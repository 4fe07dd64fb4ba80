/*
 * Tests TimerService under Robolectric by calling a bound instance directly and checking the
 * alarm, notification and foreground state it leaves behind. Each test gets a fresh service and
 * the system AlarmManager and NotificationManager from setUp. The tests then use Robolectric
 * shadows to read scheduled alarms and posted notifications, and to fire a pending alarm.
 */
package com.torvozo.cbit.services;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.torvozo.cbit.activities.SplashActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;

@RunWith(RobolectricTestRunner.class)
public class TimerServiceTest {
    private Application app;
    private TimerService service;
    private AlarmManager alarmManager;
    private NotificationManager notificationManager;

    /**
     * The service must be created before onBind so that it has run its setup. Its binder hands
     * back the same instance, which the tests then drive without going through a real connection.
     */
    @Before
    public void bindService() {
        app = RuntimeEnvironment.getApplication();
        Intent intent = new Intent(app, TimerService.class);
        TimerService created = Robolectric.buildService(TimerService.class, intent).create().get();
        service = ((TimerService.RunServiceBinder) created.onBind(intent)).getService();
        alarmManager = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        notificationManager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
    }

    /**
     * Reads the Intent wrapped in the notification's PendingIntent through its shadow and returns
     * the name of the component it targets.
     */
    private static String opensActivity(Notification notification) {
        return shadowOf(notification.contentIntent).getSavedIntent().getComponent().getClassName();
    }

    @Test
    public void contestAlarmFiresTheContestNotification() throws Exception {
        long at = System.currentTimeMillis() + 60_000;
        service.startTimer(app, "42", "Evening Cup", "classic", at);

        assertTrue(service.isTimerRunning());
        // The trigger time shows up in getNextAlarmClock, so startTimer schedules an alarm clock
        // at exactly the given time.
        assertEquals(at, alarmManager.getNextAlarmClock().getTriggerTime());

        // Sending the alarm's PendingIntent fires it by hand. Idling the main looper then runs the
        // queued work, so the notification is posted before it is looked up.
        ShadowAlarmManager.ScheduledAlarm alarm = shadowOf(alarmManager).getNextScheduledAlarm();
        alarm.operation.send();
        shadowOf(Looper.getMainLooper()).idle();

        // The notification id is the contest id "42" parsed as a number, which is why a
        // non-numeric id fails in a later test.
        Notification notification = shadowOf(notificationManager).getNotification(42);
        assertEquals("Evening Cup", shadowOf(notification).getContentTitle());
        assertEquals(SplashActivity.class.getName(), opensActivity(notification));
        Intent opened = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals("42", opened.getStringExtra("contest_id"));
        assertEquals("classic", opened.getStringExtra("contest_type"));
    }

    @Test
    public void schedulingTheSameContestAgainKeepsOneAlarm() {
        // Both calls use id "42", so the second replaces the first: one alarm stays, at the later
        // time of now + 120000.
        long now = System.currentTimeMillis();
        service.startTimer(app, "42", "Evening Cup", "classic", now + 60_000);
        service.startTimer(app, "42", "Evening Cup", "classic", now + 120_000);

        assertEquals(1, shadowOf(alarmManager).getScheduledAlarms().size());
        assertEquals(now + 120_000, alarmManager.getNextAlarmClock().getTriggerTime());
    }

    @Test
    public void nonNumericContestIdThrowsAndLeavesTimerStopped() {
        // "cup" cannot be parsed as a number, so startTimer throws before it marks the timer
        // running or schedules anything.
        assertThrows(NumberFormatException.class,
                () -> service.startTimer(app, "cup", "Evening Cup", "classic", System.currentTimeMillis()));
        assertFalse(service.isTimerRunning());
        assertNull(alarmManager.getNextAlarmClock());
    }

    @Test
    public void foregroundShowsReturnToGameAndBackgroundRemovesIt() {
        service.foreground();

        // The id of the foreground notification is taken from the service shadow rather than
        // assumed.
        int id = shadowOf(service).getLastForegroundNotificationId();
        Notification notification = shadowOf(notificationManager).getNotification(id);
        assertEquals("Kitty Games", shadowOf(notification).getContentTitle());
        assertEquals("Tap to return to game", shadowOf(notification).getContentText());
        assertTrue((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0);
        assertEquals(SplashActivity.class.getName(), opensActivity(notification));

        // Backgrounding stops foreground mode and cancels that same notification id.
        service.background();
        assertTrue(shadowOf(service).isForegroundStopped());
        assertNull(shadowOf(notificationManager).getNotification(id));
    }
}
