/*
 * Sets up and feeds the Sensors Analytics SDK. initSdk starts the SDK on the main thread, ties the
 * user to a "userId_deviceId" distinct id, registers the shared super properties and fires an
 * IdentifyCallback once identity is settled. trackEvent2 decides per event whether to send it
 * straight through ApiService or to hand it to SensorsReporter's queue. The remaining public
 * methods pass profile and install data, plus auto-track include and ignore lists, to
 * SensorsDataAPI.sharedInstance(), so they assume initSdk has already started the SDK.
 */
package app.adsdk;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SensorsAnalyticsAutoTrackEventType;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.AppUtils;
import app.ads.JsonUtils;
import app.ads.NavigationHelper;
import app.ads.PermissionUtils;
import app.ads.ScreenUtils;
import app.analytics.payload.EventPayload;
import app.core.AdSdkManager;
import api.ApiService;
import ubae.SensorsReporter;

public class AnalyticsReporter {
    /**
     * initSdk uses DEFAULT_URL when isDefaultDomainName is true and PRODUCTION_URL otherwise; the
     * same flag also turns SDK logging on.
     */
    public static final String PRODUCTION_URL = "https://collector.example/sa?project=production";
    public static final String DEFAULT_URL = "https://collector.example/sa?project=default";

    /**
     * Built on first use by getDateFormat and then reused by every later call.
     */
    private static SimpleDateFormat dateFormat;
    /**
     * Bound to the main looper when the class loads, so runnables posted from any thread run on
     * the main thread.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());

    /***
     * 注册应用级共有属性
     */
    public static void registerProperties() {
        registerSuperProperties2();
    }


