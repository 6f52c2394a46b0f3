/*
 * Loads the lottery ad configuration and, for a few known ad location ids, overrides single fields
 * with values from an A/B test response before handing the result to the caller. A request first
 * fetches the A/B test config for the location, then loads the base config, applies the override
 * for that id, and finally calls the callback. The instance is created lazily once and shared.
 */
package app.util2;

import android.text.TextUtils;

import org.json.JSONObject;

import app.lottery.LotteryConfig;

import app.adsdk.AdHelper;

import config3.AbTestConfig;

import app.lottery.LotteryConfigAccess.ConfigCallback;
import app.lottery.LotteryConfigAccess;

public class AdParamsFetcher {

    public static final boolean ENABLED = false;

    private static AdParamsFetcher instance;

    private final String tag = AdParamsFetcher.class.getSimpleName();

    /**
     * 次日自动播放视频
     */
    public static final int AD_TYPE_AUTO_PLAY = 142;
    /**
     * 碎片包广告代码
     */
    public static final int AD_TYPE_FRAGMENT_PACK = 143;

    /**
     * 新人广告代码
     */
    public static final int AD_TYPE_NEWCOMER = 152;

    /**
     * 配置splash2 InteractionAd等
     */
    public static final int AD_TYPE_SPLASH2 = 153;

    private AdParamsFetcher() {
        // no-op
    }

    /**
     * The instance is created on first use; the second null check inside the class lock keeps two
     * racing callers from each building one.
     */
    public static AdParamsFetcher getInstance() {
        if (null == instance) {
            synchronized (AdParamsFetcher.class) {
                if (null == instance) {
                    instance = new AdParamsFetcher();
                }
            }
        }
        return instance;
    }


    public void fetchParams(int adLocId, ConfigCallback callback) {
        // A negative location id skips the A/B test request and returns the plain loaded config.
        if (adLocId < 0) { // 默认请求
            LotteryConfigAccess.loadConfig(callback);
            return;
        }

        // The A/B response arrives first; only then is the base config loaded, so the override is
        // applied to a freshly loaded object.
        new AbTestConfig().fetchConfig(adLocId, json -> handleResponse(adLocId, callback, json));
    }

    private void handleResponse(int adLocId, ConfigCallback callback, JSONObject json) {
        LotteryConfigAccess.loadConfig(adParams -> applyAdParams(json, adLocId, callback, adParams));
    }

    /**
     * 检测签到后是否需要隐藏插屏广告
     */
    public boolean shouldHideInteractionAfterSigning(LotteryConfig adParams){
        boolean shouldHideInteraction = true;
        // When the device id equals "tencent" (any case), the Gdt-specific flag decides; every
        // other value uses the general flag.
        if ("tencent".equalsIgnoreCase(AdHelper.getDeviceId())){
            shouldHideInteraction = adParams.isGdtHideInteractionAfterSigning();
        }else {
            shouldHideInteraction = adParams.isHideInteractionAfterSigning();
        }
        return shouldHideInteraction;
    }


    private void applyAdParams(JSONObject json, int adLocId, ConfigCallback callback, LotteryConfig adParams) {
        // If either the A/B response or the loaded config is null, no override is applied, but the
        // callback below still runs with whatever config was loaded, possibly null.
        if (null != json && null != adParams) {
            String value = " fetchData()>> " + json.toString();
            switch (adLocId) {
                case AD_TYPE_FRAGMENT_PACK: {
                    // A missing "parameters" key falls back to "reward".
                    adParams.setFragmentPackAdCode(json.optString("parameters", "reward"));
                    break;
                }
                case AD_TYPE_AUTO_PLAY: {
                    // A missing or non-boolean "parameters" value reads as false.
                    adParams.setAutoPlayVideoTheNextDay(json.optBoolean("parameters"));
                    break;
                }
                case AD_TYPE_SPLASH2: {
                    try {
                        // Here "parameters" holds a JSON object encoded as a string. If it is
                        // missing, optString gives "", which fails to parse; the exception is
                        // caught and the config is passed on unchanged.
                        JSONObject jsonObject = new JSONObject(json.optString("parameters"));
                        // Each key is applied only when present, so absent keys keep the values
                        // already in the loaded config.
                        if (jsonObject.has("splash2Time")) {
                            adParams.setSplash2Time(jsonObject.optInt("splash2Time"));
                        }
                        if (jsonObject.has("autoShowWithdrawDialog")) {
                            adParams.setAutoShowWithdrawDialog(jsonObject.optBoolean("autoShowWithdrawDialog", true));
                        }
                        if (jsonObject.has("showInteractionAfterSplash")) {
                            adParams.setShowInteractionAfterSplash(jsonObject.optBoolean("showInteractionAfterSplash"));
                        }
                        if (jsonObject.has("hideInteractionAfterSigning")) {
                            adParams.setHideInteractionAfterSigning(jsonObject.optBoolean("hideInteractionAfterSigning"));
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    break;
                }
                case AD_TYPE_NEWCOMER: {
                    String parameters = json.optString("parameters");
                    // Only the exact value "playvideo" maps to "answeringpackage_reward"; anything
                    // else, including a missing key, clears the code to "".
                    String newcomerAdCode = TextUtils.equals("playvideo", parameters) ?
                            "answeringpackage_reward" : "";
                    adParams.setNewcomerAdCode(newcomerAdCode);
                    break;
                }
                default:
                    break;
            }
        }
        if (null != callback) {
            callback.onLoaded(adParams);
        }
    }
}
