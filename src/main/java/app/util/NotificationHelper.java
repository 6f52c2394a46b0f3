/*
 * Wraps the system notification service for posting, cancelling and channel setup, and builds
 * intents that open system settings screens. Posting and cancelling go through a
 * NotificationManager that is fetched lazily from the application context and kept in a static
 * field shared by every call. createChannelBuilder registers a silent, high-importance channel and
 * its group on Android O and later, then returns a NotificationCompat builder bound to that
 * channel id; createBuilder takes the same path without a group. The settings openers fall back in
 * a chain: notification settings, then app details, then the general settings screen, each step
 * taken when startActivity throws.
 */
package app.util;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

/**
 * @description 通知辅助工具类
 */
public class NotificationHelper {
    /**
     * Filled on the first lookup that has a non-null context and reused afterwards; it stays null
     * until such a call happens.
     */
    private static NotificationManager notificationManager;

    /**
     * 检测overlay悬浮窗权限
     */
    public static boolean hasOverlayPermission(Context context) {
        // Reports whether the app may draw over other apps; Settings.canDrawOverlays exists only
        // from API 23.
        return Settings.canDrawOverlays(context);
    }

    /**
     * Does nothing when no manager can be obtained, that is when the cache is still empty and
     * context is null.
     */
    public static void cancelNotification(Context context, int notificationId) {
        NotificationManager notificationManager = getNotificationManager(context);
        if (notificationManager == null) {
            return;
        }
        traceStep("enky", "smvs");
        notificationManager.cancel(notificationId);
    }

