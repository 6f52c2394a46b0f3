// Stand-in for the AAChartCore chart library's AAStyle (library not served): text style values
// kept as the caller sets them.
package vch.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel;

public class AAStyle {

    public String color;
    public float fontSize;

    public AAStyle color(String color) {
        this.color = color;
        return this;
    }

    public AAStyle fontSize(float fontSize) {
        this.fontSize = fontSize;
        return this;
    }
}
