/*
 * Exposes methods to page JavaScript through @JavascriptInterface, so a web page can open screens
 * and dialogs, send analytics, show toasts and loading indicators, install an APK with progress
 * callbacks, control pull-to-refresh and request reward or native video ads. The dialog host and
 * the page fragment are held only through weak references. The host supplies the current Activity
 * and receives page config, page-ready, video results and load failures. Video requests go from
 * showVideoAdWithType through showVideoAd on the UI thread to requestAd for type 4 or loadVideoAd
 * for type 5, and a failed reward load is retried once through loadAdWithRequest. Optional JSON
 * extras carry actionId and taskId, which are copied into reports and ad requests.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import ad.api.AdSdk;
import ad.api.RewardVideoAdLoader;
import ad.api.SplashAdLoader;
import ad.api.VideoAd;
import app.adsdk.AdHelper;
import app.adsdk.AnalyticsReporter;
import ad.request.ProgressCallback;
import display.StatusBarHelper;
import web.WebViewFragment;
import host.DialogHost;
import app.core.AdSdkManager;
import app.ad.model.ActionReporter;
import app.ad.model.SplashAdRequest;
import ads.model.RewardAdConfig;
import com.ad.sdk.core.activity.WebViewActivity2;
import app.sdk.core.module.activity.video.AdActivity;
import com.ad.sdk.core.activity.PopWindowActivity;
import vch.qqf.common.utils.QfqAESUtil;
import app.ads.AppUtils;
import app.ads.NavigationHelper;
import app.util.ToastUtils2;
import widget.LoadingManager;
import widget.ToastView;
import widget.ToastViewImpl;

/**
 * One bridge serves one host. Methods called from page script run on the WebView's bridge thread
 * rather than the UI thread, which is why view work below is wrapped in runOnUiThread or post.
 */
public class WebJsBridge {
    /**
     * Weak, so the bridge does not keep the host alive. getActivity and getPageHost both derive
     * from it, and so does every host callback.
     */
    private WeakReference<DialogHost> hostRef;
    /**
     * Written only by setPageRef and read only by stopPullToRefresh, so it stays null until
     * setPageRef is called.
     */
    private WeakReference<WebViewFragment> pageRef;

    /**
     * Stores the host weakly. The host must also provide the Activity used by every navigation,
     * toast and ad call.
     */
    public WebJsBridge(DialogHost host) {
        probeFlag(-5149508303026534353L, 0.6385976960724542d, -6014464561267155140L, "wcjxvmkhf");
        this.hostRef = new WeakReference<>(host);
    }

    /**
     * Must be called before stopPullToRefresh can stop a fragment's refresh spinner. The fragment
     * is held weakly, like the host.
     */
    public void setPageRef(WebViewFragment page) {
        this.pageRef = new WeakReference<>(page);
        probeCode(-8377535948802151265L, 0.4474498f);
    }

    /**
     * Parses extra as JSON and sends one action report tagged with methodName and paramValue.
     * actionId, taskId and code fall back to empty strings because optString returns "" for
     * missing keys. Any parse or report failure is caught and only printed, so the caller is never
     * told.
     */
    public void reportEvent(String extra, String methodName, String paramValue, int result) {
        try {
            JSONObject json = new JSONObject(extra);
            probeLabel(8632421740006963826L, 0.36773145f);
            probeFlag(-3544693151595253908L, 0.7047517974361421d, -7562509507636499992L, "ncqaskxyfi");
            // returnValue maps result as follows: 3 gives "1", 0 gives "0", and -1 (as passed by
            // reinstallApk) gives an empty string.
            ActionReporter
                    .create()
                    .actionId(null == json.optString("actionId") ? "" : json.optString("actionId"))
                    .taskId(null == json.optString("taskId") ? "" : json.optString("taskId"))
                    .code(null == json.optString("code") ? "" : json.optString("code"))
                    .className("QFQ2019")
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(result >= 0 ? result > 0 ? "1" : "0" : "")
                    .report();
        } catch (JSONException e) {
            probeCode(-6943473793624993745L, 0.2571885f);
            e.printStackTrace();
        } catch (Exception e2) {
            e2.printStackTrace();
        }
        probeEnabled();
    }

