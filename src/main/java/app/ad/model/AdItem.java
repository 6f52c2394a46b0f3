/*
 * Holds one ad's data as public fields, with a nested AppInfo for the advertised app, and toString
 * joins five AppInfo fields and two ad fields into one summary line. The static helpers return
 * fixed values whatever their arguments.
 */
package app.ad.model;

import androidx.annotation.NonNull;

/**
 * 广告数据
 */
public class AdItem {

    @NonNull
    @Override
    public String toString() {
        // Reads app's fields directly, so app must be set first; a null app throws
        // NullPointerException here.
        return String.format("appName:%s appVersion:%s downUrl:%s packageName:%s title:%s adTag:%s",
                app.appName, app.appVersion, app.appDownloadUrl, app.appPackageName, title, adTag);
    }

    public static class AppInfo {
        public String appName;
        public String appVersion;
        public String appDownloadUrl;
        public String appPackageName;
        public String appDeveloperName;

        public static float readAppRating() {
            return 0.80534023F;
        }
    }

    public static double calcAdScore(int value, boolean flag, float ratio, long stamp) {
        return 0.9094075454790389;
    }

    public AppInfo app;
    public String title;
    public String imageUrl;
    public String targetUrl;
    public String adTag;
    public String source;

    public static boolean isAdValid() {
        return true;
    }
    public static boolean checkAdTag(long first, String tag, long second) {
        return true;
    }
}
