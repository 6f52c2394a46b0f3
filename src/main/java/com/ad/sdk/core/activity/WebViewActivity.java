/*
 * Runs an in-app browser that loads one starting URL and lets the page's scripts drive dialogs,
 * video ads and page styling. onCreate reads a PageConfig from saved state, a JSON extra or a
 * WebPageParams extra. It then picks a layout, binds the toolbar and web view, applies the config,
 * registers local broadcast receivers and AdCache listeners keyed by the URL, and finally loads
 * the URL. Page scripts reach the activity through the "QFQ" and "QFQ2019" interfaces, and the
 * activity answers by running javascript: URLs such as onShow() and onBack(). The destroyed flag
 * limits notification cleanup to one run across the close paths and onDestroy, and two upload
 * callbacks carry file-chooser requests across the image-picker round trip.
 */
package com.ad.sdk.core.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.ads.sdk.R;
import com.ad.sdk.core.model.PageConfig;
import app.ad.model.WebPageParams;
import ads.model.AdDetail;
import ads.model.AdSimple;
import ads.model.ReportParams;
import com.ad.sdk.core.activity.base.BaseActivity;
import app.sdk.core.module.activity.video.PullVideoDialogActivity;
import app.sdk.core.module.activity.video.VideoDialogActivity;
import com.ad.sdk.core.web.receiver.ObjectCallbackHolder;
import app.ui.popad.AdWebView;

import ubae.AdCache;
import common.DelayedTaskRunner;
import ubae.QfqJsBridge;

import host.DialogHost;

import pl.droidsonroids.gif.GifDrawable;

import ad.request.AdHostCallback;

import app.webbridge.ShareCallback;
import app.webbridge.WebJsBridge;

import app.core.AdSdkManager;

import app.adsdk.AdHelper;

import app.ads.AppUtils;
import app.ads.JsonUtils;
import app.ads.RequestSigner;
import app.ads.ToastUtil;
import app.ads.UsageAccess;

/**
 * The overridden callbacks below serve BaseActivity, DialogHost and AdHostCallback. Through them,
 * bridge code can open video dialogs, report video results, swap the page config and push events
 * into the page's JavaScript.
 */
public class WebViewActivity extends BaseActivity implements DialogHost, AdHostCallback {

    /**
     * Distinguishes the image picker's result from UsageAccess.REQUEST_CODE in onActivityResult.
     */
    private static final int FILE_CHOOSER_REQUEST_CODE = 10000;
    /**
     * Holds the loading-timeout task and the delayed video-ad tasks. onDestroy clears all of them
     * at once with removeCallbacksAndMessages(null).
     */
    private DelayedTaskRunner delayHandler;
    private Context context;
    private RelativeLayout toolbarRl;
    private AdWebView webView;
    /**
     * Exposed to the page as "QFQ2019". It is also handed to ObjectCallbackHolder so the broadcast
     * receivers can reach it.
     */
    private ShareCallback jsBridge;
    /**
     * Exposed to the page as "QFQ". showVideoDialog uses it to play the video ad after a dialog
     * opens.
     */
    private WebJsBridge adManager;
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;
    private ImageView loadingIv;
    private GifDrawable loadingDrawable;
    private PageConfig pageConfig;
    /**
     * Set once by onPageReady. After that, every onResume sends onShow() to the page again.
     */
    private boolean pageShown = false;
    /**
     * Key of the AdCache listeners, derived from fromUrl. It stays null if
     * registerNotificationListeners never ran.
     */
    private String notificationId;
    private ObjectCallbackHolder.DownloadReceiver downloadReceiver;
    private ObjectCallbackHolder.WxShareResultReceiver wxShareReceiver;
    private SwipeRefreshLayout swipeRefreshLayout;
    private String fromUrl;
    /**
     * Set by cleanupWebView so that cleanupNotifications runs only once, whether the page is
     * closed by a button, by a key or by onDestroy.
     */
    private boolean destroyed = false;
    /**
     * Last Referer header seen by shouldInterceptRequest. shouldOverrideUrlLoading reuses it for
     * navigations it performs itself.
     */
    private String referer;
    /**
     * Pending callback from the openFileChooser forms. It takes a single Uri and is set to null
     * once answered.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending callback from onShowFileChooser. It takes an array of Uris, and at most one request
     * is held at a time.
     */
    private ValueCallback<Uri[]> uploadMessageAboveL;
    /**
     * Kept so that onActivityResult can re-run setPageHook when the UsageAccess screen returns.
     */
    private ReportParams shareInfo;

