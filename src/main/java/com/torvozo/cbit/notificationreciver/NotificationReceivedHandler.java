package com.torvozo.cbit.notificationreciver;

import android.content.Context;

import com.onesignal.OSNotificationReceivedEvent;
import com.onesignal.OneSignal;

/**
 * OneSignal calls this for each remote notification. Completing the event with its notification
 * shows it at once; the SDK would otherwise wait for its 25 s timeout.
 */
public class NotificationReceivedHandler implements OneSignal.OSRemoteNotificationReceivedHandler {
    private static final String TAG = "NotificationReceivedHan";

    @Override
    public void remoteNotificationReceived(Context context, OSNotificationReceivedEvent notificationReceivedEvent) {
        notificationReceivedEvent.complete(notificationReceivedEvent.getNotification());
    }

}
