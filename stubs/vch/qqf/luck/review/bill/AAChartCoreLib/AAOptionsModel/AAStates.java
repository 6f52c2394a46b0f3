// Stand-in for the AAChartCore chart library's AAStates (library not served): series states, kept
// as the caller sets them.
package vch.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel;

public class AAStates {

    public AAHover hover;

    public AAStates hover(AAHover hover) {
        this.hover = hover;
        return this;
    }
}
