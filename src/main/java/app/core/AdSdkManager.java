package app.core;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

import ad.api.AdConfig;
import ad.api.InitListener;
import api.ApiCallbacks;
import api.ApiException;
import api.ApiService;
import app.ad.model.UserInfoResponse;
import app.ads.AdIndexTimer;
import app.ads.AdLoader;
import app.ads.AppUtils;
import app.ads.Constants;
import app.ads.OaidRequester;
import app.ads.PrefsHelper;
import app.adsdk.AdStateListener;

/**
 * Core of the ad SDK: holds the init config, the privacy permission, the bound user and the ad
 * config fetched from the server. AdSdk.init reaches it through SdkInitializer.
 */
public class AdSdkManager {
    private static volatile AdSdkManager instance;

    /**
     * Init config as passed to AdSdk.init; null until initSdk runs.
     */
    public SdkConfig sdkConfig;

    private Context context;

    private final AtomicBoolean initFlag = new AtomicBoolean(false);

    private boolean permissionGranted;

    private UserInfoResponse currentUser;

    private app.ad.model.AdConfig.AdConfigModel adConfig;

    private String responseJson;

    private String oaid;

    private String deviceId;

    private TTAdManager ttAdManager;

    public static AdSdkManager getInstance() {
        if (instance == null) {
            synchronized (AdSdkManager.class) {
                if (instance == null) {
                    instance = new AdSdkManager();
                }
            }
        }
        return instance;
    }

    /**
     * Stores the config. Without the privacy permission nothing else starts; setPermission(true)
     * finishes the init later and reports to its own listener.
     */
    public void initSdk(Application app, AdConfig config, boolean permission, InitListener listener) {
        this.context = app.getApplicationContext();
        this.sdkConfig = new SdkConfig(config, AppUtils.getVersionName(this.context));
        this.permissionGranted = permission;
        if (permission) {
            start(listener);
        }
    }

    public void setPermission(boolean granted, InitListener listener) {
        this.permissionGranted = granted;
        if (!granted) {
            return;
        }
        if (this.context == null || this.sdkConfig == null) {
            if (listener != null) {
                listener.onInitFailed(Constants.TEXT_RESOURCE_E);
            }
            return;
        }
        start(listener);
    }

