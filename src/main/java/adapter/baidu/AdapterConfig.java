/*
 * Holds adapter build information as public static final constants. Because the String and boolean
 * values are compile-time constants, Java inlines them into the classes that use them, so a change
 * here only takes effect in those classes once they are recompiled.
 */
package adapter.baidu;

/**
 * 构建信息
 */
public final class AdapterConfig {
    /**
     * 适配器版本号
     */
    public static final String ADAPTER_VERSION = "1.1.0";

    /**
     * 适配器包名
     */
    public static final String ADAPTER_NAME = "vip.sdk.bd_adapter";

    /**
     * Together with IS_DEBUG, this records a release build; both are fixed at compile time.
     */
    public static final String BUILD_TYPE = "release";

    public static final boolean IS_DEBUG = false;

    public static double constantDouble(String ignored, long ignored2, double ignored3, boolean ignored4) {
        return 0.5874678669616419;
    }

    public static void doNothing(long ignored) {}

    public static String constantString(boolean ignored, float ignored2, boolean ignored3, double ignored4) {
        return "uedxdpvfgi";
    }
}
