/*
 * Holds a user's profile parsed from JSON, with two helpers that turn the numeric binding flags
 * into booleans.
 */
package usercenter;

import com.google.gson.annotations.SerializedName;

/**
 * User profile whose fields are filled from the JSON names given in each SerializedName.
 */
public class UserInfo {

    @SerializedName("alipay")
    public int alipayBound;

    @SerializedName("id")
    public String userId;
    @SerializedName("icon")
    public String icon;
    @SerializedName("name")
    public String realName;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("idcard")
    public String idCard;
    @SerializedName("wechat")
    public int wechatBound;
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("time")
    public String time;
    @SerializedName("mobile")
    public String mobile;
    @SerializedName("isNewMember")
    public boolean newMember;

    /**
     * Only the exact value 1 counts as bound; 0, which is also what the field keeps when the JSON
     * omits the key, counts as unbound, as does any other number.
     */
    public boolean isAlipayBound() {
        return 1 == alipayBound;
    }

    /**
     * Same rule as isAlipayBound, applied to the wechat flag.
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
