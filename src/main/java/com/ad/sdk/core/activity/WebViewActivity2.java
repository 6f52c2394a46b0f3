/*
 * Shows a configurable web page inside the app. It reads a URL and a JSON page config from saved
 * state or the launching intent, and inflates one of two layouts depending on whether the config
 * has a toolbar. It then wires up the WebView clients, two JavaScript bridge objects and two local
 * broadcast receivers before loading the URL. Page scripts call back through the host interfaces
 * to change the config, open video dialogs or post events, and the activity answers by evaluating
 * "javascript:" URLs in the WebView. Listeners that forward dialog results to the page are
 * registered in a shared cache under an MD5 of the URL, and are released once, either on an
 * explicit close or in onDestroy.
 */
package com.ad.sdk.core.activity;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import com.ad.sdk.R;
import com.ad.sdk.core.activity.base.BaseActivity;
import app.sdk.core.module.activity.video.PullVideoDialogActivity;
import app.sdk.core.module.activity.video.VideoDialogActivity;
import com.ad.sdk.core.model.PageConfig;
import app.ad.model.WebPageParams;
import ads.model.AdDetail;
import ads.model.AdSimple;
import ads.model.ReportParams;
import com.ad.sdk.core.web.receiver.ObjectCallbackHolder;
import app.ui.popad.RefreshWebView;

import app.adsdk.AdHelper;

import ad.request.AdHostCallback;

import ubae.AdCache;
import common.DelayedTaskRunner;
import ubae.QfqJsBridge;

import host.DialogHost;

import pl.droidsonroids.gif.GifDrawable;

import app.core.AdSdkManager;

import app.ads.AppUtils;
import app.ads.JsonUtils;
import app.ads.RequestSigner;
import app.ads.ToastUtil;
import app.ads.UsageAccess;

import app.webbridge.ShareCallback;
import app.webbridge.WebJsBridge;

/**
 * Acts as both the dialog host and the ad callback target for the bridges, so every host method
 * below ends by pushing a script call into the same WebView.
 */
public class WebViewActivity2 extends BaseActivity implements DialogHost, AdHostCallback {

    /**
     * Request code shared by pickImage and onActivityResult to recognise the image picker's
     * result.
     */
    private static final int PICK_IMAGE_REQUEST = 10000;
    /**
     * Page to load. If it is still empty after readIntentExtras, onCreate finishes immediately.
     * Its MD5 is the key for the cache listeners.
     */
    private String fromUrl;
    private RefreshWebView webView;
    private RelativeLayout toolbarLayout;
    private PageConfig pageConfig;
    private ImageView backView;
    private ImageView closeView;
    private TextView titleView;
    private ImageView refreshView;
    private ImageView loadingView;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * Exposed to page scripts as "QFQ". It is also used to show a video ad after the delay in
     * showVideoDialog.
     */
    private WebJsBridge adManager;
    private GifDrawable loadingDrawable;
    /**
     * Set only by the first onPageReady. It keeps onResume from sending onShow() before the page
     * has reported it is ready.
     */
    private boolean pageShown;
    /**
     * Last Referer header seen on an intercepted request. It is reused as an extra header when
     * shouldOverrideUrlLoading reloads http links.
     */
    private String referer;
    private Context context;
    /**
     * Runs the delayed video-ad task and the loading-spinner timeout. onDestroy clears it first,
     * so neither task runs against a destroyed WebView.
     */
    private DelayedTaskRunner handler;
    /**
     * Kept so that setPageHook can be re-run with the same parameters when the UsageAccess screen
     * returns a result.
     */
    private ReportParams permissionRequest;
    /**
     * Exposed to page scripts as "QFQ2019", and also handed to the broadcast receivers in
     * registerReceivers.
     */
    private ShareCallback jsBridge;
    /**
     * MD5 of fromUrl. It stays null when there is no URL, and releaseNotifications checks for that
     * before removing listeners.
     */
    private String notifyTag;
    /**
     * Becomes true on the first closeWindow. It keeps onDestroy from releasing the cache listeners
     * a second time.
     */
    private boolean isClosing = false;
    private ObjectCallbackHolder.DownloadReceiver downloadReceiver;
    private ObjectCallbackHolder.WxShareResultReceiver wxShareReceiver;
    /**
     * Pending single-file callback from the legacy openFileChooser overloads. It is used only when
     * no array callback is pending.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending callback from onShowFileChooser. onActivityResult checks it before uploadMessage,
     * and it is cleared after a single delivery.
     */
    private ValueCallback<Uri[]> filePathCallback;

