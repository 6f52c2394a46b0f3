/*
 * Hosts a web page inside a fragment. It reads a start URL and an optional JSON page config from
 * the arguments or the saved state, builds the WebView with its clients and two JavaScript
 * interfaces, and loads the page once user info is available. Links with an http prefix stay
 * inside the WebView and carry any captured Referer header, while other schemes go to an external
 * activity. Page file-chooser requests open the system image picker, and the picked images come
 * back through onActivityResult. Native events, such as video ad results, dialog button clicks,
 * background notices and tab show or hide, reach the page as javascript: URLs, gated by the shared
 * visible, showCount and pageLoaded fields.
 */
package web;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.api.AccountApi;
import ad.api.AdSdk;
import com.adsdk.app.R;
import com.ad.sdk.core.web.receiver.ObjectCallbackHolder;
import com.ad.sdk.core.model.PageConfig;
import app.ad.model.UserInfo;
import ads.model.AdDetail;
import ads.model.AdSimple;
import ads.model.ReportParams;
import app.sdk.core.module.activity.video.VideoDialogActivity;
import app.sdk.core.module.activity.video.PullVideoDialogActivity;
import app.ui.popad.AdWebView;
import ubae.AdCache;
import common.DelayedTaskRunner;
import ubae.QfqJsBridge;
import pl.droidsonroids.gif.GifDrawable;
import app.adsdk.AdHelper;
import host.DialogHost;
import app.webbridge.ShareCallback;
import app.webbridge.WebJsBridge;
import app.core.AdSdkManager;
import ad.request.AdHostCallback;
import app.ads.Constants;
import app.ads.AppUtils;
import app.ads.RequestSigner;
import app.ads.ToastUtil;
import app.ads.UsageAccess;

