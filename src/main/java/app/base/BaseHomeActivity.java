/*
 * Base home screen that shows a splash flow first and then the tabbed home, with timed reward
 * prompts and optional app-download reminders. onCreate inflates the subclass layout, hides it,
 * and starts SplashManager with this activity as listener. The first of onResult or onCode to
 * arrive builds the PagerLayout, reveals the content and starts login; modules load only once the
 * login callback reports success. A main-thread Handler drives a 60-second reward poll, timed by
 * sessionStartTime and elapsedMillis, and the uninstalled-app check loop. Reward results come back
 * through onActivityResult and lead to a video ad and the newcomer reward request.
 */
package app.base;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.feed.view.PagerLayout;
import app.wechat.auth.WechatLoginManager;
import app.splash.SplashActivity;
import app.policy.SplashManager;
import app.core.sdk.net.HttpRequest;
import app.config.ApiResponse;
import app.config.CheckinPanelState;
import solsatia.wcbdjyoj2.pgtauaf1.hcdxyak1.model.AwakenConfig;
import solsatia.wcbdjyoj2.pgtauaf1.hcdxyak1.model.DownloadRecord;
import app.base.tab.TabConfig;
import app.ad.loader.manager.AdLoaderManager;
import app.reward.CheckInActivity;
import app.reward.VideoRewardActivity;
import app.model2.AppInfo;
import app.util.ScreenStatusHelper;
import app.util.ApkInstallUtil;
import app.ads.AppUtils;
import app.util.AdCacheUtil;
import app.util.PageRouter;
import app.util.ToastUtils2;
import com.google.gson.reflect.TypeToken;
import app.ads.ReceiverRegistrar;
import ads.nativead.AdEventListener;
import ads.nativead.AdRequestBuilder;
import ads.nativead.RewardPopupInfo;
import app.webview.WebPageConfig;
import app.listener.HabitCallback;
import app.update.UpdateManager;
import usercenter.UserCenterViewModel;
import usercenter.ApiUrls;
import app.adsdk.AdHelper;
import app.adsdk.ServiceLocator;
import app.adsdk.NetworkClient;
import ad.api.AdSdk;
import app.lottery.LotteryConfigAccess;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class BaseHomeActivity extends FragmentActivity implements HabitCallback {
    private static final String TAG = BaseHomeActivity.class.getSimpleName();
    /**
     * Zero means no reward session has started yet, which makes schedulePoll fire with no delay.
     * It is set to the current time when the timer fires and on each resume once nonzero, and
     * reset to zero when the newcomer reward request finishes.
     */
    public long sessionStartTime;
    private long lastBackPressTime = 0;
    /**
     * Skips the splash refresh on the first onResume, because onCreate has already started the
     * splash.
     */
    public boolean firstResume = true;
    /**
     * Set by onResult so that the following onCode does not build the home a second time; onCode
     * clears it again.
     */
    private boolean splashShown;
    private boolean canShowAd;
    /**
     * Set once by reportHomeShown; onResume starts polling and refreshes user data only after this
     * is true.
     */
    public boolean homeShown;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Created on first use and then reused, so cancelPoll can remove the exact instance that was
     * posted.
     */
    private Runnable pollRunnable;
    /**
     * Runnable for the install-check loop, created once; the delay it captures comes from the
     * first server response that creates it.
     */
    private Runnable pendingRunnable;
    /**
     * First ViewGroup child of the activity content frame, or the frame itself; kept invisible
     * until the home content is shown.
     */
    private ViewGroup contentContainer;
    /**
     * Set in onCode; reportHomeShown does nothing before it.
     */
    private boolean initialized;
    /**
     * Foreground time collected toward the 60-second reward interval, added in onPause and cleared
     * when the timer fires.
     */
    private long elapsedMillis;
    /**
     * While true, onWindowAttributesChanged does not add FLAG_SECURE; ScreenStatusHelper's
     * callback changes it after onCode.
     */
    private boolean windowFlagPending;
    private FinishBroadcast exitReceiver;
    private List<DownloadRecord> pendingApps;
    private int tabClickCount;
    public PagerLayout tabContainer;

    /**
     * Passed to navigateForResult and matched in onActivityResult to recognise the reward page's
     * result.
     */
    public static final int REQUEST_CODE = 70;


    /**
     * Ad polling starts allowed, and FLAG_SECURE stays off until the screen-status callback clears
     * windowFlagPending.
     */
    public BaseHomeActivity() {
        canShowAd = true;
        tabClickCount = 0;
        windowFlagPending = true;
    }

    /**
     * 返回主页布局资源 ID
     */

    public abstract int getLayoutId();

    /**
     * 设置标签页视图
     */
    private void setupTabView() {
        // Earlier PagerLayout children of the container are removed before the new one is added,
        // so the container holds the latest pager.
        tabContainer = new PagerLayout(this);
        int childCount = contentContainer.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                View childView = contentContainer.getChildAt(i);
                if (childView instanceof PagerLayout) {
                    contentContainer.removeViewAt(i);
                }
            }
        }
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        tabContainer.setLayoutParams(layoutParams);
        contentContainer.addView(tabContainer);
        // Module loading waits for this login callback; a callback is added on every call to this
        // method.
        WechatLoginManager.getInstance().addCallback(isSuccess -> onSdkReady(isSuccess));
    }

    private void initAdSdk() {
        WechatLoginManager.getInstance().bindShareCode(getApplicationContext());
    }

    /**
     * On success the menu is built and modules load, then onPageSelected runs for the starting
     * page so it gets the same keyboard hiding and click counting as a tab switch. reportHomeShown
     * still does nothing if onCode has not yet set initialized. On failure nothing happens.
     */
    private void onSdkReady(boolean isSuccess) {
        if (isSuccess) {
            UserCenterViewModel.getInstance().buildMenuItems(this);
            tabContainer.loadModules(this);
            onPageSelected(tabContainer.getCurPageIndex());
            reportHomeShown();
        }
    }

    /**
     * Default false, so reportMemberFlag sends nothing unless a subclass overrides this.
     */
    public boolean canReportMember() {
        return false;
    }

    /**
     * 是否在启动页完成后注册登录
     */
    public boolean shouldRegisterHome() {
        return true;
    }

    /**
     * 获取当前模块
     */
    public IQfqModule getCurrentModule() {
        // Returns null before the tab view has been built.
        if (tabContainer != null) {
            PagerLayout tabView = tabContainer;
            return tabView.getModuleAt(tabView.getCurPageIndex());
        }
        return null;
    }

    /**
     * 打开游戏页面
     */
    public boolean openGamePage(String tabKey) {
        // First tries to switch to a tab registered under tabKey, returning true only for a valid
        // index other than the current one. If the key names the current tab or no tab, it falls
        // through to the web-game fallback.
        if (tabContainer != null) {
            int targetIndex = tabContainer.indexOfModule(tabKey);
            if (targetIndex >= 0 && targetIndex < tabContainer.getPageSize() && targetIndex != tabContainer.getCurPageIndex()) {
                tabContainer.setCurPage(targetIndex);
                return true;
            }
        }

        // Only three keys fill extraInfo; for example "qfq_web_idiom" opens web3Url() plus
        // "game/idiom". Any other key leaves extraInfo empty, so the method returns false.
        WebPageConfig config = new WebPageConfig();
        if ("qfq_web_idiom".equals(tabKey)) {
            config.setTitle("猜成语").setExtraInfo(ApiUrls.web3Url() + "game/idiom").setStatusbarColor("#4e01d3").setHasRefresh(false);
        } else if ("qfq_web_scrapcard".equals(tabKey)) {
            config.setTitle("刮刮卡").setExtraInfo(ApiUrls.web3Url() + "game/scratchcard").setStatusbarColor("#f76a1a").setHasRefresh(false);
        } else if ("qfq_web_lucky_turntable".equals(tabKey)) {
            config.setExtraInfo(ApiUrls.web3Url() + "game/turntable").setStatusbarColor("#ffffff").setHasRefresh(false);
        }

        if (!TextUtils.isEmpty(config.getExtraInfo())) {
            PageRouter.openWebView(this, config);
            return true;
        }
        return false;
    }

    /**
     * 选择当前标签页
     */
    public boolean selectPage(String targetTabKey, String targetTitle) {
        // Matches the key against page URLs; -1 means no match. The title argument plays no part
        // in the lookup.
        if (tabContainer == null || tabContainer.getPageSize() == 0) return false;
        int targetIndex = tabContainer.findIndexByUrl(targetTabKey);
        if (targetIndex != -1) {
            tabContainer.setCurPage(targetIndex);
            return true;
        }
        return false;
    }

    @Override
    public void onCode(int code) {
        // Builds the home here only if onResult has not already done so, then clears splashShown
        // for the next splash round.
        if (!splashShown) {
            showHomeContent();
        }

        splashShown = false;
        initialized = true;
        if (tabContainer != null) {
            // With no pages loaded yet, reporting is left to onSdkReady, which runs after modules
            // load.
            if (tabContainer.getPageSize() > 0) {
                reportHomeShown();
            }
            tabContainer.setOnTabSelectedListener(tabIndex -> onPageSelected(tabIndex));
        }

        if (shouldCheckUninstall()) {
            checkUninstalledApps();
        }

        // Share-code binding runs 200 ms later, after the home content has been set up.
        mainHandler.postDelayed(() -> initAdSdk(), 200);

        if (shouldInitAnalytics()) {
            AdSdk.getRiskManager().checkRisk(getApplicationContext(), "YOUR_APP_KEY");
        }

        if (shouldUseWindowFlags()) {
            // The helper's callback sets windowFlagPending; once it is false, later attribute
            // changes get FLAG_SECURE.
            ScreenStatusHelper.applyScreenStatus(getWindow().getAttributes(), flag -> setWindowFlagPending(flag));
        }
    }

    public boolean shouldUseWindowFlags() {
        return true;
    }

    public boolean shouldCheckUninstall() {
        return false;
    }

    public boolean shouldInitAnalytics() {
        return false;
    }


    private void setWindowFlagPending(boolean flag) {
        windowFlagPending = flag;
    }

    /**
     * Called from onResult or onCode; each call rebuilds the pager. It reveals the container
     * hidden by initContentView and then starts login (if the hook allows) and an update check.
     */
    public void showHomeContent() {
        setupTabView();
        contentContainer.setVisibility(View.VISIBLE);

        // Posted to the container so the window background becomes transparent after the
        // visibility change has been handled.
        contentContainer.post(() -> makeWindowTransparent());

        if (shouldRegisterHome()) {
            UserCenterViewModel.getInstance().startLogin(this);
        }
        UpdateManager.getInstance().checkUpdate(this, false);
    }

    private void makeWindowTransparent() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        // 需要时给窗口加上 FLAG_SECURE
        if (shouldUseWindowFlags() && !windowFlagPending && (params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        }
    }

    /**
     * Finds the container before starting the splash, because the splash callbacks reveal and fill
     * it.
     */
    public void initContentView(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        ViewGroup content = (ViewGroup) findViewById(android.R.id.content);
        if (content.getChildCount() > 0) {
            View childView = content.getChildAt(0);
            if (childView instanceof ViewGroup) {
                contentContainer = (ViewGroup) childView;
            }
        }
        if (contentContainer == null) {
            contentContainer = content;
        }
        refreshAdPlacement();
        contentContainer.setVisibility(View.INVISIBLE);
        registerExitReceiver();
    }

    /**
     * Enabling reschedules the poll for the time still left in the 60-second interval; disabling
     * removes any pending poll.
     */
    public void setCanShowAd(boolean doit) {
        this.canShowAd = doit;
        if (this.canShowAd) {
            schedulePoll();
        } else {
            cancelPoll();
        }
    }

    public void resumeAdPolling() {
        setCanShowAd(true);
    }

    /**
     * Registers this activity as listener before starting the splash, so the splash result reaches
     * onResult or onCode.
     */
    public void refreshAdPlacement() {
        SplashManager.getInstance().addListener(this);
        SplashManager.startSplash(this);
    }

    public void reportHomeShown() {
        // Reports once per instance and only after onCode. Whichever of onCode or onSdkReady first
        // finds both conditions met sends the event.
        if (!initialized || homeShown) return;
        homeShown = true;

        QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
        // 进入主页展示
        QfqStatistics
                .create("app_init_w")
                .params("init_state_w", "进入主页展示")
                .send();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A second instance that is not the task root finishes before inflating or registering
        // anything, so its onDestroy finds no receiver to unregister.
        if (!isTaskRoot()) {
            finish();
            return;
        }
        initContentView(savedInstanceState);
    }

    /**
     * 开启定时任务回调定时展示广告
     */
    private void startRewardTimer() {
        // Fired by the poll: opens the reward page for a result, then starts a fresh 60-second
        // interval. With elapsedMillis at 0 and sessionStartTime set, the next schedulePoll waits
        // 60000 ms.
        UserCenterViewModel.getInstance().navigateForResult(this, REQUEST_CODE);
        elapsedMillis = 0;
        sessionStartTime = System.currentTimeMillis();
        schedulePoll();
    }

    private void schedulePoll() {
        // Removing first keeps at most one poll pending.
        cancelPoll();
        if (pollRunnable == null)
            pollRunnable = () -> startRewardTimer();
        long delayTime = 0;
        if (sessionStartTime != 0) {
            // Waits for the rest of the interval; for example, with 45000 ms already elapsed the
            // poll fires after 15000 ms, and at 60000 or more it fires at once.
            delayTime = Math.max(0, 60000 - elapsedMillis);
        }
        mainHandler.postDelayed(pollRunnable, delayTime);
    }

    private void cancelPoll() {
        if (pollRunnable != null)
            mainHandler.removeCallbacks(pollRunnable);
    }


    @Override
    public void onResume() {
        super.onResume();
        // Runs the splash again on return when the home is still hidden and SplashActivity is not
        // already showing.
        if (!firstResume && contentContainer != null && contentContainer.getVisibility() != View.VISIBLE && !SplashActivity.splashVisible) {
            refreshAdPlacement();
        }
        firstResume = false;

        // Restarts the session clock, so onPause adds only this foreground stretch to
        // elapsedMillis.
        if (sessionStartTime != 0) {
            sessionStartTime = System.currentTimeMillis();
        }
        if (homeShown) {
            if (canShowAd) {
                schedulePoll();
            }
            UserCenterViewModel.getInstance().refreshUserData();
        }
    }

    @Override
    public void onDestroy() {
        unregisterExitReceiver();
        // The poll is removed in onPause; only the install-check runnable still needs removing
        // here.
        if (pendingRunnable != null && mainHandler != null) {
            mainHandler.removeCallbacks(pendingRunnable);
        }
        super.onDestroy();
    }

    private void registerExitReceiver() {
        IntentFilter filter = new IntentFilter(FinishBroadcast.ACTION_EXIT_APP);
        exitReceiver = new FinishBroadcast(this);
        ReceiverRegistrar.registerReceiver(this, exitReceiver, filter, false);
    }

    private void unregisterExitReceiver() {
        FinishBroadcast receiver = exitReceiver;
        if (receiver != null) unregisterReceiver(receiver);
    }

    /**
     * 收到退出广播时关闭界面
     */
    public static class FinishBroadcast extends BroadcastReceiver {
        /**
         * Any sender of this action finishes the registered home activity.
         */
        public static final String ACTION_EXIT_APP = "EXIT_APP";
        /**
         * Holds the activity weakly, so a registered receiver does not keep it from being garbage
         * collected.
         */
        private final WeakReference<Activity> activityRef;

        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && ACTION_EXIT_APP.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    // Passing zero for both animations finishes the activity without a transition.
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }


    @Override
    public void onPause() {
        super.onPause();
        cancelPoll();
        // Example: resumed at 10000 and paused at 25000 adds 15000 ms toward the interval.
        elapsedMillis += System.currentTimeMillis() - sessionStartTime;
    }

    @Override
    public void onBackPressed() {
        // A first press, or any press more than 1000 ms after the last, only shows the toast; a
        // second press within 1000 ms sends the task to the background instead of finishing.
        if (System.currentTimeMillis() - lastBackPressTime > 1000) {
            ToastUtils2.showShortToast(this, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            moveTaskToBack(true);
        }
    }

    /**
     * Hook for subclasses, called each time the tab-click count reaches the configured interval.
     */
    public void onTabClickThreshold() {
    }

    /**
     * Receives the page index from the tab listener or onSdkReady. Clicks count only when the
     * network client is ready.
     */
    public void onPageSelected(int targetTabKey) {
        KeyboardUtils.hideSoftInput(this);
        if (ServiceLocator.getNetworkClient().isReady()) {
            LotteryConfigAccess.fetchTabConfig(tabConfig -> handleTabClick(tabConfig));
        }
    }

    private void handleTabClick(TabConfig tabConfig) {
        if (tabConfig != null) {
            int targetThreshold = tabConfig.getTabClickInterval();
            // With an interval of 3, the third counted click resets the count and calls the hook;
            // a null config or an interval of 0 or less counts nothing.
            if (targetThreshold > 0 && ++tabClickCount >= targetThreshold) {
                tabClickCount = 0;
                onTabClickThreshold();
            }
        }
    }

    public void reportMemberFlag(String placementType, String adId) {
        if (!TextUtils.isEmpty(placementType) && canReportMember()) {
            // Sends "placement|adId" with empty strings for missing parts; for example a missing
            // adId gives "placement|". The response callback adds no handling.
            HttpRequest.ofPost(ApiUrls.serviceV2Url(), "Home/SetMemberFlag"
                    ).addParam("type", 1
                    ).addParam("value", String.format("%s|%s", TextUtils.isEmpty(placementType) ? "" : placementType, TextUtils.isEmpty(adId) ? "" : adId)
                    ).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            });
        }
    }

    @Override
    public void onResult(String pageType, String placementType, String adId) {
        // Marks the splash as handled so that the next onCode skips showing the home again.
        splashShown = true;
        if ("splash".equals(LotteryConfigAccess.currentSource())) {
            reportMemberFlag(placementType, adId);
        }
        showHomeContent();
    }


    private void showRewardDialog(float rewardCount, String rewardUnit) {
        // A newcomer flagged for no video gets the reward request directly; everyone else watches
        // a full-screen or reward video first, chosen by the panel state.
        CheckinPanelState userInfo = UserCenterViewModel.getInstance().getNavigationEvents().getValue();
        if (userInfo != null && userInfo.isNoVideo4NewCommer()) {
            requestNewcomerReward(rewardCount, rewardUnit);
        } else {
            boolean isFullVideo = (userInfo != null && userInfo.isShowFullScreenVideo());
            AdLoaderManager.loadVideoAd(this, new AdRequestBuilder().setTitle(isFullVideo ? "np_fullscreen" : "np_reward").setAdTypeFlag(isFullVideo).setAllowSkip(false), new AdEventListener() {
                public String reportKey;

                @Override
                public void onResponse(boolean requestSuccess, String response) {
                    if (requestSuccess) {
                        requestNewcomerReward(rewardCount, rewardUnit);
                    } else {
                        UserCenterViewModel.getInstance().loadingState.setValue(true);
                    }
                    if ("npVideo".equals(LotteryConfigAccess.currentSource())) {
                        reportMemberFlag(response, reportKey);
                    }
                }

                @Override
                public void onAdEvent(String event) {
                    reportKey = event;
                    AdCacheUtil.preloadFeed(BaseHomeActivity.this, "np_award_feed");
                }
            });
        }
    }


    public void requestNewcomerReward(float rewardCount, String rewardUnit) {
        // Posts Home/DoFirst. setMessage sets loadingState, and success shows the reward popup and
        // turns off the newcomer feed cache.
        HttpRequest.post().setUrl(ApiUrls.serviceV2Url()).setPath("Home/DoFirst").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void setMessage(String message) {
                super.setMessage(message);
                UserCenterViewModel.getInstance().loadingState.setValue(true);
            }

            @Override
            public void onSuccess(JSONObject result) {
                super.onSuccess(result);
                int coin = 0;
                try {
                    // A missing or non-integer coin field leaves coin at 0 for the statistics
                    // event.
                    coin = result.getInt("coin");
                } catch (JSONException e) {
                    e.printStackTrace();
                }

                QfqStatistics.create("npWindows").params("gold_number", coin).params("first_time", QfqPreferencesUtil.getBoolean(BaseHomeActivity.this, "is_first_show_newcomer_reward_dialog", true)).params("np_event", "新人礼完成").send();
                // The count is shown with one decimal in English format, so 12 becomes "12.0" and
                // 0.25 becomes "0.2" or "0.3" depending on rounding.
                RewardPopupInfo rewardPopupInfo = new RewardPopupInfo().setTitle("新人奖励").setAdCode("np_award_feed").setTime(3).setRewardCount(String.format(Locale.ENGLISH, "%.1f", rewardCount)).setRewardUnit(rewardUnit).setNoCache(true);

                AdLoaderManager.showPopWindowWithParams(BaseHomeActivity.this, "newcomer_rewarad_success", rewardPopupInfo, params -> UserCenterViewModel.getInstance().loadingState.setValue(true));
                MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
                // Clearing the session start makes the next schedulePoll fire at once instead of
                // waiting out the interval.
                sessionStartTime = 0;
            }
        });
    }


    /**
     * 检查三天内未安装的应用
     */
    public void checkUninstalledApps() {
        // Fetches the server's list of downloaded apps that are not yet installed and starts the
        // reminder loop. Exceptions and error responses end the cycle without scheduling a retry.
        if (isDestroyed() || isFinishing()) return;

        ServiceLocator.getNetworkClient().sendGetRequest(null, "GetThreeDayNoInstallList", null, new NetworkClient.ResponseCallback() {
            @Override
            public void onResponse(JSONObject json) {
                try {
                    String jsonText = json != null ? json.toString() : null;
                    ApiResponse<AwakenConfig> response = QfqStringUtil.fromJson(jsonText, new TypeToken<ApiResponse<AwakenConfig>>() {
                    }.getType());
                    if (response != null && response.status == 0 && response.model != null) {
                        AwakenConfig model = response.model;
                        List<DownloadRecord> list = model.list;
                        if (model.awakenSeconds == 0) {
                            // A zero interval falls back to 180 seconds, so awakenMillis becomes
                            // 180000.
                            model.awakenSeconds = 180;
                        }
                        int awakenMillis = (model.awakenSeconds) * 1000;
                        if (list != null && !list.isEmpty()) {
                            // Walks backward so that removing an installed entry does not shift
                            // the entries still to be visited.
                            for (int i = list.size() - 1; i >= 0; i--) {
                                boolean isInstalled = ApkInstallUtil.isAppInstalled(getApplicationContext(), list.get(i).Package);
                                if (isInstalled) list.remove(i);
                            }
                            if (list.size() > 0) {
                                if (pendingApps == null) {
                                    pendingApps = new ArrayList<>();
                                }
                                pendingApps.clear();
                                pendingApps.addAll(list);
                                if (pendingRunnable == null) {
                                    pendingRunnable = () -> checkInstalledApps(awakenMillis);
                                }
                                mainHandler.postDelayed(pendingRunnable, awakenMillis);
                            }
                        }
                        if (pendingApps == null || pendingApps.isEmpty()) {
                            // With nothing to remind about, the whole fetch runs again after
                            // awakenMillis.
                            mainHandler.postDelayed(() -> retryFromTimer(), awakenMillis);
                        }
                    }
                } catch (Exception e) {

                }
            }

            @Override
            public void onErrorResponse(String error) {

            }
        });
    }

    private void retryFromTimer() {
        checkUninstalledApps();
    }

    private void retryFromPost() {
        checkUninstalledApps();
    }

    /**
     * Outside the foreground it only reschedules itself. In the foreground it removes each entry
     * it checks and stops at the first one still not installed, which starts a download. For
     * example, with [A installed, B missing, C], A and B are removed, B is downloaded, and C waits
     * for the next run.
     */
    private void checkInstalledApps(int delay) {
        if (isDestroyed() || isFinishing()) return;
        if (!AppUtils.isAppInForeground(getApplicationContext())) {
            mainHandler.postDelayed(pendingRunnable, delay);
        } else {
            try {
                boolean hasUninstalled = false;
                Iterator<DownloadRecord> iterator = pendingApps.iterator();
                while (iterator.hasNext() && !hasUninstalled) {
                    DownloadRecord item = iterator.next();
                    if (!ApkInstallUtil.isAppInstalled(getApplicationContext(), item.Package)) {
                        hasUninstalled = true;
                        AppInfo appInfo = new AppInfo();
                        appInfo.version = item.Name;
                        appInfo.channel = item.File_Address;
                        appInfo.name = item.Package;
                        AdHelper.downloadApp(this, appInfo, requestCode -> onDownloadResult(requestCode));
                    }
                    iterator.remove();
                }
                // An emptied list with no download started means a new fetch; any other outcome
                // runs this check again after the delay.
                if (!hasUninstalled && pendingApps.isEmpty()) {
                    mainHandler.postDelayed(() -> retryFromPost(), delay);
                } else {
                    mainHandler.postDelayed(pendingRunnable, delay);
                }
            } catch (Exception e) {
            }
        }

    }

    private void onDownloadResult(int requestCode) {
        // A successful download moves the next check forward: the delayed copy is removed and the
        // runnable runs at once.
        if (requestCode == RESULT_OK) {
            mainHandler.removeCallbacks(pendingRunnable);
            mainHandler.post(pendingRunnable);
        }
    }

    /**
     * 处理奖励页面返回的结果
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the reward page's OK result with data is handled; a "reject" extra just sets
        // loadingState.
        if (requestCode == REQUEST_CODE && resultCode == RESULT_OK && data != null) {
            if (data.getBooleanExtra("reject", false)) {
                UserCenterViewModel.getInstance().loadingState.setValue(true);
                return;
            }
            float rewardCount = data.getFloatExtra("count", 0);
            String rewardUnit = data.getStringExtra("unit");
            // The reward dialog waits 2000 ms while VideoRewardActivity shows the amount; a count
            // of 2.5 with unit "x" is shown as "+2.5x".
            mainHandler.postDelayed(() -> showRewardDialog(rewardCount, rewardUnit), 2000);
            Intent intent = new Intent(this, VideoRewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", rewardCount, rewardUnit));
            startActivity(intent);
            CheckInActivity.preloadCheckinFeed(this);
        }
    }

}
