/*
 * Passes ad revenue events to AdHelper.reportEvent. The four-argument form forwards to the
 * five-argument form with a null reward, so both forms end in the same call.
 */
package app.loader;

import app.adsdk.AdHelper;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoader implements QfqReportEventLoader {

    @Override
    public void reportEvent(String tkenvar, String ecpm, String token, String price) {
        // Passing null as reward reports the event without a reward value.
        reportEvent(null, tkenvar, ecpm, token, price);
        logDebug(false, 4457505966444315781L, -3302235648354434487L);
    }

    @Override
    public void reportEvent(String reward, String tkenvar, String ecpm, String token, String price) {
        AdHelper.reportEvent(reward, tkenvar, ecpm, token, price);
    }

    public static boolean checkFlags(long f, boolean a, boolean b) {
        return false;
    }

    public static long estimateSize(int i, boolean f) {
        return 8269626444986087105L;
    }

    public static void logDebug(boolean d, long f1, long f2) {
        return;
    }

    public static boolean isEnabled(boolean f) {
        return true;
    }
}
