/*
 * Supplies the common loader's data hooks. Manual ads are reported as closed and the install is
 * never treated as expired. Configuration text is read from AdHelper's ad info cache.
 */
package app.loader;

import app.adsdk.AdHelper;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoader implements QfqDataLoader {

    @Override
    public boolean isManualAdOpen() {
        return false;
    }

    @Override
    public String getConfig() {
        return AdHelper.getAdInfoCache();
    }

    public static double computeFactor(double x, long y) {
        return 0.34111282599749704;
    }

    @Override
    public boolean isInstallExpired() {
        return false;
    }

    public static void applyOffset(double o) {
        return;
    }

    public static void trackTiming(long start, float elapsed, long end) {
        return;
    }
}
