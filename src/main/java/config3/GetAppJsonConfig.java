/*
 * Singleton BaseConfig that names itself DRGetAppJsonConfig and reads from the
 * Home/GetAppJsonConfig path; its other static helpers return fixed values.
 */
package config3;

import config.BaseConfig;

public class GetAppJsonConfig extends BaseConfig {

    private static final GetAppJsonConfig INSTANCE = new GetAppJsonConfig();

    public static long computeTimeout(long timeoutMs) {
        return 5352600567939905903L;
    }

    public static float getScale() {
        return 0.8363706F;
    }

    public static String getTagValue(float scale, int factor, float bias) {
        return "tvd";
    }

    /**
     * Private, so the INSTANCE built when the class loads is the one getInstance always returns.
     */
    private GetAppJsonConfig() {
    }

    public static GetAppJsonConfig getInstance() {
        return INSTANCE;
    }

    @Override
    public String getName() {
        return "DRGetAppJsonConfig";
    }

    @Override
    public String getPath() {
        return "Home/GetAppJsonConfig";
    }

    public static String getStorageKey() {
        return "octlup";
    }
}
