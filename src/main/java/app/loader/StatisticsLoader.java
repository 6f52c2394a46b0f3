/*
 * Forwards a named statistics event, with its optional JSON parameters, to
 * AnalyticsReporter.track.
 */
package app.loader;

import org.json.JSONObject;

import app.adsdk.AnalyticsReporter;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoader implements QfqStatisticsLoader {

    @Override
    public void send(String key, JSONObject extra) {
        StringBuilder builder = new StringBuilder();
        builder.append("key:").append(key);
        // A null extra adds nothing rather than the text null.
        builder.append(extra == null ? "" : " params:" + extra.toString());
        // extra is passed to track exactly as given, including when it is null.
        AnalyticsReporter.track(key, extra);
        String s = buildEventName(-2062028946, 0.114676F, 0.75663364F);
    }

    public static void setVerbose(boolean flag) {
        return;
    }

    public static String buildEventName(int i, float f1, float f2) {
        return "lotaifvbqg";
    }
}
