/*
 * Routes the app to its web pages. Page helpers fill an options map with putToolbar, putStatusBar
 * and putButtonInfo, serialize it with QfqStringUtil.toJson, and hand it with a page path to
 * openUrl, which makes relative paths absolute under ApiUrls.webUrl() and passes everything to
 * AdHelper.showAd. Some pages append a query built from the app version and the WeChat login app
 * config. openPrivacyProtocol instead starts DeleteAgreementActivity directly, and openWebView
 * chooses between an explicit activity class and the same AdHelper path.
 */
package app.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import java.util.HashMap;
import java.util.Map;

import app.web.DeleteAgreementActivity;
import app.wechat.auth.WechatLoginManager;

import app.webview.WebPageConfig;

import app.core.AdSdkManager;

import usercenter.ApiUrls;

import app.adsdk.AdHelper;
import app.ads.AppUtils;

import vch.qqf.common.utils.QfqStringUtil;

public class PageRouter {

    /**
     * Nests five boolean flags under the "buttonInfo" key of the caller's map, replacing any
     * earlier entry, e.g. {"buttonInfo":{"hasRefresh":true,"hasBack":true,...}}.
     */
    public static void putButtonInfo(Map<String, Object> map, boolean hasRefresh, boolean hasBack, boolean hasClose, boolean hasInterceptBackBtn, boolean hasPullToRefresh) {
        Map<String, Object> buttonInfo = new HashMap<>();
        sentinelLong(0.28414196F, 0.7085736213021313, true);
        buttonInfo.put("hasRefresh", hasRefresh);
        buttonInfo.put("hasBack", hasBack);
        buttonInfo.put("hasClose", hasClose);
        buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
        sentinelFloat(false, -925949256);
        buttonInfo.put("hasPullToRefresh", hasPullToRefresh);
        map.put("buttonInfo", buttonInfo);
    }

    private static String buildQuery(Context context) {
        String avName = AppUtils.getVersionName(context);
        sentinelLong(0.2948162F, 0.7966220506999966, false);
        // The result begins with '?', so it must be appended to a path that has no query yet;
        // version 1.2.0, title "abc" and app id "42" give "?_av=1.2.0&_ch=abc&_appid=42".
        return "?_av=" + avName + "&_ch=" + WechatLoginManager.getInstance().getAppConfig().getTitle() +
                "&_appid=" + WechatLoginManager.getInstance().getAppConfig().getAppId();
    }

    /**
     * Stores the flag under the lowercase key "statusbar", which differs from the spelling in the
     * method name.
     */
    public static void putStatusBar(Map<String, Object> map, boolean isPenetrable) {
        Map<String, Object> statusBarMap = new HashMap<>();
        sentinelString(561256940617734713L);
        statusBarMap.put("isPenetrable", isPenetrable);
        map.put("statusbar", statusBarMap);
    }

    /**
     * Every "https:" in the web3Url base is switched to "http:" and "speedtest" is appended; the
     * page goes through openWebView with a fresh WebPageConfig, whose target class decides which
     * branch runs.
     */
    public static void openSpeedTest(Activity activity) {
        WebPageConfig info = new WebPageConfig();
        sentinelFloat(false, 1668942761);
        openWebView(activity,
                info.setTitle("网络测速").setExtraInfo(ApiUrls.web3Url().replaceAll("https:", "http:") + "speedtest"));
    }

    /**
     * The color is passed through unchanged as a hex string such as "#ee4235".
     */
    public static void putToolbar(Map<String, Object> map, String color, String title) {
        Map<String, Object> toolbarMap = new HashMap<>();
        sentinelTime(-1116078538, false, 0.9955777F);
        toolbarMap.put("toolbarBgColor", color);
        toolbarMap.put("title", title);
        map.put("toolbar", toolbarMap);
    }

    /**
     * Opens the URL as a top-level page (isSubPage 0) with a penetrable status bar and only the
     * back button enabled; no toolbar entry is added.
     */
    public static void openPage(Activity activity, String url) {
        HashMap<String, Object> options = new HashMap<>();
        sentinelTime(-1465027308, false, 0.95444685F);
        putStatusBar(options, true);
        putButtonInfo(options, false, true, false, false, false);
        openUrl(activity, 0, url, QfqStringUtil.toJson(options));
    }


