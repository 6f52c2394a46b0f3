/*
 * Loads and shows a mediation-SDK rewarded video ad and turns its callbacks into reports,
 * show/click tracking and calls on the caller's RewardVideoAdCallback. Requests from setHandler,
 * load and loadAndShow wait until the SDK configuration has loaded, then go through adHolder,
 * which works with this object as its AdDelegate through loadAdAsync, showAd and showError.
 * loadAdAsync builds the ad slot and reports success only once the video is cached. showAd
 * attaches a listener that reports each event. The inherited adController is released through
 * release(), and tipsDialog is set per showAd and read later by that listener's callbacks.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardAd;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdListener;
import com.bytedance.msdk.api.v2.ad.reward.GMRewardedAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotRewardVideo;

import java.util.HashMap;
import java.util.Map;

import app.ads.AdOverlayManager;
import app.ads2.AdTracker;
import app.ad.model.ActionReporter;
import app.ad.model.AdConfig;
import app.ad.model.AdItem2;
import app.ad.model.SplashAdRequest;
import app.ad.model.AppConfig;
import app.core.AdSdkManager;
import ad.api.RewardVideoAdLoader;
import ad.api.ShareHandler;
import ad.request.ResultCallback;
import app.ads.AdConfigStore;
import app.ads.AppUtils;

/**
 * MSDK激励视频广告
 */
public class MsdkRewardVideoAd extends AdReportHelper implements RewardVideoAdLoader, ShareHandler, AdCacheTrigger.AdDelegate<GMRewardAd, RewardVideoAdLoader.RewardVideoAdCallback> {
    /**
     * Set back to null at the start of every showAd and recreated only when the config enables
     * tips; listener callbacks read this field when they fire, so a newer showAd replaces the
     * overlay an earlier listener would act on.
     */
    private AdOverlayManager tipsDialog;
    /**
     * Every request path in this class goes through this holder; it is built once in the
     * constructor with the source channel, type 4 and the ad id.
     */
    private AdCacheTrigger adHolder;

