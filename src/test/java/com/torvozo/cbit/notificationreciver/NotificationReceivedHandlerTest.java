/*
 * Runs a push message through the OneSignal SDK inside Robolectric and checks that it reaches
 * NotificationReceivedHandler and ends up shown. Two shadows shape the run: one makes every SDK
 * HTTP connection fail, and the other records each event given to the handler before running the
 * handler's own code. The test sends a push-style ordered broadcast and polls until the handler
 * has seen it. It then polls until a notification appears and checks its title and text.
 */
package com.torvozo.cbit.notificationreciver;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.util.reflector.Reflector.reflector;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.onesignal.OSNotificationReceivedEvent;
import com.onesignal.OneSignal;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

/**
 * instrumentedPackages makes Robolectric instrument the SDK's and the handler's classes, which the
 * shadows below need.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {NotificationReceivedHandlerTest.NoNetwork.class, NotificationReceivedHandlerTest.Calls.class},
        instrumentedPackages = {"com.onesignal", "com.torvozo.cbit.notificationreciver"})
public class NotificationReceivedHandlerTest {

    /** The SDK's HTTP client: these tests make no network call. */
    @Implements(className = "com.onesignal.OneSignalRestClient", isInAndroidSdk = false)
    public static class NoNetwork {
        @Implementation
        protected static HttpURLConnection newHttpURLConnection(String url) throws IOException {
            // Every connection attempt fails at once, and the URL is in the message.
            throw new IOException("no network in tests: " + url);
        }
    }

    /** Records each call to the handler, then runs its own body. */
    @Implements(value = NotificationReceivedHandler.class, isInAndroidSdk = false)
    public static class Calls {
        /**
         * Static because Robolectric creates the shadow instance itself; the test reads the
         * recorded events from here.
         */
        static final List<OSNotificationReceivedEvent> events = new ArrayList<>();
        /**
         * The real handler this shadow is attached to.
         */
        @RealObject NotificationReceivedHandler handler;

        @Implementation
        protected void remoteNotificationReceived(Context context, OSNotificationReceivedEvent event) {
            events.add(event);
            // @Direct calls the handler's real method and skips this shadow. Calling the method on
            // handler directly would re-enter this one forever.
            reflector(HandlerReflector.class, handler).remoteNotificationReceived(context, event);
        }
    }

    @ForType(NotificationReceivedHandler.class)
    interface HandlerReflector {
        @Direct
        void remoteNotificationReceived(Context context, OSNotificationReceivedEvent event);
    }

    @Test
    public void fcmPushReachesTheHandlerAndIsShownAtOnce() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // As on a device: the app runs in its default process, and registered with an app id
        // on an earlier start (the SDK keeps it).
        app.getApplicationInfo().processName = app.getPackageName();
        OneSignal.setAppId("app-id-of-this-test");
        // The title and alert extras are the values the assertions below expect back as the
        // notification's title and text.
        Intent fcm = new Intent("com.google.android.c2dm.intent.RECEIVE")
                .addCategory(app.getPackageName())
                .putExtra("custom", "{\"i\":\"7f1a2c3e-0000-4000-8000-000000000042\"}")
                .putExtra("title", "Evening Cup")
                .putExtra("alert", "Starts in 5 minutes");
        // Nothing arrives until the main looper is idled below.
        app.sendOrderedBroadcast(fcm, null);

        // WorkManager runs the SDK's notification work on its own threads.
        for (int i = 0; i < 200 && Calls.events.isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // Exactly one event, so a push reaching the handler twice fails here.
        assertEquals(1, Calls.events.size());
        assertEquals("Evening Cup", Calls.events.get(0).getNotification().getTitle());

        // The handler completes the event, so the SDK shows the notification without waiting for
        // its 25 s timeout: the clock does not move.
        NotificationManager notificationManager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        for (int i = 0; i < 200 && shadowOf(notificationManager).getAllNotifications().isEmpty(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
        // get(0) on an empty list throws after about 10 s of polling, which is how a missing
        // notification fails.
        Notification shown = shadowOf(notificationManager).getAllNotifications().get(0);
        assertEquals("Evening Cup", shadowOf(shown).getContentTitle());
        assertEquals("Starts in 5 minutes", shadowOf(shown).getContentText());
    }
}
