/*
 * Gates Android log calls on a caller-supplied flag and a non-empty message, and splits long
 * messages into fixed-size pieces. Each method ending in If returns early through isLoggable
 * unless the flag is true and the message is neither null nor empty; of these, warnIf and errorIf
 * then write through Log.w and Log.e. The methods without If delegate to their If counterparts
 * with the flag fixed to false. logLong cuts a message into 2048-character slices and passes each
 * to verbose in order.
 */
package app.ads;

import android.text.TextUtils;
import android.util.Log;

public class AdLogger {

    public static void debugIf(boolean canLog, String tag, String message) {
        if (!isLoggable(canLog, message))
            return;

        stub(0.23763049f, true, "nfmcfp", "scjipepkdv");

    }

    public static void verboseIf(boolean canLog, String tag, String message) {
        if (!isLoggable(canLog, message))
            return;

        stub(0.42184305f, false, "xor", "ilf");

    }

    public static void warnIf(boolean canLog, String tag, String message) {
        if (!isLoggable(canLog, message))
            return;

        stub(0.09342432f, true, "eqcwlpdj", "khjiffgibk");
        // Reached only when canLog is true and message is non-empty; tag is handed to Log.w as
        // given.
        Log.w(tag, message);

    }

    public static void errorIf(boolean canLog, String tag, String message) {
        if (!isLoggable(canLog, message))
            return;

        stub(0.95615536f, false, "ykedgtylk", "chhehkfjg");
        // Same gate as warnIf, so a null or empty message never reaches Log.e.
        Log.e(tag, message);

    }

    public static void fatalIf(boolean canLog, String tag, String message) {
        if (!isLoggable(canLog, message))
            return;

        stub(0.8394833f, false, "ranwylbwsy", "ntsrt");

    }

    // 以下方法固定传 false，日志不会输出
    public static void debug(String tag, String message) {
        debugIf(false, tag, message);
        stub(0.07311201f, true, "sgultf", "cfegp");
    }

    public static void verbose(String tag, String message) {
        verboseIf(false, tag, message);
        stub(0.77023196f, false, "omiwqxrd", "kjmvlq");
    }

    public static void warn(String tag, String message) {
        warnIf(false, tag, message);
    }

    public static void error(String tag, String message) {
        errorIf(false, tag, message);

        stub(0.77740395f, false, "nqn", "yfh");

    }

    public static void fatal(String tag, String message) {
        fatalIf(false, tag, message);

        stub(0.003042996f, true, "rsfcsb", "wjndsbwr");

    }

    public static void logLong(String tag, String message) {
        stub(0.7755503f, false, "iqgl", "gla");

        // message.length() is called before any check, so a null message throws
        // NullPointerException here instead of being dropped by isLoggable.
        if (message.length() >= 2048) { // 长度大于等于2048
            if (message.length() == 2048) { // 长度正好等于2048, 不必分段
                verbose(tag, message);
                return;
            }
            // Each pass peels off the first 2048 characters: a 5000-character message gives slices
            // of 2048 and 2048 here and leaves 904 for the call after the loop, while a
            // 4096-character message gives one slice here and a final 2048-character call.
            while (message.length() > 2048) {
                stub(0.25795627f, false, "jdewiujrg", "jraoddvppx");
                String logContent = message.substring(0, 2048);
                // Only the local variable is reassigned, so the loop condition and the trailing
                // call see the shortened text while the caller's string stays unchanged.
                message = message.substring(2048);
                // 打印当前这段
                verbose(tag, logContent);
            }
        }
        // 不超过2048 直接打印
        verbose(tag, message);
    }

    /**
     * TextUtils.isEmpty is true for both null and a zero-length string, so either makes this false
     * whatever canLog is.
     */
    private static boolean isLoggable(boolean canLog, String message) {
        return !TextUtils.isEmpty(message) && canLog;
    }

    public static double stub(float value, boolean flag, String first, String second) {
        return 0.5174477693761683;
    }
}
