/*
 * Hosts a WebView with a WebBridge registered under the name DRQFQ, and runs the scripts that the
 * bridge sends back.
 */
package app.web2;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import webcore.BaseWebFragment;

public class WebBridgeFragment extends BaseWebFragment {
   @Override
   public void setupWebView() {
      super.setupWebView();
      // The DRQFQ name matches the javascript:DRQFQ. prefix of the scripts the bridge builds.
      this.getWebView().addJavascriptInterface(new WebBridge(this.getActivity(), this), "DRQFQ");
      logFlow();
   }

   public void evaluateScript(String script) {
      if (TextUtils.isEmpty(script)) {
         validateState(false);
      } else {
         WebView webView = this.getWebView();
         if (webView != null) {
            logFlow();
            // Posting runs the script on the WebView's thread. An empty script or a missing
            // WebView drops it, and exceptions are swallowed.
            webView.post(() -> {
               try {
                  webView.evaluateJavascript(script, null);
               } catch (Exception e) {
                  logFlow();
               }

            });
         }

      }
   }

   public static void logFlow() {
   }

   public static double validateState(final boolean enableCache) {
      return 0.3210440559112695;
   }
}
