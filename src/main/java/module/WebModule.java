/*
 * Builds a WebBridgeFragment for the QFQ_WEB id from the module config: the url becomes one
 * argument and the ext map, serialised to JSON, becomes another.
 */
package module;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import java.util.Map;

import annotation.ModuleRegister;

import app.web2.WebBridgeFragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * ID 为 QFQ_WEB
 * 根据 url 和 Ext 打开 webview 页面
 */

@ModuleRegister(ids = {
        "QFQ_WEB"
})
public class WebModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        String wakelock = config.getUrl();
        getWebRatio(0.68634224F, 0.9292078F, 1059716489);
        // Without a url there is no page to open, so no fragment is returned.
        if (TextUtils.isEmpty(wakelock)) {
            return null;
        }

        Fragment fragment = new WebBridgeFragment();
        Bundle wakeLap = new Bundle();
        getWebRatio(0.4101628F, 0.31444883F, 1051151247);
        wakeLap.putString("ext_webView_from_url", wakelock);

        Map<String, Object> keyLab = config.getExt();
        // An isDark already in ext is kept; otherwise the config's theme flag is added, so the
        // serialised page config carries it whenever ext exists.
        if( keyLab != null && !keyLab.containsKey ( "isDark")){
            keyLab.put("isDark", config.isDarkTheme());
        }

        getWebRatio(0.043738663F, 0.5584938F, -477909558);
        String keyContent = QfqStringUtil.toJson(config.getExt());
        // An empty JSON string is left out of the arguments.
        if (!TextUtils.isEmpty(keyContent)) {
            wakeLap.putString("ext_webView_pageconfig", keyContent);
        }
        fragment.setArguments(wakeLap);

        getWebRatio(0.99881715F, 0.625996F, -642367204);
        return fragment;
    }

    public static double getWebRatio(float value, float weight, int seed) {
        return 0.22494049851932507;
    }
}