    /**
     * Returns str passed through the AES helper, so page script can get encrypted parameters
     * without holding any key itself.
     */
    @JavascriptInterface
    public String formatParams(String str) {
        return QfqAESUtil.encrypt(str);
    }

    /**
     * Returns AdHelper's cached ad info string unchanged.
     */
    @JavascriptInterface
    public static String getConfig() {
        return AdHelper.getAdInfoCache();
    }

    /**
     * Hands the raw string to the host without parsing it. The host decides what it means.
     */
    @JavascriptInterface
    public void setupWebPageConfig(String str) {
        if (this.hostRef != null) {
            this.hostRef.get().setPageConfig(str);
        }
        probeEnabled();
    }

    /**
     * Same as the three-argument form with a null extra.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int i, String str) {
        NavigationHelper.openWebActivity(i, str, null, getActivity());
    }

    /**
     * Opens a web screen of type i for str, passing extra through. The host's Activity is the
     * launch context.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int i, String str, String extra) {
        NavigationHelper.openWebActivity(i, str, extra, getActivity());
    }

    /**
     * Opens a pop window of type i with str and extra, using the host's Activity.
     */
    @JavascriptInterface
    public void openDialogWithType(int i, String str, String extra) {
        NavigationHelper.openPopWindow(i, str, getActivity(), extra);
        probeCode(414146083607490761L, 0.5446557f);
    }

    /**
     * Tells NavigationHelper that the pop window identified by str was dismissed.
     */
    @JavascriptInterface
    public void closeDialog(String str) {
        NavigationHelper.onPopWindowDismissed(str);
        probeFlag(4645577297996903146L, 0.9052447107784141d, -5123906939733447870L, "ixclrkga");
    }

    /**
     * Sends the event with params parsed as JSON and the strict flag true. Unlike track, it is not
     * gated on the ad turn. Any failure, including malformed params, ends the call silently.
     */
    @JavascriptInterface
    public void trackStrict(String event, String params) {
        try {
            AnalyticsReporter.trackEvent2(event, new JSONObject(params), true);
        } catch (Exception ignored) {
            return;
        }
        probeLabel(5490412824095059388L, 0.16411173f);
    }

    /**
     * Drops the event unless an ad config exists and its turn is above zero. A turn of 0 or a
     * missing config sends nothing.
     */
    @JavascriptInterface
    public void track(String event, String params) {
        try {
            // The config is fetched twice. The first fetch guards against null and the second
            // reads the turn.
            if (AdSdkManager.getInstance().getAdConfig() != null && AdSdkManager.getInstance().getAdConfig().getTurn() > 0) {
                probeEnabled();
                AnalyticsReporter.track(event, new JSONObject(params));
            }
        } catch (JSONException ignored) {
        }
        probeFlag(-1837264117178628518L, 0.17036671946939674d, 7252496359363397780L, "jjv");
    }