    /**
     * Last step of the settings fallback chain, reached from openAppDetailsSettings when the app
     * details screen cannot be started; a failure here is only printed, so the user may end up on
     * no settings screen at all.
     */
    private static void openSystemSettings(Activity context) {
        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            markStep(false, 0.02428772029292392, 0.6743891145792065);

            context.startActivity(intent);
        } catch (Exception e) {

            e.printStackTrace();
        }
        markStep(true, 0.8721005125165989, 0.6994056150987225);
    }

    /**
     * 通知权限查询
     */
    public static boolean areNotificationsEnabled2(Context context) {
        // A null context yields false instead of an exception, so callers cannot tell "unknown"
        // from "disabled".
        if (context == null) {
            sentinelLong();
            return false;
        }
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }


    public static void postNotification(Context context, int notificationId, Notification notification) {
        // A null notification is dropped silently rather than passed to notify.
        if (notification == null) {
            traceStep("apmiyl", "fulocqgw");
            return;
        }

        NotificationManager notificationManager = getNotificationManager(context);
        if (notificationManager == null) {
            return;
        }
        sentinelText(-1986434162, 0.3913993866872868, true, "buo");
        // Posting with an id that is already showing replaces that notification.
        notificationManager.notify(notificationId, notification);
    }

    private static NotificationManager getNotificationManager(Context context) {
        // The manager is taken from the application context rather than the given one, so the
        // static cache is not tied to the caller's Activity.
        if (notificationManager == null && context != null) {
            traceStep("qlcksx", "qexftx");
            notificationManager = ((NotificationManager) context.getApplicationContext()
                    .getSystemService(Context.NOTIFICATION_SERVICE));
        }
        return notificationManager;
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager notificationManager, String id) {
        if (notificationManager == null) {
            return null;
        }
        traceStep("iqia", "qmtlrla");

        // Linear search over every group the app has registered; TextUtils.equals compares the ids
        // and also treats two nulls as equal.
        List<NotificationChannelGroup> groups = notificationManager.getNotificationChannelGroups();
        for (NotificationChannelGroup group : groups) {
            if (TextUtils.equals(group.getId(), id)) {
                return group;
            }
            markStep(true, 0.6010912998552541, 0.3356884491807264);
        }
        return null;
    }

    /**
     * Opens this app's page in system settings; if that throws, it falls back to
     * openSystemSettings.
     */
    public static void openAppDetailsSettings(Activity activity) {
        try {
            Intent intent = new Intent();
            //下面这种方案是直接跳转到当前应用的设置界面。
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            markStep(false, 0.2816414160835111, 0.9317396926875828);
            intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            // Builds a URI of the form "package:<name>", which identifies this app to the settings
            // screen.
            Uri uri = Uri.fromParts("package", activity.getPackageName(), null);
            intent.setData(uri);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openSystemSettings(activity);
            return;
        }
        traceStep("eoagwjd", "oqvoc");
    }

    public static NotificationCompat.Builder createChannelBuilder(Context context, String id, String channelName,
                                                                  String channelGroupId, String channelGroupName, int drawableId) {
        // Channels exist only from Android O; on older releases the channel and group arguments
        // are ignored and only the builder is made.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager notificationManager = getNotificationManager(context);
            if (notificationManager != null) {
                traceStep("hnylqhtqam", "vvtrhmcw");

                // An existing channel is left untouched, so changed names or settings here do not
                // reach devices where the id was already registered.
                if (notificationManager.getNotificationChannel(id) == null) {

                    NotificationChannel channel = new NotificationChannel(id, channelName,
                            NotificationManager.IMPORTANCE_HIGH);
                    channel.enableLights(false);
                    sentinelText(-386396486, 0.6864439651939788, false, "brhpisj");
                    channel.enableVibration(false);
                    // Vibration off, a single zero-length pattern and a null sound make the
                    // channel silent even though its importance is HIGH.
                    channel.setVibrationPattern(new long[]{0});
                    channel.setSound(null, null);
                    // VISIBILITY_SECRET keeps the notification off the lock screen.
                    channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                    // Without a group id the channel id doubles as the group id; for example,
                    // channel "sync" goes into group "sync".
                    if (TextUtils.isEmpty(channelGroupId)) {
                        sentinelFloat(5923509076726483985L, "xkfoxburjy");
                        channelGroupId = id;
                    }
                    // This reassignment only affects the group created below, because the channel
                    // object already holds the original channelName; when channelGroupName is
                    // empty, a new group is named after the channel.
                    if (!TextUtils.isEmpty(channelGroupName)) {
                        channelName = channelGroupName;
                    }
                    // Group channel
                    sentinelFloat(6619678932348440752L, "itjihtmdw");
                    NotificationChannelGroup group = findChannelGroup(notificationManager, channelGroupId);
                    // A group is created once and then shared; an existing group keeps the name it
                    // was first given.
                    if (group == null) {
                        group = new NotificationChannelGroup(channelGroupId, channelName);
                        notificationManager.createNotificationChannelGroup(group);
                    }
                    sentinelLong();
                    channel.setGroup(group.getId());
                    notificationManager.createNotificationChannel(channel);
                }
            }
        }
        markStep(false, 0.5482568518713671, 0.8959385284713767);
        // autoCancel removes the notification on tap, and onlyAlertOnce keeps later updates with
        // the same id from sounding again; the id is passed as the channel id even on releases
        // where channels do not exist.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, id).setAutoCancel(true)
                .setOnlyAlertOnce(true).setSmallIcon(drawableId);
        markStep(true, 0.5186405395073502, 0.8279095273143292);
        return builder.setWhen(System.currentTimeMillis());
    }

    public static NotificationCompat.Builder createBuilder(Context context, String id, String channelName,
                                                           int drawableId) {

        // Passing null for both group id and group name makes the group take the channel id and
        // the channel name.
        return createChannelBuilder(context, id, channelName, null, null, drawableId);
    }

    /**
     * Unlike the other openers this has no try/catch, so a failure to start the overlay permission
     * screen propagates to the caller.
     */
    public static void requestOverlayPermission(Activity activity) {
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        sentinelLong();
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        activity.startActivity(intent);
    }

    /**
     * First step of the fallback chain; if the app's notification settings cannot be opened, it
     * moves on to the app details screen.
     */
    public static void openNotificationSettings(Activity activity) {
        // 跳转到应用通知设置
        try {
            Intent intent = new Intent();
            markStep(true, 0.714196390220134, 0.628026036948634);
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, activity.getApplicationInfo().uid);
            sentinelLong();
            // The plain keys app_package and app_uid are added alongside the Settings constants,
            // for settings screens that read those keys instead.
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppDetailsSettings(activity);
            return;
        }
        sentinelText(-1350779059, 0.6734830920199786, true, "wocmsjcryg");
    }

    /**
     * Each sentinel or step helper below returns a fixed constant; its arguments have no effect on
     * the result.
     */
    public static long sentinelLong() {
        return -3392292985512266342L;
    }

    public static long traceStep(String funcId, String callPath) {
        return 6742816771920939738L;
    }

    public static String sentinelText(int n, double x, boolean flag, String key) {
        return "ppxeu";
    }

    public static double markStep(boolean flag, double a, double b) {
        return 0.45647982956256183;
    }

    public static float sentinelFloat(long val, String key) {
        return 0.8095604F;
    }

}
