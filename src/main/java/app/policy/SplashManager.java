/*
 * Launches a splash screen and loads splash ads into a container, then reports the outcome to
 * registered callbacks through a single shared instance. startSplashWithCode decides whether to
 * open the configured splash activity, or to send the package launch intent through a
 * PendingIntent when the app is not running. The splash screen then calls loadSplash, which arms a
 * main-thread timeout message, loads through the ad SDK, and may retry once with a backup channel
 * taken from the failure message. notifyListeners sends integer codes and then drops each
 * listener, while dispatchEvent sends results and keeps them. initWithConfig must run first in the
 * main process: it loads the config and times background stays, so that coming back after the max
 * timeout relaunches the splash, alternating splash2 and splash2_backup.
 */
package app.policy;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import app.ad.model.SplashAdRequest;

import app.adsdk.AdHelper;

import app.wechat.auth.WechatLoginManager;

import ad.api.AdSdk;
import ad.api.ExpressAdLoader;

import app.util.ActivityUtil;
import app.ads.AppUtils;

import startup.AppConfigInitializer;

import app.listener.HabitCallback;
import app.listener.PermissionChecker;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class SplashManager {

    public static final String SPLASH_CODE = "splash";
    public static final String SPLASH_CODE_2 = "splash2";
    public static final String SPLASH_CODE_2_BACKUP = "splash2_backup";
    private static final SplashManager INSTANCE = new SplashManager();
    /**
     * Message id of the load timeout; when it fires, the handler notifies listeners with code 4.
     */
    private static final int LOAD_SPLASH_MESSAGE = 0x2e;
    private static final String SPLASH_CONFIG_KEY = "qfq_splash_config";
    private static final String TAG = "pdangx3";
    /**
     * Added through addListener, which rejects null and duplicates; notifyListeners removes each
     * one after giving it a code.
     */
    private final List<HabitCallback> listeners;
    /**
     * Bound to the main looper so the timeout callback and listener notifications run on the main
     * thread.
     */
    private final Handler handler;
    /**
     * Optional gate for splash codes; while it is null, startSplashWithCode lets every code
     * through.
     */
    private PermissionChecker adLoader;
    /**
     * Stays null until loadConfig runs; startSplashWithCode dereferences getConfig(), so init must
     * run before any splash is started.
     */
    private SplashConfig config;
    /**
     * Last background code that reached onVideoReady, used by getBackgroundSplashCode to alternate
     * between the two background codes.
     */
    private String lastLoadCode;
    /**
     * nanoTime taken at ON_STOP; zero means the app has not been backgrounded since the last
     * ON_START.
     */
    private long startTime;
    /**
     * True from a load start until notifyListeners, and it blocks the foreground relaunch while a
     * splash is in progress.
     */
    private boolean splashShowing;

    private SplashManager() {
        listeners = new ArrayList<>();
        splashShowing = false;
        handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message msg) {
                super.handleMessage(msg);
                if (msg.what == LOAD_SPLASH_MESSAGE) {
                    notifyListeners(4);
                }
            }
        };
    }

    public static SplashManager getInstance() {
        return INSTANCE;
    }

    public static void startSplash(Context context) {
        startSplashWithCode(context, null);
    }

    /**
     * 顶层Activity在此名单中时不展示splash2/splash2_backup
     */
    public static Set<String> getSplashWhiteList() {
        return IQfqModule.splashWhiteList;
    }

    public static void startSplashWithCode(Context context, String code) {
        // Only the two background codes are checked against the top-activity whitelist; "splash"
        // and null always continue.
        if (SPLASH_CODE_2.equals(code) || SPLASH_CODE_2_BACKUP.equals(code)) {
            ComponentName componentName = ActivityUtil.getTopActivityComponent(context);
            if (componentName != null) {
                String baseComponentName = componentName.getClassName();
                for (String write : getSplashWhiteList()) {
                    if (write.equals(baseComponentName)) {
                        return;
                    }
                }
            }
        }
        PermissionChecker adLoader = getInstance().getAdLoader();
        // When the checker returns false, the splash is skipped and listeners get code 3.
        if (adLoader == null || adLoader.check(code)) {
            // A running app gets the configured splash activity with the code extra and no
            // animation; otherwise the package launch intent carries the code.
            if (AppUtils.isAppRunning(context)) {
                Bundle bundle = new Bundle();
                bundle.putString("code", code);
                Intent intent = new Intent(context, getInstance().getConfig().getSplashActivity());
                intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                intent.putExtras(bundle);
                ActivityUtil.startActivity(context, intent);
            } else {
                sendSplashIntent(context, code);
            }
            // Zero transitions suppress the switch animation in both branches when the caller is
            // an Activity.
            if (context instanceof Activity) {
                ((Activity) context).overridePendingTransition(0, 0);
            }
        } else {
            getInstance().notifyListeners(3);
        }
    }

    private static void sendSplashIntent(Context context, String code) {
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        if (launchIntent == null) {
            Log.w(TAG, "获取launchIntent失败");
            return;
        }
        launchIntent.putExtra("code", code);
        // A random request code keeps each PendingIntent distinct from earlier ones for the same
        // intent; flags are 0.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, new Random(System.nanoTime()).nextInt(), launchIntent, 0);
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            e.printStackTrace();
            Log.w(TAG, "PendingIntent发送失败:" + e.getMessage());
        }
    }

    /**
     * Precedence is the JSON stored under SPLASH_CONFIG_KEY, then the passed config, then a
     * default SplashConfig, so config is never null afterwards.
     */
    private void loadConfig(Context context, final SplashConfig splashConfig) {
        String configString = QfqPreferencesUtil.getString(context, SPLASH_CONFIG_KEY);
        SplashConfig splashConfig1 = QfqStringUtil.fromJson(configString, SplashConfig.class);
        if (splashConfig1 == null) {
            splashConfig1 = splashConfig;
        }
        if (splashConfig1 == null) {
            splashConfig1 = new SplashConfig();
        }
        config = splashConfig1;
    }

    public void setAdLoader(PermissionChecker adLoader) {
        this.adLoader = adLoader;
    }

    public void loadSplash(Activity activity, final ViewGroup container, String code) {
        loadSplashWithoutBackup(activity, container, code, true);
    }

    public void init(Application application) {
        initWithConfig(application, null);
    }

    public void initWithConfig(final Application application, SplashConfig config) {
        // Other processes skip both the config load and the lifecycle observer, so config stays
        // null there.
        if (!AppUtils.isMainProcess(application)) {
            return;
        }

        loadConfig(application, config);

        AppConfigInitializer.getLifecycleOwner().getLifecycle().addObserver(new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // A relaunch needs the SDK to be initialized; startTime is reset either way, so
                // isTimedOut is false until the next ON_STOP.
                if (WechatLoginManager.getInstance().isSdkInitialized()) {
                    if (isTimedOut() && !splashShowing) {
                        startSplashWithCode(application, getBackgroundSplashCode());
                    }
                }
                startTime = 0;
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                startTime = System.nanoTime();
            }
        });
    }

    public void addListener(HabitCallback habitCallback) {
        if (habitCallback == null) {
            return;
        }
        if (listeners.contains(habitCallback)) {
            return;
        }
        listeners.add(habitCallback);
    }

    /**
     * A null backup channel selects the primary path, which arms the timeout.
     */
    public void loadSplashWithoutBackup(Activity activity, ViewGroup container, String code, boolean isOtherSplash) {
        loadSplash(activity, container, code, null, isOtherSplash);
    }

    @SuppressLint("AllowAllHostnameVerifier")
    private void loadSplash(Activity activity, ViewGroup container, final String code, final String backupChannel, boolean isOtherSplash) {
        // Usable height is the screen height plus the status bar minus the container's bottom
        // padding, e.g. 1920 + 60 - 100 = 1880.
        int screenHeight = QfqDensityUtil.getScreenHeight(activity.getApplicationContext()) + AdHelper.getStatusBarHeight(activity) - container.getPaddingBottom();
        SplashAdRequest request = new SplashAdRequest.Builder()
                .adCode(code)
                .adViewAcceptedSize(
                        QfqDensityUtil.getScreenWidth(activity.getApplicationContext()),
                        screenHeight)
                .isOtherSplash(isOtherSplash)
                .build();

        ExpressAdLoader splashAdLoader;
        // On the primary path, a pending timeout message means a load is already running, so a
        // second call is rejected; the backup path skips this because the primary timeout is still
        // pending.
        if (TextUtils.isEmpty(backupChannel)) {
            if (handler.hasMessages(LOAD_SPLASH_MESSAGE)) {
                Log.w(TAG, "u can't load splash, because the splash is loading");
                return;
            }
            long timeoutTime;
            // The default is 15000 ms when config is missing or its timeout is zero or negative.
            if (config == null || config.getLoadSplashTimeout() <= 0) {
                timeoutTime = 15 * 1000;
            } else {
                timeoutTime = config.getLoadSplashTimeout();
            }
            handler.sendEmptyMessageDelayed(LOAD_SPLASH_MESSAGE, timeoutTime);
            splashAdLoader = AdSdk.getAdFactory().createDrawExpressLoader(request, activity);
        } else {
            splashAdLoader = AdSdk.getAdFactory().createExpressLoader(request, backupChannel, activity);
        }
        // No loader reports failure code 2, which also cancels the timeout just armed.
        if (splashAdLoader == null) {
            Log.w(TAG, "loadSplash:无法获取AppCompatSplashAdLoader");
            notifyListeners(2);
            return;
        }
        QfqStatistics.create("appSenseVisitor").send();
        boolean shouldCache = true;
        if (config != null) {
            shouldCache = config.isShouldCache();
        }
        // Set only after a loader exists, so a missing loader never leaves the flag stuck.
        splashShowing = true;
        splashAdLoader.loadWithOptions(container, new ExpressAdLoader.ExpressAdCallback() {
            @Override
            public void onAdShown() {
                notifyListeners(0);
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onFailed(int errorCode, String errorString, String msg) {
                Log.e(TAG, "onError:[code=" + errorCode + ", message=" + errorString + ", message2=" + msg + "]");

                // 主渠道失败且返回了备用渠道时，改用备用渠道加载
                if (TextUtils.isEmpty(backupChannel) && !TextUtils.isEmpty(msg)) {
                    // The failure message becomes the backup channel; because backupChannel is
                    // then non-empty, a second failure reports code 2, which allows at most one
                    // retry.
                    loadSplash(activity, container, code, msg, isOtherSplash);
                } else {
                    notifyListeners(2);
                }
            }

            @Override
            public void onTimeout() {
                // Code 1 is the SDK's own timeout, separate from the local timer's code 4.
                notifyListeners(1);
            }

            @Override
            public void onVideoReady(String route, String routePath) {
                // Only the background codes are recorded, so a cold "splash" load does not affect
                // the alternation.
                if (code.equals(SPLASH_CODE_2) || code.equals(SPLASH_CODE_2_BACKUP)) {
                    lastLoadCode = code;
                }

                // The timeout is cancelled, but splashShowing and the listeners stay until a
                // terminal code arrives.
                dispatchEvent(code, route, routePath);
            }
        }, shouldCache);
    }

    /**
     * Elapsed time is in milliseconds: a 5 s background gives 5000000000 ns / 1000000 = 5000,
     * which is compared against getMaxTimeout.
     */
    public boolean isTimedOut() {
        if (config == null || !config.isSupportTimeoutStarted()) {
            return false;
        }
        if (startTime == 0) {
            return false;
        }
        long offsetMS = (System.nanoTime() - startTime) / 1000000;
        return offsetMS > config.getMaxTimeout();
    }

    private void cancelTimeout() {
        if (handler.hasMessages(LOAD_SPLASH_MESSAGE)) {
            // Clears everything queued on this handler; the only message posted here is the
            // timeout.
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * null and splash2_backup map to splash2, and splash2 maps to splash2_backup.
     */
    private String getBackgroundSplashCode() {
        if (lastLoadCode == null) {
            return SPLASH_CODE_2;
        }
        return lastLoadCode.equals(SPLASH_CODE_2) ? SPLASH_CODE_2_BACKUP : SPLASH_CODE_2;
    }

    /**
     * Codes sent here: 0 shown, 1 SDK timeout, 2 failure, 3 rejected by the checker, 4 local
     * timeout; each registration receives one code and is then removed.
     */
    private void notifyListeners(int code) {
        splashShowing = false;
        // 4 来自超时消息本身，无须再取消
        if (code != 4) {
            cancelTimeout();
        }
        for (Iterator<HabitCallback> iterator = listeners.iterator(); iterator.hasNext(); ) {
            iterator.next().onCode(code);
            iterator.remove();
        }
    }

    /**
     * Listeners are kept after onResult so they still receive the later terminal code.
     */
    private void dispatchEvent(String splashAdCode, String route, String routePath) {
        cancelTimeout();
        for (HabitCallback listener : listeners) {
            listener.onResult(splashAdCode, route, routePath);
        }
    }

    public PermissionChecker getAdLoader() {
        return adLoader;
    }

    public SplashConfig getConfig() {
        return config;
    }

}
