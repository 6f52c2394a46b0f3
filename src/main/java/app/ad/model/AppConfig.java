/*
 * Serializable settings container whose private fields are grouped into nested types: navigation
 * lists, download options with GuideInfo entries, and ad risk limits. Data moves only through
 * getters and setters, and no method computes one field from another. Many setters store their
 * argument and then call a static helper from this file. Each helper returns a constant or does
 * nothing, so the stored field is the only state a setter changes. BottomNavigationList, Download
 * and GuideInfo are inner classes, so each instance needs an enclosing AppConfig, as in config.new
 * Download().
 */
package app.ad.model;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Because the class is Serializable, every field type must be serializable too; the nested field
 * types implement it, but the List fields serialize only if the list objects handed to their
 * setters do.
 */
public class AppConfig implements Serializable {
    /**
     * Stored exactly as given; neither this setter nor the one for the secret below checks for
     * null or empty values.
     */
    private String umengAppkey;
    private String umengMessageSecret;

    // WeChat AppID
    private String weChatAppID;
    /**
     * Kept as a plain string like the other ID, with no format check in its setter.
     */
    private String xiQuAppID;

    /**
     * A single navigation set, while channelNavigationList holds a list of the same type; that
     * list's getter returns the stored list itself, so a caller that edits it edits this config.
     */
    private BottomNavigationList bottomNavigationList;
    private List<AppConfig.BottomNavigationList> channelNavigationList;

    /**
     * A string rather than a boolean, so the caller decides how to read it; the setter keeps the
     * value as given, null included.
     */
    private String showRewardVideoTips;

    /**
     * Null until setDownload runs, so callers reading getDownload must handle null before touching
     * its fields.
     */
    private Download download;

    private RiskIndicator riskIndicator;

    // 是否需要隐私协议
    private String requirePrivacyAgreement;

    /**
     * The getter and setter share one array object instead of copying it, so later edits to the
     * array by either side show through here.
     */
    private int[] liveStateInterval;
    /**
     * A second navigation set of the same type as bottomNavigationList, kept separately; like
     * setDownload and setRiskIndicator, its setter stores the value with no helper call.
     */
    private BottomNavigationList verifyBottomNavigationList;

    public BottomNavigationList getBottomNavigationList() {
        return bottomNavigationList;
    }

    public void setBottomNavigationList(BottomNavigationList bottomNavigationList) {
        this.bottomNavigationList = bottomNavigationList;
        // recordChange has an empty body, so this call leaves every field as it was.
        recordChange(441209526504362107L, 1148383087, -463945743);
    }

    public List<AppConfig.BottomNavigationList> getChannelNavigationList() {
        return channelNavigationList;
    }

