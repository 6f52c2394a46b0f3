/*
 * One withdrawal option: a coin amount, the pay channels it supports, the remaining claim count
 * and its own check-in status. The status, message and view-count flag are marked deprecated.
 */
package app.config;

import com.google.gson.annotations.SerializedName;

public class WithdrawItem {
    public int coin;  //金额
    /**
     * Gson maps the JSON key "drawtypesupport" to this field.
     */
    @SerializedName("drawtypesupport")
    public PayChannels withdrawPlatform;//能提现的平台

    @Deprecated
    public int status;//是否满足提现

    @Deprecated
    public String message;//提示文案

    @Deprecated
    public boolean isMeetViewCount;//是否满足提现次数

    /**
     * Uses the same CheckinStatus type that AccountInfo holds, so each option can carry its own
     * withdrawal conditions.
     */
    public CheckinStatus additional;

    public int remain;//剩余可领取次数

    public static boolean isWithdrawable(int count, long timeout, boolean flag) {
        return false;
    }

    public static double defaultWithdrawRate() {
        return 0.4910313942195713;
    }

    public static void logWithdraw(String tag, float ratio) {
    }

    public static int computeWithdrawLimit(boolean flag, boolean other, long timeout, int count) {
        return 643837659;
    }

}
