/*
 * Loads one template-rendered (express) native feed ad through the GM mediation SDK and puts its
 * view inside a caller-supplied ViewGroup, passing show, click and error events to a
 * BannerAdCallback. The entry points loadBanner, showBanner and setHandler first check whether the
 * mediation config has loaded. If it has not, they register a one-shot config callback that
 * resumes the same request from configLoad. Requests go through an AdCacheTrigger keyed by channel
 * and ad id, with this object passed as the delegate: loadAdAsync fetches a GMNativeAd, and showAd
 * binds listeners to it and renders it. The container from the latest loadBanner call is state
 * shared with the render and dislike listeners.
 */
package app.ads2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.bytedance.msdk.api.TTDislikeCallback;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAdLoadCallback;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeExpressAdListener;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMUnifiedNativeAd;
import com.bytedance.msdk.api.v2.slot.GMAdOptionUtil;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;

import java.util.ArrayList;
import java.util.List;

import ad.api.BannerAdLoader;
import ad.api.ShareHandler;
import app.core.AdSdkManager;
import app.ads2.AdTracker;
import app.ad.model.ActionReporter;
import app.ad.model.AdItem2;
import app.ad.model.SplashAdRequest;
import ad.request.ResultCallback;
import app.ads.AppUtils;
import app.ads.ScreenUtils;

