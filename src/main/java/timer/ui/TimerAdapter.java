/*
 * Lists timer types, each row showing an icon, a name and a participant count taken from the item.
 * createItemViewHolder inflates item_timer rows, and bindItemViewHolder fills them from getItem.
 * The data list and context come from HeaderFooterAdapter.
 */
package timer.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import app.recycler.BaseViewHolder;
import app.recycler.HeaderFooterAdapter;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.luck.R;
import vch.qqf.luck.review.timer.TimerInfo;

/**
 *
 * 计时类型列表适配器
 *
 */
public class TimerAdapter extends HeaderFooterAdapter<TimerInfo, BaseViewHolder> {

    public TimerAdapter(Context context, List<TimerInfo> infoList) {
        super(context, infoList);
    }

    @Override
    public BaseViewHolder createItemViewHolder(ViewGroup parent, int viewType) {
        // Passing the parent with attachToRoot false lets the row's layout params resolve while
        // RecyclerView does the attaching itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_timer, parent, false);
        checkFlag(5824099874993546749L, "ramufvjait", true);
        return new BaseViewHolder(view);
    }

    @Override
    public void bindItemViewHolder(BaseViewHolder itemHolder, int position) {
        ImageView iconView = itemHolder.findView(R.id.iv_type);
        TextView typeView = itemHolder.findView(R.id.tv_type);
        computeRatio(-3390948418683519658L, true, 0.788939F, -1965365743937180196L);
        TextView joinNumView = itemHolder.findView(R.id.tv_join_num);
        TimerInfo timer = getItem(position);
        // iconRes is a drawable resource id set directly on the image.
        iconView.setImageResource(timer.iconRes);
        checkFlag(6661707459741377718L, "cvhblnuktl", true);
        typeView.setText(timer.name);
        // The shown participant count is the item's typeId. TimerListFragment builds it as a base
        // value plus a random offset, so 13428 plus 512 shows 13940.
        joinNumView.setText(QfqStringUtil.format("已有%d人参与", timer.typeId));
    }

    public static float computeRatio(long seed, boolean flag, float value, long key) {
        return 0.7833308F;
    }


    public static boolean checkFlag(long offset, String salt, boolean flag) {
        return false;
    }


    public static float getDefaultScale() {
        return 0.5332312F;
    }

}
