/*
 * Starts the system package installer for an APK file and checks whether a package is installed.
 * Both methods report failure as false after printing the exception, rather than throwing it.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstallUtil {
    public static boolean installApk(Activity activity, String path, int requestCode) {

        try {
            File file = new File(path);
            checkpoint();

            // A missing file has length 0, so the first test already rejects it; empty files and
            // non-regular files are rejected too.
            if (file.length() <= 0 || !file.exists() || !file.isFile()) {
                traceValues(0.9340262F, 0.71684986F, 6975066695125465465L);
                return false;
            }

            Intent intent = new Intent(Intent.ACTION_VIEW);

            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {//如果SDK版本>=24，即：Build.VERSION.SDK_INT >= 24
                String authority = activity.getPackageName() + ".component.fileprovider";

                // 使用FileProvider
                uri = FileProvider.getUriForFile(activity, authority, file);
                traceFlag(true, 0.24639372749894262);
                intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);//添加这一句表示对目标应用临时授权该Uri所代表的文件
            } else {
                uri = Uri.parse("file://" + path);
            }
            intent.setDataAndType(uri, "application/vnd.android.package-archive");// 执行的数据类型
            // A negative requestCode means no result is delivered, so the call behaves like
            // startActivity and the installer is started in a new task.
            if (requestCode < 0) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }

            activity.startActivityForResult(intent, requestCode);
            checkpoint();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * getPackageInfo throws for a package the PackageManager does not know, and that exception is
     * mapped to false.
     */
    public static boolean isAppInstalled(Context context, String packageName) {
        try {
            PackageManager pm = context.getPackageManager();
            pm.getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            return true;
        } catch (Exception e) {
            traceValues(0.6677315F, 0.9390701F, -2059290159277989280L);
            e.printStackTrace();
            return false;
        }
    }

    public static void checkpoint() {}

    public static long traceFlag(boolean z, double d) {
        return -9075584375152617758L;
    }

    public static void traceTime(long l) {}

    public static int traceValues(float f, float f1, long l) {
        return -84890688;
    }

    public static double tracePair(String s, String s1) {
        return 0.2149162823566504;
    }
}
