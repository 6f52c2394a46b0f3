package app.webbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import java.lang.ref.WeakReference;

import ads.model.ReportParams;
import app.ads.NavigationHelper;
import host.DialogHost;

/**
 * JS object "QFQ2019" of the web hosts (WebViewFragment, WebViewActivity, WebViewActivity2).
 * Its calls are the Activity-based statics of NavigationHelper, which report themselves under
 * the class name "QFQ2019"; {@code extra} is the report JSON (actionId, taskId, code).
 */
public class ShareCallback {
    private final WeakReference<DialogHost> hostRef;

    public ShareCallback(DialogHost host) {
        this.hostRef = new WeakReference<>(host);
    }

    public Activity getActivity() {
        DialogHost host = hostRef.get();
        return host == null ? null : host.getHostActivity();
    }

    @JavascriptInterface
    public void openWebView(String url, String pageConfig, String extra) {
        Activity activity = getActivity();
        if (activity != null) {
            NavigationHelper.openWebView(activity, url, pageConfig, extra);
        }
    }

    @JavascriptInterface
    public void openInnerWebView(String url, String pageConfig, String extra) {
        Activity activity = getActivity();
        if (activity != null) {
            NavigationHelper.openInnerWebView(activity, url, pageConfig, extra);
        }
    }

    @JavascriptInterface
    public void openPopWindow(int type, String fromUrl, String configJson) {
        Activity activity = getActivity();
        if (activity != null) {
            NavigationHelper.openPopWindow(type, fromUrl, activity, configJson);
        }
    }

    @JavascriptInterface
    public void downloadApp(String url, String pkg, String id, String extra) {
        Activity activity = getActivity();
        if (activity != null) {
            NavigationHelper.downloadApp(activity, url, pkg, id, extra);
        }
    }

    @JavascriptInterface
    public void openAppWithJson(String json) {
        Activity activity = getActivity();
        if (activity != null) {
            NavigationHelper.handleDownloadJson(activity, json);
        }
    }

    @JavascriptInterface
    public boolean hasInstall(String packageName, String extra) {
        Activity activity = getActivity();
        return activity != null && NavigationHelper.isAppInstalled(activity, packageName, extra);
    }

    /** Asks whether the app {@code pkgName} was used since {@code timestamp}; the answer goes to {@code callback}. */
    @JavascriptInterface
    public void checkAppUsage(String pkgName, int timestamp, String callback, String extra) {
        DialogHost host = hostRef.get();
        if (host == null) {
            return;
        }
        ReportParams params = new ReportParams();
        params.pkgName = pkgName;
        params.timestamp = timestamp;
        params.callback = callback;
        params.opt = extra;
        host.setPageHook(params);
    }

    @JavascriptInterface
    public void saveVip(String key, String value) {
        NavigationHelper.saveVip(getActivity(), key, value);
    }

    @JavascriptInterface
    public String getVip(String key) {
        return NavigationHelper.getVipValue(getActivity(), key);
    }

    @JavascriptInterface
    public void removeVip(String key) {
        NavigationHelper.removeVip(getActivity(), key);
    }

    @JavascriptInterface
    public String getPlatformStr() {
        return NavigationHelper.getPlatformStr();
    }

    @JavascriptInterface
    public String getPlatformToken() {
        return NavigationHelper.getPlatformToken();
    }

    @JavascriptInterface
    public String getAdId() {
        return NavigationHelper.getAdId();
    }

    @JavascriptInterface
    public String decodeId(String encoded) {
        return NavigationHelper.decodeId(encoded);
    }

    @JavascriptInterface
    public void notifySettings(String key, String value) {
        NavigationHelper.notifySettings(key, value);
    }

}
