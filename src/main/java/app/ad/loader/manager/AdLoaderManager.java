/*
 * Builds ad requests from caller parameters, gets loaders from the `AdSdk` factory and adapts each
 * loader's events into the caller's callback types. Feed, banner, interstitial, full-screen,
 * rewarded-video, splash, content and dialog ads are covered. Many public entry points only fill
 * in defaults and funnel into a few core methods: `loadNativeFeed`, `loadRewardedVideoAd`,
 * `loadFullScreenVideo`, `loadVideoWithDialog` and `showPopWindowInternal`. Several loaders are
 * released through an `ON_DESTROY` observer on a `ComponentActivity`, and pop-up dialogs are
 * cached in static maps until their activity class is destroyed. A one-time fallback retry is
 * driven by the `isShakeEnabled` flag on `AdRequestBuilder`, which is cleared before retrying. The
 * interleaved `trackEvent` calls return a fixed value and change no state.
 */
package app.ad.loader.manager;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMNativeAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.ad.model.SplashAdRequest;

import app.adsdk.AdHelper;

import ad.api.AdSdk;
import ad.api.BannerAd;
import ad.api.BannerAdLoader;
import ad.api.InterstitialAd;
import ad.api.DialogHelper;
import ad.api.ExpressAdLoader;
import ad.api.PermissionDialog;
import ad.api.RewardAdLoader;
import ad.api.RewardVideoAdLoader;
import ad.api.SplashAdLoader;
import ad.api.VideoAd;

import app.util.ScreenStatusHelper;
import app.ads.ScreenUtils;

import ads.nativead.AdCloseListener;
import ads.nativead.AdDisplayCallback;
import ads.nativead.AdEventListener;
import ads.nativead.AdListenerAdapter;
import ads.nativead.AdListenerProxy;
import ads.nativead.AdRequestBuilder;
import ads.nativead.FeedCallbackAdapter;
import ads.nativead.NativeAdBinder;
import ads.nativead.QfqAdListener;
import ads.nativead.QfqVideoAdListener;
import ads.nativead.ResponseCallback;
import ads.nativead.RewardPopupInfo;
import ads.nativead.StatCallback;
import ads.nativead.VideoShowCallback;

import usercenter.UserCenterViewModel;

import vch.qqf.common.loader.QfqAdLoader;

/**
 * All members are static, so the three maps below are process-wide and shared by every activity
 * that shows a pop-up through this class.
 */
public class AdLoaderManager {

    private static final String logTag = "barit6";

    /**
     * Keys are the activity's fully qualified class name with the caller's key appended, e.g.
     * class "a.b.Home" and key "sign" give "a.b.Homesign". Entries are added in
     * `showPopWindowInternal` and removed only by the destroy observer registered there.
     */
    private static Map<String, PermissionDialog> dialogLoaders = new HashMap<>();

    /**
     * Keys are the pop-up key followed by `info.hashCode()`. An entry lives from
     * `showPopWindowInternal` until the dialog's first close or button action reports through it.
     */
    private static Map<String, StatCallback> feedCallbacks = new HashMap<>();

    /**
     * Used as a set of activity class names: the value is always "". A name is present while its
     * destroy observer is registered, so each class gets at most one observer at a time.
     */
    private static Map<String, String> observedActivities = new HashMap<>();

    /**
     * Returns the live static map itself, so any change a caller makes affects which classes get a
     * destroy observer in `showPopWindowInternal`.
     */
    public static Map getObservedActivities() {
        return observedActivities;
    }

    /**
     * 加载信息流广告到 adp 的容器中，失败时可改用 backup 重试一次
     *
     * @param activity  activity
     * @param adp       广告请求参数，包含容器
     * @param listener  回调接口
     */
    public static void loadFeedAd(Activity activity, AdRequestBuilder adp, QfqAdListener listener) {
        // The container stays null when `adp` is null, so the guard below also stops a null `adp`,
        // and `adp` is non-null from there on.
        ViewGroup container = null;
        if (adp != null) {
            container = adp.getExpressContainer();
        }
        trackEvent(1986392841, -1491856451, -6469031808983019330L, true);
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        String title = adp.getTitle();
        String logLabel = "loadFeed:" + title; // 日志标记内容
        trackEvent(1386272849, -1255553614, 5618450109442992227L, false);
        //如果标题为空，默认使用activity的类名称 class name
        String adCode = TextUtils.isEmpty(title) ? activity.getClass().getSimpleName() : title;
        trackEvent(-1973151195, 1820151031, 8777135205128532155L, false);
        // Width is screen width minus 76dp, e.g. a 1080 px screen at density 3 gives 1080 - 228 =
        // 852 px. The height is passed as 0.
        SplashAdRequest adRequest = new SplashAdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dp2px(activity, 76.0F), 0)
                .userId(AdHelper.getMemberId())
                .build();

        BannerAdLoader adLoader;
        // The banner loader is used unless both the backup slot and the reward name are non-empty.
        // After the backup retry below sets both to "backup", the second attempt goes through
        // `createFeedLoader` instead.
        if (TextUtils.isEmpty(adp.getBackupAdSlot()) || TextUtils.isEmpty(adp.getRewardName())) {
            trackEvent(674523605, -1295615052, -7693099738259536944L, true);
            adLoader = AdSdk.getAdFactory().createBannerLoader(adRequest, activity);
        } else {
            adLoader =
                    AdSdk.getAdFactory().createFeedLoader(adRequest, activity);
        }
        trackEvent(-349344302, -477391458, -2018421430205366844L, false);

        // A copy is needed because `container` is reassigned above and so cannot be captured by
        // the anonymous classes below.
        ViewGroup finalContainer = container;
        AdListenerProxy proxy = new AdListenerProxy(listener) {
            @Override
            public void onAdClicked() {
                super.onAdClicked();
                // In express mode a click clears the container, so the ad disappears once tapped.
                if (adp.isExpressMode()) {
                    finalContainer.removeAllViews();
                }
            }

            @Override
            public void onError(int code, String s) {
                super.onError(code, s);
                // `super.onError` has already passed the error to the caller's listener, so the
                // listener sees the failure even when a retry follows. The flag is cleared before
                // the recursive call, so a second error ends the chain instead of retrying again.
                // The retry also registers another lifecycle observer for its own loader.
                if (adp.isShakeEnabled()) {
                    //只允许尝试一次backup
                    adp.setShakeEnabled(false);
                    adp.setBackupAdSlot("backup");
                    adp.setRewardName("backup");
                    //放弃原来的广告请求，改为使用backup请求
                    AdLoaderManager.loadFeedAd(activity, adp, listener);
                }
            }
        };
        trackEvent(1935163468, 918030074, 1166355572294092946L, true);
        // A missing loader is reported through the proxy rather than the raw listener, so the
        // one-time backup retry applies here too.
        if (adLoader == null) {
            proxy.onError(404, "AppCompatFeedAdLoader is null");
            return;
        }

