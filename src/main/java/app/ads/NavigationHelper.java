/*
 * Routes ad and reward actions to Android screens: in-app web pages, reward popups, an external
 * app's main activity, or a package download. JSON strings carry the page, popup and download
 * settings, and JSON parse failures are caught here rather than passed to callers. Several paths
 * first send a tracking event through reportAction, which fires only when the caller passes a
 * non-empty report JSON. All other state is read from outside: the SDK manager's config and token,
 * an ad cache, VIP values and an MMKV freeze timestamp.
 */
package app.ads;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.net.Uri;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import ad.api.AdSdk;
import ubae.AdCache;
import app.core.AdSdkManager;
import com.ad.sdk.core.activity.ExtWebActivity;
import com.ad.sdk.core.activity.WebViewActivity;
import topon.DialogController;
import app.sdk.core.module.activity.popup.RewardPackPopup;
import app.sdk.core.module.activity.popup.RewardPackOpenPopup;
import app.sdk.core.module.activity.popup.RewardPackTakePopup;
import com.ad.sdk.core.activity.PopWindowActivity;
import com.ad.sdk.core.activity.WebViewActivity2;
import com.app.ad.sdk.download.DownloadService;
import app.ad.model.WebPageParams;
import app.ad.model.ActionReporter;
import ads.model.AdPopup;
import ads.model.PackageTask;
import ads.model.RewardAdConfig;

/**
 * Declares no fields, so all state lives in the singletons and stores that the static helpers
 * call.
 */
public class NavigationHelper {

    // ========== 应用启动与下载 ==========

    // 已安装且本地版本不低于要求版本时直接启动，否则下载
    private static void launchOrDownload(
            Activity activity, String packageName, String version,
            String downloadUrl, String callbackUrl, String pkgName, String reported) {
        // Versions are compared as plain integers after the dots are dropped: remote "2.1.0"
        // becomes 210 and local "2.0.5" becomes 205, so 210 > 205 leads to a download. If the
        // remote parse fails, both values stay 0 and an installed app counts as up to date. If
        // only the local parse fails, localVer stays 0 and any positive remote version downloads.
        String reportedNoDot = version.replace(".", "");
        String localVersion = DialogController.getVersionNameFor(activity, packageName).replace(".", "");
        int remoteVersion = 0;
        int localVer = 0;
        try {
            remoteVersion = Integer.parseInt(reportedNoDot);
            localVer = Integer.parseInt(localVersion);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }

        // An empty callback makes isAppInstalled skip its report, so this check sends no tracking
        // event.
        boolean installed = isAppInstalled(activity, packageName, "");
        if (installed && remoteVersion <= localVer) {
            Intent launch = new Intent();
            // The launch target is the package name plus ".activity.MainActivity", and the same
            // string is also set as the intent data.
            launch.setComponent(new ComponentName(packageName, packageName + ".activity.MainActivity"));
            launch.setData(Uri.parse(packageName + ".activity.MainActivity"));
            activity.startActivity(launch);
        } else {
            // Reached when the app is missing or the remote version is higher; the report JSON is
            // forwarded so the download is tracked.
            downloadApp(activity, downloadUrl, callbackUrl, pkgName, reported);
        }
    }

    public static void downloadApp(
            final Activity activity, final String url, final String pkg,
            final String id, String reported) {
        // Sends -1, so the event carries an empty return value.
        reportAction(reported, "downloadApp", url, -1);
        // The task holds the url, pkg and id, with null as the fourth field and 0 as the fifth; a
        // started-download toast follows once the task is handed to DownloadService.
        PackageTask task = new PackageTask(url, pkg, id, null, 0);
        DownloadService.startDownload(activity, task);
        ToastUtil.showToast(activity, "已开始下载");
    }

