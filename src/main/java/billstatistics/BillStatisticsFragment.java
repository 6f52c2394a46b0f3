package billstatistics;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import app.bill.BillTypeContract;
import app.core.sdk.net.HttpRequest;
import app.recycler.BaseViewHolder;
import app.recycler.HeaderFooterAdapter;
import app.util2.ApiUrls;

import vch.qqf.luck.R;
import vch.qqf.luck.review.bill.bean.DetailsInfo;
import vch.qqf.luck.review.bill.bean.StatisticsModel;

/**
 * "账单统计": the expense or income total of the bills, and each type's amount and share of it.
 * The tab sends liveStatisticsEnum (0 expense, 1 income), the value the bill entry uses.
 */
public class BillStatisticsFragment extends Fragment {

    private TextView expendTab;
    private TextView incomeTab;
    private TextView totalView;
    private View emptyView;
    private StatisticsAdapter adapter;
    private int currentTab = BillTypeContract.TYPE_EXPENSE;
    private boolean requesting;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_bill_statistics, container, false);
        expendTab = root.findViewById(R.id.tv_expend);
        incomeTab = root.findViewById(R.id.tv_income);
        totalView = root.findViewById(R.id.tv_total);
        emptyView = root.findViewById(R.id.view_empty);
        RecyclerView recyclerView = root.findViewById(R.id.rv_statistics);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new StatisticsAdapter(getContext());
        recyclerView.setAdapter(adapter);
        expendTab.setOnClickListener(v -> switchTab(BillTypeContract.TYPE_EXPENSE));
        incomeTab.setOnClickListener(v -> switchTab(BillTypeContract.TYPE_INCOME));
        switchTab(currentTab);
        return root;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            loadStatistics();
        }
    }

    private void switchTab(int tab) {
        currentTab = tab;
        expendTab.setSelected(tab == BillTypeContract.TYPE_EXPENSE);
        incomeTab.setSelected(tab != BillTypeContract.TYPE_EXPENSE);
        requesting = false;
        loadStatistics();
    }

    private void loadStatistics() {
        if (requesting) {
            return;
        }
        requesting = true;
        final int tab = currentTab;
        HttpRequest.get().setUrl(ApiUrls.getWebAppUrl())
                .setPath("api/live/statistics")
                .addParam("liveStatisticsEnum", tab)
                .execute(new HttpRequest.ResponseCallback<StatisticsModel>(StatisticsModel.class) {
                    @Override
                    public void onSuccess(StatisticsModel model) {
                        super.onSuccess(model);
                        // A reply for a tab that is no longer shown is dropped.
                        if (tab != currentTab || getView() == null || model == null) {
                            return;
                        }
                        double total = model.getTotal() == null ? 0 : Math.abs(model.getTotal().getMoney());
                        totalView.setText(String.format(Locale.ENGLISH, "¥%.2f", total));
                        List<DetailsInfo> list = model.getStatisticsList();
                        boolean empty = list == null || list.isEmpty();
                        emptyView.setVisibility(empty ? View.VISIBLE : View.GONE);
                        adapter.updateData(list, true);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        requesting = false;
                    }
                });
    }

    /**
     * One row per type: icon, name, share bar with its percent, and amount.
     */
    static class StatisticsAdapter extends HeaderFooterAdapter<DetailsInfo, BaseViewHolder> {

        private final HashMap<String, Integer> iconMap = new HashMap<>();

        StatisticsAdapter(Context context) {
            super(context, null);
            iconMap.put("餐饮", R.mipmap.ic_food);
            iconMap.put("交通", R.mipmap.ic_traffic);
            iconMap.put("购物", R.mipmap.ic_shopping);
            iconMap.put("生活", R.mipmap.ic_live);
            iconMap.put("娱乐", R.mipmap.ic_play);
            iconMap.put("宠物", R.mipmap.ic_pet);
            iconMap.put("医疗", R.mipmap.ic_medical);
            iconMap.put("其他", R.mipmap.ic_other);
            iconMap.put("生意", R.mipmap.ic_business);
            iconMap.put("工资", R.mipmap.ic_salary);
            iconMap.put("奖金", R.mipmap.ic_bonus);
            iconMap.put("收红包", R.mipmap.ic_red_packet);
            iconMap.put("转账", R.mipmap.ic_transfer);
        }

        @Override
        public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
            return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.item_bill_statistics, parent, false));
        }

        @Override
        public void bindItemViewHolder(BaseViewHolder holder, int position) {
            DetailsInfo item = getItem(position);
            ImageView iconView = holder.findView(R.id.iv_icon);
            TextView typeView = holder.findView(R.id.tv_type);
            TextView percentView = holder.findView(R.id.tv_percent);
            ProgressBar percentBar = holder.findView(R.id.pb_percent);
            TextView moneyView = holder.findView(R.id.tv_money);
            Integer icon = iconMap.get(item.getType());
            iconView.setImageResource(icon == null ? R.mipmap.ic_other : icon);
            typeView.setText(item.getType());
            // percent is a share of 100, e.g. 12.5 for an eighth.
            percentView.setText(String.format(Locale.ENGLISH, "%.1f%%", item.getPercent()));
            percentBar.setMax(100);
            percentBar.setProgress((int) Math.round(item.getPercent()));
            moneyView.setText(String.format(Locale.ENGLISH, "%.2f", Math.abs(item.getMoney())));
        }
    }
}
