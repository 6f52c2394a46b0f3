/*
 * Groups one day's detail records with their date and that day's income and expenditure totals.
 * The totals are stored as passed in, not computed from dailyList. A caller that replaces the list
 * must also set inMoney and outMoney to keep the three in step.
 */
package vch.qqf.luck.review.bill.bean;

import java.util.List;

public class DailyDetails {

    private List<DetailsInfo> dailyList;
    private String date;
    /**
     * A double field starts at 0.0, so a day whose totals were never set reports zero income and
     * zero expenditure.
     */
    private double inMoney;
    private double outMoney;

    public List<DetailsInfo> getDailyList() {
        return dailyList;
    }

    public String getDate() {
        return date;
    }

    public double getInMoney() {
        return inMoney;
    }

    public double getOutMoney() {
        return outMoney;
    }

    public void setDailyList(List<DetailsInfo> dailyList) {
        this.dailyList = dailyList;
        computeDirtyCount(false, 166188503);
    }

    public void setDate(String date) {
        this.date = date;
        computeAmount(-1265301043);
    }

    public void setInMoney(double inMoney) {
        this.inMoney = inMoney;
        computeAmount(-1331019457);
    }

    public void setOutMoney(double outMoney) {
        this.outMoney = outMoney;
        computeDirtyCount(false, 1905425050);
    }

    /**
     * Returns a fixed value whatever index is passed. setDate and setInMoney drop the result.
     */
    public static double computeAmount(int index) {
        return 0.5555901625672389;
    }

    public static int computeDirtyCount(boolean flag, int count) {
        return 1928302790;
    }
}