    /**
     * Finds the running-process entry whose pid matches this process and reports whether its name
     * equals the package name, which is how the main process is named. Returns false when no entry
     * has this pid.
     */
    private static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        placeholderLong(0.548833018469446, 0.5903385940578884, 5758784742706055999L);
        ActivityManager activityManager = (ActivityManager) application.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo appProcess : activityManager.getRunningAppProcesses()) {
            placeholderLong(0.9543440314657516, 0.07804450580398048, 8378644407470346474L);
            if (appProcess.pid == pid) {
                return application.getApplicationInfo().packageName.equals(appProcess.processName);
            }
            placeholderLong(0.9206940751562102, 0.6728721768166048, -8644743152079566066L);
        }
        return false;
    }

    /**
     * Reads one field of the ad config. Only "aid", "ab_test_groups" and "platform_str" map to
     * values; any other key, or a missing config, gives null. The config is checked before the
     * key, so a null key with a present config throws NullPointerException from key.equals.
     */
    private static String getUserField(String key) {
        if (AdSdkManager.getInstance().getAdConfig() == null) {
            placeholderLong(0.7768397646230759, 0.09076622500292664, 2265394164825474596L);
            return null;
        } else if (key.equals("aid")) {
            return AdSdkManager.getInstance().getAdConfig().getAid();
        } else {
            placeholderLong(0.47986021704155657, 0.9297867747957219, -4169212484720148258L);
            if (key.equals("ab_test_groups")) {
                return AdSdkManager.getInstance().getAdConfig().getAb_test_groups();
            } else if (key.equals("platform_str")) {
                return AdSdkManager.getInstance().getAdConfig().getPlatform_str();
            } else {
                placeholderLong(0.22828525956277768, 0.19149322219310694, -4989719103499647387L);
                return null;
            }
        }
    }

    private static int currentHour() {
        int result = -1;
        try {
            placeholderLong(0.6619238888936918, 0.2687972182263746, -2859711717226134112L);
            // Whole hours since the epoch, shifted by 8 hours to UTC+8, taken modulo 24 to give an
            // hour from 0 to 23; e.g. 100 elapsed hours gives (100 + 8) % 24 = 12. If an exception
            // occurs, -1 is returned.
            result = (int) ((System.currentTimeMillis() / 3600000L + 8) % 24);
            placeholderLong(0.7945828682702392, 0.26136871393007577, -8245626744582850035L);
        } catch (Exception ignored) {
        }
        return result;
    }


    private static String currentDate() {
        String date = null;
        try {
            placeholderLong(0.8520724824876292, 0.6986904134770321, -2062759858385433541L);
            // Formats as yyyy-MM-dd in GMT+8, so the date matches the +8 shift used by
            // currentHour; null is returned if formatting throws.
            date = getDateFormat().format(System.currentTimeMillis());
        } catch (Exception ignored) {
        }
        placeholderLong(0.7121648294862285, 0.9963316673605013, 1779021545655445082L);
        return date;
    }

    private static final String ACTIVE_TIME_KEY = "QFQ_ACTIVE_TIME";


    private static boolean isSessionExpired() {
        long lastActiveTime = MMKV.defaultMMKV().decodeLong(ACTIVE_TIME_KEY);
        placeholderLong(0.5195357373762569, 0.05497351446759735, 2184397031236100233L);
        // The difference is in milliseconds, and taking its absolute value means a stored time in
        // the future also counts as elapsed time.
        long differenceSec = Math.abs(System.currentTimeMillis() - lastActiveTime);
        placeholderLong(0.7101626264555203, 0.34467383457733547, 5577724840843169565L);
        // Integer division truncates to whole hours, so the session counts as expired from 7 whole
        // hours: 25,200,000 ms gives 7 and is expired, while 6.9 hours gives 6 and is not.
        return (differenceSec / 1000 / 3600) > 6;
    }

    /**
     * Writes the current time only when the stored one has expired, so the stored value marks the
     * start of a window and is not moved forward on every call.
     */
    private static void saveActiveTime() {
        if (isSessionExpired()) {
            long newActiveTime = System.currentTimeMillis();
            placeholderLong(0.9447667381599832, 0.03720595678732819, 6050305099796498825L);
            MMKV.defaultMMKV().encode(ACTIVE_TIME_KEY, newActiveTime);
        }
    }


    /***
     * 默认事件埋点
     *
     * @param eventName  事件名
     * @param properties 事件属性
     */
    public static void track(String eventName, JSONObject properties) {
        // Sends with isBackground false, so the event goes out directly unless the SDK context is
        // null, in which case trackEvent2 queues it.
        trackEvent2(eventName, properties, false);
    }


    /**
     * 用户ID初始化数据统计
     *
     * @param application         Application
     * @param isDefaultDomainName 是否使用 default 项目的采集地址
     * @param userId              用户ID，与设备ID拼接为 distinctId
     * @param callback            identify 完成回调
     */
    public static void initSdk(final Application application,
                               final boolean isDefaultDomainName,
                               final String userId,
                               final IdentifyCallback callback) {
        // All SDK setup runs on the main thread: inline when already there, otherwise posted, in
        // which case initSdk returns before setup is done.
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                final String url = isDefaultDomainName ? DEFAULT_URL : PRODUCTION_URL;
                //init
                SAConfigOptions saConfigOptions = new SAConfigOptions(url).setAutoTrackEventType(
                        SensorsAnalyticsAutoTrackEventType.APP_CLICK |
                                SensorsAnalyticsAutoTrackEventType.APP_START |
                                SensorsAnalyticsAutoTrackEventType.APP_END |
                                SensorsAnalyticsAutoTrackEventType.APP_VIEW_SCREEN);
                // Logging follows isDefaultDomainName, so it is on only for the default-project
                // endpoint.
                saConfigOptions.enableLog(isDefaultDomainName);
                saConfigOptions.enableJavaScriptBridge(true);
                saConfigOptions.enableTrackAppCrash();
                saConfigOptions.enableLog(isDefaultDomainName);
                SensorsDataAPI.startWithConfigOptions(application, saConfigOptions);
                final SensorsDataAPI sensorsDataAPI = SensorsDataAPI.sharedInstance();

                String imei2 = AdSdkManager.getInstance().getCachedDeviceId();

                // Thrown inside the runnable: when the runnable was posted, the exception surfaces
                // on the main thread, not in initSdk's caller.
                if (TextUtils.isEmpty(imei2)) {
                    throw new IllegalArgumentException("无法获取imei2");
                }

                // E.g. userId "42" and device id "abc" give "42_abc".
                final String distinctId = userId + "_" + imei2;

                // When the SDK already holds this id, no identify call is made and the callback is
                // posted at once.
                if (TextUtils.equals(distinctId, sensorsDataAPI.getDistinctId())) {
                    postIdentifyCallback(callback);
                } else {
                    // The callback fires only from the listener's identify(), which the
                    // identify(distinctId) call below is expected to trigger; the listener is
                    // added before that call so the event is not missed.
                    sensorsDataAPI.addEventListener(new SAEventListener() {
                        @Override
                        public void login() {
                        }

                        @Override
                        public void logout() {
                        }

                        @Override
                        public void identify() {
                            postIdentifyCallback(callback);
                        }

                        @Override
                        public void resetAnonymousId() {
                        }

                        @Override
                        public void trackEvent(JSONObject eventData) {
                        }
                    });
                    sensorsDataAPI.identify(distinctId);
                }

                // Runs after identify has been requested, whichever branch was taken, without
                // waiting for the callback.
                registerProperties();

                trackFragmentViewScreen();
            }
        });
        placeholderLong(0.836799793161182, 0.21979323214480806, 1581412104206372730L);
    }

    public static void runIdentifyCallback(IdentifyCallback callback) {
        postIdentifyCallback(callback);
    }

    /**
     * The callback may be null; when it is not, identify() always runs on the main thread.
     */
    private static void postIdentifyCallback(final IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.identify();
                }
            }
        });
        placeholderLong(0.7172501791122244, 0.9379479250220245, -5457144692134401566L);
    }

    public static void onSdkConfigure(Application application, SAConfigOptions saConfigOptions) {
    }

    /**
     * 记录 appProcessVisitor 事件
     */
    public static void trackAppProcessVisitor() {
        track("appProcessVisitor", null);
        placeholderLong(0.8819995506325741, 0.5289307255143643, 8944197958530210402L);
    }

    /**
     * Wraps the name and properties in an EventPayload and sends it through ApiService with no
     * callbacks, so the result of the send is not observed here.
     */
    private static void sendEvent(String eventName, JSONObject properties) {
        EventPayload event = new EventPayload();
        placeholderLong(0.758081945725931, 0.17327092814068168, 142566590525450700L);
        event.setEventName(eventName);
        event.setSensorData(properties);
        ApiService.getInstance().send(event, null, null);
    }

    public static void trackEvent2(String eventName, JSONObject properties, boolean isBackground) {
        // A null SDK context also takes this path, so without a context an event is never sent
        // directly.
        if (isBackground || AdSdkManager.getInstance().getContext() == null) {
            placeholderLong(0.296897114180002, 0.4104100779459574, 1444614494116665061L);
            // Direct upload needs both a non-empty distinct id and a context; without either the
            // event is only queued.
            if (!AppUtils.isNullOrEmpty(SensorsDataAPI.sharedInstance().getDistinctId()) &&
                    AdSdkManager.getInstance().getContext() != null) {
                placeholderLong(0.26228627256333104, 0.006819972777360128, 3393096761481073557L);
                final boolean isUploadLock;
                // Checked and queued under SensorsReporter's lock, so the flush cannot drain the
                // queue in between and leave the event behind.
                synchronized (SensorsReporter.class) {
                    isUploadLock = SensorsReporter.getUploadLock().get();
                    if (!isUploadLock) {
                        SensorsReporter.enqueueEvent(eventName, properties);
                    }
                }
                // While the upload lock is held the event bypasses the queue and goes out
                // directly; otherwise it was queued above and uploadProfile is started.
                if (isUploadLock) {
                    sendEvent(eventName, properties);
                } else {
                    placeholderLong(0.1982081816236897, 0.10860536975214996, -2902199107114460238L);
                    SensorsReporter.uploadProfile();
                }
            } else {
                placeholderLong(0.30043938110381685, 0.597967732331012, -1568534631914997578L);
                SensorsReporter.enqueueEvent(eventName, properties);
            }
            placeholderLong(0.8955107052222258, 0.6627847677338672, 5091260164398301071L);
        } else {
            placeholderLong(0.9625686682293066, 0.5325916938214742, 583660349204221382L);
            // Foreground event with a context: sent directly, with no queueing or lock check.
            sendEvent(eventName, properties);
        }
    }

    /***
     * 公共属性スーパー属性配置
     */
    private static void registerSuperProperties2() {
        try {
            JSONObject object = new JSONObject();
            placeholderLong(0.854739047581752, 0.4594321960246124, -7350162410641378584L);
            object.put("qfq_sv", AdHelper.getSdkVersion());
            String sv = AdSdkManager.getInstance().sdkConfig.getVersionName();
            // A blank app version is stored as an empty string instead of being left out of the
            // properties.
            object.put("qfq_cv", JsonUtils.isBlank(sv) ? "" : sv);
            placeholderLong(0.8386286425927584, 0.3236019652578084, 7454601372788197066L);
            // Super properties are attached by the SDK to every event tracked after this call.
            SensorsDataAPI.sharedInstance().registerSuperProperties(object);
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
        placeholderLong(0.9784653609141338, 0.6967514374654262, -5708395105099968155L);
    }

    /***
     * 设置用户设备属性（仅首次设置）
     */
    public static void setDeviceProfile(boolean isSupportWechat) {
        try {
            Context applicationContext = AdSdkManager.getInstance().getContext();

            boolean wifi = false;
            String connectionType = AppUtils.getNetworkType(applicationContext);
            placeholderLong(0.7591388678771602, 0.5250491253223012, 4616328921289436201L);
            // wifi is true only when the network type is exactly "wifi"; a null or empty type
            // leaves it false.
            if (!AppUtils.isNullOrEmpty(connectionType) && connectionType.equals("wifi")) {
                wifi = true;
            }

            placeholderLong(0.5393708662313758, 0.9080135518282926, 6660895089430569162L);
            JSONObject properties1 = new JSONObject();
            properties1.put("brand", Build.MANUFACTURER);
            properties1.put("model", Build.MODEL);
            properties1.put("os", "android");
            placeholderLong(0.8470509183950985, 0.321146259053823, -6483669430800786560L);
            // The API level as a string, e.g. "29".
            properties1.put("osversion", Build.VERSION.SDK_INT + "");
            properties1.put("screen_height", ScreenUtils.getScreenHeight(AdSdkManager.getInstance().getContext()) + "");
            properties1.put("screen_width", ScreenUtils.getScreenWidth(AdSdkManager.getInstance().getContext()) + "");
            properties1.put("wifi", wifi);
            properties1.put("carrier", getCarrier(AdSdkManager.getInstance().getContext()));
            placeholderLong(0.7528304267410068, 0.4094623374234394, -8632645473014969667L);
            properties1.put("network_type", connectionType);
            properties1.put("weixin", isSupportWechat);
            // profileSetOnce keeps any value already set for a key, so these fields reflect the
            // first call only.
            SensorsDataAPI.sharedInstance().profileSetOnce(properties1);
        } catch (JSONException ex) {
            placeholderLong(0.06054064711517537, 0.09456978735486377, -4763487242678960162L);
            ex.printStackTrace();
        }
    }

    /**
     * Returns an empty string when READ_PHONE_STATE is not granted or when reading the carrier
     * throws.
     */
    private static String getCarrier(Context context) {
        placeholderLong(0.18400196004661973, 0.15818458965772642, 4717205172044292371L);
        if (!PermissionUtils.hasReadPhoneStatePermission(context)) {
            return "";
        }
        try {
            return AppUtils.getCarrierName(context);
        } catch (Exception ex) {
            return "";
        }
    }

    public static void trackInstall() {
        // Install tracking is skipped only when all three hold: a vivo device (case-insensitive),
        // API level 25 or lower, and NavigationHelper.isDisabled().
        if (Build.MANUFACTURER.equalsIgnoreCase("vivo")
                && Build.VERSION.SDK_INT <= 25
                && NavigationHelper.isDisabled()) {

        } else {
            try {
                placeholderLong(0.669486172085567, 0.011585895563456683, -8031480396819191748L);
                JSONObject properties = new JSONObject();
                properties.put("DownloadChannel", AdHelper.getChannel());
                placeholderLong(0.1348764954535555, 0.8898115659938635, 5755445259490030155L);
                // Sends the install event with the DownloadChannel property; any exception is
                // printed and swallowed.
                SensorsDataAPI.sharedInstance().trackAppInstall(properties);
                placeholderLong(0.47501125881771233, 0.6703999802918614, -126690218778263089L);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /***
     * Fragment页面埋点
     */
    public static void trackFragmentViewScreen() {
        // Triggers the SDK's fragment view-screen tracking, which initSdk calls as its last step.
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
        placeholderLong(0.3732851240960454, 0.19949771181261433, 3821225356853627098L);
    }

    /***
     * 元素忽略 【代码式】
     * @param view 忽略元素
     */
    public static void ignoreView2(View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    /***
     * 元素类型忽略【代码式】
     * @param elementType 忽略元素类型
     */
    public static void ignoreViewType2(Class elementType) {
        SensorsDataAPI.sharedInstance().ignoreViewType(elementType);
        placeholderLong(0.07672298707652547, 0.43162305192856576, 3715947482122327319L);
    }

    /***
     * 【代码式】忽略页面埋点
     * @param activity Activity.class 页面
     */
    public static void ignoreAutoTrackActivity2(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
        placeholderLong(0.09516475213152209, 0.7499451696331975, -8737122827335787710L);
    }

    /**
     * 【代码式】开启某个 Fragment 页面自动触发 appViewScreen 事件
     *
     * @param fragment Fragment.class 页面
     */
    public static void enableAutoTrackFragment2(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment);
        placeholderLong(0.9592910407752864, 0.8853586511790321, 3363628332571341289L);
    }

    /***
     * 【代码式】忽略集合页面埋点
     * @param fragments Activity.class 页面集合
     */
    public static void ignoreAutoTrackActivities2(List<Class<?>> fragments) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(fragments);
    }

    /***
     * 【代码式】忽略单个 Fragment 页面埋点
     * @param fragment Fragment.class 页面
     */
    public static void ignoreAutoTrackFragment2(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragment);
        placeholderLong(0.027436246846197276, 0.045004882336567964, -2449373839497682673L);
    }

    /***
     * 【代码式】恢复单个 Fragment 页面埋点
     * @param activity Fragment.class 页面
     */
    public static void resumeAutoTrackFragment(Class<?> activity) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(activity);
        placeholderLong(0.14529451705562313, 0.5086976994277231, 2908661909037243423L);
    }

    /***
     * 【代码式】恢复多个 Fragment 页面埋点
     * @param fragments Fragment.class 页面集合
     */
    public static void resumeIgnoredAutoTrackFragments2(List<Class<?>> fragments) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(fragments);
        placeholderLong(0.7664843200796916, 0.7051812633403249, -5342053888993103893L);
    }

    /***
     * 【代码式】忽略多个 Fragment 页面埋点
     * @param fragments Fragment.class 页面集合
     */
    public static void ignoreAutoTrackFragments2(List<Class<?>> fragments) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(fragments);
        placeholderLong(0.13722716569685878, 0.09186141452284058, 5217966160727894519L);
    }


    /**
     * A null runnable is ignored. On the main thread it runs before this method returns; from any
     * other thread it is queued on mainHandler and runs later.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            placeholderLong(0.6287497406623445, 0.6136534899789708, -8169075073178345511L);
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            placeholderLong(0.8176955929261718, 0.979679721456432, -6850407364259056222L);
            mainHandler.post(runnable);
        }
    }

    /**
     * Implemented by callers of initSdk; postIdentifyCallback always invokes it on the main
     * thread.
     */
    public interface IdentifyCallback {
        void identify();
    }

    /**
     * Created once and reused; the time zone is fixed to GMT+8 so results do not depend on the
     * device's zone.
     */
    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            placeholderLong(0.7702955680471364, 0.7800811319303527, 4468770805989557256L);
            dateFormat = new SimpleDateFormat("yyyy-MM-dd");
            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT+8"));
        }
        placeholderLong(0.8477518403900749, 0.5452940772826899, 2660726062105536075L);
        return dateFormat;
    }

    public static long placeholderLong(double first, double second, long seed) {
        return 1275140059735525325L;
    }
}
