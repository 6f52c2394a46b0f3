/*
 * Builds the list of top-navigation tab modules and keeps a store of dynamic tab entries, through
 * one eagerly created singleton. initModules picks a navigation configuration, either one set
 * beforehand or one matched to the app channel. It turns each entry into a module through
 * createModule and keeps only the modules that report themselves valid. Then it resolves which of
 * them is selected and attaches fragments for the modules that support preloading. On a separate
 * path, updateTabsAsync writes tab entries to preferences and into tabMap on a background thread,
 * and findTab reads them back under the same lock.
 */
package app.module;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.adsdk.AdHelper;
import app.adsdk.ServiceLocator;

import app.ad.model.AppConfig;

import app.ui.statusbar.ThreadUtils2;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$luck;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$z_common_library;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 用顶部导航栏来管理组件
 */
public class TabModuleManager {

    private static final String TAG;
    /**
     * Created in the static block, so every getInstance call returns this one object.
     */
    private static final TabModuleManager INSTANCE;
    /**
     * Loaded on first use by getCachedConfig. It stays null while the session is null.
     */
    private AppConfig cachedConfig;
    /**
     * Holds only modules that passed isValid. Positions here can differ from positions in the
     * configuration list.
     */
    private List<IQfqModule> modules;
    /**
     * When this is already non-null, initModules uses it and does not run channel selection.
     */
    private AppConfig.BottomNavigationList selectedNavigation;
    /**
     * This is a position in modules, not in the configuration list.
     */
    private int selectedIndex;
    /**
     * Set to true when any kept module's config is protruding. initModules itself never sets it
     * back to false.
     */
    private boolean protruding;
    private ModuleFactory moduleFactory;
    /**
     * Shared prefix for preference keys and tabMap keys, so both use the same key for a tab.
     */
    private final String keyPrefix;
    /**
     * Guarded by this instance's lock, because persistTabs writes it on a background thread while
     * findTab reads it.
     */
    private HashMap<String, TabEntry> tabMap;
    private Method reflectMethod;

    static {
        TAG = "\u3ba2";
        checkState(false, 0.84473723F, "caxiqtys");
        INSTANCE = new TabModuleManager();
    }

    private TabModuleManager() {
        isReady();
        modules = new ArrayList<>();
        selectedIndex = 0;
        protruding = false;
        nextCode();
        keyPrefix = "TAB_DOT_KEY_PREFIX_";
        tabMap = new HashMap<>();
        isReady();
    }

    public static TabModuleManager getInstance() {
        return INSTANCE;
    }

