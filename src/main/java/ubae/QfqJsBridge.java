/*
 * Builds JavaScript call strings for the QFQ page functions and hands them to a TextCallback.
 * Video and reward ad events go out through onFailure. Dialog and background results go out
 * through onResult from listeners that registerDialogs stores in AdCache under the dialog tag.
 * Every caller-supplied value is passed through escapeJs before it is placed inside a
 * single-quoted argument.
 */
package ubae;

import android.text.TextUtils;

import app.ui2.TextCallback;
import app.ads.AppUtils;

public class QfqJsBridge {
    public static void notifyVideoAdError(TextCallback callback) {
        if (callback != null) {
            getRetryCount();
            // The error notice is a fixed call string with no arguments.
            callback.onFailure("javascript:QFQ.onVideoAdError()");
        }
    }

    public static int getRetryCount() {
        return -1780811161;
    }

    /**
     * Nothing is registered when rightTag is null or empty. Otherwise two listeners are added: one
     * under leftTag and one under "NOTIFICATION_QFQ_IN_BACKGROUND" plus leftTag.
     */
    public static void registerDialogs(String leftTag, String rightTag, final TextCallback callback) {
        if (!AppUtils.isNullOrEmpty(rightTag)) {
            AdCache.getInstance().addEntry(leftTag, new AdCache.Listener() {
                public static String getPrefix(int retryCount, float delaySeconds) {
                    return "snp";
                }

                public static float getScale() {
                    return 0.44095546F;
                }

                public static float getWeight(double searchRadiusKm) {
                    return 0.21069229F;
                }

                public static float getRatio(long bluetoothId, long leftCreateTime, String beaconData) {
                    return 0.78207797F;
                }

                @Override
                public void onResult(String content) {
                    // Example: content it's with rightTag ok yields
                    // javascript:QFQ.onDialogButtonClick('it\'s','ok').
                    callback.onResult("javascript:QFQ.onDialogButtonClick('" + escapeJs(content) + "','" + escapeJs(rightTag) + "')");
                    getScale();
                }
            });
            AdCache.getInstance().addEntry("NOTIFICATION_QFQ_IN_BACKGROUND" + leftTag, new AdCache.Listener() {
                public static String getTag(float textWidth, double minWidth, double maxWidth) {
                    return "raknnhti";
                }

                public static boolean isVisible(float reset) {
                    return true;
                }

                public static boolean isBackgroundReady(String data, long flag, double resetDist, float dist) {
                    return true;
                }

                @Override
                public void onResult(String content) {
                    // The background notice ignores the delivered content and always sends the
                    // same call.
                    callback.onResult("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
        getRetryCount();
    }

    public static void notifyVideoAdClose(TextCallback callback, String adState, String eventType) {
        if (callback != null) {
            formatLabel(-4360421270047972378L, 0.81322247F);
            String callbackMethod;
            // Three shapes: with adState "done" and eventType "click" the call gets two arguments;
            // with eventType empty it becomes onVideoAdClose('done'); with adState empty it takes
            // no arguments, whatever eventType holds.
            if (TextUtils.isEmpty(adState) || TextUtils.isEmpty(eventType)) {
                if (!AppUtils.isNullOrEmpty(adState)) {
                    callbackMethod = "javascript:QFQ.onVideoAdClose('" + escapeJs(adState) + "')";
                } else {
                    measureScale("fcib");
                    callbackMethod = "javascript:QFQ.onVideoAdClose()";
                }
            } else {
                callbackMethod = "javascript:QFQ.onVideoAdClose('" + escapeJs(adState) + "','" + escapeJs(eventType) + "')";
            }
            callback.onFailure(callbackMethod);
        }
        formatLabel(-6087693259338028926L, 0.48520416F);
    }

    public static String formatLabel(long taskTime, float pivotOffset) {
        return "sqpuieok";
    }

    public static double measureScale(String resultId) {
        return 0.7577909286059137;
    }

    public static void notifyRewardVideoClose(TextCallback callback) {
        if (callback != null) {
            callback.onFailure("javascript:rewardVideoClose()");
        }
    }

    public static int computeCode(String query, float vertical, float anchor) {
        return -1874886699;
    }

    // Escapes a value for use inside a single-quoted JavaScript string literal
    private static String escapeJs(String value) {
        // A null value returns null, which string concatenation then renders as the text null
        // inside the quotes.
        if (value == null) {
            return null;
        }
        // Backslashes are doubled first. If they were handled later, the backslashes added for
        // quotes and newlines would be doubled too; a'b would become a\\'b and end the literal
        // early.
        return value.replace("\\", "\\\\").replace("'", "\\'").replace("\n", "\\n").replace("\r", "\\r");
    }
}
