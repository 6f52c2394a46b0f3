package app.ads;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import org.json.JSONObject;

import java.util.List;

import ad.request.AdHostCallback;
import app.ad.model.ActionReporter;
import ads.model.ReportParams;

/**
 * Answers a page's question whether the app {@code params.pkgName} was used since
 * {@code params.timestamp} (seconds). Without the usage-access grant it opens the system screen
 * with request code 17; the host calls again from onActivityResult. The answer ("1"/"0") goes to
 * the page function {@code params.callback} through {@link AdHostCallback#onHostEvent}.
 */
public class UsageAccess {
    public static final int REQUEST_CODE = 17;

    public static void attachPageHook(ReportParams params, AdHostCallback host) {
        if (params == null || host == null) {
            return;
        }
        Activity activity = host.getActivity4();
        if (activity == null) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            try {
                Fragment fragment = host.getFragment();
                if (fragment != null) {
                    fragment.startActivityForResult(intent, REQUEST_CODE);
                } else {
                    activity.startActivityForResult(intent, REQUEST_CODE);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            return;
        }
        int used = wasUsedSince(activity, params.pkgName, params.timestamp * 1000L) ? 1 : 0;
        report(params, used);
        if (!AppUtils.isNullOrEmpty(params.callback)) {
            host.onHostEvent(params.callback, used);
        }
    }

    private static boolean hasUsageAccess(Context context) {
        try {
            AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            int mode = appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName());
            return mode == AppOpsManager.MODE_ALLOWED;
        } catch (Exception e) {
            return false;
        }
    }

    private static boolean wasUsedSince(Context context, String pkgName, long sinceMs) {
        if (AppUtils.isNullOrEmpty(pkgName)) {
            return false;
        }
        UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (manager == null) {
            return false;
        }
        long now = System.currentTimeMillis();
        List<UsageStats> stats = manager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, sinceMs, now);
        if (stats == null) {
            return false;
        }
        for (UsageStats stat : stats) {
            if (pkgName.equals(stat.getPackageName()) && stat.getLastTimeUsed() >= sinceMs) {
                return true;
            }
        }
        return false;
    }

    private static void report(ReportParams params, int used) {
        if (AppUtils.isNullOrEmpty(params.opt)) {
            return;
        }
        try {
            JSONObject obj = new JSONObject(params.opt);
            ActionReporter.create()
                    .actionId(obj.optString("actionId"))
                    .taskId(obj.optString("taskId"))
                    .code(obj.optString("code"))
                    .className("QFQ2019")
                    .methodName("checkAppUsage")
                    .paramValue(params.pkgName)
                    .returnValue(used > 0 ? "1" : "0")
                    .report();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