    public static void openWebActivity(int type, String url, String extra, Activity activity) {
        // -1 means no page, 0 opens WebViewActivity2 and 1 opens ExtWebActivity; any other value
        // also does nothing. Both branches pass the url, and they add the page config extra only
        // when it is non-empty.
        if (type == -1) return;
        if (type == 0) {
            Intent webIntent = new Intent();
            webIntent.putExtra("ext_webView_from_url", url);
            if (!AppUtils.isNullOrEmpty(extra)) {
                webIntent.putExtra("ext_webView_pageconfig", extra);
            }
            webIntent.setClass(activity, WebViewActivity2.class);
            activity.startActivity(webIntent);
        } else if (type == 1) {
            Intent webIntent = new Intent();
            webIntent.putExtra("ext_webView_from_url", url);
            if (!AppUtils.isNullOrEmpty(extra)) {
                webIntent.putExtra("ext_webView_pageconfig", extra);
            }
            webIntent.setClass(activity, ExtWebActivity.class);
            activity.startActivity(webIntent);
        }
    }

    // ========== 内部 WebView 打开 ==========

    public static void openWebView(Activity activity, String url, String pageConfig, String callback) {
        // openWebView, openInnerWebView and openWebPageWithClass differ only in the activity class
        // they hand to openWebPage.
        Class<WebViewActivity2> webClass = WebViewActivity2.class;
        openWebPage(url, pageConfig, callback, activity, webClass);
    }

    public static void openInnerWebView(Activity activity, String url, String pageConfig, String callback) {
        Class<WebViewActivity> webClass = WebViewActivity.class;
        openWebPage(url, pageConfig, callback, activity, webClass);
    }

    public static void openWebPageWithClass(
            Activity activity, Class<?> targetClass, String url, String pageConfig, String callback) {
        openWebPage(url, pageConfig, callback, activity, targetClass);
    }

    private static void openWebPage(
            String url, String pageConfig, String callback, Activity activity, Class<?> targetClass) {
        // The report is sent before the config is parsed, so it is recorded even when a bad
        // pageConfig stops the page from opening.
        reportAction(callback, "openInnerUrl", url, -1);
        // A null result means pageConfig was not valid JSON; no activity starts and the caller
        // gets no signal.
        WebPageParams wp = buildWebParams(url, pageConfig);
        if (wp != null) {
            Intent web = new Intent();
            // The parsed params and the raw url both travel in the intent.
            web.putExtra("ext_webView_model", wp);
            web.putExtra("ext_webView_from_url", url);
            web.setClass(activity, targetClass);
            activity.startActivity(web);
        }
    }

    public static void openWebView2(Activity activity, String gameKey) {
        // An unknown or empty game key yields null, so nothing opens.
        WebPageParams wp = buildGamePage(gameKey);
        if (wp != null) {
            Intent web = new Intent();
            web.putExtra("ext_webView_model", wp);
            web.setClass(activity, WebViewActivity2.class);
            activity.startActivity(web);
        }
    }

    private static WebPageParams buildGamePage(String gameKey) {
        WebPageParams wp = null;
        if (!AppUtils.isNullOrEmpty(gameKey)) {
            // Keys 1001, 1002 and 1003 map to three fixed game pages. Their configs match except
            // for statusBarColor: each has an empty title and a back button, with no refresh or
            // close.
            if (gameKey.equals("1001")) {
                wp = buildWebParams(
                        "https://web.example/page/game/turntable",
                        "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,"
                                + "\"hasClose\":false,\"hasInterceptBackBtn\":false,"
                                + "\"toolbarStatus\":1,\"statusBarColor\":\"#f1402c\"}");
            } else if (gameKey.equals("1002")) {
                wp = buildWebParams(
                        "https://web.example/page/game/scratchcard",
                        "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,"
                                + "\"hasClose\":false,\"hasInterceptBackBtn\":false,"
                                + "\"toolbarStatus\":1,\"statusBarColor\":\"#fa8b25\"}");
            } else if (gameKey.equals("1003")) {
                wp = buildWebParams(
                        "https://web.example/page/game/idiom",
                        "{\"title\":\"\",\"orientation\":1,\"hasRefresh\":false,\"hasBack\":true,"
                                + "\"hasClose\":false,\"hasInterceptBackBtn\":false,"
                                + "\"toolbarStatus\":1,\"statusBarColor\":\"#4e01d3\"}");
            }
        }
        return wp;
    }

