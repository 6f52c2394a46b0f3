package app.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.FrameLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.tencent.mmkv.MMKV;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import module.ToolTabs;
import server.LuckServer;

import ad.api.AccountApi;
import ad.api.AdFactory;
import ad.api.AdSdk;
import app.ad.loader.manager.AdLoaderManager;
import app.ad.model.AdItem2;
import app.ad.model.SplashAdRequest;
import app.core.AdSdkManager;
import app.listener.HabitCallback;
import app.policy.SplashManager;

/** The rules the ads rest on: channel and type selection, the waterfall, the switches and risk gates. */
@RunWith(RobolectricTestRunner.class)
public class AdRulesTest {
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

    /** Undoes the operator's changes, which stay with the server. */
    @org.junit.After
    public void undoAdConfigChanges() throws InterruptedException {
        for (String key : new String[] {"adTurn", "position", "csj_unEnable"}) {
            server.changeAdConfig(key, null);
        }
        MMKV.defaultMMKV().remove("AD_RISK_TODAY:" + new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date()));
        MMKV.defaultMMKV().remove("is_risk_device");
        reload();
    }

    @Test
    public void positionsPickTheirChannelAndOtherCodesTheGroMoreUnitOfTheType() throws Exception {
        Activity main = AdJobsTest.startProgram();
        assertEquals("csj_un 8011001", pick("splash", 1));
        assertEquals("top_un 7011001", pick("splash2", 1));
        assertEquals("csj 9011001", pick("splash2_backup", 1));
        assertEquals("csj_un 804001", pick("any_code", 4));
        assertEquals("csj_un 806001", pick("any_code", 7));
        AdFactory factory = AdSdk.getAdFactory();
        assertTrue(factory.createDrawExpressLoader(request("splash"), main) instanceof app.ads2.SplashAd2);
        assertTrue(factory.createDrawExpressLoader(request("splash2"), main) instanceof app.ads2.TopOnSplashAd);
        assertTrue(factory.createDrawExpressLoader(request("splash2_backup"), main) instanceof app.ads2.SplashAd);
        assertTrue(factory.createRewardVideoLoader(request("np_reward"), main) instanceof topon.RewardVideoAdAdapter);
        assertTrue(factory.createRewardVideoLoader(request("any_code"), main) instanceof app.ads2.MsdkRewardVideoAd);
        assertNull("no TopOn banner", factory.createInterstitialLoader(request("np_feed"), main));
        // the operator turns GroMore reward videos off: codes without a position get none
        JsonObject united = JsonParser.parseString("{\"feedEnable\":1,\"rewardEnable\":0}").getAsJsonObject();
        server.changeAdConfig("csj_unEnable", united);
        reload();
        assertNull(AdConfigStore.selectAd("any_code", 4));
        assertEquals("np_reward keeps its own channel", "top_un 7041001", pick("np_reward", 4));
        List<Boolean> answers = new ArrayList<>();
        AdLoaderManager.loadRewardedVideoByCode(main, "any_code", (ok, raw) -> answers.add(ok));
        assertEquals(Arrays.asList(false), answers);
    }

    @Test
    public void splashWithoutGroMoreBottomSlotFallsToPangleThenFails() throws Exception {
        Activity main = AdJobsTest.startProgram();
        server.changeAdConfig("csj_unEnable", JsonParser.parseString("{\"splashEnable\":1}"));
        JsonArray positions = JsonParser.parseString("[{\"code\":\"splash\",\"csj_unEnable\":1,\"csj_un\":\"8011001\","
                + "\"csj\":\"9011009\",\"originalities\":{}}]").getAsJsonArray();
        server.changeAdConfig("position", positions);
        reload();
        List<String> codes = new ArrayList<>();
        SplashManager.getInstance().addListener(listener(codes));
        SplashManager.getInstance().loadSplashWithoutBackup(main, container(main), "splash", false);
        AdJobsTest.settle(10);
        assertEquals("GroMore fails, the Pangle unit of the position shows", Arrays.asList("splash", "1"), codes);
        positions.get(0).getAsJsonObject().remove("csj");
        server.changeAdConfig("position", positions);
        reload();
        codes.clear();
        SplashManager.getInstance().addListener(listener(codes));
        SplashManager.getInstance().loadSplashWithoutBackup(main, container(main), "splash", false);
        AdJobsTest.settle(4);
        assertEquals("no backup unit: the splash ends with code 2", Arrays.asList("2"), codes);
    }

    /** The operator turns ads off before the program starts: its splash shows no ad, and no other ad loads. */
    @Test
    public void adSwitchOffStopsEveryAd() throws Exception {
        server.changeAdConfig("adTurn", new com.google.gson.JsonPrimitive(0));
        List<String> codes = new ArrayList<>();
        SplashManager.getInstance().addListener(listener(codes));
        Activity main = AdJobsTest.startProgram();
        assertEquals(Arrays.asList("2"), codes);
        assertTrue(!AppUtils.isAdTurnOn());
        assertNull(AdSdk.getAdFactory().createDrawExpressLoader(request("splash"), main));
        assertNull(AdSdk.getAdFactory().createRewardVideoLoader(request("any_code"), main));
        List<String> got = new ArrayList<>();
        FrameLayout feed = container(main);
        AdLoaderManager.loadFeedAdInGroup(main, feed, "home_feed", new ads.nativead.QfqAdListener() {
            public void onError(int code, String msg) { got.add("feed " + code); }
        });
        assertEquals("one retry on the backup slot", Arrays.asList("feed 404", "feed 404"), got);
        assertEquals(0, feed.getChildCount());
    }

    @Test
    public void riskVerdictsStopAdsAndTodaysRiskOpensTheLimitScreen() throws Exception {
        Activity main = AdJobsTest.startProgram();
        MMKV.defaultMMKV().encode("is_risk_device", true);
        assertNull(AdSdk.getAdFactory().createRewardVideoLoader(request("np_reward"), main));
        MMKV.defaultMMKV().encode("is_risk_device", false);
        assertTrue(AdSdk.getAdFactory().createRewardVideoLoader(request("np_reward"), main) != null);
        String day = new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
        MMKV.defaultMMKV().encode("AD_RISK_TODAY:" + day, true);
        assertNull(AdSdk.getAdFactory().createNativeLoader(request("any_code"), main));
        AdJobsTest.settle(6);
        android.content.Intent next = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(String.valueOf(next), next != null && next.getComponent().getClassName().endsWith("RiskActivity"));
    }

    @Test
    public void coinCallsKeepTheUsersBalanceOnTheServer() throws Exception {
        AdJobsTest.startProgram();
        AccountApi account = AdSdk.getAccountApi();
        List<String> got = new ArrayList<>();
        AccountApi.TokenCallback answer = new AccountApi.TokenCallback() {
            public void onSuccess(String msg) { got.add("msg " + msg); }
            public void onFailure(String coin) { got.add("coin " + coin); }
        };
        String token = AdSdkManager.getInstance().getPlatformToken();
        int before = server.coinsOf(token);
        account.requestLogin("video", 500, "看视频", answer);
        AdJobsTest.until(() -> got.size() == 1);
        account.requestToken("shop", 100000000, "兑换", answer);
        AdJobsTest.until(() -> got.size() == 2);
        account.requestToken("shop", 200, "兑换", answer);
        AdJobsTest.until(() -> got.size() == 3);
        account.requestSignIn("task1", 100, "签到", answer);
        AdJobsTest.until(() -> got.size() == 4);
        account.requestSignIn("task1", 100, "签到", answer);
        AdJobsTest.until(() -> got.size() == 5);
        account.requestRefresh("task1", 100, "翻倍", answer);
        AdJobsTest.until(() -> got.size() == 6);
        account.previewRewards(2, true, new AccountApi.ProfileCallback() {
            public void onItems(List<app.ad.model.CoinAccount> items) {
                for (app.ad.model.CoinAccount item : items) {
                    got.add("next " + item.getId());
                }
            }

            public void onProfileError(String error) { got.add("error " + error); }
        });
        AdJobsTest.until(() -> got.size() == 8);
        assertEquals(Arrays.asList("coin 500", "msg 数据解析出错", "coin 200", "coin 100", "msg 今日已领取", "coin 100",
                "next task2", "next task3"), got);
        assertEquals(before + 500 - 200 + 100 + 100, server.coinsOf(token));
        assertEquals(server.coinsOf(token), AdSdk.getAccountApi().getUserInfo().getCoin());
    }

    @Test
    public void popupWithoutFeedUnitClosesAtOnceWithInherit() throws Exception {
        Activity main = AdJobsTest.startProgram();
        server.changeAdConfig("csj_unEnable",
                JsonParser.parseString("{\"rewardEnable\":1}"));
        reload();
        List<String> got = new ArrayList<>();
        AdLoaderManager.showPopWindowWithParams(main, "plain", new ads.nativead.RewardPopupInfo().setTitle("恭喜")
                .setAdCode("plain_code").setRewardCountValue(5), got::add);
        android.content.Intent next = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity popup = org.robolectric.Robolectric.buildActivity(com.ad.sdk.core.activity.PopWindowActivity.class, next).setup().get();
        AdJobsTest.settle(2);
        assertTrue(popup.isFinishing());
        assertEquals("a close reports an empty result", Arrays.asList(""), got);
    }

    @Test
    public void cachedAdIsReadyUntilThreeSecondsBeforeItsFiftyMinutes() throws Exception {
        Activity main = AdJobsTest.startProgram();
        app.util.AdCacheUtil.preloadFeed(main, "np_feed");
        AdJobsTest.settle(4);
        assertTrue(app.util.AdCacheUtil.isFeedCached(main, "np_feed"));
        loadedAgo("top_un_0_7001001", 50 * 60_000 - 4_000);
        assertTrue(app.util.AdCacheUtil.isFeedCached(main, "np_feed"));
        loadedAgo("top_un_0_7001001", 50 * 60_000 - 2_000);
        assertTrue(!app.util.AdCacheUtil.isFeedCached(main, "np_feed"));
    }

    /** Sets when the cached ad of a key (channel_type_unit) was loaded. */
    private static void loadedAgo(String key, long millis) throws Exception {
        java.lang.reflect.Field cache = app.ads2.AdCacheTrigger.class.getDeclaredField("cache");
        cache.setAccessible(true);
        Object entry = ((java.util.Map<?, ?>) cache.get(null)).get(key);
        java.lang.reflect.Field loadTime = entry.getClass().getDeclaredField("loadTime");
        loadTime.setAccessible(true);
        loadTime.setLong(entry, System.currentTimeMillis() - millis);
    }

    private static String pick(String code, int type) {
        AdItem2 item = AdConfigStore.selectAd(code, type);
        return item == null ? null : item.getChannel() + " " + item.getAdId();
    }

    private static SplashAdRequest request(String code) {
        return new SplashAdRequest.Builder().adCode(code).adViewAcceptedSize(1080, 1920).build();
    }

    private static void reload() throws InterruptedException {
        Object before = AdSdkManager.getInstance().getAdConfig();
        AdSdkManager.getInstance().fetchConfig(true);
        AdJobsTest.until(() -> AdSdkManager.getInstance().getAdConfig() != before);
    }

    private static FrameLayout container(Activity activity) {
        FrameLayout box = new FrameLayout(activity);
        activity.addContentView(box, new android.view.ViewGroup.LayoutParams(1080, 1920));
        return box;
    }

    private static HabitCallback listener(List<String> codes) {
        return new HabitCallback() {
            @Override
            public void onResult(String code, String unit, String ecpm) {
                codes.add(code);
            }

            @Override
            public void onCode(int resultCode) {
                codes.add(String.valueOf(resultCode));
            }
        };
    }
}
