/*
 * Draws a row of bottom tabs, one per module, and switches the selected module. setData stores the
 * list, reads the protruding flag and starting index from TabModuleManager, and may turn off child
 * clipping based on a module's ext map. It then builds each tab through addTab: obtainHolder
 * inflates and caches a holder, bindItem styles it from the module's showing state and wires
 * clicks, and bindDot shows a badge. A click runs selectTab, which notifies the old and new
 * modules, restyles both tabs, moves curIndex and clears the new tab's badge. It also writes that
 * badge entry to preferences.
 */
package ads.feed.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import ads.feed.core.R;

import app.adsdk.ServiceLocator;

import app.ads.ScreenUtils;

import app.ui4.BubblePopup;

import app.module.TabEntry;
import app.module.TabModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class TabBar extends LinearLayout {

    /**
     * Receives the new index on a real selection change; action-1 tabs and re-taps of the current
     * tab never reach it.
     */
    private OnTabSelectedListener tabSelectedListener;
    /**
     * Index into modules of the selected tab, seeded from the manager in setData.
     */
    private int curIndex;
    private List<IQfqModule> modules;
    /**
     * Holders keyed by tab index; obtainHolder returns an existing entry instead of inflating
     * again.
     */
    private final SparseArray<TabViewHolder> viewHolders;
    /**
     * At most one bubble exists; while this is non-null, showTip does nothing.
     */
    private BubblePopup tipPopup;
    private int tabHeight;
    /**
     * -1 means no tip is waiting for a retry on focus gain.
     */
    private int pendingIndex;
    /**
     * clipEnabled starts true and only setData changes it, always to false.
     */
    private boolean largeTabs, clipEnabled;

    public static class TabViewHolder {
        public View content, dot, itemView;
        public ImageView icon;
        public TextView title;

        public TabViewHolder(View view) {
            itemView = view;
            icon = view.findViewById(R.id.iv_icon);
            title = view.findViewById(R.id.tv_name);
            content = view.findViewById(R.id.content);
            dot = view.findViewById(R.id.view_dot);
        }
    }

    private TabViewHolder obtainHolder(int index) {
        // Returns null for an out-of-range index, which makes addTab skip the tab.
        if (index < 0 || index >= modules.size()) {
            return null;
        }
        QfqModuleConfig config = modules.get(index).getConfig();
        TabViewHolder holder = viewHolders.get(index);
        if (holder == null) {
            View view;
            // The protruding layout wins over the clip setting; views are inflated unattached, so
            // addTab adds them itself.
            if (config.isProtruding()) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_protruding_item_tab, this, false);
            } else if (clipEnabled) {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_item_tab, this, false);
            } else {
                view = LayoutInflater.from(getContext()).inflate(R.layout.qfq_no_clip_children_item_tab, this, false);
            }
            holder = new TabViewHolder(view);
            viewHolders.append(index, holder);
        }
        return holder;
    }

    private void onContentClick(int index, View view) {
        onTabClick(index);
    }

    private void onTitleClick(int index, View view) {
        onTabClick(index);
    }

    private void showTip(TabEntry entry, TabViewHolder holder, int index) {
        if (tipPopup != null) {
            return;
        }
        // The popup stays assigned even if showing fails, so onWindowFocusChanged has something to
        // retry and no second bubble gets created meanwhile.
        tipPopup = new BubblePopup(getContext()).setText(entry.tabTitle);
        boolean success = tipPopup.showAt(holder.itemView);
        // Retry once the window gains focus
        if (!success) {
            pendingIndex = index;
        }
    }

    private void updateHeight() {
        // largeTabs is false when the constructor calls this, so the first height is the 49 dp one
        // until setData reads the manager's flag.
        if (largeTabs) {
            tabHeight = ScreenUtils.dp2px(getContext(), 72.0F);
        } else {
            tabHeight = ScreenUtils.dp2px(getContext(), 49.0F);
        }
    }

    public TabBar(Context context) {
        this(context, null);
    }

    public TabBar(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TabBar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public TabBar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        curIndex = 0;
        modules = new ArrayList<>();
        viewHolders = new SparseArray<>();
        clipEnabled = true;
        pendingIndex = -1;
        // Whatever this layout adds is removed again by removeAllViews in setData.
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateHeight();
    }

    private int parseColor(String colorStr) {
        if (TextUtils.isEmpty(colorStr)) {
            // Empty input and strings that Color.parseColor rejects both give 0, which is
            // Color.TRANSPARENT; "#FF0000" gives 0xFFFF0000.
            return Color.TRANSPARENT;
        }
        try {
            return Color.parseColor(colorStr);
        } catch (IllegalArgumentException e) {
            // Invalid color strings fall back to transparent
        }
        return 0;
    }

    /**
     * A dot shows only for a tab entry whose selectedIndex is 0 or more. Its title tip follows
     * 1000 ms later if the dot is still shown.
     */
    private void bindDot(int index, TabViewHolder mTabViewHolder) {
        QfqModuleConfig config = modules.get(index).getConfig();
        TabEntry entry = TabModuleManager.getInstance().findTab(config.getUrl(), config.getName());
        if (entry != null && entry.selectedIndex >= 0) {
            mTabViewHolder.dot.setVisibility(View.VISIBLE);
            if (!TextUtils.isEmpty(entry.tabTitle)) {
                // If the dot is hidden within the 1000 ms, for example by selecting this tab, the
                // visibility check skips the tip.
                mTabViewHolder.dot.postDelayed(() -> {
                    if (mTabViewHolder.dot.getVisibility() == View.VISIBLE) {
                        showTip(entry, mTabViewHolder, index);
                    }
                }, 1000);
            }
        }
    }

    private void bindItem(TabViewHolder mTabViewHolder, int position) {
        if (position < 0 || position >= modules.size()) {
            return;
        }
        IQfqModule module = modules.get(position);
        QfqModuleConfig config = module.getConfig();

        String imgUrl;
        boolean useTint = config.isUseIconTint();
        // Styling follows module.isShowing(), not curIndex.
        if (module.isShowing()) {
            imgUrl = config.getSelectedImg();
            // A selected tab is tinted with selectedColor only when tinting is on and it has no
            // selected image, so a dedicated selected image is drawn untinted; without that image,
            // normalImg is used instead.
            if (useTint && TextUtils.isEmpty(imgUrl)) {
                mTabViewHolder.icon.setImageTintList(ColorStateList.valueOf(parseColor(config.getSelectedColor())));
            } else {
                mTabViewHolder.icon.setImageTintList(null);
            }
            if (TextUtils.isEmpty(imgUrl)) {
                imgUrl = config.getNormalImg();
            }
            mTabViewHolder.title.setTextColor(parseColor(config.getSelectedColor()));
        } else {
            imgUrl = config.getNormalImg();
            ColorStateList tint = useTint ? ColorStateList.valueOf(parseColor(config.getNormalColor())) : null;
            mTabViewHolder.icon.setImageTintList(tint);
            mTabViewHolder.title.setTextColor(parseColor(config.getNormalColor()));
        }

        // Without clipping the selected tab is drawn enlarged
        if (!clipEnabled) {
            // Inflating with this as the root, even unattached, gives LinearLayout params, so
            // these are non-null before addView in addTab.
            ViewGroup.LayoutParams itemLP = mTabViewHolder.itemView.getLayoutParams();
            ViewGroup.LayoutParams iconLP = mTabViewHolder.icon.getLayoutParams();
            if (module.isShowing()) {
                itemLP.height = ScreenUtils.dp2px(getContext(), 66.0F);
                mTabViewHolder.title.setTextSize(16);
                iconLP.width = ScreenUtils.dp2px(getContext(), 48.0F);
                iconLP.height = ScreenUtils.dp2px(getContext(), 44.0F);
            } else {
                itemLP.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                mTabViewHolder.title.setTextSize(12);
                iconLP.width = ScreenUtils.dp2px(getContext(), 32.0F);
                iconLP.height = ScreenUtils.dp2px(getContext(), 32.0F);
            }
            mTabViewHolder.itemView.setLayoutParams(itemLP);
            mTabViewHolder.icon.setLayoutParams(iconLP);
        }

        QfqImageUtil.load(mTabViewHolder.icon, imgUrl, 0, 0, 0, R.drawable.icon_default_tab);

        // Protruding tabs take clicks on the icon and the title, while other tabs take them on the
        // content container; each rebind replaces the listeners with the same position.
        if (config.isProtruding()) {
            mTabViewHolder.itemView.setBackgroundColor(Color.TRANSPARENT);
            mTabViewHolder.icon.setOnClickListener(view -> onIconClick(position, view));
            mTabViewHolder.title.setOnClickListener(view -> onTitleClick(position, view));
        } else {
            if (clipEnabled) {
                mTabViewHolder.itemView.setBackgroundResource(R.drawable.bg_bottom_tab_view);
            }
            mTabViewHolder.content.setOnClickListener(view -> onContentClick(position, view));
        }
        mTabViewHolder.title.setText(config.getTitle());

    }

    /**
     * Acts only on an entry with a pending dot (selectedIndex >= 0) that is visible. It hides the
     * dot, dismisses any tip, sets selectedIndex to -1 and stores the entry as JSON under the
     * prefix plus tabKey, or plus tabPath when tabKey is empty.
     */
    private void clearDot(int position, QfqModuleConfig config) {
        TabEntry entry = TabModuleManager.getInstance().findTab(config.getUrl(), config.getName());
        if (entry != null && entry.selectedIndex >= 0) {
            if (!entry.visible) {
                return;
            }
            setDotState(position, View.GONE);
            if (tipPopup != null) {
                tipPopup.dismiss();
                tipPopup = null;
            }
            entry.selectedIndex = -1;
            String key = TextUtils.isEmpty(entry.tabKey) ? entry.tabPath : entry.tabKey;
            QfqPreferencesUtil.putString(getContext(), "TAB_DOT_KEY_PREFIX_" + key, QfqStringUtil.toJson(entry));
        }
    }

    private void onIconClick(int position, View view) {
        onTabClick(position);
    }

    private void onTabClick(int position) {
        selectTab(position, true);
    }

    private void refreshItem(int position) {
        TabViewHolder holder = viewHolders.get(position);
        if (holder == null) {
            return;
        }
        bindItem(holder, position);
    }

    private void selectTab(int newIndex, boolean statistics) {
        // newIndex must be in range, or modules.get throws IndexOutOfBoundsException.
        IQfqModule module = modules.get(newIndex);
        final QfqModuleConfig config = module.getConfig();
        // Statistics are sent only when statistics is requested and the network client reports
        // ready.
        final boolean connected = ServiceLocator.getNetworkClient().isReady();
        // Action 1 only triggers the module, the current tab stays selected
        if (1 == config.getAction()) {
            module.onModuleSelected(getContext(), false, statistics);
            if (statistics && connected) {
                module.statistics(true);
            }
            return;
        }
        int preIndex = curIndex;
        if (preIndex == newIndex) {
            return;
        }
        // Steps run in order: deselect the old module, restyle the old tab (curIndex still holds
        // the old index), select the new module, notify the listener, restyle the new tab, then
        // move curIndex. Going from tab 0 to tab 2 by click calls module 0 with (false, false),
        // module 2 with (true, true), and the listener with 2.
        modules.get(preIndex).onModuleSelected(getContext(), false, false);
        refreshItem(curIndex);
        module.onModuleSelected(getContext(), true, statistics);
        if (tabSelectedListener != null) {
            tabSelectedListener.onTabSelected(newIndex);
        }
        if (statistics && connected) {
            module.statistics(true);
        }
        refreshItem(newIndex);
        curIndex = newIndex;
        clearDot(newIndex, config);
    }

    public int getCurPageIndex() {
        return curIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return tabSelectedListener;
    }

    public int getTabSize() {
        return modules == null ? 0 : modules.size();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // OR-ing EXACTLY with the pixel height builds an exact spec, the same as makeMeasureSpec
        // for sizes in range, so the parent's height constraint is ignored.
        heightMeasureSpec = MeasureSpec.EXACTLY | tabHeight;
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // Retries a failed tip only on regaining focus; if the holder is missing, pendingIndex
        // stays set for the next focus gain.
        if (hasFocus && pendingIndex >= 0 && tipPopup != null) {
            TabViewHolder holder = viewHolders.get(pendingIndex);
            if (holder == null) {
                return;
            }
            tipPopup.showAt(holder.itemView);
            pendingIndex = -1;
        }
    }

    public void setCurPosition(int position) {
        // Selection from code skips statistics but still notifies the listener and modules.
        selectPosition(position, false);
    }

    public void setData(List<IQfqModule> list) {
        // A null or empty list leaves the previous tabs and state untouched.
        if (list == null || list.isEmpty()) {
            return;
        }
        largeTabs = TabModuleManager.getInstance().isProtruding();
        // The starting index comes from the manager, not from the list; the module at that index
        // is marked selected (without click statistics) and sends statistics(false) if the network
        // is ready.
        curIndex = (TabModuleManager.getInstance().getSelectedIndex());
        updateHeight();
        modules = list;
        removeAllViews();
        for (int i = 0; i < list.size(); i++) {
            if (clipEnabled) {
                // A module may turn off child clipping and set the bar background
                Map<String, Object> cfg = list.get(i).getConfig().getExt();
                if (cfg != null) {
                    // The ext value must be a Boolean or this cast throws. Once a module disables
                    // clipping, tabs after it use the no-clip layout, and the bar must have a
                    // ViewGroup parent.
                    Boolean childrenClip = (Boolean) cfg.get("clipChildren");
                    if (null != childrenClip && !childrenClip) {
                        clipEnabled = false;
                        ((ViewGroup) getParent()).setClipChildren(false);
                        // A missing backgroundColor becomes the string "null", which parseColor
                        // turns into transparent.
                        setBackgroundColor(parseColor(String.valueOf(cfg.get("backgroundColor"))));
                    }
                }
            }
            if (curIndex == i) {
                list.get(i).onModuleSelected(getContext(), true, false);
                if (ServiceLocator.getNetworkClient().isReady()) {
                    list.get(i).statistics(false);
                }
            }
            // Stores the position so PagerLayout.indexOfModule can find it by name.
            list.get(i).getConfig().setTmpPos(i);
            addTab(i);
        }
    }

    public void setDotState(int position, int state) {
        TabViewHolder holder = viewHolders.get(position);
        // Does nothing when no holder exists for the position.
        if (null != holder) {
            holder.dot.setVisibility(state);
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.tabSelectedListener = listener;
    }

    public IQfqModule getModule(int index) {
        return modules.get(index);
    }

    public void addTab(int index) {
        TabViewHolder mTabViewHolder = obtainHolder(index);
        if (null != mTabViewHolder) {
            // The holder is bound before it is added and the dot is bound after, so the delayed
            // tip is posted on an attached view.
            bindItem(mTabViewHolder, index);
            addView(mTabViewHolder.itemView);
            bindDot(index, mTabViewHolder);
        }
    }

    public void selectPosition(int newIndex, boolean statistics) {
        selectTab(newIndex, statistics);
    }

    public IQfqModule getModuleByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        // The first module whose config name equals the name wins; a null or empty name returns
        // null.
        for (IQfqModule module : modules) {
            QfqModuleConfig config = module.getConfig();
            if (config != null && name.equals(config.getName())) {
                return module;
            }
        }
        return null;
    }

    public interface OnTabSelectedListener {
        void onTabSelected(int i);
    }
}
