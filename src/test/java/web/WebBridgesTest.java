package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static web.WebScreensTest.caller;
import static web.WebScreensTest.idle;
import static web.WebScreensTest.login;
import static web.WebScreensTest.next;
import static web.WebScreensTest.select;
import static web.WebScreensTest.web;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import app.ads.NavigationHelper;
import app.lottery.LotteryJsBridge;
import app.web2.WebBridge;
import app.web2.WebBridgeFragment;
import app.webbridge.ShareCallback;
import app.webbridge.WebJsBridge;
import app.wechat.auth.WechatLoginManager;
import com.ad.sdk.core.activity.WebViewActivity2;
import java.time.Duration;
import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;
import module.ToolTabs;
import server.LuckServer;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;

/** The page objects "QFQ", "QFQ2019" and "DRQFQ", called on the object the screen registered, as a page calls them. */
@RunWith(RobolectricTestRunner.class)
public class WebBridgesTest {
    static LuckServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        ToolTabs.startServer();
        server = ToolTabs.server;
    }

    @AfterClass
    public static void stopServer() {
        ToolTabs.stopServer();
    }

    static WebViewActivity2 page() throws Exception {
        return page("http://127.0.0.1/a");
    }

    static WebViewActivity2 page(String url) throws Exception {
        Activity caller = caller();
        NavigationHelper.openWebActivity(0, url, WebScreensTest.CONFIG, caller);
        return (WebViewActivity2) next(caller);
    }

    /** Runs the looper until the page was sent a script starting with {@code prefix}. */
    static String sent(ShadowWebView web, String prefix) throws InterruptedException {
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            String last = web.getLastLoadedUrl() != null && web.getLastLoadedUrl().startsWith(prefix)
                    ? web.getLastLoadedUrl() : web.getLastEvaluatedJavascript();
            if (last != null && last.startsWith(prefix)) {
                return last;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("not sent to the page: " + prefix + " (last " + web.getLastLoadedUrl() + ")");
    }

    @Test
    public void rewardAndFullScreenVideosTellThePageWhenClosed() throws Exception {
        login();
        WebViewActivity2 page = page();
        ShadowWebView web = web(page.getWebView());
        WebJsBridge qfq = (WebJsBridge) web.getJavascriptInterface("QFQ");
        qfq.showVideoAdWithType(4, "task_reward", "{\"actionId\":\"a1\",\"taskId\":\"t1\"}");
        sent(web, "javascript:QFQ.onVideoAdClose(");
        page.getWebView().loadUrl("about:blank");
        qfq.showVideoAdWithType(5, "task_full", null);
        sent(web, "javascript:QFQ.onVideoAdClose(");
    }

    @Test
    public void withAdsTurnedOffTheVideoCallClosesAtOnce() throws Exception {
        login();
        WebViewActivity2 page = page();
        ShadowWebView web = web(page.getWebView());
        app.core.AdSdkManager.getInstance().getAdConfig().setAdTurn(0);
        try {
            ((WebJsBridge) web.getJavascriptInterface("QFQ")).showVideoAdWithType(4, "task_reward", null);
            assertEquals("javascript:QFQ.onVideoAdClose()", sent(web, "javascript:QFQ.onVideoAdClose"));
        } finally {
            app.core.AdSdkManager.getInstance().getAdConfig().setAdTurn(1);
        }
    }

    @Test
    public void toastsByTypeAndLoading() throws Exception {
        WebViewActivity2 page = page();
        WebJsBridge qfq = (WebJsBridge) web(page.getWebView()).getJavascriptInterface("QFQ");
        qfq.showToastWithType(1, "领取成功");
        idle();
        assertEquals("领取成功", ShadowToast.getTextOfLatestToast());
        ViewGroup content = page.findViewById(android.R.id.content);
        int children = content.getChildCount();
        qfq.showToastWithType(2, null);
        idle();
        assertEquals(children + 1, content.getChildCount());
        qfq.showToastWithType(7, null);
        idle();
        assertEquals(children + 1, content.getChildCount());
        qfq.showLoading("加载中", null);
        idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        qfq.hideLoading();
        idle();
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void pullVideoDialogAndInteractionOpenTheirScreens() throws Exception {
        WebViewActivity2 page = page();
        WebJsBridge qfq = (WebJsBridge) web(page.getWebView()).getJavascriptInterface("QFQ");
        qfq.pullVideoWithDialog(2, "{\"text1\":\"t\",\"adConfig\":{\"adType\":4,\"adCode\":\"c\",\"time\":1}}");
        Intent dialog = shadowOf(page).getNextStartedActivity();
        assertTrue(dialog.getComponent().getClassName().endsWith("PullVideoDialogActivity"));
        qfq.openInteractionDialog("inter", 1, null);
        Intent ad = shadowOf(page).getNextStartedActivity();
        assertEquals("inter", ad.getStringExtra("code"));
        qfq.openInteractionDialog("inter", 1, "{\"launchActivity\":false}");
        idle();
        assertEquals(null, shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void popupButtonGoesBackToThePageAndPullToRefreshReloads() throws Exception {
        WebViewActivity2 page = page("http://127.0.0.1/popup");
        ShadowWebView web = web(page.getWebView());
        WebJsBridge qfq = (WebJsBridge) web.getJavascriptInterface("QFQ");
        qfq.openExpPopDialog("http://127.0.0.1/popup", "{\"title\":\"奖励\",\"topButtonInfo\":{\"txt\":\"领取\",\"data\":\"getReward\"}}");
        Intent popup = shadowOf(page).getNextStartedActivity();
        Activity dialog = Robolectric.buildActivity(com.ad.sdk.core.activity.PopWindowActivity.class, popup).setup().get();
        dialog.findViewById(vch.qqf.luck.R.id.qfq_popwindow_top_rl).performClick();
        String js = sent(web, "javascript:QFQ.onDialogButtonClick(");
        assertTrue(js, js.endsWith("," + JSONObject.quote("http://127.0.0.1/popup") + ")"));
        int reloads = web.getReloadInvocations();
        qfq.pullToRefreshNative(true);
        qfq.pullToRefreshNative(false);
        idle();
        assertEquals(reloads + 1, web.getReloadInvocations());
        page.getSwipeRefreshLayout().setRefreshing(true);
        qfq.stopPullToRefresh();
        assertFalse(page.getSwipeRefreshLayout().isRefreshing());
    }

    @Test
    public void rewardPopupWithoutACountOpens() throws Exception {
        WebViewActivity2 page = page("http://127.0.0.1/reward");
        WebJsBridge qfq = (WebJsBridge) web(page.getWebView()).getJavascriptInterface("QFQ");
        qfq.openExpPopDialog("http://127.0.0.1/reward", "{\"title\":\"奖励\",\"hasReward\":1}");
        Activity dialog = Robolectric.buildActivity(com.ad.sdk.core.activity.PopWindowActivity.class, shadowOf(page).getNextStartedActivity()).setup().get();
        assertEquals("奖励", ((android.widget.TextView) dialog.findViewById(vch.qqf.luck.R.id.qfq_popwindow_title_tv)).getText().toString());
    }

    @Test
    public void downloadFromThePageSendsItsProgressBack() throws Exception {
        server.release("0.0.1", new byte[50000], "old", false);
        WebViewActivity2 page = page("http://127.0.0.1/download");
        ShadowWebView web = web(page.getWebView());
        ((ShareCallback) web.getJavascriptInterface("QFQ2019")).downloadApp(server.baseUrl() + "download/luck-0.0.1.apk", "vch.qqf.other", "7", "{}");
        Intent service = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        Robolectric.buildService(com.app.ad.sdk.download.DownloadService.class, service).create().startCommand(0, 1);
        String js = "";
        for (int i = 0; i < 300 && !js.contains("\"status\":2"); i++) {
            js = sent(web, "javascript:QFQ2019.onDownloadProgress(");
            Thread.sleep(50); // the download runs on a thread of its own, in real time
        }
        assertTrue(js, js.contains("\"progress\":100"));
    }

    @Test
    public void reinstallOfAMissingApkReportsMinusOneToThePageCallback() throws Exception {
        WebViewActivity2 page = page();
        ShadowWebView web = web(page.getWebView());
        ((WebJsBridge) web.getJavascriptInterface("QFQ")).reinstallApk("/no/such.apk", "onInstall", "{}");
        assertEquals("javascript:QFQ.onInstall('-1')", web.getLastLoadedUrl());
    }

    @Test
    public void turnsAndConfigComeFromTheServersAdConfig() throws Exception {
        login();
        WebJsBridge qfq = (WebJsBridge) web(page().getWebView()).getJavascriptInterface("QFQ");
        assertEquals(1, qfq.getTurn());
        assertEquals(1, qfq.getAdTurn());
        assertTrue(WebJsBridge.getConfig().contains("template"));
    }

    @Test
    public void qfq2019KeepsValuesAndAnswersInstalls() throws Exception {
        WebViewActivity2 page = page();
        ShareCallback qfq2019 = (ShareCallback) web(page.getWebView()).getJavascriptInterface("QFQ2019");
        qfq2019.saveVip("level", "3");
        assertEquals("3", qfq2019.getVip("level"));
        qfq2019.removeVip("level");
        assertEquals(null, qfq2019.getVip("level"));
        assertTrue(qfq2019.hasInstall(page.getPackageName(), "{}"));
        assertFalse(qfq2019.hasInstall("no.such.app", "{}"));
    }

    @Test
    public void drqfqOfTheAgreementPageWritesAndReadsData() throws Exception {
        Activity caller = caller();
        app.util.PageRouter.openPrivacyProtocol(caller);
        Activity page = next(caller);
        jsbridge.JsBridge drqfq = (jsbridge.JsBridge) web(((WebViewActivity2) page).getWebView()).getJavascriptInterface("DRQFQ");
        drqfq.handleJsCall("writeData", "{\"arg1\":\"k\",\"arg2\":\"v\"}");
        assertEquals("v", drqfq.handleJsCall("readData", "{\"arg1\":\"k\"}"));
        assertEquals("", drqfq.handleJsCall("", "{}"));
    }

    static WebBridgeFragment tab() {
        return select(new module.WebModule(), "QFQ_WEB", "http://127.0.0.1/tab");
    }

    @Test
    public void drqfqSendsTheAppConfigEnergyTotalAndChipBack() throws Exception {
        login();
        WebBridgeFragment tab = tab();
        ShadowWebView web = web(tab.getWebView());
        WebBridge drqfq = (WebBridge) web.getJavascriptInterface("DRQFQ");
        drqfq.getAppConfigData("onConfig");
        String config = sent(web, "javascript:DRQFQ.onConfig(\"");
        config = new String(java.util.Base64.getMimeDecoder().decode(config.substring(27, config.length() - 2)), "UTF-8");
        assertTrue(config, config.contains("\"floatEntrance\":\"collectdebris\""));
        drqfq.receiveEnergy(5);
        assertEquals("javascript:DRQFQ.showTotalEnergy(5)", sent(web, "javascript:DRQFQ.showTotalEnergy"));
        drqfq.receiveEnergy(7);
        assertEquals("javascript:DRQFQ.showTotalEnergy(12)", sent(web, "javascript:DRQFQ.showTotalEnergy(12"));
        assertTrue(drqfq.isFirstOpen());
        assertFalse(drqfq.isFirstOpen());
        drqfq.drawChipV2("g1", "手机", 1, 2, "onChip");
        idle();
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        assertEquals("javascript:DRQFQ.onChip()", sent(web, "javascript:DRQFQ.onChip"));
    }

    /** Runs the looper until a screen of {@code type} was started. */
    static Intent started(Class<?> type) throws InterruptedException {
        for (int i = 0; i < 60; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent().getClassName().endsWith(type.getSimpleName())) {
                return next;
            }
            Thread.sleep(20);
        }
        throw new AssertionError("not started: " + type.getSimpleName());
    }

    @Test
    public void withdrawCheckSendsAnUnboundUserToWeChatAndABoundOneThroughTheVideo() throws Exception {
        login();
        WebBridge drqfq = (WebBridge) web(tab().getWebView()).getJavascriptInterface("DRQFQ");
        drqfq.withdrawCheck(100);
        started(solsatia.wcbdjyoj2.pgtauaf1.wxauth.WXEntryActivity.class);
        Application app = RuntimeEnvironment.getApplication();
        QfqPreferencesUtil.putString(app, "login_wx_info_detail", "{\"openid\":\"o-web6\",\"nickname\":\"n\"}");
        WechatLoginManager.getInstance().bindWeChatAccount(app);
        drqfq.withdrawCheck(100);
        Intent tips = started(QfqWithdrawVideoTipsActivity.class);
        Activity dialog = Robolectric.buildActivity(QfqWithdrawVideoTipsActivity.class, tips).setup().get();
        ((ViewGroup) ((ViewGroup) dialog.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(1).performClick();
        for (int i = 0; i < 60 && !"金币不足".equals(ShadowToast.getTextOfLatestToast()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(20);
        }
        assertEquals("金币不足", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void lotteryStepCountsAndRewardCodeDialog() throws Exception {
        app.lottery.WebFragment tab = select(new module.LotteryModule(), "lottery_draw", "http://127.0.0.1/lottery");
        ShadowWebView web = web(tab.getWebView());
        LotteryJsBridge drqfq = (LotteryJsBridge) web.getJavascriptInterface("DRQFQ");
        assertEquals(0, drqfq.getStepCount(""));
        assertEquals(0, drqfq.requestPermission("CAMERA"));
        assertFalse(drqfq.hasShowLottery());
        drqfq.showRewardCodeDialog("一等奖", "A1B2");
        idle();
        Intent intent = shadowOf(tab.getActivity()).getNextStartedActivity();
        org.robolectric.Robolectric.buildActivity(vch.qqf.luck.reward.LotteryCodeDialog.class, intent).setup().destroy();
        assertEquals("javascript:onRewardCodeDialogClose()", sent(web, "javascript:onRewardCodeDialogClose"));
    }

    /** The device's calendar: rows numbered as they are inserted. */
    public static class Calendar extends android.content.ContentProvider {
        static final java.util.List<android.content.ContentValues> events = new java.util.ArrayList<>();
        int rows;

        @Override public boolean onCreate() { return true; }
        @Override public android.database.Cursor query(android.net.Uri u, String[] p, String s, String[] a, String o) {
            return new android.database.MatrixCursor(new String[] {"_id"});
        }
        @Override public android.net.Uri insert(android.net.Uri u, android.content.ContentValues v) {
            if (u.getPath().startsWith("/events")) {
                events.add(v);
            }
            return android.content.ContentUris.withAppendedId(u.buildUpon().clearQuery().build(), ++rows);
        }
        @Override public String getType(android.net.Uri u) { return null; }
        @Override public int delete(android.net.Uri u, String s, String[] a) { return 0; }
        @Override public int update(android.net.Uri u, android.content.ContentValues v, String s, String[] a) { return 0; }
    }

    @Test
    public void lotteryWritesSevenCalendarRemindersWhenTheConfigSupportsIt() throws Exception {
        login();
        app.lottery.WebFragment tab = select(new module.LotteryModule(), "lottery_draw", "http://127.0.0.1/lottery");
        Robolectric.setupContentProvider(Calendar.class, "com.android.calendar");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.WRITE_CALENDAR, android.Manifest.permission.READ_CALENDAR);
        ((LotteryJsBridge) web(tab.getWebView()).getJavascriptInterface("DRQFQ")).writeCalendar("WRITE_CALENDAR_AFTER_GET_LOTTERY");
        for (int i = 0; i < 60 && Calendar.events.size() < 7; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
            Thread.sleep(20);
        }
        assertEquals(7, Calendar.events.size());
        assertTrue(Calendar.events.get(0).getAsString("description").endsWith(server.baseUrl() + "page/lottery"));
    }

    @Test
    public void lotteryTabOfTheMainScreenSwitchesTabsAndOpensGamePages() throws Exception {
        vch.qqf.luck.MainActivity main = WebScreensTest.startMain();
        module.LotteryModule lottery = new module.LotteryModule();
        lottery.init(main, WebScreensTest.config("lottery_draw", "http://127.0.0.1/lottery"));
        lottery.onModuleSelected(main, true, true);
        idle();
        LotteryJsBridge drqfq = (LotteryJsBridge) web(((app.lottery.WebFragment) lottery.getFragment()).getWebView()).getJavascriptInterface("DRQFQ");
        assertFalse(drqfq.hasTabByUrl("http://127.0.0.1/none"));
        drqfq.switchTabByUrl("native_timer", null);
        idle();
        assertEquals("native_timer", main.getCurrentPage().getConfig().getName());
        drqfq.switchTabByUrl("qfq_web_idiom", null);
        idle();
        Intent game = started(WebViewActivity2.class);
        assertTrue(game.getStringExtra("ext_webView_from_url").endsWith("game/idiom"));
        drqfq.showLottery();
        assertEquals("javascript:DRQFQ.coinWindow()", sent(web(((app.lottery.WebFragment) lottery.getFragment()).getWebView()), "javascript:DRQFQ.coinWindow"));
    }

    @Test
    public void lotteryBridgeOfTheLuckPageHasNoFragmentForSteps() throws Exception {
        Activity caller = caller();
        new LotteryJsBridge(caller).openWebModuleWithType(0, "http://127.0.0.1/luck", "{\"config\":\"{}\"}");
        idle();
        vch.qqf.luck.web.LuckWebActivity luck = (vch.qqf.luck.web.LuckWebActivity) next(caller);
        LotteryJsBridge drqfq = (LotteryJsBridge) web(luck.getWebView()).getJavascriptInterface("DRQFQ");
        assertEquals(-1, drqfq.initStepCount("2026-01-01", 100));
        assertEquals(0, drqfq.requestPermission("RECOGNITION"));
    }
}
