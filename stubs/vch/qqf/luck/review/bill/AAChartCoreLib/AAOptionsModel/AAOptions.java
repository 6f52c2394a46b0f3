// Stand-in for the AAChartCore chart library's AAOptions (library not served): the chart settings
// AAChartView draws from, filled by AAChartModel.aa_toAAOptions().
package vch.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel;

import vch.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator.AASeriesElement;

public class AAOptions {

    public String chartType;
    public String backgroundColor;
    public String[] categories;
    public AASeriesElement[] series;
    public String[] colorsTheme;
    public String axesTextColor;
    public boolean dataLabelsEnabled;
    public boolean legendEnabled;
    public boolean yAxisVisible = true;
    public float yAxisGridLineWidth;
    public boolean yAxisAllowDecimals = true;
    public AATooltip tooltip;

    public AAOptions tooltip(AATooltip tooltip) {
        this.tooltip = tooltip;
        return this;
    }
}
