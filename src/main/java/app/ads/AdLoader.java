/*
 * Requests reward and full-screen video ads from the ad SDK one at a time. Each result goes to the
 * caller's callback, or, when no callback is given, into a per-ad-id cache that the poll methods
 * drain. loadAd passes the request through dispatchLoad onto a serial executor that feeds a
 * single-thread pool. The queued task picks loadRewardVideo or loadFullScreenVideo by ad type, and
 * both build their slot with buildAdSlot. schedulePreload waits one second, then requests a reward
 * ad with no callback so that pollRewardAd can hand it out later. getInstance must run before any
 * load because it creates the serial executor, and setContext must run before the first load
 * because the ad native is created lazily with that context.
 */
package app.ads;

import android.content.Context;
import android.os.Handler;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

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

import ad.request.AdCommon;
import ad.request.FullScreenVideoCallback;
import ad.request.RewardVideoCallback;
import app.core.AdSdkManager;
import app.ad.model.AdItem2;
import app.ad.model.SplashAdRequest;

/**
 * 广告发起请求
 */
public class AdLoader {

    /**
     * Source tag passed to the preload position lookup in preloadAd.
     */
    private static final String SOURCE_TAG = "csj";

    /**
     * Read only when getAdNative first creates the ad native; setting a new context afterwards
     * does not replace the existing ad native.
     */
    private Context context;

    private TTAdNative adNative;

    /**
     * Ads loaded without a callback, keyed by ad id; a later load for the same id overwrites the
     * earlier ad. Concurrent maps let load listeners put and poll methods remove without extra
     * locking.
     */
    private Map<String, TTRewardVideoAd> rewardAds;
    private Map<String, TTFullScreenVideoAd> fullScreenAds;

    /**
     * Volatile so the double-checked locking in getInstance never hands out a partly built
     * instance.
     */
    private static volatile AdLoader instance;

    /**
     * Public, so instances can exist apart from getInstance, but only getInstance assigns
     * serialExecutor.
     */
    public AdLoader() {
        rewardAds = new ConcurrentHashMap<>();
        fullScreenAds = new ConcurrentHashMap<>();
    }

    public static AdLoader getInstance() {
        if (instance == null) {
            synchronized (AdLoader.class) {
                if (instance == null) {
                    instance = new AdLoader();
                    // The static serialExecutor is created here and nowhere else, once, together
                    // with the first instance.
                    serialExecutor = new SerialExecutor();
                }
            }
        }
        return instance;
    }

    /**
     * If createAdNative returns null, nothing is stored, so each later call tries again and the
     * loaders report their error.
     */
    private TTAdNative getAdNative() {
        if (adNative == null) {
            adNative = AdSdkManager.getInstance().getTtAdManager()
                    .createAdNative(context);
        }
        return adNative;
    }

    public void setContext(Context context) {
        this.context = context;
    }


    /**
     * 加载广告
     *
     */
    public void loadAd(SplashAdRequest request, AdItem2 adItem, int adType,
                       AdCommon callback) {
        if (adItem != null) {
            dispatchLoad(request, adItem, adType, callback);
        }
    }

    /**
     * Returns a cached ad at most once because it is removed after reading. Gives null for a null
     * item, a null or empty id, or an id loaded with a callback, since such ads are never cached.
     */
    public TTRewardVideoAd pollRewardAd(AdItem2 adItem) {
        if (adItem != null) {
            String adId = adItem.getAdId();
            if (!AppUtils.isNullOrEmpty(adId) && rewardAds.containsKey(adId)) {
                TTRewardVideoAd rewardVideoAd = rewardAds.get(adId);
                rewardAds.remove(adId);
                return rewardVideoAd;
            }
        }
        return null;
    }

    /**
     * Same one-time handout as pollRewardAd, for ads cached by loadFullScreenVideo.
     */
    public TTFullScreenVideoAd pollFullScreenAd(AdItem2 adItem) {
        TTFullScreenVideoAd fullScreenVideoAd = null;
        if (adItem != null) {
            String adId = adItem.getAdId();
            if (adId != null && !adId.equals("") && fullScreenAds.containsKey(adId)) {
                fullScreenVideoAd = fullScreenAds.get(adId);
                fullScreenAds.remove(adId);
            }
        }
        return fullScreenVideoAd;
    }

