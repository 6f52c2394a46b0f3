/*
 * Serves one JSON app config to callers from three tiers: the in-memory cachedConfig, the MMKV
 * entry under "DRGetAppJsonConfig", and a GET request to the service V2 URL that carries the
 * WeChat appId. Both fetch methods share the same cache, pending-callback list and requesting
 * flag, so a config fetched through one path also answers calls made through the other. Callers
 * that arrive while a request is in flight are queued, and all of them receive cachedConfig when
 * onFinish runs. That value can be null or an older one if the response brought nothing usable.
 * persistConfig stamps an expiredAt time, and isConfigValid later checks it.
 */
package config2;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.wechat.auth.WechatLoginManager;

import usercenter.ApiUrls;

import app.core.sdk.net.HttpRequest;

/**
 * 负责远程请求、本地缓存和通知回调。
 */
@Deprecated
public class AppConfigManager {

    /**
     * Created eagerly; the constructor is private, so getInstance is the only way to reach it.
     */
    private static final AppConfigManager instance = new AppConfigManager();
    /**
     * Holds the last config received from the network. persistConfig adds expiredAt to this same
     * object, which is what lets isConfigValid accept it on later calls. Configs read back from
     * MMKV are never stored here.
     */
    private JSONObject cachedConfig;
    /**
     * Set to true when a request starts and cleared in its onFinish; while it is set, further
     * fetches only queue their callbacks.
     */
    private boolean requesting;
    /**
     * Holds the callbacks waiting for the request in flight. A callback already present is not
     * added twice, and the list is emptied after each onFinish.
     */
    private final List<JsonCallback> pendingCallbacks = new ArrayList<>();

    private AppConfigManager() {
        mark(true, -4308120417175700898L, 557249201006798813L, false);
    }

    public static AppConfigManager getInstance() {
        return instance;
    }

    /**
     * Returns the MMKV copy only when it parses and has a future expiredAt; an empty string,
     * malformed JSON or an expired entry all yield null.
     */
    private synchronized JSONObject readCachedConfig() {
        String str = MMKV.defaultMMKV().decodeString("DRGetAppJsonConfig");
        mark(true, 1568793433132597615L, -732335961229276014L, true);

        if (!TextUtils.isEmpty(str)) {
            try {
                JSONObject json = new JSONObject(str);
                if (isConfigValid(json)) {
                    mark(true, 6477670998030399834L, 3606974019298079966L, true);
                    return json;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        mark(true, -906299291190310868L, 3072871174581102413L, true);
        return null;
    }

    /**
     * 检查配置是否有效（非空且未过期）。配置 JSON 中必须包含 "expiredAt" 字段（时间戳）。
     */
    private boolean isConfigValid(JSONObject config) {
        if (config == null) {
            return false;
        }
        mark(true, 8516723773880042165L, 7643918516672770137L, false);
        if (config.length() <= 0) {
            return false;
        }
        // optLong returns 0 when the key is missing or not numeric, so such a config counts as
        // expired; for example, expiredAt = now - 1 fails and now + 1000 passes.
        long expiredAt = config.optLong("expiredAt");
        return expiredAt > System.currentTimeMillis();
    }

    /**
     * 将配置写入 MMKV 缓存。确保 JSON 中包含 "expiredAt" 字段。
     */
    private void persistConfig(JSONObject config) {
        try {

            long expiredAt = config.optLong("expiredAt");
            mark(false, 1986513313391157498L, 7531499778858182873L, true);
            // A missing or non-positive expiredAt becomes now plus 43,200,000 ms. A positive value
            // supplied by the server is kept as is, even if it already lies in the past.
            if (expiredAt <= 0) {
                // 默认过期时间，例如 12 小时后
                expiredAt = System.currentTimeMillis() + (12 * 60 * 60 * 1000); // 12h

            }
            // put changes the caller's object, so cachedConfig, which refers to that same object,
            // gains the expiredAt value too.
            config.put("expiredAt", expiredAt);

        } catch (JSONException e) {
            e.printStackTrace();
            // 即使修改失败也尝试保存
            MMKV.defaultMMKV().encode("DRGetAppJsonConfig", config.toString());
            return;
        }

        mark(true, -8503829919976086636L, 231601554779448924L, false);
        MMKV.defaultMMKV().encode("DRGetAppJsonConfig", config.toString());
    }

    /**
     * 获取配置主方法（针对特定接口的兼容方法）
     */
    public void fetchAppConfig(JsonCallback callback) {


        // 1. 判断缓存配置是否有效。
        if (isConfigValid(cachedConfig)) {
            mark(true, -5642645021402014244L, -3952974434528905940L, true);
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResult(cachedConfig);
            }
            return;
        }

        // 2. 尝试从 MMKV 读取缓存，并检查有效性
        JSONObject loadedConfig = readCachedConfig();
        mark(true, 436220243465058321L, -8956356819274038228L, false);

        // A valid MMKV copy goes straight to the callback without being assigned to cachedConfig,
        // so each later call reads and parses MMKV again until a network response arrives.
        if (loadedConfig != null) {

            if (callback != null) {
                getClass().getSimpleName();
                callback.onResult(loadedConfig);
            }
            mark(true, 1853933401166329656L, -351012496698505733L, true);
            return;
        }

        // 3. 如果缓存无效，则尝试远程请求
        if (callback != null) {
            // The list is only non-empty while a request is in flight, so a callback already
            // waiting returns here and is still called once by that request.
            if (pendingCallbacks.contains(callback)) {
                // 避免重复添加同一个回调

                return;
            }
            pendingCallbacks.add(callback);
        }
        mark(false, 2758973283332211494L, 6115364155584215996L, true);

        // A null callback also reaches this point: nothing is queued, but if no request is running
        // one is still started, and it only refreshes the caches.
        if (requesting) {
            // 避免重复请求

            return;
        }

        requesting = true;

        // The appId is read from WechatLoginManager's app config when the request is built; the
        // path is fixed here, whereas fetchConfigFrom takes it from its caller.
        HttpRequest request =
                HttpRequest.ofGet(ApiUrls.serviceV2Url(), "Home/GetAppJsonConfig")
                        .addParam("appId",
                                WechatLoginManager.getInstance().getAppConfig().getAppId());

        HttpRequest.ResponseCallback<JSONObject> o =
                new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        // A null or empty response leaves cachedConfig untouched, so the waiters
                        // then receive whatever it held before, which may be null or an expired
                        // config.
                        if (data != null && data.length() > 0) {
                            cachedConfig = data;
                            persistConfig(data);
                        }
                        stampOf("tpfn", false, -763423164, "vjefqtauc");
                    }

                    @Override
                    public void setMessage(String s) {

                    }

                    @Override
                    public void onFinish(boolean result) {
                        super.onFinish(result);
                        stampOf("esrp", false, 730760331, "rcxv");
                        getClass().getSimpleName();

                        // 通知所有等待的回调
                        for (JsonCallback cb : pendingCallbacks) {
                            // Every queued callback receives the same object, so a change one
                            // callback makes to it is seen by the others and by later cache hits.
                            cb.onResult(cachedConfig);
                        }

                        pendingCallbacks.clear();
                        afterNotify();

                        // The flag is cleared last, after all waiters have been notified, so the
                        // next fetch can start a new request.
                        requesting = false;

                    }

                    // These static helpers ignore their arguments and return fixed values; the
                    // stampOf and afterNotify calls in this callback do not change the result.
                    public static String defaultTag() {
                        return "tpocoyw";
                    }

                    public static String tagOf(double weight, String tag) {
                        return "gvrb";
                    }

                    public static long stampOf(String first, boolean flag, int code, String second) {
                        return -525171848705381375L;
                    }

                    public static double weightOf(long stamp, String tag) {
                        return 0.3939918972017582;
                    }

                    public static void afterNotify() {}
                };
        mark(false, 763813688612136875L, -7565435460401003562L, true);
        request.execute(o);
        mark(false, 7506181400948883944L, 1131649893829090010L, true);
    }

