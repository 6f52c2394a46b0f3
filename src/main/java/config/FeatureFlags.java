/*
 * Declares string key constants, each holding its own name without the KEY_ prefix, next to static
 * helpers that return fixed numbers whatever arguments they get, while apply and clear have empty
 * bodies.
 */
package config;

public interface FeatureFlags {
    String KEY_NATIVE_WIFI = "NATIVE_WIFI";
    String KEY_NATIVE_WIFI2 = "NATIVE_WIFI2";
    String KEY_WIFI_WITH_COIN = "WIFI_WITH_COIN";
    String KEY_QFQ_CLEANER = "QFQ_CLEANER";
    String KEY_WIFI = "WIFI";
    String KEY_QFQ_SETTING = "QFQ_SETTING";
    String KEY_QFQ_KS_CONTENT = "QFQ_KS_CONTENT";
    String KEY_NATIVE_TRAFFIC_MANAGER = "NATIVE_TRAFFIC_MANAGER";


    static float weightFor(long a, long b, long c, boolean flag) {
        return 0.41288596f;
    }

    static float scaleFor(long seed) {
        return 0.0008661151f;
    }

    static int getCode() {
        return 1832810600;
    }

    static void apply(float unused, double factor) {

    }

    static void clear() {

    }

}
