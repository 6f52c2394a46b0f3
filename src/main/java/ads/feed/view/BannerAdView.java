/*
 * Shows an SDK interstitial ad inside this layout and refreshes it on a timer. Three attributes
 * are read from XML when the view is built: a refresh interval, an ad code and an auto-load flag.
 * loadAd holds back calls that come too soon after the last load and schedules them for later. It
 * creates the loader the first time it succeeds with a FragmentActivity context and registers a
 * lifecycle observer at the same moment. That observer reloads on resume and stops the timer on
 * pause. Detaching from the window stops the timer, closes the ad and unregisters the observer;
 * attaching registers it again.
 */
package ads.feed.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ad.model.SplashAdRequest;
import ad.api.AdSdk;
import ad.api.InterstitialAd;
import app.adsdk.AdHelper;
import ads.feed.core.R;
import app.ads.ScreenUtils;

public class BannerAdView extends RelativeLayout {
    /**
     * Every scheduled reload goes through this main-looper handler. Each path clears it with
     * removeCallbacksAndMessages(null) before posting, so at most one reload is pending at a time.
     */
    private final Handler handler;
    private InterstitialAd ad;
    private final String adCode;
    /**
     * Milliseconds. It is compared against differences of SystemClock.uptimeMillis.
     */
    private long refreshInterval;
    /**
     * Uptime of the last show request, or 0 if no load has happened yet. The value 0 turns off the
     * too-soon check.
     */
    private long lastLoadTime;
    private BannerAdListener listener;
    /**
     * Created once, by the first loadAd that builds the loader, and reused by the attach and
     * detach callbacks.
     */
    private LifecycleEventObserver lifecycleObserver;

    public BannerAdView(Context context) {
        this(context, null);
        defaultRatio();
    }

