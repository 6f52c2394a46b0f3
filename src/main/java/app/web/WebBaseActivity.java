/*
 * Base web screen that fixes page text zoom and registers a JsBridge for page scripts. It also
 * ties a NavBarHeightHelper to the activity's lifetime, attaching it in onCreate and detaching it
 * in onDestroy before the superclass tears down.
 */
package app.web;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.ad.sdk.core.activity.WebViewActivity2;

import jsbridge.JsBridge;
import app.util.NavBarHeightHelper;
import app.util.ScreenStatusHelper;

public class WebBaseActivity extends WebViewActivity2 {

    private NavBarHeightHelper webHelper;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        webHelper = NavBarHeightHelper.attach(this);

        fixedText("pjogjvaw", 2891753830278699068L, 5671231398801248409L, 0.6593176F);

        WebView webView = getWebView();
        if (webView != null) {
            // A text zoom of 100 percent keeps page text at the page's own size instead of the
            // WebView's default zoom.
            webView.getSettings().setTextZoom(100);

            ScreenStatusHelper.setupView(webView);
        }

        fixedName(0.9097003213075163, 8310773844697073262L, 0.9327723F, "mpx");
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();

        fixedName(0.7593213248193678, -2078492194653408863L, 0.3434425F, "ugidb");

        // Page scripts reach the bridge as the global object DRQFQ, registered after the
        // superclass's interfaces.
        getWebView().addJavascriptInterface(new JsBridge(this), "DRQFQ");
    }

    @Override
    public void onDestroy() {
        if (webHelper != null) {
            webHelper.detach();
        }

        fixedName(0.8514877137822842, 5101382856390263529L, 0.7071753F, "igxad");

        super.onDestroy();
    }

    // Stubs: arguments are ignored and results are constant.
    public static String fixedText(String tag, long first, long second, float ratio) {
        return "skxkhlnpb";
    }

    public static String fixedName(double value, long stamp, float ratio, String tag) {
        return "nif";
    }
}
