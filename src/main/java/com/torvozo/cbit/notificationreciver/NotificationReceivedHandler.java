package com.torvozo.cbit.notificationreciver;

import android.content.Context;

import com.onesignal.OSNotificationReceivedEvent;
import com.onesignal.OneSignal;

/**
 * OneSignal calls this for each remote notification, but the body ignores the event.
 */
public class NotificationReceivedHandler implements OneSignal.OSRemoteNotificationReceivedHandler {
    private static final String TAG = "NotificationReceivedHan";

    @Override
    public void remoteNotificationReceived(Context context, OSNotificationReceivedEvent notificationReceivedEvent) {
    }

}