    private void start(InitListener listener) {
        if (this.ttAdManager == null) {
            this.ttAdManager = new TTAdManager();
        }
        if (TextUtils.isEmpty(this.oaid)) {
            this.oaid = MMKV.defaultMMKV().decodeString("qfq_oaid", "");
        }
        MMKV.defaultMMKV().encode("qfq_dv", getCachedDeviceId());
        if (TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("qfq_ev"))) {
            MMKV.defaultMMKV().encode("qfq_ev", UUID.randomUUID().toString());
        }
        new OaidRequester().requestOaid(this.context);
        this.initFlag.set(true);
        // the SDK is ready once its ad config (with the app's template) has been asked for
        fetchConfig(true, () -> {
            if (listener != null) {
                listener.onInitSuccess();
            }
        });
    }

    /**
     * Tells the listener whether ads are switched on by the loaded config (adTurn != 0).
     */
    public void checkMatchState(AdStateListener listener) {
        if (listener != null) {
            listener.onEnabledChanged(this.adConfig != null && this.adConfig.getAdTurn() != 0);
        }
    }

    /**
     * Loads the ad config of the bound user. Without force a config already loaded is kept.
     * Returns false when no request can be sent yet.
     */
    public boolean fetchConfig(boolean force) {
        return fetchConfig(force, null);
    }

    /** As fetchConfig(force); done runs once the answer (or an error) is in. */
    private boolean fetchConfig(boolean force, Runnable done) {
        if (!force && this.adConfig != null) {
            return true;
        }
        if (!this.initFlag.get() || !this.permissionGranted) {
            return false;
        }
        ApiService.getInstance().post(null, "adconfig", new JSONObject(), new ApiCallbacks.ResponseCallback<JSONObject>() {
            @Override
            public void onResponse(JSONObject response) {
                onConfigResponse(response);
                if (done != null) {
                    done.run();
                }
            }
        }, new ApiCallbacks.ErrorListener() {
            @Override
            public void onError(ApiException error) {
                if (done != null) {
                    done.run();
                }
            }
        });
        return true;
    }

    private void onConfigResponse(JSONObject response) {
        if (response == null || response.optInt("status", -1) != 0 || response.optJSONObject("model") == null) {
            return;
        }
        app.ad.model.AdConfig.AdConfigModel model = null;
        try {
            app.ad.model.AdConfig result = new Gson().fromJson(response.toString(), app.ad.model.AdConfig.class);
            model = result == null ? null : result.getModel();
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (model == null) {
            return;
        }
        adConfig = model;
        responseJson = response.optJSONObject("model").toString();
        MMKV.defaultMMKV().encode("QFQ_AD_INFO_367", responseJson);
        PrefsHelper.putInt2(context, "qfq_turn", model.getTurn());
        PrefsHelper.putInt2(context, "qfq_ad_turn", model.getAdTurn());
        // Daily ad counters and the preload of the new units follow each loaded config.
        AdIndexTimer.resetCounters(model);
        AdLoader.getInstance().schedulePreload();
    }

    /**
     * Falls back to the ad config saved by the last fetch (MMKV "QFQ_AD_INFO_367") while no fetch
     * can be sent.
     */
    public void loadDefault() {
        if (this.adConfig != null) {
            return;
        }
        String json = MMKV.defaultMMKV().decodeString("QFQ_AD_INFO_367");
        if (TextUtils.isEmpty(json)) {
            return;
        }
        try {
            JSONObject response = new JSONObject();
            response.put("model", new JSONObject(json));
            app.ad.model.AdConfig result = new Gson().fromJson(response.toString(), app.ad.model.AdConfig.class);
            if (result != null && result.getModel() != null) {
                this.adConfig = result.getModel();
                this.responseJson = json;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public app.ad.model.AdConfig.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public String getResponseJson() {
        return responseJson;
    }

    public Context getContext() {
        return context;
    }

    public AtomicBoolean getInitFlag() {
        return initFlag;
    }

    public boolean isPermissionGranted() {
        return permissionGranted;
    }

    /**
     * True in the SDK's test mode, where the risk checks are skipped.
     */
    public boolean isAdEnabled() {
        return sdkConfig != null && sdkConfig.isTestMode();
    }

    public UserInfoResponse getCurrentUser() {
        return currentUser;
    }

    public void setCurrentUser(UserInfoResponse currentUser) {
        this.currentUser = currentUser;
    }

    /**
     * The bound user's reply (model.id, ext.token/coin/bonusCash).
     */
    public UserInfoResponse getPlatformInfo() {
        return currentUser;
    }

    public String getPlatformToken() {
        if (currentUser != null && currentUser.getExt() != null) {
            return currentUser.getExt().getToken();
        }
        return "";
    }

    /**
     * Id of the bound user, sent as userId with ad requests.
     */
    public String getPlatformId() {
        if (currentUser != null && currentUser.getModel() != null) {
            return currentUser.getModel().getId();
        }
        return "";
    }

    public TTAdManager getTtAdManager() {
        return ttAdManager;
    }

    public TTAdManager getAdManager() {
        return ttAdManager;
    }

    public String getCachedDeviceId() {
        if (TextUtils.isEmpty(deviceId) && context != null) {
            deviceId = AppUtils.getAndroidId(context);
        }
        return deviceId == null ? "" : deviceId;
    }

    public String getStoredDeviceId() {
        return MMKV.defaultMMKV().decodeString("qfq_dv", getCachedDeviceId());
    }

    public String getStoredEventId() {
        return MMKV.defaultMMKV().decodeString("qfq_ev", "");
    }

    public String getOaid() {
        return oaid == null ? "" : oaid;
    }

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public String getAppIdOrRegion() {
        return sdkConfig == null ? "" : sdkConfig.config.getAppId();
    }

    public String getSdkRegion() {
        return getAppIdOrRegion();
    }

    public String getChannel() {
        return sdkConfig == null ? "" : sdkConfig.config.getChannelId();
    }

    public String getSdkChannel() {
        return getChannel();
    }

    /**
     * The SDK version is passed as the config's slot id ("5.1.4").
     */
    public String getSdkVersion() {
        return sdkConfig == null ? "" : sdkConfig.config.getSlotId();
    }

    /**
     * Secret appended to the text of every request signature.
     */
    public String getSdkUserId() {
        return sdkConfig == null || sdkConfig.config.getAppSecret() == null ? "" : sdkConfig.config.getAppSecret();
    }

    /**
     * The init config with the app's version name.
     */
    public static class SdkConfig {
        final AdConfig config;
        private final String versionName;

        SdkConfig(AdConfig config, String versionName) {
            this.config = config;
            this.versionName = versionName;
        }

        public boolean isTestMode() {
            return config.isTestMode();
        }

        /**
         * Test mode: test urls, relaxed SSL on the web pages.
         */
        public boolean isEnabled() {
            return config.isTestMode();
        }

        public String getVersionName() {
            return versionName;
        }

        public String getConfigValue() {
            return versionName;
        }
    }
}