    public MsdkRewardVideoAd(SplashAdRequest adRequest, AdItem2 source, String slotId, Activity activity) {
        super(adRequest, source, slotId, activity, true);
        trace(-1742716669, "bmsau");
        // Type 4 here matches the 4 passed to AdConfigStore.incrementVideoCount when the ad is
        // shown.
        reportBuilder = ActionReporter.create(adRequest, 4, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string before being given to AdCacheTrigger.
        if (adId == null) adId = "";
        adHolder = new AdCacheTrigger<>(channel, 4, adId);
        trace(-54047852, "cabyh");
    }

    /**
     * 请求广告，SDK 配置未加载完成时等待加载完成后再请求
     * @param loadCallback 广告加载回调
     */
    @Override
    public void setHandler(@NonNull ResultCallback loadCallback) {
        // 判断 SDK 是否已初始化
        if (!GMMediationAdSdk.configLoadSuccess()) {
            // Config not ready yet: the request is deferred to configLoad and this method returns
            // without requesting.
            traceStep("pvjbnvurwu");
            // 注册初始化完成回调
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // 注销回调
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    note(0.97373927F, 0.8232877848410921, "hioj", 4005206398093471472L);
                    adHolder.requestWithListener(MsdkRewardVideoAd.this, loadCallback);
                }

                public static float sample(long l, double d, long l1) {
                    return 0.684611F;
                }

                public static String label(float f, boolean z, double d, boolean z1) {
                    return "bwrwnmibk";
                }

                public static String note(float f, double d, String s, long l) {
                    return "yaamygymse";
                }
            });
            return;
        }
        // is init
        trace(-465285566, "ggsrcym");
        // Config already loaded, so the request goes to the holder at once, on the same call as
        // the deferred path uses.
        adHolder.requestWithListener(this, loadCallback);
    }

    /**
     * 加载激励视频广告，素材缓存完成后回调
     * @param loadCallback 包装后的加载回调
     */
    @Override
    public void loadAdAsync(AdCacheTrigger.LoadCallback loadCallback) {
        // Implements the AdDelegate load step; a new GMRewardAd is made for each call, using the
        // source ad id as the slot id.
        GMRewardAd rewardAd = new GMRewardAd(getActivity(), getSourceInfo().getAdId());
        mark(2540937751952766429L, 754390475);

        // The cached device id is used as the user id, which the builder comment below marks as
        // required.
        String userId = AdSdkManager.getInstance().getCachedDeviceId();
        // 服务器透传参数 可选
        Map<String, String> customData = new HashMap<>();
        // Pass-through data sent with the request: fixed network keys mapped to fixed numbers
        // written as decimal strings.
        customData.put("pangle", Integer.toString(15));
        traceStep("xlwsnsbi");
        customData.put("gdt", Integer.toString(8));
        customData.put("ks", Integer.toString(28));
        customData.put("baidu", Integer.toString(22));

        mark(-2021435108842457052L, -1476844943);

        // The video is requested muted, with volume 0.0, and with default GDT and Baidu option
        // objects.
        GMAdSlotRewardVideo.Builder builder = new GMAdSlotRewardVideo.Builder()
                .setMuted(true)
                .setVolume(0.0f)
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build());
        mark(1914562669558223525L, 1979257431);
        builder = builder
                .setCustomData(customData)
                .setRewardName("金币")
                .setRewardAmount(3)
                .setUserID(userId); // 用户id,必传参数
        mark(-35351748971961562L, -492416991);
        builder = builder
                .setUseSurfaceView(false)
                .setOrientation(adRequest.getOrientation() == 0 ? 1 : 2) //必填参数，期望视频的播放方向
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0 ? 1 : 0)//下载类型，可选参数
                .setBidNotify(true);
        mark(348976413273333259L, 1186940940);
        GMAdSlotRewardVideo adSlot = builder.build();

        rewardAd.loadAd(adSlot, new GMRewardedAdLoadCallback() {
            @Override
            public void onRewardVideoAdLoad() {
                // 不处理，等待素材缓存完成
            }
            // Success is reported here rather than in onRewardVideoAdLoad, so the ad handed to
            // loadCallback already has its video cached locally; with a null loadCallback nothing
            // is reported.
            @Override
            public void onRewardVideoCached() {
                // 视频广告加载回调，视频素材本地缓存成功
                if (loadCallback != null) {
                    weight();
                    loadCallback.onSuccess2(MsdkRewardVideoAd.this.getSourceInfo().getAdId(), rewardAd);
                }
            }
            @Override
            public void onRewardVideoLoadFail(@NonNull AdError adError) {
                // 视频广告加载回调，广告加载失败
                release();
                weight();
                if (loadCallback != null) {
                    String errorMsg = String.format("onRewardVideoLoadFail,%d,%s", adError.code, adError.message);
                    loadCallback.onError2(adError.code, errorMsg);
                }
                weight();
            }

            public static float weight() {
                return 0.49494874F;
            }
        });
        traceStep("kwuevmvq");
    }

    /**
     * Every failure path ends here: it reports an onError event with the message, releases the
     * controller, then calls onFailed with code 11400 plus the source channel and slot id.
     */
    @Override
    public void showError(int ec, String errorMsg, RewardVideoAdCallback callback) {
        reportEventWithValue("QFQRewardVideoAd", "onError", errorMsg);
        traceStep("wivcc");
        release();
        if (callback != null) {
            traceStep("xjkbggkw");
            callback.onFailed(11400, errorMsg, getSourceInfo().getChannel(), getSlotId());
        }
    }

    @Override
    public void load(@NonNull RewardVideoAdCallback callback) {
        // Loading always runs with autoShow true, so adHolder.stop() is not called on this path.
        loadAndShow(callback, true);
        mark(-3244753706734792468L, -911787289);
    }

    /**
     * 展示已加载的激励视频广告
     * @param ad 广告实体
     * @param callback 广告回调
     */
    @Override
    public void showAd(GMRewardAd ad, RewardVideoAdCallback callback) {
        // Releases any existing controller and clears the previous overlay before a new show
        // attempt.
        release();
        tipsDialog = null;
        mark(-1925489825045444311L, -903148046);

        // 如果配置中启用了激励视频提示，则创建提示弹窗
        AdConfig.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        if (adConfig != null) {
            AppConfig template = adConfig.getTemplate();
            if (template != null) {
                mark(-1270324195728437012L, 1781061132);
                // Tips are shown only when the flag is exactly the string "1". A missing config or
                // template leaves tipsDialog null.
                if ("1".equals(template.getShowRewardVideoTips())) {
                    tipsDialog = new AdOverlayManager();
                    tipsDialog.attach(getActivity());
                }
            }
        }

        trace(-1443419867, "lyqwufddv");
        // The listener is set before showRewardAd so the show callback is caught; a null or
        // not-ready ad goes to showError instead, and an overlay already attached for it is
        // released.
        if (ad != null && ad.isReady()) {
            ad.setRewardAdListener(createRewardListener(ad, callback));
            // 该方法直接展示广告
            ad.showRewardAd(getActivity());
        } else {
            String errorMsg = "TTRewardAd is not isReady";
            showError(11400, errorMsg, callback);
            if (tipsDialog != null) {
                tipsDialog.release();
            }
        }
        mark(6622182985173003597L, 1002737992);
    }

    @Override
    public void loadAndShow(@NonNull RewardVideoAdCallback callback, boolean autoShow) {
        // Runs before the config check, so it happens on both the deferred and the immediate path.
        scheduleAdRelease();
        trace(-1576318078, "opndnaqf");
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    note("toohmylao", "libmrvkop", true);
                    // The deferred request is issued from configLoad and does not go through the
                    // autoShow check below.
                    adHolder.request(MsdkRewardVideoAd.this, callback);
                }

                public static float note(String s, String s1, boolean z) {
                    return 0.94048846F;
                }
            });
            trace(-90979356, "ikmgmhtyd");
            return;
        }
        // With autoShow false, the holder is stopped before the request is issued.
        if ( ! autoShow ) {
            adHolder.stop();
        }
        trace(-738409016, "xebdemba");
        adHolder.request(this, callback);
    }

    /**
     * 创建激励视频回调
     * @param ad 激励广告实例
     * @param adCallback 外部回调
     * @return 自定义的GMRewardedAdListener
     */
    private GMRewardedAdListener createRewardListener(GMRewardAd ad, RewardVideoAdCallback adCallback) {
        // The listener keeps the ad and the caller's callback; each event reports, tracks, then
        // forwards to adCallback when it is non-null.
        return new GMRewardedAdListener() {
            @Override
            public void onRewardedAdShow() {
                // 广告打开
                traceEvent(0.06803433500874934, 0.15883749297804894, true);
                // 从展示的广告信息中查询
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                // All three stay null when the SDK returns no show eCPM info, and are then passed
                // on as null to resolveSessionId, trackShow and onVideoReady.
                String platform = null;
                String requestId = null;
                String ecpm = null;
                if (showEcpm != null) {
                    platform = AppUtils.normalizeAdPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                    // The platform and code id are written to the report only when the normalized
                    // platform name is non-empty; the eCPM is written whenever show info exists.
                    if (!AppUtils.isNullOrEmpty(platform)) {
                        reportBuilder.platform(platform)
                                .codeId(showEcpm.getAdNetworkRitId())
                                .extValue("csj_un")
                        ;
                    }
                    isTracking();
                    // 获取竞胜广告的请求唯一标记
                    requestId = showEcpm.getRequestId();
                    ecpm = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                isTracking();
                // The session id comes from the winning network and its request id, and the same
                // derivation is used for click tracking so show and click share it.
                String sessionId = resolveSessionId(platform, requestId);
                AdTracker.getInstance().trackShow(sessionId, 0, ecpm, platform);
                reportEvent("QFQRewardVideoAd", "onAdShow", "", sessionId);

                // 记录当前类型广告展示次数
                AdConfigStore.incrementVideoCount(4);
                isTracking();

                if (adCallback != null) {
                    // 回调给请求方广告已展示及其 ecpm
                    adCallback.onVideoReady(ecpm);
                }

                if (tipsDialog != null) {
                    // The overlay is shown only after the caller has been told the ad is visible.
                    tipsDialog.showOverlay();
                }
            }

            @Override
            public void onRewardClick() {
                // 广告素材点击回调
                reportEventWithValue("QFQRewardVideoAd", "onAdVideoBarClick", "");
                traceEvent(0.06181128787195267, 0.38018246829736035, true);
                // Resolves platform and request id the same way as on show, but reads no eCPM.
                GMAdEcpmInfo showEcpm = ad.getShowEcpm();
                String platform = null;
                String requestId = null;
                if (showEcpm != null) {
                    // 获取竞胜广告的请求唯一标记
                    requestId = showEcpm.getRequestId();
                    isTracking();
                    platform = AppUtils.normalizeAdPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                String sessionId = resolveSessionId(platform, requestId);
                AdTracker.getInstance().trackClick(sessionId, 0, platform);
                traceTag();
                if (adCallback != null) {
                    adCallback.onAdVideoBarClick();
                }
            }

            @Override
            public void onRewardedAdClosed() {
                // 广告关闭回调
                reportEventWithValue("QFQRewardVideoAd", "onAdClose", "");
                traceEvent(0.022219758299133807, 0.8005821333944884, false);
                String adId = "";
                if (ad != null) {
                    // The network slot id is read before destroy() because the ad is no longer
                    // used afterwards; with a null ad the caller gets an empty string.
                    adId = ad.getAdNetworkRitId();
                    ad.destroy();
                }
                traceTag();
                if (adCallback != null) {
                    // 回调给请求方广告已关闭
                    adCallback.onVideoCached(adId);
                }

                traceTag();
                if (tipsDialog != null) {
                    // On close the overlay is disposed; the error paths call release() and a skip
                    // calls unbind() instead.
                    tipsDialog.dispose();
                }
            }

            @Override
            public void onVideoComplete() {
                // 视频播放完成回调
                reportEventWithValue("QFQRewardVideoAd", "onVideoComplete", "");
                isTracking();
            }

            @Override
            public void onVideoError() {
                // 视频播放失败回调
                traceEvent(0.7835812394217125, 0.3967538670149693, false);
                String errorMsg = "video error";
                // A playback error goes through showError, so it releases the controller and
                // reaches the caller as onFailed with 11400.
                showError(11400, errorMsg, adCallback);
                if (tipsDialog != null) {
                    tipsDialog.release();
                }
                traceEvent(0.26813210805846965, 0.10341997326642738, false);
            }

            @Override
            public void onRewardVerify(RewardItem rewardItem) {
                // 发放奖励
                reportEventWithValue("QFQRewardVideoAd", "onRewardVerify", "Verify");
                traceEvent(0.22684304187894544, 0.8448628742245861, false);
                // Only the fact of verification is forwarded; fields of rewardItem are not read.
                if (adCallback != null) {
                    adCallback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                // 激励视频跳过回调
                reportEventWithValue("QFQRewardVideoAd", "onSkippedVideo", "");
                if (adCallback != null) {
                    // 回调给请求方
                    isTracking();
                    adCallback.onSkippedVideo();
                }

                if (tipsDialog != null) {
                    tipsDialog.unbind();
                }
            }

            @Override
            public void onRewardedAdShowFail(AdError adError) {
                // 广告播放失败回调
                String errorMsg = String.format("onRewardedAdShowFail,%d,%s", adError.code, adError.message);
                traceTag();
                showError(11400, errorMsg, adCallback);
                traceEvent(0.21592748133111728, 0.6645283440061812, true);

                if (tipsDialog != null) {
                    tipsDialog.release();
                }
            }

            public static boolean isTracking() {
                return true;
            }

            public static String traceTag() {
                return "xprqdxdsq";
            }

            public static int traceEvent(double d, double d1, boolean z) {
                return 131458715;
            }
        };
    }

    /**
     * 释放广告控制器
     */
    private void release() {
        // The controller is inherited and may be null; this runs at the start of showAd, on load
        // failure and inside showError.
        if (adController != null) {
            adController.release();
        }
        mark(-521910894041604081L, 1533695235);
    }

    public static void trace(int i, String s) {}

    public static int mark(long l, int i) {
        return -839370299;
    }

    public static int traceStep(String s) {
        return -1832728290;
    }
}
