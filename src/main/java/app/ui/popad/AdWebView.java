/*
 * Configures a WebView from the smtt SDK for ad pages with fixed settings: JavaScript, DOM
 * storage, no zoom and a download handler. As a TextCallback it loads the result string as a URL
 * directly, or posts a load of the failure string to the view's thread. Scroll changes keep an
 * attached SwipeRefreshLayout enabled only at the top of the page, and showErrorPage fills the
 * public errorView for main-page load failures.
 */
package app.ui.popad;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.sdk.core.R;

import app.ui2.TextCallback;

import app.ads.DownloadHelper;
import app.ads.NetworkUtils;

public class AdWebView extends WebView implements TextCallback {

    public AdWebView(Context context, AttributeSet attrs) {
        super(wrapContext(context), attrs);
        activity = (Activity)this.getContext();
        configureSettings();
    }

    private static Context wrapContext(Context context) {
        // The context is swapped for one built from an empty Configuration only when isVivoDevice
        // matches and the API level is exactly 21 or 22; every other device gets the caller's
        // context unchanged.
        if (AdWebView.isVivoDevice()) {
            int sysVersion = Build.VERSION.SDK_INT;
            if (sysVersion == 21 || sysVersion == 22) {
                return context.createConfigurationContext(new Configuration());
            }
        }

        return context;
    }

    private SwipeRefreshLayout refreshLayout;
    private Activity activity;
    private boolean refreshEnabled;

    public AdWebView(Context context, AttributeSet attrs, int style) {
        super(wrapContext(context), attrs, style);
        activity = (Activity)this.getContext();
        configureSettings();
    }

    private void setupDownloadListener() {
        this.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Only the URL reaches DownloadHelper; user agent, content disposition, MIME type
                // and length are dropped.
                DownloadHelper.download(getContext(), url);
            }
        });
    }

    private void configureSettings() {
        WebSettings webSetting = this.getSettings();
        webSetting.setJavaScriptEnabled(true);
        webSetting.setUseWideViewPort(true);
        webSetting.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
        webSetting.setAllowFileAccess(true); //设置可以访问文件

        webSetting.setLoadsImagesAutomatically(true);//图片

        webSetting.setDomStorageEnabled(true);

        webSetting.setBuiltInZoomControls(false);
        webSetting.setSupportZoom(false);
        webSetting.setDisplayZoomControls(false);
        webSetting.setCacheMode(-1); //默认缓存策略

        // The test is strictly greater than 21, so the mixed-content mode is set from API 22
        // upward and API 21 keeps the SDK default.
        if (Build.VERSION.SDK_INT > 21) {
            webSetting.setMixedContentMode(1);

        }

        webSetting.setBlockNetworkImage(false);
        // 设置下载监听
        this.setupDownloadListener();
    }

    /**
     * showErrorPage dereferences this without a null check, so callers must assign it before any
     * error is reported.
     */
    public ErrorNetworkView errorView;

    /**
     *
     * 用来检测该设备是否为vivo品牌
     */
    private static boolean isVivoDevice() {
        String manufacturer = Build.MANUFACTURER;
        // Null or empty yields false; lowercasing first makes the comparison ignore case.
        return null != manufacturer && manufacturer.length() > 0 && manufacturer.toLowerCase().equals("vivo");
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (refreshLayout == null) {
            return;
        }

        // At scrollY 0 with refreshEnabled true the refresh layout is enabled. Any position below
        // the top, such as scrollY 120, disables it so a downward swipe scrolls the page instead.
        if (this.getScrollY() == 0  && this.refreshEnabled) {
            refreshLayout.setEnabled(true);
        }
        else {
            refreshLayout.setEnabled(false);
        }
    }

    /**
     * refreshLayout must be non-null. Its initial enabled state mirrors the flag, and later scroll
     * changes recompute it.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean refreshEnabled) {
        this.refreshLayout = refreshLayout;
        this.refreshEnabled = refreshEnabled;

        if (refreshEnabled == false) {
            refreshLayout.setEnabled(false);
        }
        else {
            refreshLayout.setEnabled(true);
        }
    }

    @Override
    public void onResult(String result) {
        this.loadUrl(result);
    }

    @Override
    public void onFailure(String errorMsg) {
        // The failure text is itself loaded as a URL. Posting moves the load onto the view's
        // thread, so this callback may come from any thread.
        final String url = errorMsg;
        this.post(new Runnable() {
            @Override
            public void run() {
                AdWebView.this.loadUrl(url);
            }
        });
    }

    public void showErrorPage(Context context, int errorCode, String url) {
        // 只处理主页面的错误，防止子网页异常的时候也将主页面替换了
        if (TextUtils.equals(url, this.getOriginalUrl()) == false) {
            return;
        }

        // Offline, the network error is shown whatever the code. Online, only the four listed
        // codes show the load-failure image, and any other code leaves errorView as it was.
        // Nothing here hides it again.
        if (!NetworkUtils.isNetworkAvailable(context)) {
            errorView.setVisibility(VISIBLE);
            errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText("您的手机网络不太顺畅哦~");
        }
        else {
            if (errorCode == -4 ||
                    errorCode == -8 ||
                    errorCode == -6 ||
                    errorCode == -7
            ) {
                errorView.setVisibility(VISIBLE);
                errorView.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText("数据加载失败了~");
            }
        }
    }
}
