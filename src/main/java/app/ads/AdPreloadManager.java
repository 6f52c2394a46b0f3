/*
 * Preloads reward-video ads (type 4) and full-screen video ads (type 5) through the mediation SDK.
 * Loaded ads are kept in per-type maps keyed by ad id until a caller pops them. Requests enter
 * through loadAd or the delayed schedule methods and pass through executeLoad onto a serial
 * executor that feeds a one-thread pool, so load tasks start one after another. A load made
 * without a callback stores the ready ad with its timestamp; a load made with a callback hands the
 * ad straight to the caller instead. getInstance must run before any load, because it creates the
 * shared serial executor.
 */
package app.ads;

import android.app.Activity;
import android.os.Handler;

import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;
import com.bytedance.msdk.api.fullVideo.TTFullVideoAdLoadCallback;
import com.bytedance.msdk.api.reward.TTRewardAd;
import com.bytedance.msdk.api.reward.TTRewardedAdLoadCallback;
import com.bytedance.sdk.openadsdk.AdSlot;

import java.util.ArrayDeque;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import app.ad.model.AdItem2;
import app.ad.model.SplashAdRequest;
import app.core.AdSdkManager;

import ad.request.AdCommon;
import ad.request.FullVideoCallback;
import ad.request.RewardAdCallback;

/** 预加载广告管理器 */
public class AdPreloadManager {

    /**
     * Volatile so the double-checked locking in getInstance never publishes a partly built
     * instance to another thread.
     */
    private volatile static AdPreloadManager instance;
    /**
     * Assigned only inside getInstance, next to instance. executeLoad dereferences it, so a load
     * queued before the first getInstance call would throw a NullPointerException.
     */
    public static Executor serialExecutor;

    /**
     * A null adItem is ignored and nothing is queued. Type 4 loads a reward video and type 5 a
     * full video; any other type queues a task that does nothing. Returns this so calls can be
     * chained.
     */
    public AdPreloadManager loadAd(
            Activity activity, SplashAdRequest adParams, AdItem2 adItem, int type, AdCommon callback) {
        if (adItem != null) {
            executeLoad(activity, adParams, adItem, type, callback);
        }
        return this;
    }

    /**
     * Wraps a loaded ad with the epoch-millisecond time it was stored. The ad is held as Object
     * and cast back by the pop method that reads the matching map.
     */
    public class CachedAd {
        private Object ad;
        private long cachedAt; // 缓存时间

        public CachedAd(Object ad, long cachedAt) {
            this.ad = ad;
            this.cachedAt = cachedAt;
        }

        public Object getAd() {
            return ad;
        }

        public long getCachedAt() {
            return cachedAt;
        }
    }

    /**
     * Names worker threads with a counter that starts at 1 and rises for each thread the pool
     * creates.
     */
    private static final ThreadFactory threadFactory =
            new ThreadFactory() {
                private final AtomicInteger counter = new AtomicInteger(1);

                @Override
                public Thread newThread(Runnable runnable) {
                    return new Thread(runnable, "QfqUnitedVideoMyDownloadManager #" + counter.getAndIncrement());
                }
            };

