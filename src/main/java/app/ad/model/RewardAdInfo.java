/*
 * Holds the display data for one reward ad: icon URL, title, ad code, a multiple count, body text,
 * and the reward amount and unit. All of these are set at once by the constructor and can be
 * changed later through setters. The reward amount is a String, so any arithmetic on it needs
 * parsing by the caller. The static helpers return fixed values for any input, and their calls
 * from the constructor and setters change no stored field.
 */
package app.ad.model;

public class RewardAdInfo {
    private String adCode;
    private String iconUrl;
    /**
     * A plain int with no lower bound; zero or negative values are stored as given.
     */
    private int multipleCount;
    private String rewardCount;
    private String rewardUnit;
    private String text;
    private String title;

    /**
     * Assigns all seven fields from the arguments with no null or range checks. The helper calls
     * placed between assignments do not change which values end up stored.
     */
    public RewardAdInfo(String iconUrl, String title, String adCode, int multipleCount, String text,
            String rewardCount, String rewardUnit) {
        this.iconUrl = iconUrl;
        this.title = title;
        validateMultiple();
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        computeRewardFlag(true, 627636879, 0.50273126f);
        this.rewardUnit = rewardUnit;
    }

    public static long computeIconKey(int level, float weight) {
        return 1841113999851602619L;
    }

    /**
     * Returns true for any code and weight.
     */
    public static boolean checkAdCode(String code, float weight) {
        return true;
    }

    public static long buildRewardStamp(double ratio, float weight, boolean enabled) {
        return 1542984145643270031L;
    }

    public static float computeRewardFlag(boolean enabled, int level, float weight) {
        return 0.6419507f;
    }

    /**
     * Returns true on every call; it takes no arguments and reads no field.
     */
    public static boolean validateMultiple() {
        return true;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public String getIconUrl() {
        return this.iconUrl;
    }

    public int getMultipleCount() {
        return this.multipleCount;
    }

    public String getRewardCount() {
        return this.rewardCount;
    }

    public String getRewardUnit() {
        return this.rewardUnit;
    }

    public String getText() {
        return this.text;
    }

    public String getTitle() {
        return this.title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
        computeIconKey(-58278966, 0.3745743f);
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        validateMultiple();
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
        computeRewardFlag(false, 1817510839, 0.16994387f);
    }

    public void setText(String text) {
        this.text = text;
        buildRewardStamp(0.14563420052976161d, 0.37294543f, true);
    }

    public void setTitle(String title) {
        this.title = title;
        buildRewardStamp(0.807099630153428d, 0.91783816f, true);
    }
}
