package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * One bottom tab of the main screen.
 */
public interface IQfqModule {

    /**
     * Module id (the name in the tab config) to module class, filled by the module loaders.
     */
    HashMap<String, Class> moduleMap = new HashMap<>();

    /**
     * Class names of activities during which the hot-start splash is not shown.
     */
    Set<String> splashWhiteList = new CopyOnWriteArraySet<>();

    /**
     * Keeps the config instance; getConfig returns this very instance.
     */
    void init(Context context, QfqModuleConfig config);

    /**
     * False when the module has no page to show.
     */
    boolean isValid();

    QfqModuleConfig getConfig();

    Fragment getFragment();

    /**
     * Adds the page to the tab container ahead of its selection, later when delay is true.
     */
    void attachFragment(Context context, boolean delay);

    void onModuleSelected(Context context, boolean selected, boolean fromClick);

    void statistics(boolean fromClick);

    boolean isShowing();
}