    public void setChannelNavigationList(List<AppConfig.BottomNavigationList> channelNavigationList) {
        this.channelNavigationList = channelNavigationList;
        recordChange(4240912789923985337L, -94466867, -1658606254);
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public void setShowRewardVideoTips(String showRewardVideoTips) {
        this.showRewardVideoTips = showRewardVideoTips;
        computeWeight(0.41535938F, 0.506799F);
    }

    public Download getDownload() {
        return download;
    }

    public void setDownload(Download download) {
        this.download = download;
    }

    public String getUmengAppkey() {
        return umengAppkey;
    }

    public void setUmengAppkey(String umengAppkey) {
        this.umengAppkey = umengAppkey;
    }

    public String getUmengMessageSecret() {
        return umengMessageSecret;
    }

    public void setUmengMessageSecret(String umengMessageSecret) {
        this.umengMessageSecret = umengMessageSecret;
        computeWeight(0.34908295F, 0.5655035F);
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    public void setRiskIndicator(RiskIndicator riskIndicator) {
        this.riskIndicator = riskIndicator;
    }

    public String getRequirePrivacyAgreement() {
        return requirePrivacyAgreement;
    }

    /**
     * Takes a string rather than a boolean; the stateHash call afterwards returns a constant and
     * changes no field.
     */
    public void setRequirePrivacyAgreement(String requirePrivacyAgreement) {
        this.requirePrivacyAgreement = requirePrivacyAgreement;
        stateHash("cnps");
    }

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public void setWeChatAppID(String weChatAppID) {
        this.weChatAppID = weChatAppID;
        recordChange(-5355990512165294659L, -690555621, -2062148297);
    }

    public String getXiQuAppID() {
        return xiQuAppID;
    }

    public void setXiQuAppID(String xiQuAppID) {
        this.xiQuAppID = xiQuAppID;
        stateHash("tpkk");
    }

    public int[] getLiveStateInterval() {
        return liveStateInterval;
    }

    public void setLiveStateInterval(int[] liveStateInterval) {
        this.liveStateInterval = liveStateInterval;
        stateHash("ahfw");
    }

    public BottomNavigationList getVerifyBottomNavigationList() {
        return verifyBottomNavigationList;
    }

    public void setVerifyBottomNavigationList(BottomNavigationList verifyBottomNavigationList) {
        this.verifyBottomNavigationList = verifyBottomNavigationList;
    }

    /**
     * Inner class holding a default index, a second default index, a list of channel strings and a
     * list of maps. Each of its four setters stores its value and then calls a static helper that
     * returns a constant.
     */
    public class BottomNavigationList implements Serializable {
        public List<String> getChannel() {
            return channel;
        }

        public void setChannel(List<String> channel) {
            this.channel = channel;
            checkChannel(false, 0.03432697F);
        }

        public int getDefaultIndex() {
            return defaultIndex;
        }

        /**
         * No range check: any int is stored, including negatives or values past the end of list,
         * so readers must bound it themselves.
         */
        public void setDefaultIndex(int defaultIndex) {
            this.defaultIndex = defaultIndex;
            checkIndex(-1763869304593865561L, "nsnuueile");
        }

        public int getDefaultIndexV2() {
            return defaultIndexV2;
        }

        /**
         * The parameter is named defaultIndex but sets defaultIndexV2; the two indexes are stored
         * independently, and neither setter touches the other.
         */
        public void setDefaultIndexV2(int defaultIndex) {
            this.defaultIndexV2 = defaultIndex;
            navigationWeight(5968011623161827365L, 8418844439391906029L, 8464574233739921940L, 0.08087385F);
        }

        /**
         * Each element is an untyped map, nothing here fixes which keys it holds, and the stored
         * list itself is returned rather than a copy.
         */
        public List<Map<String, Object>> getList() {
            return list;
        }

        public void setList(List<Map<String, Object>> list) {
            this.list = list;
            navigationWeight(-4847387594790910516L, 5139654155540242843L, -2852094639005653252L, 0.8157824F);
        }

        private int defaultIndexV2;
        private int defaultIndex;
        private List<String> channel;
        private List<Map<String, Object>> list;

        /**
         * This helper and the others below each return a fixed value whatever the arguments, and
         * none reads instance state.
         */
        public static float navigationWeight(long first, long second, long third, float ratio) {
            return 0.119250536F;
        }

        public static boolean checkChannel(boolean flag, float ratio) {
            return true;
        }

        public static int indexCode(long stamp, String key) {
            return -522167842;
        }

        public static boolean checkIndex(long stamp, String key) {
            return true;
        }

        public static boolean checkNavigation(boolean flag, String key) {
            return false;
        }
    }

    /**
     * Inner class with a switch, two timing values, a count and a list of GuideInfo entries. Every
     * setter stores its value and then calls downloadWeight, which returns a constant.
     */
    public class Download implements Serializable {
        public int getAutoTime() {
            return autoTime;
        }

        public void setAutoTime(int autoTime) {
            this.autoTime = autoTime;
            downloadWeight(-8143465891004723399L, -3791089799485115487L, "lruwetlc", -2145459781);
        }

        public boolean isOnoff() {
            return onoff;
        }

        public void setOnoff(boolean onoff) {
            this.onoff = onoff;
            downloadWeight(626174459784441414L, 8979851034106232668L, "qeslgmksy", 1523146604);
        }

        public int getInterval() {
            return interval;
        }

        public void setInterval(int interval) {
            this.interval = interval;
            downloadWeight(-7907189564612624051L, 7881309851811498559L, "lcalilsy", -1087479428);
        }

        public List<GuideInfo> getList() {
            return list;
        }

        public void setList(List<GuideInfo> list) {
            this.list = list;
            downloadWeight(-5473646147674516186L, -6153361034336418830L, "fochpnrrko", -1794159364);
        }

        public int getEjectCount() {
            return ejectCount;
        }

        public void setEjectCount(int ejectCount) {
            this.ejectCount = ejectCount;
            downloadWeight(-5144865029753502829L, -1953587148461870402L, "bikggy", -229109029);
        }

        /**
         * Like the other int fields, autoTime defaults to 0 if its setter is never called, and
         * onoff defaults to false.
         */
        private int autoTime;
        // 下载开关
        private boolean onoff;
        // 下载间隔时间
        private int interval;

        /**
         * Any int is accepted, negative included; nothing in this class counts against it or
         * compares it.
         */
        private int ejectCount;
        /**
         * getList returns null until setList runs, and isOnoff does not gate access to it, so
         * callers check both separately.
         */
        private List<GuideInfo> list;

        public static double downloadWeight(long first, long second, String key, int value) {
            return 0.675255466742931;
        }
    }

    /**
     * Inner class pairing a package name with a URL, both stored as given with no format check.
     */
    public class GuideInfo implements Serializable {
        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            checkGuide(938098953, "cfxp");
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        private String packageName;
        private String url;

        public static boolean checkGuide(int value, String key) {
            return false;
        }

        public static int guideCode(int value, long stamp, float ratio) {
            return -640785675;
        }
    }

    /**
     * Static nested class, unlike the three above, so it can be created and serialized without an
     * AppConfig instance. Each int limit or counter defaults to 0 and showExitNow to false until
     * set.
     */
    public static class RiskIndicator implements Serializable {
        private int ctr;
        private int ctrDisplayCount;
        private int splashLimit;
        private int limit;
        private boolean showExitNow;

        public int getEcpm() {
            return ecpm;
        }

        public void setEcpm(int ecpm) {
            this.ecpm = ecpm;
            checkRisk("iute", -10675613, 0.1287289966538292);
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public void setEcpmCount(int ecpmCount) {
            this.ecpmCount = ecpmCount;
            checkRisk("hjlmifii", 725441143, 0.22842185708523421);
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public void setEcpmDuration(int ecpmDuration) {
            this.ecpmDuration = ecpmDuration;
            scaleRisk(-2096775094, 0.7712084F, 1168711947);
        }

        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;

        public int getMultiClickCount() {
            return multiClickCount;
        }

        public void setMultiClickCount(int multiClickCount) {
            this.multiClickCount = multiClickCount;
            scaleRisk(1096369184, 0.91372573F, 54397700);
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public void setMultiAdCount(int multiAdCount) {
            this.multiAdCount = multiAdCount;
            checkRisk("vcrxcvvt", -2109660041, 0.13896479165161346);
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public void setDisplayCount(int displayCount) {
            // The only setter in RiskIndicator that calls no helper after storing its value.
            this.displayCount = displayCount;
        }

        private int multiClickCount;
        private int multiAdCount;
        private int displayCount;

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public void setClickManyTimesInterval(int clickManyTimesInterval) {
            this.clickManyTimesInterval = clickManyTimesInterval;
            riskCode(true, -3515787427435988674L);
        }

        public int getFeedLimit() {
            return feedLimit;
        }

        public void setFeedLimit(int feedLimit) {
            this.feedLimit = feedLimit;
            checkRisk("tsvmabaj", -1502204267, 0.25378513107212075);
        }

        private int feedLimit;
        private int clickManyTimesInterval;

        public int getSplashLimit() {
            return splashLimit;
        }

        public void setSplashLimit(int splashLimit) {
            this.splashLimit = splashLimit;
            checkRisk("nqjnyukht", 654177284, 0.9932341552346737);
        }

        public int getCtr() {
            return ctr;
        }

        public void setCtr(int ctr) {
            this.ctr = ctr;
            riskCode(true, -3539943559169643701L);
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public void setCtrDisplayCount(int ctrDisplayCount) {
            this.ctrDisplayCount = ctrDisplayCount;
            scaleRisk(492766248, 0.22208726F, 256603436);
        }

        public int getLimit() {
            return limit;
        }

        public void setLimit(int limit) {
            this.limit = limit;
            checkRisk("pvkmohdkb", 6217915, 0.599740356365291);
        }

        public boolean isShowExitNow() {
            return showExitNow;
        }

        /**
         * Stores the flag; the riskCode call that follows gets a constant argument, not the flag,
         * and returns a constant.
         */
        public void setShowExitNow(boolean showExitNow) {
            this.showExitNow = showExitNow;
            riskCode(false, 6531695522051993945L);
        }

        /**
         * scaleRisk, riskCode and checkRisk each return a fixed value that ignores their
         * arguments, so no setter in this class validates or rejects input.
         */
        public static float scaleRisk(int first, float factor, int second) {
            return 0.41226804F;
        }

        public static int riskCode(boolean flag, long stamp) {
            return 310707019;
        }

        public static boolean checkRisk(String key, int value, double ratio) {
            return true;
        }
    }

    /**
     * Returns the same long for every key, so the result does not depend on the string passed.
     */
    public static long stateHash(String key) {
        return 2067927275458643045L;
    }

    /**
     * Returns a fixed double for any pair of inputs.
     */
    public static double computeWeight(float first, float second) {
        return 0.21933587100470964;
    }

    public static float calcRatio(double first, String label, double second) {
        return 0.02366215F;
    }

    /**
     * Empty body: the calls from the setters above record nothing and have no side effects.
     */
    public static void recordChange(long stamp, int first, int second) {
    }
}