    /**
     * Builds a WebPageParams with fixed defaults: orientation 1, back button shown, close and
     * refresh hidden, toolbar status 1 and a fixed status bar colour. A blank title becomes "".
     * The URL goes in twice, inside the model and as "ext_webView_from_url", so onCreate can read
     * it without the model.
     */
    public static void startActivity(Activity activity, WebPageParams adContentDetail) {
        Intent intent = new Intent();
        WebPageParams.Builder builder = new WebPageParams.Builder();
        String title = JsonUtils.isBlank(adContentDetail.getTitle()) ? "" : adContentDetail.getTitle();
        builder.title(title).url(adContentDetail.getUrl())
                .orientation(1).hasRefresh(false).hasBack(true).hasClose(false)
                .toolbarStatus(1).statusBarColor("#ee4235");
        intent.putExtra("ext_webView_model", builder.build());
        intent.putExtra("ext_webView_from_url", adContentDetail.getUrl());
        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }

    /**
     * Saved state takes precedence over the intent, and the WebPageParams extra only fills in what
     * is still missing. For example, an intent carrying just "ext_webView_model" gets fromUrl from
     * the model's URL and the config from toPageConfigJson(). When no JSON is found, pageConfig
     * stays null, and the later code checks for null before using it.
     */
    private void loadPageConfig(@Nullable Bundle savedInstanceState) {
        String pageConfigJson;
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfigJson = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        // Starters that pass a WebPageParams ("ext_webView_model") give no page config, some no URL
        WebPageParams webParams = getIntent().getParcelableExtra("ext_webView_model");
        if (webParams != null) {
            if (AppUtils.isNullOrEmpty(fromUrl)) {
                fromUrl = webParams.getUrl();
            }
            if (AppUtils.isNullOrEmpty(pageConfigJson)) {
                pageConfigJson = webParams.toPageConfigJson();
            }
        }
        if (!AppUtils.isNullOrEmpty(pageConfigJson)) {
            pageConfig = new Gson().fromJson(pageConfigJson, PageConfig.class);
        }
    }