/**
 * Implements DialogHost and AdHostCallback so that the bridges created in onCreateView can reach
 * back into this fragment for the host activity, the WebView, video results and page hooks.
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements DialogHost, AdHostCallback {

    /**
     * Shared by openImagePicker and onActivityResult, so both file-callback styles are answered
     * from the same result branch.
     */
    private static final int REQUEST_CODE_PICK = 10000; // 选取文件请求码

    private Activity activity;
    private AdWebView webView;
    private RelativeLayout toolbarRl;
    private PageConfig statusConfig;
    private ShareCallback jsBridge2019;
    private ImageView backIv;
    private ImageView closeIv;
    private TextView titleTv;
    private ImageView refreshIv;
    private ImageView loadingIv;
    private SwipeRefreshLayout swipeRefresh;
    /**
     * Set by the openFileChooser variants and answered with a single Uri or null; it is nulled
     * after delivery so a later chooser starts clean.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Set by onShowFileChooser and answered through handleFileResult, or with null if the picker
     * cannot start.
     */
    private ValueCallback<Uri[]> filePathCallback; // 5.0以上使用的打开文件
    /**
     * Makes loadPage a one-shot; only reloadWithConfig clears it to allow a second load.
     */
    private boolean pageLoaded;
    private WebJsBridge adManager;

    private GifDrawable loadingDrawable;        // Gif加载动画
    /**
     * Holds the loading-indicator timeouts and the delayed video-ad tasks; onDestroy drops every
     * pending task.
     */
    private DelayedTaskRunner handler;

    /**
     * Incremented on every un-hide through onShowCount and reset by reloadWithConfig; onShow is
     * only sent to the page once this is above zero.
     */
    private int showCount = 0;
    /**
     * Becomes true when the page calls onPageReady; until then no onShow is sent and the WebView
     * is not paused or resumed.
     */
    private boolean visible = false;

    /**
     * Kept so that setPageHook can be re-run with the same params after the usage-access screen
     * returns.
     */
    private ReportParams pageModel;

    /**
     * Only written by shouldInterceptRequest in the non-reflection client, so on the reflection
     * path it stays null and loads go out with an empty header map.
     */
    private String referer; // 请求头中的 Referer

    private ObjectCallbackHolder.DownloadReceiver downloadReceiver;
    private ObjectCallbackHolder.WxShareResultReceiver wxShareReceiver;

    /**
     * MD5 of fromUrl, used as the AdCache key for this page's dialog and background listeners; it
     * stays null when fromUrl is empty.
     */
    private String dialogUrl;
    private String fromUrl;

    /**
     * MMKV key for the last non-empty fromUrl, letting getStartUrl reuse it when no URL comes in.
     */
    private static final String FROM_URL_KEY = "FROM_URL";

    public WebViewFragment() {
    }

    /**
     * Prefers the persisted URL; if it is null or empty, falls back to RELOAD_URL, or to
     * RELOAD_URL_TEST when sdkConfig exists and is in test mode. For example, an empty store with
     * test mode on returns RELOAD_URL_TEST.
     */
    private String getStartUrl() {
        MMKV kv = MMKV.defaultMMKV();
        String url = kv.decodeString(FROM_URL_KEY);
        if (AppUtils.isNullOrEmpty(url)) {
            url = Constants.RELOAD_URL;
            if (AdSdkManager.getInstance().sdkConfig != null) {
                if (AdSdkManager.getInstance().sdkConfig.isTestMode()) {
                    url = Constants.RELOAD_URL_TEST;
                }
            }
        }

        return url;
    }

    @Override
    public Fragment getFragment() {
        return this;
    }

    @Override
    public Activity getActivity4() {
        return this.activity;
    }

    // 解注册监听器
    private void unregisterListeners() {
        // Removes both keys that registerNotifications added; the background key must be built
        // with the same prefix plus dialogUrl or its listener would stay registered.
        if (dialogUrl != null && !AppUtils.isNullOrEmpty(fromUrl)) {
            AdCache.getInstance().removeEntry(dialogUrl);
            AdCache.getInstance().removeEntry("NOTIFICATION_QFQ_IN_BACKGROUND" + dialogUrl);
        }
    }

    private View.OnClickListener getReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    private View.OnClickListener getEmptyClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        };
    }


    private View.OnClickListener getCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Finishes the whole host activity, not just this fragment.
                activity.finish();
            }
        };
    }


    private View.OnClickListener getRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the tapped refresh icon while the reload runs; the animation is not tied
                // to load completion.
                Animation operatingAnim = AnimationUtils.loadAnimation(activity, R.anim.qfq_360_anim_rotate);
                v.startAnimation(operatingAnim);
                webView.reload();
            }
        };
    }


    private void initView(View view) {
        this.toolbarRl = view.findViewById(R.id.toolbar_rl);
        this.webView = view.findViewById(R.id.tbsWebview);
        this.backIv = view.findViewById(R.id.back_iv);
        this.closeIv = view.findViewById(R.id.close_iv);
        this.titleTv = view.findViewById(R.id.title_tv);
        this.refreshIv = view.findViewById(R.id.refresh_iv);
        this.loadingIv = view.findViewById(R.id.loadingIv);
        this.swipeRefresh = view.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyConfig turns it on only when the page config asks
        // for it.
        webView.setSwipeRefreshLayout(swipeRefresh, false);
        // The error view and its retry button are handed to the AdWebView so that showErrorPage
        // and the reload listener below can use them.
        this.webView.errorView = view.findViewById(R.id.netErrorView);
        this.webView.errorView.retryButton = view.findViewById(R.id.reloadPageBtn);

        // 返回按钮不做处理
        this.backIv.setOnClickListener(getEmptyClickListener());

        // 关闭
        this.closeIv.setOnClickListener(getCloseClickListener());

        // 刷新
        this.refreshIv.setOnClickListener(getRefreshClickListener());

        this.webView.errorView.retryButton.setOnClickListener(getReloadClickListener());

        // On vivo devices at SDK level 25 or lower, the client goes on an inner system WebView
        // fetched by reflection from the field named "g". If that lookup or cast throws, no client
        // is set on this path.
        if (AppUtils.getSdkVersion() <= 25 && AppUtils.isVivoSystem()) {
            try {
                // 通过反射取内部的系统 WebView 并设置其 WebViewClient
                Field field = webView.getClass().getDeclaredField("g");
                field.setAccessible(true);
                ((WebView) field.get(webView)).setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // Any URL that begins with "http" stays inside this WebView. The extra
                        // headers map is empty unless a Referer was captured, so both branches
                        // load the same URL and differ only in that header.
                        if (url.startsWith("http") || url.startsWith("https")) {
                            HashMap<String, String> extraHeaders = new HashMap<>();
                            if (!TextUtils.isEmpty(referer)) {
                                extraHeaders.put("referer", referer);
                                webView.loadUrl(url, extraHeaders);
                            } else {
                                webView.loadUrl(url, extraHeaders);
                            }

                        } else {
                            // 外链处理 startActivity()
                            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                            // When no app can handle the scheme, only a toast is shown; otherwise
                            // the intent is launched in a new task, or brings an existing one to
                            // the front.
                            if (intent.resolveActivity(activity.getPackageManager()) == null) {
                                ToastUtil.showToast(activity, "应用未安装");
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                        }
                        // Returning true marks every navigation as handled here, so the WebView
                        // never performs a default load itself.
                        return true;
                    }

                    @Override
                    public void onPageFinished(WebView webView, String url) {
                        // Hides the GIF and stops the swipe spinner when a page finishes,
                        // including spinners started by pull-to-refresh.
                        setLoadingVisible(View.GONE);
                        swipeRefresh.setRefreshing(false);
                        super.onPageFinished(webView, url);
                    }

                });
            } catch (Exception e) {
                // 反射失败时不设置
            }
        } else {
            // The default path uses the Tencent WebView client directly on the AdWebView.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                // 记录请求头中的 Referer
                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, WebResourceRequest request) {
                    String url = request.getUrl().toString();
                    Map<String, String> headers = request.getRequestHeaders();
                    // Only a header keyed exactly "Referer" is recorded. The request itself is
                    // never replaced, because the super call is returned unchanged.
                    if (headers.containsKey("Referer")) {
                        referer = headers.get("Referer");
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    // Same routing as the reflection client, but here the load goes through the
                    // view passed in rather than the field.
                    if (url.startsWith("http") || url.startsWith("https")) {
                        HashMap<String, String> extraHeaders = new HashMap<>();
                        if (!TextUtils.isEmpty(referer)) {
                            extraHeaders.put("referer", referer);
                            view.loadUrl(url, extraHeaders);
                        } else {
                            view.loadUrl(url, extraHeaders);
                        }
                    } else {
                        // 外链处理 startActivity()
                        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                        if (intent.resolveActivity(activity.getPackageManager()) == null) {
                            ToastUtil.showToast(activity, "应用未安装");
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                    }
                    return true;
                }

                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String s, Bitmap bitmap) {
                    // A new load shows the loading GIF and hides any error view left from an
                    // earlier failure.
                    setLoadingVisible(View.VISIBLE);
                    webView.errorView.setVisibility(View.GONE);
                    super.onPageStarted(view, s, bitmap);
                }

                @TargetApi(21)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(view, request, errorResponse);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int i, String s, String s1) {
                    super.onReceivedError(view, i, s, s1);
                    // The legacy overload passes the failing URL (s1) and error code on to the
                    // AdWebView's error page.
                    webView.showErrorPage(activity, i, s1);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(view, request, error);
                    // The request-based overload reports the error code and the request URL.
                    webView.showErrorPage(activity, error.getErrorCode(), request.getUrl().toString());
                }

                // 配置开启时忽略证书错误
                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView view, SslErrorHandler sslErrorHandler, SslError sslError) {
                    // In test mode, certificate errors are ignored and the load continues; with no
                    // config, or outside test mode, the default handling runs.
                    if (AdSdkManager.getInstance().sdkConfig != null) {
                        if (AdSdkManager.getInstance().sdkConfig.isTestMode()) {
                            sslErrorHandler.proceed();
                        } else {
                            super.onReceivedSslError(view, sslErrorHandler, sslError);
                        }
                    } else {
                        super.onReceivedSslError(view, sslErrorHandler, sslError);
                    }
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String s) {
                    // Same cleanup as the reflection client, so both paths end the loading state
                    // the same way.
                    setLoadingVisible(View.GONE);
                    swipeRefresh.setRefreshing(false);
                    super.onPageFinished(view, s);
                }
            });
        }

        // Every chooser entry point stores its callback and opens the same image picker; the
        // result comes back through onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            // 扩展浏览器上传文件
            @Override
            public void openFileChooser(final ValueCallback<Uri> uploadFile, String acceptType, String capture) {
                uploadMessage = uploadFile;
                openImagePicker();
            }

            // 扩展浏览器上传文件
            public void openFileChooser(ValueCallback<Uri> uploadFile) {
                uploadMessage = uploadFile;
                openImagePicker();
            }

            // 扩展浏览器上传文件
            public void openFileChooser(ValueCallback uploadFile, String acceptType) {
                uploadMessage = uploadFile;
                openImagePicker();
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                filePathCallback = valueCallback;
                openImagePicker();
                return true;
            }
        });

        // 注册 js 接口
        addJsInterfaces();
    }

    private void loadPage() {
        // Later calls from the user-info listener or lifecycle paths do nothing once a load has
        // happened.
        if (pageLoaded) return;

        // With no page config the stored or default start URL is used; with a config, fromUrl is
        // loaded directly. For example, a restored config with fromUrl "x" loads "x".
        if (statusConfig == null) {
            webView.loadUrl(getStartUrl());
        } else {
            webView.loadUrl(fromUrl);
        }

        pageLoaded = true;
    }

    private View inflateView(LayoutInflater inflater) {
        // Inflated without a parent; the fragment framework attaches the returned view.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }


    /**
     * Launches ACTION_PICK on external images for both callback styles. If starting the activity
     * throws, both pending callbacks get null so the page is not left waiting.
     */
    private void openImagePicker() {
        try {
            /*
             * 1、创建Intent
             */
            Intent intent = new Intent();
            /*
             * 2、设置开启系统相册的Action
             */
            intent.setAction(Intent.ACTION_PICK);
            /*
             * 3、设置选择图片
             */
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
            /*
             * 4、startActivityForResult
             */
            startActivityForResult(intent, REQUEST_CODE_PICK);
        } catch (Exception e) {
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


    private void readArguments(@Nullable Bundle savedInstanceState) {
        Bundle arguments = getArguments();

        String configJson = null;
        // Saved state wins over the arguments. When there is no saved state, getArguments must be
        // non-null or this line throws.
        if (null != savedInstanceState) {
            configJson = savedInstanceState.getString("ext_webView_pageconfig");
            this.fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            configJson = arguments.getString("ext_webView_pageconfig");
            this.fromUrl = arguments.getString("ext_webView_from_url");
        }

        // Only a non-empty URL overwrites the stored one, so getStartUrl keeps the last good
        // value.
        if (!AppUtils.isNullOrEmpty(this.fromUrl)) {
            MMKV kv = MMKV.defaultMMKV();
            kv.encode(FROM_URL_KEY, fromUrl);
        }

        // The config is parsed only when present; otherwise statusConfig stays null and loadPage
        // takes the start-URL branch.
        if (!AppUtils.isNullOrEmpty(configJson)) {
            Gson gson = new Gson();
            this.statusConfig = gson.fromJson(configJson, PageConfig.class);
        }
    }

    /**
     * If the account has no user yet, a listener loads the page once the user arrives; on an error
     * nothing is loaded, and the page stays blank until another load is triggered.
     */
    private void checkInitAndLoad() {
        // 用户信息就绪后加载页面
        if (AdSdk.getAccountApi().getUserInfo() == null) {
            AdSdk.getAccountApi().setShareListener(new AccountApi.UserInfoCallback() {

                @Override
                public void onUserLoaded(UserInfo userInfo, String accessToken) {
                    loadPage();
                }

                @Override
                public void onUserError(String error) {
                }
            });
        } else {
            loadPage();
        }
    }

    /**
     * Sets the GIF's visibility, creates the drawable lazily on first show, and posts a
     * five-second timeout that hides it again. Each VISIBLE call posts its own timeout. Any
     * exception, for example hiding before the drawable exists, is caught and printed.
     */
    private void setLoadingVisible(int visible) {
        try {
            this.loadingIv.setVisibility(visible);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (this.loadingDrawable == null) {
                    this.loadingDrawable = new GifDrawable(getResources(), R.drawable.qfq_loading);
                }
                this.loadingIv.setImageDrawable(this.loadingDrawable);
                this.loadingDrawable.start();

                // The timeout switches to the UI thread through the activity before touching the
                // view.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        activity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000);

            } else {
                this.loadingDrawable.stop();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    private void registerReceivers() {
        // download
        ObjectCallbackHolder holder = new ObjectCallbackHolder(webView, jsBridge2019);
        downloadReceiver = holder.new DownloadReceiver();
        IntentFilter filter1 = new IntentFilter();
        filter1.addAction("qufenqian.sdk.ad:action_download_broad_cast");
        LocalBroadcastManager.getInstance(activity).registerReceiver(downloadReceiver, filter1);

        // 微信分享接收
        wxShareReceiver = holder.new WxShareResultReceiver();
        IntentFilter filter2 = new IntentFilter();
        filter2.addAction("THIRD_APP_TO_QFQ_SDK_WXSHARE_BROASTRECEIVE");
        LocalBroadcastManager.getInstance(activity).registerReceiver(wxShareReceiver, filter2);
    }

    private void registerNotifications() {
        if (!AppUtils.isNullOrEmpty(fromUrl)) {
            // dialogUrl is set only here, so unregisterListeners does nothing when fromUrl was
            // empty at view creation.
            dialogUrl = RequestSigner.md5(fromUrl);

            // 监听弹窗按钮回调
            AdCache.getInstance().addEntry(dialogUrl, new AdCache.Listener() {
                @Override
                public void onResult(String result) {
                    // JSONObject.quote escapes both values into JavaScript string literals, so
                    // quotes or backslashes in them cannot break the call.
                    webView.loadUrl("javascript:QFQ.onDialogButtonClick(" + JSONObject.quote(result) + ","
                            + JSONObject.quote(fromUrl) + ")");
                }
            });

            AdCache.getInstance().addEntry("NOTIFICATION_QFQ_IN_BACKGROUND" + dialogUrl, new AdCache.Listener() {
                @Override
                public void onResult(String result) {
                    // Background notices for this URL call the page's QFQ2019 hook with no
                    // arguments.
                    webView.loadUrl("javascript:QFQ2019.onQFQInBackground()");
                }
            });
        }
    }

    @TargetApi(21)
    private void handleFileResult(int requestCode, int resultCode, Intent data) {
        // Builds the Uri array: ClipData items are used first, then a non-null data string
        // replaces them with a single entry. A cancelled pick or missing data delivers null. For
        // example, a single gallery pick with a data string gives a one-element array.
        if (requestCode == REQUEST_CODE_PICK && filePathCallback != null) {
            Uri[] results = null;
            if (resultCode == Activity.RESULT_OK && data != null) {
                String dataString = data.getDataString();
                ClipData clipData = data.getClipData();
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
            // The callback is always answered and then cleared, even with null, so the page's
            // chooser can open again.
            filePathCallback.onReceiveValue(results);
            filePathCallback = null;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_PICK) {
            // A result with no pending callback is ignored.
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            // This single-Uri result is used only for the legacy callback; cancellation or missing
            // data yields null.
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();

            // 5.0以上选取文件
            if (filePathCallback != null) {
                // When both callbacks are pending, the array-style one wins and the legacy one
                // stays set.
                handleFileResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {
                // 5.0以下的选取文件回调
                uploadMessage.onReceiveValue(result);
                uploadMessage = null;
            }

        } else if (requestCode == UsageAccess.REQUEST_CODE) {
            // Returning from the usage-access screen re-runs the page hook with the params stored
            // by setPageHook.
            setPageHook(pageModel);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host context to be an Activity; the stored reference is used for
        // finish, toasts, broadcasts and UI-thread posts.
        activity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are read before the view exists, so statusConfig and fromUrl are ready for
        // onCreateView.
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The bridges must exist before initView, because addJsInterfaces registers them at its
        // end.
        this.jsBridge2019 = new ShareCallback(this);
        this.adManager = new WebJsBridge(this);
        this.adManager.setPageRef(this);
        this.handler = new DelayedTaskRunner();

        // 初始化View
        View view = inflateView(inflater);
        initView(view);

        // 设置界面样式
        applyConfig(this.statusConfig);

        // A restore without a platform token finishes the activity; the rest of this method still
        // runs.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getPlatformToken() == null) {
                activity.finish();
            }
        }

        // 注册广播
        registerReceivers();

        // app进入后台通知
        registerNotifications();

        // Loading comes last, so the receivers and AdCache listeners are in place before the page
        // can use them.
        checkInitAndLoad();

        return view;
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        // Saved under the same keys that readArguments reads back.
        outState.putString("ext_webView_from_url", fromUrl);
        if (statusConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(statusConfig));
        }
    }

    @Override
    public void onDestroyView() {
        // Receivers live only as long as the view; they are nulled so a repeated call skips them.
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(downloadReceiver);
            downloadReceiver = null;
        }
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(activity).unregisterReceiver(wxShareReceiver);
            wxShareReceiver = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Passing null removes every pending task, including loading timeouts and delayed
            // video ads.
            handler.removeCallbacksAndMessages(null);
        }
        unregisterListeners();
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Pause and resume reach the WebView only after the page has reported ready.
        if (visible) {
            if (this.webView != null) {
                this.webView.onPause();
            }
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (visible) {
            if (this.webView != null) {
                this.webView.onResume();
            }
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    // 底部 tab 切换时由 QfqFragmentModule 显示/隐藏，通知页面 onShow / QFQ.onHide
    @Override
    public void onHiddenChanged(boolean hidden) {
        // Shown or hidden by tab switches; hiding calls QFQ.onHide, showing goes through
        // onShowCount.
        super.onHiddenChanged(hidden);
        if (hidden) {
            onHide();
        } else {
            onShowCount();
        }
    }

    public void reloadWithConfig(String url, String config) {

        // Both the URL and the config must be non-empty; otherwise a toast says the data is lost.
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(config)) {
            Gson gson = new Gson();
            statusConfig = gson.fromJson(config, PageConfig.class);
            // Gson returns null for JSON "null", which is treated the same as missing data.
            if (statusConfig == null) {
                Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
            } else {
                // Resets the show counter, stores the new URL, and clears pageLoaded. Because
                // statusConfig is now non-null, loadPage takes the fromUrl branch.
                showCount = 0;
                this.fromUrl = url;
                MMKV kv = MMKV.defaultMMKV();
                kv.encode(FROM_URL_KEY, fromUrl);
                this.pageLoaded = false;
                loadPage();
            }
        } else {
            Toast.makeText(getContext(), "数据已丢失，无法重新加载", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onVideoResult(String js, String callbackId) {
        QfqJsBridge.notifyVideoAdClose(webView, js, callbackId);
    }

    @Override
    public void onLoadFailed() {
        QfqJsBridge.notifyVideoAdError(webView);
    }

    @Override
    public void showVideoDialog(int type, String json) {
        // Type 1 opens VideoDialogActivity with an AdDetail and type 2 opens
        // PullVideoDialogActivity with an AdSimple; other types do nothing. Parse errors are
        // swallowed and nothing is shown.
        if (type == 1) {
            if (!AppUtils.isNullOrEmpty(json)) {
                try {
                    JSONObject object = new JSONObject(json);
                    final AdDetail detail = new AdDetail();
                    detail.jsonToObject(object);

                    if (!AppUtils.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_model", detail);
                        intent.setClass(getActivity(), VideoDialogActivity.class);
                        startActivity(intent);
                    }

                    // Shows the video ad adConfig.time seconds after the dialog opens. For
                    // example, a time of 3 waits 3000 ms.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdDetail.AdConfig config = detail.adConfig;
                            adManager.showVideoAdWithType(config.adType, config.adCode, null);
                        }
                    }, detail.adConfig.time * 1000);

                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!AppUtils.isNullOrEmpty(json)) {
                try {
                    JSONObject object = new JSONObject(json);
                    final AdSimple simple = new AdSimple();
                    simple.jsonToObject(object);

                    if (!AppUtils.isNullOrEmpty(json)) {
                        Intent intent = new Intent();
                        intent.putExtra("ext_pull_video_dialog_2_model", simple);
                        intent.setClass(getActivity(), PullVideoDialogActivity.class);
                        startActivity(intent);
                    }

                    // Same delay rule as type 1, read from the AdSimple config.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdSimple.AdConfig config = simple.adConfig;
                            adManager.showVideoAdWithType(config.adType, config.adCode, null);
                        }
                    }, simple.adConfig.time * 1000);

                } catch (Exception e) {
                }
            }
        }
    }

    public void onShowCount() {
        // The counter rises even while the page is not ready. For example, a show before ready
        // leaves the count at 1 with no call, and onPageReady then sends a single onShow.
        showCount++;
        if (webView != null && visible && showCount > 0) {
            webView.loadUrl("javascript:onShow()");
        }
    }

    @Override
    public Activity getHostActivity() {
        return this.activity;
    }

    @Override
    public void onPageReady() {
        // Only the first ready signal counts; later calls change nothing.
        if (!visible) {
            visible = true;
            if (showCount > 0) {
                // The onShow call is posted to the UI thread, since WebView methods must run
                // there.
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl("javascript:onShow()");
                    }
                });
            }
        }
    }

    @Override
    public void onHostEvent(String event, int status) {
        // The status is sent as a quoted string. For example, event "onPay" with status 1 gives
        // javascript:onPay('1').
        String js = "javascript:" + event + "('" + status + "')";
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(js);
            }
        });
    }

    public void onHide() {
        if (this.webView != null) {
            // Skipped when the view was never created.
            this.webView.loadUrl("javascript:QFQ.onHide()");
        }
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return this.swipeRefresh;
    }

    @Override
    public void setPageConfig(String pageEvent) {

    }

    @Override
    public void refreshWebState() {
        // Tells the page that a reward video closed.
        QfqJsBridge.notifyRewardVideoClose(webView);
    }

    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    // 设置状态栏的样式
    public void applyStatusBar() {
        // Runs only when the config has a status bar block; its dark flag picks the icon style.
        if (statusConfig != null && statusConfig.getStatusbar() != null) {
            AppUtils.setStatusBarStyle(getActivity(), true, null, statusConfig.getStatusbar().isDark());
        }
    }

    // 添加jsBridge监听
    public void addJsInterfaces() {
        //  在界面中注册js的回调接口
        this.webView.addJavascriptInterface(this.adManager, "QFQ");
        // The page scripts call these objects by the names "QFQ" and "QFQ2019".
        this.webView.addJavascriptInterface(this.jsBridge2019, "QFQ2019");
    }

    // 设置界面样式
    public void applyConfig(PageConfig config) {
        // Without a config, the toolbar keeps its layout margin and the initial refresh and pull
        // settings.
        if (config == null) {
            return;
        }

        try {
            applyStatusBar();
            FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
            // The toolbar is pushed down by the notch height on notched screens and by the status
            // bar height otherwise.
            int height = AdHelper.hasNotch(activity) ? AdHelper.getNotchHeight(activity) : AdHelper.getStatusBarHeight(activity);
            params.topMargin = height;
            toolbarRl.setLayoutParams(params);

            // Without button info, only the toolbar offset and status bar style are applied.
            if (config.getButtonInfo() == null) {
                return;
            }

            if (config.getButtonInfo().isHasRefresh()) {
                refreshIv.setVisibility(View.VISIBLE);
            } else {
                refreshIv.setVisibility(View.GONE);
            }

            if (swipeRefresh == null) {
                return;
            }

            // 设置下拉刷新
            if (config.getButtonInfo().hasPullToRefresh()) {
                // A pull asks the page to refresh itself through QFQ.pullToRefreshWeb; the spinner
                // stops in onPageFinished.
                webView.setSwipeRefreshLayout(swipeRefresh, true);
                swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                    @Override
                    public void onRefresh() {
                        String call = "javascript:QFQ.pullToRefreshWeb()";
                        webView.loadUrl(call);
                    }
                });
            } else {
                webView.setSwipeRefreshLayout(swipeRefresh, false);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 绑定页面数据
     */
    @Override
    public void setPageHook(ReportParams params) {
        // Stored so that onActivityResult can apply the same params again after usage access is
        // granted.
        this.pageModel = params;
        UsageAccess.attachPageHook(params, this);
    }
}
