/*
 * Keeps a notification showing today's step count and an estimated distance. onCreate starts
 * ActivityRecognizer when permitted and registers with StepStore, whose callbacks arrive in
 * onStepsUpdated. That method builds the styled title and distance text and hands them to
 * updateStepNotification. notificationBuilder is shared state: null means the next update must
 * build the channel, view and notification from scratch, which happens on the first update and
 * again after any exception in onStepsUpdated. The close button in the custom view sends
 * STOP_ACTION back to onStartCommand, which stores the choice in MMKV and stops the service.
 * onDestroy then cancels the notification and releases StepStore and ActivityRecognizer.
 */
package vch.qqf.luck.review.walk.core;

import android.Manifest;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.os.Build;
import android.os.IBinder;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.RemoteViews;

import java.util.Locale;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.tencent.mmkv.MMKV;

import app.adsdk.AdHelper;
import app.ads.AppUtils;

import app.step.ActivityRecognizer;
import app.step.SensorsChangeCallBack;
import app.step.StepStore;
import app.step.RiskService;

import vch.qqf.common.QfqStatistics;
import vch.qqf.luck.MainActivity;
import vch.qqf.luck.R;

public class WalkingService extends Service implements SensorsChangeCallBack {
    /**
     * Used both as the notification channel id and as the id of the channel group the channel is
     * put in.
     */
    private static final String CHANNEL_ID = "walk";
    public static final String STOP_ACTION = "ACTION_STOP_FOREGROUND_SERVICE";

    /**
     * MMKV key that is set to false when the user stops the service from the notification.
     */
    public static final String SHOW_NOTIFICATION_KEY = "SHOW_NOTIFICATION";
    private NotificationCompat.Builder notificationBuilder;
    private RemoteViews remoteViews;
    private NotificationManager notificationManager = null;
    /**
     * Set to 1001 when the notification is first built; notify, startForeground and the cancel in
     * onDestroy all use this id, so they refer to one notification.
     */
    private int notificationId;

