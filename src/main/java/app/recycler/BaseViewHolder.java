/*
 * Wraps a RecyclerView item view, caching child lookups by view id in a SparseArray so repeated
 * findView calls skip the tree search, and attaches debounced child click callbacks that report
 * back through the adapter's child-click interface.
 */
package app.recycler;

import android.util.SparseArray;
import android.view.View;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

public class BaseViewHolder extends RecyclerView.ViewHolder {

    private final SparseArray<View> views;

    public BaseViewHolder(@NonNull View itemView) {
        super(itemView);
        this.views = new SparseArray<View>();
    }

    /**
     * 动态添加listener。
     */
    public void setChildClickListener(@IdRes int resId, final int position, final HeaderFooterAdapter.OnItemChildClickListener listener) {
        final View child = findView(resId);
        if (child != null) {
            // Clicks within 600 ms of the previous one are dropped; the position reported is the
            // one captured when this listener was set, so rebind after items move.
            child.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    if (listener != null) {
                        listener.onItemChildClick(child, BaseViewHolder.this, position);
                    }
                }
            });
        }
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findView(@IdRes int id) {
        View view = views.get(id);
        if (view == null) {
            view = itemView.findViewById(id);
            views.put(id, view);
        }
        return (T) view;
    }
}
