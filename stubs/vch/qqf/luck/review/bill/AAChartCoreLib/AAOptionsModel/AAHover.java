// Stand-in for the AAChartCore chart library's AAHover (library not served): the hover state of a
// series, kept as the caller sets it.
package vch.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel;

public class AAHover {

    public String color;

    public AAHover color(String color) {
        this.color = color;
        return this;
    }
}
