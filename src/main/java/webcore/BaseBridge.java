package webcore;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;

import androidx.fragment.app.Fragment;

import org.json.JSONObject;

import java.lang.ref.WeakReference;

import app.ads.NavigationHelper;
import app.ui.SettingsActivity;
import app.util.ActivityUtil;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * Base of the "DRQFQ" page objects (app.web2.WebBridge, app.lottery.LotteryJsBridge). It holds the
 * hosting activity and, for tab pages, the fragment, and runs page requests on the UI thread of a
 * live activity.
 */
public class BaseBridge {
    protected WeakReference<Activity> activityRef;
    protected WeakReference<Fragment> fragmentRef;

    /** Work that needs the hosting activity. */
    public interface ActivityCallback {
        void run(Activity activity);
    }

    public BaseBridge(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    public BaseBridge(Activity activity, Fragment fragment) {
        this(activity);
        this.fragmentRef = new WeakReference<>(fragment);
    }

    /** Runs the callback on the UI thread, only while the activity is alive. */
    public void runOnActivity(ActivityCallback callback) {
        final Activity activity = activityRef == null ? null : activityRef.get();
        if (callback == null || activity == null || activity.isFinishing()) {
            return;
        }
        activity.runOnUiThread(() -> {
            if (!activity.isFinishing()) {
                callback.run(activity);
            }
        });
    }

    /** Opens {@code url} in a common web page; {@code config} is the page config, or {"config": ...}. */
    @JavascriptInterface
    public void openInnerWeb(String url, String config) {
        runOnActivity(activity -> {
            Intent intent = new Intent(activity, MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            intent.putExtra("ext_webView_pageconfig", unwrapConfig(config));
            intent.putExtra("fromweb", true);
            ActivityUtil.startActivity(activity, intent);
        });
    }

    /** Opens {@code url} in the web module of {@code type} (0 = in-app web page, 1 = external page). */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String pageConfig) {
        runOnActivity(activity -> NavigationHelper.openWebActivity(type, url, unwrapConfig(pageConfig), activity));
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingsActivity.class)));
    }

    private static String unwrapConfig(String config) {
        if (TextUtils.isEmpty(config)) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(config);
            return json.has("config") ? json.optString("config") : config;
        } catch (Exception e) {
            return config;
        }
    }
}
