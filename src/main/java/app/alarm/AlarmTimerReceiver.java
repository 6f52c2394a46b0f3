package app.alarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.tracking.AppVisitTracker;

/**
 * Counts a visit on each TIMER_ACTION broadcast.
 */
public class AlarmTimerReceiver extends BroadcastReceiver {
    public static final String TIMER_ACTION = "app.alarm.TIMER_ACTION";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent == null || !TIMER_ACTION.equals(intent.getAction())) {
            return;
        }
        AppVisitTracker.countVisit();
    }
}
