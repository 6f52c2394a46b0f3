/*
 * Lists the bomb-count choices and highlights the item whose value equals the stored selection;
 * the owning dialog sets that selection when an item is clicked.
 */
package app.luck.bomb;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import app.recycler.BaseViewHolder;
import app.recycler.HeaderFooterAdapter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.luck.R;

public class BombCountAdapter extends HeaderFooterAdapter<Integer, BaseViewHolder> {

    /**
     * The chosen count; 0 equals no offered item, so nothing is highlighted.
     */
    private int selectedCount;

    public BombCountAdapter(Context context, List<Integer> list) {
        super(context, list);
    }

    public int getSelectedCount() {
        return selectedCount;
    }

    /**
     * Rebinds every row so the old highlight clears and the new one appears.
     */
    public void setSelectedCount(int selectedCount) {
        this.selectedCount = selectedCount;
        notifyDataSetChanged();
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.item_bomb_num, parent, false));
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder holder, int position) {
        TextView tvNum = holder.findView(R.id.tv_bomb_num);
        Integer item = getItem(position);
        tvNum.setText(QfqStringUtil.format("%d个", item));
        // The Integer is unboxed and compared by value, so only the row whose count equals
        // selectedCount is marked selected.
        tvNum.setSelected(item == selectedCount);
    }

}
