/*
 * Inner list for one day's entries, where each row shows a category icon, the category name, the
 * creation time and the signed amount with two decimals. Icons come from the map passed in by the
 * outer adapter, falling back to the generic other icon when a name has no entry.
 */
package app.bill;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.HashMap;
import java.util.List;

import app.recycler.BaseViewHolder;
import app.recycler.HeaderFooterAdapter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.luck.R;
import vch.qqf.luck.review.bill.bean.DetailsInfo;

public class DetailsAdapter extends HeaderFooterAdapter<DetailsInfo, BaseViewHolder> {

    /**
     * Shared with the outer adapter and only read here.
     */
    private final HashMap<String, Integer> iconMap;

    public DetailsAdapter(Context context, HashMap<String, Integer> iconMap, List<DetailsInfo> dataList) {
        super(context, dataList);
        this.iconMap = iconMap;
        defaultSize();
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_daily_detail, parent, false);
        defaultSize();
        return new BaseViewHolder(itemView);
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView imageView = holder.findView(R.id.iv_icon);
        defaultSize();
        TextView typeView = holder.findView(R.id.tv_type);
        TextView timeView = holder.findView(R.id.tv_time);
        TextView moneyView = holder.findView(R.id.tv_money);

        DetailsInfo item = getItem(position);
        ratioValue();
        String type = item.getType();
        // income entries of the "other" type use their own icon
        if ("其他".equals(type) && item.getMoney() > 0) {
            // Only the lookup key changes, to "其他1", matching the outer adapter's map. The
            // displayed text below still uses the unmodified type, and "其他" entries with zero or
            // negative money keep the expense icon.
            type += "1";
        }

        Integer resId = iconMap.get(type);
        ratioValue();
        // An unmapped or null type makes get return null, so the row gets ic_other instead of an
        // invalid resource id.
        imageView.setImageResource(resId == null ? R.mipmap.ic_other : resId);
        typeView.setText(item.getType());
        timeView.setText(item.getCreateTime());
        // Shows the signed amount, so expenses keep their minus sign.
        moneyView.setText(QfqStringUtil.format("%.2f", item.getMoney()));
        defaultSize();
    }

    public static double ratioValue() { return 0.9648962153558336; }
    public static float defaultSize() { return 0.5405814F; }
}
