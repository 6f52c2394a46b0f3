/*
 * Static entry points that let host code reach the ad SDK without touching its internals. Most
 * methods pass straight through to the AdSdkManager singleton, NavigationHelper, StatusBarHelper,
 * AdConfigStore or AppUtils. A few work out values themselves: the registration date text and day
 * count come from the manager's ad config, and the two turn values fall back to shared preferences
 * when the config is missing or holds zero. Device-info requests merge device fields into the
 * caller's JSON before signing. Methods that read the manager's context assume it was set up
 * first, since several dereference it directly.
 */
package app.adsdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

import com.ad.sdk.core.activity.PopWindowActivity;
import app.sdk.core.module.activity.video.AdActivity;
import app.ad.model.ActionReporter;
import app.analytics.payload.ActionReportPayload;
import ads.model.RewardAdConfig;

import app.model2.AppInfo;
import ad.request.ProgressCallback;
import ad.api.DialogHelper;
import ad.api.PermissionDialog;
import app.core.AdSdkManager;
import app.ads2.AdVideoLauncher;
import topon.DialogController;
import app.ads.AdConfigStore;
import app.ads.AppUtils;
import app.ads.JsonUtils;
import app.ads.NavigationHelper;
import app.ads.NetworkUtils;
import app.ads.PrefsHelper;
import app.ads.RequestSigner;
import app.ads.ScreenUtils;

import api.ApiService;

import display.StatusBarHelper;

import vch.qqf.common.utils.QfqAESUtil;

public class AdHelper {
    /**
     * Each call builds a new DialogController, handed back through the PermissionDialog type.
     */
    public static PermissionDialog newAdManager() {
        return new DialogController();
    }

    public static void init(Context context) {
    }

    public static String getAppKey() {
        return AdSdkManager.getInstance().getAppIdOrRegion();
    }

    public static DialogHelper createRewardLoader() {
        return new AdVideoLauncher();
    }

