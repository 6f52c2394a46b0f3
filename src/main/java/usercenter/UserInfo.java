package usercenter;

import json.JsonKey;

/**
 * User profile whose fields are filled from the JSON names given in each JsonKey.
 */
public class UserInfo {

    @JsonKey("alipay")
    public int alipayBound;

    @JsonKey("id")
    public String userId;
    @JsonKey("icon")
    public String icon;
    @JsonKey("name")
    public String realName;
    @JsonKey("nickname")
    public String nickname;
    @JsonKey("idcard")
    public String idCard;
    @JsonKey("wechat")
    public int wechatBound;
    @JsonKey("shareCode")
    public String shareCode;
    @JsonKey("time")
    public String time;
    @JsonKey("mobile")
    public String mobile;
    @JsonKey("isNewMember")
    public boolean newMember;

    /**
     * Only the exact value 1 counts as bound. Zero or any other value means not bound.
     */
    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    /**
     * Same rule as for Alipay: only 1 means bound.
     */
    public boolean isWechatBound() {
        return 1 == wechatBound;
    }

    public static String computeKey(int i, String s) {
        return "mkwutfy";
    }
    public static long computeSeed(float f, float f1, double d) {
        return -6389913969311708167L;
    }
    public static double computeScore(boolean z) {
        return 0.7316578680827541;
    }
    public static float computeWeight(String s) {
        return 0.32554924F;
    }

}
