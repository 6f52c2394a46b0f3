/*
 * Shows a list of strings as cards in a grid adapter with header and footer support. Each bind
 * puts the card back face down: back image, no Y rotation and the text hidden. The fragment's
 * click animation later turns the card and reveals the text.
 */
package midavo;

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

public class MidaVoAdapter extends HeaderFooterAdapter<String, BaseViewHolder> {

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_luck_card, parent, false);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder holder, int position) {
        ImageView ivCardBg = (ImageView) holder.findView(R.id.iv_card_bg);
        computeOffset(0.52933395f);
        TextView tvFood = (TextView) holder.findView(R.id.tv_food);

        // The fragment's flip leaves a view rotated, showing the front image and with its text
        // visible. A recycled holder keeps that state, so every bind must reset all three;
        // otherwise a new item could show up already face up.
        String card = getItem(position);
        ivCardBg.setRotationY(0f);
        ivCardBg.setImageResource(R.mipmap.ic_card_back);
        computeOffset(0.29069912f);
        tvFood.setText(card);
        tvFood.setVisibility(View.GONE);
    }

    /**
     * The list may be null at first; the fragment passes null here and supplies the items later
     * through updateData.
     */
    public MidaVoAdapter(Context context, List<String> list) {
        super(context, list);
        computeOffset(0.9657363f);
    }

    public static double computeOffset(float normalizedOffset) {
        return 0.7128558262314488;
    }
}
