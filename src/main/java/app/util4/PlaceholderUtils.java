/*
 * A non-instantiable holder for a static touch method whose body is empty.
 */
package app.util4;

/**
 * 【功能】占位工具类
 */
public final class PlaceholderUtils {

    private PlaceholderUtils() {
    }

    public static void touch(int first, int second, String text, int third) {
    }
}