    private static WebPageParams buildWebParams(String url, String pageConfig) {
        try {
            WebPageParams.Builder builder = new WebPageParams.Builder();
            // Only keys present in the config are copied onto the builder, so absent settings keep
            // the builder's defaults; optInt and optBoolean give 0 and false when a present value
            // can't be converted.
            JSONObject config = new JSONObject(pageConfig);
            builder.url(url);
            if (config.has("title")) builder.title(config.optString("title"));
            if (config.has("orientation")) builder.orientation(config.optInt("orientation"));
            if (config.has("hasRefresh")) builder.hasRefresh(config.optBoolean("hasRefresh"));
            if (config.has("hasBack")) builder.hasBack(config.optBoolean("hasBack"));
            if (config.has("hasClose")) builder.hasClose(config.optBoolean("hasClose"));
            if (config.has("hasInterceptBackBtn")) builder.hasInterceptBackBtn(config.optBoolean("hasInterceptBackBtn"));
            if (config.has("toolbarStatus")) builder.toolbarStatus(config.optInt("toolbarStatus"));
            if (config.has("statusBarColor")) builder.statusBarColor(config.optString("statusBarColor"));
            return builder.build();
        } catch (JSONException e) {
            // Any JSON parse failure becomes null, which callers treat as "do not open".
            return null;
        }
    }

    // ========== 弹窗管理 ==========

