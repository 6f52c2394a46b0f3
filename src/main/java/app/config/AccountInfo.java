/*
 * Plain data holder for an account that groups binding state, check-in status and the available
 * withdrawal options as public fields.
 */
package app.config;

import java.util.List;

/**
 * 新版账号
 */
public class AccountInfo {
    @Deprecated
    public int todayVideoTime;  //今日观看视频次数
    public int wechat;
    public BindState bind;
    public CheckinStatus additional;
    public List<WithdrawItem> list;

    public static float scaleFactor(long timestamp, float ratio, double weight) {
        return 0.11282247F;
    }

}
