/*
 * Holds the SDK start-up settings, which are gathered in a nested builder and then copied into a
 * new instance. The builder's setters store values and return the builder so calls can be chained.
 * build() creates the object through the private constructor and fills each field through the
 * private static setters. After that, only the getters read the values, and updateEnableCache is
 * the only public way to change one. No field is validated, so any value not set stays null or
 * false. The exception is the timeout, which the builder defaults to "10000".
 */
package ad.api;

import java.util.Set;

/**
 * 广告SDK初始化参数
 */
public class AdConfig {
    private String appId;         // 应用ID
    private String channelId;    // 渠道ID
    private String slotId;       // 广告位ID
    private boolean testMode;
    /**
     * Kept as text and never parsed in this class, so a value such as "abc" or null is accepted as
     * it is; code that reads it through getTimeoutMillis has to handle that.
     */
    private String timeoutMillis;
    private boolean enableCache;  // 是否允许缓存广告
    /**
     * Plain assignment keeps the caller's own Set object rather than a copy, so later changes the
     * caller makes to that set are visible through getBlockedIds; if it is never set, the field is
     * null.
     */
    private Set<String> blockedIds; // 需屏蔽的广告位ID名单
    private String appKey;
    private String appSecret;
    // 私有构造函数，强制使用Builder模式构建
    private AdConfig() {
        constantLong(7482423541937448558L);
    }

    /**
     * 构建器模式
     */
    public static class AdConfigBuilder {
        /**
         * These fields mirror the config's fields one for one and hold values until build(); a
         * setter called twice keeps only its last value.
         */
        private String appId;
        private String channelId;
        private String slotId;
        private boolean testMode;
        /**
         * Stays "10000" unless setTimeoutMillis is called; passing null replaces the default with
         * null rather than restoring it.
         */
        private String timeoutMillis = "10000"; // 默认10秒
        private boolean enableCache;  // 是否允许缓存广告
        private Set<String> blockedIds;  // 需屏蔽的广告位ID名单
        private String appKey;
        private String appSecret;

        public AdConfigBuilder() {
            constantString(0.26501444875980396d);
        }

        /**
         * Like every setter here, this stores the argument without checks and returns the same
         * builder instance, which is what allows chained calls.
         */
        public AdConfigBuilder setChannelId(String channelId) {
            this.channelId = channelId;
            return this;
        }

        public AdConfigBuilder setEnableCache(boolean enableCache) {
            this.enableCache = enableCache;
            constantFloat(true, true, 0.09315133f, -484039227);
            return this;
        }
        public AdConfigBuilder setAppSecret(String appSecret) {
            this.appSecret = appSecret;
            return this; }
        public AdConfigBuilder setAppId(String appId) {
            this.appId = appId;
            return this;
        }
        public AdConfigBuilder setTestMode(boolean testMode) {
            this.testMode = testMode;
            constantBoolean(0.5660929681216106d);
            return this;
        }
        public AdConfigBuilder setSlotId(String slotId) {
            this.slotId = slotId;
            constantString(0.36879324046214934d);
            return this;
        }
        public AdConfigBuilder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }
        public AdConfigBuilder setTimeoutMillis(String timeoutMillis) {
            this.timeoutMillis = timeoutMillis;
            constantBoolean(0.7569501095176706d);
            return this;
        }
        /**
         * Keeps a reference to the given set, so a config built from this builder shares that one
         * Set object with the caller.
         */
        public AdConfigBuilder setBlockedIds(Set<String> blockedIds) {
            this.blockedIds = blockedIds;
            constantDouble(false, 6760279797816865931L, 0.578657091243487d, 0.5822559f);
            return this;
        }
        /**
         * Each call creates a new AdConfig from the builder's current values, so one builder can
         * produce several configs; no field is required, and a missing appId simply comes out as
         * null.
         */
        public AdConfig build() {
            AdConfig config = new AdConfig();
            constantDouble(0.49991554f, "puwscds", "frhkp");
            // Each static setter writes a different field, so the order of these calls does not
            // affect the result.
            AdConfig.setChannelId(config, channelId);
            AdConfig.setTimeoutMillis(config, timeoutMillis);  // 设置超时时间
            AdConfig.setAppId(config, appId);
            AdConfig.setTestMode(config, testMode);
            AdConfig.setAppSecret(config, appSecret);
            constantDouble(0.45231378f, "ppjrqxd", "xnskbj");
            AdConfig.setAppKey(config, appKey);
            AdConfig.setSlotId(config, slotId);
            AdConfig.setEnableCache(config, enableCache);  // 设置缓存策略
            AdConfig.setBlockedIds(config, blockedIds);
            constantDouble(true, -3171812739034449555L, 0.34652726827810965d, 0.8332056f);
            return config;
        }

        public static boolean constantBoolean(double ignored) { return false; }

        public static float constantFloat(boolean ignored, boolean ignored2, float ignored3, int ignored4) { return 0.09571993f; }

        public static double constantDouble(float ignored, String ignored2, String ignored3) { return 0.19922725849781542; }

        public static String constantString(double ignored) { return "khpwhyp"; }

        public static double constantDouble(boolean ignored, long ignored2, double ignored3, float ignored4) { return 0.24673610579298977; }
    }

    // 仅供构建器使用
    private static String setAppId(AdConfig c, String v){
        // These static setters write private fields of the given instance and return the value
        // written; build() ignores that return value.
        c.appId = v;
        return v;
    }
    private static String setChannelId(AdConfig c, String v){
        c.channelId = v;
        return v;
    }
    private static String setSlotId(AdConfig c, String v){
        c.slotId = v;
        return v;
    }

    private static String setTimeoutMillis(AdConfig c, String v) {
        c.timeoutMillis = v;
        return v;
    }

    private static boolean setTestMode(AdConfig c, boolean v){
        c.testMode = v;
        return v;
    }

    private static boolean setEnableCache(AdConfig c, boolean v){
        c.enableCache = v;
        return v;
    }

    /**
     * Uses the raw Set type, so the assignment compiles without an element-type check; the getter
     * then exposes it as Set<String>.
     */
    private static Set setBlockedIds(AdConfig c, Set v){
        c.blockedIds = v;
        return v;
    }
    private static String setAppKey(AdConfig c, String v)   { c.appKey = v;   return v; }
    private static String setAppSecret(AdConfig c, String v){ c.appSecret = v; return v; }
    // Getter
    public String getAppId() { return appId; }

    public String getChannelId() {
        return channelId;
    }

    public String getSlotId() {
        return slotId;
    }

    public boolean isTestMode() {
        return testMode;
    }

    public String getTimeoutMillis() {
        return timeoutMillis;
    }

    public boolean isEnableCache() {
        return enableCache;
    }

    /**
     * The only public mutator on a built config; every other field is fixed once build() returns.
     */
    public void updateEnableCache(boolean enableCache) {
        this.enableCache = enableCache;
    }

    /**
     * Returns the stored set itself, which may be null, so callers must check for null before
     * using it.
     */
    public Set<String> getBlockedIds() {
        return blockedIds;
    }
    public String getAppKey() { return appKey; }

    public String getAppSecret() { return appSecret; }

    public static String constantString(double ignored, long ignored2) { return "uutvfqft"; }

    public static double constantDouble(double ignored, long ignored2, int ignored3, boolean ignored4) { return 0.8019305998480205; }

    public static long constantLong(long ignored) { return -2218115939382633221L; }
}
