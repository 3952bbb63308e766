/*
 * Schedules an hourly wake-up broadcast addressed back to this receiver, whose handler takes no
 * action when it fires.
 */
package app.tallato.com;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public final class NotificationEventReceiver extends BroadcastReceiver {
    public static void setupAlarm(Context context) {
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        // Same request code and intent each time, so a re-arm replaces the alarm.
        PendingIntent alarmIntent = PendingIntent.getBroadcast(context, 0,
                new Intent(context, NotificationEventReceiver.class), PendingIntent.FLAG_IMMUTABLE);
        // RTC_WAKEUP wakes the device, and the first delivery is due at the current wall-clock
        // time, so it fires almost at once, then roughly every hour.
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, System.currentTimeMillis(),
                AlarmManager.INTERVAL_HOUR, alarmIntent);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