    /**
     * Returns null when the manager has no ad config yet. The pattern is applied by
     * SimpleDateFormat in the device's default locale and time zone, so "yyyy-MM-dd" gives the
     * registration day as seen locally. An invalid pattern throws IllegalArgumentException, which
     * is not caught here.
     */
    public static String formatRegisterTime(String format) {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            long regist = AdSdkManager.getInstance().getAdConfig().getRegister_time();
            Date d = new Date(regist);
            SimpleDateFormat s = new SimpleDateFormat(format);
            return s.format(d);
        }
        return null;
    }

    public static int getVideoCount(int type) {
        return AdConfigStore.getVideoCount(type);
    }

    public static String getDeviceId() {
        return NavigationHelper.getPlatformStr();
    }

    /**
     * Prefers the response JSON the manager holds in memory and reads the MMKV default store only
     * when that is null or empty. Any exception on either path yields null rather than
     * propagating.
     */
    public static String getAdInfoCache() {
        String info;
        try {
            info = AdSdkManager.getInstance().getResponseJson();
            if (TextUtils.isEmpty(info)) {
                info = MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367");
            }
            return info;
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * The JSON is mapped onto a RewardAdConfig, which travels to PopWindowActivity as an Intent
     * extra, so the model must be Parcelable or Serializable for that putExtra overload.
     */
    public static void openPopWindow(Activity activity, String from, String json) {
        try {
            JSONObject obj = new JSONObject(json);
            RewardAdConfig model = new RewardAdConfig();
            model.jsonToObject(obj);
            model.fromUrl = from;
            Intent intent = new Intent();
            intent.putExtra("ext_popwindow_model", model);
            intent.setClass(activity, PopWindowActivity.class);
            activity.startActivity(intent);
        } catch (Exception e) {
            // Invalid model or activity could not be started: nothing to show
        }
    }

    /**
     * Only the five fields are set on the payload, and the report is sent with both extra
     * arguments null, so no result reaches the caller.
     */
    public static void reportEvent(String code, String codeId, String className, String methodName, String platform) {
        ActionReportPayload payload = new ActionReportPayload();
        payload.setCode(code);
        payload.setCodeId(codeId);
        payload.setClassName(className);
        payload.setMethodName(methodName);
        payload.setPlatform(platform);
        ApiService.getInstance().report(payload, null, null);
    }

    public static void logDebug(String domain, String info) {
    }

    /**
     * The caller's body is kept when it parses as a JSON object, and the underscore-prefixed
     * device fields are added to it, replacing any body keys with the same names. If a put throws,
     * the later fields are skipped, but the partly filled object is still signed and returned.
     */
    public static String buildDeviceInfo(String body) {
        JSONObject params = null;
        try {
            if (!AppUtils.isNullOrEmpty(body)) {
                // Invalid JSON cannot be kept, so the device fields go into an empty object.
                try {
                    params = new JSONObject(body);
                } catch (JSONException e) {
                    e.printStackTrace();
                    params = new JSONObject();
                }
            } else {
                params = new JSONObject();
            }
            params.put("_oaid", AdSdkManager.getInstance().getOaid());
            params.put("_netstate", NetworkUtils.getConnectionType(AdSdkManager.getInstance().getContext().getApplicationContext()));
            params.put("_mac", AppUtils.getBlank(AdSdkManager.getInstance().getContext()));
            params.put("_androidId", AppUtils.getAndroidId(AdSdkManager.getInstance().getContext().getApplicationContext()));
            params.put("_brand", Build.MANUFACTURER);
            params.put("_model", Build.MODEL);
            params.put("_system", Build.VERSION.RELEASE);
            // JSONObject.put with a null value removes the key, so a missing ad id becomes "" to
            // keep _memberId present.
            String memberId = NavigationHelper.getAdId() == null ? "" : NavigationHelper.getAdId();
            params.put("_memberId", memberId);
            params.put("_resolution", ScreenUtils.getScreenSize(AdSdkManager.getInstance().getContext().getApplicationContext()));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return RequestSigner.signRequest(params);
    }

    /**
     * Acts only when appinfo is non-null and its version, channel and name are all non-blank.
     * Otherwise it returns at once and the callback is never called. The channel value is what
     * gets passed to the installer.
     */
    public static void downloadApp(final Context context, final AppInfo appinfo, final ProgressCallback callback) {
        if (appinfo != null && !JsonUtils.isBlank(appinfo.version) && !JsonUtils.isBlank(appinfo.channel) && !JsonUtils.isBlank(appinfo.name)) {
            AppUtils.installApk(context, appinfo.channel, new ProgressCallback() {
                @Override
                public void onProgress(int progress) {
                    // 1 signals a finished install
                    if (progress == 1) {
                        // The report value joins the fields with commas: channel "c1", name
                        // "Demo", version "2.0" gives "c1,Demo,2.0".
                        ActionReporter.create().clone().className("QFQRewardVideoAd").methodName("onInstalled").platform("csj").paramValue(String.format("%s,%s,%s", appinfo.channel, appinfo.name, appinfo.version)).report();
                    }
                    scoreCode(0.8219591704131717, 8572791701524454521L);
                    // The caller's callback is optional and sees every progress value, including
                    // 1, after any install report.
                    if (null != callback) {
                        callback.onProgress(progress);
                    }
                }

                public static int scoreCode(double rate, long instances) {
                    return -1786110475;
                }

                public static String tagName(int limit) {
                    return "cnuds";
                }

                public static int codeValue() {
                    return -2014205878;
                }
            });
        }
    }

    public static float markStep(float t) {
        return 0.8974044F;
    }

    /**
     * Installed means getPackageInfo returned a record. A missing package throws, is caught and
     * leaves the result false.
     */
    public static boolean isPackageInstalled(Activity activity, String packageName, String openUrl) {
        boolean isInstalled = false;
        PackageInfo appInfo = null;
        try {
            appInfo = activity.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (null != appInfo) {
            isInstalled = true;
        }
        return isInstalled;
    }

    /**
     * AdActivity reads the turn under "type" and the sid under "code".
     */
    public static void openAdPage(Activity activity, int turn, String sid) {
        Intent intent = new Intent();
        intent.putExtra("type", turn);
        intent.putExtra("code", sid);
        intent.setClass(activity, AdActivity.class);
        activity.startActivity(intent);
    }

    public static void showAd(int turn, String codeId, String placement, Activity activity) {
        NavigationHelper.openWebActivity(turn, codeId, placement, activity);
    }

    public static String getCachedDeviceId() {
        return AdSdkManager.getInstance().getCachedDeviceId();
    }

    public static void openLink(Activity activity, String url) {
        NavigationHelper.openPopWindowFromJson(activity, url);
    }

    public static String getChannel() {
        return AdSdkManager.getInstance().getChannel();
    }

    /**
     * The url goes in NavigationHelper's code id position, with turn 0 and no placement.
     */
    public static void openWebPage(Activity activity, String url, String title) {
        NavigationHelper.openWebActivity(0, url, null, activity);
    }

    public static String getSdkVersion() {
        return AdSdkManager.getInstance().getSdkVersion();
    }

    /**
     * A zero from the config counts as unset. Example: no config and a stored "qfq_ad_turn" of 3
     * returns 3, while a config turn of 5 returns 5 without reading preferences. If neither holds
     * a value, the result is 0.
     */
    public static int getAdTurn2() {
        int turn = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            turn = AdSdkManager.getInstance().getAdConfig().getAdTurn();
        }
        if (turn == 0) {
            turn = PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), "qfq_ad_turn", 0);
        }
        return turn;
    }

    /**
     * The stored value is compared as a millisecond timestamp, so it stays false until the current
     * time passes it.
     */
    private static boolean isIntervalTimeout() {
        MMKV mmkv = MMKV.defaultMMKV();
        long lastOperatTime = mmkv.decodeLong("NORMAL_INTERVAL_TIMEOUT");
        long currentTime = System.currentTimeMillis();
        return currentTime > lastOperatTime;
    }

    public static void saveConfig(String key, String value) {
        NavigationHelper.notifySettings(key, value);
    }

    /**
     * This five-argument overload hands the url, package and ids to NavigationHelper and does no
     * checking of its own.
     */
    public static void downloadApp(Activity activity, String url, String pkg, String id, String reported) {
        NavigationHelper.downloadApp(activity, url, pkg, id, reported);
    }

    public static boolean isAdEnabled() {
        return NavigationHelper.isAdPopConfirmed();
    }

    /**
     * Asks the manager to fetch its config, passing true.
     */
    public static void activate() {
        AdSdkManager.getInstance().fetchConfig(true);
    }

    public static boolean hasNotch(Activity activity) {
        return StatusBarHelper.getInstance().hasNotch(activity.getWindow());
    }

    public static void onPopWindowFinish(String adId) {
        NavigationHelper.onPopWindowFinish(adId);
    }

    public static String encryptParams(String text) {
        return QfqAESUtil.encrypt(text);
    }

    /**
     * If daysSince gives 0 or less, for example when registration was earlier today, the config's
     * stored day count is used instead. Without a config the result is 0. The long is narrowed to
     * int.
     */
    public static int getRegisterDays() {
        long days = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            days = daysSince(AdSdkManager.getInstance().getAdConfig().getRegister_time());
            if (days <= 0) {
                days = AdSdkManager.getInstance().getAdConfig().getDay();
            }
        }
        return (int) days;
    }

    public static String getAdParam(Activity activity, String key) {
        return NavigationHelper.getVipValue(activity, key);
    }

    public static void openUrl(Activity activity, String url) {
        NavigationHelper.openPopWindowFromJson(activity, url);
    }

    public static String getPlatformToken() {
        return NavigationHelper.getPlatformToken();
    }

    public static void handleAction(int turn, String codeId, Activity activity, String options) {
        NavigationHelper.openPopWindow(turn, codeId, activity, options);
    }

    // Whole days between the start of the registration day and now
    private static long daysSince(long regist) {
        long deltaDays = 0;
        Date d = new Date(regist);
        // Formatting to a date-only string and parsing it back truncates the registration time to
        // local midnight of that day.
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String dateStr = sdf.format(d);
        long registTime = 0;
        try {
            Date date = sdf.parse(dateStr);
            registTime = date.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // A parse failure leaves registTime at 0, so the result stays 0.
        if (registTime > 0) {
            long currentTime = System.currentTimeMillis();
            // Taking the absolute value makes a registration time later than now also count as a
            // positive number of days.
            long diff = Math.abs((currentTime - registTime));
            // Integer division truncates. Registering at 15:30 and checking at 10:00 two days
            // later gives a 58-hour difference, which is 2 days.
            deltaDays = (diff / 1000) / 86400;
        }
        return deltaDays;
    }

    public static int getNotchHeight(Activity activity) {
        return StatusBarHelper.getInstance().getNotchHeight(activity.getWindow());
    }

    /**
     * Looks up the platform id stored in AdConfigStore under the "csj" key.
     */
    public static String getAdSlotId() {
        return AdConfigStore.getPlatformId("csj");
    }

    public static String getMemberId() {
        return NavigationHelper.getAdId();
    }

    /**
     * Same fallback as getAdTurn2, using the config's turn and the "qfq_turn" preference.
     */
    public static int getTurn2() {
        int turn = 0;
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            turn = AdSdkManager.getInstance().getAdConfig().getTurn();
        }
        if (turn == 0) {
            turn = PrefsHelper.getInt(AdSdkManager.getInstance().getContext(), "qfq_turn", 0);
        }
        return turn;
    }

    public static void setStatusBarStyle(Activity activity, boolean dark, String color, boolean isDark) {
        AppUtils.setStatusBarStyle(activity, dark, color, isDark);
    }

    /**
     * The activity must be non-null, since its window is read directly; the notch helpers above
     * have the same requirement.
     */
    public static int getStatusBarHeight(Activity activity) {
        return StatusBarHelper.getInstance().getStatusBarHeight(activity.getWindow());
    }
}
