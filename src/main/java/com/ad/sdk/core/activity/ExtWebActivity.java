/*
 * Shows an external web page in a RefreshWebView under a toolbar whose colours, title and buttons
 * come from a PageConfig stored as JSON. onCreate reads the URL and config from the saved state
 * when there is one, otherwise from the launching Intent, applies the config, then loads the URL;
 * onSaveInstanceState writes the same two keys back so a recreated activity can restore them. The
 * WebViewClient shows the progress bar and hides the error page while a load runs, keeps web links
 * inside the view, and hands other schemes to an outside activity. It records the last Referer
 * request header in currentUrl, which later link loads send as a referer header.
 */
package com.ad.sdk.core.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import com.ad.sdk.core.activity.base.BaseActivity;
import app.ui.popad.RefreshWebView;
import com.ad.sdk.core.model.PageConfig;
import com.ad.sdk.R;

import app.ads.StatusBarUtil;
import app.ads.AppUtils;

/**
 * description ：外部网页Activity
 */
public class ExtWebActivity extends BaseActivity {
    private RefreshWebView webView;
    private ProgressBar progressBar;
    private ImageView closeIv, backIv, refreshIv;
    private TextView titleTv;
    private RelativeLayout toolbarLayout;
    /**
     * Bound to the activity at construction, so the anonymous clients below can pass it to
     * showError and load animations.
     */
    private Context context = this;
    /**
     * currentUrl is not the address of the page on screen: it is the last Referer header seen by
     * shouldInterceptRequest, and stays null until one arrives.
     */
    private String currentUrl, fromUrl;
    private PageConfig pageConfig;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyEnterAnimation();
        setContentView(R.layout.qfq_activity_ext_web);
        // Default status bar colour; applyPageConfig may replace it when the config carries its
        // own colour.
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);
        initViews();
        String pageConfigString = null;
        // These keys must match the ones written in onSaveInstanceState, or a recreated activity
        // would start from the Intent's values instead.
        if (savedInstanceState != null) {
            pageConfigString = savedInstanceState.getString("ext_webView_pageconfig");
            fromUrl = savedInstanceState.getString("ext_webView_from_url");
        } else {
            pageConfigString = getIntent().getStringExtra("ext_webView_pageconfig");
            fromUrl = getIntent().getStringExtra("ext_webView_from_url");
        }
        // With a null or empty string pageConfig stays null, applyPageConfig then changes nothing,
        // and the layout's default toolbar and buttons remain.
        if (!AppUtils.isNullOrEmpty(pageConfigString)) {
            Gson gson = new Gson();
            pageConfig = gson.fromJson(pageConfigString, PageConfig.class);
        }
        applyPageConfig(pageConfig);
        webView.loadUrl(fromUrl);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_from_url", fromUrl);
        // The config is saved only when one was parsed, so a later restore gets no string and
        // skips parsing.
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", new Gson().toJson(pageConfig));
        }
    }

    private void applyEnterAnimation() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshIv = findViewById(R.id.refresh_iv);
        toolbarLayout = findViewById(R.id.toolbar_rl);
        // The error view must be attached before its retryButton is read on the next line.
        webView.errorPage = findViewById(R.id.netErrorView);
        webView.errorPage.retryButton.setOnClickListener(createReloadListener());
        refreshIv.setOnClickListener(createRefreshListener());
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView webView, String s) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                progressBar.setVisibility(View.VISIBLE);
                // Each new load hides the error page, so a retry or refresh after a failure clears
                // it, and onReceivedError shows it again if the load fails once more.
                ExtWebActivity.this.webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Only main-frame failures bring up the error page; a failed image or script
                // inside a loaded page is ignored.
                if (webResourceRequest.isForMainFrame()) {
                    ExtWebActivity.this.webView.showError(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
                }
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                ExtWebActivity.this.webView.showError(context, i, s1);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                if ((url.startsWith("http") || url.startsWith("https"))) {
                    HashMap<String, String> extraHeaders = new HashMap<>();
                    if (!TextUtils.isEmpty(currentUrl)) {
                        extraHeaders.put("referer", currentUrl);
                        webView.loadUrl(url, extraHeaders);
                    } else {
                        webView.loadUrl(url, extraHeaders);
                    }
                } else {

                    // Other schemes are offered to an outside activity; if none can resolve the
                    // URL it is dropped without feedback.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                // Returning true for every URL means the WebView never navigates on its own; each
                // load above is started by this method.
                return true;
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                Map<String, String> headers = webResourceRequest.getRequestHeaders();
                // The key lookup is case-sensitive, so only a header named exactly "Referer"
                // updates currentUrl.
                if (headers.containsKey("Referer")) {
                    currentUrl = headers.get("Referer");
                }
                String url = webResourceRequest.getUrl().toString();
                // Delegates to the String overload, which is not overridden here, so the request
                // is not replaced and loads as usual.
                return shouldInterceptRequest(webView, url);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                progressBar.setProgress(i);
                super.onProgressChanged(webView, i);
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                // Page titles overwrite any title set from the config once a page reports one.
                titleTv.setText(s);
            }
        });

    }

    /**
     * Color.parseColor throws on a malformed colour string; the catch then skips every step after
     * the failing one, e.g. a bad toolbar colour leaves the title and button visibility unapplied.
     */
    public void applyPageConfig(PageConfig pageConfig) {
        if (pageConfig != null) {
            try {
                if (pageConfig.getStatusbar() != null) {
                    if (!AppUtils.isNullOrEmpty(pageConfig.getStatusbar().getStatusbarColor())) {
                        StatusBarUtil.setStatusBarColor2(this, Color.parseColor(pageConfig.getStatusbar().getStatusbarColor()), 0);
                    }
                }
                if (pageConfig.getToolbar() != null) {
                    if (!AppUtils.isNullOrEmpty(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    } else {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    }

                    if (!AppUtils.isNullOrEmpty(pageConfig.getToolbar().getTitle())) {
                        titleTv.setText(pageConfig.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    }
                }

                if (pageConfig.getButtonInfo() != null) {
                    // Hidden buttons use INVISIBLE rather than GONE, so they keep their space and
                    // the title does not shift.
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
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Back steps through the web history first and leaves the activity only when there
                // is none left.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    exitWithAnim();
                }
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Close leaves at once, whatever the web history, and without the exit animation
                // used by back.
                finish();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The refresh button spins its icon and reloads; onPageStarted then hides any
                // error page.
                Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                view.startAnimation(animation);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Retry on the error page reloads the current page without the spin animation.
                webView.reload();
            }
        };
    }

}
