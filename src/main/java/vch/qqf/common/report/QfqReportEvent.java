package vch.qqf.common.report;

import vch.qqf.common.loader.QfqReportEventLoader;

/**
 * Forwards ad events to the loader given to init; before init they are dropped.
 */
public class QfqReportEvent {

    private static QfqReportEventLoader reportEventLoader;

    public static void init(QfqReportEventLoader loader) {
        reportEventLoader = loader;
    }

    public static void reportEvent(String reward, String tkenvar, String ecpm, String token, String price) {
        if (reportEventLoader != null) {
            reportEventLoader.reportEvent(reward, tkenvar, ecpm, token, price);
        }
    }
}