    // 发起一次广告请求，4 为激励视频，5 为全屏视频
    private void dispatchLoad(SplashAdRequest request, AdItem2 adItem, int adType, AdCommon callback) {
        // Each request waits behind earlier ones. An adType other than 4 or 5 queues a task that
        // does nothing, and the callback is never called.
        serialExecutor.execute(new Runnable() {
            @Override
            public void run() {
                if (adType == 4) {
                    loadRewardVideo(request, adItem, callback);
                } else if (adType == 5) {
                    loadFullScreenVideo(request, adItem, callback);
                }
            }
        });
    }

    // 加载激励视频
    private void loadRewardVideo(SplashAdRequest request, AdItem2 adItem, AdCommon callback) {
        // The callback must be a RewardVideoCallback here; any other AdCommon type makes the cast
        // throw ClassCastException.
        if (getAdNative() == null) {
            if (callback != null) {
                ((RewardVideoCallback) callback).onRewardVideoError(2400, "TTAdNative is null");
            }
            return;
        }

        // 7 goes to the slot as its native ad type; the full-screen path passes 8.
        getAdNative().loadRewardVideoAd(buildAdSlot(request, adItem.getAdId(), 7), new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    // The SDK code travels inside the message under the fixed outer code 2400,
                    // e.g. code 20001 and message "no fill" become "20001,no fill".
                    String errorMsg = String.format("%d,%s", code, message);
                    ((RewardVideoCallback) callback).onRewardVideoError(2400, errorMsg);
                }
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                // An ad delivered to a callback is not cached; only callback-less loads, such as
                // preloadAd, fill rewardAds.
                if (ttRewardVideoAd != null) {
                    if (callback != null) {
                        ((RewardVideoCallback) callback).onRewardVideoAdLoad(ttRewardVideoAd);
                    } else {
                        rewardAds.put(adItem.getAdId(), ttRewardVideoAd);
                    }
                } else {
                    if (callback != null) {
                        ((RewardVideoCallback) callback).onRewardVideoError(2400, "ttRewardVideoAd is null");
                    }
                }
            }

