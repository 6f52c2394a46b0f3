/*
 * Shows two column charts, one for total spending and one for total income per day, filled from
 * the every-day-compare endpoint. Both charts are first drawn with seven zero bars. The first
 * request starts when the income chart finishes loading, and each later request starts when the
 * fragment is shown again. The requesting flag drops any call made while a request is running.
 * Both charts are built by one options builder, so a style change there applies to both.
 */
package app.bill2;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.List;

import app.core.sdk.net.HttpRequest;

import app.util2.ApiUrls;

import vch.qqf.luck.R;
import vch.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator.AAMoveOverEventMessageModel;
import vch.qqf.luck.review.bill.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AAHover;
import vch.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AAStates;
import vch.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.luck.review.bill.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.luck.review.bill.bean.ComparedModel;
import vch.qqf.luck.review.bill.bean.DetailsInfo;

/**
 * 总收入及支出趋势
 */
public class BillComparedFragment extends Fragment {

    private AAChartView expendChartView;
    private AAChartView incomeChartView;

    private boolean requesting;
    private boolean chartsLoaded;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // With a null parent, the layout_ attributes on the XML root are not applied; the fragment
        // manager attaches the view itself.
        View view = inflater.inflate(R.layout.fragment_bill_compared, null);
        initViews(view);
        return view;
    }

    private void initViews(View view) {
        View selectedView;
        // Both labels are marked selected so that any selector drawables or colours show their
        // selected state.
        selectedView = view.findViewById(R.id.tv_expend);
        selectedView.setSelected(true);
        selectedView = view.findViewById(R.id.tv_income);
        selectedView.setSelected(true);

        expendChartView = view.findViewById(R.id.cv_expend);
        incomeChartView = view.findViewById(R.id.cv_income);
        // Only the income chart's load-finished callback starts the first request; chartsLoaded
        // makes it fire once per created view.
        incomeChartView.callBack = new AAChartView.AAChartViewCallBack() {
            @Override
            public void chartViewDidFinishLoad(AAChartView aaChartView) {
                if (!chartsLoaded) {
                    chartsLoaded = true;
                    loadComparedData();
                }
            }

            @Override
            public void chartViewMoveOverEventMessage(AAChartView aaChartView, AAMoveOverEventMessageModel aaMoveOverEventMessageModel) {

            }
        };
        // Placeholder of seven zeros with no categories, so each chart shows an empty frame until
        // data arrives. The same titles are passed again in onSuccess and also appear in the
        // tooltip.
        AAOptions expendChartOptions = buildChartOptions("总支出", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        AAOptions incomeChartOptions = buildChartOptions("总入账", null, new Object[]{0, 0, 0, 0, 0, 0, 0});
        expendChartView.aa_drawChartWithChartOptions(expendChartOptions);
        incomeChartView.aa_drawChartWithChartOptions(incomeChartOptions);
    }

    private void loadComparedData() {
        // A second call is dropped, not queued. For example, if the fragment is shown again while
        // the first request is running, no new request is sent.
        if (requesting) {
            return;
        }
        requesting = true;
        HttpRequest.get().setUrl(ApiUrls.getWebAppUrl())
                .setPath("api/live/every-day-compare")
                .execute(new HttpRequest.ResponseCallback<ComparedModel>(ComparedModel.class) {
                    @Override
                    public void onSuccess(ComparedModel bean) {
                        super.onSuccess(bean);

                        // drawChartData ignores a null or empty list, so either chart can keep its
                        // earlier bars while the other is redrawn.
                        drawChartData("总支出", expendChartView, bean.getOutData());
                        drawChartData("总入账", incomeChartView, bean.getInData());
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        super.onFinish(isSuccess);
                        // Cleared in onFinish rather than onSuccess, so that after a call with
                        // isSuccess false the next load can still send a request.
                        requesting = false;
                    }
                });
    }

    /**
     * Fills two arrays by position: x[i] is the date and y[i] is the money of the same item. A
     * null or empty list returns without redrawing, so the chart keeps what it last drew, which at
     * first is the zero placeholder.
     */
    private void drawChartData(String name, AAChartView chartView, List<DetailsInfo> detailsInfos) {
        if (detailsInfos != null && !detailsInfos.isEmpty()) {
            String[] x = new String[detailsInfos.size()];
            Object[] y = new Object[detailsInfos.size()];
            for (int i = 0; i < detailsInfos.size(); i++) {
                DetailsInfo item = detailsInfos.get(i);
                x[i] = item.getDate();
                y[i] = item.getMoney();
            }
            AAOptions options = buildChartOptions(name, x, y);
            chartView.aa_drawChartWithChartOptions(options);
        }
    }

    /**
     * xData may be null, as in the placeholder call. The tooltip formatter is a JavaScript
     * function held as a string. It replaces the first '.' in the x value with 月 and adds 日, so
     * "3.15" shows as "3月15日", followed by the series name and then ¥ with the y value. name goes
     * inside a single-quoted script literal, so it must not contain a single quote or a backslash.
     */
    private AAOptions buildChartOptions(String name, String[] xData, Object[] yData) {
        AASeriesElement series = new AASeriesElement()
                .name(name)
                .states(new AAStates().hover(new AAHover().color("#FFCD00")))
                .data(yData);

        AAChartModel chartModel = new AAChartModel()
                .chartType("column")
                .backgroundColor("#FFFFFF")
                .categories(xData)
                .dataLabelsEnabled(false)
                .touchEventEnabled(true)
                .series(new AASeriesElement[] {series})
                .colorsTheme(new String[]{"#FFF5CB"})
                .legendEnabled(false)
                .axesTextColor("#7D7D7D")
                .animationType("easeOutCubic")
                .animationDuration(1200)
                .xAxisTickInterval(1)
                .yAxisGridLineWidth(0f)
                .yAxisAllowDecimals(false)
                .yAxisGridLineWidth(0.5f)
                .yAxisVisible(true);
        // The tooltip is attached to the converted options, after aa_toAAOptions, and is not set
        // on the chart model.
        AAOptions aaOptions = chartModel.aa_toAAOptions();
        AATooltip tooltip = new AATooltip()
                .useHTML(true)
                .formatter(" function () {\n" +
                        "        var date = this.x.replace('.', '月')+'日';\n" +
                        "        return '<div>'\n" +
                        "        + date\n" +
                        "        + '" + name + "</div>'\n" +
                        "        + '<div style=\\\"color:#F9DB61; font-size:13px\\\">¥'\n" +
                        "        + this.y\n" +
                        "        + '</div>';\n" +
                        "        }")
                .valueDecimals(2)
                .backgroundColor("#333333")
                .borderColor("#333333")
                .borderRadius(4.5f)
                .style(new AAStyle().color("#FFFFFF").fontSize(11));
        aaOptions.tooltip(tooltip);
        return aaOptions;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // chartsLoaded is reset so that the load callback of the next created view can start a new
        // first request.
        expendChartView.recycle();
        incomeChartView.recycle();
        chartsLoaded = false;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        // Reloads only when the fragment becomes visible; the requesting guard drops the call if a
        // load is still running.
        if (!hidden) {
            loadComparedData();
        }
    }

}
