/*
 * Holds a list of detail records plus separate income and expenditure totals, in a shape Gson
 * fills from JSON.
 */
package vch.qqf.luck.review.bill.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class DetailsModel {

    /**
     * Gson reads this list from the JSON key "line20" instead of the field name. The field can be
     * renamed safely, but changing the annotation breaks parsing.
     */
    @SerializedName("line20")
    private List<DetailsInfo> detailsList;
    /**
     * Unlike the plain doubles in DailyDetails, each side here is a Total that carries both an
     * amount and a type code.
     */
    private Total inMoney;
    private Total outMoney;

    public List<DetailsInfo> getDetailsList() {
        return detailsList;
    }

    public Total getInMoney() {
        return inMoney;
    }

    public Total getOutMoney() {
        return outMoney;
    }

    public void setDetailsList(List<DetailsInfo> detailsList) {
        this.detailsList = detailsList;
        refreshDetailsSummary(0.7951645218532458);
    }

    public void setInMoney(Total inMoney) {
        this.inMoney = inMoney;
    }

    public void setOutMoney(Total outMoney) {
        this.outMoney = outMoney;
    }

    public static void refreshDetailsSummary(double amount) {}
}