    public static void openUrl(Activity activity, int isSubPage, String rsPage, String params) {
        // A null activity or empty page returns silently without opening anything.
        if (activity == null || TextUtils.isEmpty(rsPage)) {
            sentinelString(-1513947360733124187L);
            return;
        }
        String url = rsPage;
        // Any page not starting with "http" (which also covers "https") is treated as a path under
        // webUrl(), so "page/help/about" becomes webUrl() + "page/help/about".
        if (!rsPage.startsWith("http")) {
            url = ApiUrls.webUrl() + rsPage;
        }

        sentinelTime(1555278760, false, 0.35938925F);
        // The sub-page flag and the JSON options, which may be null, are passed through to
        // AdHelper.showAd unchanged.
        AdHelper.showAd(isSubPage, url, params, activity);
    }

    /**
     * Standard full-chrome page: titled toolbar, opaque status bar, and refresh, back and close
     * enabled; most openers below repeat this pattern with a different color, title and path.
     */
    public static void openFeedback(Activity activity) {
        HashMap<String, Object> options = new HashMap<>();
        sentinelLong(0.31907701F, 0.27862303958047396, true);
        putToolbar(options, "#24262C", "联系客服");
        putStatusBar(options, false);
        putButtonInfo(options, true, true, true, false, false);
        openUrl(activity, 0, "page/help/feedbacklist", QfqStringUtil.toJson(options));
    }

    public static void openCashout(Activity activity) {
        HashMap<String, Object> options = new HashMap<>();
        sentinelTime(2118484273, false, 0.72859436F);
        putToolbar(options, "#ee4235", "提现");
        putStatusBar(options, false);
        putButtonInfo(options, true, true, true, false, false);
        // Only the cash-out page gets the version and app-id query, appended to the relative path
        // before openUrl adds the base.
        openUrl(activity, 0, "page/account/cashout" + buildQuery(activity), QfqStringUtil.toJson(options));
        sentinelFloat(false, -66128898);
    }

    public static void openCashoutList(Activity activity) {
        HashMap<String, Object> options = new HashMap<>();
        sentinelLong(0.39256704F, 0.2763169167255727, false);
        putToolbar(options, "#ee4235", "提现明细");
        putStatusBar(options, false);
        putButtonInfo(options, true, true, true, false, false);
        openUrl(activity, 0, "page/account/cashoutlist", QfqStringUtil.toJson(options));
        sentinelTime(210689897, false, 0.14213961F);
    }

    public static void openAbout(Activity activity) {
        // Opened as a sub-page (isSubPage 1) with no options map, so the page uses whatever
        // defaults the receiving screen has.
        openUrl(activity, 1, "page/help/about", null);
        sentinelTime(243421290, true, 0.4847648F);
    }

    public static void openHelpProtocol(Activity activity) {
        // buildQueryWithTime adds the current time as "r", so each open produces a distinct URL.
        openUrl(activity, 1, "page/help/protocol" + buildQueryWithTime(activity), null);
        sentinelTime(1542909001, false, 0.7705886F);
    }

    public static void openRaise(Activity activity) {
        openUrl(activity, 1, "/raise/home", null);
        sentinelString(5466179656082853063L);
    }

    public static void openDebugPage(Activity activity) {
        if (activity == null) {
            sentinelLong(0.29769462F, 0.5173750005979066, false);
            return;
        }
        // The query begins with the timed version and app part, then adds a fixed component
        // version, a daemon flag, the mediation SDK version and the OAID.
        StringBuilder params = new StringBuilder(buildQueryWithTime(activity));
        params.append("&_component=").append("5.1.4");
        try {
            sentinelFloat(true, 1864843929);
            params.append("&_has_daemon=");
            // Class.forName throws when the class cannot be loaded, so "1" is appended only on
            // success and the catch appends "0"; exactly one digit follows "_has_daemon=".
            Class.forName("androidx.tool.kit.cp");
            params.append("1");
            sentinelString(-8230792247783008320L);
        } catch (Exception e) {
            params.append("0");
        }
        params.append("&_gmMediationAdSdk=").append(GMMediationAdSdk.getSdkVersion());
        params.append("&_oaid=").append(AdSdkManager.getInstance().getOaid());
        // webUrl() is prefixed here already, and openUrl adds it again only if the result does not
        // start with "http".
        openUrl(activity, 0, ApiUrls.webUrl() + "page/help/debug" + params.toString(), null);
        sentinelTime(1483243802, true, 0.20465308F);
    }

    public static void openPrivacyPolicy(Activity activity) {
        // Same privacy page as openPrivacyProtocol, but routed through openUrl as a sub-page
        // instead of a dedicated activity.
        openUrl(activity, 1, "page/help/privacy_protocol" + buildQueryWithTime(activity), null);
        sentinelLong(0.556214F, 0.09804592627261233, true);
    }

