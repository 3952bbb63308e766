/*
 * Ignores the intent's contents and, for any broadcast it receives, passes the context to
 * NotificationEventReceiver.setupAlarm.
 */
package app.tallato.com;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class NotificationServiceStarterReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationEventReceiver.setupAlarm(context);
    }
}