    /**
     * Launches a portrait page with only a back button, toolbar status 1 and a fixed status-bar
     * colour. A blank title becomes "". The URL goes into the model and also into the from-URL
     * extra. readIntentExtras finds the URL directly from that extra and derives the page config
     * from the model.
     */
    public static void startActivity(Activity activity, WebPageParams params) {
        Intent intent = new Intent();
        WebPageParams.Builder builder = new WebPageParams.Builder();
        builder.title(JsonUtils.isBlank(params.getTitle()) ? "" : params.getTitle())
                .url(params.getUrl())
                .orientation(Configuration.ORIENTATION_PORTRAIT)
                .hasRefresh(false).hasBack(true).hasClose(false)
                .toolbarStatus(1).statusBarColor("#ee4235");
        intent.putExtra("ext_webView_model", builder.build());
        intent.putExtra("ext_webView_from_url", params.getUrl());
        intent.setClass(activity, WebViewActivity2.class);
        activity.startActivity(intent);

    }

    /**
     * Must run after setupContentView, because it looks up every view from the inflated layout. It
     * attaches the clients and bridges before anything is loaded.
     */
    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled. Only the toolbar-less branch of applyPageConfig can
        // turn it on.
        webView.setSwipeRefreshLayout(swipeRefreshLayout,false);
        backView = findViewById(R.id.back_iv);
        closeView = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshView = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // The error page must be assigned before the next lines read its retry button.
        webView.errorPage = findViewById(R.id.netErrorView);
        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());
        refreshView.setOnClickListener(createRefreshListener());
        webView.errorPage.retryButton.setOnClickListener(createReloadListener());
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView webView, String url) {
                // Ends both the spinner and any pull-to-refresh gesture once the page has loaded.
                setLoadingVisible(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                // Hides a previously shown error page, so a retry that starts loading clears it.
                setLoadingVisible(View.VISIBLE);
                webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(view, url, favicon);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only failures of the main document show the error page. A failed image or script
                // leaves the page as it is.
                if (request.isForMainFrame()) {
                    webView.showError(context, error.getErrorCode(), request.getUrl().toString());
                }
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                super.onReceivedHttpError(view, request, errorResponse);
            }

            @Override
            public void onReceivedSslError(WebView webView, SslErrorHandler handler, SslError sslError) {
                // Aborts any load that has a certificate error instead of proceeding.
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                request.getUrl().toString();
                // Called on a WebView background thread for every request. The most recent Referer
                // seen here is what the next link click sends.
                Map<String, String> requestHeaders = request.getRequestHeaders();
                if (requestHeaders.containsKey("Referer")) {
                    referer = requestHeaders.get("Referer");
                }
                return super.shouldInterceptRequest(webView, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // http and https links are reloaded in this same WebView with the remembered
                // referer. Every other scheme is handed to Android. Returning true in both cases
                // means the WebView never follows a link by itself. For example, "tel:123"
                // resolves to the dialer and starts in a new task; a scheme with no handler shows
                // a toast.
                if (url.startsWith("http") || url.startsWith("https")) {
                    Map<String, String> extroHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        extroHeaders.put("referer", referer);
                        view.loadUrl(url, extroHeaders);
                    } else {
                        view.loadUrl(url, extroHeaders);
                    }
                } else {
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) == null) {
                        ToastUtil.showToast(WebViewActivity2.this, "应用未安装");
                    } else {
                        intent.setFlags(Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED
                                | Intent.FLAG_ACTIVITY_NEW_TASK);
                        startActivity(intent);
                    }
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                // Legacy error callback. It shows the error page for any failing URL and has no
                // check on which frame failed.
                super.onReceivedError(view, errorCode, description, failingUrl);
                webView.showError(context, errorCode, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> callback, FileChooserParams fileChooserParams) {
                // Returning true commits the activity to calling onReceiveValue exactly once,
                // later in handleFileChooserResult or in pickImage's failure path. The accept
                // types in the chooser params are not read, so only images are offered.
                filePathCallback = callback;
                pickImage();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String s, String s1) {
                uploadMessage = valueCallback;
                pickImage();
            }

            // These overloads have no @Override because older platform WebViews match them by
            // signature. All of them store the callback and open the same image picker.
            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                uploadMessage = valueCallback;
                pickImage();
            }

            public void openFileChooser(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                pickImage();
            }
        });
        // Runs after the clients are set, so both bridge names exist before loadFromUrl issues the
        // first request.
        addJsInterfaces();
    }


    /**
     * Saved state takes precedence over the intent, and the parcelled model only fills values that
     * are still empty. For example, a launch through startActivity carries no page-config extra,
     * so the config comes from toPageConfigJson.
     */
    private void readIntentExtras(@Nullable Bundle savedInstanceState) {
        String pageConfigStr;
        if (savedInstanceState != null) {
            pageConfigStr = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfigStr = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        // Starters that pass a WebPageParams ("ext_webView_model") give no page config, some no URL
        WebPageParams webParams = getIntent().getParcelableExtra("ext_webView_model");
        if (webParams != null) {
            if (AppUtils.isNullOrEmpty(fromUrl)) {
                fromUrl = webParams.getUrl();
            }
            if (AppUtils.isNullOrEmpty(pageConfigStr)) {
                pageConfigStr = webParams.toPageConfigJson();
            }
        }
        if (!AppUtils.isNullOrEmpty(pageConfigStr)) {
            // Without a config string, pageConfig stays null. The toolbar-less layout is then used
            // and applyPageConfig does nothing.
            pageConfig = new Gson().fromJson(pageConfigStr, PageConfig.class);
        }
    }

    private void setupContentView() {
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            // The toolbar layout is chosen only when the config has a toolbar section. The choice
            // is made once, so a later setPageConfig cannot switch layouts.
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    private void playEnterAnimation() {
        // Must be called right after the activity starts to replace its default enter transition.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void registerReceivers() {
        // Both receivers share one holder built around the current WebView and bridge, so this
        // must run after initViews. onDestroy unregisters them.
        ObjectCallbackHolder holder = new ObjectCallbackHolder(webView, jsBridge);
        downloadReceiver = holder.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);
        wxShareReceiver = holder.new WxShareResultReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, filter);
    }

    private void registerNotificationCallbacks() {
        if (AppUtils.isNullOrEmpty(fromUrl)) {
            return;
        }

        // Keying by the MD5 of the URL lets other components address this page knowing only its
        // URL.
        notifyTag = RequestSigner.md5(fromUrl);
        AdCache.getInstance().addEntry(notifyTag, new AdCache.Listener() {
            @Override
            public void onResult(String result) {
                // JSONObject.quote wraps each value in double quotes and escapes quotes and
                // backslashes. For example, a result of a"b becomes "a\"b", so it stays inside the
                // JS string literal.
                webView.loadUrl("javascript:QFQ.onDialogButtonClick(" + JSONObject.quote(result) + "," + JSONObject.quote(fromUrl) + ")");
            }
        });

        // The second key adds a prefix to the same tag, so it tells the page when the app has gone
        // to the background.
        AdCache.getInstance().addEntry("NOTIFICATION_QFQ_IN_BACKGROUND" + notifyTag, new AdCache.Listener() {
            @Override
            public void onResult(String result) {
                webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
            }
        });
    }

    private void loadFromUrl() {
        webView.loadUrl(fromUrl);
    }

    /**
     * Static entry point for the click listeners. Every close goes through closeWindow's one-time
     * release.
     */
    public static void requestClose(WebViewActivity2 webViewActivity) {
        webViewActivity.closeWindow();
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Steps run in dependency order. The URL and config must be read before the layout is
        // chosen, the views must exist before the config and receivers use them, and loading comes
        // last.
        super.onCreate(savedInstanceState);
        context = this;
        jsBridge = new ShareCallback(this);
        adManager = new WebJsBridge(this);
        handler = new DelayedTaskRunner();
        readIntentExtras(savedInstanceState);

        // Finishing here happens before any view exists. onDestroy then finds webView null and
        // both receivers unregistered, and skips them.
        if (AppUtils.isNullOrEmpty(fromUrl)) {
            finish();
            return;
        }

        playEnterAnimation();
        setupContentView();
        initViews();
        applyPageConfig(pageConfig);

        // A restore without a platform token finishes the activity. finish() only schedules
        // teardown, so the setup below still runs and onDestroy undoes it.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getPlatformToken() == null) {
                finish();
            }
        }

        registerReceivers();
        registerNotificationCallbacks();
        loadFromUrl();
    }

    @Override
    public void onDestroy() {
        // Pending tasks are removed first, so a queued spinner timeout or video ad cannot touch
        // the WebView after destroy().
        handler.removeCallbacksAndMessages(null);
        if (webView != null) {
            // The WebView is detached from its parent before it is stopped and destroyed.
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
        // Skipped when closeWindow already released the listeners, so they are released at most
        // once.
        if (!isClosing) {
            releaseNotifications();
        }
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saves the current config, including any changes from setPageConfig. readIntentExtras
        // reads it back in preference to the intent.
        outState.putString("ext_webView_from_url", fromUrl);
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back handling applies only when the config has button info. The order is: the page's
        // onBack() when it intercepts, then WebView history, then close. Without button info,
        // super reaches onBackPressed, which closes without walking history.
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
                closeWindow();
                exitWithAnim();
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed() {
        // Closes directly without walking history. Only onKeyDown and the back button consult
        // WebView history.
        closeWindow();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // Calls onShow() again every time the activity returns to the foreground, but only
            // after the page has reported it is ready once.
            if (pageShown) {
                webView.loadUrl("javascript:onShow()");
            }
        }
    }

    @Override
    public void onVideoResult(String err, String errMsg) {
        // Forwards the video result codes to the page through the bridge helper.
        QfqJsBridge.notifyVideoAdClose(webView, err, errMsg);
    }

    @Override
    public void onLoadFailed() {
        QfqJsBridge.notifyVideoAdError(webView);
    }

    @Override
    public void showVideoDialog(int type, String json) {
        // Type 1 parses an AdDetail and opens VideoDialogActivity. Type 2 parses an AdSimple and
        // opens PullVideoDialogActivity. Any other type does nothing. In both cases the video ad
        // is shown adConfig.time seconds later; for example, time 3 gives a 3000 ms delay. Parse
        // errors are swallowed.
        if (type == 1) {
            if (!AppUtils.isNullOrEmpty(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    final AdDetail adDetail = new AdDetail();
                    adDetail.jsonToObject(jsonObject);
                    if (!AppUtils.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", adDetail);
                        intent.setClass(this, VideoDialogActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(adDetail.adConfig.adType, adDetail.adConfig.adCode, null);
                        }
                    }, adDetail.adConfig.time * 1000);

                } catch (Exception ignored) {
                }
            }
        } else if (type == 2) {
            if (!AppUtils.isNullOrEmpty(json)) {
                try {
                    JSONObject jsonObject = new JSONObject(json);
                    final AdSimple adSimple = new AdSimple();
                    adSimple.jsonToObject(jsonObject);
                    if (!AppUtils.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", adSimple);
                        intent.setClass(this, PullVideoDialogActivity.class);
                        startActivity(intent);
                    }

                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(adSimple.adConfig.adType, adSimple.adConfig.adCode, null);
                        }
                    }, adSimple.adConfig.time * 1000);

                } catch (Exception ignored) {
                }
            }
        }
    }

    public void applyPageConfig(PageConfig page) {
        if (page == null) {
            return;
        }
        // One try block covers the whole method. An invalid colour string makes Color.parseColor
        // throw, and every setting after it is then skipped.
        try {
            // 有 toolbar
            if (page.getToolbar() != null) {
                // 设置 toolbar 背景
                if (AppUtils.isNullOrEmpty(page.getToolbar().getToolbarBgColor())) {
                    // With no toolbar colour, the toolbar falls back to the SDK background colour
                    // resource and the status bar falls back to a fixed red.
                    toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(Color.parseColor(page.getToolbar().getToolbarBgColor()));
                }
                // toolbar 标题
                if (!AppUtils.isNullOrEmpty(page.getToolbar().getTitle())) {
                    titleView.setText(page.getToolbar().getTitle());
                    titleView.setVisibility(View.VISIBLE);
                } else {
                    titleView.setVisibility(View.GONE);
                }
                // 状态栏
                if (AppUtils.isNullOrEmpty(page.getToolbar().getToolbarBgColor())) {
                    AppUtils.setStatusBarStyle(this, false, "#ee4235", false);
                } else {
                    AppUtils.setStatusBarStyle(this, false, page.getToolbar().getToolbarBgColor(), false);
                }

                // 按钮定义
                if (page.getButtonInfo() != null) {
                    // 返回按钮
                    if (page.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        // In the toolbar layout, hidden buttons are made INVISIBLE and keep their
                        // layout space. The toolbar-less branch below uses GONE instead.
                        backView.setVisibility(View.INVISIBLE);
                    }

                    // 关闭按钮
                    if (page.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        closeView.setVisibility(View.INVISIBLE);
                    }

                    // 刷新按钮
                    if (page.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.INVISIBLE);
                    }
                    // 下拉刷新
                    if (swipeRefreshLayout != null) {
                        // In the toolbar layout, pull-to-refresh is always disabled, whatever the
                        // button info says.
                        webView.setSwipeRefreshLayout(swipeRefreshLayout,false);
                    }
                }
            } else {
                // 状态栏
                if (page.getStatusbar() != null) {
                    // status bar penetrable = true
                    if (page.getStatusbar().isPenetrable()) {
                        // A penetrable status bar is drawn over the content. The toolbar is
                        // therefore pushed down by the notch height, or by the status-bar height
                        // when there is no notch.
                        AppUtils.setStatusBarStyle(this, true, null, page.getStatusbar().isDark());
                        // The cast expects the toolbar's parent in this layout to be a
                        // FrameLayout. Any other parent throws, and the outer catch absorbs the
                        // error.
                        final FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout
                                .getLayoutParams();
                        int val;
                        if (AdHelper.hasNotch(this)) {
                            val = AdHelper.getNotchHeight(this);
                        } else {
                            val = AdHelper.getStatusBarHeight(this);
                        }
                        layoutParams.topMargin = val;
                        toolbarLayout.setLayoutParams(layoutParams);
                    } else {// status bar penetrable = false
                        // 有 bar 颜色 要设置
                        if (!AppUtils.isNullOrEmpty(page.getStatusbar().getStatusbarColor())) {
                            AppUtils.setStatusBarStyle(this, false, page.getStatusbar().getStatusbarColor(),
                                    false);
                        }
                        final FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout
                                .getLayoutParams();
                        // Resets the margin, in case an earlier penetrable config pushed the
                        // toolbar down.
                        layoutParams.topMargin = 0;
                        toolbarLayout.setLayoutParams(layoutParams);
                    }
                }

                // 按钮定义
                if (page.getButtonInfo() != null) {
                    // 返回按钮
                    if (page.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        backView.setVisibility(View.GONE);
                    }

                    // 关闭按钮
                    if (page.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        closeView.setVisibility(View.GONE);
                    }

                    // 刷新按钮
                    if (page.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.GONE);
                    }

                    // 下拉刷新
                    if (swipeRefreshLayout != null) {
                        if (page.getButtonInfo().hasPullToRefresh()) {
                            // Enables the swipe gesture and hands the refresh to the page script
                            // instead of reloading the WebView.
                            webView.setSwipeRefreshLayout(swipeRefreshLayout,true);
                            swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                @Override
                                public void onRefresh() {
                                    webView.loadUrl("javascript:QFQ.pullToRefreshWeb()");
                                }
                            });
                        } else {
                            webView.setSwipeRefreshLayout(swipeRefreshLayout,false);
                        }
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public void onPageReady() {
        // May be called from a bridge thread, so the script runs on the UI thread. The flag makes
        // only the first call send onShow().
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
    public void onHostEvent(final String event, final int code) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // The code is wrapped in single quotes, so the page receives it as a string. For
                // example, event "onPay" with code 0 yields javascript:onPay('0').
                getWebView().loadUrl("javascript:" + event + "('" + code + "')");
            }
        });
    }

    @Override
    public void refreshWebState() {
        QfqJsBridge.notifyRewardVideoClose(webView);
    }

    @Override
    public void setPageHook(ReportParams permissionParams) {
        // Stored so that onActivityResult can repeat the call after the UsageAccess request
        // returns.
        permissionRequest = permissionParams;
        UsageAccess.attachPageHook(permissionParams, this);
    }

    @Override
    public void setPageConfig(final String content) {
        if (AppUtils.isNullOrEmpty(content)) {
            return;
        }
        // Parsed on the caller's thread and applied on the UI thread. It replaces the whole
        // config, so the back handling and the saved state follow the new values from then on.
        pageConfig = new Gson().fromJson(content, PageConfig.class);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    @Override
    public Activity getActivity4() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        // Null because the host is this activity itself, not a fragment.
        return null;
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Does nothing when there is no config. With button info, WebView history is tried
                // before the page's onBack() interception. This is the reverse of the hardware
                // back key, which lets the page intercept first.
                if (pageConfig != null) {
                    if (pageConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView.loadUrl("javascript:onBack()");
                            } else {
                                requestClose(WebViewActivity2.this);
                                exitWithAnim();
                            }
                        }
                    } else {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            requestClose(WebViewActivity2.this);
                            exitWithAnim();
                        }
                    }
                }
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the refresh icon once while the page reloads.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(animation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                requestClose(WebViewActivity2.this);
                exitWithAnim();
            }
        };
    }

    private void closeWindow() {
        // JavaScript is disabled first so the page cannot call the bridges during teardown. The
        // release runs only once, but finish() runs on every call.
        if (!isClosing) {
            isClosing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            releaseNotifications();
        }
        finish();
    }

    private void releaseNotifications() {
        // Posts the finish notice for this page before removing the two listeners. The removal is
        // skipped when no tag was ever registered.
        AdCache.getInstance().updateEntryLater("notification_popwindow_finish" + notifyTag, null);
        if (notifyTag != null && !AppUtils.isNullOrEmpty(fromUrl)) {
            AdCache.getInstance().removeEntry(notifyTag);
            AdCache.getInstance().removeEntry("NOTIFICATION_QFQ_IN_BACKGROUND" + notifyTag);
        }
    }

    public void addJsInterfaces() {
        // The bridge names are the globals the page scripts call, so they must match the names
        // used in the page.
        webView.addJavascriptInterface(adManager, "QFQ");
        webView.addJavascriptInterface(jsBridge, "QFQ2019");
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        // If no callback is pending, the result is dropped. The array callback takes precedence.
        // The legacy callback receives the single URI, or null when the picker was cancelled or
        // returned no data.
        if (requestCode == PICK_IMAGE_REQUEST) {
            if (null == uploadMessage && filePathCallback == null)
                return;
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else if (uploadMessage != null) {
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }

        } else if (requestCode == UsageAccess.REQUEST_CODE) {
            // Re-runs the page hook with the stored parameters once the usage-access screen
            // returns.
            setPageHook(permissionRequest);
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        // Cancelling still delivers null, so the file input can be used again. When the intent
        // carries a data string, it overrides the clip items. For example, three clip items with
        // no data string give three URIs, while a single pick gives one URI.
        if (requestCode == PICK_IMAGE_REQUEST && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK) {
                if (data != null) {
                    String dataString = data.getDataString();
                    ClipData clipData = data.getClipData();
                    if (clipData != null) {
                        results = new Uri[clipData.getItemCount()];
                        for (int i = 0; i < clipData.getItemCount(); i++) {
                            ClipData.Item item = clipData.getItemAt(i);
                            results[i] = item.getUri();
                        }
                    }
                    // a single data URI replaces any clip data items
                    if (dataString != null)
                        results = new Uri[]{Uri.parse(dataString)};
                }
            }
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    /**
     * Opens the platform image picker. If no app can handle the pick, both pending callbacks are
     * completed with null, so the page's file input is not left waiting.
     */
    private void pickImage() {
        try {
            Intent intent = new Intent();
            intent.setAction(Intent.ACTION_PICK);
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            startActivityForResult(intent, PICK_IMAGE_REQUEST);
        } catch (Exception e){
            if (filePathCallback != null) {
                filePathCallback.onReceiveValue(null);
                filePathCallback = null;
            }
            if (uploadMessage != null) {
                uploadMessage.onReceiveValue(null);
                uploadMessage = null;
            }
        }
    }

    private void setLoadingVisible(int loadingVisibility) {
        try {
            loadingView.setVisibility(loadingVisibility);
            // The GIF is decoded once and then reused. Each call that shows the spinner also posts
            // a five-second auto-hide, even if a later page load shows it again.
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // hide the loading indicator after at most five seconds
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide is posted back to the UI thread, whatever thread
                        // DelayedTaskRunner runs its tasks on.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                // Hiding the spinner stops the GIF so it no longer animates off-screen.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


}
