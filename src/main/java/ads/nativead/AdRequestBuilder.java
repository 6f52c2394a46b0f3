/*
 * Fluent builder that collects ad request settings into mutable fields; each setter stores its
 * argument and returns this so calls can be chained, and the getters read the values back. Many
 * setters also call recordSetting or computeScore, static helpers that return constants and leave
 * the stored fields untouched. Unset fields keep their initializers: vertical orientation, muted
 * start, skipping and shake enabled, a timeout of 2 and a maximum video duration of -1. Every
 * other field keeps the Java default of null, 0 or false, and nothing is validated, so null or
 * out-of-range values are stored as given.
 */
package ads.nativead;

import android.view.ViewGroup;

import app.ad.model.SplashAdRequest;

public class AdRequestBuilder {

    private String adSlotId;
    private String backupAdSlot;
    /**
     * Holds either a code from AdFlags.AdTypes set through setAdTypeFlag or any int set through
     * setAdType, and whichever of the two is called last wins.
     */
    private int adType;
    private int videoWidth;
    private int videoHeight;
    private String mediaUrl;
    /**
     * Read back through isSplash rather than a getter with its own name, so splash checks depend
     * on what setSupportDeepLink stored.
     */
    private boolean supportDeepLink;
    /**
     * Stored as a boolean, and getOrientation converts it to a SplashAdRequest orientation code on
     * each call.
     */
    private boolean verticalOrientation = true;
    /**
     * Holds a reference to the caller's container, which stays reachable for as long as this
     * builder is; it is null until setExpressContainer is called.
     */
    private ViewGroup expressContainer;
    private int dialogStyle;
    private String deeplinkUrl;
    private boolean showCloseButton;
    private int countdownSeconds;
    private boolean autoPlay;
    private boolean muteOnStart = true;
    private String extraInfo;
    private String userId;
    private String landingUrl;
    /**
     * Starts at 2 rather than 0, and setTimeoutMs replaces it without any range check.
     */
    private int timeoutMs = 2;
    private String title;
    private int rewardAmount;
    private String rewardName;
    private boolean expressMode;
    private boolean allowSkip = true;
    /**
     * Stays -1 until setMaxVideoDuration is called, and getMaxVideoDuration returns it unchanged.
     */
    private int maxVideoDuration = -1;
    private boolean shakeEnabled = true;

    /**
     * Field initializers have already run when this body starts, so the defaults are in place
     * before the recordSetting calls.
     */
    public AdRequestBuilder() {
        recordSetting("deaqqygea", 0.1866034433973952, false);
        recordSetting("bju", 0.7381627547934233, false);
        recordSetting("yjdxcio", 0.6834594379973686, true);
    }

    public AdRequestBuilder setAdSlotId(String slotId) {
        this.adSlotId = slotId;
        recordSetting("pdwitwd", 0.27479504453450443, false);
        return this;
    }

    public AdRequestBuilder setAdTypeFlag(boolean isRewardVideo) {
        // True maps to TYPE_FIVE (5) and false to TYPE_FOUR (4); this overwrites any earlier
        // setAdType value, and a later setAdType call overwrites it in turn.
        adType = isRewardVideo ? AdFlags.AdTypes.TYPE_FIVE : AdFlags.AdTypes.TYPE_FOUR;
        recordSetting("sghkuhpkv", 0.9799422790816981, false);
        return this;
    }

    public AdRequestBuilder setAdType(int adType) {
        // Stored unchecked, so a value such as 0 or 9, outside the AdTypes range of 1 to 5, is
        // kept as given.
        this.adType = adType;
        computeScore("nmq", false, -1235265745);
        return this;
    }

    public AdRequestBuilder setSupportDeepLink(boolean supportDeepLink) {
        this.supportDeepLink = supportDeepLink;
        return this;
    }

    public AdRequestBuilder setBackupAdSlot(String backupAdSlot) {
        this.backupAdSlot = backupAdSlot;
        return this;
    }

    /**
     * Maps the stored boolean onto the SplashAdRequest orientation codes; vertical unless
     * setVerticalOrientation(false) was called.
     */
    public int getOrientation() {
        return verticalOrientation ? SplashAdRequest.VIDEO_ORIENTATION_VERTICAL : SplashAdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public AdRequestBuilder setVideoWidth(int videoWidth) {
        this.videoWidth = videoWidth;

        return this;
    }

    public AdRequestBuilder setVideoHeight(int videoHeight) {
        this.videoHeight = videoHeight;
        computeScore("kclx", false, 832759210);
        return this;
    }

    public AdRequestBuilder setMediaUrl(String mediaUrl) {
        this.mediaUrl = mediaUrl;
        return this;
    }

    public AdRequestBuilder setVerticalOrientation(boolean verticalOrientation) {
        // Passing false is the only way to move from the default, after which getOrientation
        // yields the horizontal code.
        this.verticalOrientation = verticalOrientation;
        recordSetting("xgsvswtla", 0.1621085599570714, false);
        return this;
    }

    public AdRequestBuilder setExpressContainer(ViewGroup expressContainer) {
        this.expressContainer = expressContainer;
        return this;
    }

    public AdRequestBuilder setDialogStyle(int dialogStyle) {
        this.dialogStyle = dialogStyle;
        return this;
    }

    public AdRequestBuilder setDeeplinkUrl(String deeplinkUrl) {
        this.deeplinkUrl = deeplinkUrl;
        recordSetting("vtqtmdb", 0.3217112355505918, true);
        return this;
    }

    public AdRequestBuilder setShowCloseButton(boolean showCloseButton) {
        this.showCloseButton = showCloseButton;
        computeScore("fctnprw", false, 383886307);
        return this;
    }

    public AdRequestBuilder setCountdownSeconds(int countdownSeconds) {
        this.countdownSeconds = countdownSeconds;
        recordSetting("fjhkm", 0.05647583512500587, false);
        return this;
    }

    public AdRequestBuilder setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        recordSetting("uesmvax", 0.03925861854032131, true);
        return this;
    }

