/*
 * Robolectric tests of the demo alarm screen. Setup creates a real TimerService and registers its
 * binder so the activity's bindService reaches it. It then launches the activity from the launcher
 * entry labelled "Demo Alarm" and checks that the entry resolves to this class. The tests fill the
 * date and time fields, click a button, and check the alarm manager, the shown time, the service's
 * foreground notification across stop and restart, and the contest notification posted when the
 * alarm fires.
 */
package com.torvozo.cbit.activities;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.torvozo.cbit.R;
import com.torvozo.cbit.services.TimerService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.TimeZone;

@RunWith(RobolectricTestRunner.class)
public class DemoAlarmActivityTest {
    private Application app;
    private TimerService service;
    private AlarmManager alarmManager;
    private NotificationManager notificationManager;
    private ActivityController<DemoAlarmActivity> controller;
    private DemoAlarmActivity activity;

    /** Opens the screen from its own launcher entry, with TimerService bound as Android would. */
    @Before
    public void launchFromDemoAlarmEntry() {
        app = RuntimeEnvironment.getApplication();
        alarmManager = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
        notificationManager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        Intent serviceIntent = new Intent(app, TimerService.class);
        // Only create() runs here. The same instance is handed to the activity through the shadow
        // below, so tests can inspect it directly.
        service = Robolectric.buildService(TimerService.class, serviceIntent).create().get();
        // Without this mapping, bindService in the activity would not deliver this service's
        // binder to its connection.
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(serviceIntent,
                serviceIntent.getComponent(), service.onBind(serviceIntent));

        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage("com.torvozo.cbit");
        PackageManager packageManager = app.getPackageManager();
        // The package has more than one launcher entry, and the label picks this screen's. get()
        // fails the test if no entry carries that label.
        ResolveInfo entry = packageManager.queryIntentActivities(launcher, 0).stream()
                .filter(info -> info.loadLabel(packageManager).toString().equals("Demo Alarm"))
                .findFirst().get();
        assertEquals(DemoAlarmActivity.class.getName(), entry.activityInfo.name);

        launcher.setComponent(new ComponentName(app, entry.activityInfo.name));
        // setup() runs create, start and resume, so onStart has already asked for the binding.
        controller = Robolectric.buildActivity(DemoAlarmActivity.class, launcher).setup();
        activity = controller.get();
        // Idling delivers onServiceConnected. Before it, clicks would find no service and set
        // nothing.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the field so a test can read its error afterwards.
     */
    private EditText field(int id, String text) {
        EditText field = activity.findViewById(id);
        field.setText(text);
        return field;
    }

    @Test
    public void timerSetsTheAlarmAndLeavingShowsTheInGameNotification() throws Exception {
        field(R.id.edtDate, "2030-01-15");
        field(R.id.edtTime, "18:30");
        activity.findViewById(R.id.btnTimer).performClick();

        // GregorianCalendar uses the default zone, the same one the activity parses in, so both
        // sides compute the same instant.
        long at = new GregorianCalendar(2030, Calendar.JANUARY, 15, 18, 30).getTimeInMillis();
        // Exactly one alarm exists after startTimer, and getNextAlarmClock finding it shows it was
        // set as an alarm clock.
        assertEquals(1, shadowOf(alarmManager).getScheduledAlarms().size());
        assertEquals(at, alarmManager.getNextAlarmClock().getTriggerTime());
        assertEquals("2030-01-15 18:30", ((TextView) activity.findViewById(R.id.tvTimer)).getText().toString());

        // Pausing and stopping runs onStop. There the running timer makes the service post its
        // foreground notification, whose id the shadow records.
        controller.pause().stop();
        int id = shadowOf(service).getLastForegroundNotificationId();
        assertEquals("Tap to return to game",
                shadowOf(shadowOf(notificationManager).getNotification(id)).getContentText());

        // Restarting binds again, and idling delivers onServiceConnected, whose background() call
        // removes the notification.
        controller.restart().start().resume();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(notificationManager).getNotification(id));

        // Sending the alarm's PendingIntent runs AlarmBroadcastReceiver once the looper idles. Its
        // notification is looked up by the contest id.
        shadowOf(alarmManager).getNextScheduledAlarm().operation.send();
        shadowOf(Looper.getMainLooper()).idle();
        int contestId = Integer.parseInt(DemoAlarmActivity.CONTEST_ID);
        assertEquals(DemoAlarmActivity.CONTEST_TITLE,
                shadowOf(shadowOf(notificationManager).getNotification(contestId)).getContentTitle());
    }

    @Test
    public void timeInTheDaylightSavingGapIsSetForTheHourAfter() {
        TimeZone zone = TimeZone.getDefault();
        // The test day is a spring-forward day in this zone, so 02:30 does not exist and the
        // lenient parse moves it to 03:30.
        TimeZone.setDefault(TimeZone.getTimeZone("America/New_York"));
        try {
            field(R.id.edtDate, "2030-03-10");
            field(R.id.edtTime, "02:30");
            activity.findViewById(R.id.btnStartAlarm).performClick();

            long at = new GregorianCalendar(2030, Calendar.MARCH, 10, 3, 30).getTimeInMillis();
            assertEquals(at, alarmManager.getNextAlarmClock().getTriggerTime());
            assertEquals("2030-03-10 03:30", ((TextView) activity.findViewById(R.id.tvTimer)).getText().toString());
        } finally {
            // Restores the zone so it does not leak into other tests in the same JVM.
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void emptyDateGetsAnErrorAndSetsNoAlarm() {
        // An empty date fails the strict parse, so only that field gets an error and setAlarm
        // returns before it reaches the service.
        EditText date = field(R.id.edtDate, "");
        EditText time = field(R.id.edtTime, "18:30");
        activity.findViewById(R.id.btnStartAlarm).performClick();

        assertNotNull(date.getError());
        assertNull(time.getError());
        // A null next alarm clock shows nothing was scheduled.
        assertNull(alarmManager.getNextAlarmClock());
    }
}
