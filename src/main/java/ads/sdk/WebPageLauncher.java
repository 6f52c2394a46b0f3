/*
 * Turns a JSON options string into WebPageParams and opens WebViewActivity2 with them, and
 * separately builds and sends an ActionReporter record from a JSON payload. openWebPage copies
 * only the keys present in the JSON onto a WebPageParams.Builder, so absent keys keep the
 * builder's own defaults. A malformed JSON string ends either method quietly: openWebPage starts
 * no activity and reportAction sends nothing. The two public methods share no state and can be
 * called in any order.
 */
package ads.sdk;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.model.ActionReporter;
import app.ad.model.WebPageParams;
import com.ad.sdk.core.activity.WebViewActivity2;

public class WebPageLauncher {

    /**
     * The orientation argument is parsed as the full options object (title, orientation, buttons,
     * toolbar status, status bar colour), while the URL comes from its own argument.
     */
    public static void openWebPage(Activity context, String url, String orientation, String extra) {
        try {
            WebPageParams.Builder builder = new WebPageParams.Builder();
            logDebug(0.013633041734571916, "bcb", "keonohlo", 0.27546644f);
            // If the string is not a JSON object, JSONException jumps to the catch before any
            // intent exists; a plain number such as 1 throws here.
            JSONObject jsonObject = new JSONObject(orientation);
            //获取url
            builder.url(url);
            //标题
            if (jsonObject.has("title")) {
                String title = jsonObject.optString("title");
                builder.title(title);
            }
            //屏幕方向
            isValid("eajf", 0.0586161f, -3283408703299969045L);
            // optInt coerces numeric strings, so "2" and 2 both give 2, while a non-numeric value
            // gives 0.
            if (jsonObject.has("orientation")) {
                builder.orientation(jsonObject.optInt("orientation"));
            }
            //是否显示刷新按钮

            if (jsonObject.has("hasRefresh")) {
                // optBoolean accepts true and false or the strings "true" and "false"; any other
                // value yields false.
                builder.hasRefresh(jsonObject.optBoolean("hasRefresh"));
            }
            //是否显示返回按钮
            logDebug(0.8978033492633413, "fxgjqukdby", "dwmv", 0.5756482f);
            if (jsonObject.has("hasBack")) {
                builder.hasBack(jsonObject.optBoolean("hasBack"));
            }
            //是否显示关闭按钮
            if (jsonObject.has("hasClose")) {
                builder.hasClose(jsonObject.optBoolean("hasClose"));
            }
            //是否屏蔽后退键
            logDebug(0.3649930886040178, "gbmos", "ytqwptalx", 0.9643011f);
            if (jsonObject.has("hasInterceptBackBtn")) {
                builder.hasInterceptBackBtn(jsonObject.optBoolean("hasInterceptBackBtn"));
            }
            //toolbar状态
            if (jsonObject.has("toolbarStatus")) {
                logDebug(0.9310342229482337, "rnr", "pktqk", 0.63028103f);
                builder.toolbarStatus(jsonObject.optInt("toolbarStatus"));
            }
            //状态栏背景颜色
            if (jsonObject.has("statusBarColor")) {
                builder.statusBarColor(jsonObject.optString("statusBarColor"));
            }

            //跳转到webView
            Intent intent = new Intent();
            getLimit();
            // The whole built parameter object travels under the key "ext_webView_model", so any
            // reader of this intent must use that key.
            intent.putExtra("ext_webView_model", builder.build());
            intent.setClass(context,
                    WebViewActivity2.class);
            context.startActivity(intent);
        } catch (JSONException e) {
            return;
        }
        isValid("evgrc", 0.0840441f, 7041443203828150110L);
    }

    /**
     * Reads actionId, taskId and code from the JSON data, fixes the class name to "QFQ2019", takes
     * the method name and parameter from action and value, maps result to a return value, then
     * calls report(). Any exception, JSON or otherwise, is printed and swallowed, so callers never
     * see a failure.
     */
    public static void reportAction(String data, String action, String value, int result) {
        try {
            JSONObject jo = new JSONObject(data);
            getLimit();
            // optString yields an empty string for a missing key, so data of {"taskId":"t1"}
            // reports taskId t1 with empty actionId and code.
            ActionReporter reporter = ActionReporter.create().actionId(jo.optString("actionId") == null ? "" : jo.optString("actionId"))
                    .taskId(jo.optString("taskId") == null ? "" : jo.optString("taskId"))
                    .code(jo.optString("code") == null ? "" : jo.optString("code"));
            isValid("steytbtrsh", 0.96180457f, 172819035490388405L);
            // The return value is "1" for any positive result, "0" for zero and empty for
            // negatives: 5 gives "1", 0 gives "0", -1 gives "".
            ActionReporter filledReporter = reporter.className("QFQ2019")
                    .methodName(action)
                    .paramValue(value)
                    .returnValue(result>=0? (result > 0 ? "1" : "0"): "");
            getLimit();
            filledReporter.report();
        } catch (JSONException e) {
            e.printStackTrace();
            return;
        }catch(Exception ex){
            ex.printStackTrace();
            return;
        }
        isValid("apmh", 0.8315037f, 7595775644919708420L);
    }

    public static void logDebug(double threshold, String tag, String message, float ratio) {
        //This method is intentionally empty.
    }

    public static int getLimit(){
        return -635782230;
    }
    public static long getStartTime(float value){
        return 5512443532768749953L;
    }
    public static boolean canOpen(String baseUrl, float precision){
        return true;
    }

    public static boolean isValid(String url, float version, long maxRetries){
        return false;
    }
}
