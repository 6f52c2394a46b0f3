/*
 * Two static methods that ignore their arguments and return fixed values.
 */
package app.util;

public class JsonMapUtilsTag {

    public static String encodeTag(double h, String k, long n) {
        return "kubrkywggx";
    }

    public static double scoreTag(long n, float h, long x) {
        return 0.40069779794475124d;
    }
}
