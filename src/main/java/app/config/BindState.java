/*
 * Records whether WeChat and Alipay are bound, as integer flags where only the value 1 counts as
 * bound.
 */
package app.config;

public class BindState {
    public int wechat;//微信 1绑定
    public int alipay; //支付宝 1绑定

    /**
     * Any value other than 1, including the default 0, reads as not bound.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    /**
     * Same rule as isBindAliPay: only wechat == 1 returns true.
     */
    public boolean isBindWechat() {
        return wechat == 1;
    }

    public static int computeBindCount(int count, int offset, String tag) {
        return 430829919;
    }

    public static long computeBindHash(String a, String b, String c, String d) {
        return -9024622825588277345L;
    }

    public static float computeBindRatio(long timeout, int count, double rate, double weight) {
        return 0.10320979F;
    }

    public static double computeBindScore(double amount, float ratio, float factor, double weight) {
        return 0.5103949309747078;
    }

    public static int computeBindLevel(String tag, long timeout, String name, double rate) {
        return 1405077094;
    }

}
