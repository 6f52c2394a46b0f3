package app.config;

import u34eb.u648_2;

/**
 * Which withdraw platforms an item allows. Both flags start false until set.
 */
public class PayChannels {
    @u648_2("weixin")
    public boolean wechat; //微信提现
    @u648_2("zhifubao")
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
