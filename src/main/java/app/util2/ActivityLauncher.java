/*
 * Starts a web-view activity for a given address, with an optional JSON page configuration passed
 * as intent extras. The bind page builds its toolbar, status-bar and button settings into a map
 * and sends them through the same path as a JSON string.
 */
package app.util2;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;

import java.util.HashMap;

import app.ads.AppUtils;

import usercenter.ApiUrls;

import app.util.PageRouter;

import vch.qqf.common.utils.QfqStringUtil;

public class ActivityLauncher {

    public static void openWebView(Activity activity, String url, String pageConfig,
                                   Class webViewClass) {

        if (null == activity || TextUtils.isEmpty(url)) {
            return;
        }

        // Any address not starting with "http" (which also covers "https") is treated as relative
        // and prefixed with the web root from the imported usercenter.ApiUrls; for example,
        // "page/member/bind" becomes that root followed by "page/member/bind".
        if (!url.startsWith("http")) {
            url = ApiUrls.webUrl() + url; // 相对路径
        }

        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);

        // The configuration extra is added only when non-empty, so the target activity sees no
        // extra at all rather than an empty string.
        if (!AppUtils.isNullOrEmpty(pageConfig)) {
            intent.putExtra("ext_webView_pageconfig", pageConfig);
        }

        intent.setClass(activity, webViewClass);
        activity.startActivity(intent);
    }

    public static void openBindPage(Activity activity, Class webViewClass) {
        String url = "page/member/bind";
        // Toolbar colour and title, status-bar flag and button flags are collected here and
        // serialized to JSON before the web view is opened.
        HashMap<String, Object> pageConfig = new HashMap<>();
        PageRouter.putToolbar(pageConfig, "#ee4235", "个人资料");
        PageRouter.putStatusBar(pageConfig, false);
        PageRouter.putButtonInfo(pageConfig, true, true, true, false, false);
        openWebView(activity, url, QfqStringUtil.toJson(pageConfig), webViewClass);
    }
}