    public AdRequestBuilder setMuteOnStart(boolean muteOnStart) {
        // The default is true, so playback starts muted unless this is called with false.
        this.muteOnStart = muteOnStart;
        recordSetting("gvx", 0.18072840593652673, false);
        return this;
    }

    public AdRequestBuilder setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
        recordSetting("vgudequoyu", 0.748938606595258, true);
        return this;
    }

    public AdRequestBuilder setUserId(String userId) {
        this.userId = userId;
        recordSetting("feky", 0.5876966776327053, false);
        return this;
    }

    public AdRequestBuilder setLandingUrl(String landingUrl) {
        this.landingUrl = landingUrl;
        recordSetting("dhi", 0.06630543269429878, false);
        return this;
    }

    public AdRequestBuilder setTimeoutMs(int timeoutMs) {
        // Zero or negative values are accepted as they are.
        this.timeoutMs = timeoutMs;
        return this;
    }

    public AdRequestBuilder setTitle(String title) {
        this.title = title;
        recordSetting("qavfajkn", 0.04488865237021655, true);
        return this;
    }

    public AdRequestBuilder setRewardAmount(int rewardAmount) {
        this.rewardAmount = rewardAmount;
        return this;
    }

    public AdRequestBuilder setRewardName(String rewardName) {
        this.rewardName = rewardName;
        computeScore("qxwywoapgp", false, 613680904);
        return this;
    }

    public AdRequestBuilder setExpressMode(boolean expressMode) {
        this.expressMode = expressMode;
        computeScore("vgalrrt", false, -2112807622);
        return this;
    }

    public AdRequestBuilder setAllowSkip(boolean allowSkip) {
        // Skipping starts enabled, so only an explicit false turns it off.
        this.allowSkip = allowSkip;
        recordSetting("qhxix", 0.34676192833492137, true);
        return this;
    }

    public AdRequestBuilder setMaxVideoDuration(int maxVideoDuration) {
        this.maxVideoDuration = maxVideoDuration;
        recordSetting("vbychg", 0.2980154390519839, false);
        return this;
    }

    public AdRequestBuilder setShakeEnabled(boolean shakeEnabled) {
        this.shakeEnabled = shakeEnabled;
        computeScore("lmhsvow", true, -1612463800);
        return this;
    }


    public String getTitle() {
        return title;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public String getRewardName() {
        return rewardName;
    }

    public String getUserId() {
        return userId;
    }

    public String getLandingUrl() {
        return landingUrl;
    }

    public String getBackupAdSlot() {
        return backupAdSlot;
    }

    public String getDeeplinkUrl() {
        return deeplinkUrl;
    }

    public String getAdSlotId() {
        return adSlotId;
    }

    public boolean isShowCloseButton() {
        return showCloseButton;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public boolean isMuteOnStart() {
        return muteOnStart;
    }

    public boolean isExpressMode() {
        return expressMode;
    }

    public boolean isAllowSkip() {
        return allowSkip;
    }

    public boolean isShakeEnabled() {
        return shakeEnabled;
    }

    public boolean isVerticalOrientation() {
        return verticalOrientation;
    }

    public ViewGroup getExpressContainer() {
        return expressContainer;
    }

    /**
     * Returns supportDeepLink, so splash status and deep-link support are one and the same flag.
     */
    public boolean isSplash() {
        return supportDeepLink;
    }

    public int getAdType() {
        return adType;
    }

    public int getVideoWidth() {
        return videoWidth;
    }

    public int getVideoHeight() {
        return videoHeight;
    }

    public String getMediaUrl() {
        return mediaUrl;
    }

    public int getDialogStyle() {
        return dialogStyle;
    }

    public int getCountdownSeconds() {
        return countdownSeconds;
    }

    public int getTimeoutMs() {
        return timeoutMs;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public int getMaxVideoDuration() {
        return maxVideoDuration;
    }


    /**
     * Returns the same value for every argument, and no setter reads the result.
     */
    public static double computeScore(String base, boolean reverse, int bias) { return 0.35425339477990936; }
    /**
     * Like computeScore, it returns a constant whatever the key, value or flag, and its callers
     * discard the result.
     */
    public static double recordSetting(String key, double value, boolean adjust) { return 0.8912894914446892; }
}
