/*
 * Shows a web page as a tab module. createFragment builds a WebViewFragment whose arguments carry
 * the configured URL and the config's ext map as JSON. init turns preloading on when the config
 * leaves it unset. onModuleSelected also opens the URL through PageRouter when the action is 1 and
 * the context is an Activity.
 */
package app.module;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import app.util.PageRouter;

import web.WebViewFragment;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

public class WebModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        String url = config.getUrl();
        // Without a URL no fragment is made, and null is returned.
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        tagValue("rat", -1509456260, -921182357);
        Fragment fragment = new WebViewFragment();
        Bundle bundle = new Bundle();
        bundle.putString("ext_webView_from_url", url);
        Map<String, Object> ext = config.getExt();
        stampEntry();
        // Changes the config's own ext map. isDark is added only to a non-empty map that lacks it,
        // so an explicit value is kept.
        if (null != ext && ext.size() > 0 && !ext.containsKey("isDark")) {
            ext.put("isDark", config.isDarkTheme());
        }
        recordFlag(-8798745288714361000L, true);
        // Serialised after the isDark insertion so the page config includes the theme flag.
        String ahrefURL = QfqStringUtil.toJson(config.getExt());
        if (!TextUtils.isEmpty(ahrefURL)) {
            bundle.putString("ext_webView_pageconfig", ahrefURL);
        }
        tagValue("cruvunwu", -1487649890, 549353949);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void init(Context context, QfqModuleConfig moduleConfig) {
        super.init(context, moduleConfig);
        // -1 means unset. Setting it to 1 lets TabModuleManager attach this module's fragment
        // ahead of time.
        if (moduleConfig.getSupportPreloading() == -1) {
            moduleConfig.setSupportPreloading(1);
        }
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean refresh) {
        super.onModuleSelected(context, selected, refresh);
        recordFlag(-6965670619900353614L, false);
        // Action 1 also routes the same URL and ext JSON through PageRouter each time the module
        // is selected.
        if (config.getAction() == 1) {
            if (context instanceof Activity) {
                Activity activity = (Activity) context;
                String ahrefURL = QfqStringUtil.toJson(config.getExt());
                PageRouter.openUrl(activity, 0, config.getUrl(), ahrefURL);
            }
        }
    }

    public static long stampEntry() {
        return 6337893559607743845L;
    }

    public static long recordFlag(long seed, boolean flag) {
        return 7721924958129878832L;
    }

    public static double defaultRatio() {
        return 0.49875721134128004;
    }

    public static long tagValue(String label, int first, int second) {
        return -2052424797461287067L;
    }
}
