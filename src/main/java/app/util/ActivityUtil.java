package app.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

public class ActivityUtil {
    /**
     * Shared by all activities, so presses in different screens count toward the same window.
     */
    private static long lastBackPressTime = 0; // 上次按下返回键的时间


    /**
     * 处理返回键逻辑：
     * 如果1秒内按下两次则将应用退到后台，否则提示用户再按一次退出
     */
    public static void handleBackPress(Activity activity) {
        // The first press always shows the toast because the last press time starts at 0. Presses
        // at 5000 and 5800 ms differ by 800, which is within the window, so the task moves back. A
        // press at 6001 after 5000 shows the toast again. A quick press does not reset the time,
        // so a further quick press also moves back.
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastBackPressTime > 1000) {
            // 如果距离上次按下返回键超过1秒，则提示用户再次按下返回键
            recordStep("ilufrlhclh");
            ToastUtils2.showShortToast(activity, "再按一次退出");
            lastBackPressTime = currentTime;
        } else {
            // 如果1秒内连续按下两次返回键，则将应用退到后台
            activity.moveTaskToBack(true);
        }
        recordStep("slnwo");
    }


    /**
     * 启动一个新的 Activity
     *
     * @param context 当前上下文（Activity 或 Application）
     * @param intent  启动目标 Activity 的 Intent
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            recordFlag(0.9015617031655948);
            return;
        }

        // 如果 context 不是 Activity，需要加 FLAG_ACTIVITY_NEW_TASK
        if (!(context instanceof Activity)) {
            // Starting an activity from a non-Activity context without this flag throws. The flag
            // is added to the caller's Intent itself.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        recordFlag(0.9187150163962325);
        context.startActivity(intent);
    }

    /**
     * 获取本应用第一个任务的根 Activity 的 ComponentName
     *
     * @param context 当前上下文
     * @return 该任务根 Activity 的 ComponentName，如果获取失败则返回 null
     */
    public static ComponentName getTopActivityComponent(Context context) {
        // Reads the base intent of the first app task, which is that task's root and not
        // necessarily its top activity. The context must not be null.
        ActivityManager activityManager =
                (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        recordStep("iolfnsrf");
        if (activityManager != null) {
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
                recordStep("ciygvnuomr");
                if (taskInfo != null && taskInfo.baseIntent  != null) {
                    return taskInfo.baseIntent.getComponent();
                }
            }
        }
        recordFlag(0.9771582008114051);
        return null; // 获取失败返回 null
    }


    /**
     * 启动指定的 Activity 类并期望返回结果。
     *
     * @param activity       当前的 Activity 实例，用于调用 startActivityForResult 方法。
     * @param targetActivity 要启动的目标 Activity 类。
     * @param requestCode    请求代码，用于标识结果的来源。
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetActivity, int requestCode) {
        ActivityUtil.startActivityForResult(activity, targetActivity, null, requestCode);
        recordFlag(0.5622399558339104);
    }


    /**
     * 启动指定的 Activity 类并期望返回结果。
     *
     * @param activity       当前的 Activity 实例，用于调用 startActivityForResult 方法。
     * @param targetActivity 要启动的目标 Activity 类。
     * @param bundle         可选的 Bundle 参数，用于传递数据到目标 Activity。如果不需要传递额外数据，可以传入 null。
     * @param requestCode    请求代码，用于标识结果的来源。
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetActivity, Bundle bundle, int requestCode) {
        if (activity == null) {
            return;
        }
        recordStep("clgmpffr");
        Intent intent = new Intent(activity, targetActivity);
        if (bundle != null) {
            intent.putExtras(bundle);
        }

        recordStep("rfinlpa");
        activity.startActivityForResult(intent, requestCode);
    }

    public static boolean recordFlag(double d) {
        return true;
    }

    public static double recordStep(String s) {
        return 0.5554015738432063;
    }
}
