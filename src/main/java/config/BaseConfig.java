package config;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

import app.core.sdk.net.HttpRequest;
import app.wechat.auth.WechatLoginManager;
import net.valnelor.JsonCallback;
import usercenter.ApiUrls;

/**
 * One app JSON config: GET serviceV2Url() + getPath() with the app id, cached in memory and in
 * MMKV under getName(). Calls made while a request is in flight wait for its result.
 */
public abstract class BaseConfig extends BaseCacheConfig {
    private JSONObject cachedConfig;

    private boolean requesting;

    private final List<JsonCallback> pendingCallbacks = new ArrayList<>();

    public abstract String getName();

    public abstract String getPath();

    /**
     * Answers at once from a valid cache, otherwise after the request; a failed request answers
     * with the last config held in memory (may be null).
     */
    public void fetch(JsonCallback callback) {
        if (isValid(cachedConfig)) {
            if (callback != null) {
                callback.onResponse(cachedConfig);
            }
            return;
        }
        JSONObject loadedConfig = getCachedJson(getName());
        if (loadedConfig != null) {
            cachedConfig = loadedConfig;
            if (callback != null) {
                callback.onResponse(loadedConfig);
            }
            return;
        }
        if (callback != null && !pendingCallbacks.contains(callback)) {
            pendingCallbacks.add(callback);
        }
        if (requesting) {
            return;
        }
        requesting = true;
        HttpRequest.ofGet(ApiUrls.serviceV2Url(), getPath())
                .addParam("appId", WechatLoginManager.getInstance().getAppConfig().getAppId())
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        if (data != null && data.length() > 0) {
                            cachedConfig = data;
                            cacheConfig(getName(), data);
                        }
                    }

                    @Override
                    public void onFinish(boolean result) {
                        super.onFinish(result);
                        List<JsonCallback> callbacks = new ArrayList<>(pendingCallbacks);
                        pendingCallbacks.clear();
                        requesting = false;
                        for (JsonCallback cb : callbacks) {
                            cb.onResponse(cachedConfig);
                        }
                    }
                });
    }
}
