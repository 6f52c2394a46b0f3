package vch.qqf.common_library.web;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import com.ad.sdk.core.model.PageConfig;

import app.ads.AppUtils;

/**
 * Common in-app web page (X5 WebView). Extras: {@code ext_webView_from_url} (the page),
 * {@code ext_webView_pageconfig} (PageConfig JSON: status bar) and {@code fromweb} (opened by
 * another page; otherwise, when it is the last screen of the task, closing it opens the app).
 * Subclasses add their JS objects in {@link #setupWebView()}.
 */
public class MyCommonWebActivity extends AppCompatActivity {
    protected String fromUrl;
    protected PageConfig pageConfig;
    private String pageConfigJson;
    private boolean fromWeb;
    private WebView webView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle extras = savedInstanceState != null ? savedInstanceState : getIntent().getExtras();
        if (extras != null) {
            fromUrl = extras.getString("ext_webView_from_url");
            pageConfigJson = extras.getString("ext_webView_pageconfig");
            fromWeb = extras.getBoolean("fromweb", false);
        }
        if (TextUtils.isEmpty(fromUrl)) {
            finish();
            return;
        }
        if (!TextUtils.isEmpty(pageConfigJson)) {
            try {
                pageConfig = new Gson().fromJson(pageConfigJson, PageConfig.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        FrameLayout root = new FrameLayout(this);
        webView = new WebView(this);
        root.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        applyStatusBar();
        setupWebView();
        webView.loadUrl(fromUrl);
    }

    private void applyStatusBar() {
        if (pageConfig == null || pageConfig.getStatusbar() == null) {
            return;
        }
        PageConfig.Statusbar statusbar = pageConfig.getStatusbar();
        if (statusbar.isPenetrable()) {
            AppUtils.setStatusBarStyle(this, true, null, statusbar.isDark());
        } else if (!TextUtils.isEmpty(statusbar.getStatusbarColor())) {
            AppUtils.setStatusBarStyle(this, false, statusbar.getStatusbarColor(), false);
        }
    }

    /** Configures the page; subclasses call super first, then add their JS objects. */
    public void setupWebView() {
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient());
    }

    public WebView getWebView() {
        return webView;
    }

    /** Runs a script ("javascript:..." or plain JS) in the page, from any thread. */
    public void loadJs(final String script) {
        if (TextUtils.isEmpty(script) || webView == null) {
            return;
        }
        webView.post(() -> {
            if (webView != null) {
                webView.evaluateJavascript(script, null);
            }
        });
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_from_url", fromUrl);
        outState.putString("ext_webView_pageconfig", pageConfigJson);
        outState.putBoolean("fromweb", fromWeb);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK && webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void finish() {
        if (!fromWeb && isTaskRoot()) {
            Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
            if (launch != null) {
                startActivity(launch);
            }
        }
        super.finish();
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
        }
    }

    @Override
    protected void onPause() {
        if (webView != null) {
            webView.onPause();
        }
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            ViewGroup parent = (ViewGroup) webView.getParent();
            if (parent != null) {
                parent.removeView(webView);
            }
            webView.destroy();
            webView = null;
        }
        super.onDestroy();
    }
}
