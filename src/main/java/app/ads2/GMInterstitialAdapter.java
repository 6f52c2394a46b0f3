/*
 * Loads and shows a full-screen interstitial through the Bytedance mediation SDK
 * (GMMediationAdSdk), with an AdCacheTrigger driving the request. setHandler and showIn wait until
 * the mediation config has loaded, then pass this adapter to the shared loader as its
 * AdCacheTrigger.AdDelegate. loadAdAsync builds a new GMInterstitialFullAd from buildSlot and
 * reports success only once the ad is cached and ready. showAd attaches the listener from
 * createListener and shows the ad on the activity. Display-side failures go through showError,
 * which releases adController, reports an onError event and calls onLoadFailed with 11600; the
 * show and click callbacks feed eCPM data to reportBuilder and AdTracker.
 */
package app.ads2;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.reward.RewardItem;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAd;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdListener;
import com.bytedance.msdk.api.v2.ad.interstitialFull.GMInterstitialFullAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotInterstitialFull;

import app.ad.model.ActionReporter;
import app.ad.model.AdItem2;
import app.ad.model.SplashAdRequest;
import ad.api.BannerAd;
import ad.api.ShareHandler;
import ad.request.ResultCallback;
import app.ads.AppUtils;
import app.core.AdSdkManager;

/**
 * 穿山甲插屏广告适配器
 * 使用 GMInterstitialFullAd API + AdCacheTrigger
 */
public class GMInterstitialAdapter extends AdReportHelper implements BannerAd, ShareHandler, AdCacheTrigger.AdDelegate<GMInterstitialFullAd, BannerAd.BannerAdListener> {

    /**
     * One loader per adapter, shared by setHandler and showIn; it is built from the channel, the
     * type 7 also passed to ActionReporter, and the ad id.
     */
    private AdCacheTrigger loader;

    public GMInterstitialAdapter(SplashAdRequest adRequest, AdItem2 sourceInfo, String slotId, Activity activity) {
        super(adRequest, sourceInfo, slotId, activity, true);
        // reportBuilder is the inherited field that the show callback later fills with platform,
        // code id and eCPM.
        reportBuilder = ActionReporter.create(adRequest, 7, getSourceInfo());
        String adId = getSourceInfo().getAdId();
        // A null ad id is replaced by the empty string, so the loader always gets a non-null id.
        loader = new AdCacheTrigger<>(
                getSourceInfo().getChannel(), 7,
                adId == null ? "" : adId);

    }

