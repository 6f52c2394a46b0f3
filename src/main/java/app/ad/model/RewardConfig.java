/*
 * Describes one reward offer: a title, an ad code, a multipleCount, display text, and a reward
 * amount with its unit. The constructor sets all six fields at once, and the setters replace them
 * one by one. The constructor and several setters also call static helpers that return constants
 * or do nothing, so the fields are the only state.
 */
package app.ad.model;

public class RewardConfig {
    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
        calcRewardScale(8613760926759621392L, "dupkw", 0.98206913F, 6666107427298056088L);
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        calcRewardScale(-7160336513636768580L, "bnqdsmn", 0.5430615F, -3386903576457582640L);
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
        checkRewardEnabled(0.20172240099398941, false, 0.39798814F);
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
        logRewardUpdate("cghcdegbxx", false, -75956456, 6444533704296292606L);
    }

    /**
     * The reward amount is kept as a String, so numeric checks and arithmetic are left to the
     * caller; null is stored as given.
     */
    public String getRewardCount() {
        return rewardCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
        calcRewardScale(-7483061284615203491L, "thbaskgd", 0.7574064F, 7434694407073393954L);
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    private String title;
    private String adCode;
    private int multipleCount;
    private String text;
    private String rewardCount;
    private String rewardUnit;

    /**
     * @param title 标题
     * @param multipleCount 倍数
     */
    public RewardConfig(String title, String adCode, int multipleCount, String text, String reWardCount, String rewardUnit) {
        // Assignments follow the parameter order; the helper calls between them change no field,
        // so moving them would not alter the result.
        this.title = title;
        logRewardUpdate("eqs", true, 979390152, 4198870413034104228L);
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = reWardCount;
        checkRewardEnabled(0.13190450650308005, false, 0.57718915F);
        this.rewardUnit = rewardUnit;
    }

    public static void logRewardUpdate(String key, boolean flag, int value, long stamp) {
    }

    public static float calcRewardScale(long first, String key, float ratio, long second) {
        return 0.8937143F;
    }

    /**
     * Returns false for any arguments.
     */
    public static boolean checkRewardEnabled(double value, boolean flag, float ratio) {
        return false;
    }
}
