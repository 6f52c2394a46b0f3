/*
 * Holds mutable splash and consent settings with defaults; the setters do no validation and accept
 * any value, including null. The three-argument constructor sets only the tip strings and leaves
 * every other field at its default. PrivacyActivity reads isMustAgreeProtocol through
 * SplashManager to decide how a refusal is handled.
 */
package app.policy;

import android.app.Activity;

import app.listener.PermissionChecker;

public class SplashConfig {
    /**
     * shouldCache and supportTimeoutStarted both default to true until a setter changes them.
     */
    private boolean shouldCache = true;
    /**
     * Defaults to true, so unless a caller sets it to false, refusing on the privacy screen shows
     * the refusal panel instead of finishing.
     */
    private boolean mustAgreeProtocol = true;
    private String loadSplashTips;
    private String reloadSplashTips;
    private String loadSplashErrorTips;
    private PermissionChecker intercept;
    /**
     * Defaults to 30000L, while loadSplashTimeout has no initializer and starts at 0.
     */
    private long maxTimeout = 30000L;
    private long loadSplashTimeout;
    private boolean supportTimeoutStarted = true;
    /**
     * Null until setSplashActivity is called; getSplashActivity substitutes a default in that
     * case.
     */
    private Class<? extends Activity> splashActivity;
    private String storagePermissionTips;
    private String phonePermissionTips;

    public SplashConfig() {
    }

    public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        this.loadSplashTips = loadSplashTips;
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
    }

    /**
     * Falls back to SplashActivity from this package when no class was set, so the result is never
     * null.
     */
    public Class<? extends Activity> getSplashActivity() {
        return splashActivity == null ? SplashActivity.class : splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
    }

    public PermissionChecker getIntercept() {
        return intercept;
    }

    public void setIntercept(PermissionChecker intercept) {
        this.intercept = intercept;
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }
}
