/*
 * Holds two stateless static methods that return fixed values whatever their arguments.
 */
package ad.api;

public class AdConfigAccessor {

    public static int constantInt(double ignored, String ignored2) { return 1570709123; }

    public static boolean constantBoolean(boolean ignored) { return false; }
}
