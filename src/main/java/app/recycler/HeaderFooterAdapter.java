/*
 * Adapter base that places an optional single header view before the data list and an optional
 * single footer view after it, mapping adapter positions to list indexes by subtracting the header
 * count. Subclasses create and bind the ordinary rows; header and footer rows reuse the stored
 * views under two fixed view types. Click listeners are attached when each holder is created, so
 * they must be set before the list first builds its rows.
 */
package app.recycler;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

public abstract  class HeaderFooterAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<BaseViewHolder> {

    // 头部view type
    public static final int HEADER_VIEW_TYPE = 110;
    // 底部view type
    public static final int FOOTER_VIEW_TYPE = 120;
    public OnItemChildClickListener loadMoreHolder;
    public View headerView;
    public View footerView;
    public Context context;
    /**
     * Copy of the list given to the constructor; later edits change this copy, not the caller's
     * list.
     */
    public List<T> data;
    // listview的点击事件
    private OnItemClickListener itemClickListener;
    // cell点击事件
    private View.OnClickListener clickListener;


    public HeaderFooterAdapter(Context context, List<T> data) {
        this.data = new ArrayList<>();
        this.context = context;
        if (data != null) {
            this.data.addAll(data);
        }
    }

    public abstract VH createItemViewHolder(ViewGroup parent, int viewType);

    public abstract void bindItemViewHolder(BaseViewHolder holder, int position);

    public T getDefaultItem() {
        return null;
    }

    public void onItemClickHook(View v, int position) {

    }

    public T getItem(int position) {
        // Header and footer positions have no backing item and yield null.
        if (position < getHeaderViewCount()) {
            return null;
        }
        // 超出数据范围（底部view）
        if (position >= (data.size() + getHeaderViewCount())) {
            return null;
        }

        return data.get(getDataPosition(position));
    }

    @Override
    public int getItemCount() {
        return data.size() + getHeaderViewCount() + getFooterViewCount();
    }

    @Override
    public void onBindViewHolder(@NonNull BaseViewHolder holder, int position) {
        int viewType = holder.getItemViewType();
        //相当于ios的分区
        switch (viewType) {
            case FOOTER_VIEW_TYPE:
            case HEADER_VIEW_TYPE:
                bindHeaderFooterView(holder);
                break;
            default:
                // The position passed on is the adapter position, header included; subclasses use
                // getDataPosition or getItem to reach the list.
                bindItemViewHolder(holder, position);
                break;
        }
    }

    public void bindHeaderFooterView(BaseViewHolder holder) {

    }

    @Override
    public int getItemViewType(int position) {
        // Rows run header first if present, then data, then footer; with a header and two items,
        // positions 1 and 2 are data and 3 is the footer.
        if (position < getHeaderViewCount()) {
            return HEADER_VIEW_TYPE;
        }
        if (position < getHeaderViewCount() + data.size()) {
            return getBaseItemViewType(position);
        }
        return FOOTER_VIEW_TYPE;
    }

    /**
     * The default from RecyclerView.Adapter is 0; subclass types must stay clear of 110 and 120 or
     * rows would be treated as header or footer.
     */
    public int getBaseItemViewType(int position) {

        return super.getItemViewType(position);
    }

    @NonNull
    @Override
    public BaseViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        BaseViewHolder holder;
        switch (viewType) {
            case FOOTER_VIEW_TYPE:
                holder = new BaseViewHolder(footerView);
                break;
            case HEADER_VIEW_TYPE:
                holder = new BaseViewHolder(headerView);
                break;
            default:
                holder = createItemViewHolder(parent, viewType);
                break;

        }

        // 绑定点击事件
        if (itemClickListener != null) {
            // The item listener takes priority over the plain click listener, with a 600 ms
            // debounce; the position is read at click time, so it can be RecyclerView.NO_POSITION
            // during a layout change.
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(600L) {
                @Override
                public void onDebouncingClick(View v) {
                    itemClickListener.onItemClick(v, holder.getAdapterPosition());
                }
            });

            holder.itemView.setOnLongClickListener(v -> {
                itemClickListener.onItemLongClick(v, holder.getAdapterPosition());
                return true;
            });
        } else if (clickListener != null) {
            holder.itemView.setOnClickListener(clickListener);
        }
        return holder;
    }

    /**
     * 数据是否满了
     */
    public boolean isDataFull() {
        // True once the list holds 500 or more items; header and footer are not counted.
        return data.size() >= 500;
    }

    /**
     * 获取数据位置
     *
     * @param position 适配器的位置
     */
    public int getDataPosition(int position) {
        return position - getHeaderViewCount();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    public void setItem(@NonNull T item, int pos) {

        // pos is an adapter position; with a header, pos 1 writes list index 0.
        data.set(pos - getHeaderViewCount(), item);
        notifyItemChanged(pos);
    }

    public void setLoadMoreHolder(OnItemChildClickListener loadMoreHolder) {
        this.loadMoreHolder = loadMoreHolder;
    }

    /**
     * 设置cell点击事件
     */
    public void setClickListener(View.OnClickListener listener) {
        this.clickListener = listener;
    }

    /**
     * 初始化headerview
     */
    public void addHeaderView(View headerView) {
        if (headerView == null) {
            throw new RuntimeException("this headerView is null!!");
        }
        // Only one header is kept; adding again replaces the earlier view.
        this.headerView = headerView;

        notifyDataSetChanged();
    }

    public int getHeaderViewCount() {
        return headerView == null ? 0 : 1;
    }

    public void removeHeaderView() {
        if (headerView != null) {
            headerView = null;
        }

        notifyDataSetChanged();
    }

    /**
     * 初始化footer view
     */
    public void addFooterView(View footerView) {
        if (footerView == null) {
            throw new RuntimeException("this footerView is null!!");
        }
        this.footerView = footerView;
        notifyDataSetChanged();
    }

    public int getFooterViewCount() {
        return footerView == null ? 0 : 1;
    }

    public void removeFooterView() {
        if (footerView != null) {
            footerView = null;
        }

        notifyDataSetChanged();
    }

    /**
     * 修改数据
     */
    public void updateData(List<T> list, boolean showAnim) {
        // showAnim true replaces the list and false appends to it; either way the whole list is
        // redrawn.
        if (showAnim) {
            data.clear();
        }
        //避免崩溃
        List<T> nList = list;
        if (list == null) {
            // A null list adds nothing, so with showAnim true the call just clears the data.
            nList = new ArrayList<>();
        }
        data.addAll(nList);
        notifyDataSetChanged();
    }


    public boolean removeItem(int pos) {
        // pos is an adapter position; header and footer positions return false without touching
        // data, and true comes only when a non-null item was removed.
        if (pos >= getHeaderViewCount() && pos < getHeaderViewCount() + data.size()) {
            T obj;
            obj = data.remove(getDataPosition(pos));
            if (obj != null) {

                return true;
            }
        }
        return false;
    }

    public void addItem(@NonNull T item, int pos) {
        // Unlike setItem and removeItem, pos here is a list index; the header count is added only
        // for the insert notification, so with a header, pos 0 notifies position 1.
        data.add(pos, item);
        notifyItemInserted(pos + getHeaderViewCount());
    }

    /**
     * Child-click callback used by BaseViewHolder.setChildClickListener.
     */
    public interface OnItemChildClickListener {
        void onItemChildClick(View child, BaseViewHolder holder, int position);
    }

    public interface OnItemClickListener {
        void onItemClick(View v, int position);

        void onItemLongClick(View v, int position);

    }
}
