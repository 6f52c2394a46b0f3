/*
 * Keeps one cached ad per key, shared by every trigger built with the same type, delay and
 * description, and serves queued requests from it in first-in, first-out order. request and
 * requestWithListener append a ListenerRequest to the entry's queue and call callListener.
 * callListener takes the head request and either shows the cached ad, tells a ResultCallback an ad
 * is ready, or starts a load through that request's delegate. Load callbacks re-enter callListener
 * through trigger, so the queue drains one step per completion. The constructor creates the entry
 * for its key, so it must run before any other instance call for that key.
 */
package app.ads2;

import java.util.LinkedList;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import ad.request.ResultCallback;
import app.ads.AdLogger;


/**
 * 广告缓存触发器
 *
 * @param <TAd>      Ad Type
 * @param <TListener> Listener Interface Type
 */
public class AdCacheTrigger<TAd, TListener> {
    public static final String LOG_TAG = "QfqAdCacheTrigger";

    /**
     * 广告的（缓存）加载回调。
     */
    public interface LoadCallback<TAd> {
        /**
         * 异步加载失败后的回调。
         *
         * @param code    错误代码
         * @param message 错误信息
         */
        void onError2(int code, String message);

        /**
         * 异步加载成功后的回调。
         *
         * @param id 广告的标识
         * @param ad 加载的广告
         */
        void onSuccess2(String id, TAd ad);
    }

    /**
     * 触发广告加载委托
     *
     * @param <TAd>      广告类型
     * @param <TListener> 监听类型
     */
    public interface AdDelegate<TAd, TListener> {
        /**
         * Must end in exactly one call to onSuccess2 or onError2; if neither arrives, loading
         * stays true and queued requests for this key are never served.
         */
        void loadAdAsync(LoadCallback<TAd> loadCallback);

        void showError(int errorCode, String errorMessage, TListener listener);

        /**
         * Receives an ad that callListener has already removed from the cache, so each cached ad
         * goes to a single display listener.
         */
        void showAd(TAd ad, TListener listener);
    }

    /**
     * 缓存的实体
     *
     * @param <TAd> 广告的类型
     */
    public static class CacheEntry<TAd> {
        private TAd ad;
        /**
         * Set at construction and on each successful load; getEntry drops the ad once this is more
         * than 3,000,000 ms old.
         */
        private long loadTime;
        /**
         * True while a load started by callListener is in flight; a request that finds no ad
         * meanwhile is requeued instead of starting a second load.
         */
        private boolean loading;
        /**
         * Pending requests, oldest first; every add and remove below happens while holding this
         * entry's monitor.
         */
        private final LinkedList<ListenerRequest> listeners;

        public CacheEntry(TAd ad, long loadTime) {
            this.ad = ad;
            this.loadTime = loadTime;
            this.loading = false;
            this.listeners = new LinkedList<>();
        }

        public void setLoading(boolean value) {
            loading = value;
        }
    }

    /**
     * The listener is either a TListener or a ResultCallback, and that type decides whether
     * callListener shows an ad or only reports readiness.
     */
    public static class ListenerRequest {
        private final Object listener;
        private final AdDelegate delegate;

        public ListenerRequest(AdDelegate delegate, Object listener) {
            this.listener = listener;
            this.delegate = delegate;
        }
    }

    private final String key;
    /**
     * Belongs to this instance, not to the shared entry: after stop this trigger still shows
     * cached ads but no longer refills the cache after a show.
     */
    private boolean stopped;

    /**
     * Lets the anonymous load callbacks resume queue processing on the owning trigger.
     */
    public static void trigger(AdCacheTrigger cacheTrigger) {
        cacheTrigger.callListener();
    }

    private static Map<String, CacheEntry> cache = new ConcurrentHashMap<String, CacheEntry>();

    /**
     * 构造广告缓存触发器，缓存键由三个参数组成
     *
     * @param type        类型
     * @param delayTime   延时
     * @param description 描述
     */
    public AdCacheTrigger(String type, int delayTime, String description) {
        // For example ("banner", 5, "home") gives the key "banner_5_home"; hasCachedAd builds the
        // same format from its arguments.
        this.key = String.format("%s_%d_%s", type, delayTime, description);
        this.stopped = false;

        // Locking the map makes the check and the put one step, so two triggers for the same key
        // end up sharing a single entry.
        synchronized (cache) {
            if (!cache.containsKey(this.key)) {
                cache.put(this.key, new CacheEntry(null, System.currentTimeMillis()));
            }
        }
    }

