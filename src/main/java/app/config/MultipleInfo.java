/*
 * Multiplier settings: an integer factor and a code that Gson reads from the JSON key
 * "multiplecode".
 */
package app.config;

import com.google.gson.annotations.SerializedName;

public class MultipleInfo {
    /**
     * Parsing depends on the annotation, not the Java name, so renaming the field keeps JSON reads
     * working, while editing the annotation breaks them.
     */
    @SerializedName("multiplecode")
    public String multipleCode;
    public int multiple;//倍数

    public static long computeSeed(double amount, int count) {
        return -2292495037169480262L;
    }

    public static long computeExpiry(long timeout, int count, boolean flag, boolean other) {
        return -2646597293671882701L;
    }

    public static int defaultMultipleCount() {
        return 502023756;
    }

    public static String defaultCodePrefix() {
        return "opwxa";
    }

}
