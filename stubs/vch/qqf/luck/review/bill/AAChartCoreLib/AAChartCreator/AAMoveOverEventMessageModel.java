// Stand-in for the AAChartCore chart library's AAMoveOverEventMessageModel (library not served):
// the message type of AAChartViewCallBack.chartViewMoveOverEventMessage. This stand-in draws a
// still chart and sends no move-over messages, so it carries nothing.
package vch.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator;

public class AAMoveOverEventMessageModel {
}
