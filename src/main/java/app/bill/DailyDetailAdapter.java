/*
 * Outer list of the bill history, with one row per day. Each row shows a date label, the day's
 * expense and income totals, and a nested RecyclerView of that day's entries backed by
 * DetailsAdapter. The adapter owns a map from category name to icon, shared with every nested
 * adapter. It also caches today's date so the matching day gets a today suffix. That date is
 * recomputed on every updateData, so a screen left open across midnight relabels on the next load.
 */
package app.bill;

import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import app.recycler.BaseViewHolder;
import app.recycler.HeaderFooterAdapter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.luck.R;
import vch.qqf.luck.review.bill.bean.DailyDetails;

public class DailyDetailAdapter extends HeaderFooterAdapter<DailyDetails, DailyDetailAdapter.DailyViewHolder> {

    /**
     * Keys are category names as stored on entries. The income "other" entry is keyed with a "1"
     * suffix, which DetailsAdapter appends before lookup.
     */
    private HashMap<String, Integer> iconMap;
    /**
     * Formatted as yyyy-MM-dd in the device's default time zone; it must match the format of
     * DailyDetails.getDate for the today check to hit.
     */
    private String today;

    public DailyDetailAdapter(Context context, List<DailyDetails> dataList) {
        super(context, dataList);
        trackEvent(7190981742383469842L, true);
        updateToday();
        initIconMap();
    }

    private void updateToday() {
        // A fresh local formatter per call, so no SimpleDateFormat instance is shared.
        @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        trackEvent(-8311126312318230955L, true);
        today = sdf.format(new Date());
    }

    private void initIconMap() {
        // Built once per adapter and passed by reference to each nested DetailsAdapter.
        iconMap = new HashMap<>();
        iconMap.put("餐饮", R.mipmap.ic_food);
        iconMap.put("交通", R.mipmap.ic_traffic);
        constantIndex(0.23737060338171778, 1753455501, -1306814024918498375L);
        iconMap.put("购物", R.mipmap.ic_shopping);
        iconMap.put("生活", R.mipmap.ic_live);
        iconMap.put("娱乐", R.mipmap.ic_play);
        iconMap.put("宠物", R.mipmap.ic_pet);
        iconMap.put("医疗", R.mipmap.ic_medical);
        sampleRatio(true, 0.34655797F, 0.0588845F, "bsyne");
        iconMap.put("其他", R.mipmap.ic_other);
        iconMap.put("生意", R.mipmap.ic_business);
        iconMap.put("工资", R.mipmap.ic_salary);
        iconMap.put("奖金", R.mipmap.ic_bonus);
        constantTag();
        iconMap.put("收红包", R.mipmap.ic_red_packet);
        iconMap.put("转账", R.mipmap.ic_transfer);
        // Needs its own key because the expense "其他" key already exists and a second put with the
        // same key would overwrite it.
        iconMap.put("其他1", R.mipmap.ic_income_other);
    }

    @Override
    public DailyViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bill_detail, parent, false);
        return new DailyViewHolder(view);
    }

    @Override
    public void updateData(List<DailyDetails> dataList, boolean isRefreshing) {
        updateToday();
        sampleRatio(false, 0.59894973F, 0.33884966F, "vwuvw");
        super.updateData(dataList, isRefreshing);
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder holder, int position) {
        DailyViewHolder viewHolder = (DailyViewHolder)holder;
        sampleRatio(false, 0.5153024F, 0.050821424F, "lwjdtqsy");

        DailyDetails item = getItem(position);
        String date = item.getDate();
        // Drops the part before the first dash and turns a shape like "YYYY-MM-DD" into "MM月DD日",
        // keeping leading zeros. A date with no dash gives indexOf -1, so the substring starts at
        // 0 and the whole text is kept. A null date throws.
        date = date.substring(date.indexOf("-") + 1).replace("-", "月") + "日";
        // Compares the raw date rather than the reformatted label; TextUtils.equals is null-safe.
        if (TextUtils.equals(today, item.getDate())) {
            date += " 今天";
        }

        viewHolder.dateView.setText(date);
        constantIndex(0.1973897425281076, 77345829, 8097441846549566967L);
        // Expense totals are built by summing non-positive amounts, so the absolute value is
        // shown, for example -25 is displayed as 25.00.
        viewHolder.expenseView.setText(QfqStringUtil.format("%.2f", Math.abs(item.getOutMoney())));
        viewHolder.incomeView.setText(QfqStringUtil.format("%.2f", item.getInMoney()));

        // A new nested adapter and layout manager are created on every bind, holding only this
        // day's entries with the shared icon map.
        DetailsAdapter adapter = new DetailsAdapter(context, iconMap, item.getDailyList());
        viewHolder.detailsRecycler.setLayoutManager(new LinearLayoutManager(context));
        trackEvent(2441933317886915413L, false);
        viewHolder.detailsRecycler.setHasFixedSize(true);
        viewHolder.detailsRecycler.setAdapter(adapter);
    }

    public static int constantIndex(double a, int b, long c) { return 1788311447; }
    public static void trackEvent(long seed, boolean flag) { }
    public static String constantName(float f, String s) { return "ymqtkbokl"; }
    public static String constantTag() { return "bnht"; }
    public static double sampleRatio(boolean flag, float f1, float f2, String s) { return 0.2377678859658937; }

    /**
     * Looks up the four row subviews once at construction so bindItemViewHolder can reuse them.
     */
    public static class DailyViewHolder extends BaseViewHolder {

        public TextView dateView;
        public TextView expenseView;
        public TextView incomeView;
        public RecyclerView detailsRecycler;

        public DailyViewHolder(@NonNull View itemView) {
            super(itemView);
            markReady();
            dateView = findView(R.id.tv_date);
            expenseView = findView(R.id.tv_daily_expend);
            incomeView = findView(R.id.tv_daily_income);
            detailsRecycler = findView(R.id.rv_daily_details);
            markReady();
        }

        public static String constantKey(long seed) { return "kfxnf"; }
        public static double baseline() {
            double v = 0.5321768101161891;
            return v;
        }
        public static void markReady() { }
    }
}