    /**
     * The first call, and the first after a failed update, creates the channel, builder and
     * custom view, posts the notification and, on O and later, makes the service foreground.
     * Other calls only swap the title and description and re-post under the same id, so the
     * existing notification is updated in place.
     */
    private void updateStepNotification(SpannableStringBuilder title, String desc) {
        if (notificationBuilder == null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                // The channel has high importance but no lights, vibration or sound, and secret
                // lock-screen visibility, so the notification is silent and not shown on the lock
                // screen.
                NotificationChannel channel = new NotificationChannel(CHANNEL_ID, "步数通知", NotificationManager.IMPORTANCE_HIGH);
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0});
                channel.setSound(null, null);
                channel.setLockscreenVisibility(NotificationCompat.VISIBILITY_SECRET);
                NotificationManager manager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
                // Without a manager neither the group nor the channel is created, but the builder
                // below is still built against CHANNEL_ID.
                if (manager != null) {
                    NotificationChannelGroup group = new NotificationChannelGroup(CHANNEL_ID, "步数通知");
                    manager.createNotificationChannelGroup(group);
                    channel.setGroup(group.getId());
                    manager.createNotificationChannel(channel);
                }
            }
            notificationId = 1001;
            notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);
            notificationBuilder = new NotificationCompat.Builder(this, CHANNEL_ID)
                    .setSmallIcon(R.mipmap.ic_launcher)
                    .setTicker(getResources().getString(R.string.app_name) + " · 边玩边赚")
                    .setSubText("边玩边赚")
                    .setVibrate(new long[]{0})
                    .setSound(null)
                    .setPriority(5)
                    .setOnlyAlertOnce(true);
            // With ads disabled the notification is made ongoing and not auto-cancelled, so it
            // cannot be swiped away; otherwise these flags keep the builder defaults.
            if (!AdHelper.isAdEnabled()) {
                notificationBuilder.setOngoing(true)
                        .setAutoCancel(false);
            }

            // Tapping the notification opens MainActivity as a launcher start in a new task with
            // no animation, marked with the LAUNCH_APP extra.
            Intent intent1 = new Intent(this, MainActivity.class);
            intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED | Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent1.addCategory(Intent.CATEGORY_LAUNCHER);
            intent1.setAction(Intent.ACTION_MAIN);
            intent1.putExtra("LAUNCH_APP", true);
            PendingIntent pendingIntent = PendingIntent.getActivity(this, 0, intent1, PendingIntent.FLAG_UPDATE_CURRENT);
            notificationBuilder.setContentIntent(pendingIntent);

            // Only the builder is cleared after a failed update, so an existing view is reused
            // rather than inflated again.
            if (remoteViews == null) {
                remoteViews = new RemoteViews(getPackageName(), R.layout.notification_walk);
            }
            remoteViews.setTextViewText(R.id.tv_title, title);
            remoteViews.setTextViewText(R.id.tv_desc, desc);
            // The close icon sends STOP_ACTION to this same service, where onStartCommand turns it
            // into stopSelf.
            Intent intentStop = new Intent(this, WalkingService.class);
            intentStop.setAction(STOP_ACTION);
            PendingIntent pendingIntentStop = PendingIntent.getService(this, 0, intentStop, PendingIntent.FLAG_UPDATE_CURRENT);
            remoteViews.setOnClickPendingIntent(R.id.iv_close, pendingIntentStop);

            notificationBuilder.setStyle(new NotificationCompat.DecoratedCustomViewStyle())
                    .setCustomContentView(remoteViews);

            Notification notification = notificationBuilder.build();

            notificationManager.notify(notificationId, notification);

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                startForeground(notificationId, notification);
            }
            // Sent only when the builder is created.
            QfqStatistics.create("resNotice").params("res_notice_event", "展示").send();
        } else {
            // The update path relies on remoteViews and notificationManager having been set by the
            // creation branch; setWhen refreshes the timestamp, and setOnlyAlertOnce keeps
            // re-posts from alerting again.
            remoteViews.setTextViewText(R.id.tv_title, title);
            remoteViews.setTextViewText(R.id.tv_desc, desc);
            notificationBuilder.setWhen(System.currentTimeMillis());
            Notification notification = notificationBuilder.build();
            notificationManager.notify(notificationId, notification);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // ActivityRecognizer is started on older builds, and on preview builds only once the
        // activity-recognition permission is granted.
        if (!AppUtils.isAndroidQOrAbove() || checkSelfPermission(Manifest.permission.ACTIVITY_RECOGNITION) == PackageManager.PERMISSION_GRANTED) {
            ActivityRecognizer.getInstance().start(this);
        }
        StepStore.getInstance().registerCallback(this);
    }

    @Override
    @Nullable
    public IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Builder and view are dropped together because the update branch assumes remoteViews is
        // set whenever the builder is.
        if (notificationBuilder != null) {
            notificationBuilder = null;
            remoteViews = null;
        }

        // The manager is obtained only when the notification is first built, so this cancels only
        // in that case.
        if (notificationManager != null) {
            notificationManager.cancel(notificationId);
            notificationManager = null;
        }
        StepStore.getInstance().unregisterCallback(this);
        ActivityRecognizer.getInstance().stop();
        stopForeground(true);
    }


    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Only STOP_ACTION is acted on: the notification preference is stored as false before the
        // service stops itself, and any other intent leaves the service running.
        if (STOP_ACTION.equals(intent.getAction())) {
            MMKV.defaultMMKV().encode(SHOW_NOTIFICATION_KEY, false);
            stopSelf();
        }
        // START_REDELIVER_INTENT asks the system to restart the service with the last delivered
        // intent if the process is killed.
        return START_REDELIVER_INTENT;
    }

    @Override
    public void onStepsUpdated(RiskService steps) {
        try {
            int currentSteps = steps.steps;
            SpannableStringBuilder ssb = new SpannableStringBuilder("今日步数: ");
            // Only the number carries the orange color span; the prefix and the trailing unit keep
            // the default text color.
            ssb.append(String.valueOf(currentSteps), new ForegroundColorSpan(Color.parseColor("#f48f5c")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            ssb.append("步");
            // Distance is 0.0005 km per step: 12345 steps gives 6.1725, shown as 约6.17公里.
            // Locale.ENGLISH keeps the decimal separator a dot on every device locale.
            updateStepNotification(ssb, String.format(Locale.ENGLISH, "约%.2f公里", currentSteps * 0.0005));
        } catch (Exception e) {
            // Resetting the builder makes the next step update take the full creation path again.
            notificationBuilder = null;
            e.printStackTrace();
        }
    }
}
