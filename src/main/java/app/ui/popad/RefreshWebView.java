/*
 * WebView that serves ad pages, with JavaScript and DOM storage on and zoom off. It hands
 * downloads to DownloadHelper and allows swipe-to-refresh only while scrolled to the top. It fills
 * a public error page when the main URL fails to load. As a TextCallback it loads whatever URL it
 * is handed. Both constructors wrap the context the same way and apply the same settings.
 * setSwipeRefreshLayout must run before scrolling affects refresh, and errorPage must be assigned
 * before showError is called.
 */
package app.ui.popad;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.sdk.core.R;

import app.ui2.TextCallback;

import app.ads.DownloadHelper;
import app.ads.NetworkUtils;

public class RefreshWebView extends WebView implements TextCallback {
	private SwipeRefreshLayout refreshLayout;
	public ErrorNetworkView errorPage;

	private boolean swipeEnabled;
	private Activity activity;

	public RefreshWebView(Context context, AttributeSet attrs) {
		super(wrapContext(context), attrs);
		activity = (Activity) getContext();
		initSettings();
	}

	// On vivo devices running Android 5.0/5.1 the WebView gets a fresh configuration context
	private static Context wrapContext(Context context) {
		// Only vivo devices on API 21 or 22 get an empty Configuration context; every other device
		// keeps the given context.
		if (isVivoDevice()) {
			int sdk = Build.VERSION.SDK_INT;
			if (sdk == 21 || sdk == 22) {
				Configuration configuration = new Configuration();
				return context.createConfigurationContext(configuration);
			}
		}
		return context;
	}

	private static boolean isVivoDevice() {
		String manufacture = Build.MANUFACTURER;
		// Lowercasing makes the match case-insensitive, so "VIVO" and "Vivo" both count; a null or
		// empty manufacturer returns false.
		if (null != manufacture && manufacture.length() > 0 && manufacture.toLowerCase().equals("vivo"))
			return true;
		return false;
	}

	private void setupDownloadListener() {
		setDownloadListener(new DownloadListener() {
			@Override
			public void onDownloadStart(
					String url,
					String userAgent,
					String contentDisposition,
					String mimetype,
					long contentLength) {

				// Only the URL is passed on; user agent, content disposition, MIME type and length
				// are ignored.
				DownloadHelper.download(getContext(), url);
			}
		});
	}

	private void initSettings() {
		WebSettings webSettings = getSettings();
		webSettings.setJavaScriptEnabled(true);// 设置js可用
		webSettings.setUseWideViewPort(true);
		webSettings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
		webSettings.setAllowFileAccess(true);
		webSettings.setLoadsImagesAutomatically(true);
		webSettings.setDomStorageEnabled(true);

		webSettings.setBuiltInZoomControls(false); // 设置是否支持缩放
		webSettings.setSupportZoom(false);
		webSettings.setDisplayZoomControls(false);

		webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

		// Strictly above 21, so API 22 and up block mixed content, while API 21 keeps the WebView
		// default.
		if (Build.VERSION.SDK_INT > 21) {
			webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
		}

		webSettings.setBlockNetworkImage(false);
		setupDownloadListener();
	}

	@Override
	public void onScrollChanged(int l, int t, int oldl, int oldt) {
		super.onScrollChanged(l, t, oldl, oldt);
		// Until setSwipeRefreshLayout is called, scrolling does nothing beyond the default WebView
		// behavior.
		if (refreshLayout == null) return;

		// Refresh is re-enabled only at the very top and only if allowed; for example, scrollY of
		// 40 disables it until the page returns to 0.
		if (getScrollY() == 0 && swipeEnabled) {
			refreshLayout.setEnabled(true);
		} else {
			refreshLayout.setEnabled(false);
		}
	}

	// webVIew可以滑动刷新
	public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean swipeEnabled) {
		// refreshLayout must not be null, since it is used right away; later scroll events
		// re-check these two fields.
		this.refreshLayout = refreshLayout;
		this.swipeEnabled = swipeEnabled;
		if (!swipeEnabled) {
			refreshLayout.setEnabled(false);
		} else {
			refreshLayout.setEnabled(true);
		}
	}

	public void showError(Context context, int errorCode, String failingUrl) {

		// Only failures of the page's original URL are shown, so failed subresources are ignored;
		// two null values count as equal.
		if (!TextUtils.equals(failingUrl, getOriginalUrl())) return;

		// Being offline takes priority: any error code then shows the network message.
		if (!NetworkUtils.isNetworkAvailable(context)) {
			errorPage.setVisibility(VISIBLE);
			errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
			errorPage.errorTitle.setText("您的手机网络不太顺畅哦~");
		} else {

			// While online, only these four codes show the error page; any other code leaves
			// errorPage as it was.
			if (errorCode == WebViewClient.ERROR_AUTHENTICATION ||
					errorCode == WebViewClient.ERROR_TIMEOUT ||
					errorCode == WebViewClient.ERROR_CONNECT ||
					errorCode == WebViewClient.ERROR_IO)
			{
				errorPage.setVisibility(VISIBLE);
				errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
				errorPage.errorTitle.setText("数据加载失败了~");
			}
		}
	}

	@Override
    public void onResult(String url) {
        loadUrl(url);
    }

    @Override
    public void onFailure(final String url) {
        // post queues the load on the view's UI thread, so it runs there even when onFailure is
        // called from another thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(url);
            }
        });
    }

    /**
     * Matches the two-argument constructor: same context wrapping and the same settings and
     * download listener.
     */
    public RefreshWebView(Context context, AttributeSet attrs, int defStyle) {
		super(wrapContext(context), attrs, defStyle);
		activity = (Activity) getContext();
		initSettings();
	}
}
