package webcore;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import org.json.JSONObject;

import app.ads.AppUtils;

/**
 * Tab web page (X5 WebView) created by the web modules with the arguments
 * {@code ext_webView_from_url} and {@code ext_webView_pageconfig} (the module ext as JSON; this page
 * reads {@code isDark} for the status bar and {@code backgroundColor}). Subclasses add their page
 * objects in {@link #setupWebView()}.
 */
public class BaseWebFragment extends Fragment {
    protected String fromUrl;
    protected JSONObject pageConfig;
    private WebView webView;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = savedInstanceState != null ? savedInstanceState : getArguments();
        if (args != null) {
            fromUrl = args.getString("ext_webView_from_url");
            String config = args.getString("ext_webView_pageconfig");
            if (!TextUtils.isEmpty(config)) {
                try {
                    pageConfig = new JSONObject(config);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString("ext_webView_from_url", fromUrl);
        if (pageConfig != null) {
            outState.putString("ext_webView_pageconfig", pageConfig.toString());
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        FrameLayout root = new FrameLayout(inflater.getContext());
        webView = new WebView(inflater.getContext());
        root.addView(webView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        String background = pageConfig == null ? null : pageConfig.optString("backgroundColor", null);
        if (!TextUtils.isEmpty(background)) {
            try {
                webView.setBackgroundColor(Color.parseColor(background));
            } catch (IllegalArgumentException ignored) {
            }
        }
        setupWebView();
        if (!TextUtils.isEmpty(fromUrl)) {
            webView.loadUrl(fromUrl);
        }
        return root;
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

    @Override
    public void onResume() {
        super.onResume();
        Activity activity = getActivity();
        if (activity != null && pageConfig != null && pageConfig.has("isDark")) {
            AppUtils.setStatusBarStyle(activity, true, null, pageConfig.optBoolean("isDark"));
        }
        if (webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void onPause() {
        if (webView != null) {
            webView.onPause();
        }
        super.onPause();
    }

    @Override
    public void onDestroyView() {
        if (webView != null) {
            ViewGroup parent = (ViewGroup) webView.getParent();
            if (parent != null) {
                parent.removeView(webView);
            }
            webView.destroy();
            webView = null;
        }
        super.onDestroyView();
    }
}