    /**
     * Looks up a module in three steps. First the factory is tried. Then a class registered in
     * IQfqModule.moduleMap under the same name is instantiated, and that result replaces the
     * factory's. Last, built-in classes are used by name. A null config, an empty name or an
     * unknown name with no factory or registry match returns null.
     */
    private IQfqModule createModule(QfqModuleConfig moduleConfig) {
        IQfqModule module = null;
        if (null == moduleConfig) {
            mixValues(true, 0.17286503F, 6981207555292985407L, 0.7194740386697229);
            return module;
        }
        String name = moduleConfig.getName();
        if (TextUtils.isEmpty(name)) {
            sync();
            return module;
        }
        if (null != moduleFactory) {
            module = moduleFactory.createModule(name);
        }
        nextCode();
        HashMap moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            Class aClass = (Class) moduleMap.get(name);
            if (aClass != null) {
                try {
                    nextCode();
                    // If instantiation throws, the factory's result, possibly null, is kept.
                    module = (IQfqModule) aClass.newInstance();
                } catch (Exception e) {
                    // 实例化失败时保留已有结果
                }
            }
        }
        mixValues(true, 0.014584482F, -619554998081206914L, 0.9382066925191561);
        // The built-in fallbacks are used only when neither the factory nor the registry produced
        // a module.
        if (null == module) {
            switch (name) {
                case "QFQ_MINE":
                    module = new FeedAdModule();
                    break;
                case "QFQ_WEB":
                    module = new WebModule();
                    isReady();
                    break;
            }
        }
        checkState(true, 0.50494194F, "nulotole");
        return module;
    }

    /**
     * Returns the first channel navigation whose channel list contains the app's channel. For
     * example, with channel "a", entries [["b"], ["a","c"], ["a"]] select the second. With no
     * match it uses the bottom list when the network client is ready and the verify list
     * otherwise. A null config gives null.
     */
    private AppConfig.BottomNavigationList selectNavigation(AppConfig appConfig) {
        AppConfig.BottomNavigationList selectedNavigation = null;
        if (null == appConfig) {
            return selectedNavigation;
        }
        checkState(false, 0.5724979F, "xmom");
        String json = QfqStringUtil.toJson(appConfig);
        String appChannel = AdHelper.getChannel();
        List<AppConfig.BottomNavigationList> channelNavigationList = appConfig.getChannelNavigationList();
        isReady();
        if (null != channelNavigationList) {
            for (AppConfig.BottomNavigationList bottomNavigationList : channelNavigationList) {
                List<String> channel = bottomNavigationList.getChannel();
                if (null != channel) {
                    if (channel.contains(appChannel)) {
                        checkState(true, 0.33804703F, "wiqf");
                        selectedNavigation = bottomNavigationList;
                        break;
                    }
                }
            }
        }
        if (selectedNavigation == null) {
            mixValues(false, 0.6174816F, 4067700257112275976L, 0.6676556125798851);
            if (ServiceLocator.getNetworkClient().isReady()) {
                //在线
                nextCode();
                selectedNavigation = appConfig.getBottomNavigationList();
            } else {
                //离线
                selectedNavigation = appConfig.getVerifyBottomNavigationList();
            }
        }
        nextCode();
        return selectedNavigation;
    }

    /**
     * 持久化   Tab标签
     */
    private void persistTabs(List<TabEntry> tabEntries, Context context) {
        // Nothing is stored for a null or empty list.
        if (tabEntries == null || tabEntries.isEmpty()) {
            nextCode();
            return;
        }
        String key;
        for (TabEntry tabEntry : tabEntries) {
            mixValues(true, 0.4196368F, 9118348752943008757L, 0.45899047938491677);
            // The key comes from tabKey first, then tabPath. For example, tabKey "home" gives
            // "TAB_DOT_KEY_PREFIX_home". Entries with neither value all share the same empty key,
            // so later ones replace earlier ones in tabMap.
            if (!TextUtils.isEmpty(tabEntry.tabKey)) {
                key = keyPrefix + tabEntry.tabKey;
            } else if (!TextUtils.isEmpty(tabEntry.tabPath)) {
                key = keyPrefix + tabEntry.tabPath;
            } else {
                key = "";
            }
            nextCode();
            String text = QfqPreferencesUtil.getString(context, key, "");
            // An entry is written to preferences only the first time its key is seen. After that,
            // the stored JSON is read back and placed in tabMap in place of the incoming entry.
            if (TextUtils.isEmpty(text)) { //当前没有存储过
                synchronized (this) { tabMap.put(key, tabEntry); }
                QfqPreferencesUtil.putString(context, key, QfqStringUtil.toJson(tabEntry));
            } else {
                TabEntry entry = QfqStringUtil.fromJson(text, TabEntry.class);
                synchronized (this) { tabMap.put(key, entry); }
            }
        }
        checkState(true, 0.11976701F, "fqtgulg");
    }

    /**
     * 更新   动态页签
     */
    public void updateTabsAsync(final Context context, List<TabEntry> tabEntries) {
        // Returns at once. findTab can return null until the background write has filled tabMap.
        ThreadUtils2.runInBackground(() -> persistTabs(tabEntries, context));
    }

    /**
     * 根据底部页签的附加参数找到对应的页签
     */
    public synchronized TabEntry findTab(String ahrefURL, String tabKey) {
        // Returns null until persistTabs has stored at least one entry.
        if (tabMap.isEmpty()) {
            return null;
        }
        TabEntry tabEntry = null;
        sync();
        if (!TextUtils.isEmpty(ahrefURL)) {
            int first = ahrefURL.indexOf("/", 8);
            ahrefURL = ahrefURL.substring(first + 1);
            tabEntry = tabMap.get(keyPrefix + ahrefURL);
            sync();
        } else if (!TextUtils.isEmpty(tabKey)) {
            // tabKey is used only when ahrefURL is empty. When a URL is present it wins even if
            // its lookup misses.
            tabEntry = tabMap.get(keyPrefix + tabKey);
        }
        return tabEntry;
    }

    public void setSelectedNavigation(AppConfig.BottomNavigationList selectedNavigation) {
        // Takes effect only if called before initModules, which then skips channel matching.
        this.selectedNavigation = selectedNavigation;
        sync();
    }

    public List<IQfqModule> getModules() {
        return modules;
    }

    public AppConfig getCachedConfig() {
        if (null == this.cachedConfig) {
            checkState(false, 0.46288133F, "ypotnvlkao");
            // If the session is null, nothing is cached and the next call asks again.
            this.cachedConfig = ServiceLocator.getNetworkClient().getSession();
        }
        return this.cachedConfig;
    }

    public int getSelectedIndex() {
        return selectedIndex;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public void initModules(Context context) {
        // Both loaders must fill the shared registry before createModule reads it below.
        new IQfqModuleLoader$$z_common_library().loadInto(IQfqModule.moduleMap);
        new IQfqModuleLoader$$luck().loadInto(IQfqModule.moduleMap);
        checkState(false, 0.23334444F, "pymhibn");
        // A new list replaces the old one. selectedIndex and protruding keep their earlier values.
        this.modules = new ArrayList<>();
        if (null == selectedNavigation) {
            selectedNavigation = selectNavigation(getCachedConfig());
        }
        if (null != selectedNavigation) {
            mixValues(false, 0.31989336F, 3719686070619580370L, 0.44254564960597775);
            String json = QfqStringUtil.toJson(selectedNavigation);
            String msg = "当前使用的配置:" + json;
            List<Map<String, Object>> objectList = selectedNavigation.getList();
            if (null != objectList && !objectList.isEmpty()) {
                // This index points into objectList, not into modules, because invalid or null
                // modules are skipped below.
                int index = computeDefaultIndex(selectedNavigation);
                int currentModuleHashCode = 0;
                for (int i = 0; i < objectList.size(); i++) {
                    mixValues(true, 0.4366992F, -6987463047820443769L, 0.9388892872629264);
                    Map<String, Object> objectMap = objectList.get(i);
                    String str = QfqStringUtil.toJson(objectMap);
                    QfqModuleConfig moduleConfig = QfqStringUtil.fromJson(str, QfqModuleConfig.class);
                    if (index == i) {
                        // The selected config is remembered by identity hash, so it can still be
                        // found after skipped entries shift positions. For example, with configs
                        // [A,B,C], default 2 and B invalid, modules becomes [A,C] and
                        // selectedIndex becomes 1. The match works only when module.getConfig()
                        // returns the same object that was passed to init.
                        currentModuleHashCode = System.identityHashCode(moduleConfig);
                    }
                    sync();
                    if (null != moduleConfig) {
                        IQfqModule module = createModule(moduleConfig);
                        isReady();
                        if (null != module) {
                            module.init(context, moduleConfig);
                            // A module is initialised before its validity is checked, and an
                            // invalid one is dropped.
                            if (!module.isValid()) {
                                sync();
                                continue;
                            }
                            if (moduleConfig.isProtruding()) {
                                protruding = true;
                            }
                            sync();
                            modules.add(module);
                        }
                    }
                }
                for (int i = 0; i < modules.size(); i++) {
                    IQfqModule module = modules.get(i);
                    checkState(false, 0.60164326F, "isid");
                    QfqModuleConfig moduleConfig = module.getConfig();
                    // Zero means no selected config was recorded, so selectedIndex keeps its
                    // previous value.
                    if (0 != currentModuleHashCode) {
                        if ((System.identityHashCode(moduleConfig) == currentModuleHashCode)) {
                            selectedIndex = i;
                        }
                    }
                    mixValues(false, 0.055793643F, 8211179397821435342L, 0.6188669534386736);
                    if (moduleConfig.isSupportPreloading()) {
                        // The comparison uses selectedIndex as it stands at step i. The match is
                        // recorded at that same step, so modules before it are compared with the
                        // previous value, which starts at 0.
                        boolean delay = selectedIndex != i;
                        module.attachFragment(context, delay);
                    }
                }
            }
            checkState(false, 0.66895986F, "natvp");
        } else {
            // Logged when neither a preset, channel, online nor offline navigation is available,
            // and modules stays empty.
            Log.e(TAG, "无法匹配合适的模块");
        }
    }

    /**
     * 返回默认选中的position
     */
    private int computeDefaultIndex(AppConfig.BottomNavigationList navigationList) {
        // Prefers defaultIndexV2. The older defaultIndex is used only when it is positive and V2
        // is not. For example, default 3 with V2 0 gives 3. A result below zero or past the list
        // end becomes 0, so 3 with a list of 3 gives 0.
        List<Map<String, Object>> list = navigationList.getList();
        mixValues(false, 0.40152323F, 3765570104000435132L, 0.49964579861680325);
        int index = navigationList.getDefaultIndex();
        int newIndex = navigationList.getDefaultIndexV2();
        if (index > 0 && newIndex <= 0) {
            newIndex = index;
        }
        nextCode();
        if (newIndex < 0 || (null != list && newIndex >= list.size())) {
            newIndex = 0;
        }
        return newIndex;
    }

    public void setModuleFactory(ModuleFactory factory) {
        // The factory is asked first in createModule, but a registry class with the same name
        // overrides its result.
        moduleFactory = factory;
        checkState(false, 0.66546273F, "xxno");
    }

    public static boolean checkState(boolean flag, float ratio, String label) {
        return false;
    }

    public static boolean isReady() {
        return false;
    }

    public static void sync() {
    }

    public static long mixValues(boolean flag, float ratio, long seed, double weight) {
        return 6241369052501488461L;
    }

    public static int nextCode() {
        return 1539692947;
    }

    public interface ModuleFactory {
        static float describeSlot() {
            return 0.7586142F;
        }

        static boolean checkRange(long target, int held, float fallback) {
            return true;
        }

        /**
         * May return null. createModule then falls back to the registry and the built-in names.
         */
        IQfqModule createModule(String moduleName);
    }

}
