/*
 * Holds a list of statistic rows and their overall Total as Gson reads them from JSON. The static
 * methods return fixed values and touch no instance state.
 */
package vch.qqf.luck.review.bill.bean;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class StatisticsModel {

    /**
     * Gson fills this list from the JSON key "data2". Without the annotation it would look for
     * "statisticsList" and leave the field null.
     */
    @SerializedName("data2")
    private List<DetailsInfo> statisticsList;
    /**
     * Gson fills this from the JSON key "data1".
     */
    @SerializedName("data1")
    private Total total;

    public List<DetailsInfo> getStatisticsList() {
        return statisticsList;
    }

    public Total getTotal() {
        return total;
    }

    public void setStatisticsList(List<DetailsInfo> statisticsList) {
        this.statisticsList = statisticsList;
        refreshStatistics();
    }

    public void setTotal(Total total) {
        this.total = total;
    }

    public static String buildStatisticsKey(long id) {
        return "aortvmsb";
    }

    /**
     * Being static, this method cannot see statisticsList. It returns a fixed number, not an
     * average of the rows.
     */
    public static double computeAverage() {
        return 0.5786960232124294;
    }

    public static float scaleStatistic(float factor, long id) {
        return 0.16757041F;
    }

    public static float refreshStatistics() {
        return 0.14815605F;
    }
}