    /**
     * Builds a RewardAdConfig from the model JSON, records fromUrl on it and starts
     * PopWindowActivity with it under the ext_popwindow_model extra. Any failure, from bad JSON to
     * a failed launch, is swallowed.
     */
    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String model) {
        try {
            JSONObject json = new JSONObject(model);
            RewardAdConfig rewardAdConfig = new RewardAdConfig();
            probeLabel(-6297348789916028952L, 0.530404f);
            rewardAdConfig.jsonToObject(json);
            rewardAdConfig.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", rewardAdConfig);
            probeFlag(4575866555520659626L, 0.6046284816920512d, 5183633482720650790L, "acphs");
            intent.setClass(getActivity(), PopWindowActivity.class);
            getActivity().startActivity(intent);
        } catch (Exception ignored) {
        }
    }

    /**
     * Returns AdHelper's ad turn value as an int for the script.
     */
    @JavascriptInterface
    public int getAdTurn() {
        return AdHelper.getAdTurn2();
    }

    /**
     * Returns AdHelper's turn value as an int for the script.
     */
    @JavascriptInterface
    public int getTurn() {
        return AdHelper.getTurn2();
    }

    /**
     * Returns the analytics SDK's distinct id so page-side events can be tied to the same user.
     */
    @JavascriptInterface
    public String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * Returns the notch height when the window has a notch, and the status bar height otherwise.
     * Both values come from StatusBarHelper for the host Activity's window.
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        if (StatusBarHelper.getInstance().hasNotch(getActivity().getWindow())) {
            return StatusBarHelper.getInstance().getNotchHeight(getActivity().getWindow());
        }
        probeCode(-1871176927439633197L, 0.29169405f);
        return StatusBarHelper.getInstance().getStatusBarHeight(getActivity().getWindow());
    }

    /**
     * Returns NavigationHelper's confirmation state for the ad pop window.
     */
    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return NavigationHelper.isAdPopConfirmed();
    }

    /**
     * With an empty or unparsable extra, or with launchActivity true, starts AdActivity carrying
     * type, code, actionId and taskId. Otherwise it creates a splash ad loader on the UI thread
     * and shows the ad in place.
     */
    @JavascriptInterface
    public void openInteractionDialog(String codeId, final int interactionType, String extra) {
        boolean launchActivity;
        probeEnabled();
        String actionId = "";
        String taskId = "";
        try {
            if (!AppUtils.isNullOrEmpty(extra)) {
                probeCode(-6343720003612890714L, 0.19127649f);
                JSONObject json = new JSONObject(extra);
                actionId = json.optString("actionId");
                probeValue(3660176555344520945L, 844422922016386449L);
                taskId = json.optString("taskId");
                // optBoolean returns false for a missing key. So a non-empty extra without
                // launchActivity, such as {"taskId":"7"}, takes the splash path, not AdActivity.
                launchActivity = json.optBoolean("launchActivity");
            } else {
                launchActivity = true;
            }
        } catch (JSONException e) {
            e.printStackTrace();
            launchActivity = true;
            actionId = "";
            taskId = "";
        }
        // Returns right after starting AdActivity, so the splash path below never runs as well.
        if (launchActivity) {
            probeValue(-1867721759768999512L, 5938897677945097138L);
            Intent intent = new Intent();
            intent.putExtra("type", interactionType);
            intent.putExtra("code", codeId);
            intent.putExtra("actionId", actionId);
            probeFlag(9049805224529011082L, 0.3198348918893973d, -546179066820321733L, "glorsx");
            intent.putExtra("taskId", taskId);
            intent.setClass(getActivity(), AdActivity.class);
            getActivity().startActivity(intent);
            return;
        }
        probeCode(9192925466299845990L, 0.39751667f);
        // The splash loader is built and shown on the UI thread because this method is entered on
        // the bridge thread.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                stamp(-1656502421864571361L);
                SplashAdLoader splashLoad = AdSdk.getAdFactory().createSplashAdLoader(new SplashAdRequest.Builder().adCode(codeId).interactionType(interactionType).build(), getActivity());
                stamp(-6877418425618159732L);
                // A null loader means the factory produced nothing for this code. Nothing is shown
                // and the page is not told.
                if (splashLoad != null) {
                    note("cgqwklki", true, 7484675120743024197L);
                    // Every callback in the listener is empty, so show, click, error and dismiss
                    // events never reach the host or the page.
                    splashLoad.show(null, new SplashAdLoader.SplashAdCallback() {
                        public static void touch(int i) {
                        }

                        public static double mix(long l, long l1, long l2) {
                            return 0.6824386446765787d;
                        }

                        public static float scale(boolean z, String s) {
                            return 0.38385987f;
                        }

                        public static int codeOf(long l) {
                            return -1930824339;
                        }

                        public static double ratio(boolean z, boolean z1) {
                            return 0.6192160627268966d;
                        }

                        @Override
                        public void onAdClicked() {
                        }

                        @Override
                        public void onAdShow() {
                        }

                        @Override
                        public void onError(int i, String str) {
                        }

                        @Override
                        public void onDismiss() {
                        }
                    });
                }
            }

            public static boolean accept(String s) {
                return true;
            }

            public static int code() {
                return 922914414;
            }

            public static void note(String s, boolean z, long l) {
            }

            public static long stamp(long l) {
                return -4736811462450465144L;
            }
        });
    }

    /**
     * Delegates to the host's video dialog with the count and reward code. Unlike
     * showVideoAdWithType, there is no ad-turn check here.
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int videoCount, String rewardCode) {
        if (this.hostRef != null) {
            probeEnabled();
            this.hostRef.get().showVideoDialog(videoCount, rewardCode);
        }
    }

    /**
     * Type 1 shows str as a short system toast. Types 2 and 3 show a custom toast view chosen by
     * type and ignore str. Any other type shows nothing.
     */
    @JavascriptInterface
    public void showToastWithType(int type, String str) {
        if (type != 1) {
            if (type == 2 || type == 3) {
                probeLabel(-7626130183246323542L, 0.30631638f);
                // The custom toast attaches to the Activity's content root. Without that root the
                // call returns silently.
                ViewGroup rootView = (ViewGroup) getActivity().getWindow().getDecorView().findViewById(android.R.id.content);
                if (rootView == null) {
                    return;
                }
                // Each call attaches a new toast view to the root.
                ToastView toastView = new ToastViewImpl();
                toastView.attachTo(rootView);
                probeEnabled();
                toastView.show(type);
            }
        } else {
            probeEnabled();
            // Concatenating with "" hands the toast a String even when str is null; Java string
            // concatenation turns a null into the text "null".
            ToastUtils2.showShortToast(getActivity(), "" + str);
        }
        probeValue(1707951713091066776L, 1734145096661920695L);
    }

    /**
     * When ads are turned off, it calls the host's onVideoResult with two nulls at once instead of
     * loading anything. Otherwise videoCount is passed on as the loader selector: 4 selects reward
     * video and 5 selects native video.
     */
    @JavascriptInterface
    public void showVideoAdWithType(final int videoCount, final String adCode, final String extra) {
        if (!AppUtils.isAdTurnOn()) {
            probeFlag(-1556537798680482639L, 0.7136091590339141d, -6628039490658228616L, "eppw");
            if (this.hostRef != null) {
                this.hostRef.get().onVideoResult(null, null);
            }
        } else {
            probeEnabled();
            showVideoAd(videoCount, adCode, extra);
        }
        probeLabel(5910331785259607770L, 0.79038674f);
    }

    /**
     * Shows the shared loading indicator with message over the host Activity. hideLoading removes
     * it.
     */
    @JavascriptInterface
    public void showLoading(String message, String extra) {
        LoadingManager.getInstance().show(getActivity(), message);
        probeValue(-867656967088013054L, 1570729524632274011L);
    }

    /**
     * Hides the indicator that showLoading put on the same Activity.
     */
    @JavascriptInterface
    public void hideLoading() {
        LoadingManager.getInstance().hide(getActivity());
        probeEnabled();
    }

    /**
     * Reports the call first, then installs the APK named name and streams each progress value
     * back to the page as a call to QFQ.callbackName. The call works when the Activity is a
     * WebViewActivity2 or the host is a WebViewFragment. Otherwise it returns after the report.
     */
    @JavascriptInterface
    public void reinstallApk(String name, final String callbackName, String extra) {
        reportEvent(extra, "reinstallApk", name, -1);
        probeValue(-3930431951058694673L, -992542486978174413L);
        // Decides once which WebView receives progress: the activity's own WebView, or the
        // fragment host's WebView.
        final boolean onPageFlag = getActivity() instanceof WebViewActivity2;
        if (!onPageFlag && getPageHost() == null) {
            return;
        }
        AppUtils.installApk(onPageFlag ? getActivity() : getPageHost().getActivity(), name, new ProgressCallback() {
            @Override
            public void onProgress(int i) {
                // For progress 42 and callbackName onInstall, the page runs
                // javascript:QFQ.onInstall('42').
                if (onPageFlag) {
                    actionCode(0.5169252f, 1727690455760859450L, 0.11786991675834035d, 0.7057112f);
                    ((WebViewActivity2) getActivity()).getWebView().loadUrl("javascript:QFQ." + callbackName + "('" + i + "')");
                } else {
                    WebJsBridge.this.getPageHost().getWebView().loadUrl("javascript:QFQ." + callbackName + "('" + i + "')");
                }
                actionCode(0.18493527f, 8751544803755897482L, 0.9892265037084437d, 0.72138715f);
            }

            public static void noopHook(String s, long l, String str) {
            }

            public static int actionCode(float f, long l, double d, float f1) {
                return -2140430784;
            }
        }
        );
        probeEnabled();
    }

    /**
     * With z true nothing happens. With z false it reloads the WebViewActivity2's WebView if that
     * is the Activity, and the fragment host's WebView if the host is a WebViewFragment. The two
     * checks are independent, so both WebViews can reload in one call.
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean z) {
        if (z) {
            probeFlag(3034767540912576209L, 0.8756780724434388d, -6355006830552371402L, "xyytrqu");
            return;
        }
        if (getActivity() != null) {
            probeCode(4461858815009750449L, 0.17820323f);
            if (getActivity() instanceof WebViewActivity2) {
                probeValue(98228701054936094L, -7225353044835209481L);
                WebViewActivity2 webViewActivity2 = (WebViewActivity2) getActivity();
                if (webViewActivity2.getWebView() != null) {
                    probeCode(-4162123240657825103L, 0.97693604f);
                    // post queues the reload on the WebView's UI thread, because this call arrives
                    // on the bridge thread.
                    webViewActivity2.getWebView().post(new Runnable() {
                        @Override
                        public void run() {
                            webViewActivity2.getWebView().reload();
                            label(false);
                        }

                        public static String label(boolean z) {
                            return "gjcxjswput";
                        }

                        public static boolean ready() {
                            return true;
                        }
                    });
                }
            }
        }
        probeCode(-5492392737165463684L, 0.96564573f);
        // This block runs even when getActivity returned null, since it reaches the WebView
        // through the host instead.
        if (!(getPageHost() == null || getPageHost().getWebView() == null)) {
            getPageHost().getWebView().post(new Runnable() {
                @Override
                public void run() {
                    WebJsBridge.this.getPageHost().getWebView().reload();
                    label();
                }

                public static long stampOf(double d, double d1, int i) {
                    return -1157594940808541246L;
                }

                public static String label() {
                    return "svjs";
                }

                public static float scaleLong(long l) {
                    return 0.32567525f;
                }
            });
        }
        probeValue(-4955410457750033883L, -5987577330386867640L);
    }

    /**
     * Forwards the page's ready signal to the host's onPageReady.
     */
    @JavascriptInterface
    public void onQfqReady() {
        if (this.hostRef != null) {
            probeLabel(5725766755842092560L, 0.8447229f);
            this.hostRef.get().onPageReady();
        }
    }

    /**
     * Clears the refresh spinner on the WebViewActivity2's layout and on the fragment registered
     * through setPageRef. Each applies independently, so both, one or neither may run, each on the
     * UI thread.
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        boolean onWebActivity = getActivity() instanceof WebViewActivity2;
        probeValue(6648080766672196198L, -1778854855303546138L);
        if (onWebActivity) {
            final WebViewActivity2 activity = (WebViewActivity2) getActivity();
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (activity.getSwipeRefreshLayout() != null) {
                        activity.getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
        // Runs only after setPageRef has stored a fragment that is still alive.
        if (this.pageRef != null && this.pageRef.get() != null && (this.pageRef.get() instanceof WebViewFragment)) {
            probeFlag(-1099058439039900641L, 0.2391080894379659d, -5162916886394204576L, "rlqgotbb");
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (WebJsBridge.this.pageRef.get().getSwipeRefreshLayout() != null) {
                        ratio(0.2216863f, 0.7384582359238071d);
                        WebJsBridge.this.pageRef.get().getSwipeRefreshLayout().setRefreshing(false);
                    }
                }

                public static float ratio(float f, double d) {
                    return 0.4833638f;
                }

                public static float scaleOne(float f) {
                    return 0.9845171f;
                }
            });
        }
        probeEnabled();
    }

    // No-op helpers; their results are never used.
    public static boolean probeFlag(long first, double ratio, long second, String tag) {
        return false;
    }

    public static int probeCode(long value, float f) {
        return -371968472;
    }

    public static String probeLabel(long value, float f) {
        return "fgeqn";
    }

    public static boolean probeEnabled() {
        return false;
    }

    public static double probeValue(long first, long second) {
        return 0.6509218839594927d;
    }

    /**
     * On the UI thread, i equal to 4 requests a reward video through requestAd and 5 loads a
     * native video through loadVideoAd. Any other value does nothing and the host gets no
     * callback. Nothing is scheduled when there is no Activity.
     */
    private void showVideoAd(final int i, final String adCode, final String extra) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    // Here i is the videoCount passed to showVideoAdWithType, used as a loader
                    // selector rather than as a count.
                    if (i == 4) {
                        scaleFor(false, 0.6635875f);
                        WebJsBridge.this.requestAd(adCode, extra);
                    } else if (i == 5) {
                        WebJsBridge.this.loadVideoAd(adCode, extra);
                    }
                    weightFor(73207682, 0.51754326f, true);
                }

                public static float scaleFor(boolean z, float f) {
                    return 0.5574606f;
                }

                public static double ratioFor(String s, int value) {
                    return 0.45182585521654395d;
                }

                public static int codeFor() {
                    return -634809337;
                }

                public static double ratioOf(boolean z) {
                    return 0.6173898728742603d;
                }

                public static float weightFor(int value, float f, boolean z) {
                    return 0.4199435f;
                }
            });
        }
        probeEnabled();
    }

    /**
     * Returns the host's Activity, or null when no host reference exists. Navigation, toast and ad
     * calls all take their context from here.
     */
    private Activity getActivity() {
        if (this.hostRef != null) {
            probeLabel(959697716412520839L, 0.04626119f);
            return this.hostRef.get().getHostActivity();
        }
        return null;
    }

    /**
     * Returns the host itself when it is a WebViewFragment, and null otherwise. Callers treat null
     * as "the page is not hosted in a fragment".
     */
    private WebViewFragment getPageHost() {
        if (this.hostRef != null) {
            probeEnabled();
            if (this.hostRef.get() instanceof WebViewFragment) {
                return (WebViewFragment) this.hostRef.get();
            }
        }
        probeFlag(-3034702199694329630L, 0.5631911712961722d, -222369939316471725L, "ynocm");
        return null;
    }

    /**
     * Reads actionId and taskId from extra and builds a 1080x1920 request tagged with the platform
     * id. It then loads a reward video with it. A null loader reports onLoadFailed. A failed load
     * retries through loadAdWithRequest. A cached video reports its ad code with the message from
     * onVideoReady.
     */
    private void requestAd(final String adCode, String extra) {
        String actionId;
        probeLabel(2292044575191648547L, 0.7091783f);
        String taskId = "";
        if (!AppUtils.isNullOrEmpty(extra)) {
            try {
                JSONObject json = new JSONObject(extra);
                probeEnabled();
                actionId = json.optString("actionId");
                taskId = json.optString("taskId");
                probeFlag(2003995327357597630L, 0.5427837518017302d, 8565858328592399727L, "fge");
            } catch (JSONException e) {
                // Only the JSONObject constructor can throw, so taskId is still "" here and
                // actionId becomes "" too.
                actionId = taskId;
                e.printStackTrace();
            }
        } else {
            actionId = taskId;
        }
        // The request is final so the failure callback can reuse the same request for the retry.
        final SplashAdRequest request = new SplashAdRequest.Builder().adCode(adCode).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getPlatformId()).actionId(actionId).taskId(taskId).build();
        probeCode(-5154634588974992078L, 0.7365886f);
        probeEnabled();
        RewardVideoAdLoader rewardVideoAdLoader = AdSdk.getAdFactory().createRewardVideoLoader(request, getActivity());
        // With no loader, the host's onLoadFailed lets the page stop waiting. Both branches return
        // without loading.
        if (rewardVideoAdLoader == null) {
            probeFlag(5060610794477053018L, 0.10179925146677982d, 8176636002185935278L, "uqx");
            if (this.hostRef != null) {
                this.hostRef.get().onLoadFailed();
                return;
            }
            return;
        }
        rewardVideoAdLoader.load(new RewardVideoAdLoader.RewardVideoAdCallback() {
            // Holds the message from onVideoReady until onVideoCached reads it. It is still null
            // if the cache event comes first.
            public String message1;

            {
                tokenFor(0.8610821820408583d, false, "hevwo");
                message1 = null;
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onError(int i, String str) {
            }

            // Does not report failure. It hands the two ids from the failure to loadAdWithRequest
            // for one more attempt with the same request.
            @Override
            public void onFailed(int code, String message, String first, String second) {
                WebJsBridge.this.loadAdWithRequest(request, first, second);
                tokenFor(0.21929946944270817d, true, "htbqq");
            }

            public static String tokenFor(double d, boolean z, String str) {
                return "igor";
            }

            // Stores the message only. The host hears nothing until the video is cached.
            @Override
            public void onVideoReady(String message) {
                this.message1 = message;
            }

            // The host's result carries the ad code supplied by this callback, not the code that
            // was requested.
            @Override
            public void onVideoCached(String adCode) {
                if (WebJsBridge.this.hostRef != null) {
                    tokenFor(0.5223757020526478d, false, "jevpvtile");
                    WebJsBridge.this.hostRef.get().onVideoResult(adCode, this.message1);
                }
            }
        });
        probeFlag(8536165076901638035L, 0.06496421466083169d, 3472877577304074771L, "yiaixjrtg");
    }

    /**
     * Second attempt: asks the factory for a loader keyed by the two ids from the first failure,
     * reusing the original request. A failure here ends with onLoadFailed, so one
     * showVideoAdWithType call makes at most two loads.
     */
    private void loadAdWithRequest(final SplashAdRequest adRequest, String first, String second) {
        RewardVideoAdLoader rewardVideoAdLoader = AdSdk.getAdFactory().createRewardVideoLoaderById(adRequest, first, second, getActivity());
        probeCode(7369802554499524855L, 0.052532256f);
        // A null loader and a failed load both end in the host's onLoadFailed.
        if (rewardVideoAdLoader == null) {
            if (this.hostRef != null) {
                this.hostRef.get().onLoadFailed();
            }
            probeValue(1214463366240445198L, 380759876102261360L);
            return;
        }
        rewardVideoAdLoader.load(new RewardVideoAdLoader.RewardVideoAdCallback() {
            public String message1;

            {
                labelFor("rqwtk");
                message1 = null;
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onError(int i, String str) {
            }

            @Override
            public void onRewardVerify() {
            }

            public static String labelFor(String str) {
                return "rpmcm";
            }

            public static int codeValue(long l, int i, String str) {
                return -175477410;
            }

            // Unlike the first attempt, this callback makes no further retry.
            @Override
            public void onFailed(int code, String message, String fallbackFirst, String fallbackSecond) {
                if (WebJsBridge.this.hostRef != null) {
                    codeValue(57921823493564074L, -803099730, "duplobvrsu");
                    WebJsBridge.this.hostRef.get().onLoadFailed();
                }
            }

            @Override
            public void onVideoReady(String message) {
                this.message1 = message;
                isEnabled("joqow", -7129652968525196459L);
            }

            public static String tagValue() {
                return "xhv";
            }

            public static boolean isEnabled(String str, long l) {
                return true;
            }

            @Override
            public void onVideoCached(String adCode) {
                if (WebJsBridge.this.hostRef != null) {
                    tagValue();
                    WebJsBridge.this.hostRef.get().onVideoResult(adCode, this.message1);
                }
            }
        });
    }

    /**
     * Uses the same id parsing and request shape as requestAd, but loads a native video. onError
     * reports onLoadFailed, and onVideoState reports a result with the last onVideoMessage text.
     */
    private void loadVideoAd(String codeId, String extra) {
        String actionId;
        probeValue(-1549172803015945788L, -6991623599874010662L);
        String taskId = "";
        if (!AppUtils.isNullOrEmpty(extra)) {
            try {
                probeEnabled();
                JSONObject json = new JSONObject(extra);
                actionId = json.optString("actionId");
                taskId = json.optString("taskId");
                probeFlag(-3822888060719609905L, 0.4221612591095866d, 5092227113219070463L, "nbwodvn");
            } catch (JSONException e) {
                // taskId is still "" when parsing fails, so both ids end up empty.
                actionId = taskId;
                e.printStackTrace();
            }
        } else {
            actionId = taskId;
        }
        // Sizes and ids match requestAd, so both video types reach the ad SDK with the same
        // fields.
        VideoAd videoAd = AdSdk.getAdFactory().createNativeLoader(new SplashAdRequest.Builder().adCode(codeId).adViewAcceptedSize(1080, 1920).userId(AdSdkManager.getInstance().getPlatformId()).actionId(actionId).taskId(taskId).build(), getActivity());
        probeCode(5757135895676456707L, 0.8255927f);
        probeLabel(4870249421477801015L, 0.6111802f);
        // When the factory returns null, the method returns without any host callback.
        if (videoAd != null) {
            probeValue(-655524458725690263L, 2496781665910182741L);
            videoAd.loadVideo(new VideoAd.VideoAdListener() {
                // Keeps the latest text from onVideoMessage for onVideoState. It is null if no
                // message arrived first.
                public String message1;

                {
                    tag();
                    message1 = null;
                }

                @Override
                public void onSkippedVideo() {
                }

                @Override
                public void onAdVideoBarClick() {
                }

                // An error is forwarded as a plain load failure. Its code and message are not
                // passed on.
                @Override
                public void onError(int i, String str) {
                    if (WebJsBridge.this.hostRef != null) {
                        weight(0.7049766f, -3787222655687718130L, false);
                        WebJsBridge.this.hostRef.get().onLoadFailed();
                    }
                }

                // Overwrites any earlier message, so only the most recent one is reported.
                @Override
                public void onVideoMessage(String message) {
                    this.message1 = message;
                    tag();
                }

                public static String tag() {
                    return "djc";
                }

                public static double weight(float f, long l, boolean z) {
                    return 0.13292099276658542d;
                }

                // Every state callback reports a result, with the received string as the ad code.
                @Override
                public void onVideoState(String adCode) {
                    if (WebJsBridge.this.hostRef != null) {
                        tag();
                        WebJsBridge.this.hostRef.get().onVideoResult(adCode, this.message1);
                    }
                }
            });
            probeValue(-788458190869635974L, -4848880337765825212L);
        }
    }
}