    /**
     * Serves at most the head request per call, then continues through recursion or through a load
     * callback's trigger.
     */
    private void callListener() {
        final CacheEntry<TAd> model = getEntry(this.key);

        AdLogger.verbose(LOG_TAG, String.format("%s %s", this.key, "callListener start"));

        // Load callbacks may trigger the queue from another thread, so the queue is only touched
        // under the entry lock.
        final ListenerRequest listenerRequest;
        synchronized (model) {
            if (model.listeners.size() == 0) {
                AdLogger.verbose(LOG_TAG, String.format("%s %s", this.key, "listeners.size() == 0"));
                return;
            }

            // Removing the head before the lock is released means two threads never serve the same
            // request.
            listenerRequest = model.listeners.removeFirst();
        }

        if (model.ad != null) {
            // A ResultCallback only needs to know an ad is ready, so the ad stays cached and the
            // next request is served at once.
            if (listenerRequest.listener instanceof ResultCallback) {
                AdLogger.verbose(LOG_TAG, String.format("%s %s", this.key, "model.ad != null and listener is IQfqAdCacheListener"));
                ((ResultCallback) listenerRequest.listener).onSuccess();
                this.callListener();
            } else {
                AdLogger.verbose(LOG_TAG, String.format("%s %s", this.key, "model.ad != null and listener is TListener"));

                TAd ad;

                // Re-read under the lock because another thread may have taken the ad since the
                // check above; the request then returns to the front to wait for the next load.
                synchronized (model) {
                    ad = model.ad;
                    model.ad = null;
                    if (ad == null) {
                        model.listeners.addFirst(listenerRequest);
                        return;
                    }
                }

                ((AdDelegate<TAd, Object>) listenerRequest.delegate).showAd(ad, listenerRequest.listener);

                AdLogger.verbose(LOG_TAG, String.format("%s %s", this.key, "delegate.showAd success"));

                // When stopped, no refill is started; later display requests find no ad and load
                // it for themselves.
                if (this.stopped) {
                    this.callListener();
                    return;
                }

                // The refill uses the delegate of the request just served, and its completion
                // triggers the next queued request.
                model.setLoading(true);

                ((AdDelegate<TAd, Object>) listenerRequest.delegate).loadAdAsync(new LoadCallback<TAd>() {
                    @Override
                    public void onSuccess2(String id, TAd ad) {
                        model.setLoading(false);

                        model.ad = ad;
                        model.loadTime = System.currentTimeMillis();

                        AdLogger.verbose(LOG_TAG, String.format("%s %s", key, "cache->delegate.loadAdAsync success"));
                        AdCacheTrigger.trigger(AdCacheTrigger.this);
                    }

                    @Override
                    public void onError2(int errorCode, String errorMessage) {
                        model.setLoading(false);

                        AdLogger.verbose(LOG_TAG, String.format("%s %s %s", key, "cache->delegate.loadAdAsync error ", errorMessage));
                        AdCacheTrigger.trigger(AdCacheTrigger.this);
                    }
                });
            }
        } else {

            synchronized (model) {
                // Only one load runs per entry; the in-flight load's trigger call will pick this
                // request up again from the front.
                if (model.loading) {
                    model.listeners.addFirst(listenerRequest);
                    AdLogger.verbose(LOG_TAG, String.format("%s %s", this.key, "isLoad == true"));
                    return;
                }
                model.setLoading(true);
            }

            AdLogger.verbose(LOG_TAG, String.format("%s %s", this.key, "current load ad"));

            ((AdDelegate<TAd, Object>) listenerRequest.delegate).loadAdAsync(new LoadCallback<TAd>() {
                @Override
                public void onSuccess2(String id, TAd ad) {
                    model.setLoading(false);

                    model.ad = ad;
                    model.loadTime = System.currentTimeMillis();

                    // A ResultCallback is done once notified; a display request goes back to the
                    // front so the trigger call below finds the new ad and shows it to that
                    // request.
                    if (listenerRequest.listener instanceof ResultCallback) {
                        ((ResultCallback) listenerRequest.listener).onSuccess();
                    } else {
                        synchronized (model) {
                            model.listeners.addFirst(listenerRequest);
                        }
                    }

                    AdLogger.verbose(LOG_TAG, String.format("%s %s", key, "current->delegate.loadAdAsync success"));
                    AdCacheTrigger.trigger(AdCacheTrigger.this);
                }

                @Override
                public void onError2(int errorCode, String errorMessage) {
                    model.setLoading(false);

                    // On failure the head request receives the error and is dropped; since loading
                    // is now false, the next request starts a fresh load.
                    if (listenerRequest.listener instanceof ResultCallback) {
                        ((ResultCallback) listenerRequest.listener).onError(errorCode, errorMessage);
                    } else {
                        ((AdDelegate<TAd, Object>) listenerRequest.delegate).showError(errorCode, errorMessage, listenerRequest.listener);
                    }

                    AdLogger.verbose(LOG_TAG, String.format("%s %s %s", key, "current->delegate.loadAdAsync error ", errorMessage));
                    AdCacheTrigger.trigger(AdCacheTrigger.this);
                }
            });
        }
    }

