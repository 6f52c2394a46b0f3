/*
 * Shows a white card with a seven-column weekly bar chart of daily counts, drawn as steps,
 * distance or energy. setCardViewType stores the mode and fills the title, icon and fixed y-axis
 * labels. setData then reads the stored mode to write the average and total line and to scale each
 * ColumnView. Call setCardViewType before setData, since setData branches on the type held at that
 * moment.
 */
package vch.qqf.luck.review.walk.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.List;
import java.util.Locale;

import app.ads.ScreenUtils;

import app.statistics.DayStat;

import vch.qqf.luck.R;

public class OneWeekStatisticsCardView extends CardView {

    /**
     * Card modes accepted by setCardViewType; any other value is stored but changes no text.
     */
    public static final int TYPE_STEPS = 0;
    public static final int TYPE_MILES = 1;
    public static final int TYPE_ENERGY = 2;

    private int cardType = TYPE_STEPS;

    @Retention(RetentionPolicy.SOURCE)
    public @interface CardViewType {
    }

    private ImageView iconTitle;
    private TextView titleText, descText;
    private TextView textY1, textY2, textY3, textY4, textY5;
    private TextView textX1, textX2, textX3, textX4, textX5, textX6, textX7;
    private ColumnView columnV1, columnV2, columnV3, columnV4, columnV5, columnV6, columnV7;

    public OneWeekStatisticsCardView(@NonNull Context context) {
        super(context);
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public OneWeekStatisticsCardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initViews(context);
    }

    /**
     * Inflates the chart layout straight into this card and caches its title, seven x labels, five
     * y labels and seven columns, which the setters below write to.
     */
    private void initViews(@NonNull Context context) {
        setCardBackgroundColor(Color.WHITE);
        setRadius(ScreenUtils.dp2px(context, 8.0F));
        setElevation(0);
        View contentView = LayoutInflater.from(getContext()).inflate(R.layout.layout_one_week_statistics_card_view, this);
        iconTitle = contentView.findViewById(R.id.iv_title_icon);
        titleText = contentView.findViewById(R.id.tv_title);
        descText = contentView.findViewById(R.id.tv_desc);
        textY1 = contentView.findViewById(R.id.tv_y1);
        textY2 = contentView.findViewById(R.id.tv_y2);
        textY3 = contentView.findViewById(R.id.tv_y3);
        textY4 = contentView.findViewById(R.id.tv_y4);
        textY5 = contentView.findViewById(R.id.tv_y5);
        textX1 = contentView.findViewById(R.id.tv_x1);
        textX2 = contentView.findViewById(R.id.tv_x2);
        textX3 = contentView.findViewById(R.id.tv_x3);
        textX4 = contentView.findViewById(R.id.tv_x4);
        textX5 = contentView.findViewById(R.id.tv_x5);
        textX6 = contentView.findViewById(R.id.tv_x6);
        textX7 = contentView.findViewById(R.id.tv_x7);
        columnV1 = contentView.findViewById(R.id.v1);
        columnV2 = contentView.findViewById(R.id.v2);
        columnV3 = contentView.findViewById(R.id.v3);
        columnV4 = contentView.findViewById(R.id.v4);
        columnV5 = contentView.findViewById(R.id.v5);
        columnV6 = contentView.findViewById(R.id.v6);
        columnV7 = contentView.findViewById(R.id.v7);
    }

    /**
     * Y labels run top to bottom from tv_y1 to tv_y5. For an unknown type the method returns after
     * storing it, so the old title and labels stay while setData will skip the bars and summary.
     */
    public void setCardViewType(int type) {
        cardType = type;
        String labelTitle, yLabel_1, yLabel_2, yLabel_3, yLabel_4, yLabel_5;
        int iconRes;
        switch (type) {
            case TYPE_MILES:
                labelTitle = "里程记录";
                iconRes = R.mipmap.ic_one_week_statistics_miles;
                yLabel_1 = "10";
                yLabel_2 = "8";
                yLabel_3 = "6";
                yLabel_4 = "4";
                yLabel_5 = "2";
                break;
            case TYPE_ENERGY:
                labelTitle = "消耗记录";
                iconRes = R.mipmap.ic_one_week_statistics_energy;
                yLabel_1 = "300";
                yLabel_2 = "240";
                yLabel_3 = "180";
                yLabel_4 = "120";
                yLabel_5 = "60";
                break;
            case TYPE_STEPS:
                labelTitle = "步数记录";
                iconRes = R.mipmap.ic_one_week_statistics_steps;
                yLabel_1 = "10k";
                yLabel_2 = "8k";
                yLabel_3 = "6k";
                yLabel_4 = "4k";
                yLabel_5 = "2k";
                break;
            default:
                return;
        }
        titleText.setText(labelTitle);
        iconTitle.setImageResource(iconRes);
        textY1.setText(yLabel_1);
        textY2.setText(yLabel_2);
        textY3.setText(yLabel_3);
        textY4.setText(yLabel_4);
        textY5.setText(yLabel_5);
    }

    /**
     * Does nothing for a null or empty list; otherwise the list must hold at least seven days, as
     * the first seven entries fill the columns and x labels.
     */
    public void setData(List<DayStat> stats) {
        if (stats == null || stats.size() == 0){
            return;
        }
        // The sum is taken over every entry in the list, even beyond seven, so the average and
        // total cover the full list while only seven bars are drawn.
        int sum = 0;
        for (DayStat item : stats) {
            sum += item.count;
        }
        // Integer division truncates the average: a sum of 10 over 3 days gives 3.
        int avg = sum / stats.size();
        // Array order matches stats order, so entry i drives column i.
        ColumnView[] columnViews = new ColumnView[]{columnV1, columnV2, columnV3, columnV4, columnV5, columnV6, columnV7};
        switch (cardType){
            case TYPE_ENERGY:
                // Converts at 0.005 kcal per count and scales bars to 360 kcal full height. For
                // example, 36000 counts gives 180 kcal and half a column.
                descText.setText(String.format(Locale.ENGLISH, "平均消耗：%.2f千卡 总消耗：%.2f千卡",
                        avg * 0.005, sum * 0.005));
                for (int i = 0; i < 7; i++) {
                    columnViews[i].setPercent(stats.get(i).count * 0.005f / 360);
                }
                break;
            // Distance uses 0.0005 km per count and 12 km for a full column: 6000 counts are 3 km
            // and a quarter of the height.
            case TYPE_MILES:
                descText.setText(String.format(Locale.ENGLISH, "平均里程：%.2f公里  总里程：%.2f公里",
                        avg * 0.0005, sum * 0.0005));
                for (int i = 0; i < 7; i++) {
                    columnViews[i].setPercent(stats.get(i).count * 0.0005f / 12);
                }
                break;
            // Steps are shown raw and 12000 fills a column, so 6000 steps draw it half high;
            // setPercent clamps anything above.
            case TYPE_STEPS:
                descText.setText(String.format(Locale.ENGLISH, "平均步数：%d步  总步数：%d步", avg, sum));
                for (int i = 0; i < 7; i++) {
                    columnViews[i].setPercent(stats.get(i).count / 12000f);
                }
                break;
            default:
                break;
        }
        // X labels come from each day's name in the same order as the bars, and are set even when
        // the type matched no case.
        TextView[] labels = new TextView[]{textX1, textX2, textX3, textX4, textX5, textX6, textX7};
        for (int i = 0; i < 7; i++) {
            labels[i].setText(stats.get(i).name);
        }
    }
}
