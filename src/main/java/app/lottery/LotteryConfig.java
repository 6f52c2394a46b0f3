package app.lottery;

/**
 * Gson model of the remote app config that LotteryConfigAccess loads (the class stands for
 * app.base.model.AdParams, app.base.config.CalendarInfo and app.sdk.core.config.AppConfigData).
 * AdParamsFetcher overlays A/B-test values through the setters.
 */
public class LotteryConfig {
    private String fragmentPackAdCode;
    private boolean autoPlayVideoTheNextDay;
    private int splash2Time;
    private boolean autoShowWithdrawDialog = true;
    private boolean showInteractionAfterSplash;
    private boolean hideInteractionAfterSigning;
    private boolean gdtHideInteractionAfterSigning;
    private String newcomerAdCode;
    private boolean showFullScreenInstead;
    private boolean nativeWithdraw = true;
    private String calendarDeeplink;
    private boolean supportWriteCalendar;
    /** Float entrance of the main screen ("receivecash", "collectdebris"); see FloatEvent. */
    private String floatEntrance;
    /** Where the member flag is reported from ("splash" or "npVideo"). */
    private String source;

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public boolean isNativeWithdraw() {
        return nativeWithdraw;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public String getSource() {
        return source;
    }
}