    /**
     * 获取指定缓存键的对象，过期时清除其中的广告。
     *
     * @param key 缓存键
     * @return 对应广告的对象
     */
    private CacheEntry<TAd> getEntry(String key) {

        // Relies on the constructor having created the entry; a missing key gives null and
        // synchronized would throw NullPointerException.
        CacheEntry<TAd> selectModel = cache.get(key);

        synchronized (selectModel) {
            // Only the ad is cleared; the entry, its queue and its loading flag stay in place.
            if (this.isStale(selectModel.loadTime)) {
                selectModel.ad = null;
            }

            return selectModel;
        }
    }

    /**
     * 3,000,000 ms, which is 50 minutes.
     */
    private static final long defaultCacheMillisecond = 3000 * 1000L;

    /**
     * 判断是否已过期
     *
     * @param loadTime 缓存的加载时间
     * @return true-已过去
     */
    private static boolean isStale(long loadTime) {
        return isTimedOut(loadTime, 0);
    }

    /**
     * （默认3000秒）判断是否已过期
     *
     * @param loadTime         缓存的加载时间
     * @param predictAdvanceMs 预先判断提前毫秒数
     * @return true-已过去
     */
    private static boolean isTimedOut(long loadTime, int predictAdvanceMs) {
        long time = System.currentTimeMillis() - loadTime;
        // With predictAdvanceMs 3000 the limit becomes 2,997,000 ms, so an ad that is 2,998,000 ms
        // old counts as timed out here but not in isStale.
        return time > (defaultCacheMillisecond - predictAdvanceMs);
    }

    /**
     * 是否存在指定cue的广告
     *
     * @param cueName   cue名称
     * @param delayTime 广告延时
     * @param adType    广告类型
     * @return true-存在并且没有超过缓存的有效时间
     */
    public static boolean hasCachedAd(String cueName, int delayTime, String adType) {
        final String key = String.format("%s_%d_%s", cueName, delayTime, adType);

        if (cache.containsKey(key)) {
            final CacheEntry entry = cache.get(key);
            final boolean hasAd = entry != null && entry.ad != null;
            // The 3-second margin reports an ad that is about to expire as absent, although
            // getEntry would still hand it out; the check reads the entry without locking it.
            return hasAd && !isTimedOut(entry.loadTime, 3000);
        } else {
            return false;
        }
    }

    /**
     * 停止（预）加载广告
     */
    public void stop() {
        // Affects only the refill after a show; loads for an empty cache still happen.
        this.stopped = true;
    }

    /**
     * 请求广告
     *
     * @param delegate 广告对象（加载和显示）
     * @param listener 广告监听器
     */
    public void request(AdDelegate<TAd, TListener> delegate, TListener listener) {
        final ListenerRequest request = new ListenerRequest(delegate, listener);

        final CacheEntry<TAd> model = this.getEntry(this.key);

        synchronized (model) {
            // Added at the tail, so older requests are served first and the call below may serve a
            // different request than this one.
            model.listeners.addLast(request);
        }

        this.callListener();
    }

    /**
     * 仅加载广告
     *
     * @param delegate 广告对象（加载和显示）
     * @param listener 广告监听器
     */
    public void requestWithListener(AdDelegate<TAd, TListener> delegate, ResultCallback listener) {
        ListenerRequest listenerRequest = new ListenerRequest(delegate, listener);

        final CacheEntry<TAd> model = getEntry(this.key);

        synchronized (model) {
            model.listeners.addLast(listenerRequest);
        }

        // Follows the same path as request, but the listener is answered through onSuccess or
        // onError instead of being shown an ad.
        this.callListener();
    }
}
