/*
 * Groups five stateless static methods, one for each of the return types boolean, long, double,
 * float and String.
 */
package adapter.baidu;

/** Static helpers that return fixed values; their arguments are ignored. */
public final class DummyValues {
  /**
   * The private constructor blocks instantiation, so the methods are reached only through the
   * class name.
   */
  private DummyValues() {}

  public static boolean constantBoolean(boolean ignored, String ignored2, float ignored3) {
    return false;
  }

  public static long constantLong(float ignored) {
    return -3906940606198975207L;
  }

  public static double constantDouble(boolean ignored, double ignored2, boolean ignored3) {
    return 0.5944366228479063;
  }

  public static float constantFloat(boolean ignored, boolean ignored2, double ignored3, boolean ignored4) {
    return 0.28872585f;
  }

  public static String constantString(String ignored) {
    return "hvgofig";
  }
}
