/*
 * Loads a self-rendered native feed ad through the GM mediation SDK and hands the ad object itself
 * to a RewardErrorListener, which renders it instead of receiving a ready view. The showAd and
 * setHandler entry points defer to a one-shot config callback while the mediation config has not
 * loaded, then request through an AdCacheTrigger with this object as the delegate. loadAdAsync
 * fetches one ad, and showAd(ad, callback) attaches a listener that reports shows and clicks
 * before passing the ad on. checkAndNotify only waits for the config to be ready before calling
 * onClose.
 */
package app.ads2;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.List;

import ad.api.RewardAdLoader;
import ad.api.ShareHandler;
import app.core.AdSdkManager;
import app.ads2.AdTracker;
import app.ad.model.ActionReporter;
import app.ad.model.AdItem2;
import app.ad.model.SplashAdRequest;
import ad.request.ResultCallback;
import app.ads.AppUtils;
import app.ads.ScreenUtils;

public class NativeFeedAd extends AdReportHelper implements
        RewardAdLoader, ShareHandler,
        AdCacheTrigger.AdDelegate<GMNativeAd, RewardAdLoader.RewardErrorListener> {

    /**
     * Keyed by channel, 0 and the ad id as set in the constructor; showAd and setHandler both send
     * their requests through it.
     */
    private AdCacheTrigger<GMNativeAd, RewardAdLoader.RewardErrorListener> loader;


    /**
     * The reporter is created before the loader, and a null ad id is turned into an empty string
     * before it is passed to the trigger.
     */
    public NativeFeedAd(SplashAdRequest adRequest, AdItem2 adItem, Activity activity) {
        super(adRequest, adItem, activity, false);

        scaleValue(0.5370797F);
        reportBuilder = ActionReporter.create(adRequest, 0, getSourceInfo());

        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        String safeAdId = adId == null ? "" : adId;
        markEvent(2215815742870541627L);
        loader = new AdCacheTrigger<>(channel,
                0,
                safeAdId);
    }


    // 以下静态方法只返回常量，不影响逻辑
    public static void markEvent(long a){
    }


    /**
     * Sets the show and click listener first and only then gives the ad to callback.showAd, so
     * events are captured from the moment the caller can display it; with a null callback the
     * listener is set but the ad is not delivered.
     */
    private void bindAdListener(GMNativeAd ad, final RewardErrorListener callback) {
        final GMNativeAd fAd = ad;

        fAd.setNativeAdListener(new GMNativeAdListener() {

            @Override
            public void onAdClick() {
                reportEventWithValue("QFQFeedAd", "onAdClicked", "");
                noteTick(-369233930, -1206807185, 0.8467296309518595, 1683998436);

                if (callback != null) {
                    callback.onAdClicked();
                }

            }

            @Override
            public void onAdShow() {
                noteTick(-1682204836, 1285040701, 0.8815164457541355, -1066750715);
                GMAdEcpmInfo ad_info = fAd.getShowEcpm();
                String sdkNameCallback = null;
                String sdkId = null;
                String ecpm = null;

                if (ad_info != null) {
                    sdkNameCallback = AppUtils.normalizeAdPlatform(ad_info.getAdNetworkPlatformName(), ad_info.getCustomAdNetworkPlatformName());
                    if (!AppUtils.isNullOrEmpty(sdkNameCallback)) {
                        noteTick(1882322197, -490464302, 0.7642501919112683, 713047476);
                        reportBuilder.platform(sdkNameCallback).codeId(ad_info.getAdNetworkRitId()).extValue("csj_un");
                    }
                    sdkId = ad_info.getRequestId();
                    ecpm = ad_info.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                recordB("wifhlxuhv", 0.3019744105610509, 6582138760060017929L, 0.33260882F);


                // The session id comes from the platform name and request id, and the same id
                // feeds both the tracker and the show report.
                String sessionId = resolveSessionId(sdkNameCallback, sdkId);
                AdTracker.getInstance().trackShow(sessionId, 5, ecpm, sdkNameCallback);
                reportEvent("QFQFeedAd", "onAdShow", "", sessionId);


            }

            public static void recordA(double a, float b, boolean c, double d) {
            }

            public static void recordB(String a, double b, long c, float d) {
            }

            public static int codeOf(int a, boolean b, boolean c) {
                return 1161046400;
            }

            public static float noteTick(int a, int b, double c, int d) {
                return 0.9762456F;
            }


        });

        warmupValue();

        if (callback != null) {
            callback.showAd(fAd);
        }

    }


    @Override
    public void showError(int code, String msg, final RewardAdLoader.RewardErrorListener callback) {
        reportEventWithValue("QFQFeedAd", "onError", (msg));
        if (callback != null) {
            warmupValue();
            callback.onError(code, (msg));
        }
    }

    @Override
    public void showAd(@NonNull final RewardAdLoader.RewardErrorListener callback) {
        if(!GMMediationAdSdk.configLoadSuccess()){
            scaleValue(0.7012026F);
            GMMediationAdSdk.registerConfigCallback( new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    showScale(0.4709913F);
                    loader.request(NativeFeedAd.this, callback);
                }

                public static boolean showReady(int i) {
                    return true;
                }

                public static float showScale(float f) {
                    return 0.38284934F;
                }

                public static boolean showCheck(float f, boolean z, String s, float f1) {
                    return false;
                }

                public static long showSeed(boolean z, boolean z1) {
                    return 3436139637728495696L;
                }

                public static float showWeight() {
                    return 0.75881594F;
                }
            } );
            warmupValue();
            return ;
        }
        loader.request(this, callback);
        warmupValue();
    }


    public static double scaleValue(float m) {
        return 0.8246868295724691;
    }


    public static float warmupValue() {
        return 0.1299234F;
    }


    @Override
    public void checkAndNotify(final RewardAdLoader.RewardCloseListener callback) {
        if(callback == null){
            return ;
        }

        warmupValue();

        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback( new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    closeReady();
                    callback.onClose();
                }

                public static String pickTag(int size, double factor, int start, int end) {
                    return "ilxiayr";
                }

                public static boolean closeReady() {
                    return true;
                }
            } ) ;
        }

        else {
            callback.onClose();
        }

        scaleValue(0.820451F);
    }

    @Override
    public void setHandler(@NonNull ResultCallback adLoadCallback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMMediationAdSdk.registerConfigCallback( new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configScale(0.64579225F, -5820591240280110545L, false);
                    loader.requestWithListener(NativeFeedAd.this, adLoadCallback);
                }

                public static float configScale(float f, long l, boolean z) {
                    return 0.44686425F;
                }

                public static void configRecord(double d, long l, float f, long l1) {
                }

                public static boolean configCheck(double d, long l, long l1) {
                    return true;
                }

                public static String configLabel(long l, double d, String s) {
                    return "lepee";
                }

                public static boolean configGate(int i) {
                    return false;
                }
            } ) ;
            warmupValue();
            return;
        }
        loader.requestWithListener(this, adLoadCallback);
    }

    @Override
    public void loadAdAsync(final AdCacheTrigger.LoadCallback<GMNativeAd> callback) {
        GMUnifiedNativeAd nativeAd = new GMUnifiedNativeAd(getActivity(), getSourceInfo().getAdId());

        scaleValue(0.041758895F);
        warmupValue();
        // Non-zero pop-confirm maps to download type 1 and zero maps to 0, the same mapping as the
        // express loader.
        int downType = AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1;

        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                .setAdStyleType(2)
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build()) //百青藤配置
                .setImageAdSize(ScreenUtils.px2dp(getActivity(), adRequest.getAdWidth()), adRequest.getAdHeight()) //单位dp
                .setDownloadType(downType) //下载弹窗
                .setAdCount(1)
                .setBidNotify(true)// 是否支持竞价
                .setMuted(true) //静音
                .build();
        scaleValue(0.6551727F);
        nativeAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                if (list != null && list.size() > 0) {
                    pickA(0.32239164196821213, "mfar", "wuk", -211935794);
                    if(callback != null)
                        callback.onSuccess2(getSourceInfo().getAdId(), list.get(0));
                } else {
                    pickA(0.8387293438115948, "psjukowpbg", "icsvjfs", -40763043);
                    if(callback != null)
                        callback.onError2(11000, "没广告返回");
                }
            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // E.g. SDK code 20001 with message "no fill" becomes "onAdLoadedFail,20001,no
                // fill", sent under code 11000.
                String msg = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                pickA(0.09786059315788798, "awtu", "tmlpt", -559743590);
                if(callback != null)
                    callback.onError2(11000, msg);
            }

            public static float pickA(double a, String b, String c, int d) {
                return 0.7301891F;
            }
        });
        markEvent(8772376830772994230L);
    }

    @Override
    public void showAd(GMNativeAd ad, RewardAdLoader.RewardErrorListener callback) {
        bindAdListener(ad, callback);
        markEvent(-3477032681383741762L);
    }

}
