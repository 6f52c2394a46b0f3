package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.lifecycle.ProcessLifecycleOwnerInitializer;
import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppTask;
import module.ToolTabs;
import server.LuckServer;

import ads.nativead.VideoShowCallback;
import app.ad.loader.manager.AdLoaderManager;
import app.listener.HabitCallback;
import app.policy.SplashManager;
import vch.qqf.luck.MainActivity;
import vch.qqf.luck.R;

/** Each ad as the program starts it, through the ad SDK stand-ins, with the server running. */
@RunWith(RobolectricTestRunner.class)
public class AdJobsTest {
    private static LuckServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        ToolTabs.startServer();
        server = ToolTabs.server;
    }

    @AfterClass
    public static void stopServer() {
        ToolTabs.stopServer();
    }

    @Test
    public void splashAdOfEachChannelEndsTheSplashWithItsCode() throws Exception {
        List<String> codes = new ArrayList<>();
        SplashManager.getInstance().addListener(listener(codes));
        Activity main = startProgram();
        // shown in full: its unit reported, then the countdown's end (code 1) closes the splash
        assertEquals("GroMore splash on the splash screen", java.util.Arrays.asList("splash 8011001", "1"), codes);
        // the background splashes: TopOn (splash2) and Pangle (splash2_backup)
        for (String code : new String[] {"splash2", "splash2_backup"}) {
            SplashManager.getInstance().addListener(listener(codes));
            SplashManager.startSplashWithCode(main, code);
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            Robolectric.buildActivity(app.policy.SplashActivity.class, next).setup();
            settle(10);
        }
        assertEquals(java.util.Arrays.asList("splash 8011001", "1", "splash2 null", "1", "splash2_backup null", "1"), codes);
    }

    @Test
    public void rewardVideoByCodeReachesTheCaller() throws Exception {
        Activity main = startProgram();
        List<String> got = new ArrayList<>();
        AdLoaderManager.loadRewardedVideoByCode(main, "video_blind_lottery_reward", new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                got.add("show");
            }

            @Override
            public void onResponse(boolean should, String raw) {
                got.add("response " + should);
            }
        });
        settle(10);
        assertEquals(java.util.Arrays.asList("show", "response true"), got);
        assertTrue(until(() -> reports("video_blind_lottery_reward").containsAll(java.util.Arrays.asList("onAdShow", "onRewardVerify", "onAdClose"))));
    }

    @Test
    public void videoInterstitialBannerAndFeedAdsFillTheirContainers() throws Exception {
        Activity main = startProgram();
        List<String> got = new ArrayList<>();
        AdLoaderManager.loadFullScreenVideoAd(main, "home_tempo_fullscreen", (ok, raw) -> got.add("fullscreen " + ok));
        AdLoaderManager.loadInteractionAd(main, 0, "after_splash_interaction", false, new ad.api.SplashAdLoader.SplashAdCallback() {
            public void onAdShow() { got.add("interaction show"); }
            public void onAdClicked() { }
            public void onDismiss() { got.add("interaction dismiss"); }
            public void onError(int code, String msg) { got.add("interaction error " + code); }
        });
        FrameLayout full = container(main);
        AdLoaderManager.loadFullInteractionAd(main, new ads.nativead.AdRequestBuilder().setTitle("home_interaction_full").setExpressContainer(full),
                new ads.nativead.AdDisplayCallback() {
                    public void onAdShow() { got.add("full show"); }
                    public void onVisibilityChanged(boolean closed) { got.add("full closed " + closed); }
                });
        FrameLayout banner = container(main);
        AdLoaderManager.loadBannerAd(main, "home_banner", banner, new ad.api.InterstitialAd.InterstitialAdListener() {
            public void onAdShow() { got.add("banner show"); }
            public void onAdClicked() { }
            public void onError(int code, String msg) { got.add("banner error " + code); }
        });
        FrameLayout feed = container(main);
        FrameLayout pangleFeed = container(main);
        AdLoaderManager.loadFeedAdInGroup(main, feed, "home_feed", new ads.nativead.QfqAdListener() {
            public void onAdShow() { got.add("feed show"); }
        });
        AdLoaderManager.loadFeedAdInGroup(main, pangleFeed, "checkin_feed", new ads.nativead.QfqAdListener() {
            public void onAdShow() { got.add("csj feed show"); }
        });
        settle(12);
        assertTrue(got.toString(), got.containsAll(java.util.Arrays.asList("fullscreen true", "interaction show",
                "full show", "banner show", "feed show", "csj feed show")));
        assertTrue(banner.getChildCount() > 0 && feed.getChildCount() > 0 && pangleFeed.getChildCount() > 0);
        // a tap on the feed ad goes to the server as the analytics event adOriginalClick
        clickable(feed).performClick();
        assertTrue(until(() -> reports(null).contains("adOriginalClick")));
        // "not interested" takes the ad away
        clickable(feed).performLongClick();
        assertEquals(0, feed.getChildCount());
    }

    @Test
    public void preloadedAdsAreReadyForTheirOwnType() throws Exception {
        Activity main = startProgram();
        assertTrue(!app.util.AdCacheUtil.isFullscreenCached(main, "np_fullscreen"));
        app.util.AdCacheUtil.preloadFullscreen(main, "np_fullscreen");
        app.util.AdCacheUtil.preloadFeed(main, "np_feed");
        settle(6);
        assertTrue(app.util.AdCacheUtil.isFullscreenCached(main, "np_fullscreen"));
        assertTrue(app.util.AdCacheUtil.isFeedCached(main, "np_feed"));
        assertTrue("a feed preload is no video", !app.util.AdCacheUtil.isVideoCached(main, "np_feed"));
    }

    @Test
    public void rewardPopupCountsUpShowsItsFeedAdAndHandsBackTheButton() throws Exception {
        Activity main = startProgram();
        List<String> got = new ArrayList<>();
        AdLoaderManager.showPopWindowWithParams(main, "checkin", new ads.nativead.RewardPopupInfo().setTitle("签到成功")
                .setAdCode("checkin_feed").setRewardCountValue(300).setMultipleCount(1).setData("double"), got::add);
        Activity popup = open(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertTrue(popup instanceof com.ad.sdk.core.activity.PopWindowActivity);
        settle(6);
        android.widget.TextView count = popup.findViewById(R.id.qfq_popwindow_desc_tv);
        assertEquals("300 金币", count.getText().toString());
        assertEquals("X2倍", ((android.widget.TextView) popup.findViewById(R.id.qfq_popwindow_mult_tv)).getText().toString());
        assertTrue(((ViewGroup) popup.findViewById(R.id.qfq_popwindow_ad_container)).getChildCount() > 0);
        popup.findViewById(R.id.qfq_popwindow_top_rl).performClick();
        settle(2);
        assertEquals(Collections.singletonList("double"), got);
    }

    @Test
    public void videoDialogsCloseIntoTheirVideo() throws Exception {
        Activity main = startProgram();
        List<String> got = new ArrayList<>();
        AdLoaderManager.loadVideoTextDialogAd(main, 4, "dialog_reward", "看视频", "领更多金币", (ok, raw) -> got.add("reward " + ok));
        Activity pull = open(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertTrue(pull instanceof app.sdk.core.module.activity.video.PullVideoDialogActivity);
        assertEquals("看视频", ((android.widget.TextView) pull.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());
        AdLoaderManager.loadVideoDialogAd(main, 5, "dialog_full", "签到奖励", 100, "金币", (ok, raw) -> got.add("full " + ok));
        Activity coin = open(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertTrue(coin instanceof app.sdk.core.module.activity.video.VideoDialogActivity);
        assertEquals("签到奖励100金币", ((android.widget.TextView) coin.findViewById(R.id.qfq_pull_dialog_coin_tv)).getText().toString());
        settle(12);
        assertTrue(pull.isFinishing() && coin.isFinishing());
        assertEquals(java.util.Arrays.asList("reward true", "full true"), got);
    }

    @Test
    public void redPacketAndAdPopupsShowTheirFeedAdAndClose() throws Exception {
        Activity main = startProgram();
        List<String> got = new ArrayList<>();
        AdLoaderManager.showPopWindowWithParams(main, "pack", new ads.nativead.RewardPopupInfo().setType(2).setTitle("红包")
                .setText1("恭喜发财").setAdCode("checkin_feed").setMultipleText("开").setData("open"), got::add);
        Activity pack = open(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertTrue(pack instanceof app.sdk.core.module.activity.popup.RewardPackPopup);
        settle(4);
        assertEquals("恭喜发财", ((android.widget.TextView) pack.findViewById(R.id.packRewardText1Tv)).getText().toString());
        assertTrue(((ViewGroup) pack.findViewById(R.id.packRewardAdContainer)).getChildCount() > 0);
        pack.findViewById(R.id.packRewardOpenIv).performClick();
        settle(2);
        assertEquals(Collections.singletonList("open"), got);
        // the "open" and "take" red packets (types 3 and 4) with their feed ads
        for (int type = 3; type <= 4; type++) {
            AdLoaderManager.showPopWindowWithParams(main, "pack" + type, new ads.nativead.RewardPopupInfo().setType(type)
                    .setTitle("红包").setText1("100金币").setAdCode("checkin_feed").setMultipleText("领取").setData("take"), got::add);
            Activity next = open(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
            assertEquals(type == 3 ? app.sdk.core.module.activity.popup.RewardPackOpenPopup.class
                    : app.sdk.core.module.activity.popup.RewardPackTakePopup.class, next.getClass());
            settle(4);
            assertTrue(((ViewGroup) next.findViewById(R.id.packRewardAdContainer)).getChildCount() > 0);
        }
        AdLoaderManager.showDialog(main, "home_pop", true);
        Activity popup = open(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertTrue(popup instanceof com.ad.sdk.core.activity.RewardPopupActivity);
        assertTrue(((ViewGroup) popup.findViewById(R.id.qfq_pop_ad_container)).getChildCount() > 0);
        settle(10);
        popup.findViewById(R.id.qfq_pop_ad_close_rl).performClick();
        assertTrue("closes once its countdown is over", popup.isFinishing());
    }

    @Test
    public void interstitialPageOpensWithItsAdAndClosesWithIt() throws Exception {
        Activity main = startProgram();
        AdLoaderManager.loadInteractionAd(main, 1, "after_splash_interaction", true, null);
        Activity page = open(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        assertTrue(page instanceof app.sdk.core.module.activity.video.AdActivity);
        settle(12);
        assertTrue("closed with its ad", page.isFinishing());
    }

    @Test
    public void libraryCallsReachTheHostLoaders() throws Exception {
        startProgram();
        vch.qqf.common.bean.QfqSdkInfo info = vch.qqf.common.service.QfqService.getInstance().getSdkInfo();
        assertTrue(info.getQfqAdLoader() instanceof app.loader.AdLoaderImpl);
        assertTrue(info.getQfqNetworkLoader() instanceof app.loader.NetworkLoader);
        vch.qqf.common.report.QfqReportEvent.reportEvent("lib_code", "unit1", "Lib", "onShow", "csj");
        assertTrue(until(() -> reports("lib_code").contains("onShow")));
        vch.qqf.common.QfqStatistics.create("libraryEvent").params("from", "test").send();
        assertTrue(until(() -> reports(null).contains("libraryEvent")));
    }

    private static android.view.View clickable(android.view.View view) {
        if (view.hasOnClickListeners()) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                android.view.View found = clickable(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static FrameLayout container(Activity activity) {
        FrameLayout box = new FrameLayout(activity);
        activity.addContentView(box, new ViewGroup.LayoutParams(1000, 600));
        return box;
    }

    private static HabitCallback listener(List<String> codes) {
        return new HabitCallback() {
            @Override
            public void onResult(String code, String unit, String ecpm) {
                codes.add(code + " " + unit);
            }

            @Override
            public void onCode(int resultCode) {
                codes.add(String.valueOf(resultCode));
            }
        };
    }

    /** The program from its launcher through splash and privacy ("agree") to the main screen. */
    static MainActivity startProgram() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(ProcessLifecycleOwnerInitializer.class, "vch.qqf.luck.lifecycle-process");
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityManager am = (ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE);
        shadowOf(am).setAppTasks(Collections.singletonList(ShadowAppTask.newInstance()));
        List<Activity> screens = new ArrayList<>();
        screens.add(open(launch));
        MainActivity main = (MainActivity) screens.get(0);
        for (int step = 0; step < 30; step++) {
            settle(2);
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next == null) {
                ViewGroup tabs = main.findViewById(R.id.bottom_tab_view);
                if (tabs != null && tabs.getChildCount() > 0) {
                    return main;
                }
                continue;
            }
            Activity screen = open(next);
            screens.add(screen);
            if (screen instanceof app.policy.PrivacyActivity) {
                ((android.widget.CheckBox) screen.findViewById(R.id.cb_privacy)).setChecked(true);
                screen.findViewById(R.id.tv_positive).performClick();
                settle(2);
                Activity caller = screens.get(screens.size() - 2);
                shadowOf(caller).receiveResult(next, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
            }
        }
        return main;
    }

    private static Activity open(Intent intent) throws Exception {
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Runs the main looper until done holds (the program's network calls answer off the main thread). */
    static boolean until(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 200 && !done.getAsBoolean(); i++) {
            settle(1);
        }
        return done.getAsBoolean();
    }

    /** The names (methodName, else eventName) of the reports the server got from this user, for a code or any. */
    static List<String> reports(String code) {
        List<String> names = new ArrayList<>();
        for (com.google.gson.JsonObject e : server.eventsOf(app.core.AdSdkManager.getInstance().getPlatformToken())) {
            if (code == null || (e.has("code") && code.equals(e.get("code").getAsString()))) {
                names.add(e.has("methodName") ? e.get("methodName").getAsString() : e.has("eventName") ? e.get("eventName").getAsString() : "");
            }
        }
        return names;
    }

    static void settle(int rounds) throws InterruptedException {
        for (int i = 0; i < rounds; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Thread.sleep(50);
        }
    }
}
