package app.alarm;

import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.SystemClock;

import app.tracking.AppVisitTracker;

/**
 * Counts a visit on each TIMER_ACTION broadcast and sets the alarm for the next one,
 * AppVisitTracker.DELAY_SECONDS later.
 */
public class AlarmTimerReceiver extends BroadcastReceiver {
    public static final String TIMER_ACTION = "app.alarm.TIMER_ACTION";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null || !TIMER_ACTION.equals(intent.getAction())) {
            return;
        }
        AppVisitTracker.countVisit();
        AlarmManager alarmManager = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);
        if (alarmManager == null) {
            return;
        }
        Intent next = new Intent(TIMER_ACTION).setPackage(context.getPackageName());
        PendingIntent pendingIntent = PendingIntent.getBroadcast(context, 0, next,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        alarmManager.set(AlarmManager.ELAPSED_REALTIME,
                SystemClock.elapsedRealtime() + AppVisitTracker.DELAY_SECONDS * 1000L, pendingIntent);
    }
}