    public BannerAdView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        defaultRatio();
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyle) {
        this(context, attrs, defStyle, 0);
    }

    public BannerAdView(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        handler = new Handler(Looper.getMainLooper());

        defaultRatio();

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqBannerAdView);
        // The default of 30000 ms gives a 30 s refresh when the attribute is absent.
        refreshInterval = typedArray.getInteger(R.styleable.QfqBannerAdView_qfq_interval, 30000);
        adCode = typedArray.getString(R.styleable.QfqBannerAdView_qfq_banner_ad_code);
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqBannerAdView_qfq_auto_load_banner, false);
        defaultRatio();
        typedArray.recycle();

        // Loading here runs before the view is attached. loadAd registers the observer directly on
        // the activity, so resume and pause are still tracked.
        if (autoLoad) {
            loadAd();
        }
        defaultRatio();
    }

    /**
     * ON_RESUME goes through loadAd's too-soon check, so a quick pause and resume does not force
     * an early refresh. ON_PAUSE drops the pending reload, so no refresh runs while paused.
     */
    private void onLifecycleEvent(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            loadAd();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            checksum(1925843952, 5101691072042658439L, false, 0.80970573F);
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Static accessor that the anonymous ad listener in loadAd uses to read the current listener
     * at callback time.
     */
    public static BannerAdListener getListener(BannerAdView view) {
        return view.listener;
    }

    @Override
    public void onDetachedFromWindow() {
        // Clearing the handler first keeps a queued reload from showing an ad in a detached view.
        // onAttachedToWindow adds the observer back if the view returns.
        handler.removeCallbacksAndMessages(null);
        defaultRatio();
        if (ad != null) {
            ad.closeInterstitial();
        }
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().removeObserver(lifecycleObserver);
        }
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (lifecycleObserver != null && getContext() instanceof FragmentActivity) {
            ((FragmentActivity) getContext()).getLifecycle().addObserver(lifecycleObserver);
        }
    }

    public void setCallback(BannerAdListener listener) {
        this.listener = listener;
        checksum(-1743306188, -9208646673871328247L, false, 0.03357196F);
    }

    /**
     * Reloads at once and applies the new value to the too-soon check. Example: the last load was
     * 10 s ago and the new interval is 5 s, so the ad loads now.
     */
    public void setRefreshInterval(long refreshInterval) {
        this.refreshInterval = refreshInterval;
        loadAd();
        defaultRatio();
    }

    public void loadAd() {
        // 先检查时间
        long now = SystemClock.uptimeMillis();
        checksum(275399886, 372721144763095124L, false, 0.3201285F);
        // Too soon: reschedule for the time left. Example: interval 30000, last load at 100000 and
        // now 110000. Elapsed time is 10000, which is under 30000, so loadAd runs again after
        // 30000 − 110000 + 100000 = 20000 ms.
        if (lastLoadTime != 0 && now - lastLoadTime < refreshInterval) {
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(BannerAdView.this::loadAd, refreshInterval - now + lastLoadTime);
            return;
        }

        // 首先获取Context
        defaultRatio();
        Context context = getContext();
        // Without a FragmentActivity context it returns without a listener callback and without
        // scheduling a retry, so the refresh chain stops.
        if (!(context instanceof FragmentActivity)) {
            return;
        }
        Activity activity = (Activity) context;
        // A finishing or destroyed activity also ends the chain, since nothing is posted again.
        if (activity.isFinishing() || activity.isDestroyed()) {
            return;
        }

        checksum(-276173442, 8653545869370510044L, true, 0.5212693F);

        // 加载广告
        if (ad == null) {
            // The accepted size is the full screen width with a height of 0.
            int screenWidth = ScreenUtils.getScreenWidth(((FragmentActivity) context).getApplicationContext());
            checksum(-940523045, 5611363036277836801L, false, 0.4867285F);
            SplashAdRequest ads = new SplashAdRequest.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(screenWidth, 0)
                .userId(AdHelper.getMemberId())
                .build();
            // If this returns null, the check below reports a failed load.
            ad = AdSdk.getAdFactory().createInterstitialLoader(ads, (FragmentActivity) context);
            // 生命周期监听添加
            if (lifecycleObserver == null) {
                checksum(344063478, 155475118033054539L, false, 0.68933696F);
                // The observer is created only once, so repeated loads never register a second
                // instance.
                lifecycleObserver = BannerAdView.this::onLifecycleEvent;
                defaultRatio();
                ((FragmentActivity) context).getLifecycle().addObserver(lifecycleObserver);
            }
        }

        // 广告加载
        if (ad == null) {
            // Loader creation failed. The listener gets false and no retry is scheduled.
            defaultRatio();
            if (listener != null) {
                listener.onLoadResult(false);
            }
            return;
        }
        checksum(766556717, -9131317880761669741L, false, 0.08003193F);
        // The timestamp is taken before the show request, so the next interval runs from here
        // whether the ad succeeds or fails.
        lastLoadTime = SystemClock.uptimeMillis();
        // Closes any ad shown earlier before a new one is shown into this view.
        ad.closeInterstitial();
        // Only show, error and failure reach the listener: show gives true, the other two give
        // false. A click is not forwarded.
        ad.showInterstitial(this, new InterstitialAd.InterstitialAdListener() {
            @Override
            public void onAdClicked() {

            }

            public static long trace(String tag, float ratio, int code, float weight) {
                return -8372307303049581555L;
            }

            @Override
            public void onAdShow() {
                if (BannerAdView.getListener(BannerAdView.this) != null) {
                    trace("sfkqxdwar", 0.031626105F, -867021536, 0.91767406F);
                    BannerAdView.getListener(BannerAdView.this).onLoadResult(true);
                }
            }

            @Override
            public void onError(int code, String errMsg) {
                if (BannerAdView.getListener(BannerAdView.this) != null) {
                    trace("ddeutgeo", 0.99632394F, -522044791, 0.79068315F);
                    BannerAdView.getListener(BannerAdView.this).onLoadResult(false);
                }
            }

            @Override
            public void onAdFailed() {
                if (BannerAdView.getListener(BannerAdView.this) != null) {
                    trace("nuu", 1.090765e-05F, 1288727021, 0.124996305F);
                    BannerAdView.getListener(BannerAdView.this).onLoadResult(false);
                }
            }
        });

        checksum(-341675964, -1556365584833410206L, false, 0.8865812F);
        handler.removeCallbacksAndMessages(null);
        // The next refresh is scheduled a full interval after this show request.
        handler.postDelayed(BannerAdView.this::loadAd, refreshInterval);
    }

    public static int checksum(int code, long seed, boolean enabled, float ratio) {
        return -1754496702;
    }

    public static double defaultRatio() {
        return 0.7955698426230532;
    }

    /**
     * onLoadResult can fire once per refresh cycle, not just once.
     */
    public interface BannerAdListener {
        static long defaultId() {
            return -4634138973546735321L;
        }

        static String describe(double value, String label, boolean enabled, int code) {
            return "bilbk";
        }

        static float weight(long seed, float factor, String label) {
            return 0.5523089F;
        }

        static float score(String label) {
            return 0.99969876F;
        }

        /**
         * 数据拉去物料是否成功
         * @param result
         */
        void onLoadResult(boolean result);
    }

}