    @Override
    public void setHandler(@NonNull ResultCallback callback) {
        // If the mediation config is not loaded yet, the request is deferred rather than dropped;
        // the callback removes itself first so each deferred request fires only once.
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.requestWithListener(GMInterstitialAdapter.this, callback);
                }
            });
            return;
        }

        loader.requestWithListener(this, callback);
    }

    @Override
    public void showIn(ViewGroup adContainer, @NonNull BannerAd.BannerAdListener listener) {
        // scheduleAdRelease runs before the config check, so it happens whether the request goes
        // out now or after the config loads.
        scheduleAdRelease();

        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    loader.request(GMInterstitialAdapter.this, listener);
                }
            });
            return;
        }

        loader.request(this, listener);
    }

    @Override
    public void loadAdAsync(AdCacheTrigger.LoadCallback<GMInterstitialFullAd> callback) {
        // Without an activity no ad object can be built, so the loader gets error 11600 at once.
        if (getActivity() == null) {
            if (callback != null) callback.onError2(11600, "activity is null");
            return;
        }

        // A new ad object is created for every load; the one shown is destroyed when it closes, in
        // onInterstitialFullClosed.
        GMInterstitialFullAd fullAd = new GMInterstitialFullAd(getActivity(), getSourceInfo().getAdId());
        fullAd.loadAd(
                buildSlot(),
                new GMInterstitialFullAdLoadCallback() {
                    @Override
                    public void onInterstitialFullLoadFail(@NonNull AdError adError) {
                        if(callback != null){
                            // For example, an AdError with code 5 and message "x" becomes
                            // "onInterstitialLoadFail,5,x".
                            String msg = String.format("onInterstitialLoadFail,%d,%s", adError.code, adError.message);
                            callback.onError2(11600, msg);
                        }
                    }

                    @Override
                    public void onInterstitialFullAdLoad() {
                    }

                    @Override
                    public void onInterstitialFullCached() {
                        // Readiness is checked again at cache time, so a cached but unready ad
                        // becomes an error rather than a success.
                        if (fullAd == null || !fullAd.isReady()) {
                            if(callback != null)callback.onError2(11600, "QFQInteractionAd Not Ready Error");
                            return;
                        }


                        // The success is keyed by the source's ad id, the same id the loader was
                        // built with.
                        if(callback != null)callback.onSuccess2(getSourceInfo().getAdId(), fullAd);
                    }
                }
        );
    }

    private GMAdSlotInterstitialFull buildSlot() {
        // Fixed slot options: 600x600 image size, half volume, orientation 1, bid notification on,
        // and the cached device id as user id.
        GMAdSlotInterstitialFull.Builder builder = new GMAdSlotInterstitialFull.Builder()

                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption()
                        .build())
                .setGMAdSlotGDTOption(GMAdOptionUtil.getGMAdSlotGDTOption()
                        .build())
                .setImageAdSize(600, 600)
                .setVolume(0.5f)
                .setOrientation(1)
                .setBidNotify(true)
                .setUserID(AdSdkManager.getInstance().getCachedDeviceId());

        // 1: download confirmation popup, 0: no popup
        if(AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() != 0){
            // Any nonzero config value, for example 2, selects type 1; only 0 selects type 0.
            builder.setDownloadType(1);
        }
        else{
            builder.setDownloadType(0);
        }

        return builder.build();
    }

    @Override
    public void showError(int code, String message, BannerAd.BannerAdListener listener) {
        // Releasing adController first means a failure also ends the pending timeout, as a
        // successful show does.
        cancelTimeout();
        reportEventWithValue("QFQInteractionFullAd", "onError", message);
        if (listener != null)
            listener.onLoadFailed(11600, message, getSourceInfo().getChannel(), getSlotId());
    }

    /**
     * Also called on show, so whichever of show or failure comes first releases adController.
     */
    private void cancelTimeout() {
        if (adController != null) adController.release();
    }

    @Override
    public void showAd(GMInterstitialFullAd mTTFullScreenVideoAd, BannerAd.BannerAdListener listener) {
        if (mTTFullScreenVideoAd != null && mTTFullScreenVideoAd.isReady()) {
            // The listener is attached before showAd so that the first show callback already
            // reaches it.
            mTTFullScreenVideoAd.setAdInterstitialFullListener(createListener(mTTFullScreenVideoAd, listener));

            mTTFullScreenVideoAd.showAd(getActivity());
        } else {
            // An ad that is null or not ready goes to the same failure path as a show failure.
            showError(11600, "TTInterstitialAd is not isReady", listener);
        }
    }

    @Override
    public void release() {
    }

    private GMInterstitialFullAdListener createListener(final GMInterstitialFullAd fullAd, final BannerAd.BannerAdListener listener) {
        return new GMInterstitialFullAdListener() {

            /**
             * 广告展示
             */
            @Override
            public void onInterstitialFullShow() {
                //展示了就不再出现超时
                cancelTimeout();
                // The eCPM info is read at show time; if it is null, channel, requestId and
                // preEcpm all stay null when passed to resolveSessionId and the tracker.
                GMAdEcpmInfo showEcpm = fullAd.getShowEcpm();
                String channel = null;
                String requestId = null;
                String preEcpm = null;
                //ecpm
                if (showEcpm != null) {
                    channel = AppUtils.normalizeAdPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());

                    // Platform, code id and the extra value are set only for a non-empty
                    // normalized channel, while the eCPM below is set whenever the info exists.
                    if(!AppUtils.isNullOrEmpty(channel))
                        reportBuilder.platform(channel).codeId(showEcpm.getAdNetworkRitId()).extValue("csj_un");

                    requestId = showEcpm.getRequestId();

                    preEcpm = showEcpm.getPreEcpm();
                    reportBuilder.ecpm(preEcpm);
                }
                // The id returned here is used both for AdTracker and for the onAdShow report, so
                // the two stay matched; the click callback resolves it the same way.
                requestId = resolveSessionId(channel, requestId);
                AdTracker.getInstance().trackShow(requestId, 2, preEcpm, channel);
                reportEvent("QFQInteractionFullAd", "onAdShow", "", requestId);
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            /**
             * 插屏广告展示失败回调
             */
            @Override
            public void onInterstitialFullShowFail(@NonNull AdError adError) {
                // A show failure goes through showError, so the caller gets onLoadFailed, not a
                // show-specific callback.
                String errorMsg = String.format("onInterstitialFullShowFail,%d,%s", adError.code, adError.message);
                showError(11600, errorMsg, listener);
            }

            /**
             * 广告点击回调
             */
            @Override
            public void onInterstitialFullClick() {
                // The click event is reported before the eCPM lookup and does not update
                // reportBuilder, unlike the show callback.
                reportEventWithValue("QFQInteractionFullAd", "onAdClicked", "");
                 String channel = null;
                String requestId = null;

                GMAdEcpmInfo showEcpm = fullAd.getShowEcpm();
                if (showEcpm != null) {
                    requestId = showEcpm.getRequestId();
                    channel = AppUtils.normalizeAdPlatform(showEcpm.getAdNetworkPlatformName(), showEcpm.getCustomAdNetworkPlatformName());
                }
                requestId = resolveSessionId(channel, requestId);
                AdTracker.getInstance().trackClick(requestId, 2, channel);

                if (listener != null)
                    listener.onAdClicked();
            }

            /**
             * 广告跳过回调
             */
            @Override
            public void onSkippedVideo() {

            }

            /**
             * 广告播放完成回调
             */
            @Override
            public void onVideoComplete() {

            }

            @Override
            public void onVideoError() {
                // A video error is handled as a show failure, so the listener gets onLoadFailed
                // rather than a dismiss.
                showError(11600, "onVideoError", listener);
            }

            /**
             * 广告关闭回调
             */
            @Override
            public void onInterstitialFullClosed() {
                if(fullAd != null){
                    // The ad is destroyed before onDismiss, so the listener must not use this ad
                    // object afterwards.
                    fullAd.destroy();
                }

                if (listener != null)
                    listener.onDismiss();
            }

            @Override
            public void onAdOpened() {

            }

            @Override
            public void onAdLeftApplication() {

            }

            @Override
            public void onRewardVerify(@NonNull RewardItem rewardItem) {

            }
        };
    }
}
