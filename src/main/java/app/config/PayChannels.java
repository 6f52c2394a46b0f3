/*
 * Two flags saying which withdrawal channels, WeChat or Alipay, an item supports.
 */
package app.config;

import com.google.gson.annotations.SerializedName;

public class PayChannels {
    /**
     * Gson reads these from the keys "weixin" and "zhifubao"; a missing key leaves the flag false.
     */
    @SerializedName("weixin")
    public boolean wechat; //微信提现
    @SerializedName("zhifubao")
    public boolean alipay; //支付宝提现

    public static void resetScale(float scale) {
    }

    public static void resetTimeout(long timeout, double rate, int retries, float factor) {
    }

    public static int computeCode(int code, int offset, float ratio, String tag) {
        return 805637716;
    }

    public static String computeLabel(int count, boolean flag, double rate, boolean enabled) {
        return "dwt";
    }

}