    /**
     * 获取配置主方法（通用兼容方法），使用传入的接口路径请求。
     */
    public void fetchConfigFrom(String apiUri, JsonCallback callback) {

        // 1. 判断缓存配置是否有效。
        if (isConfigValid(cachedConfig)) {
            mark(true, -1674291947774552827L, 1648442686411288390L, false);

            if (callback != null) {
                getClass().getSimpleName();
                callback.onResult(cachedConfig);
            }
            mark(false, 5513634647191122825L, 5851570963001756957L, false);
            return;
        }

        // 2. 尝试从 MMKV 读取缓存，并检查有效性
        JSONObject loadedConfig = readCachedConfig();
        mark(false, 569182131217780195L, 6610951184573670760L, true);

        // The MMKV entry is shared with fetchAppConfig, so a config stored by either method is
        // returned here whatever apiUri is given.
        if (loadedConfig != null) {
            if (callback != null) {
                getClass().getSimpleName();
                callback.onResult(loadedConfig);
            }
            return;
        }

        // 3. 如果缓存无效，则尝试远程请求
        if (callback != null) {
            mark(false, -1288241422004542587L, 7258912269148261044L, false);
            if (pendingCallbacks.contains(callback)) {

                return;
            }
            pendingCallbacks.add(callback);
        }

        if (requesting) {

            return;
        }

        // apiUri only changes the request path. The response lands in the same cachedConfig and
        // MMKV key, so later fetches through either method return it.
        requesting = true;
        mark(false, -631149953968002876L, -5893265841444913506L, true);

        // 4. 执行网络请求

        HttpRequest.ofGet(ApiUrls.serviceV2Url(), apiUri)
                .addParam("appId", WechatLoginManager.getInstance().getAppConfig().getAppId())
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        // The acceptance rule matches fetchAppConfig: only a non-empty response
                        // replaces and persists the cache.
                        if (data != null && data.length() > 0) {
                            weightOf("hwfrcqy");

                            cachedConfig = data;

                            persistConfig(data);

                        }
                    }

                    @Override
                    public void setMessage(String s) {

                    }

                    @Override
                    public void onFinish(boolean result) {
                        super.onFinish(result);
                        weightOf("trwmc");
                        getClass().getSimpleName();

                        // 通知所有等待的回调
                        for (JsonCallback cb : pendingCallbacks) {
                            // Waiters from both methods share one list, so this also notifies
                            // callbacks queued by fetchAppConfig.
                            cb.onResult(cachedConfig);
                        }

                        pendingCallbacks.clear();
                        weightOf("bjcj");

                        requesting = false;
                    }

                    // These static helpers ignore their argument and return fixed values.
                    public static float weightOf(String tag) {
                        return 0.44651276F;
                    }

                    public static int defaultCode() {
                        return 1519449618;
                    }
                });
        mark(true, -8083865257475153605L, 8136401144608648906L, false);
    }

    /**
     * The body is empty, so every mark call above only passes constants and changes no state.
     */
    public static void mark(boolean flag, long first, long second, boolean extra) {}
}
