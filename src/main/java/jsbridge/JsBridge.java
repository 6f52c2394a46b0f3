package jsbridge;

import android.app.Activity;
import android.webkit.JavascriptInterface;

import org.json.JSONObject;

/**
 * JS object "DRQFQ" of the in-app web pages (app.web.WebBaseActivity). A page call
 * {@code DRQFQ.handleJsCall(funName, argsJson)} goes to the app's dispatcher app.adsdk.JsBridge
 * (writeData, readData, sign, getToken, getMemberId, openWechatMicrApp, openInnerUrl; arguments
 * arg1..arg3 of the JSON object); the value it answers with is returned, or "" when there is none.
 */
public class JsBridge {
    private final app.adsdk.JsBridge handler;

    public JsBridge(Activity activity) {
        this.handler = new app.adsdk.JsBridge(activity);
    }

    @JavascriptInterface
    public String handleJsCall(String funName, String argsJson) {
        final String[] result = {""};
        try {
            JSONObject args = argsJson == null || argsJson.isEmpty() ? new JSONObject() : new JSONObject(argsJson);
            handler.handleJsCall(funName, args, value -> result[0] = value == null ? "" : value);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result[0];
    }
}
