/*
 * Carries one amount together with an integer type code, set either by Gson or through the
 * setters.
 */
package vch.qqf.luck.review.bill.bean;

import com.google.gson.annotations.SerializedName;

public class Total {

    private double money;
    /**
     * Gson fills this from the JSON key "liveStatisticsEnum". If the key is absent the int stays
     * 0, so a missing value looks the same as type 0.
     */
    @SerializedName("liveStatisticsEnum")
    private int type;

    public double getMoney() {
        return money;
    }

    public int getType() {
        return type;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public void setType(int type) {
        this.type = type;
        computeShare(true, 1048709172, "pdgbxhrnm", 1780151931);
    }

    /**
     * Returns a fixed value for any input, and setType discards it.
     */
    public static double computeShare(boolean flag, int code, String label, int index) {
        return 0.16855111991643823;
    }

    public static String formatName(String name) {
        return "xresehueux";
    }
}
