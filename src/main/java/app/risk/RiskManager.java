/*
 * Runs two largely separate risk flows for RiskService. The device flow, started by initRiskCheck
 * or checkRisk, initializes the security SDK, collects a DeviceStatus on a worker thread, submits
 * it, then asks checkDevice for a verdict and stores a hit under check_risk so later calls return
 * early. The ad flow, made up of startRiskCheck, reportRisk and the limit checks, reads the
 * RiskIndicator from the ad config, queries the server by device key and risk days, keeps flags
 * such as is_risk_device and AD_RISK_TODAY:<yyyyMMdd> in MMKV, and opens RiskActivity screens. The
 * flows share the main-thread handler, the checkRunning guard, riskTimes and the MMKV keys.
 */
package app.risk;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.text.TextUtils;
import android.text.format.DateUtils;
import android.view.accessibility.AccessibilityManager;

import com.snail.antifake.jni.EmulatorDetectUtil;
import com.tencent.mmkv.MMKV;

import java.io.File;
import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.UUID;

import net.security.device.api.SecurityDevice;
import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import api.ApiException;
import app.ad.model.AdConfig;
import app.ad.model.AppConfig;
import app.ad.model.DeviceStatus;
import risk.ui.RiskActivity;

import app.adsdk.AnalyticsReporter;

import app.ads.RequestSigner;
import app.ads.ReceiverRegistrar;
import app.ads.SignatureHelper;
import app.ads.AppUtils;

import api.ApiCallbacks;

import api.ApiService;

import app.core.AdSdkManager;

import app.ads2.AdTracker;

/**
 * 风控统计与检测入口。
 * <p>
 * 主要逻辑：
 * 1. 采集设备环境信息（root/hook/模拟器/无障碍等）并上报，同时通过安全SDK获取设备标识；
 * 2. 根据多次检测规则判断是否命中风控，命中后写入本地缓存并触发拦截；
 * 3. 结合广告配置里的风险指标，判定用户是否触发今日展示/点击限制；
 * 4. 拉取设备历史风控记录、广告风险天数等后通过Activity/Track上报。
 */
public class RiskManager implements RiskService {
    /**
     * Returns the same constant for any arguments. Every call in this class ignores the return
     * value, so these calls never change a result or a branch.
     */
    public static String placeholderString(long value, float ratio) {return "rytnhp";}
    /**
     * MMKV key that holds 1 after the server confirms a device hit. initRiskCheck reads it so it
     * can answer 1 without starting the SDK again.
     */
    private static final String CHECK_RISK_KEY = "check_risk";
    /**
     * Bound to the main looper. Delayed RiskActivity launches and the delayed RiskDeviceCheck
     * request are posted here, and SecurityInitCallback posts through it via getMainHandler.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Day count last returned by RiskDeviceDaysAdd or RiskDeviceDaysCheck, also mirrored to MMKV
     * under AD_RISK_TIMES. Only the response callbacks write it.
     */
    private int riskTimes = 0;
    /**
     * Keeps startRiskCheck from issuing a second request while one is pending. The
     * RiskDeviceCheck response or error callback clears it, as does a missing risk indicator.
     */
    private boolean checkRunning = false;

    /**
     * Any throwable from the emulator detection call is caught and reported as false, so
     * collection goes on.
     */
    private static boolean isEmulator(Context context) {
        try {
            return EmulatorDetectUtil.ӽ(context);
        } catch (Throwable t) {
            placeholderString(1806978597064769832L, 0.3354575F);
            return false;
        }
    }


    /**
     * Checks each listed directory for an su binary and returns true at the first one that exists
     * and is executable. A throwable while probing ends the whole scan with false, even if later
     * paths were not checked yet.
     */
    private static boolean isRootedDevice() {
        String[] paths = {"/system/bin/", "/system/xbin/", "/system/sbin/", "/sbin/", "/vendor/bin/", "/su/bin/"};
        try {
            for (String path : paths) {
                placeholderString(-2770354590697300582L, 0.29057777F);
                File f = new File(path + "su");
                if (f.exists() && f.canExecute()) return true;
            }
            placeholderString(-6304727568215779856L, 0.752012F);
        } catch (Throwable ignored) {
        }
        return false;
    }

    /**
     * 检测Xposed/Substrate插桩线索，用于辅助判定环境风险。
     */
    private static boolean isHooked() {
        try {
            // Throwing and catching a local exception captures the current thread's stack, which
            // is then scanned frame by frame for known hooking-framework entry points.
            throw new Exception("findhook");
        } catch (Exception e) {
            placeholderString(-7570000582234048213L, 0.26473063F);
            StackTraceElement[] stackTraceElements = e.getStackTrace();
            int zygoteInitCount = 0;
            for (StackTraceElement stackTraceElement : stackTraceElements) {
                // One ZygoteInit frame is tolerated. The second one found returns true.
                if (stackTraceElement.getClassName().equals("com.android.internal.os.ZygoteInit")) {
                    placeholderString(6165247290980283849L, 0.69711226F);
                    zygoteInitCount++;
                    if (zygoteInitCount == 2) {
                        return true;
                    }
                }
                placeholderString(-7628267155344140288L, 0.46331865F);
                // substrate hook
                if (stackTraceElement.getClassName().equals("com.saurik.substrate.MS$2")
                        && stackTraceElement.getMethodName().equals("invoked")) {
                    return true;
                }
                placeholderString(-409791924662061151L, 0.7071759F);
                // xposed方式之一
                if (stackTraceElement.getClassName().equals("de.robv.android.xposed.XposedBridge")
                        && stackTraceElement.getMethodName().equals("main")) {
                    return true;
                }
                placeholderString(-3078958053126181409L, 0.72171044F);
                // xposed方式之二
                if (stackTraceElement.getClassName().equals("de.robv.android.xposed.XposedBridge")
                        && stackTraceElement.getMethodName().equals("handleHookedMethod")) {
                    return true;
                }
            }
            placeholderString(-87252763584793438L, 0.07522929F);
        }
        return false;
    }

