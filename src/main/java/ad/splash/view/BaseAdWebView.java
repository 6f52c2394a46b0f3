package ad.splash.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.RelativeLayout;

import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

/**
 * Container of an ad shown in an X5 WebView. Subclasses inflate the web view into webView and add
 * their JavaScript objects in addJsInterface.
 */
public abstract class BaseAdWebView extends RelativeLayout {
    protected WebView webView;

    public BaseAdWebView(Context context) {
        super(context);
    }

    /**
     * Turns on JavaScript and DOM storage, lets the page fit the view, then adds the subclass's
     * JavaScript objects.
     */
    @SuppressLint("SetJavaScriptEnabled")
    public void setupWebView(WebView webView) {
        if (webView == null) {
            return;
        }
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        webView.setVerticalScrollBarEnabled(false);
        webView.setHorizontalScrollBarEnabled(false);
        addJsInterface();
    }

    public abstract void addJsInterface();
}