    /**
     * The order of these steps matters. The config must be loaded before setContentLayout, which
     * picks the layout from it. Views must be bound before applyPageConfig and registerReceivers
     * use them. The URL is loaded last, after the JavaScript interfaces and listeners are in
     * place.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        jsBridge = new ShareCallback(this);
        adManager = new WebJsBridge(this);
        delayHandler = new DelayedTaskRunner();
        loadPageConfig(savedInstanceState);

        // Without a URL the activity finishes before any view is inflated. delayHandler is already
        // created at this point, so onDestroy can still call it, while webView and the receivers
        // stay null and are skipped there.
        if (AppUtils.isNullOrEmpty(fromUrl)) {
            finish();
            return;
        }

        applyActivityAnimation();
        setContentLayout();
        bindViews();
        applyPageConfig(pageConfig);

        // When restored after recreation and AdSdkManager has no platform token, finish() is
        // requested. The rest of onCreate still runs, and onDestroy undoes the registrations.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getPlatformToken() == null) {
                finish();
            }
        }
        registerReceivers();
        registerNotificationListeners();
        loadFromUrl();
    }

    /**
     * The "2" layout is used only when the config carries a toolbar section. This choice is made
     * once, so a later setPageConfig cannot switch layouts.
     */
    private void setContentLayout() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    private void bindViews() {
        toolbarRl = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. Only the toolbar-less branch of applyPageConfig can
        // turn it on.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        // The error view is stored on the web view itself, because showErrorPage in the client
        // callbacks below draws into it.
        webView.errorView = findViewById(R.id.netErrorView);

        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        refreshIv.setOnClickListener(createRefreshListener());
        webView.errorView.retryButton.setOnClickListener(createRetryListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                // Hiding the error view on every page start means a retry or reload clears an
                // earlier error page.
                setLoadingVisible(WebViewActivity.this, View.VISIBLE);
                WebViewActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                setLoadingVisible(WebViewActivity.this, View.GONE);
                // Also ends the spinner started by pull-to-refresh, because that refresh only asks
                // the page to reload itself.
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Shows the built-in error page with the engine's error code and the failing
                // request's URL.
                WebViewActivity.this.webView.showErrorPage(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                webResourceRequest.getUrl().toString();
                Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                // Remember the page's referer so that follow-up navigations can send it along
                if (requestHeaders.containsKey("Referer")) {
                    referer = requestHeaders.get("Referer");
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                if (s.startsWith("http") || s.startsWith("https")) {
                    Map<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put("referer", referer);
                        webView.loadUrl(s, extraHeaders);
                    } else {
                        webView.loadUrl(s, extraHeaders);
                    }
                } else {
                    // Non-web schemes are handed to an installed app, if any
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(s));
                    // When no installed app can handle the URI, a toast is shown and nothing is
                    // started.
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showToast(WebViewActivity.this, "应用未安装");
                    } else {
                        // NEW_TASK opens the external app in its own task rather than on top of
                        // this browser.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, int errorCode, String s, String s1) {
                // Older-style error callback. It receives the failing URL as a plain string rather
                // than a request object.
                super.onReceivedError(webView, errorCode, s, s1);
                WebViewActivity.this.webView.showErrorPage(context, errorCode, s1);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int progress) {
                super.onProgressChanged(webView, progress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                uploadMessageAboveL = valueCallback;
                launchImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadFile, String acceptType, String capture) {
                uploadMessage = uploadFile;
                launchImagePicker();
            }

            public void openFileChooser(ValueCallback<Uri> uploadFile) {
                uploadMessage = uploadFile;
                launchImagePicker();
            }

            public void openFileChooser(ValueCallback valueCallback, String s) {
                uploadMessage = valueCallback;
                launchImagePicker();
            }
        });

        // Called after both clients are set, so the page's scripts find the "QFQ" and "QFQ2019"
        // objects from the first load.
        addJavascriptInterfaces();
    }

