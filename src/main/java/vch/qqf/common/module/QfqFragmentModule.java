package vch.qqf.common.module;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common_library.R;

/**
 * A tab module whose page is a fragment in the fragment_container of the tab pager. The fragment
 * is created once, on first use, and is shown and hidden as the tab is selected.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    private static final long PRELOAD_DELAY = 1500L;

    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean added;
    private boolean showing;

    /**
     * Returns the page of this module, or null when there is nothing to show.
     */
    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return getFragment() != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean delay) {
        if (delay) {
            new Handler(Looper.getMainLooper()).postDelayed(() -> addFragment(context), PRELOAD_DELAY);
        } else {
            addFragment(context);
        }
    }

    /**
     * Adds the page hidden unless the tab is showing. Does nothing once added.
     */
    private void addFragment(Context context) {
        FragmentManager manager = getFragmentManager(context);
        Fragment page = getFragment();
        if (added || manager == null || page == null || manager.isDestroyed()) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.add(R.id.fragment_container, page, getTag());
        if (!showing) {
            transaction.hide(page);
        }
        added = true;
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean fromClick) {
        showing = selected;
        FragmentManager manager = getFragmentManager(context);
        Fragment page = getFragment();
        if (manager == null || page == null || manager.isDestroyed()) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        if (selected) {
            if (!added) {
                transaction.add(R.id.fragment_container, page, getTag());
                added = true;
            }
            transaction.show(page);
        } else if (added) {
            transaction.hide(page);
        } else {
            return;
        }
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void statistics(boolean fromClick) {
        if (config == null) {
            return;
        }
        QfqStatistics.create("bottom_tab")
                .params("tab_name", config.getName())
                .params("tab_title", config.getTitle())
                .params("tab_click", fromClick)
                .send();
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    private String getTag() {
        return "qfq_module_" + System.identityHashCode(this);
    }

    private static FragmentManager getFragmentManager(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof FragmentActivity) {
                return ((FragmentActivity) context).getSupportFragmentManager();
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