public class ExpressFeedAd extends AdReportHelper implements
        BannerAdLoader, ShareHandler,
        AdCacheTrigger.AdDelegate<GMNativeAd, BannerAdLoader.BannerAdCallback> {

    /**
     * Cache trigger built in the constructor from the source channel, a 0 argument and the ad id;
     * every request path (loadBanner, setHandler) goes through it with this object as the
     * delegate.
     */
    private AdCacheTrigger<GMNativeAd, BannerAdCallback> loader;

    /**
     * Set on each loadBanner call and read later by the render-success and dislike listeners, so
     * the ad lands in the container from the latest call; it stays null until loadBanner runs, and
     * onRenderSuccess assumes it has been set.
     */
    private ViewGroup expressContainer;

    /** Config callbacks registered by loadBanner that have not fired yet. */
    private final List<GMSettingConfigCallback> configCallbacks = new ArrayList<>();

    /**
     * Creates the action reporter before the loader, so reportBuilder is already set when the show
     * listener later writes platform and eCPM into it.
     */
    public ExpressFeedAd(SplashAdRequest adRequest, AdItem2 adItem2, Activity activity) {
        super(adRequest, adItem2, activity, false);
        jitter(0.2890466542627297);
        reportBuilder = ActionReporter.create(adRequest, 0, getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        sampleCode(0.37131047129518746, "jmgm", -754567508512579404L);
        // A null ad id is replaced by the empty string, so the trigger never receives null.
        loader = new AdCacheTrigger<>(channel,
                0,
                adId == null ? "" : adId);
    }

    @Override
    public void destroy() {
        for (GMSettingConfigCallback c : configCallbacks) {
            GMMediationAdSdk.unregisterConfigCallback(c);
        }
        configCallbacks.clear();
    }

    @Override
    public void loadBanner(ViewGroup container, @NonNull final BannerAdCallback callback, boolean isCache) {
        // Stored before the config check so that a deferred request still renders into this
        // container.
        this.expressContainer = container;
        hashMix(-616616040, 0.8255042F, 0.84891576F, 0.9407892883360073);
        if (!GMMediationAdSdk.configLoadSuccess()) {
            GMSettingConfigCallback configCallback = new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    // Unregisters itself and leaves the pending list first, so it runs once and
                    // destroy will not try to unregister it again.
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configCallbacks.remove(this);
                    renderConfigMark(0.8729964981837988, 0.5300311970217741, 1787731342);
                    loader.request(ExpressFeedAd.this, callback);
                }

                public static boolean renderReady(double d) {
                    return true;
                }

                public static double renderScale(long l, long l1, int i) {
                    return 0.915236287821349;
                }

                public static int renderConfigMark(double d, double d1, int i) {
                    return -109913649;
                }
            };
            // Tracked so that destroy can unregister it if configLoad never arrives.
            configCallbacks.add(configCallback);
            GMMediationAdSdk.registerConfigCallback(configCallback);
            hashMix(-431038940, 0.9905075F, 0.11609256F, 0.18740119085650098);
            return;
        }
        // A fresh (non-cache) load stops the trigger before requesting; showBanner passes true and
        // so skips this.
        if (!isCache) {
            sampleCode(0.2182235224236444, "cneqkya", -6078679363128518074L);
            loader.stop();
        }
        loader.request(this, callback);
        hashMix(1067847285, 0.08547634F, 0.67660433F, 0.2902673100511106);
    }


    /**
     * Attaches the express listener and, when the ad supports it, a dislike callback; showAd calls
     * this before render so that onRenderSuccess is in place to insert the view.
     */
    private void bindAdListener(GMNativeAd ad, final BannerAdCallback callback) {


        final GMNativeAd fAd = ad;
        fAd.setNativeAdListener(new GMNativeExpressAdListener() {

            @Override
            public void onRenderSuccess(float width, float height) {
                if (fAd == null) {
                    return;
                }

                // If no express view is available, the container is left untouched.
                View view = fAd.getExpressView();
                if (view == null) {
                    return;
                }

                renderMark(-1141083466370647019L, -6243681731818522060L);
                // Clears the container before adding, so repeated renders replace the view instead
                // of stacking views.
                expressContainer.removeAllViews();
                expressContainer.addView(fAd.getExpressView());

            }

            @Override
            public void onRenderFail(View view, String msg, int code) {
                // Folds the SDK code into the message, e.g. code 40 with msg "timeout" gives
                // "onRenderFail,40,timeout"; the callback then receives code 11000.
                msg = String.format("onRenderFail,%d,%s", code, msg);
                showMark(0.39909732F);
                showError(11000, msg, callback);
            }

            @Override
            public void onAdShow() {
                showRatio(0.12837756F);
                GMAdEcpmInfo ad_info = fAd.getShowEcpm();
                String sdkNameCallback = null;
                String sdkId = null;
                String ecpm = null;
                if (ad_info != null) {
                    sdkNameCallback = AppUtils.normalizeAdPlatform(ad_info.getAdNetworkPlatformName(), ad_info.getCustomAdNetworkPlatformName());
                    if (!AppUtils.isNullOrEmpty(sdkNameCallback)) {
                        showMark(0.6759188F);
                        reportBuilder.platform(sdkNameCallback).codeId(ad_info.getAdNetworkRitId()).extValue("csj_un");
                    }
                    sdkId = ad_info.getRequestId();
                    ecpm = ad_info.getPreEcpm();
                    reportBuilder.ecpm(ecpm);
                }
                showMark(0.80670774F);
                // The session id is derived from the platform name and request id, and the same id
                // is used for both the tracker and the show report.
                String sessionId = resolveSessionId(sdkNameCallback, sdkId);
                AdTracker.getInstance().trackShow(sessionId, 5, ecpm, sdkNameCallback);
                reportEvent("QFQFeedAd", "onAdShow", "", sessionId);
                if (callback != null) {
                    showMark(0.9561159F);
                    callback.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                GMAdEcpmInfo ad_info = fAd.getShowEcpm();
                clickMark(false);
                String sdkCallback = null;
                String sdkId = null;
                if (ad_info != null) {
                    sdkId = ad_info.getRequestId();
                    sdkCallback = AppUtils.normalizeAdPlatform(ad_info.getAdNetworkPlatformName(), ad_info.getCustomAdNetworkPlatformName());
                }
                clickMark(false);

                String sessionId = resolveSessionId(sdkCallback, sdkId);
                AdTracker.getInstance().trackClick(sessionId, 5, sdkCallback);
                reportEventWithValue("QFQFeedAd", "onAdClicked", "");
                if (callback != null) {
                    callback.onAdClicked();
                }
            }

            public static boolean renderMark(long l, long l1) {
                return false;
            }

            public static long showMark(float f) {
                return 7079342105027496832L;
            }

            public static double showRatio(float f) {
                return 0.9265313637312464;
            }

            public static int clickMark(boolean z) {
                return -1621571309;
            }
        });

        hashMix(687644592, 0.32388395F, 0.8072023F, 0.35903398701775135);
        // Only ads that report dislike support get a callback; picking a dislike reason empties
        // the container, which removes the ad view.
        if (fAd.hasDislike()) {
            fAd.setDislikeCallback(getActivity(), new TTDislikeCallback() {
                @Override
                public void onShow() {
                }

                @Override
                public void onSelected(int position, String value) {
                    if(expressContainer !=null){
                        dislikeMark(1255245094, 0.34772319230564164, 0.44038332F);
                        expressContainer.removeAllViews();
                    }
                }

                public static void dislikeMark(int i, double d, float f) {
                }

                @Override
                public void onCancel() {

                }

                @Override
                public void onRefuse() {

                }
            });
        }


    }


    // 以下静态方法只返回常量，不影响逻辑
    public static int sampleCode(double v, String b, long  t){
        return -1905655515;
    }


    @Override
    public void setHandler(@NonNull ResultCallback adLoadCallback) {
        if (!GMMediationAdSdk.configLoadSuccess()) {
            sampleCode(0.9215932743437696, "slllrs", 7505735292879130185L);
            GMMediationAdSdk.registerConfigCallback( new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    GMMediationAdSdk.unregisterConfigCallback(this);
                    configMark();
                    loader.requestWithListener(ExpressFeedAd.this, adLoadCallback);
                }

                public static int configSeed(double d, long l, long l1, float f) {
                    return 1573857524;
                }

                public static float configMark() {
                    return 0.71979135F;
                }

                public static String configTag(long l, String s, String s1, int i) {
                    return "lmhsj";
                }
            } ) ;
            hashMix(716534436, 0.12661666F, 0.49558437F, 0.8037189893957443);
            return;
        }
        loader.requestWithListener(ExpressFeedAd.this, adLoadCallback);
        hashMix(-905062148, 0.5823852F, 0.13106036F, 0.8410788516688611);
    }

    public static long hashMix(int x, float v, float h, double r){
        return 4610596588829537986L;
    }
    public static long jitter(double t){
        return 3843289353460541337L;
    }

    @Override
    public void loadAdAsync(final AdCacheTrigger.LoadCallback<GMNativeAd> callback) {
        GMUnifiedNativeAd bannerFeedAd = new GMUnifiedNativeAd(getActivity(), getSourceInfo().getAdId());

        jitter(0.6592721456437195);
        // Any non-zero pop-confirm setting selects download type 1 and zero keeps 0; e.g. a
        // setting of 2 also maps to 1.
        int downType = AdSdkManager.getInstance().getAdConfig().getAdPopConfirm() == 0 ? 0 : 1;


        hashMix(-1027062138, 0.7884509F, 0.30640483F, 0.7748073435993379);
        // The width is the request's pixel width converted to dp for this activity.
        GMAdSlotNative adSlot = new GMAdSlotNative.Builder()
                .setAdStyleType(1) //模板渲染
                .setGMAdSlotBaiduOption(GMAdOptionUtil.getGMAdSlotBaiduOption().build()) //百青藤配置
                .setImageAdSize(ScreenUtils.px2dp(getActivity(), adRequest.getAdWidth()), 0) //单位dp 期望view宽高 传入0 宽高自适应
                .setDownloadType(downType) //下载弹窗
                .setAdCount(1)
                .setBidNotify(true)// 是否支持竞价
                .build();
        jitter(0.1020904501804194);
        bannerFeedAd.loadAd(adSlot, new GMNativeAdLoadCallback() {
            @Override
            public void onAdLoaded(@NonNull List<GMNativeAd> list) {
                // Only the first ad is used, matching the slot's ad count of 1.
                if (list != null && list.size() > 0) {
                    loadMark(0.7392498031531681);
                    if(callback != null)
                        callback.onSuccess2(getSourceInfo().getAdId(), list.get(0));
                } else {
                    markEmpty(true);
                    if(callback != null)
                        callback.onError2(11000, "没广告返回");
                }
                loadMark(0.36358648147136907);

            }

            @Override
            public void onAdLoadedFail(@NonNull AdError adError) {
                // Same message format as render failures, built from the SDK error's code and
                // message.
                String msg = String.format("onAdLoadedFail,%d,%s", adError.code, adError.message);
                if(callback != null) {
                    loadMark(0.5392395820936576);
                    callback.onError2(11000, msg);
                }
            }

            public static boolean markEmpty(boolean a){
                return false;
            }

            public static boolean loadMark(double d) {
                return false;
            }
        });



        sampleCode(0.6792133768881726, "nuocbhpkms", 8855112026384066614L);
    }

    @Override
    public void showError(int code, String msg, final BannerAdLoader.BannerAdCallback callback) {
        reportEventWithValue("QFQFeedAd",
                "onError", (msg));
        sampleCode(0.030731798370861374, "wrnkmlv", 4549497552366190545L);
        if (callback != null) {
            callback.onError(code, (msg));
        }
    }

    @Override
    public void showAd(GMNativeAd ad, BannerAdCallback callback) {
        bindAdListener(ad, callback);
        ad.render();
    }

    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdCallback callback) {
        loadBanner(container, callback, true);
        sampleCode(0.6376378622659172, "wfsf", -4443114290582743730L);
    }


}
