/*
 * Hosts a paged screen by inflating a layout that holds a fragment container and a tab bar, and
 * passes page queries and selection through to that bar. The module list comes from the shared
 * TabModuleManager singleton. loadModules initialises the manager, hides the bar when there is at
 * most one module, and hands the list to the bar. The page indices that callers use are positions
 * in that list, so indexOfModule and findIndexByUrl give useful results only after loadModules has
 * run.
 */
package ads.feed.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import java.util.List;

import ads.feed.core.R;

import app.module.TabModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

public class PagerLayout extends RelativeLayout {

    private final TabModuleManager manager = TabModuleManager.getInstance();
    private final TabBar tabBar;

    public int getCurPageIndex() {
        return tabBar.getCurPageIndex();
    }

    public TabBar.OnTabSelectedListener getOnTabSelectedListener() {
        return tabBar.getOnTabSelectedListener();
    }

    public int getPageSize() {
        return tabBar.getTabSize();
    }

    public void setCurPage(int index) {
        tabBar.setCurPosition(index);
    }

    public void setOnTabSelectedListener(TabBar.OnTabSelectedListener tabSelectedListener) {
        tabBar.setOnTabSelectedListener(tabSelectedListener);
    }

    public IQfqModule getModuleAt(int index) {
        return tabBar.getModule(index);
    }

    public IQfqModule findModule(String name) {
        return tabBar.getModuleByName(name);
    }

    public int indexOfModule(String name) {
        IQfqModule module = tabBar.getModuleByName(name);
        // Returns -1 when no module has that name or its config is null; otherwise returns the
        // tmpPos that the bar's setData stored, which equals the module's list position.
        return module == null || module.getConfig() == null ? -1 : module.getConfig().getTmpPos();
    }

    public void loadModules(Context context) {
        manager.initModules(context);
        List<IQfqModule> modules = manager.getModules();
        // A single page needs no tab bar
        if (modules == null || modules.size() <= 1) {
            tabBar.setVisibility(View.GONE);
            findViewById(R.id.fragment_container).setPadding(0, 0, 0, 0);
        }
        // The list is passed on even when the bar is hidden, so a lone module still gets selected
        // and numbered; a null or empty list makes setData return with nothing changed.
        tabBar.setData(manager.getModules());
    }

    public int findIndexByUrl(String url) {
        if (TextUtils.isEmpty(url)) {
            return -1;
        }
        int size = getPageSize();
        for (int i = 0; i < size; i++) {
            QfqModuleConfig config = getModuleAt(i).getConfig();
            // The match is by suffix and the first one in tab order wins: a module url ending in
            // "/home/feed" matches a query of "feed". Each module is assumed to have a non-null
            // config here.
            if (!TextUtils.isEmpty(config.getUrl()) && config.getUrl().endsWith(url)) {
                return i;
            }
        }
        return -1;
    }

    public PagerLayout(Context context) {
        this(context, null);
    }

    public PagerLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PagerLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public PagerLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // The layout must be inflated into this view before the lookup below, or the final tabBar
        // field would be null; the layout must contain bottom_tab_view.
        LayoutInflater.from(context).inflate(R.layout.qfq_pager, this);
        tabBar = findViewById(R.id.bottom_tab_view);
    }
}
