/*
 * Lets the user type a date and a time and sets the demo contest's alarm for that moment through
 * TimerService, either by scheduling it or by starting the timer. onStart starts and binds the
 * service. The connection stores the service reference and calls background() on every bind, and
 * onStop calls foreground() while the timer runs before it unbinds. Clicks count only between a
 * completed bind and onStop, because setAlarm returns early when it has no service reference.
 */
package com.torvozo.cbit.activities;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.IBinder;
import android.widget.EditText;

import androidx.appcompat.app.AppCompatActivity;

import com.torvozo.cbit.databinding.ActivityDemoAlarmBinding;
import com.torvozo.cbit.services.TimerService;

import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Sets the alarm of one demo contest through TimerService. While the timer runs, leaving the
 * screen shows the service's "Tap to return to game" notification; coming back removes it.
 */
public class DemoAlarmActivity extends AppCompatActivity {

    // Not 1: AlarmBroadcastReceiver uses the contest id as its notification id, and 1 is
    // TimerService's in-game notification.
    static final String CONTEST_ID = "100";
    /**
     * Package-visible so the test can compare it with the title of the notification the alarm
     * posts.
     */
    static final String CONTEST_TITLE = "Demo Contest";
    static final String CONTEST_TYPE = "demo";
    private static final String DATE_FORMAT = "yyyy-MM-dd";
    private static final String TIME_FORMAT = "HH:mm";

    private ActivityDemoAlarmBinding binding;
    /**
     * Null before onServiceConnected and again after onStop; setAlarm ignores clicks while it is
     * null.
     */
    private TimerService timerService;

    private final ServiceConnection connection = new ServiceConnection() {
        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            timerService = ((TimerService.RunServiceBinder) service).getService();
            // This runs on every bind, including the one after the screen returns, which is how
            // the notification shown on leaving goes away.
            timerService.background();
        }

        @Override
        public void onServiceDisconnected(ComponentName name) {
            timerService = null;
        }
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityDemoAlarmBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.btnStartAlarm.setOnClickListener(v -> setAlarm(false));
        binding.btnTimer.setOnClickListener(v -> setAlarm(true));
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Started as well as bound, so that foreground() keeps the service after the unbind.
        Intent intent = new Intent(this, TimerService.class);
        startService(intent);
        bindService(intent, connection, Context.BIND_AUTO_CREATE);
    }

    @Override
    protected void onStop() {
        super.onStop();
        // foreground() has to run before the unbind, while the reference is still held. With no
        // running timer, nothing is promoted.
        if (timerService != null && timerService.isTimerRunning()) {
            timerService.foreground();
        }
        unbindService(connection);
        // unbindService does not call onServiceDisconnected, so the reference is cleared here. A
        // click arriving after this finds null and sets nothing.
        timerService = null;
    }

    /** Reads the date and time in the device's time zone and sets the demo contest's alarm. */
    private void setAlarm(boolean runTimer) {
        // Both fields are read before the check, so a bad date and a bad time each get their error
        // in the same click.
        String date = read(binding.edtDate, DATE_FORMAT);
        String time = read(binding.edtTime, TIME_FORMAT);
        if (date == null || time == null || timerService == null) {
            return;
        }
        // Lenient: both fields are checked already, and a time in a daylight-saving gap then moves
        // on by the gap instead of failing to parse.
        SimpleDateFormat format = new SimpleDateFormat(DATE_FORMAT + " " + TIME_FORMAT, Locale.US);
        // Parses in the device's default zone. The ParsePosition overload signals failure with
        // null rather than throwing, and the strict reads above have already accepted both parts.
        Date at = format.parse(date + " " + time, new ParsePosition(0));
        if (runTimer) {
            timerService.startTimer(this, CONTEST_ID, CONTEST_TITLE, CONTEST_TYPE, at.getTime());
        } else {
            timerService.schedule(this, CONTEST_ID, CONTEST_TITLE, CONTEST_TYPE, at.getTime());
        }
        // Shows the instant actually used, so a typed 02:30 that falls in a spring-forward hour
        // shows as 03:30.
        binding.tvTimer.setText(format.format(at));
    }

    /** The field's text, or null, with its hint as the field's error, when it does not fit the pattern. */
    private static String read(EditText field, String pattern) {
        String text = field.getText().toString().trim();
        ParsePosition position = new ParsePosition(0);
        // Strict parsing rejects out-of-range values such as month 13 or hour 25. The index check
        // rejects trailing text: "18:30x" parses up to index 5, not 6. Empty text makes parse
        // return null.
        if (format(pattern).parse(text, position) == null || position.getIndex() != text.length()) {
            field.setError(field.getHint());
            return null;
        }
        return text;
    }

    private static SimpleDateFormat format(String pattern) {
        SimpleDateFormat format = new SimpleDateFormat(pattern, Locale.US);
        // A lenient format would roll an impossible day over into the next month instead of
        // rejecting it.
        format.setLenient(false);
        return format;
    }
}
