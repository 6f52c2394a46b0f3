package app.recycler;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.base.BaseApplication;

import app.ads.ScreenUtils;

//1. 指定列数，指定边距，指定item间距
//2. 指定列数，不指定边距，指定item间距
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    /** 网格-列数 */
    @SuppressWarnings("FieldCanBeLocal")
    private int spanCount;
    /** 是否包含边距 */
    private boolean includeEdge = false;

    // ---------------共有属 性值，单位：px（内部会做DP与PX的转换）----------------

    /** 网格-间距 */
    private int columnSpacing;

    /** 网格-边距 */
    private int edgeSpacing;


    /** item 之前的间距 */
    private int itemSpacing;

    /**
     * Total horizontal offset (left + right) given to every item, so all columns shrink by the
     * same width.
     */
    private float spanWidth;

    /** 最后一个item偏移位置 */
    private float lastSpanOffset;

    /**
     * 用于网格布局
     * @param span 列数
     * @param columnSpacing 网格-间距 dp单位
     * @param edgeSpacing 网格-边距 dp单位
     * @param itemSpacing 间距 dp单位
     */
    public GridSpacingItemDecoration(int span, float columnSpacing, float edgeSpacing, int itemSpacing) {
        this(span, columnSpacing, edgeSpacing, 0, itemSpacing, false);
    }

    /**
     * 用于网格布局
     * @param span 列数
     * @param columnSpacing 网格-间距 dp单位
     * @param edgeSpacing 网格-边距 dp单位
     * @param innerSidesEdge 计算列间距时从屏幕宽度中额外扣除的宽度 dp单位
     * @param itemSpacing 间距 dp单位
     */
    public GridSpacingItemDecoration(int span, float columnSpacing, float edgeSpacing, float innerSidesEdge, int itemSpacing) {
        this(span, columnSpacing, edgeSpacing, innerSidesEdge, itemSpacing, false);
    }

    /**
     * 用于网格布局
     * @param span 列数
     * @param columnSpacing 网格-间距 dp单位
     * @param edgeSpacing 网格-边距 dp单位
     * @param innerSidesEdge 计算列间距时从屏幕宽度中额外扣除的宽度 dp单位
     * @param itemSpacing 间距 dp单位
     * @param includeEdge 是否需要边距
     */
    public GridSpacingItemDecoration(int span, float columnSpacing, float edgeSpacing, float innerSidesEdge, int itemSpacing, boolean includeEdge) {
        // 获取应用上下文
        Context context = BaseApplication.instance.getApplicationContext();
        this.spanCount = span;
        this.edgeSpacing = ScreenUtils.dp2px(context, edgeSpacing);
        this.itemSpacing = ScreenUtils.dp2px(context, itemSpacing);
        this.includeEdge = includeEdge;
        this.columnSpacing = ScreenUtils.dp2px(context, columnSpacing);

        // 根据不同情况计算间距
        int innerSidesEdgePx = ScreenUtils.dp2px(context, innerSidesEdge);
        // When itemSpacing is non-zero it is treated as each item's width, and the columnSpacing
        // argument is overridden. Example: 1080 px screen, 3 items of 300 px, edge 30, no inner
        // edge gives (1080 - 900 - 60) / 2 = 60.
        if (this.itemSpacing != 0) {
            // 根据item宽度计算列间距。 列间距 = （屏幕宽度 - item间距 * 列数 - 边距 * 2 - 边缘偏移）/ （列数 - 1）
            int screenWidth = ScreenUtils.getScreenWidth(context);
            // Assumes span of at least 2, since the divisor is span - 1.
            this.columnSpacing = (int)(1.0f * (screenWidth - this.itemSpacing * this.spanCount - this.edgeSpacing * 2 - innerSidesEdgePx) / (this.spanCount - 1) + 0.5f);
        }
        // 调整后的整体大小
        // AdjustedWidth = 列间距 * （列数 - 1） + 边距 * 2
        // spanWidth = AdjustedWidth / 列数
        float adjustedWidth = this.columnSpacing * (this.spanCount - 1) + this.edgeSpacing * 2.0f;
        // 每一行的间距
        this.spanWidth = adjustedWidth / span;
        // 最后一条间距
        this.lastSpanOffset = 0;
    }

    /**
     * 设置屏幕四周的边距等内部方法
     * @param outRect 边界
     * @param view 当前view
     * @param parent recyclerview
     */
    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        //当前是第几个item
        int position = parent.getChildAdapterPosition(view);
        //共多少个item
        int count = parent.getAdapter().getItemCount();
        // Requires a GridLayoutManager. Horizontal grids get no offsets. count includes any header
        // and footer.
        int orientation = ((GridLayoutManager) parent.getLayoutManager()).getOrientation();
        //垂直
        if (orientation == RecyclerView.VERTICAL) {
            getGridOffsets(view, outRect, position, count);
        }

    }

    /**
     * 设置网格布局
     * @param view 当前view
     * @param outRect 边界
     * @param position 当前位置
     * @param itemCount item数
     */
    private void getGridOffsets(View view, Rect outRect, int position, int itemCount) {
        // Rows come from position / spanCount, which holds only if every item takes one span.
        float left, top, right, bottom;
        // 得到每一列
        int column = ((GridLayoutManager.LayoutParams) view.getLayoutParams()).getSpanIndex();
        // 当前所在行
        int spanRow = position / spanCount;
        //最后一行item数
        int itemCountOverflow = itemCount % spanCount;
        //总共多少行
        int totalSpanRow = itemCount / spanCount;
        // Rounds the row count up. Example: 7 items in 3 columns gives 3 rows.
        if (itemCountOverflow != 0) {
            ++totalSpanRow;
        }
        bottom = this.lastSpanOffset;
        // 特殊情况：不边距定间距
        if (this.edgeSpacing == 0) {
            // Example: spanWidth 20, span 3 gives left 0, 10, 20 and right 20, 10, 0, so each
            // inner gap is 30.
            left = 1.0f * column * this.spanWidth / Math.max(this.spanCount - 1, 1);
            right = this.spanWidth - left;
            top = 0;
            // 当前处于最后一行
            if (spanRow == totalSpanRow - 1) {
                bottom = 0;
            } else {
                bottom = this.lastSpanOffset;
            }
        } else {
            // 特殊情况：边距定间距
            // includeEdge是否需要边距，include就是边距
            // top 这个位置的item处于第一行
            if (position < spanCount) {
                top = this.includeEdge ? this.edgeSpacing : 0;
            } else {
                // 当前处于最后一行
                if (spanRow == totalSpanRow - 1) {
                    bottom = this.includeEdge ? this.edgeSpacing : 0;
                }
                top = 0;
            }
            // 左间距
            left = column * (this.spanWidth - this.edgeSpacing * 2) / Math.max(this.spanCount - 1, 1) + this.edgeSpacing;
            // 右间距
            right = this.spanWidth - left;
        }

        //首次初始化
        if (this.lastSpanOffset == 0 && position == 0 && totalSpanRow > 1) {
            if (this.edgeSpacing == 0) {
                // 每一列加上左右的边距
                bottom = this.lastSpanOffset = right + (this.spanWidth / Math.max(this.spanCount - 1, 1));
            } else {
                // 每一列加上左右的边距
                float columnWidth = (this.spanWidth - this.edgeSpacing * 2) / Math.max(this.spanCount - 1, 1);
                bottom = this.lastSpanOffset = right + (columnWidth + this.edgeSpacing);
            }
        }
        String log = "item 间距：" + "left: " + left + ", " + "right：" + "" + right + ", " + "bottom：" + "" + bottom;
        // Fractions are truncated, so gaps can differ by a pixel.
        outRect.set((int) left, (int) top, (int) right, (int) bottom);
    }

}