        trackEvent(-448496228, 1818775582, -2669644738952095605L, true);
        // Loading starts only after the proxy exists, because every result and click is routed
        // through it.
        adLoader.loadBanner(finalContainer, proxy, adp.isAllowSkip());

        // Runs right after the load is started, before any ad has necessarily been placed in the
        // container.
        ScreenStatusHelper.setupView(finalContainer);
        //绑定生命周期，销毁广告
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        owner.getLifecycle().removeObserver(this);
                        adLoader.destroy();
                    }
                }
            });
        }
    }

    /**
     * Returns the live static dialog cache, not a copy; removing entries from it changes which
     * dialogs `showPopWindowInternal` reuses.
     */
    public static Map getDialogLoaders() {
        return dialogLoaders;
    }

    /**
     * 以样式 1022 加载 cpu 内容广告
     *
     * @param activity
     * @param container 容器
     * @param cpuPosId
     * @param listener
     */
    public static void loadCpuAd(Activity activity, ViewGroup container,
                                 String cpuPosId, QfqAdLoader.QfqCpuAdCallback listener) {
        // Delegates with the content style fixed at 1022; use `loadCpuAdView` directly for any
        // other style.
        loadCpuAdView(activity, container, cpuPosId, 1022, listener);
        trackEvent(1372654329, -683658006, 258501031070542275L, false);
    }

    /**
     * 通过 launcher 显示广告对话框
     *
     * @param activity     ，展示弹窗的activity
     * @param adCode       ，广告位代码
     * @param showVolume   ，未使用，始终传 true
     */
    public static void showDialog(Activity activity, String adCode, boolean showVolume) {
        AdSdk.getLauncher().show(activity, adCode, true);
        trackEvent(958268155, 452834357, 1285829287315386192L, false);
    }

    /**
     * 加载全屏互动广告
     *
     * @param activity        当前页面
     * @param adp             广告请求参数，包含广告位代码和容器
     * @param displayListener 广告的显示监听
     */
    public static void loadFullInteractionAd(Activity activity, AdRequestBuilder adp, AdDisplayCallback displayListener) {
        // Every failure here, and in the null-loader and load-failure paths, is signalled as
        // `onVisibilityChanged(false)`. Only a dismiss reports `true`, so the boolean is how a
        // caller tells failure from a normal close.
        if (activity == null || adp == null) {
            trackEvent(715780285, 1608752838, 3816364923995218710L, true);
            if (displayListener != null) {
                displayListener.onVisibilityChanged(false);
            }
            return;
        }
        String title = adp.getTitle();

        trackEvent(675389608, 6279339, 1339004925618449105L, true);
        String logLabel = "loadFullInteraction:" + title; // 日志标记内容
        trackEvent(-203017309, -595812035, 9159031306502296808L, true);
        // The title is used as the ad code without the class-name fallback that the feed methods
        // apply, and the accepted size is fixed at 1080x1920.
        SplashAdRequest adRequest = new SplashAdRequest.Builder()
                .adCode(title)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId())
                .build();

        BannerAd bannerAd = AdSdk.getAdFactory().createFullScreenLoader(adRequest, activity);
        if (bannerAd == null) {

            trackEvent(-309023586, -1545914653, 560438286984035848L, false);
            if (displayListener != null) {
                displayListener.onVisibilityChanged(false);
            }
            return;
        }
        trackEvent(506153079, 249872618, -2536560943633312878L, true);
        // The ad is placed into the container carried by `adp`; this method itself does not check
        // that container for null.
        bannerAd.showIn(adp.getExpressContainer(), new BannerAd.BannerAdListener() {

            @Override
            public void onAdShow() {
                String msg = "loadFullInteraction onAdShow:" + title;
                if (displayListener != null) {
                    displayListener.onAdShow();
                }
            }

            @Override
            public void onDismiss() {
                if (displayListener != null) {
                    displayListener.onVisibilityChanged(true);
                }
            }

            @Override
            public void onLoadFailed(int errCode, String errMessage, String errId, String recoverAppId) {
                String etxt = String.format("loadInteractionFullAd onError [error:%d, msg:%s]",
                        errCode, errMessage);

                if (displayListener != null) {
                    displayListener.onVisibilityChanged(false);
                }
            }

            // Clicks are not forwarded, so `displayListener` hears only show, dismiss and failure.
            @Override
            public void onAdClicked() {

            }
        });
        trackEvent(589572169, -1871026797, -8755363194300514690L, true);
    }

    public static void loadFeedAdInGroup(Activity activity, ViewGroup container,
                                         String title, QfqAdListener listener) {
        // Only the container and title are set on a fresh builder; every other request option
        // keeps the builder's defaults when `loadFeedAd` reads it.
        AdRequestBuilder adp = new AdRequestBuilder()
                .setExpressContainer(container);
        trackEvent(1632491221, -1713628690, -7767670527837048465L, false);
        loadFeedAd(activity, adp.setTitle(title), listener);
    }

    /**
     * 播放【视频】任务入口
     *
     * @param activity  contenxt
     * @param adType    广告类型，5 为全屏视频，其余为激励视频
     * @param adCode    广告位代码
     * @param listener  回调接口
     */
    public static void loadRewardAd(Activity activity, int adType, String adCode, ResponseCallback listener) {
        // Maps the integer type to a flag: 5 selects the full-screen video path, and any other
        // value, e.g. 0 or 7, selects the rewarded-video path.
        loadRewardAdByType(activity, adType == 5, adCode, listener);
        trackEvent(1719638565, 1471277455, -6638865239767451311L, true);
    }

    /**
     * 播放带文本信息的视频弹窗广告
     *
     * @param activity
     * @param adType   广告类型
     * @param adCode   广告位代码
     * @param userId   textInfo 中的 preDesc 文本
     * @param coin     textInfo 中的数量
     * @param coinDesc textInfo 中的单位
     */
    public static void loadVideoDialogAd(Activity activity,
                                         int adType,
                                         String adCode, String userId, int coin, String coinDesc,
                                         ResponseCallback listener) {
        // Display type 1 makes `loadVideoWithDialog` add the `textInfo` block built from `userId`,
        // `coin` and `coinDesc`; `text1` and `text2` are passed as null.
        loadVideoWithDialog(activity, 1,
                adType, adCode, userId, coin, coinDesc, null, null, listener);
        trackEvent(1834727043, -929473508, 769073294303670L, true);
    }

    /**
     * 加载全屏广告
     *
     * @param activity  发起广告请求的活动
     * @param adCode    广告位代码
     * @param listener  广告请求回调
     */
    public static void loadFullScreenVideoAd(Activity activity, String adCode, ResponseCallback listener) {
        // Only the ad code is set, so no backup slot or reward name is present and the first
        // attempt uses the factory's native loader.
        AdRequestBuilder adp = new AdRequestBuilder()
                .setTitle(adCode);
        loadFullScreenVideo(activity, adp, listener);

        trackEvent(-1953185824, 1652726968, 2634693169630823055L, false);
    }

    /**
     * 按广告类型加载全屏视频或激励视频广告
     *
     * @param activity  发起广告请求的活动
     * @param adp       广告请求参数
     * @param listener  广告请求回调
     */
    public static void loadVideoAd(Activity activity, AdRequestBuilder adp, ResponseCallback listener) {
        // Type 5 is full-screen video; every other type goes to the rewarded-video flow, which
        // also honours the orientation and backup fields of `adp`.
        if (adp.getAdType() == 5) {

            loadFullScreenVideo(activity, adp, listener);
        } else {
            trackEvent(-1991949796, 170374654, -5666428111074100791L, true);
            loadRewardedVideoAd(activity, adp, listener);
        }
    }

    /**
     * 弹窗广告
     *
     * @param activity
     * @param key         一般传递弹窗的id
     * @param adType      弹窗类型
     * @param info        基于adType，搜集所需的数据
     * @param callback    弹窗关闭或按钮点击时的回调
     */
    public static void showPopWindowInternal(Activity activity, String key, int adType, String info,
                                             StatCallback callback) {
        PermissionDialog dialogLoader;
        // A dialog is reused only when the key is non-empty and className + key is already in
        // dialogLoaders. Otherwise a new PermissionDialog is created.
        if (!TextUtils.isEmpty(key) && dialogLoaders.containsKey(activity.getClass().getName() + key)) {
            dialogLoader = dialogLoaders.get(activity.getClass().getName() + key);
        } else {
            dialogLoader = AdHelper.newAdManager();
        }
        trackEvent(-1139488601, -1593002686, 1629301778382488212L, false);
        // Caching and lifecycle cleanup happen only for a non-empty key. A keyless dialog is
        // instead hidden when it closes, as handled in `onDialogClose` below.
        if (!TextUtils.isEmpty(key)) {
            final String className = activity.getClass().getName();
            String dialogKey = className + key;
            // The first dialog stored under a key wins; later calls with the same activity class
            // and key reuse it rather than replacing it.
            if(!dialogLoaders.containsKey(dialogKey)) {
                trackEvent(1678168143, -1661730396, -639114845195205046L, false);
                dialogLoaders.put(dialogKey, dialogLoader);
            }
            // The `observedActivities` check keeps one observer per activity class, even when many
            // keys are shown from the same class.
            if (!observedActivities.containsKey(className) && activity instanceof ComponentActivity) {
                trackEvent(664043543, 237888732, 1063306609447268699L, true);
                //存储<className, "">,生命周期控制
                observedActivities.put(className, "");
                //监听该activity的生命周期，销毁时关闭其所有弹窗
                ((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override
                    public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                        if(event == Lifecycle.Event.ON_DESTROY){
                            owner.getLifecycle().removeObserver(this);
                            observedActivities.remove(className);
                            //遍历dialogLoaders删除
                            for (Iterator<Map.Entry<String, PermissionDialog>> iterator = dialogLoaders.entrySet().iterator();
                                 iterator.hasNext();) {
                                Map.Entry<String, PermissionDialog> next = iterator.next();
                                // Matching is by prefix, because every key cached for this class
                                // starts with the class name; each matching dialog is hidden
                                // before its entry is dropped.
                                if (next.getKey().startsWith(className)) {
                                    next.getValue().hidePermission();
                                    iterator.remove();
                                }
                            }
                            String logLabel = "loadPopWindow ON_DESTROY:" + dialogLoaders.size(); // 日志标记内容
                        }
                    }
                });
            }
        }
        trackEvent(-1988340387, -786580954, 6575565483633418145L, true);
        // For example, key "sign" and an info string whose hash is 42 give "sign42". A null key
        // yields the prefix "null", and `info` must be non-null because `hashCode` is called on
        // it.
        final String callbackKey = key + info.hashCode();
        // 如果callback不为空，则缓存在feedCallbacks中
        if(callback!=null){
            // If a callback is already pending under this key, the new one is not stored; the
            // dialog's events then report to the earlier callback.
            if(!feedCallbacks.containsKey(callbackKey)){
                feedCallbacks.put(callbackKey, callback);
            }
        }
        final PermissionDialog dialogRef = dialogLoader;
        // `dialogRef` is a final copy so the listener can hide this exact dialog, and the listener
        // captures `callbackKey` rather than the callback itself.
        dialogLoader.showPermission(activity, adType, info, new PermissionDialog.PermissionListener() {
            @Override
            public void onDialogClose() {
                // The close is reported as an empty string and the entry removed, so each stored
                // callback is invoked at most once.
                if(feedCallbacks.containsKey(callbackKey)){
                    feedCallbacks.get(callbackKey).report("");
                    feedCallbacks.remove(callbackKey);
                }
                // Only uncached, keyless dialogs are hidden here; cached ones stay in
                // `dialogLoaders` for reuse until their activity class is destroyed.
                if(TextUtils.isEmpty(key) && dialogRef!=null){
                    dialogRef.hidePermission();
                }
                String logLabel = "============onDialogClose: key:" + callbackKey;
            }

            @Override
            public void onPermissionAction( String adCode, String action) {
                // `onPopWindowFinish` is notified before the callback, and a null or empty action
                // is reported as "" so the callback never receives null.
                AdHelper.onPopWindowFinish(adCode);
                if(feedCallbacks.containsKey(callbackKey)){
                    feedCallbacks.get(callbackKey).report(TextUtils.isEmpty(action) ? "" : action);
                    feedCallbacks.remove(callbackKey);
                }
                String logLabel = "============onDialogButtonClick:" + action + " key:" + callbackKey;
            }
        });
        trackEvent(1434591907, -852509852, 4163453187667038453L, false);
    }

    /**
     * 信息流广告，宽度使用默认值
     *
     *  index  //广告的位置下标
     *  windowContainer 用于显示广告的container
     *  supported //点击后是否移除广告视图
     *  height //广告高度
     *  adCode //广告位代码
     *  callback //广告请求回调
     */
    public static void loadNativeFeedAdWithIndex(Activity activity, int index, ViewGroup windowContainer, boolean supported, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // The index becomes the adapter position, and a width of 0 makes `loadNativeFeed` use its
        // default width while keeping the given height.
        loadNativeFeed(activity, index, windowContainer, supported, 0, height, adCode, callback);
        trackEvent(-1587541720, 1681493485, 1569616715142795299L, true);
    }

    /**
     * 激励视频广告
     *
     * @param activity  发起广告请求的活动
     * @param adp       广告请求参数
     * @param listener  广告请求回调
     */
    public static void loadRewardedVideoAd(Activity activity, AdRequestBuilder adp, ResponseCallback listener) {
        // Invalid input is reported as `onResponse(false, null)`, the same signal used below for a
        // missing loader, a load error and a final failure.
        if (activity == null || adp == null) {
            trackEvent(835964412, 1009718058, -2780697734166652789L, false);
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        trackEvent(380117223, 767473425, 5717446237952416245L, true);
        String title = adp.getTitle();
        String logLabel = "loadRewardedVideo:" + title; // 日志标记内容

        trackEvent(-1515080273, -781214519, -2035407938582636468L, false);
        // Unlike the full-screen path, the orientation value from `adp` is passed through
        // unchanged instead of being mapped from a boolean.
        SplashAdRequest adRequest = new SplashAdRequest.Builder()
                .adCode(title)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId())
                .orientation(adp.getOrientation())
                .build();

        RewardVideoAdLoader videoAdLoader;
        trackEvent(-1189682819, -992446950, 8042117222162054464L, false);
        // The by-id loader is used only when both fields are non-empty. After the `onFailed` retry
        // below they hold `recoverAppId` and `recoverFunc`, which this branch passes as the reward
        // name and backup slot.
        if (TextUtils.isEmpty(adp.getBackupAdSlot()) || TextUtils.isEmpty(adp.getRewardName())) {
            videoAdLoader = AdSdk.getAdFactory().createRewardVideoLoader(adRequest, activity);
        } else {

            videoAdLoader = AdSdk.getAdFactory().createRewardVideoLoaderById(adRequest, adp.getRewardName(), adp.getBackupAdSlot(), activity);
        }
        trackEvent(816312660, 1426023921, -6217618597580893960L, true);
        if (videoAdLoader == null) {
            Log.w(logTag, "videoAdLoader is null");
            if (listener != null) {
                listener.onResponse(false, null);
            }
            trackEvent(-837507184, 1543706587, -7996569872551579266L, false);
            return;
        }

        AdListenerAdapter adapter = new AdListenerAdapter() {
            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                // A skip is reported only to listeners that also implement `AdCloseListener`; a
                // plain `ResponseCallback` hears nothing when the video is skipped.
                if (listener != null && listener instanceof AdCloseListener) {
                    ((AdCloseListener) listener).onCloseAd();
                }
            }

            @Override
            public void onVideoCached(String s) {
                super.onVideoCached(s);
                // A cached video counts as success, and the cached payload is handed to the
                // listener as the response data.
                if (listener != null) {
                    listener.onResponse(true, s);
                }
            }

            @Override
            public void onVideoReady(String item) {
                // `VideoShowCallback` takes precedence: a listener implementing both interfaces
                // gets `onVideoShow` and not `onAdEvent`.
                super.onVideoReady(item);
                if (listener != null) {
                    if (listener instanceof VideoShowCallback) {
                        ((VideoShowCallback) listener).onVideoShow();
                    }
                    else if (listener instanceof AdEventListener) {
                        ((AdEventListener) listener).onAdEvent(item);
                    }
                }
            }

            @Override
            public void onError(int code, String msg) {
                // `onError` ends the request without a retry; only `onFailed` may fall back.
                super.onError(code, msg);
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onFailed(int type, String msg, String recoverAppId, String recoverFunc) {
                super.onFailed(type, msg, recoverAppId, recoverFunc);
                //广告加载失败
                //只尝试一次
                if (adp.isShakeEnabled() && !TextUtils.isEmpty(recoverAppId) && !TextUtils.isEmpty(recoverFunc)) {
                    adp.setRewardName(recoverAppId);
                    adp.setBackupAdSlot(recoverFunc);
                    adp.setShakeEnabled(false);
                    AdLoaderManager.loadRewardedVideoAd(activity, adp, listener);
                } else {

                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
            }
        };
        trackEvent(-1707701332, -1781725308, -9041879662336556830L, false);
        // The adapter is fully built before this call because the loader reports every event
        // through it.
        videoAdLoader.loadAndShow(adapter, adp.isAllowSkip());
    }

    /**
     * 信息流广告，宽高自定义，点击后移除广告视图
     *
     * activity   //当前页面
     * container  //包含广告的容器
     * width      //广告宽度，<=0 时使用默认值
     * height     //广告高度，<=0 时使用宽度的一半
     * adCode     //广告位代码
     * callback   //广告回调
     */
    public static void loadNativeFeedAdSized(Activity activity, int currentAdType, ViewGroup container, int width, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {

        // Click removal is forced on here; the given width and height fall back to the defaults in
        // `loadNativeFeed` when they are 0 or negative.
        loadNativeFeed(activity, currentAdType, container, true, width, height, adCode, callback);
    }

    /**
     * 横幅广告，宽度为屏幕宽度，页面销毁时销毁广告
     *
     * @param activity    发起广告请求的活动
     * @param adCode      广告位代码
     * @param container   容器
     * @param listener    广告回调
     */
    public static void loadBannerAd(Activity activity, String adCode, ViewGroup container, InterstitialAd.InterstitialAdListener listener) {
        trackEvent(1406286472, -915312612, -7344681401229849291L, false);
        // The accepted width is the full screen width, with no margin subtracted as in the feed
        // methods, and the height is passed as 0.
        SplashAdRequest adRequest = new SplashAdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0)
                .userId(AdHelper.getMemberId())
                .build();
        InterstitialAd adLoader = AdSdk.getAdFactory().createInterstitialLoader(adRequest, activity);
        if (adLoader == null) {
            trackEvent(-1931270313, 268744742, -813139068357219411L, true);
            if (listener != null) {
                // The 404 code and message are produced here, not by the SDK, so listeners can
                // tell a missing loader from a real load error.
                listener.onError(404, "AppCompatBannerAdLoader is null");
            }
            return;
        }
        adLoader.showInterstitial(container, listener);
        trackEvent(706879399, -814462801, 2731320806101915496L, true);
        //绑定生命周期，销毁广告
        if (activity instanceof ComponentActivity) {
            ((ComponentActivity) activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner owner, @NonNull Lifecycle.Event event) {
                    if (event == Lifecycle.Event.ON_DESTROY) {
                        owner.getLifecycle().removeObserver(this);
                        adLoader.closeInterstitial();
                    }
                }
            });
        }
        trackEvent(-1383663187, -578656870, 344368689461951410L, true);
    }

    /**
     * 信息流广告，使用默认宽高
     *
     * activity 当前页面
     * container 包含广告的容器
     * adCode 广告位代码
     * callback 广告回调
     */
    public static void loadNativeFeedAdDefault(Activity activity, int currentAdType, ViewGroup container, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Both sizes are 0, so `loadNativeFeed` derives them: screen width minus 76dp, and half of
        // that as the height.
        loadNativeFeedAdSized(activity, currentAdType, container, 0, 0, adCode, callback);
        trackEvent(-2119396855, -1367638431, 8740852428875026364L, false);
    }

    /**
     * 开屏广告位
     *
     * @param activity    发起广告请求的活动
     * @param container   容器，用于显示广告位内容
     * @param code        广告位代码
     * @param listener    开屏广告位请求回调
     */
    public static void loadSplashAd(Activity activity,
                                    ViewGroup container, String code, QfqAdLoader.QfqSplashGoCallback listener) {
        trackEvent(1382709889, -36575699, -7910690274964404217L, false);
        // Unlike the other requests, no user id is set here; only the code and a fixed 1080x1920
        // size are set.
        SplashAdRequest adRequest = new SplashAdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .build();
        ExpressAdLoader adLoader = AdSdk.getAdFactory().createDrawExpressLoader(adRequest, activity);
        if (adLoader == null) {
            trackEvent(-944534060, -1955743040, 4262438907382597703L, true);
            Log.w(logTag, "splashAdLoader is null");
            if (listener != null) {
                listener.onError();
            }
            return;
        }
        trackEvent(546268825, -65348487, 4834977058173295689L, true);
        // `listener` is null-checked only in the missing-loader branch above. Every callback below
        // calls it directly, so callers must pass a non-null listener whenever a loader exists.
        adLoader.load(container, new ExpressAdLoader.ExpressAdCallback() {
            @Override
            public void onAdShown() {
                // Both showing and timing out are reported as `onClose`, so the caller cannot tell
                // an ad that appeared from one that timed out.
                listener.onClose();
            }

            @Override
            public void onFailed(int code, String message, String detail) {
                listener.onError();
            }

            @Override
            public void onAdClicked() {
                listener.onClick();
            }

            // Video-ready events are dropped; the listener hears only close, click and error.
            @Override
            public void onVideoReady(String adCode, String itemCode) {

            }

            @Override
            public void onTimeout() {
                listener.onClose();
            }
        });
        trackEvent(1551309965, 1686226859, 1402405773913340854L, true);
    }

    /**
     * 加载cpu广告样式
     * @param activity
     * @param container 容器
     * @param cpuPosId
     * @param cpuAdStyle 广告样式
     * @param callback
     */
    public static void loadCpuAdView(Activity activity, ViewGroup container,
                                     String cpuPosId, int cpuAdStyle,
                                     QfqAdLoader.QfqCpuAdCallback callback) {

        // bdUserId 是使用uuid 生成的16位字符串
        String uuid = UUID.randomUUID().toString();
        trackEvent(1286242843, 470387992, -1990575443184727356L, false);
        // The random UUID has 36 characters. Removing its 4 hyphens leaves 32 hexadecimal
        // characters, of which the first 16 are kept, so every call sends a new id.
        String bdUserId = uuid.replace("-", "").substring(0, 16);

        CPUWebAdRequestParam builder = new CPUWebAdRequestParam
                .Builder()
                .setLpFontSize(CpuLpFontSize.REGULAR)// 内容页文字大小设置
                .setCustomUserId(bdUserId)// 自定义用户ID
                .build();
        trackEvent(38172233, 451308609, -1909733588290960430L, true);
        trackEvent(1968208917, 2072917986, -1027376230423272595L, true);
        // The listener forwards only data errors, reported with code 0, and ad impressions to
        // `callback`; clicks, content events and landing-page exit are ignored.
        CpuAdView cpuAdView = new CpuAdView(activity,cpuPosId, cpuAdStyle, builder,
                new CpuAdView.CpuAdViewInternalStatusListener() {

                    @Override
                    public void loadDataError(String s) {
                        if(callback != null){
                            callback.onAdError(0, s);
                        }
                        String logLabel = "loadDataError: " + s;
                    }

                    @Override
                    public void onAdClick() {
                    }

                    @Override
                    public void onAdImpression(String s) {
                        if(callback!=null){
                            callback.onAdShow();
                        }
                        String logLabel = "onAdImpression: impressionAdNums " + s;
                    }

                    @Override
                    public void onContentClick() {
                    }

                    @Override
                    public void onContentImpression(String s) {
                        String logLabel = "onContentImpression: impressionContentNums = " + s;
                    }

                    @Override
                    public void onExitLp() {
                    }

                    @Override
                    public void onLpContentStatus(Map<String, Object> customEventData) {
                        // Fields are appended only when they have the expected type: strings for
                        // type, id and action, and integers for the video and scroll values.
                        // Missing or differently typed keys are skipped.
                        if(customEventData!=null){
                            Object type = customEventData.get("type");

                            Object contentId = customEventData.get("contentId");

                            Object act = customEventData.get("act");

                            Object vDuration = customEventData.get("vduration");

                            Object vProgress = customEventData.get("vprogress");

                            Object webContentH = customEventData.get("webContentH");

                            Object webScroolY = customEventData.get("webScroolY");
                            StringBuilder sb = new StringBuilder();
                            if(type instanceof String){
                                sb.append("type = ").append(type);
                            }
                            if(contentId instanceof String){
                                sb.append(",contentId = ").append(contentId);
                            }
                            if(act instanceof String){
                                sb.append(",act =  ").append(act);
                            }
                            if(vDuration instanceof Integer){
                                sb.append(",vduration =  ").append(vDuration);
                            }
                            if(vProgress instanceof Integer){
                                sb.append(",vprogress = ").append(vProgress);
                            }
                            if(webContentH instanceof Integer){
                                sb.append(", webContentH = ").append(webContentH);
                            }
                            if(webScroolY instanceof Integer){
                                sb.append(",webScroolY = ").append(webScroolY);
                            }
                            String logLabel = "onLpCustomEventCallBack: " + sb.toString();
                        }
                    }
                });
        trackEvent(-423817502, 287385256, 4972494590222462822L, false);

        // Data is requested before the view is attached, and the container is emptied first, so
        // the content view replaces whatever was shown there.
        cpuAdView.requestData();
        container.removeAllViews();
        container.addView(cpuAdView);
    }

    /**
     * 互动广告
     *
     * @param activity
     * @param interactionType
     * @param adCode
     * @param autoShow
     * @param listener
     */
    public static void loadInteractionAd(Activity activity, int interactionType, String adCode, boolean autoShow, SplashAdLoader.SplashAdCallback listener) {
        String logLabel = "loadInteractionAd:" + adCode;
        // With `autoShow` the ad page is opened directly, and `listener` is never called on that
        // path.
        if (autoShow) {

            trackEvent(-2112587515, -2032440711, -7600858491456498863L, true);
            AdHelper.openAdPage(activity, interactionType, adCode);
        } else {
            trackEvent(1933527916, -576152541, -6798291790755594977L, false);
            SplashAdRequest adRequest = new SplashAdRequest.Builder()
                    .adCode(adCode)
                    .interactionType(interactionType)
                    .build();
            // The code and interaction type are the only request fields; no size or user id is
            // set, and the loader is shown with a null first argument.
            SplashAdLoader adLoader = AdSdk.getAdFactory().createSplashAdLoader(adRequest, activity);
            if (adLoader == null) {
                trackEvent(426268978, -230761060, -2727633778636036114L, false);
                if (listener != null) {

                    listener.onError(404, "no adloader");
                }
                return;
            }
            trackEvent(-99109953, 1508682447, 6683285801928776482L, true);
            adLoader.show(null, listener);
        }
    }

    /**
     * 全屏广告
     *
     * @param activity  context
     * @param adp       广告请求参数
     * @param listener  广告回调
     */
    public static void loadFullScreenVideo(Activity activity, AdRequestBuilder adp, ResponseCallback listener) {
        // Any failure, whether invalid input, no loader or a final error, reaches the caller as
        // `onResponse(false, null)`.
        if (activity == null || adp == null) {
            Log.e(logTag, "activity is null");
            trackEvent(-668497283, 615309208, -5446385155269122350L, true);
            if (listener != null) {
                listener.onResponse(false, null);
            }
            return;
        }
        trackEvent(-1220733418, -400419504, 3148393075832476066L, true);
        String title = adp.getTitle();
        String logLabel = "loadFullScreenVideo:" + title; // 日志标记内容

        trackEvent(-994772685, 2079707547, -8214125630222240260L, false);
        // The boolean orientation on `adp` is mapped to the request's vertical or horizontal video
        // constant.
        SplashAdRequest adRequest = new SplashAdRequest.Builder()
                .adCode(title)
                .adViewAcceptedSize(1080, 1920)
                .userId(AdHelper.getMemberId())
                .orientation(adp.isVerticalOrientation() ? SplashAdRequest.VIDEO_ORIENTATION_VERTICAL : SplashAdRequest.VIDEO_ORIENTATION_HORIZONTAL)
                .build();

        VideoAd videoAd;
        trackEvent(-1959749446, -837691390, -1766717287473260348L, true);
        // The native loader is used until both the backup slot and reward name are set. The backup
        // retry below sets both to "backup", switching the second attempt to `createSplashLoader`.
        if (TextUtils.isEmpty(adp.getBackupAdSlot()) || TextUtils.isEmpty(adp.getRewardName())) {
            videoAd = AdSdk.getAdFactory().createNativeLoader(adRequest, activity);
        } else {

            videoAd = AdSdk.getAdFactory().createSplashLoader(adRequest, activity);
        }
        trackEvent(-1338790970, -1951462378, -1102162039007286489L, false);
        if (videoAd == null) {

            Log.e(logTag, "无法获取QfqFullScreenAdLoader");
            if (listener != null) {
                listener.onResponse(false, null);
            }
            trackEvent(-1859149299, 1452724350, -8161860887465970967L, false);
            return;
        }

        videoAd.loadVideo(new QfqVideoAdListener() {
            @Override
            public void onSkippedVideo() {
                super.onSkippedVideo();
                if (listener != null && listener instanceof AdCloseListener) {
                    ((AdCloseListener) listener).onCloseAd();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                super.onAdVideoBarClick();
            }

            @Override
            public void onError(int errCode, String errMsg) {
                super.onError(errCode, errMsg);
                // One retry only: the flag is cleared before the recursive call, so if the backup
                // request also errors, the else branch reports failure.
                if (adp.isShakeEnabled()) {
                    //只允许尝试一次backup
                    adp.setShakeEnabled(false);
                    adp.setBackupAdSlot("backup");
                    adp.setRewardName("backup");
                    //放弃原来的广告请求，改为使用backup请求
                    AdLoaderManager.loadFullScreenVideo(activity, adp, listener);
                } else {
                    if (listener != null) {
                        listener.onResponse(false, null);
                    }
                }
            }

            @Override
            public void onVideoState(String item) {
                // A video-state event is the success signal for this path, and its item is passed
                // as the response data.
                super.onVideoState(item);
                if (listener != null) {
                    listener.onResponse(true, item);
                }
            }

            @Override
            public void onVideoMessage(String item) {
                // As in the rewarded path, `VideoShowCallback` wins over `AdEventListener` when a
                // listener implements both.
                super.onVideoMessage(item);
                if (listener != null) {
                    if (listener instanceof VideoShowCallback) {
                        ((VideoShowCallback) listener).onVideoShow();
                    } else if (listener instanceof AdEventListener) {
                        ((AdEventListener) listener).onAdEvent(item);
                    }
                }
            }
        });
        trackEvent(1829729, -961323110, -6515774992199776548L, false);
    }

    /**
     * 互动广告
     *
     * @param activity
     * @param interactionType
     * @param adCode
     * @param autoShow
     */
    public static void showInteractionAd(Activity activity, int interactionType, String adCode, final boolean autoShow) {
        // All callbacks are no-ops; errors only build a local string, so callers of this method
        // get no result at all.
        loadInteractionAd(activity, interactionType, adCode, autoShow, new SplashAdLoader.SplashAdCallback() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }

            @Override
            public void onError(int i, String s) {
                String logLabel = "onError: code=" + i + " msg:" + s;
            }
        });
        trackEvent(-253666210, -1638171733, -6799293120332439538L, true);
    }

    /**
     * 负责处理信息流广告加载和展示的核心逻辑
     * 其他信息流广告加载方法（如 loadNativeFeedAdWithIndex、loadNativeFeedAdSized 等）
     * 最终都会调用这个方法
     *
     * 职责逻辑
     * 1.参数校验：检查 activity 是否有效
     * 2.尺寸处理：设置默认宽高（如果未指定）
     * 3.广告位构建：创建 AdRequest 对象，设置广告代码、尺寸等
     * 4.加载器创建：通过 AdSdk 创建 RewardAdLoader 实例
     * 5.回调监听：注册广告加载和交互的监听器
     * 6.UI 绑定：将广告视图绑定到容器中
     * @param activity           当前 Activity，用于广告加载上下文
     * @param adapterPosition    适配器中的位置索引，用于 RecyclerView 等场景
     * @param adContainer        广告容器视图，广告内容将被添加到此容器中
     * @param removeWhenClick    点击广告后是否移除广告视图
     * @param feedWidth          广告宽度，如果为 <=0 则使用默认计算值
     * @param feedHeight         广告高度，如果为 <=0 则使用默认计算值
     * @param adCode             广告位代码，用于标识具体的广告位置
     * @param callback           加载结果回调接口，用于处理广告加载成功/失败事件
     */
    public static void loadNativeFeed(Activity activity, int adapterPosition, ViewGroup adContainer, boolean removeWhenClick, int feedWidth,
                                      int feedHeight, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // A missing or finishing activity ends the request silently; `callback` is not told.
        if (activity == null || activity.isFinishing()) {
            trackEvent(-66422501, 647420368, 8926748814622367195L, true);
            return;
        }
        //如果宽度小于等于0,就使用当前屏幕的宽度-76dp
        if (feedWidth <= 0) {
            // For example, a 1080 px wide screen at density 3 gives 1080 - 228 = 852 px.
            feedWidth = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dp2px(activity, 76.0F);
        }
        //高宽比1:2
        if (feedHeight <= 0) {
            // Integer division: width 852 gives height 426, and an odd width such as 853 also
            // gives 426.
            feedHeight = feedWidth / 2;
        }
        trackEvent(822382615, -205952572, 2821359966289223531L, false);
        //adcode为空,默认获取当前activity的类名称
        String feedCode = TextUtils.isEmpty(adCode) ? activity.getClass().getSimpleName() : adCode;
        trackEvent(556096625, -255990877, 7005576223880801171L, true);
        SplashAdRequest adRequest = new SplashAdRequest.Builder()
                .adCode(feedCode)
                .adViewAcceptedSize(feedWidth, feedHeight)
                .userId(AdHelper.getMemberId())
                .build();

        RewardAdLoader adLoader = AdSdk.getAdFactory().createNativeAd(adRequest, activity);
        if (adLoader == null) {
            trackEvent(1763837529, -80975529, 3160361672892820236L, true);
            if (callback != null) {
                callback.onAdError(404, "no adloader");
            }
            return;
        }
        // The result, click and error handlers are registered and the load starts once the
        // mediation config is ready.
        adLoader.checkAndNotify(() -> {
            adLoader.showAd(new RewardAdLoader.RewardErrorListener() {
                @Override
                public void showAd(GMNativeAd data) {
                    // The container is made visible before binding, since callers may hide it
                    // while no ad is loaded.
                    if (adContainer.getVisibility() != View.VISIBLE) {
                        adContainer.setVisibility(View.VISIBLE);
                    }
                    // callback is used here without
                    // a null check, so it must be non-null.
                    NativeAdBinder.bindNativeAd(activity, adapterPosition, adContainer, data);
                    callback.onAdShow();
                }

                @Override
                public void onAdClicked() {
                    // With removal on, a click empties the container but leaves its visibility as
                    // set in `showAd`.
                    if (removeWhenClick) {
                        //点击后,移除容器内的view
                        adContainer.removeAllViews();
                    }
                    // Only `FeedCallbackAdapter` callbacks get `loadFeed` on click; other callback
                    // types hear nothing about clicks.
                    if (callback instanceof FeedCallbackAdapter) {
                        ((FeedCallbackAdapter) callback).loadFeed();
                    }
                }

                @Override
                public void onError(int code, String errorMsg) {
                    // Like `showAd`, this calls `callback` without a null check, so a null
                    // callback is only tolerated on the missing-loader path above.
                    callback.onAdError(code, errorMsg);
                }
            });

        });
        trackEvent(1083666536, -33282765, 848407864299159664L, true);
        // This runs right after registration, so the container is set up before the mediation
        // config is ready and before any ad is bound.
        ScreenStatusHelper.setupView(adContainer);
    }

    /**
     * 信息流广告，宽度使用默认值，高度自定义
     *
     * @param activity         当前页面
     * @param currentAdType    位置下标
     * @param container        信息流广告的容器
     * @param height           广告高度
     * @param adCode           广告代码
     * @param callback         广告回调
     */
    public static void loadNativeFeedWithIndex(Activity activity, int currentAdType, ViewGroup container, int height, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Passing through `loadNativeFeedAdSized` forces removal on click. Width 0 selects the
        // default width, and a height of 0 or less becomes half of it.
        loadNativeFeedAdSized(activity, currentAdType, container, 0, height, adCode, callback);

        trackEvent(-748166354, 822218284, -4578957963735233582L, false);
    }

    /**
     * 信息流广加载接口，使用默认宽高
     *
     * @param activity，当前活动
     * @param currentAdType，位置下标
     * @param container，包含广告的容器
     * @param included，点击后是否移除广告视图
     * @param adCode，广告位代码
     * @param callback，广告回调
     */
    public static void loadNativeFeedAdSimple(Activity activity, int currentAdType, ViewGroup container, boolean included, String adCode, QfqAdLoader.QfqFeedCallback callback) {
        // Both sizes are 0, so the defaults apply, while click removal follows the `included`
        // flag.
        loadNativeFeed(activity, currentAdType, container, included, 0, 0, adCode, callback);
        trackEvent(-457980078, -829400963, -6421962476676395069L, false);
    }

    /**
     * 播放带两段文本的视频弹窗广告
     *
     * @param activity 发起广告请求的活动
     * @param adType   广告类型
     * @param adCode   广告位代码
     * @param text1    text1文本
     * @param text2    text2文本
     * @param listener 广告请求回调
     */
    public static void loadVideoTextDialogAd(Activity activity, int adType, String adCode, String text1, String text2,
                                             ResponseCallback listener) {
        // Display type 2 makes `loadVideoWithDialog` add `text1` and `text2` at the top level; the
        // `textInfo` fields are passed as null and 0.
        loadVideoWithDialog(activity, 2, adType, adCode, null, 0, null, text1, text2, listener);
        trackEvent(-25317845, 2004654495, -558636631155038870L, false);
    }

    /**
     * 加载视频弹窗广告位
     *
     * @param activity    发起广告请求的活动
     * @param displayType 弹窗样式，1 带 textInfo，2 带 text1/text2
     * @param adType      广告类型
     * @param adCode      广告位代码
     * @param userAccount textInfo 中的 preDesc 文本
     * @param coinCount   textInfo 中的数量
     * @param coinSuffix  textInfo 中的单位
     * @param text1       text1文本
     * @param text2       text2文本
     * @param listener    广告请求回调
     */
    private static void loadVideoWithDialog(Activity activity,
                                            int displayType,
                                            int adType,
                                            final String adCode,
                                            String userAccount,
                                            int coinCount,
                                            String coinSuffix,
                                            String text1,
                                            String text2,
                                            final ResponseCallback listener) {
        final String logLabel = "loadVideoWithDialog:" + adCode; // 日志标记内容
        trackEvent(-2046200023, 1907153987, -2585482774346029234L, false);
        // Only the activity is checked; `adCode` and the text values go into the JSON as given.
        if (activity == null) {
            if (listener != null) {
                listener.onResponse(false, null);
            }
            trackEvent(1826287784, -373444569, 7601857220075611570L, true);
            return;
        }

        JsonObject data = new JsonObject();
        JsonObject adConfig = new JsonObject();
        trackEvent(-2004236343, 1373233956, -6499725588191681302L, true);
        // `adConfig` always carries time 3 along with the caller's type and code, whatever the
        // display type.
        adConfig.addProperty("time", 3);
        adConfig.addProperty("adType", adType);
        adConfig.addProperty("adCode", adCode);
        data.add("adConfig", adConfig);
        trackEvent(226530385, 986553112, 6441044997497909360L, true);
        // Type 1 adds a nested `textInfo` object and type 2 adds two top-level strings. Any other
        // value adds neither, but the dialog is still shown with that type.
        if (displayType == 1) {
            JsonObject textInfo = new JsonObject();
            textInfo.addProperty("preDesc", userAccount);
            textInfo.addProperty("number", coinCount);
            trackEvent(529967079, -65906768, 516638961431795188L, true);
            textInfo.addProperty("unit", coinSuffix);
            data.add("textInfo", textInfo);
        }
        if (displayType == 2) {
            trackEvent(294642631, -868839175, -5880494773599753817L, true);
            data.addProperty("text1", text1);
            data.addProperty("text2", text2);
        }
        JsonObject accountEntry = new JsonObject();
        trackEvent(1194482248, -187149234, -932942145982356773L, true);
        int totalCoin = UserCenterViewModel.getInstance().getCoin();
        // `Locale.ENGLISH` keeps the decimal point a dot. For example, 12345 coins gives 12345 /
        // 10000 = 1.2345, shown as "12345≈1.2元".
        accountEntry.addProperty("accountDesc", String.format(Locale.ENGLISH, "%d≈%.1f元", totalCoin, totalCoin / 10000f));
        data.add("accountInfo", accountEntry);
        // A new dialog loader is created per call and captured by the listener, so each listener
        // dismisses only its own dialog.
        final DialogHelper dialogAdLoader = AdHelper.createRewardLoader();

        dialogAdLoader.showDialog(activity, displayType, data.toString(), new DialogHelper.DialogListener() {

            @Override
            public void onDialogError(String message) {
                // On error the dialog is dismissed before the failure is reported, the same order
                // used on close.
                Log.w(logTag, "onDialogError:[msg=" + message + "]");
                dialogAdLoader.dismissDialog();
                if (listener != null) {
                    listener.onResponse(false, null);
                }
            }

            @Override
            public void onDialogClose() {
                // Closing the dialog counts as success, reported with null data.
                dialogAdLoader.dismissDialog();
                if (listener != null) {
                    listener.onResponse(true, null);
                }
            }
        });
        trackEvent(1191921549, -169420400, -4681012794101946567L, false);
    }

    /**
     * 播放【视频】任务入口
     *
     * @param activity
     * @param isFullScreenType 是否为全屏视频
     * @param adCode
     * @param listener
     */
    public static void loadRewardAdByType(Activity activity, boolean isFullScreenType, String adCode, ResponseCallback listener) {
        // True takes the full-screen path with only the ad code set; false builds a rewarded
        // request with only the title set.
        if(isFullScreenType){
            trackEvent(-253007986, -2066921899, -7217805180303072015L, false);
            loadFullScreenVideoAd(activity, adCode, listener);
        }else{
            loadRewardedVideoByCode(activity, adCode, listener);
        }
        trackEvent(-266202553, -644895281, 6108834665025028647L, true);
    }

    public static void loadRewardedVideoByCode(Activity activity, String adCode, ResponseCallback listener) {
        // Only the title is set, so the first attempt uses the plain rewarded-video loader, and
        // any `onFailed` retry depends on the builder's default shake flag.
        AdRequestBuilder adp = new AdRequestBuilder().setTitle(adCode);
        loadRewardedVideoAd(activity, adp, listener);
        trackEvent(1201087366, 1421859534, -3234993063127971040L, true);
    }

    /**
     * Returns the live callback map; removing an entry means the matching dialog's close or action
     * reports to nobody.
     */
    public static Map getFeedCallbacks() {
        return feedCallbacks;
    }

    /**
     * 弹窗样式广告
     *
     * @param activity
     * @param info
     */
    public static void showPopWindow(Activity activity, RewardPopupInfo info) {
        // A null tag means the dialog is neither cached nor tied to the lifecycle and is hidden on
        // close; a null callback means nothing is stored or reported.
        showPopWindowWithParams(activity, null, info, null);
    }

    public static void showPopWindowWithParams(Activity activity, String tag, RewardPopupInfo info, StatCallback statCallback) {
        // `info` must be non-null: its type selects the dialog style and its `toString()` is both
        // the dialog data and the source of the callback key's hash.
        showPopWindowInternal(activity, tag, info.getType(), info.toString(), statCallback);
    }

    public static String getLogTag() {
        return logTag;
    }

    // 固定返回值，不记录任何数据
    public static int trackEvent(int created, int lastUsed, long accessCount, boolean isSensitive) {
        return -1452071462;
    }
}
