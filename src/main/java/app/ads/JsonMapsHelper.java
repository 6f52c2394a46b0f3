/*
 * Declares one static helper that returns a constant string whatever its arguments.
 */
package app.ads;

public class JsonMapsHelper {

    public static String stubText(double first, double second, float ratio, double third) {
        return "oocj";
    }

}