    /**
     * The bound of 128 rarely matters, because SerialExecutor hands the pool only one task at a
     * time. A task reaches this queue only when the previous one is still finishing on the worker
     * thread.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);

    /**
     * Core and maximum sizes are both 1, so only one worker ever runs tasks. The one-second
     * keep-alive does not end that core thread, because core timeout is never enabled.
     */
    public static final Executor threadPool =
            new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS, workQueue, threadFactory);

    /**
     * Chains tasks so each one starts only after the previous one returns. Example: execute(A)
     * then execute(B). A is wrapped and, since active is null, sent to the pool at once. B waits
     * in the deque. When A finishes, its finally block polls B and submits it.
     */
    public static class SerialExecutor implements Executor {
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();
        public Runnable active;

        /**
         * Private, so the only instance is the one getInstance creates.
         */
        private SerialExecutor() {}

        @Override
        public synchronized void execute(final Runnable command) {
            tasks.offer(
                    new Runnable() {
                        public void run() {
                            try {
                                command.run();
                            } finally {
                                // Runs in finally so a task that throws still starts the next one.
                                // Without it, active would stay non-null and every later task
                                // would wait forever.
                                scheduleNext();
                            }
                        }
                    });

            // Only restarts the chain when nothing is running. Otherwise the running task's
            // finally block picks up this task in turn.
            if (active == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // Sets active to null when the deque is empty, which lets the next execute call
            // restart the chain.
            if ((active = tasks.poll()) != null) {
                threadPool.execute(active);
            }
        }
    }

    /**
     * Moves the type dispatch onto the serial executor, so SDK load calls from loadAd and the
     * preload paths never overlap.
     */
    private void executeLoad(
            Activity activity,
            SplashAdRequest adParams,
            AdItem2 adItem,
            int type,
            AdCommon callback) {
        serialExecutor.execute(
                new Runnable() {
                    @Override
                    public void run() {
                        if (type == 4) {
                            loadRewardVideoAd(activity, adParams, adItem, callback);
                        } else if (type == 5) {
                            loadFullVideoAd(activity, adParams, adItem, callback);
                        }
                    }
                });
    }

    /**
     * Maps orientation 0 to 1 and any other value to 2. It requests one ad with a 1080x1920 image
     * size and a 500x500 express view size.
     */
    private AdSlot buildAdSlot(SplashAdRequest adParams, String codeId, int type) {
        return new AdSlot.Builder()
                .setCodeId(codeId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(type)
                .setOrientation(adParams.getOrientation() == 0 ? 1 : 2)
                .setUserID(adParams.getUserId())
                .build();
    }

    // 缓存广告
    private Map<String, CachedAd> rewardAds = new ConcurrentHashMap<>();
    /**
     * ConcurrentHashMap lets the SDK load callbacks write entries while callers pop or remove
     * them, with no extra locking.
     */
    private Map<String, CachedAd> fullVideoAds = new ConcurrentHashMap<>();
    /**
     * 3000 * 1000 ms is 3,000,000 ms, which is 50 minutes.
     */
    private static final long AD_EXPIRATION_TIME = 3000 * 1000; // 50分钟过期时间

    /**
     * Uses a strict comparison, so an ad cached exactly 50 minutes ago still counts as fresh.
     */
    private boolean isExpired(long cachedAt) {
        return (System.currentTimeMillis() - cachedAt) > AD_EXPIRATION_TIME;
    }

    /**
     * A fresh ad is returned and removed, so each cached ad is handed out only once. A null item,
     * an empty id or a missing entry gives null. An expired entry also gives null but stays in the
     * map until a new cache write replaces it or removeAd drops it.
     */
    public TTRewardAd popRewardAd(AdItem2 adItem) {
        TTRewardAd reRewardAd = null;

        if (adItem != null) {
            String adId = adItem.getAdId();
            if (!AppUtils.isNullOrEmpty(adId) && rewardAds.containsKey(adId)) {
                CachedAd cachedAd = rewardAds.get(adId);
                if (cachedAd != null) {
                    if (isExpired(cachedAd.getCachedAt())) {
                        return null; // 已过期
                    }
                    reRewardAd = (TTRewardAd) cachedAd.getAd();
                    rewardAds.remove(adId);
                }
            }
        }
        return reRewardAd;
    }

    /**
     * Works like popRewardAd, but reads the full-video map.
     */
    public TTFullVideoAd popFullVideoAd(AdItem2 adItem) {
        TTFullVideoAd reFullVideoAd = null;

        if (adItem != null) {
            String adId = adItem.getAdId();
            if (!AppUtils.isNullOrEmpty(adId) && fullVideoAds.containsKey(adId)) {
                CachedAd cachedAd = fullVideoAds.get(adId);
                if (cachedAd != null) {
                    if (isExpired(cachedAd.getCachedAt())) {
                        return null;
                    }
                    reFullVideoAd = (TTFullVideoAd) cachedAd.getAd();
                    fullVideoAds.remove(adId);
                }
            }
        }
        return reFullVideoAd;
    }

    /**
     * Double-checked locking: the outer check skips the lock once the instance exists, and the
     * inner check stops two threads that both saw null from creating two instances.
     */
    public static AdPreloadManager getInstance() {
        if (instance == null) {
            synchronized (AdPreloadManager.class) {
                if (instance == null) {
                    instance = new AdPreloadManager();
                    serialExecutor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    /**
     * Does nothing for a null or empty id. Types other than 4 and 5 leave both maps untouched.
     */
    public AdPreloadManager removeAd(String adId, int type) {
        if (AppUtils.isNullOrEmpty(adId)) {
            return this;
        }

        if (type == 4) {
            if (rewardAds.containsKey(adId)) {
                rewardAds.remove(adId);
            }
        } else if (type == 5) {
            if (fullVideoAds.containsKey(adId)) {
                fullVideoAds.remove(adId);
            }
        }

        return this;
    }

    /**
     * Builds a muted reward ad with app volume 0. The ad is tagged with a reward name and an
     * amount of 3, and uses the device id as its user id.
     */
    private void loadRewardVideoAd(
            Activity activity, SplashAdRequest adParams, AdItem2 adItem, AdCommon callback) {
        final TTRewardAd rewardAd = new TTRewardAd(activity, adItem.getAdId());
        TTVideoOption videoOption =
                new TTVideoOption.Builder().setMuted(true).setAdmobAppVolume(0).build();

        // When no cached device id exists, a fixed literal id is used so the slot always gets a
        // non-empty user id.
        String uuid = AdSdkManager.getInstance().getCachedDeviceId();
        if (AppUtils.isNullOrEmpty(uuid)) {
            uuid = "userId123";
        }
        com.bytedance.msdk.api.AdSlot rewardAdSlot =
                new com.bytedance.msdk.api.AdSlot.Builder()
                        .setTTVideoOption(videoOption)
                        .setRewardName("金币")
                        .setRewardAmount(3)
                        .setUserID(uuid)
                        .setMediaExtra("media_extra")
                        .setOrientation(adParams.getOrientation() == 0 ? 1 : 2)
                        .build();
        rewardAd.loadRewardAd(
                rewardAdSlot,
                new TTRewardedAdLoadCallback() {
                    @Override
                    public void onRewardVideoAdLoad() {}

                    @Override
                    public void onRewardVideoCached() {
                        // Preloads have no callback, so the ad is cached only if the SDK reports
                        // it ready. With a callback, the ad is passed straight on and not cached,
                        // and the callback must be a RewardAdCallback or the cast throws.
                        if (callback == null) {
                            if (rewardAd.isReady()) {
                                CachedAd cachedRewardAd = new CachedAd(rewardAd, System.currentTimeMillis());
                                rewardAds.put(adItem.getAdId(), cachedRewardAd);
                            }
                            return;
                        }
                        ((RewardAdCallback) callback).onRewardAdLoad(rewardAd);
                    }

                    @Override
                    public void onRewardVideoLoadFail(AdError adError) {
                        // With no callback, a failed preload is dropped silently. A null error is
                        // reported as code 11400.
                        if (callback == null) {
                            return;
                        }

                        if (adError != null) {
                            ((RewardAdCallback) callback)
                                    .onRewardError(adError.code, adError.message);
                        } else {
                            ((RewardAdCallback) callback).onRewardError(11400, "激励视频异常");
                        }
                    }
                });
    }

    /**
     * Follows the same load-then-cache-or-deliver pattern as loadRewardVideoAd, but with the
     * full-video SDK types and video options from AdOptionsFactory.
     */
    private void loadFullVideoAd(
            Activity activity, SplashAdRequest adParams, AdItem2 adItem, AdCommon callback) {
        TTFullVideoAd fullVideoAd = new TTFullVideoAd(activity, adItem.getAdId());
        // 1. 定义全屏广告加载监听器
        TTFullVideoAdLoadCallback fullVideoListener =
                new TTFullVideoAdLoadCallback() {
                    @Override
                    public void onFullVideoLoadFail(AdError adError) {
                        // Always reports code 11500, whatever the SDK error says, and the callback
                        // must be a FullVideoCallback.
                        if (callback != null) {
                            ((FullVideoCallback) callback)
                                    .onFullVideoError(11500, "全屏广告异常");
                        }
                    }

                    @Override
                    public void onFullVideoAdLoad() {}

                    @Override
                    public void onFullVideoCached() {
                        // As with reward ads, only a ready ad is cached, and it is keyed by the
                        // same ad id that popFullVideoAd looks up.
                        if (callback == null) {
                            if (fullVideoAd.isReady()) {
                                CachedAd cachedFullVideoAd = new CachedAd(fullVideoAd, System.currentTimeMillis());
                                fullVideoAds.put(adItem.getAdId(), cachedFullVideoAd);
                            }
                            return;
                        }
                        ((FullVideoCallback) callback).onFullVideoAdLoad(fullVideoAd);
                    }
                };
        // 2. 创建准备加载全屏广告的广告位置
        TTVideoOption videoOption = AdOptionsFactory.createVideoOptions();

        String uuid = AdSdkManager.getInstance().getCachedDeviceId();
        if (AppUtils.isNullOrEmpty(uuid)) {
            uuid = "userId123";
        }

        com.bytedance.msdk.api.AdSlot adSlot =
                new com.bytedance.msdk.api.AdSlot.Builder()
                        .setTTVideoOption(videoOption) // 设置广告的视频参数。
                        .setRewardName("金币")
                        .setRewardAmount(3) // 视频播放完成后，奖励数量
                        .setUserID(uuid) // 用户id
                        .setMediaExtra("media_extra") // 附加参数
                        .setOrientation(adParams.getOrientation() == 0 ? 1 : 2) // 视频播放方向
                        .build();
        fullVideoAd.loadFullAd(adSlot, fullVideoListener);
    }

    /**
     * Picks the configured type-4 ad for the reward preload code and stops if it has no id. It
     * then passes a null activity and a null callback, so the loaded ad ends up in rewardAds.
     */
    private void preloadRewardVideo() {
        AdItem2 adItem = AdConfigStore.selectAd("united_preload", 4);
        if (adItem == null || AppUtils.isNullOrEmpty(adItem.getAdId())) {
            return;
        }
        String uuid = AdSdkManager.getInstance().getCachedDeviceId();
        if (AppUtils.isNullOrEmpty(uuid)) {
            uuid = "userId123";
        }
        SplashAdRequest adParams =
                new SplashAdRequest.Builder()
                        .adCode("united_preload")
                        .adViewAcceptedSize(1080, 1920)
                        .userId(uuid)
                        .build();

        executeLoad(null, adParams, adItem, 4, null);
    }

    /**
     * new Handler() binds to the calling thread's Looper, so this must be called from a thread
     * that has one. The preload then runs on that thread 2000 ms later, where executeLoad hands it
     * to the serial executor.
     */
    public void schedulePreloadRewardVideo() {
        new Handler()
                .postDelayed(
                        new Runnable() {
                            public void run() {
                                preloadRewardVideo();
                            }
                        },
                        2000);
    }

    /**
     * Same flow as preloadRewardVideo but for type 5, passing the given activity to the full-video
     * ad constructor.
     */
    private void preloadFullVideo(Activity activityRef) {
        AdItem2 adItem = AdConfigStore.selectAd("united_full_preload", 5);
        if (adItem == null || AppUtils.isNullOrEmpty(adItem.getAdId())) {
            return;
        }
        String uuid = AdSdkManager.getInstance().getCachedDeviceId();
        if (AppUtils.isNullOrEmpty(uuid)) {
            uuid = "userId123";
        }
        SplashAdRequest adParams =
                new SplashAdRequest.Builder()
                        .adCode("united_full_preload")
                        .adViewAcceptedSize(1080, 1920)
                        .userId(uuid)
                        .build();
        executeLoad(
                activityRef,
                adParams,
                adItem,
                5,
                null);
    }

    /**
     * Waits 1000 ms on the calling thread's Looper before queueing the full-video preload.
     */
    public void schedulePreloadFullVideo(Activity activity) {
        new Handler().postDelayed(() -> preloadFullVideo(activity), 1000);
    }
}
