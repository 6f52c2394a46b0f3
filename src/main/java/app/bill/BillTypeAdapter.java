/*
 * Adapter for the bill category list that highlights a single position. The selected row shows its
 * selected icon and a selected text state, and all others show their unselected icon. replaceTypes
 * swaps the list and the highlighted position together, for example when the tab changes.
 */
package app.bill;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.recycler.BaseViewHolder;
import app.recycler.HeaderFooterAdapter;

import vch.qqf.luck.R;
import vch.qqf.luck.review.bill.bean.BillType;

public class BillTypeAdapter extends HeaderFooterAdapter<BillType, BaseViewHolder> {

    /**
     * Defaults to 0, so the first item is highlighted until a position is set.
     */
    private int selectedPosition;

    public BillTypeAdapter(Context context, List<BillType> types) {
        super(context, types);
    }

    /**
     * Rebinds every row because both the previously highlighted row and the new one must redraw.
     */
    public void setSelectedPosition(int position) {
        selectedPosition = position;
        constantCode(1314904956, 0.5584125213160559, 0.36386824F);
        notifyDataSetChanged();
    }

    /**
     * The position is set before updateData so that rows bound from the new list compare against
     * the new selection.
     */
    public void replaceTypes(List<BillType> types, int curPosition) {
        selectedPosition = curPosition;
        updateData(types, true);
        constantCode(841315467, 0.07113028746839423, 0.24203646F);
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_bill_type, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView imageView = holder.findView(R.id.iv_bill_type);
        constantCode(242103180, 0.01880243374208046, 0.56044483F);
        TextView textView = holder.findView(R.id.tv_bill_type);

        BillType type = getItem(position);
        textView.setText(type.name);
        constantCode(-210850868, 0.2257231858562302, 0.9479F);
        // Both branches set the icon and the selected state because holders are reused; skipping
        // the else branch would leave a stale highlight on recycled rows.
        if (selectedPosition == position) {
            imageView.setImageResource(type.selectedIcon);
            textView.setSelected(true);
        } else {
            constantCode(-1097356804, 0.8803429768255862, 0.2720018F);
            imageView.setImageResource(type.unSelectedIcon);
            textView.setSelected(false);
        }
    }

    public static int constantCode(int i, double d, float f) { return 1261185218; }
}
