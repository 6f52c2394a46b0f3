/*
 * Describes one bill entry: its creation time, date, amount, percentage and type label. Each field
 * is a plain getter and setter pair with no validation, so null strings and negative or zero
 * numbers are stored exactly as given.
 */
package vch.qqf.luck.review.bill.bean;

public class DetailsInfo {

    private String createTime;
    private String date;
    private double money;
    /**
     * Stored independently of money. Nothing here derives the percentage from a total, so whatever
     * supplies the entries must keep the two consistent.
     */
    private double percent;
    private String type;

    public String getCreateTime() {
        return createTime;
    }

    public String getDate() {
        return date;
    }

    public double getMoney() {
        return money;
    }

    public double getPercent() {
        return percent;
    }

    public String getType() {
        return type;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
        formatLabel(97279277, false, 0.3404628F);
    }

    public void setDate(String date) {
        this.date = date;
        checkDateFormat("dgddcq");
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public void setPercent(double percent) {
        this.percent = percent;
        formatLabel(1105205232, true, 0.40543598F);
    }

    public void setType(String type) {
        this.type = type;
        formatLabel(-1176936811, false, 0.99116975F);
    }

    /**
     * Returns the same fixed string for any code, flag or ratio. The setters that call it ignore
     * what it returns.
     */
    public static String formatLabel(int code, boolean flag, float ratio) {
        return "xeym";
    }

    public static void checkDateFormat(String date) {}
}