    public static void openPopWindow(int type, String fromUrl, Activity activity, String configJson) {
        // The type selects both model and screen. 0 and 1 build a RewardAdConfig for
        // PopWindowActivity, while 2, 3 and 4/5 build an AdPopup for RewardPackPopup,
        // RewardPackOpenPopup and RewardPackTakePopup. Other types do nothing, and every branch
        // uses the same extra key. Malformed configJson is logged and no screen opens.
        if (type == 0) {
            try {
                JSONObject json = new JSONObject(configJson);
                RewardAdConfig config = new RewardAdConfig();
                config.jsonToObject(json);
                // Assigned after jsonToObject, so the caller's fromUrl is the final value carried
                // to the popup.
                config.fromUrl = fromUrl;
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", config);
                intent.setClass(activity, PopWindowActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (type == 1) {
            try {
                JSONObject json = new JSONObject(configJson);
                RewardAdConfig config = new RewardAdConfig();
                config.jsonToObject(json);
                config.fromUrl = fromUrl;
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", config);
                intent.setClass(activity, PopWindowActivity.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (type == 2) {
            try {
                JSONObject json = new JSONObject(configJson);
                AdPopup popup = new AdPopup();
                popup.jsonToObject(json);
                popup.fromUrl = fromUrl;
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", popup);
                intent.setClass(activity, RewardPackPopup.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (type == 3) {
            try {
                JSONObject json = new JSONObject(configJson);
                AdPopup popup = new AdPopup();
                popup.jsonToObject(json);
                popup.fromUrl = fromUrl;
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", popup);
                intent.setClass(activity, RewardPackOpenPopup.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        } else if (type == 4 || type == 5) {
            try {
                JSONObject json = new JSONObject(configJson);
                AdPopup popup = new AdPopup();
                popup.jsonToObject(json);
                popup.fromUrl = fromUrl;
                Intent intent = new Intent();
                intent.putExtra("ext_popwindow_model", popup);
                intent.setClass(activity, RewardPackTakePopup.class);
                activity.startActivity(intent);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Same as openPopWindow with type 0, except that no fromUrl is assigned.
     */
    public static void openPopWindowFromJson(Activity activity, String jsonStr) {
        try {
            JSONObject json = new JSONObject(jsonStr);
            RewardAdConfig config = new RewardAdConfig();
            config.jsonToObject(json);
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", config);
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public static void onPopWindowDismissed(String adId) {
        // The cache key is a fixed prefix plus the encoded ad id, so each ad has its own finish
        // flag; dismissing and finishing both write "close" to that same key.
        AdCache.getInstance().updateEntryValue("notification_popwindow_finish" + IdCodec.encodeId(adId), "close");
    }

    public static void onPopWindowFinish(String adId) {
        AdCache.getInstance().updateEntryValue("notification_popwindow_finish" + IdCodec.encodeId(adId), "close");
    }

    // ========== VIP & 应用信息 ==========

    public static void removeVip(Activity activity, String key) {
        // VIP values are kept by AppUtils under the given key.
        AppUtils.removeVipValue(key);
    }

    public static void saveVip(Activity activity, String key, String value) {
        AppUtils.saveVipValue(key, value);
    }

    public static String getVipValue(Activity activity, String key) {
        return AppUtils.getVipValue(key);
    }

    public static String getPlatformStr() {
        // Returns null until the SDK manager has an ad config.
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
        }
        return null;
    }

    public static String getPlatformToken() {
        return AdSdkManager.getInstance().getPlatformToken();
    }

    public static String getAdId() {
        String adId = null;
        // Null when either the platform info or its model is absent.
        if (AdSdkManager.getInstance().getPlatformInfo() != null
                && AdSdkManager.getInstance().getPlatformInfo().getModel() != null) {
            adId = AdSdkManager.getInstance().getPlatformInfo().getModel().getId();
        }
        return adId;
    }

    public static String decodeId(String encoded) {
        return IdCodec.decodeId(encoded);
    }

    public static void notifySettings(String key, String value) {
        // Dropped without notice when AdSdk has no account API.
        if (AdSdk.getAccountApi() != null) {
            AdSdk.getAccountApi().saveCredential(key, value);
        }
    }

    // ========== 应用安装检测 ==========

    public static boolean isAppInstalled(Activity activity, String packageName, String callback) {
        // Any exception from the package lookup, such as a package that is not installed, leaves
        // pkgInfo null and the result false.
        PackageInfo pkgInfo = null;
        try {
            pkgInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        int installed = pkgInfo != null ? 1 : 0;
        // Reports 1 or 0 under "hasInstall" when a callback is given.
        reportAction(callback, "hasInstall", packageName, installed);
        return installed != 0;
    }

    public static boolean isAdPopConfirmed() {
        // True only when a config exists and its adPopConfirm value is exactly 1; any other value,
        // or no config, gives false.
        if (AdSdkManager.getInstance().getAdConfig() != null
                && AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 1) {
            return true;
        }
        return false;
    }

    /**
     * True while the ad freeze (FREEZE_EX_AD_EXPIRED) has not yet run out.
     */
    public static boolean isDisabled() {
        return !isFreezeExpired();
    }

    private static boolean isFreezeExpired() {
        // The stored value is an epoch-millisecond deadline compared with the current time. With
        // nothing stored, the default 0 is already past, so ads are not frozen. The comparison is
        // strict, so the freeze still holds during the deadline millisecond itself.
        long freezeEnd = MMKV.defaultMMKV().decodeLong("FREEZE_EX_AD_EXPIRED", 0L);
        return System.currentTimeMillis() > freezeEnd;
    }

    // ========== 支付相关 ==========

    public static void handleDownloadJson(final Activity activity, String jsonStr) {
        // A JSONException at any step ends the method without a log; a clipboard copy made before
        // it stays in place.
        try {
            JSONObject json = new JSONObject(jsonStr);
            // "type" selects the clipboard payload: 0 copies the base object, and 1 with a "pay"
            // object also adds payment fields. Other types copy nothing but still reach the launch
            // step.
            int appId = json.optInt("type");

            // Without a "download" entry nothing happens at all, not even the clipboard copy.
            if (!json.has("download")) return;

            JSONObject dlObj = (JSONObject) json.opt("download");
            String pkgUrl = dlObj.optString("pkgUrl");
            String pkgName = dlObj.optString("pkgName");
            String cbUrl = dlObj.optString("callBack");
            String verName = dlObj.optString("versionName");
            JSONObject reported = json.optJSONObject("opt");

            // The base payload holds the type, this app's package and name, and the platform
            // token; a blank token is sent as an empty string.
            JSONObject b = new JSONObject();
            b.put("type", appId);
            b.put("beginPkg", activity.getPackageName());
            b.put("beginName", AppUtils.getAppName(activity));
            String token = JsonUtils.isBlank(AdSdkManager.getInstance().getPlatformToken())
                    ? "" : AdSdkManager.getInstance().getPlatformToken();
            b.put("_token", token);

            if (appId == 0) {
                AppUtils.copyToClipboard(activity, b.toString());
            } else if (appId == 1 && json.has("pay")) {
                JSONObject payJson = (JSONObject) json.opt("pay");
                // "_appid" is renamed to "appId" in the copied payload: {"_appid":"a","money":"6"}
                // yields "pay":{"appId":"a","productId":"","productName":"","money":"6"}.
                String _appId = payJson.optString("_appid");
                String productId = payJson.optString("productId");
                String productName = payJson.optString("productName");
                String money = payJson.optString("money");
                JSONObject out = new JSONObject();
                out.put("appId", _appId);
                out.put("productId", productId);
                out.put("productName", productName);
                out.put("money", money);
                b.put("pay", out);
                AppUtils.copyToClipboard(activity, b.toString());
            }
            // Runs for every type once "download" exists and always targets the same fixed
            // package. The "opt" object, or an empty string when it is absent, becomes the report
            // JSON for the download.
            launchOrDownload(activity, "vip.qufenqian.crayfish", verName, pkgUrl, pkgName, cbUrl,
                    reported == null ? "" : reported.toString());
        } catch (JSONException e) {
        }
    }

    // ========== 上报 ==========

    private static void reportAction(String reported, String className, String methodName, int returnVal) {
        // A null or empty report string means no tracking, so nothing is sent.
        if (AppUtils.isNullOrEmpty(reported)) return;
        try {
            // The report JSON supplies actionId, taskId and code, and the event's class name is
            // fixed. The className argument becomes the method name and methodName becomes the
            // parameter value. For example, ("hasInstall", pkg, 1) reports method "hasInstall",
            // value pkg and return "1".
            JSONObject obj = new JSONObject(reported);
            ActionReporter.create()
                    .actionId(obj.optString("actionId") == null ? "" : obj.optString("actionId"))
                    .taskId(obj.optString("taskId") == null ? "" : obj.optString("taskId"))
                    .code(obj.optString("code") == null ? "" : obj.optString("code"))
                    .className("QFQ2019")
                    .methodName(className)
                    .paramValue(methodName)
                    // 负数表示无返回值，其余按是否大于 0 上报 "1"/"0"
                    .returnValue(returnVal >= 0 ? (returnVal > 0 ? "1" : "0") : "")
                    .report();
        } catch (JSONException e) {
            // Failures, including malformed report JSON, are only logged, so reporting never
            // interrupts the navigation that called it.
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Ignores all arguments and always returns false.
     */
    public static boolean stubBool(boolean flag, int code, float ratio, long val) {
        return false;
    }

    public static float stubScale(float ratio, int code, int val) {
        // Returns the same constant for any arguments.
        return 0.3449645F;
    }

    public static double defaultRatio() {
        // Returns a fixed constant.
        return 0.017897289961014806;
    }

    public static String code(boolean flag, int code) {
        // Returns a fixed string for any arguments.
        return "chbc";
    }
}