    /**
     * The toolbar back button tries page history first. With button info present and no history,
     * the page handles back through onBack() if it intercepts, and otherwise the activity closes
     * via finishFromGesture. Without button info it closes via finishFromBack. If pageConfig is
     * null, a click does nothing.
     */
    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                            webView.loadUrl("javascript:onBack()");
                        } else {
                            closeWithCleanup(WebViewActivity.this);
                            finishFromGesture(WebViewActivity.this);
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            closeWithCleanup(WebViewActivity.this);
                            finishFromBack(WebViewActivity.this);
                        }
                    }
                }
            }
        };
    }

    /**
     * Closes at once, whatever history the page has.
     */
    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeWithCleanup(WebViewActivity.this);
                finishFromClose(WebViewActivity.this);
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the refresh icon once as feedback while the page reloads.
                Animation rotate = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRetryListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reloads the page that failed. onPageStarted then hides the error view again.
                webView.reload();
            }
        };
    }

    private void applyActivityAnimation() {
        // Slides this activity in from the right while the previous one fades out.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * Both receivers are inner instances of one ObjectCallbackHolder bound to webView and
     * jsBridge. They use LocalBroadcastManager, so they only receive broadcasts sent inside this
     * app process, and onDestroy unregisters them.
     */
    private void registerReceivers() {
        ObjectCallbackHolder downloadHolder = new ObjectCallbackHolder(webView, jsBridge);
        downloadReceiver = downloadHolder.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);

        wxShareReceiver = downloadHolder.new WxShareResultReceiver();
        IntentFilter filter1 = new IntentFilter();
        filter1.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, filter1);
    }

    private void registerNotificationListeners() {
        if (!AppUtils.isNullOrEmpty(fromUrl)) {
            // Both AdCache keys derive from the same hash of fromUrl, and cleanupNotifications
            // removes them under the same keys.
            notificationId = RequestSigner.md5(fromUrl);
            AdCache.getInstance().addEntry(notificationId, new AdCache.Listener() {
                @Override
                public void onResult(String result) {
                    // JSONObject.quote turns each value into an escaped JavaScript string literal.
                    // For example, a result of ab"c becomes "ab\"c", so quotes in the result
                    // cannot break the script.
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick(" + JSONObject.quote(result) + "," + JSONObject.quote(fromUrl) + ")");
                }
            });
            // A second entry under the prefixed key forwards a background notice to the page's
            // QFQ2019.onQFQInBackground().
            AdCache.getInstance().addEntry("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationId, new AdCache.Listener() {
                @Override
                public void onResult(String result) {
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    private void loadFromUrl() {
        webView.loadUrl(fromUrl);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            // Resumes the web view's timers and media, which matter after the activity returns
            // from a dialog or an external app.
            webView.onResume();
            // The first onShow() comes from onPageReady. This check only repeats it on later
            // resumes.
            if (pageShown) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    /**
     * Reached when onKeyDown passes the back key on, which happens when pageConfig or its button
     * info is null. Page history is not consulted, and the activity finishes without the exit
     * animation.
     */
    @Override
    public void onBackPressed() {
        cleanupWebView();
    }

    /**
     * The web view is detached from its parent before it is destroyed, and JavaScript is turned
     * off first so no page script runs during teardown. Dropping the delayed tasks keeps a loading
     * timeout or a scheduled video ad from running after the activity is gone.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        delayHandler.removeCallbacksAndMessages(null);
        // Skipped when cleanupWebView already ran, so the AdCache entries are not cleaned twice.
        if (!destroyed) {
            cleanupNotifications();
        }
        super.onDestroy();
    }

    /**
     * Posts a finish notice through updateEntryLater under "notification_popwindow_finish" plus
     * the id, with a null value. It then removes both listeners added in
     * registerNotificationListeners, so AdCache no longer calls into this page.
     */
    private void cleanupNotifications() {
        AdCache.getInstance().updateEntryLater("notification_popwindow_finish" + notificationId, null);
        if (notificationId != null && !AppUtils.isNullOrEmpty(fromUrl)) {
            AdCache.getInstance().removeEntry(notificationId);
            AdCache.getInstance().removeEntry("NOTIFICATION_QFQ_IN_BACKGROUND" + notificationId);
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // These keys are the ones loadPageConfig checks first. Saving the current pageConfig means
        // a recreated activity gets the config as last changed by setPageConfig, not the one it
        // was launched with.
        outState.putString("ext_webView_from_url", fromUrl);
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key only gets special handling when button info exists. Here interception
        // outranks history, which is the reverse of the toolbar button. For example, with
        // intercept on and history present, the key runs onBack() while the toolbar button calls
        // goBack().
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl("javascript:onBack()");
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK) {
                closeWithCleanup(this);
                finishFromGesture(this);
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Static entry point so the anonymous clients and runnables can toggle the indicator.
     */
    public static void setLoadingVisible(WebViewActivity webViewActivity, int visible) {
        webViewActivity.updateLoadingView(visible);
    }

    /**
     * The loading GIF is decoded once and reused on later page loads. Every show also schedules a
     * hide after 5000 ms, so the indicator cannot stay up even if onPageFinished never arrives.
     * Any exception, such as a GIF decoding failure, is printed and swallowed.
     */
    private void updateLoadingView(int visible) {
        try {
            loadingIv.setVisibility(visible);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Hide the loading indicator after at most five seconds
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The delayed task may run off the UI thread, so the view change is posted
                        // back to the UI thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(WebViewActivity.this, View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Turns off JavaScript so the page can no longer call back in, and cleans the AdCache entries
     * only on the first call. finish() is requested every time.
     */
    private void cleanupWebView() {
        if (!destroyed) {
            destroyed = true;
            webView.getSettings().setJavaScriptEnabled(false);
            cleanupNotifications();
        }
        finish();
    }

    /**
     * Static wrappers let the anonymous listeners reach private cleanup and exit code.
     */
    public static void closeWithCleanup(WebViewActivity webViewActivity) {
        webViewActivity.cleanupWebView();
    }

    public static void finishFromBack(WebViewActivity webViewActivity) {
        webViewActivity.exitWithAnim();
    }

    /**
     * finishFromBack, finishFromGesture and finishFromClose all call exitWithAnim alike. The
     * caller picks one according to which control closed the page.
     */
    public static void finishFromGesture(WebViewActivity webViewActivity) {
        webViewActivity.exitWithAnim();
    }

    public static void finishFromClose(WebViewActivity webViewActivity) {
        webViewActivity.exitWithAnim();
    }

    @Override
    public void onVideoResult(String s, String s1) {
        // Passes the video ad's two result strings on to the page through QfqJsBridge.
        QfqJsBridge.notifyVideoAdClose(webView, s, s1);
    }

    @Override
    public void onLoadFailed() {
        QfqJsBridge.notifyVideoAdError(webView);
    }

    /**
     * Type 1 parses an AdDetail and opens VideoDialogActivity, type 2 parses an AdSimple and opens
     * PullVideoDialogActivity, and other types are ignored. After adConfig.time seconds (for
     * example, 3 gives 3000 ms), adManager shows the configured video ad. Bad JSON skips both
     * steps. An exception after startActivity, such as a null adConfig, leaves the dialog open
     * with no ad scheduled.
     */
    @Override
    public void showVideoDialog(int type, String data) {
        if (type == 1) {
            if (!AppUtils.isNullOrEmpty(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    final AdDetail adDetail = new AdDetail();
                    adDetail.jsonToObject(jsonObject);
                    if (!AppUtils.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", adDetail);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                        }
                    }, adDetail.adConfig.time * 1000);
                } catch (Exception e) {
                    // Malformed dialog data is ignored
                }
            }
        } else if (type == 2) {
            if (!AppUtils.isNullOrEmpty(data)) {
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    final AdSimple adSimple = new AdSimple();
                    adSimple.jsonToObject(jsonObject);
                    if (!AppUtils.isNullOrEmpty(data)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", adSimple);
                        intent.setClass(this, PullVideoDialogActivity.class);
                        startActivity(intent);
                    }
                    delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(adSimple.adConfig.adType, adSimple.adConfig.adCode, null);
                        }
                    }, adSimple.adConfig.time * 1000);
                } catch (Exception e) {
                    // Malformed dialog data is ignored
                }
            }
        }
    }

    /**
     * Used by onHostEvent, and available to bridge code that needs the same web view.
     */
    public WebView getWebView() {
        return webView;
    }

    /**
     * Only the first call has an effect. The script is posted to the UI thread because web view
     * calls must run there, whichever thread reports readiness.
     */
    @Override
    public void onPageReady() {
        if (!pageShown) {
            pageShown = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:onShow()");
                }
            });
        }
    }

    @Override
    public void onHostEvent(String eventName, int dialogId) {
        // For example, eventName "onClose" and dialogId 7 give "javascript:onClose('7')". The id
        // is passed to the page as a string.
        final String script = "javascript:" + eventName + "('" + dialogId + "')";
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    @Override
    public void refreshWebState() {
        // Tells the page through QfqJsBridge that a reward video has closed.
        QfqJsBridge.notifyRewardVideoClose(webView);
    }

    /**
     * These two names match the objects used by this class's own javascript: calls, such as
     * QFQ.pullToRefreshWeb() and QFQ2019.onQFQInBackground().
     */
    public void addJavascriptInterfaces() {
        webView.addJavascriptInterface(adManager, "QFQ");
        webView.addJavascriptInterface(jsBridge, "QFQ2019");
    }

    @Override
    public void setPageHook(ReportParams shareInfo) {
        // Stored before attaching, so the same ReportParams can be attached again when UsageAccess
        // returns a result.
        this.shareInfo = shareInfo;
        UsageAccess.attachPageHook(shareInfo, this);
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Empty input is ignored, and the current config stays. The JSON is parsed on the calling
     * thread and applied on the UI thread. The new config also governs back handling and what
     * onSaveInstanceState saves.
     */
    @Override
    public void setPageConfig(String pageConfigJson) {
        if (AppUtils.isNullOrEmpty(pageConfigJson)) {
            return;
        }
        pageConfig = new Gson().fromJson(pageConfigJson, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    /**
     * With a toolbar section, this sets the toolbar colour and title, copies the colour to the
     * status bar (or uses the default red), and hides unwanted buttons as INVISIBLE so the title
     * keeps its place. Without a toolbar, it applies status bar settings, removes unwanted buttons
     * with GONE, and may enable pull-to-refresh. A bad colour string makes Color.parseColor throw,
     * which is caught, so the steps after it are skipped.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        if (pageConfig != null) {
            try {
                if (pageConfig.getToolbar() != null) {
                    if (AppUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!AppUtils.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        titleTv.setText(pageConfig.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    if (AppUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        AppUtils.setStatusBarStyle(this, false, "#ee4235", false);
                    } else {
                        AppUtils.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            // The toolbar layout always keeps pull-to-refresh off, whatever
                            // hasPullToRefresh says.
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (pageConfig.getStatusbar() != null) {
                        // Penetrable means content draws under the status bar. The toolbar is then
                        // pushed down by the notch height on notched screens, or by the status bar
                        // height otherwise.
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            AppUtils.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            int result;
                            if (AdHelper.hasNotch(this)) {
                                result = AdHelper.getNotchHeight(this);
                            } else {
                                result = AdHelper.getStatusBarHeight(this);
                            }
                            layoutParams.topMargin = result;
                            toolbarRl.setLayoutParams(layoutParams);
                        } else {
                            if (!AppUtils.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                                AppUtils.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            // The top margin is reset to 0 so that an earlier penetrable config
                            // applied through setPageConfig is undone.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbarRl.setLayoutParams(layoutParams);
                        }
                    }
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                // Pulling asks the page to refresh itself through
                                // QFQ.pullToRefreshWeb(). The spinner stops in onPageFinished.
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Opens the gallery for a single image. If no picker can start, for example when no app
     * handles ACTION_PICK, each pending callback is answered with null so the page's file input is
     * not left waiting.
     */
    private void launchImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, FILE_CHOOSER_REQUEST_CODE);
        } catch (Exception e) {
            if (uploadMessageAboveL != null) {
                uploadMessageAboveL.onReceiveValue(null);
                uploadMessageAboveL = null;
            }
            if (uploadMessage != null) {
                uploadMessage.onReceiveValue(null);
                uploadMessage = null;
            }
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Only answers the array-style callback. A cancel or a missing intent delivers null, which
        // the page treats as no file chosen.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE && (uploadMessageAboveL != null)) {
            Uri[] results = null;
            if (resultCode == RESULT_OK && (data != null)) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
                // ClipData is read first for multi-item results, but a non-null data string then
                // replaces it. For example, three clip items plus a data string yield a single
                // Uri.
                if (clipData != null) {
                    results = new Uri[clipData.getItemCount()];
                    for (int i = 0; i < clipData.getItemCount(); i++) {
                        ClipData.Item item = clipData.getItemAt(i);
                        results[i] = item.getUri();
                    }
                }
                if (dataString != null) {
                    results = new Uri[]{Uri.parse(dataString)};
                }
            }
            uploadMessageAboveL.onReceiveValue(results);
            uploadMessageAboveL = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // When both callbacks are pending, the array-style one is answered and uploadMessage
        // waits.
        if (requestCode == FILE_CHOOSER_REQUEST_CODE) {
            if (uploadMessage == null && uploadMessageAboveL == null) {
                return;
            }
            // Null when the user cancelled or the picker returned no intent.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            if (uploadMessageAboveL != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }
        } else if (requestCode == UsageAccess.REQUEST_CODE) {
            setPageHook(shareInfo);
        }
    }

    @Override
    public Fragment getFragment() {
        // This host is an activity, so there is no fragment to return.
        return null;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    /**
     * Returns this activity, as getHostActivity does.
     */
    @Override
    public Activity getActivity4() {
        return this;
    }
}
