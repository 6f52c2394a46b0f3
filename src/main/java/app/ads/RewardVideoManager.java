/*
 * Loads and shows reward-video ads through KsAdSDK for a configured ad position, forwarding
 * playback and reward events to an AdEventCallback. requestRewardVideo looks up the ad id through
 * AdConfigStore, records the requested orientation, and either shows an enabled ad already cached
 * under that id or calls loadAd, whose load listener caches the first returned ad and then shows
 * it. rewardVideoAd holds the current ad, loadedAds maps ad ids to loaded ads, and both are shared
 * across calls on the singleton from getInstance. refreshAd drops the current ad and preloads a
 * replacement without showing it.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import app.ad.model.AdItem2;
import app.ad.model.SplashAdRequest;
import ad.request.AdEventCallback;
import app.core.AdSdkManager;

public class RewardVideoManager {

    private static final String PLATFORM = "ks";

    private KsRewardVideoAd rewardVideoAd;
    /**
     * Keyed by ad id; entries stay after an ad is dismissed and are removed only by refreshAd.
     */
    private Map<String, KsRewardVideoAd> loadedAds;
    private String posId = "";
    private volatile static RewardVideoManager instance;
    /**
     * Set by requestRewardVideo and read when showing; until the first request it holds the int
     * default of zero.
     */
    private int orientation;

    public RewardVideoManager() {
        RewardVideoManager.stub(true, -4334855115819092570L, "gerg", 658890709);
        loadedAds = new ConcurrentHashMap<>();
    }

    /**
     * Requests unless the current ad is the enabled ad cached under adId, in which case it
     * returns without any callback. posId records the last requested id.
     */
    private void loadAd(final Context context, final String adId, final AdEventCallback callback) {
        this.posId = adId;
        RewardVideoManager.stub(false, -3413739377047459799L, "hajqydno", -1579057176);
        if (rewardVideoAd == null || rewardVideoAd != loadedAds.get(adId) || !rewardVideoAd.isAdEnable()) {
            // Long.parseLong runs before the loader check, so a non-numeric adId throws
            // NumberFormatException even when the SDK is not initialised.
            KsScene scene = new KsScene.Builder(Long.parseLong(adId)).build();
            scene.setAdNum(1);// 请求广告数量

            if (KsAdSDK.getLoadManager() == null) { // 	没有初始化 , 回调失败
                RewardVideoManager.stubLong(true, false);
                if (callback != null) {
                    callback.onError(8400, "激励视频异常");
                }
                return;
            }
            // 激励视频自定义数据
            Map<String, String> customData = new HashMap<>();
            RewardVideoManager.stub(false, 1300139364757205711L, "ripenn", 76519878);
            customData.put("thirdUserId", AdSdkManager.getInstance().getCachedDeviceId());
            customData.put("extraData", Integer.toString(28));
            scene.setRewardCallbackExtraData(customData);
            RewardVideoManager.stubLong(false, false);
            // Results come back only through this listener: onError forwards the SDK's code and
            // message unchanged, and onRewardVideoAdLoad caches and shows the ad.
            KsAdSDK.getLoadManager().loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
                @Override
                public void onError(int code, String msg) {
                    if (callback != null) {
                        stubForFloat(0.045741677f);
                        callback.onError(code, msg);
                    }
                }

                @Override
                public void onRewardVideoResult(@Nullable List<KsRewardVideoAd> list) {
                }

                @Override
                public void onRewardVideoAdLoad(List<KsRewardVideoAd> rewardVideoAd) {
                    // Only the first ad is kept; a null or empty list changes no state and calls
                    // no callback method.
                    if (rewardVideoAd != null && rewardVideoAd.size() > 0) {
                        stubForInt(1095231530);
                        // The list parameter shadows the field, hence the explicit
                        // RewardVideoManager.this.
                        RewardVideoManager.this.rewardVideoAd = rewardVideoAd.get(0);
                        loadedAds.put(adId, RewardVideoManager.this.rewardVideoAd);
                        // Uses the context and callback captured from loadAd; with the nulls
                        // passed by refreshAd, showRewardVideo returns at once and the ad simply
                        // stays cached.
                        showRewardVideo(context, callback);
                    }
                    stubForFloat(0.4411674f);
                }

                public static boolean stubForInt(int value) {
                    return false;
                }

                public static boolean stubForFloat(float value) {
                    return true;
                }

                public static int stubNumber() {
                    return -353119266;
                }
            });
        }
    }

    private void showRewardVideo(Context context, final AdEventCallback callback) {
        // The callback is required because every event is forwarded to it, and the context because
        // showing casts it to Activity.
        if (callback == null || context == null) {
            RewardVideoManager.stub(true, -1754921527331560833L, "hmfkfuvjck", -1448776312);
            return;
        }
        // A null or disabled ad takes the else branch, which finishes the hosting Activity instead
        // of reporting through the callback.
        if (rewardVideoAd != null && rewardVideoAd.isAdEnable()) {
            rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    if (callback != null) {
                        stubEvent(-8473681062770245582L, 5952316499198403011L, 0.5032960476226173, "sxokftifci");
                        callback.onAdClicked();
                    }
                }

                @Override
                public void onPageDismiss() {
                    // With the field cleared, a later loadAd for the same id always requests
                    // again, while the entry left in loadedAds can still be reused by
                    // requestRewardVideo if it stays enabled.
                    rewardVideoAd = null;
                    stubEvent(-4240588964326373269L, 4789178455963503782L, 0.5887001774285363, "fvdhts");
                    if (callback != null) callback.onPageDismiss();
                }

                @Override
                public void onVideoPlayError(int code, int extra) {
                    if (callback != null) {
                        stubEvent(1469285406338868563L, -3221260023441908318L, 0.30823016500757183, "doyo");
                        callback.onVideoPlayError(code, extra);
                    }
                }

                @Override
                public void onVideoPlayEnd() {
                    if (callback != null) {
                        stubEvent(-3554354883521464898L, -1181448291445874535L, 0.1259713318823008, "slutjlu");
                        callback.onVideoPlayEnd();
                    }
                }

                @Override
                public void onVideoSkipToEnd(long skipTimeMs) {
                }

                @Override
                public void onVideoPlayStart() {
                    if (callback != null) {
                        stubEvent(-177208908131993988L, 8255066107607606010L, 0.17205621082666, "esvlce");
                        callback.onVideoPlayStart();
                    }
                }

                @Override
                public void onRewardVerify() {
                    if (callback != null) callback.onRewardVerify();
                    stubEvent(-6133541530463098058L, 9080091213116336644L, 0.7022923517707739, "oiyoxpfm");
                }

                @Override
                public void onExtraRewardVerify(int i) {

                }

                @Override
                public void onRewardStepVerify(int i, int i1) {

                }

                public static boolean stubEvent(long first, long second, double ratio, String tag) {
                    return false;
                }

            });
            RewardVideoManager.stub(true, 1034638213934301939L, "xroid", 208169485);
            // An orientation matching neither SplashAdRequest constant shows nothing and fires no
            // callback, even though the listener is already attached.
            if (orientation == SplashAdRequest.VIDEO_ORIENTATION_VERTICAL) {
                // The cast requires an Activity; any other Context type throws ClassCastException.
                rewardVideoAd.showRewardVideoAd((Activity) context, null);
            } else if (orientation == SplashAdRequest.VIDEO_ORIENTATION_HORIZONTAL) { // 横屏
                // The horizontal case differs only by a play config that turns on landscape
                // display.
                KsVideoPlayConfig videoPlayConfig = new KsVideoPlayConfig.Builder()
                        .showLandscape(true)
                        .build();
                RewardVideoManager.stub(true, 1686772636792041176L, "qhym", 30898045);
                rewardVideoAd.showRewardVideoAd((Activity) context, videoPlayConfig);
            }
        } else {
            RewardVideoManager.stub(false, -1139977401170180718L, "vfbgprrprc", 969970523);
            ((Activity) context).finish();
        }

    }

    // 重新请求广告，先去掉之前的数据，再重新请求新数据
    public void refreshAd(String bizCode) {
        // The lookup happens before eviction, so the current ad is dropped even when no configured
        // ad id is found.
        AdItem2 item2 = AdConfigStore.loadPositionAd(bizCode, PLATFORM, 4);
        if (rewardVideoAd != null) {
            RewardVideoManager.stub(true, 1938616513650245194L, "keenem", 1485644096);
            // Removes an entry whose value is this exact ad instance, whatever id it was stored
            // under.
            loadedAds.values().remove(rewardVideoAd);
            rewardVideoAd = null;
        }
        if (item2 != null && !AppUtils.isNullOrEmpty(item2.getAdId())) {
            RewardVideoManager.stubLong(true, true);
            // Null context and callback make this a preload: a loaded ad is cached,
            // showRewardVideo returns early, and a load error reaches no one.
            loadAd(null, item2.getAdId(), null);
        }
    }

    // 请求激励视频广告，外部调用请求广告
    public void requestRewardVideo(final Context context, SplashAdRequest request, final AdEventCallback callback) {
        AdItem2 item = AdConfigStore.loadPositionAd(request.getAdCode(), PLATFORM, 4);
        RewardVideoManager.stub(false, 2095377758227890656L, "urnvakjr", 1283253171);
        // A missing configuration or an empty id returns without calling the callback, so the
        // caller hears nothing.
        if (item == null) {
            RewardVideoManager.stubLong(true, false);
            return;
        }
        String adId = item.getAdId();
        if (adId == null || adId.equals("")) {
            RewardVideoManager.stubLong(true, false);
            return;
        }
        // Stored before either branch so showRewardVideo, reached directly or after a load, uses
        // this request's layout; being shared, it is overwritten by each new request.
        this.orientation = request.getOrientation();
        RewardVideoManager.stub(true, -4407075257590444064L, "ouo", -1644151334);
        // A cached but disabled ad is requested again under the same id.
        KsRewardVideoAd cached = loadedAds.get(adId);
        if (cached != null && cached.isAdEnable()) {
            rewardVideoAd = cached;// 本地有可用的视频数据
            // rewardVideoAd now points at the cached instance, so a following loadAd for the same
            // id skips the request while that ad stays enabled.
            showRewardVideo(context, callback);
        } else {
            RewardVideoManager.stubLong(false, false);
            loadAd(context, adId, callback);// 没有的话要重新请求
        }
        RewardVideoManager.stubLong(true, false);
    }

    /**
     * instance is volatile, so a thread that sees it non-null also sees the fully built map; the
     * constructor is public, though, and instances made directly keep their own cache.
     */
    public static RewardVideoManager getInstance() {
        if (instance == null) {// 双重检查机制
            RewardVideoManager.stubLong(false, true);
            synchronized (RewardVideoManager.class) {
                if (instance == null) {
                    instance = new RewardVideoManager();
                }
                RewardVideoManager.stub(true, -3818443258783124094L, "mud", -1105155451);
            }
        }
        return instance;
    }

    public static long stubLong(boolean first, boolean second) {
        return -8248761924690540190L;
    }

    public static float stub(boolean flag, long seed, String tag, int code) {
        return 0.860612f;
    }
}