            // Cache notifications are ignored; the ad is already delivered or cached when it
            // loads.
            @Override
            public void onRewardVideoCached() {

            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {

            }
        });
    }

    // 构建广告位参数
    private  AdSlot buildAdSlot(SplashAdRequest request, String adId, int adType) {
        AdSlot.Builder builder = new AdSlot.Builder();
        // 0 maps to 1 and any other value maps to 2, e.g. 0 gives 1 and 3 gives 2.
        int orientation = request.getOrientation() != 0 ? 2 : 1;
        // The user ID comes from getCachedDeviceId, not from request, with a default when it is empty.
        String userId = AdSdkManager.getInstance().getCachedDeviceId();
        if (AppUtils.isNullOrEmpty(userId)) {
            // 使用默认 userId
            userId = "userId123";
        }
        // Everything except the code id, native ad type, orientation and user id is fixed: one ad,
        // 1080x1920 image size, 500x500 express size and media extra "15".
        AdSlot adSlot = builder.setCodeId(adId)
                .setAdCount(1)
                .setImageAcceptedSize(1080, 1920)
                .setExpressViewAcceptedSize(500, 500)
                .setSupportDeepLink(true)
                .setNativeAdType(adType)
                .setOrientation(orientation)
                .setMediaExtra(Integer.toString(15))
                .setUserID(userId)
                .build();
        return adSlot;
    }

    /**
     * 加载全屏视频广告
     */
    private void loadFullScreenVideo(SplashAdRequest request, AdItem2 adItem, AdCommon callback) {
        // The callback must be a FullScreenVideoCallback; both local failures use code 5200 with
        // the same message.
        if (getAdNative() == null) {
            if (callback != null) {
                ((FullScreenVideoCallback) callback).onAdError(5200, "全屏广告异常");
            }
            return;
        }

        getAdNative().loadFullScreenVideoAd(buildAdSlot(request, adItem.getAdId(), 8),new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {

            }

            @Override
            public void onError(int code, String message) {
                // Unlike the reward path, the SDK code and message pass through unchanged.
                if (callback != null) {
                    ((FullScreenVideoCallback) callback).onAdError(code, message);
                }
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ttFullScreenVideoAd) {
                // Same rule as the reward path: the ad goes to the callback, or into fullScreenAds
                // only when there is no callback.
                if (ttFullScreenVideoAd != null) {
                    if (callback != null) {
                        ((FullScreenVideoCallback) callback).onFullScreenVideoAdLoad(ttFullScreenVideoAd);
                    } else {
                        fullScreenAds.put(adItem.getAdId(),ttFullScreenVideoAd);
                    }
                } else if (callback != null) {
                    ((FullScreenVideoCallback) callback).onAdError(5200, "全屏广告异常");
                }

            }

            @Override
            public void onFullScreenVideoCached() {

            }
        });
    }



    /**
     * 延迟 1 秒后预加载广告
     */
    public void schedulePreload() {
        // Handler() binds to the calling thread's Looper, so this must be called on a thread that
        // has one. preloadAd runs on that thread after 1000 ms and only queues the load.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                preloadAd();
            }
        }, 1000L);
    }

    // 预请求激励视频广告
    private void preloadAd() {
        String userId = "";
        // With no configured item or an empty ad id, nothing is requested.
        AdItem2 adItem = AdConfigStore.loadPositionAd("csj_preload", SOURCE_TAG, 4);
        if (adItem != null && !AppUtils.isNullOrEmpty(adItem.getAdId())) {
            AdSdkManager sdkManager = AdSdkManager.getInstance();
            userId = sdkManager.getCachedDeviceId();
            if (AppUtils.isNullOrEmpty(userId)) {
                // 使用默认 userId
                userId = "userId123";
            }
            // The userId set here is not what the slot uses; buildAdSlot reads the cached device
            // id again and applies the same default.
            SplashAdRequest params = new SplashAdRequest.Builder()
                    .adCode("csj_preload")
                    .adViewAcceptedSize(1080, 1920)
                    .userId(userId).build();
            // A null callback routes the loaded ad into rewardAds, where pollRewardAd can pick it
            // up by the same ad id.
            dispatchLoad(params, adItem, 4, null);
        }
    }

    /**
     * Runs submitted tasks strictly one after another on poolExecutor. Only the task held in
     * active is handed to the pool, and each wrapper starts the next one when it ends.
     */
    public static class SerialExecutor implements Executor {

        /**
         * Pending wrapped tasks, read and written only inside this executor's synchronized
         * methods.
         */
        public final ArrayDeque<Runnable> tasks = new ArrayDeque<>();

        /**
         * Null means nothing is running, so the next execute call must start the chain itself.
         */
        public Runnable active;

        private SerialExecutor() {
        }

        // 串行化执行
        @Override
        public synchronized void execute(final Runnable r) {
            // The finally block lets a task that throws still hand over to the next queued task.
            tasks.offer(new Runnable() {
                @Override
                public void run() {
                    try {
                        r.run();
                    } finally {
                        // 无论是否异常都调度下一个任务
                        scheduleNext();
                    }
                }
            });
            // While a task is running, the new one just waits; the running task's finally block
            // picks it up.
            if (active == null) {
                scheduleNext();
            }
        }

        public synchronized void scheduleNext() {
            // When the queue is empty, active becomes null, which lets the next execute call
            // restart the chain.
            if ((active = tasks.poll()) != null) {
                poolExecutor.execute(active);
            }
        }
    }

    public static Executor serialExecutor;

    /**
     * Threads get sequential numbers starting at 1.
     */
    private static final ThreadFactory threadFactory = new ThreadFactory() {
        private final AtomicInteger counter = new AtomicInteger(1);

        @Override
        public Thread newThread(Runnable r) {
            return new Thread(r, "QfqVideoMyDownloadManager #"
                    + counter.getAndIncrement());
        }
    };

    /**
     * Capacity 128; serialExecutor's tasks take at most one slot at a time, because the next task
     * is submitted only as the previous one finishes.
     */
    private static final BlockingQueue<Runnable> workQueue = new LinkedBlockingQueue<>(128);

    /**
     * One worker thread, so even direct submissions run one at a time. The default handler throws
     * RejectedExecutionException once 128 tasks are waiting.
     */
    public static final Executor poolExecutor = new ThreadPoolExecutor(1, 1, 1, TimeUnit.SECONDS,
            workQueue, threadFactory);



}
