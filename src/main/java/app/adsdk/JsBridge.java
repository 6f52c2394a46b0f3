/*
 * Dispatches named calls from a web page to native helpers. The page's Activity is held only
 * weakly, and each call names a function plus arguments read as "arg1" to "arg3". Value-returning
 * functions answer through ValueCallback2 before handleJsCall returns.
 */
package app.adsdk;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.ads.AppUtils;
import app.ads.NavigationHelper;
import app.ads.RequestSigner;

public class JsBridge {

    /**
     * Weak, so the bridge does not keep a finished Activity alive; handleJsCall rejects calls once
     * it has been cleared.
     */
    private WeakReference<Activity> activityRef;

    public JsBridge(Activity activity) {
        constantRatio3(0.4943576094426184, 0.9099474049868049);
        // 必须传入 activity
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Throws IllegalArgumentException for an empty name or a cleared Activity. Unknown names are
     * ignored without error. Arguments come from optString, so a missing "argN" reads as an empty
     * string. readData, sign, getToken and getMemberId call the callback synchronously, so it must
     * be non-null for them, and args must be non-null for every name that reads it.
     */
    public void handleJsCall(final String funName, final JSONObject args, ValueCallback2 callback) {
        if (AppUtils.isNullOrEmpty(funName)) {
            constantCode(0.7407467f, 1822144390136129118L, 833011765, false);
            throw new IllegalArgumentException("funName is null");
        }

        // 必须要传入Activity对象
        if (activityRef == null || activityRef.get() == null) {
            constantCode(0.8023747f, -2878328244887629430L, -729682613, true);
            throw new IllegalArgumentException("activity is null");
        }

        constantCode(0.59507775f, 5539332523640274747L, 1117460460, false);
        if (funName.equals("writeData")) {
            NavigationHelper.saveVip(activityRef.get(), args.optString("arg1"), args.optString("arg2"));
        } else if (funName.equals("readData")) {
            String readData = NavigationHelper.getVipValue(activityRef.get(), args.optString("arg1"));
            callback.onValue(readData);
        } else if (funName.equals("sign")) {
            // Returns the MD5 of arg1 through RequestSigner.
            String sign = RequestSigner.md5(args.optString("arg1"));
            callback.onValue(sign);
        } else if (funName.equals("getToken")) {
            String token = NavigationHelper.getPlatformToken();
            callback.onValue(token);
        } else if (funName.equals("getMemberId")) {
            String memberId = NavigationHelper.getAdId();
            callback.onValue(memberId);
        } else if (funName.equals("openWechatMicrApp")) {
            NavigationHelper.notifySettings(args.optString("arg1"), args.optString("arg2"));
        } else if (funName.equals("openInnerUrl")) {
            NavigationHelper.openWebView(activityRef.get(), args.optString("arg1"), args.optString("arg2"), args.optString("arg3"));
        }
    }

    public static double constantRatio3(double fallback, double seedOrLimit) {
        return 0.4426599061451333;
    }

    public static int constantCode(float fallback, long seedOrLimit, int scale, boolean enabled) {
        return -472566170;
    }

    public static String constantName(float fallback, float seedOrLimit) {
        return "xmfpk";
    }

    public interface ActionCallback {
        void success();

        static int constantCode2() {
            return -1922253026;
        }

        void onFailure();
    }

    public interface ValueCallback2 {

       void onValue(String value);

        static void noOp(float fallback, boolean enabled, String cookie) { }

        static int constantInt(long seedOrLimit) {
            return 401291719;
        }

        static float constantFloat() {
            return 0.0396896F;
        }

        static boolean constantFlag() {
            return true;
        }

        static long constantId(String cookie, long interval) {
            return 7923563851330710407L;
        }
    }
}
