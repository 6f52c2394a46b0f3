/*
 * Wraps a mediation SDK full-screen video ad behind the VideoAd and ShareHandler interfaces, and
 * serves as the delegate this object hands to an AdCacheTrigger. setHandler and playVideo
 * (loadVideo goes through playVideo) first wait for the SDK configuration if it has not loaded,
 * then pass this object to the trigger. loadAdAsync builds a slot and reports a cached ad back
 * through the trigger's LoadCallback, and showAd attaches a listener that reports clicks, shows,
 * skips, closes and failures. The inherited reportBuilder and adController are shared state: the
 * show callback writes platform, code id and eCPM into reportBuilder, and every error path
 * releases adController.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAd;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdListener;
import com.bytedance.msdk.api.v2.ad.fullvideo.GMFullVideoAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotFullVideo;

import app.ad.model.ActionReporter;
import app.ad.model.AdItem2;
import app.ad.model.SplashAdRequest;
import ad.api.ShareHandler;
import ad.api.VideoAd;
import ad.request.ResultCallback;
import app.ads.AdConfigStore;
import app.ads.AppUtils;
import app.core.AdSdkManager;

/**
 * 穿山甲全屏视频广告提供者
 */
public class FullVideoAdProvider extends AdReportHelper
        implements VideoAd, ShareHandler,
        AdCacheTrigger.AdDelegate<GMFullVideoAd, VideoAd.VideoAdListener> {

    /**
     * Created once in the constructor from the source's channel and ad id; all load, play and stop
     * requests go through it.
     */
    private AdCacheTrigger loader;

    public FullVideoAdProvider(SplashAdRequest type, AdItem2 config, String codeId, Activity activity) {
        super(type, config, codeId, activity, true);
        // The constant 5 is the same value given to the trigger and to
        // AdConfigStore.incrementVideoCount, which keeps the reporter, the trigger and the video
        // counter on one value.
        this.reportBuilder = ActionReporter.create(type, 5, getSourceInfo());
        String platform = getSourceInfo().getChannel();
        String adNetworkRitId = getSourceInfo().getAdId();
        // A missing ad id becomes an empty string, so the trigger never receives null.
        String codeId2 = adNetworkRitId == null ? "" : adNetworkRitId;
        this.loader = new AdCacheTrigger<>(platform, 5, codeId2);
    }

    /**
     * 释放当前广告控制器
     */
    private void notifyAdDismissed() {
        // The null check is needed because this runs on load failure, before every show attempt
        // and on every error, which can happen before any controller exists.
        if(this.adController != null) {
            this.adController.release();
        }
    }

    /**
     * 创建穿山甲全屏视频事件监听器
     */
    private GMFullVideoAdListener createAdListener(GMFullVideoAd mttFullVideoAd, VideoAd.VideoAdListener listener) {
        return new GMFullVideoAdListener() {
            // 激励视频或插屏广告被点击
            @Override
            public void onFullVideoAdClick() {
                FullVideoAdProvider.this.reportEventWithValue("QFQFullScreenVideoAd", "onAdVideoBarClick", "");
                // When no eCPM info is available, source and request id both stay null and
                // resolveSessionId receives two nulls.
                GMAdEcpmInfo ecpmInfo2 = mttFullVideoAd.getShowEcpm();
                String logId = null, source = null;
                if (ecpmInfo2 != null) {
                    source = ecpmInfo2.getAdNetworkPlatformName();
                    logId = ecpmInfo2.getRequestId();
                    // The raw platform name is replaced by the normalized one, which also takes
                    // the custom platform name into account, so the tracker receives the
                    // normalized value.
                    source = AppUtils.normalizeAdPlatform(source, ecpmInfo2.getCustomAdNetworkPlatformName());
                }
                String sessionId = FullVideoAdProvider.this.resolveSessionId(source, logId);
                AdTracker.getInstance().trackClick(sessionId, 1, source);
                if (listener != null) {
                    listener.onAdVideoBarClick();
                }
            }

            // 激励视频或插屏播放完成
            @Override
            public void onVideoComplete() {
                FullVideoAdProvider.this.reportEventWithValue("QFQFullScreenVideoAd", "onVideoComplete", "");
            }

            // 激励视频播放跳过
            @Override
            public void onSkippedVideo() {
                FullVideoAdProvider.this.reportEventWithValue("QFQFullScreenVideoAd", "onSkippedVideo", "");
                if (listener != null) {
                    listener.onSkippedVideo();
                }
            }

            // 激励视频或插屏广告关闭
            @Override
            public void onFullVideoAdClosed() {
                FullVideoAdProvider.this.reportEventWithValue("QFQFullScreenVideoAd", "onAdClose", "");
                // The ad object is destroyed on close, and only after that is the listener given
                // its network rit id.
                mttFullVideoAd.destroy();
                if (listener != null) {
                    listener.onVideoState(mttFullVideoAd.getAdNetworkRitId());
                }
            }

            // 激励视频或插屏广告播放展示
            @Override
            public void onFullVideoAdShow() {
                GMAdEcpmInfo ecpmInfo = mttFullVideoAd.getShowEcpm();
                String ecpm = null, adnName = null, logId = null;
                if (ecpmInfo != null) {
                    adnName = ecpmInfo.getAdNetworkPlatformName();
                    adnName = AppUtils.normalizeAdPlatform(adnName, ecpmInfo.getCustomAdNetworkPlatformName());
                    if (!AppUtils.isNullOrEmpty(adnName)) {
                        // Only a non-empty normalized platform name overrides the report's
                        // platform and code id, but the eCPM below is written whenever eCPM info
                        // exists.
                        FullVideoAdProvider.this.reportBuilder.platform(adnName)
                                .codeId(ecpmInfo.getAdNetworkRitId())
                                .extValue("csj_un");
                    }
                    logId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getPreEcpm();

                    FullVideoAdProvider.this.reportBuilder.ecpm(ecpm);
                }
                String sessionId = FullVideoAdProvider.this.resolveSessionId(adnName, logId);
                // When eCPM info is missing, the eCPM and platform passed here are null.
                AdTracker.getInstance().trackShow(sessionId, 1, ecpm, adnName);
                FullVideoAdProvider.this.reportEvent("QFQFullScreenVideoAd", "onAdShow", "", sessionId);
                // Counts each shown video under the same constant 5 that the constructor uses.
                AdConfigStore.incrementVideoCount(5);
                if (listener != null) {
                    listener.onVideoMessage(ecpm);
                }
            }

            // 激励视频或插屏广告展示失败
            @Override
            public void onFullVideoAdShowFail(AdError mttAdError) {
                // For example, code 20001 with message "timeout" yields
                // "onFullVideoAdShowFail,20001,timeout".
                String msg = String.format("onFullVideoAdShowFail,%d,%s", mttAdError.code, mttAdError.message);
                FullVideoAdProvider.this.showError(11500, msg, listener);
            }

            // 视频出错
            @Override
            public void onVideoError() {
                FullVideoAdProvider.this.showError(11500, "video error", listener);
            }

            // 激励视频奖励验证回调
            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {
            }
        };
    }

    @Override
    public void setHandler(@NonNull ResultCallback loadCallback) {
        // If the SDK configuration has not loaded yet, the request is deferred to a config
        // callback and the method returns without requesting now. The callback unregisters itself
        // before requesting, so it issues the request once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestWithListener(FullVideoAdProvider.this, loadCallback);
                }
            });
            return;
        }
        loader.requestWithListener(this, loadCallback);
    }

    /**
     * 异步加载穿山甲全屏视频广告资源
     */
    @Override
    public void loadAdAsync(AdCacheTrigger.LoadCallback<GMFullVideoAd> callback) {
        // A new ad object is created for each load, bound to the current activity and the source's
        // ad id.
        GMFullVideoAd mGMFullVideoAd = new GMFullVideoAd(getActivity(), getSourceInfo().getAdId());
        String userId = AdSdkManager.getInstance().getCachedDeviceId();
        GMAdSlotFullVideo adSlotFullVideo = new GMAdSlotFullVideo.Builder()
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption().build())
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build())
                .setUserID(userId)
                .setDownloadType(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1)
                .setBidNotify(true)
                .setOrientation(this.adRequest.getOrientation() != 0 ? 2 : 1)
                .build();
        mGMFullVideoAd.loadAd(adSlotFullVideo, new GMFullVideoAdLoadCallback() {
            // 视频缓存完成，回调加载成功
            @Override
            public void onFullVideoCached() {
                // Success is reported only once the video is cached, not when the material loads,
                // and the id sent back is the source's ad id rather than the network rit id.
                if (callback != null) {
                    String adId = FullVideoAdProvider.this.getSourceInfo().getAdId();
                    callback.onSuccess2(adId, mGMFullVideoAd);
                }
            }

            // 广告素材加载完成
            @Override
            public void onFullVideoAdLoad() {
            }

            // 激励视频或插屏广告加载失败回调
            @Override
            public void onFullVideoLoadFail(AdError adError) {
                // The controller is released before the failure is reported, and the SDK's error
                // code is forwarded with a message formatted like the show-failure one.
                notifyAdDismissed();
                if (callback != null) {
                    callback.onError2(adError.code, String.format("onFullVideoLoadFail,%d,%s", adError.code, adError.message));
                }
            }
        });
    }

    @Override
    public void playVideo(@NonNull VideoAd.VideoAdListener listener, boolean requestFirst) {
        // This runs before the config check, so it also happens when the request itself is
        // deferred.
        this.scheduleAdRelease();
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.request(FullVideoAdProvider.this, listener);
                }
            });
            return;
        }
        // When requestFirst is false, the trigger is stopped before the new request; loadVideo
        // always passes true and so never stops it.
        if(!requestFirst) {
            this.loader.stop();
        }
        loader.request(this, listener);
    }

    @Override
    public void loadVideo(@NonNull VideoAd.VideoAdListener listener) {
        this.playVideo(listener, true);
    }

    /**
     * 展示已加载完成的穿山甲全屏视频广告
     */
    @Override
    public void showAd(GMFullVideoAd mGMFullVideoAd, VideoAd.VideoAdListener listener) {
        // Any previous controller is released before the new ad is either shown or rejected.
        this.notifyAdDismissed();
        // A null or not-ready ad goes to showError instead of being shown; otherwise the listener
        // is attached before showFullAd, so it is already in place when the show callbacks arrive.
        if (mGMFullVideoAd != null && mGMFullVideoAd.isReady()) {
            mGMFullVideoAd.setFullVideoAdListener(createAdListener(mGMFullVideoAd, listener));
            mGMFullVideoAd.showFullAd(this.getActivity());
        } else {
            this.showError(11500, "TTFullVideoAd is not isReady", listener);
        }
    }

    /**
     * 处理错误事件：释放资源并触发错误回调
     */
    @Override
    public void showError(int i, String str, VideoAd.VideoAdListener listener) {
        // The message is reported as the event value, then the controller is released, then the
        // listener is notified.
        this.reportEventWithValue("QFQFullScreenVideoAd", "onError", str);
        this.notifyAdDismissed();
        if (listener != null) {
            listener.onError(11500, str);
        }
    }
}
