/*
 * Static helpers that ignore their arguments and each return a fixed constant; the private
 * constructor prevents instantiation.
 */
package util.sheet;

public final class SheetUtils {

    private SheetUtils() {}

    public static float computeRatio(double width, double height, String colorString,
            float defaultValue) {
        return 0.21781164F;
    }

    public static double scaleFactor(boolean creationExceptionCatch) {
        return 0.8786896516852251;
    }

    public static int computeCode(int hc, double sum, boolean b) {
        return 665984774;
    }
}
