package app.luck.bomb;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import app.recycler.BaseViewHolder;
import app.recycler.HeaderFooterAdapter;

import vch.qqf.luck.R;

/**
 * Grid of the 30 bomb cells. The list is null until the fragment's loadData() fills it.
 */
public class BombAdapter extends HeaderFooterAdapter<BombCell, BaseViewHolder> {

    public BombAdapter(Context context, List<BombCell> list) {
        super(context, list);
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        return new BaseViewHolder(LayoutInflater.from(context).inflate(R.layout.item_luck_bomb, parent, false));
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder holder, int position) {
        View ivUnselected = holder.findView(R.id.iv_unselected);
        View ivSelected = holder.findView(R.id.iv_selected);

        // A revealed cell keeps its revealed look when it is bound again.
        BombCell cell = getItem(position);
        boolean revealed = cell != null && cell.revealed;
        ivUnselected.setVisibility(revealed ? (cell.bomb ? View.GONE : View.INVISIBLE) : View.VISIBLE);
        ivSelected.setVisibility(revealed && cell.bomb ? View.VISIBLE : View.GONE);
    }

}