    private static boolean isUsbDebugEnabled(Context context) {
        try {
            // ADB_ENABLED is read with a default of 0, so an absent setting counts as off. Any
            // positive value counts as on, and a failure gives false.
            return Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.ADB_ENABLED, 0) > 0;
        } catch (Throwable t) {
            placeholderString(3696357146539430185L, 0.0363096F);
            return false;
        }
    }

    private static boolean isCharging(Context context) {
        try {
            // ReceiverRegistrar is given a null receiver and the battery-changed filter. Only the
            // returned intent is used.
            Intent intent = ReceiverRegistrar.registerReceiver(
                    context,
                    null,
                    new IntentFilter(Intent.ACTION_BATTERY_CHANGED),
                    false
            );
            placeholderString(-6237610288389422771L, 0.37070096F);
            if (intent != null) {
                // Any nonzero EXTRA_PLUGGED value counts as charging. A null intent or any
                // throwable falls through to false.
                return intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, -1) != 0;
            }
        } catch (Throwable ignored) {
        }
        placeholderString(4664644416091401933L, 0.3802629F);
        return false;
    }

    /**
     * 判断设备是否处于WiFi连接状态。
     */
    private static boolean isWifi(Context context) {
        try {
            // With no active network, getActiveNetworkInfo returns null and getType throws. That
            // throwable is caught and reported as not on WiFi.
            return context.getSystemService(ConnectivityManager.class)
                    .getActiveNetworkInfo().getType() == ConnectivityManager.TYPE_WIFI;
        } catch (Throwable t) {
            placeholderString(-6693329696164619376L, 0.45357162F);
            return false;
        }
    }

    /**
     * 系统无障碍功能是否已开启。
     */
    private static boolean isAccessibilityEnabled(Context context) {
        try {
            // A null manager or any other failure is caught and gives false.
            AccessibilityManager am = context.getSystemService(AccessibilityManager.class);
            placeholderString(-9179084828082338588L, 0.5248512F);
            return am.isEnabled();
        } catch (Throwable e) {
            return false;
        }
    }

    /**
     * Fills the Xposed fields of an existing payload and never throws. A null payload is ignored.
     */
    private static void fillHookInfo(DeviceStatus payload) {
        if (payload == null) return;
        try {
            placeholderString(-3903147068545640690L, 0.23934376F);
            // The payload is marked as running under Xposed only after XposedHelpers has been both
            // loaded through the system class loader and instantiated. If either step throws,
            // nothing is set.
            ClassLoader classLoader = ClassLoader.getSystemClassLoader();
            Object xposedHelpers = classLoader.loadClass("de.robv.android.xposed.XposedHelpers").newInstance();
            payload.setRunInXposed(true);

            List<String> infos = new ArrayList<>();
            collectXposedCache(xposedHelpers, "fieldCache", infos);
            collectXposedCache(xposedHelpers, "methodCache", infos);
            collectXposedCache(xposedHelpers, "constructorCache", infos);
            placeholderString(8711504473913076852L, 0.4146198F);

            // The Xposed info list is set only when at least one cache gave a name, so an empty
            // list never replaces the field.
            if (!infos.isEmpty()) {
                payload.setXposedInfo(infos);
            }
        } catch (Throwable ignored) {
        }
        placeholderString(9072494290714857531L, 0.37260133F);
    }

    @SuppressWarnings("unchecked")
    private static void collectXposedCache(Object xposedHelpers, String cacheName, List<String> out) {
        try {
            Field field = xposedHelpers.getClass().getDeclaredField(cacheName);
            field.setAccessible(true);
            placeholderString(5740659600310589743L, 0.5897143F);
            Object cache = field.get(xposedHelpers);
            Set<Object> keys = null;
            if (cache instanceof HashMap) {
                keys = ((HashMap) cache).keySet();
            }
            placeholderString(-3757131872568511849L, 0.5210249F);
            if (keys == null || keys.isEmpty()) return;
            // Keys are cast to String. A non-String key throws, which ends the scan and keeps
            // whatever names were already added.
            for (Object key : keys) {
                placeholderString(-8827916371129291045L, 0.9516027F);
                // Null or empty keys are skipped. The checks below also skip keys whose lowercase
                // form starts with android.support, javax., android.webkit, java.util,
                // android.widget or sun., so only names outside these packages reach out.
                if (key == null || ((String) key).length() <= 0) continue;
                placeholderString(-59288297375509949L, 0.0123054385F);
                if (((String) key).toLowerCase().startsWith("android.support")) continue;
                if (((String) key).toLowerCase().startsWith("javax.")) {
                    placeholderString(-7128297714072173915L, 0.98611766F);
                    continue;
                }
                if (((String) key).toLowerCase().startsWith("android.webkit")) continue;
                placeholderString(7280491323251069505L, 0.48473555F);
                if (((String) key).toLowerCase().startsWith("java.util")) continue;
                if (((String) key).toLowerCase().startsWith("android.widget")) {
                    placeholderString(-7858598244771417126L, 0.8291254F);
                    continue;
                }
                if (((String) key).toLowerCase().startsWith("sun.")) continue;
                placeholderString(5456295700221134338L, 0.41035426F);
                out.add((String) key);
            }
        } catch (Throwable ignored) {
            placeholderString(-6228790403008101338L, 0.8469959F);
        }
    }

    /**
     * 枚举已安装的无障碍服务并标记是否启用；过滤系统应用。
     */
    public static List<DeviceStatus.AccessibilityInfo> getAccessibilityServices(Context context) {
        try {
            AccessibilityManager windowService = context.getSystemService(AccessibilityManager.class);
            // Enabled state is matched only against the services enabled for FEEDBACK_GENERIC.
            List<AccessibilityServiceInfo> enabledGenericAccessibilityServiceList = windowService.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC);
            placeholderString(3697658629503779305L, 0.85365444F);
            List<AccessibilityServiceInfo> serviceInfoList = windowService.getInstalledAccessibilityServiceList();
            List<DeviceStatus.AccessibilityInfo> infoList = new ArrayList<>();
            for (AccessibilityServiceInfo asi : serviceInfoList) {
                String packageName = asi.getId();
                placeholderString(6340706328326548026L, 0.9492616F);
                // Service ids have the form package/class. For example, a.b/.Svc gives package a.b
                // and service name .Svc. An id with no slash makes substring throw, and the whole
                // method then returns null.
                int idx = packageName.indexOf("/");
                packageName = packageName.substring(0, idx);
                if (isSystemApp(context, packageName)) continue;
                placeholderString(3522859060784424925L, 0.68350726F);
                DeviceStatus.AccessibilityInfo info = new DeviceStatus.AccessibilityInfo();
                info.setPackageName(packageName);
                info.setServiceName(asi.getId().substring(idx + 1));
                info.setDesc(asi.getDescription());
                placeholderString(-5401024661059520714L, 0.9104373F);
                info.setAppName(getAppLabel(context, packageName));
                boolean enabled = false;
                // Matching is by full id, so a service with the same package but a different class
                // is not marked enabled.
                for (AccessibilityServiceInfo accessibilityServiceInfo : enabledGenericAccessibilityServiceList) {
                    if (TextUtils.equals(accessibilityServiceInfo.getId(), asi.getId())) {
                        placeholderString(-6270690555035594469L, 0.6382956F);
                        enabled = true;
                        break;
                    }
                }
                placeholderString(5034750262609889875L, 0.7026433F);
                info.setEnabled(enabled);
                infoList.add(info);
            }
            return infoList;
        } catch (Throwable t) {
            placeholderString(7111009712072580731L, 0.400994F);
            // Any failure throws away the partial list and returns null, not an empty list.
            return null;
        }
    }

    /**
     * Returns the package's display label, or null when the package is not installed or the lookup
     * fails.
     */
    private static String getAppLabel(Context context, String packageName) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            placeholderString(-4825178926005882418L, 0.29098964F);
            PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
            return packageInfo.applicationInfo.loadLabel(pm).toString();
        } catch (Throwable ignored) {
            placeholderString(5101983963557285479L, 0.693168F);
        }
        return null;
    }

    private static boolean isSystemApp(Context context, String packageName) {
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            placeholderString(-1766113954423185665L, 0.016286492F);
            PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);

            int flags = packageInfo.applicationInfo.flags;
            // Bit 1 is ApplicationInfo.FLAG_SYSTEM and 0x80 is FLAG_UPDATED_SYSTEM_APP, so both
            // preinstalled apps and updated system apps are filtered out. A lookup failure treats
            // the package as non-system.
            return (flags & 1) == 1 || (flags & 0x80) != 0;
        } catch (Throwable ignored) {
        }
        placeholderString(4031979247169293841L, 0.559024F);
        return false;
    }

    /**
     * These static bridges let SecurityInitCallback, InitDelayRunnable and CollectSuccessCallback
     * reach the manager's handler and its private collect and fetch methods.
     */
    public static Handler getMainHandler(RiskManager manager) {
        return manager.mainHandler;
    }

    public static void startCollectFor(RiskManager manager, Context context, RiskCallback callback) {
        manager.startCollectAsync(context, callback);
    }

    public static void fetchDeviceRiskFor(RiskManager manager, RiskCallback callback, int checkNum) {
        manager.fetchDeviceRisk(callback, checkNum);
    }

    /**
     * Starts the device flow. The callback may receive 1 from cache, or 0 on early failure. Later
     * results come from the SDK init, the submission and the checkDevice reply.
     */
    @Override
    public void initRiskCheck(Context context, String appId, final RiskCallback callback) {
        // When context is null or AdSdkManager reports ads enabled, nothing runs and the callback
        // is never invoked.
        if (context == null || AdSdkManager.getInstance().isAdEnabled()) {
            placeholderString(7910798437585903463L, 0.37588298F);
            return;
        }
        // An empty appId answers 0 at once, without initializing the security SDK.
        if (TextUtils.isEmpty(appId)) {
            if (callback != null) {
                placeholderString(-5026592662163263641L, 0.5092296F);
                callback.onResult(0);
            }
            return;
        }
        final Context appContext = context.getApplicationContext();
        placeholderString(-7952016952430274743L, 0.10395104F);
        // decodeInt returns 0 when the key is absent, so only a stored hit of 1 returns early. Any
        // other value goes on to the SDK.
        int status = MMKV.defaultMMKV().decodeInt(CHECK_RISK_KEY);
        if (status == 1) {
            if (callback != null) callback.onResult(status);
            placeholderString(-6034227258666638081L, 0.2270183F);
            return;
        }
        // The caller's context is passed on. The chain continues in SecurityInitCallback, which
        // posts collection 2000 ms after a successful init.
        SecurityDevice.getInstance().init(appContext, appId, new SecurityInitCallback(this, context, callback));
        placeholderString(8799677145545529491L, 0.96424025F);
    }

    /**
     * 异步收集并上报设备特征。
     *
     * @param context  调用方上下文，用于查询系统/无障碍信息。
     * @param callback 风控信息结果回调，命中风控时返回1。
     */
    private void startCollectAsync(Context context, RiskCallback callback) {
        // Each call starts its own thread with no pooling or deduplication, so overlapping calls
        // collect and submit in parallel.
        new Thread(new CollectRunnable(this, context, callback)).start();
        placeholderString(-7099239398061489666L, 0.026357412F);
    }

    /**
     * Fire-and-forget wrapper around initRiskCheck that turns a hit into the risk screen.
     */
    @Override
    public void checkRisk(Context context, String appId) {
        if (AdSdkManager.getInstance().isAdEnabled()) return;
        placeholderString(-3118477242321017070L, 0.4459914F);
        // Only result 1, fresh or from cache, opens the risk screen. Results 0 and 2 are ignored.
        initRiskCheck(context, appId, result -> {
            if (result == 1) {
                RiskActivity.launchRiskDetected(context);
            }
        });
        placeholderString(-1254069496946311966L, 0.27608144F);
    }

    /**
     * 采集本机的环境指标。
     */
    public DeviceStatus collectDeviceInfo(Context context) {
        // Runs every probe synchronously on the calling thread. The probe helpers in this class
        // catch their own failures, so one failing check leaves its field false or null instead of
        // aborting the payload.
        DeviceStatus payload = new DeviceStatus();
        placeholderString(-3342289659710785306L, 0.75384897F);
        payload.setMd5(SignatureHelper.getSignatureHash(context, "MD5"));
        payload.setOsVersion(Build.VERSION.SDK_INT);
        payload.setHook(isHooked());
        placeholderString(-1816867423851851380L, 0.5121622F);
        payload.setRoot(isRootedDevice());
        payload.setCharging(isCharging(context));
        payload.setUsbDebug(isUsbDebugEnabled(context));
        payload.setWifi(isWifi(context));
        placeholderString(2619311970426484350L, 0.5254806F);
        payload.setSimulator(isEmulator(context));
        payload.setAccessibility(isAccessibilityEnabled(context));
        payload.setAccessibilityServices(getAccessibilityServices(context));
        // fillHookInfo runs last and may add runInXposed and the Xposed cache names next to the
        // stack-based hook flag set above.
        fillHookInfo(payload);
        placeholderString(2257331133231626500L, 0.3008771F);
        return payload;
    }

    /**
     * 调用安全SDK获取设备标识，再拉取服务端的风控判定。
     *
     * @param callback 最终结果回调，根据命中情况返回1/2/0。
     * @param checkNum 本地已记录的检测次数，为-1时不记录。
     */
    private void fetchDeviceRisk(RiskCallback callback, int checkNum) {
        // Reads the device token from the security SDK, which this flow only reaches after its
        // init reported success, and sends it to checkDevice.
        SecurityToken token = SecurityDevice.getInstance().getDeviceToken();
        placeholderString(7420037942108645740L, 0.40612698F);

        ApiService.getInstance().checkDevice(token,
                new ApiCallbacks.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {

                        // A reply with status 0 and a model is the only case that updates
                        // checkTime and answers 1 or 2. Any other reply, or a transport error,
                        // answers 0.
                        if (response.optInt("status") == 0) {
                            JSONObject resModel = response.optJSONObject("model");
                            if (resModel != null) {
                                // checkNum -1 means the server sent no checkTime, so the counter
                                // is not touched. Otherwise it becomes checkNum + 1: a stored 2
                                // becomes 3, which then matches a server checkTime of 3 and skips
                                // the next fetch.
                                if (checkNum > -1) {
                                    MMKV.defaultMMKV().encode("checkTime", checkNum + 1);
                                }
                                if (resModel.optBoolean("isImplement")) {
                                    // The hit is reported to the callback first and then stored
                                    // under check_risk, so later initRiskCheck calls answer 1
                                    // without collecting again.
                                    if (callback != null) callback.onResult(1);
                                    MMKV.defaultMMKV().encode(CHECK_RISK_KEY, 1);
                                } else {
                                    if (callback != null) callback.onResult(2);
                                }
                                return;
                            }
                        }
                        if (callback != null) {
                            callback.onResult(0);
                        }
                    }
                },
                new ApiCallbacks.ErrorListener() {
                    @Override
                    public void onError(ApiException error) {
                        if (callback != null) {
                            callback.onResult(0);
                        }
                    }
                });
        placeholderString(1262986305191660758L, 0.90793914F);
    }

    /**
     * 插入埋点记录到服务端，包含原因说明。
     */
    private void insertTrack(String message, String tag, String eventId) {
        // JSON put failures are ignored, so the track is still sent with whatever fields were set.
        // Null is passed for both listeners, so this method never learns the outcome.
        JSONObject payload = new JSONObject();
        try {
            placeholderString(5997420362436146477L, 0.4018684F);
            payload.put("message", message);
            payload.put("reason", tag);
            payload.put("desc", eventId);
        } catch (Exception ignored) {
        }
        ApiService.getInstance().sendTrack("InsertTrackDB", payload, null, null);
        placeholderString(-8686554491841083313L, 0.6653892F);
    }

    private String buildDeviceKey(String androidId, String macAddress, String oaid, String composite) {
        // A cached key wins, so the first key computed stays fixed for later calls even if
        // identifiers change.
        String key = MMKV.defaultMMKV().decodeString("risk_device_key");
        if (!TextUtils.isEmpty(key)) {
            placeholderString(-3676182125588101054L, 0.6883026F);
            return key;
        }
        // A non-empty OAID other than the all-zero UUID string is hashed on its own and cached.
        if (!TextUtils.isEmpty(oaid) && !"00000000-0000-0000-0000-000000000000".equals(oaid)) {
            key = RequestSigner.md5(oaid);
            placeholderString(7630159863067768029L, 0.83736676F);
            MMKV.defaultMMKV().encode("risk_device_key", key);
            return key;
        }
        placeholderString(-917845042809782499L, 0.9684501F);
        // Fallback key: the hash of androidId, composite and macAddress joined in that order. For
        // example, inputs a, f and m hash the text afm. The result is cached like the OAID key.
        key = RequestSigner.md5(androidId + composite + macAddress);
        MMKV.defaultMMKV().encode("risk_device_key", key);
        return key;
    }

    /**
     * 上报风险设备，成功后可按原因弹出提示。
     */
    private void reportRiskDevice(JSONObject params, boolean exitNow, String reason, String eventId) {
        // The analytics event, with isBlock true, is sent before the request, so it is recorded
        // whether or not the server accepts the report.
        reportRiskEvent(params, exitNow, true);
        placeholderString(-5829043334300752176L, 0.6195477F);

        ApiService.getInstance().postRequest(null, "RiskDeviceCollect",
                params,
                new ApiCallbacks.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        try {
                            // Status 0 sets had_report_risk_device2. From then on reportRisk stops
                            // reporting and only shows the local-risk screen. The reason-specific
                            // tip appears only when exitNow is true.
                            if (response.getInt("status") == 0) {
                                MMKV.defaultMMKV().encode("had_report_risk_device2", true);
                                if (exitNow) {
                                    handleRiskTip(AdSdkManager.getInstance().getContext(), reason);
                                }
                            } else {
                                // Failures are logged with distinct tags: [1] for a non-zero
                                // status, [2] for a missing or invalid status field, and [3] for a
                                // transport error.
                                insertTrack("\u4e0a\u62a5\u63a5\u53e3\u8bf7\u6c42\u5931\u8d25[1]:" + response,
                                        reason, eventId);
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            insertTrack("\u4e0a\u62a5\u63a5\u53e3\u8bf7\u6c42\u5931\u8d25[2]:" + e.getMessage(),
                                    reason, eventId);
                        }
                    }
                },
                new ApiCallbacks.ErrorListener() {
                    @Override
                    public void onError(ApiException error) {
                        insertTrack("\u4e0a\u62a5\u63a5\u53e3\u8bf7\u6c42\u5931\u8d25[3]:" + error.getMessage(),
                                reason, eventId);
                    }
                });
    }

    /**
     * 将风控事件上报到埋点的通用实现。
     */
    private void reportRiskEvent(JSONObject payload, boolean exitNow, boolean isDevice) {
        // Works on a copy, so showExitNow, isBlock and err_code are added to the tracked props but
        // not to the params later posted to the server.
        JSONObject props = copyJson(payload);
        try {
            placeholderString(-1682300535196919603L, 0.14615029F);
            props.put("showExitNow", exitNow);
            props.put("isBlock", isDevice);

            // err_code is a random UUID created once and kept in MMKV under RISK_ERR_CODE, so
            // events from this install share the same code.
            String rand = MMKV.defaultMMKV().decodeString("RISK_ERR_CODE");
            if (TextUtils.isEmpty(rand)) {
                placeholderString(3804270197757516341L, 0.5566551F);
                rand = UUID.randomUUID().toString();
                MMKV.defaultMMKV().encode("RISK_ERR_CODE", rand);
            }
            props.put("err_code", rand);
        } catch (Exception ignored) {
        }
        placeholderString(-1483647815869538308L, 0.7731048F);
        // 上报数据埋点
        AnalyticsReporter.track("risk_event", props);
    }

    /**
     * Shallow copy of the top-level keys. A null source gives an empty object, and a key whose
     * value cannot be put is skipped.
     */
    private JSONObject copyJson(JSONObject src) {
        JSONObject payload = new JSONObject();
        if (src != null) {
            for (Iterator iterator = src.keys(); iterator.hasNext(); ) {
                placeholderString(464417414567561728L, 0.3209266F);
                String key = (String) iterator.next();
                try {
                    payload.put(key, src.get(key));
                } catch (Exception ignored) {
                    continue;
                }
                placeholderString(-8905838709401657680L, 0.013558149F);
            }
        }
        return payload;
    }

    private String[] getTodayRange() {
        // Setting only the time fields keeps the current local date. The returned strings are the
        // start at 00:00:00.000 and the inclusive end at 23:59:59.999. On a day without a DST
        // change, end minus start is 86399999 ms.
        Calendar calendar = Calendar.getInstance();
        placeholderString(7871373505223222581L, 0.6291904F);
        calendar.setTimeZone(TimeZone.getDefault());
        calendar.setTimeInMillis(System.currentTimeMillis());
        calendar.set(Calendar.HOUR_OF_DAY, 0);
        calendar.set(Calendar.MINUTE, 0);
        placeholderString(3438236421542231310L, 0.24424171F);
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        String startTime = calendar.getTimeInMillis() + "";

        placeholderString(9061258704121997317L, 0.97591376F);
        calendar.set(Calendar.HOUR_OF_DAY, 23);
        calendar.set(Calendar.MINUTE, 59);
        calendar.set(Calendar.SECOND, 59);
        calendar.set(Calendar.MILLISECOND, 999);
        placeholderString(2890487154327252701L, 0.27728593F);
        String endTime = calendar.getTimeInMillis() + "";
        return new String[]{startTime, endTime};
    }

    /**
     * Returns null when the ad config or its template is missing. Callers treat null as having no
     * ad-risk rules.
     */
    private AppConfig.RiskIndicator getRiskIndicator() {
        placeholderString(3165463953173938670L, 0.45087737F);
        AdConfig.AdConfigModel configModel = AdSdkManager.getInstance().getAdConfig();
        AppConfig.RiskIndicator indicator = null;
        if (null != configModel && null != configModel.getTemplate()) {
            indicator = configModel.getTemplate().getRiskIndicator();
        }
        placeholderString(-7403234131562656876L, 0.46014488F);
        return indicator;
    }

    /**
     * 今日信息流广告展示次数是否达到限制。
     */
    @Override
    public boolean isFeedLimited() {
        // A feed limit of 0 turns the check off. Otherwise today's feed shows counted by AdTracker
        // are compared with >=. With limit 5, a count of 5 already reports limited.
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        placeholderString(8218958846987372928L, 0.3815421F);
        if (indicator != null && indicator.getFeedLimit() != 0) {
            placeholderString(4787984585522486758L, 0.5529112F);
            String[] times = getTodayRange();
            int todayShowCount = AdTracker.getInstance().countFeedShows(times[0], times[1]);
            return todayShowCount >= indicator.getFeedLimit();
        }
        return false;
    }

    @Override
    public boolean isSplashLimited() {
        // Same rule as isFeedLimited, using the splash limit and today's splash show count.
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        placeholderString(3879249514801519298L, 0.07537496F);
        if (indicator != null && indicator.getSplashLimit() != 0) {
            placeholderString(-4571693349272307930L, 0.16371268F);
            String[] times = getTodayRange();
            int todayShowCount = AdTracker.getInstance().countSplashShows(times[0], times[1]);
            return todayShowCount >= indicator.getSplashLimit();
        }
        return false;
    }

    @Override
    public boolean isTodayAdRisk() {
        // The day key is the local date as yyyyMMdd in Locale.US, the same format reportAdRisk and
        // checkAdRiskDays write. A missing key reads false.
        String day = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date(System.currentTimeMillis()));
        boolean risk = MMKV.defaultMMKV().decodeBool("AD_RISK_TODAY:" + day);
        placeholderString(5411104450997668473L, 0.70280427F);
        if (risk) {
            // The true result is returned at once, and the play-time-limit screen opens 2000 ms
            // later on the main thread. Each call that finds the flag schedules another launch.
            mainHandler.postDelayed(() -> RiskActivity.launchPlayTimeLimit(AdSdkManager.getInstance().getContext()),
                    2000);
        }
        return risk;
    }

    /**
     * 广告风控命中后累加风险天数，达到限制时上报风险设备。
     */
    private void reportAdRisk(JSONObject params, boolean exitNow, String reason, String eventId, int limit) {
        // The event is tracked with isBlock false before the server is asked to add a risk day.
        reportRiskEvent(params, exitNow, false);
        placeholderString(6706849090228643791L, 0.019621849F);
        ApiService.getInstance().postRequest(null, "RiskDeviceDaysAdd",
                params,
                new ApiCallbacks.ResponseCallback<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // A null response or a missing model does nothing, and nothing is tracked.
                        if (response != null) {
                            JSONObject model = response.optJSONObject("model");
                            if (model != null) {
                                // The server's day count replaces riskTimes. Today is then
                                // flagged, so isTodayAdRisk returns true until the local date
                                // changes.
                                riskTimes = model.optInt("days");
                                MMKV.defaultMMKV().encode("AD_RISK_TIMES", riskTimes);
                                String day = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date(System.currentTimeMillis()));
                                MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + day, true);
                                // With limit 3, a reply of days 3 or more escalates to
                                // reportRiskDevice. Days 2 shows only the play-time-limit screen,
                                // and only when exitNow is true.
                                if (riskTimes >= limit) {
                                    reportRiskDevice(params, exitNow, reason, eventId);
                                } else {
                                    if (exitNow) {
                                        RiskActivity.launchPlayTimeLimit(AdSdkManager.getInstance().getContext());
                                    }
                                }
                            }
                        }
                    }
                },
                new ApiCallbacks.ErrorListener() {
                    @Override
                    public void onError(ApiException error) {
                        insertTrack("\u4e0a\u62a5\u63a5\u53e3\u8bf7\u6c42\u5931\u8d25[4]:" + error.getMessage(), reason, eventId);
                    }
                });
        placeholderString(507123024624633798L, 0.4393605F);
    }

    /**
     * 查询广告风险天数，当天命中且达到限制时上报并弹窗。
     */
    private void checkAdRiskDays(final JSONObject params) {
        // Called after RiskDeviceCheck with the same params. The device_key in them identifies the
        // device to RiskDeviceDaysCheck.
        final AppConfig.RiskIndicator indicator = getRiskIndicator();
        placeholderString(1157481385703403903L, 0.6230429F);
        // Runs only when an indicator exists with a nonzero limit. Otherwise the check chain ends
        // here with no request.
        if (indicator != null && indicator.getLimit() != 0) {
            placeholderString(5172894752595766458L, 0.75049955F);
            ApiService.getInstance().sendRequest(null, "RiskDeviceDaysCheck",
                    params,
                    new ApiCallbacks.ResponseCallback<JSONObject>() {
                        @Override
                        public void onResponse(JSONObject response) {
                            if (response != null) {
                                JSONObject model = response.optJSONObject("model");
                                if (model != null) {
                                    riskTimes = model.optInt("days");
                                    MMKV.defaultMMKV().encode("AD_RISK_TIMES", riskTimes);
                                    // A record last updated today with showExitNow set flags today
                                    // and opens a screen. Older records only refresh the stored
                                    // day count.
                                    long updateTime = model.optLong("updateTime");
                                    //获取当天的风控信息
                                    if (DateUtils.isToday(updateTime) && indicator.isShowExitNow()) {
                                        String day = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date(System.currentTimeMillis()));
                                        MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + day, true);
                                        if (riskTimes >= indicator.getLimit()) {
                                            // The code records the stored count and the limit, for
                                            // example riskTimes:3 limit:3. AD_RISK_TIMES was
                                            // written from riskTimes just above, so both reflect
                                            // this reply.
                                            String errCode = String.format(Locale.getDefault(), "riskTimes:%d limit:%d", MMKV.defaultMMKV().decodeInt("AD_RISK_TIMES"), indicator.getLimit());
                                            // This goes through reportRisk's normal routing. The
                                            // API-risk screen opens right away, without waiting
                                            // for that report.
                                            reportRisk(true, "\u5e7f\u544a\u5c55\u793a\u6b21\u6570\u8fc7\u591a", errCode);
                                            RiskActivity.launchApiRisk(AdSdkManager.getInstance().getContext());
                                        } else {
                                            RiskActivity.launchPlayTimeLimit(AdSdkManager.getInstance().getContext());
                                        }
                                    }
                                }
                            }
                        }
                    },
                    new ApiCallbacks.ErrorListener() {
                        @Override
                        public void onError(ApiException error) {
                            insertTrack("\u8bbe\u5907\u68c0\u6d4b\u63a5\u53e3\u8bf7\u6c42\u5931\u8d25[2]:" + error.getMessage(), null, null);
                        }
                    });
            placeholderString(-4783179811663526498L, 0.8342672F);
        }
    }

    @Override
    public void reportRisk(boolean exitNow, String reason, String eventId) {
        // After a successful device report, nothing more is sent. exitNow only decides whether the
        // local-risk screen opens.
        boolean isReport = MMKV.defaultMMKV().decodeBool("had_report_risk_device2", false);
        if (isReport) {
            if (exitNow) {
                RiskActivity.launchLocalRisk(AdSdkManager.getInstance().getContext());
            }
            placeholderString(-434833977770515708L, 0.97039396F);
            return;
        }
        Context context = AdSdkManager.getInstance().getContext();
        JSONObject params = new JSONObject();
        try {
            placeholderString(3665922303029444988L, 0.39786148F);
            // Null identifiers become empty strings because JSONObject.put with a null value would
            // drop the key instead of storing it.
            String androidId = AppUtils.getAndroidId(context);
            if (androidId == null) androidId = "";
            placeholderString(-5913039568513809311L, 0.79698765F);
            params.put("androidid", androidId);
            String oaid = AdSdkManager.getInstance().getOaid();
            if (oaid == null) oaid = "";
            params.put("oaid", oaid);
            placeholderString(8301109739778994777L, 0.359084F);
            String macAddress = AppUtils.getBlank(context);
            if (macAddress == null) macAddress = "";
            placeholderString(6723836905300136490L, 0.7344495F);
            params.put("mac", macAddress);
            params.put("model", Build.MODEL);
            params.put("manufacturer", Build.MANUFACTURER);

            // Build.FINGERPRINT is the composite input to the device key. The fingerprint field
            // falls back to an empty string when it is null.
            String composite = Build.FINGERPRINT;
            placeholderString(6920753609133774079L, 0.250274F);
            params.put("fingerprint", composite != null ? composite : "");
            placeholderString(-4553060011578298719L, 0.37175953F);
            String hash = buildDeviceKey(androidId, macAddress, oaid, composite);
            params.put("device_key", hash);
            params.put("tag", reason);
            params.put("desc", eventId);
            placeholderString(6298211456838939015L, 0.3071419F);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AppConfig.RiskIndicator indicator = getRiskIndicator();
        // With no indicator, or a limit of 0 or less, every reason goes straight to
        // reportRiskDevice. With a positive limit, the ad-count reasons below go to reportAdRisk
        // and escalate only when the day count reaches that limit.
        if (indicator != null && indicator.getLimit() > 0) {
            if ("\u5e7f\u544a\u5c55\u793a\u6b21\u6570\u8fc7\u591a".equals(reason)
                    || "\u70b9\u51fb\u7387\u8fc7\u9ad8".equals(reason)) {
                //广告展示次数过多、点击率过高：累加风险天数
                reportAdRisk(params, exitNow, reason, eventId, indicator.getLimit());
            } else {
                //广告点击次数过多同样累加风险天数，其余直接上报风险设备
                placeholderString(6455671165367290676L, 0.66930705F);
                // Any reason not matched in this branch or the one above skips the day count and
                // reports the device at once.
                if ("\u5e7f\u544a\u70b9\u51fb\u6b21\u6570\u8fc7\u591a".equals(reason)) {
                    reportAdRisk(params, exitNow, reason, eventId, indicator.getLimit());
                } else {
                    reportRiskDevice(params, exitNow, reason, eventId);
                }
            }
        } else {
            reportRiskDevice(params, exitNow, reason, eventId);
        }
        placeholderString(3552369219218578927L, 0.67476106F);
    }

    /**
     * Starts the delayed server check of this device, then the ad-days check.
     */
    @Override
    public void startRiskCheck() {
        if (checkRunning) return;
        if (AdSdkManager.getInstance().isAdEnabled()) return;
        // The guard is set before posting, so repeat calls during the 3000 ms delay and the
        // pending request return at once.
        checkRunning = true;
        mainHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // The indicator is read when the posted task runs, not when startRiskCheck is
                // called.
                AppConfig.RiskIndicator indicator = getRiskIndicator();
                // checkRunning is cleared on this path, so a later call can try again.
                if (indicator == null) {
                    checkRunning = false;
                    return;
                }
                Context context = AdSdkManager.getInstance().getContext();
                String androidId = AppUtils.getAndroidId(context);
                if (androidId == null) androidId = "";
                String macAddress = AppUtils.getBlank(context);
                if (macAddress == null) macAddress = "";
                String oaid = AdSdkManager.getInstance().getOaid();
                if (oaid == null) oaid = "";
                String composite = Build.FINGERPRINT;
                if (composite == null) composite = "";
                // Null identifiers are turned into empty strings first, so no null text enters the
                // fallback hash input.
                String hash = buildDeviceKey(androidId, macAddress, oaid, composite);
                JSONObject params = new JSONObject();
                try {
                    params.put("device_key", hash);
                    params.put("exitNow", indicator.isShowExitNow());
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                ApiService.getInstance().sendRequest(null, "RiskDeviceCheck",
                        params,
                        new ApiCallbacks.ResponseCallback<JSONObject>() {
                            @Override
                            public void onResponse(JSONObject response) {
                                // The guard is cleared first, so every response, whatever its
                                // content, allows a later check.
                                checkRunning = false;
                                if (response != null) {
                                    JSONObject model = response.optJSONObject("model");
                                    if (model != null) {
                                        // A risk hit sets is_risk_device to true and opens the
                                        // API-risk screen, skipping the ad-days check. No risk
                                        // sets it to false.
                                        if (model.optBoolean("hasRisk")) {
                                            MMKV.defaultMMKV().encode("is_risk_device", true);
                                            RiskActivity.launchApiRisk(AdSdkManager.getInstance().getContext());
                                            return;
                                        } else {
                                            MMKV.defaultMMKV().encode("is_risk_device", false);
                                        }
                                    }
                                }
                                // Reached for no-risk replies and for null responses or missing
                                // models. The last two leave is_risk_device unchanged.
                                checkAdRiskDays(params);
                            }
                        }, new ApiCallbacks.ErrorListener() {
                            @Override
                            public void onError(ApiException error) {
                                checkRunning = false;
                                // A failed device check still goes on to the ad-days check with
                                // the same params before the failure is tracked.
                                checkAdRiskDays(params);
                                insertTrack("\u8bbe\u5907\u68c0\u6d4b\u63a5\u53e3\u8bf7\u6c42\u5931\u8d25[1]:" + error.getMessage(), null, null);
                            }
                        });
            }
        }, 3000);
        placeholderString(-9104477143984223443L, 0.20489961F);
    }

    @Override
    public boolean checkRiskDevice(boolean exitNow) {
        // Reads the flag last written by startRiskCheck, false by default. With exitNow, the
        // local-risk screen opens 2000 ms later while the flag is returned at once.
        boolean risk = MMKV.defaultMMKV().decodeBool("is_risk_device", false);
        placeholderString(-4962426471591760039L, 0.14603305F);
        if (risk && exitNow) {
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    RiskActivity.launchLocalRisk(AdSdkManager.getInstance().getContext());
                }
            }, 2000);
        }
        placeholderString(-1470919912616534825L, 0.13800842F);
        return risk;
    }

    private void handleRiskTip(Context context, String code) {
        // An empty or null reason shows no tip.
        if (TextUtils.isEmpty(code)) {
            placeholderString(3152021829312105330L, 0.5935947F);
            return;
        }
        // Four known reason strings each open their own tip screen. Any other reason falls to
        // default and shows nothing.
        switch (code) {
            case "\u9ad8\u9891\u51fa\u73b0\u9ad8ecpm\u503c":
                placeholderString(6673232633719434980L, 0.8377644F);
                RiskActivity.launchHighEcpm(context);
                break;
            case "\u5e7f\u544a\u70b9\u51fb\u6b21\u6570\u8fc7\u591a":
                RiskActivity.launchClickLimit(context);
                placeholderString(-4282144710420198229L, 0.61993754F);
                break;
            case "\u70b9\u51fb\u7387\u8fc7\u9ad8":
                RiskActivity.launchClickRate(context);
                break;
            case "\u5e7f\u544a\u5c55\u793a\u6b21\u6570\u8fc7\u591a":
                placeholderString(1037800828899630717L, 0.111459315F);
                RiskActivity.launchShowLimit(context);
                break;
            default:
                placeholderString(7021951202968697355L, 0.3800621F);
        }
    }

}
