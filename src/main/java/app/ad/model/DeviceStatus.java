/*
 * Data holder that describes the device environment. It has flags for accessibility, charging,
 * hooking, root, simulator, USB debugging, VPN and Wi-Fi, plus the OS version, an md5 string, an
 * opt string, Xposed details and a list of accessibility services. AccessibilityInfo describes one
 * such service by app name, package, service name, description and enabled state. Several setters
 * store their value and then call a static helper that returns a fixed value. No field is derived
 * from another, so each getter returns exactly what was last set, or the Java default. Unlike
 * several sibling models, this class is not Serializable.
 */
package app.ad.model;

import java.util.List;

public class DeviceStatus {
    /**
     * Null until setAccessibilityServices runs, and the getter hands back this same list object.
     */
    private List<AccessibilityInfo> accessibilityServices;
    /**
     * Set independently of accessibilityServices. The flag is not derived from whether that list
     * is empty, so the two can disagree.
     */
    private boolean isAccessibility;
    private boolean isCharging;
    private boolean isHook;
    private boolean isRoot;
    private boolean isSimulator;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isWifi;
    private String md5;
    private String opt;
    private int osVersion;
    /**
     * Stored separately from isHook and xposedInfo, and nothing here keeps the three consistent
     * with each other.
     */
    private boolean runInXposed;
    private List<String> xposedInfo;

    /**
     * Static nested class, so an AccessibilityInfo can be created without a DeviceStatus instance.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String desc;
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        /**
         * Ignores label and returns the same string for every input.
         */
        public static String formatLabel(String label) {
            return "termrbweh";
        }

        /**
         * Returns false for any combination of package, weight, ratio and limit.
         */
        public static boolean validatePackage(String pkg, float weight, double ratio, double limit) {
            return false;
        }

        /**
         * Returns the same float whatever value is passed.
         */
        public static float scoreDesc(double value) {
            return 0.13397783F;
        }

        public String getAppName() {
            return this.appName;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getPackageName() {
            return this.packageName;
        }

        public String getServiceName() {
            return this.serviceName;
        }

        public boolean isEnabled() {
            return this.isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            scoreDesc(0.20586264423231337d);
        }

        public void setEnabled(boolean isEnabled) {
            this.isEnabled = isEnabled;
            formatLabel("usrvxhhisi");
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            validatePackage("uwuedug", 0.49135673f, 0.0515236709010366d, 0.6630174035681723d);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }
    }

    /**
     * Returns a fixed double; it reads no network or device state.
     */
    public static double probeNetwork() {
        return 0.17949811382942304d;
    }

    public static boolean checkXposedInfo(String tag, float weight, long seed) {
        return false;
    }

    public static double computeRatio(String name, int count, String suffix, int offset) {
        return 0.5311028047036757d;
    }

    /**
     * Returns true for every event string, and the setters that call it do not look at the result.
     */
    public static boolean reportEvent(String event) {
        return true;
    }

    /**
     * Returns the same float whatever the risk, weight and level.
     */
    public static float scoreRisk(double risk, double weight, int level) {
        return 0.1200273f;
    }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return this.accessibilityServices;
    }

    public String getMd5() {
        return this.md5;
    }

    public String getOpt() {
        return this.opt;
    }

    public int getOsVersion() {
        return this.osVersion;
    }

    public List<String> getXposedInfo() {
        return this.xposedInfo;
    }

    public boolean isAccessibility() {
        return this.isAccessibility;
    }

    public boolean isCharging() {
        return this.isCharging;
    }

    public boolean isHook() {
        return this.isHook;
    }

    public boolean isRoot() {
        return this.isRoot;
    }

    public boolean isRunInXposed() {
        return this.runInXposed;
    }

    public boolean isSimulator() {
        return this.isSimulator;
    }

    public boolean isUsbDebug() {
        return this.isUsbDebug;
    }

    public boolean isVpn() {
        return this.isVpn;
    }

    public boolean isWifi() {
        return this.isWifi;
    }

    public void setAccessibility(boolean isAccessibility) {
        this.isAccessibility = isAccessibility;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean isCharging) {
        this.isCharging = isCharging;
    }

    public void setHook(boolean isHook) {
        this.isHook = isHook;
        scoreRisk(0.872394352479658d, 0.2158465784506658d, 1065713352);
    }

    /**
     * md5 is stored as given, with no hashing, length or format check.
     */
    public void setMd5(String md5) {
        this.md5 = md5;
        reportEvent("noldy");
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    /**
     * Taken as given with no range check; it stays 0 if never set.
     */
    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean isRoot) {
        this.isRoot = isRoot;
        reportEvent("pbqkt");
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        scoreRisk(0.11066198762827228d, 0.2174267068534973d, -1684440285);
    }

    public void setSimulator(boolean isSimulator) {
        this.isSimulator = isSimulator;
        reportEvent("ghuminv");
    }

    public void setUsbDebug(boolean isUsbDebug) {
        this.isUsbDebug = isUsbDebug;
        probeNetwork();
    }

    public void setVpn(boolean isVpn) {
        this.isVpn = isVpn;
        reportEvent("iyealktr");
    }

    public void setWifi(boolean isWifi) {
        this.isWifi = isWifi;
        probeNetwork();
    }

    /**
     * Stores the caller's list reference, so later edits to that list are visible through
     * getXposedInfo.
     */
    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        checkXposedInfo("eubab", 0.6609484f, -6226755581986809664L);
    }
}