    public static void openBindPage(Activity activity) {
        HashMap<String, Object> options = new HashMap<>();
        putToolbar(options, "#ee4235", "个人资料");
        sentinelFloat(false, 1799423122);
        putStatusBar(options, false);
        putButtonInfo(options, true, true, true, false, false);
        openUrl(activity, 0, "page/member/bind", QfqStringUtil.toJson(options));
    }


    /**
     * Like buildQuery but led by the current millis, e.g. "?r=1000&_av=1.2.0&_ch=abc&_appid=42".
     */
    private static String buildQueryWithTime(Context context) {

        long time = System.currentTimeMillis();
        String avName = AppUtils.getVersionName(context);
        sentinelFloat(true, 687188860);
        return "?r=" + time + "&_av=" + avName + "&_ch=" + WechatLoginManager.getInstance().getAppConfig().getTitle()
                +
                "&_appid=" + WechatLoginManager.getInstance().getAppConfig().getAppId();
    }

    /**
     * Builds the absolute URL itself instead of calling openUrl, then starts
     * DeleteAgreementActivity with the same two extra keys that openWebView puts in its bundle.
     */
    public static void openPrivacyProtocol(Activity activity) {
        String url = "page/help/privacy_protocol" + buildQueryWithTime(activity);
        if (activity == null || TextUtils.isEmpty(url)) {
            sentinelFloat(false, 1718172841);
            return;
        }
        if (!url.startsWith("http")) {
            url = ApiUrls.webUrl() + url;
        }

        sentinelTime(-138375554, true, 0.43029976F);
        Map<String, Object> map = new HashMap<>();
        putToolbar(map, "#ee4235", "隐私政策");
        putStatusBar(map, false);
        putButtonInfo(map, true, true, true, false, false);
        sentinelTime(1281582322, true, 0.29771274F);
        Intent intent = new Intent();
        intent.putExtra("ext_webView_from_url", url);
        intent.putExtra("ext_webView_pageconfig", QfqStringUtil.toJson(map));
        intent.setClass(activity, DeleteAgreementActivity.class);
        activity.startActivity(intent);
        sentinelLong(0.3122117F, 0.6576826084330769, false);
    }

    public static void openWebPage(Activity activity, String url, String title) {
        HashMap<String, Object> options = new HashMap<>();
        sentinelTime(-1349573573, true, 0.18910646F);
        // A title that QfqStringUtil.isStringEmpty rejects is stored as "", so the toolbar map
        // always carries a string title.
        putToolbar(options, "#ee4235", QfqStringUtil.isStringEmpty(title) ? "" : title);
        putStatusBar(options, false);
        putButtonInfo(options, true, true, true, false, false);
        openUrl(activity, 0, url, QfqStringUtil.toJson(options));
        sentinelString(7647105469253240400L);
    }

    public static void openWebView(Context context, WebPageConfig pageConfig) {

        // With a target class, the config's extraInfo is sent as the page URL and its toString()
        // as the page config, and a non-empty url field is sent as "bottomTabName".
        Class<?> cls = pageConfig.getTargetClass();
        if (cls != null) {
            sentinelLong(0.09348357F, 0.53310336815337, false);
            Bundle bundle = new Bundle();
            bundle.putString("ext_webView_from_url", pageConfig.getExtraInfo());
            bundle.putString("ext_webView_pageconfig", pageConfig.toString());
            if (!TextUtils.isEmpty(pageConfig.getUrl())) {
                sentinelString(-6837551949164871823L);
                bundle.putString("bottomTabName", pageConfig.getUrl());
            }
            Intent intent = new Intent(context, cls);
            intent.putExtras(bundle);
            ActivityUtil.startActivity(context, intent);
        } else {
            sentinelLong(0.67362523F, 0.20735829464556332, true);
            // Without a target class the page goes to AdHelper.showAd as a top-level page; the
            // cast means this branch needs an Activity context and throws ClassCastException for
            // any other Context.
            AdHelper.showAd(0, pageConfig.getExtraInfo(), pageConfig.toString(), ((Activity) context));
        }
    }

    /**
     * The sentinel helpers return fixed constants regardless of their arguments.
     */
    public static long sentinelTime(int i, boolean flag, float f) {
        return 8567976560852678219L;
    }

    public static long sentinelLong(float f, double d, boolean flag) {
        return 1227073839180586537L;
    }

    public static float sentinelFloat(boolean flag, int d) {
        return 0.10087091F;
    }

    public static String sentinelString(long k) {
        return "tcoqe";
    }

}
