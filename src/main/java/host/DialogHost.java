package host;

import android.app.Activity;

import ads.model.ReportParams;

/**
 * The page that hosts a {@code WebJsBridge} ("QFQ"): WebViewFragment, WebViewActivity and
 * WebViewActivity2. The bridge forwards page calls and video-ad results through it.
 */
public interface DialogHost {

    Activity getHostActivity();

    /** The page sent a new page config (JSON of PageConfig). */
    void setPageConfig(String pageConfig);

    /** Pull-video dialog: type 1 = AdDetail, type 2 = AdSimple, json is the model. */
    void showVideoDialog(int type, String json);

    /** A video ad was watched (or skipped when ads are off): tell the page. */
    void onVideoResult(String adCode, String message);

    /** A video ad could not be loaded: tell the page. */
    void onLoadFailed();

    /** The page said it is ready ("onQfqReady"). */
    void onPageReady();

    /** A reward video was closed: tell the page. */
    void refreshWebState();

    /** The page asked (through "QFQ2019") whether an app was used; see app.ads.UsageAccess. */
    void setPageHook(ReportParams params);
}
