package web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import app.ads.NavigationHelper;
import app.lottery.LotteryJsBridge;
import app.web.DeleteAgreementActivity;
import app.web2.WebBridge;
import app.webbridge.ShareCallback;
import app.webbridge.WebJsBridge;
import com.ad.sdk.core.activity.ExtWebActivity;
import com.ad.sdk.core.activity.WebViewActivity;
import com.ad.sdk.core.activity.WebViewActivity2;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowWebView;
import module.ToolTabs;
import server.LuckServer;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.luck.R;
import vch.qqf.luck.web.LuckWebActivity;

/** Each web screen opened the way the program opens it, with its page config. */
@RunWith(RobolectricTestRunner.class)
public class WebScreensTest {
    static LuckServer server;
    static final String CONFIG = "{\"toolbar\":{\"title\":\"A\",\"toolbarBgColor\":\"#ffffff\"},"
            + "\"buttonInfo\":{\"hasRefresh\":true,\"hasBack\":true,\"hasClose\":true,\"hasPullToRefresh\":true}}";

    @BeforeClass
    public static void startServer() throws Exception {
        ToolTabs.startServer();
        server = ToolTabs.server;
    }

    @AfterClass
    public static void stopServer() {
        ToolTabs.stopServer();
    }

    /** The system WebView behind a page's view (X5 falls back to it). */
    static ShadowWebView web(View view) {
        if (view instanceof com.tencent.smtt.sdk.WebView) {
            view = ((com.tencent.smtt.sdk.WebView) view).getView();
        }
        return shadowOf((android.webkit.WebView) view);
    }

    static Activity caller() {
        return Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    /** Opens the screen that {@code from} started last. */
    static Activity next(Activity from) throws Exception {
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertNotNull("a screen was started", intent);
        @SuppressWarnings("unchecked")
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The user signs in as after the privacy consent (the splash's SDK start), then the main screen's looper runs. */
    static void login() throws InterruptedException {
        app.wechat.auth.WechatLoginManager.getInstance().tryInitSdk(org.robolectric.RuntimeEnvironment.getApplication());
        for (int i = 0; i < 100 && ad.api.AdSdk.getAccountApi().getUserInfo() == null; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
            Thread.sleep(50);
        }
        assertNotNull("signed in", ad.api.AdSdk.getAccountApi().getUserInfo());
    }

    /** The program started from its launcher to the main screen, the user agreeing to the privacy policy. */
    static vch.qqf.luck.MainActivity startMain() throws Exception {
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(androidx.lifecycle.ProcessLifecycleOwnerInitializer.class, "vch.qqf.luck.lifecycle-process");
        shadowOf((android.app.ActivityManager) app.getSystemService(android.content.Context.ACTIVITY_SERVICE))
                .setAppTasks(java.util.Collections.singletonList(org.robolectric.shadows.ShadowAppTask.newInstance()));
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity main = Robolectric.buildActivity(vch.qqf.luck.MainActivity.class, launch).setup().get();
        Activity last = main;
        for (int step = 0; step < 30; step++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(500));
            Thread.sleep(50);
            Intent next = shadowOf(app).getNextStartedActivity();
            if (next != null && !next.getComponent().getClassName().endsWith("MainActivity")) {
                @SuppressWarnings("unchecked")
                Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
                Activity screen = Robolectric.buildActivity(type, next).setup().get();
                if (screen instanceof app.policy.PrivacyActivity) {
                    ((android.widget.CheckBox) screen.findViewById(R.id.cb_privacy)).setChecked(true);
                    screen.findViewById(R.id.tv_positive).performClick();
                    idle();
                    shadowOf(last).receiveResult(next, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
                }
                last = screen;
            }
        }
        return (vch.qqf.luck.MainActivity) main;
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(Activity a, int id) {
        return ((TextView) a.findViewById(id)).getText().toString();
    }

    /** The tab of {@code module} selected on a screen with the tab pager's container, as the main screen does. */
    @SuppressWarnings("unchecked")
    static <F extends Fragment> F select(vch.qqf.common.module.QfqFragmentModule module, String name, String url) {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        android.widget.FrameLayout container = new android.widget.FrameLayout(activity);
        container.setId(R.id.fragment_container);
        activity.setContentView(container);
        module.init(activity, config(name, url));
        module.onModuleSelected(activity, true, true);
        idle();
        return (F) module.getFragment();
    }

    @Test
    public void webViewActivity2OpensWithItsPageConfigAndTheBridgeChangesIt() throws Exception {
        Activity caller = caller();
        NavigationHelper.openWebActivity(0, "http://127.0.0.1/a", CONFIG, caller);
        WebViewActivity2 page = (WebViewActivity2) next(caller);
        ShadowWebView web = web(page.getWebView());
        assertEquals("http://127.0.0.1/a", web.getLastLoadedUrl());
        assertEquals("A", text(page, R.id.title_tv));
        assertEquals(View.VISIBLE, page.findViewById(R.id.refresh_iv).getVisibility());
        WebJsBridge qfq = (WebJsBridge) web.getJavascriptInterface("QFQ");
        qfq.setupWebPageConfig(CONFIG.replace("\"A\"", "\"B\"").replace("\"hasRefresh\":true", "\"hasRefresh\":false"));
        idle();
        assertEquals("B", text(page, R.id.title_tv));
        assertEquals(View.INVISIBLE, page.findViewById(R.id.refresh_iv).getVisibility());
        qfq.onQfqReady();
        idle();
        assertEquals("javascript:onShow()", web.getLastLoadedUrl());
        assertFalse(page.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_VOLUME_UP)));
        qfq.setupWebPageConfig(CONFIG.replace("\"hasBack\":true", "\"hasBack\":true,\"hasInterceptBackBtn\":true"));
        idle();
        assertTrue(page.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals("javascript:onBack()", web.getLastLoadedUrl());
        page.findViewById(R.id.close_iv).performClick();
        assertTrue(page.isFinishing());
    }

    @Test
    public void networkErrorPageShowsAndReloads() throws Exception {
        Activity caller = caller();
        NavigationHelper.openWebActivity(0, "http://127.0.0.1/a", CONFIG, caller);
        WebViewActivity2 page = (WebViewActivity2) next(caller);
        ShadowWebView web = web(page.getWebView());
        web.getWebViewClient().onReceivedError(page.getWebView(), -6, "net", "http://127.0.0.1/a");
        View error = page.findViewById(R.id.netErrorView);
        assertEquals(View.VISIBLE, error.getVisibility());
        int reloads = web.getReloadInvocations();
        page.findViewById(R.id.reloadPageBtn).performClick();
        assertEquals(reloads + 1, web.getReloadInvocations());
    }

    @Test
    public void extWebActivityOpensFromNavigationHelperAndKeepsItsPageWhenRecreated() throws Exception {
        Activity caller = caller();
        NavigationHelper.openWebActivity(1, "http://127.0.0.1/ext", CONFIG, caller);
        org.robolectric.android.controller.ActivityController<ExtWebActivity> screen =
                Robolectric.buildActivity(ExtWebActivity.class, shadowOf(caller).getNextStartedActivity()).setup();
        screen.recreate();
        ExtWebActivity page = screen.get();
        assertEquals("http://127.0.0.1/ext", web(page.findViewById(R.id.tbsWebview)).getLastLoadedUrl());
        assertEquals("A", text(page, R.id.title_tv));
    }

    @Test
    public void webViewActivityOpensFromThePagesQfq2019WithTheModelsTitle() throws Exception {
        Activity caller = caller();
        NavigationHelper.openWebActivity(0, "http://127.0.0.1/a", CONFIG, caller);
        WebViewActivity2 host = (WebViewActivity2) next(caller);
        ShareCallback qfq2019 = (ShareCallback) web(host.getWebView()).getJavascriptInterface("QFQ2019");
        qfq2019.openInnerWebView("http://127.0.0.1/inner", "{\"title\":\"C\",\"toolbarStatus\":1}", "{}");
        WebViewActivity page = (WebViewActivity) next(host);
        assertEquals("http://127.0.0.1/inner", web(page.getWebView()).getLastLoadedUrl());
        assertEquals("C", text(page, R.id.title_tv));
        // this page's QFQ bridge has no page of its own to install for: a reinstall does nothing
        ((WebJsBridge) web(page.getWebView()).getJavascriptInterface("QFQ")).reinstallApk("/no/such.apk", "onInstall", "{}");
    }

    @Test
    public void deleteAgreementActivityOpensThePrivacyPageWithItsButton() throws Exception {
        Activity caller = caller();
        app.util.PageRouter.openPrivacyProtocol(caller);
        DeleteAgreementActivity page = (DeleteAgreementActivity) next(caller);
        assertTrue(web(page.getWebView()).getLastLoadedUrl().contains("page/help/privacy_protocol"));
        assertEquals("隐私政策", text(page, R.id.title_tv));
        assertNotNull(web(page.getWebView()).getJavascriptInterface("DRQFQ"));
        android.widget.LinearLayout parent = (android.widget.LinearLayout) page.getSwipeRefreshLayout().getParent();
        TextView delete = (TextView) parent.getChildAt(parent.getChildCount() - 1);
        assertEquals("删除同意政策", delete.getText().toString());
        delete.performClick();
        Intent disagree = shadowOf(page).getNextStartedActivityForResult().intent;
        assertTrue(disagree.getComponent().getClassName().endsWith("PrivacyActivity"));
        shadowOf(page).receiveResult(disagree, Activity.RESULT_OK, null);
        assertFalse(page.isFinishing());
    }

    @Test
    public void tabWebFragmentOfTheBuiltInModuleLoadsItsUrl() throws Exception {
        login();
        app.module.WebModule module = new app.module.WebModule();
        WebViewFragment page = select(module, "QFQ_WEB", "http://127.0.0.1/tab");
        ShadowWebView web = web(page.getWebView());
        assertEquals("http://127.0.0.1/tab", web.getLastLoadedUrl());
        ((WebJsBridge) web.getJavascriptInterface("QFQ")).onQfqReady();
        module.onModuleSelected(page.getActivity(), false, true);
        idle();
        assertEquals("javascript:QFQ.onHide()", web.getLastLoadedUrl());
        module.onModuleSelected(page.getActivity(), true, true);
        idle();
        assertEquals("javascript:onShow()", web.getLastLoadedUrl());
    }

    /** The server's web tabs: QFQ_WEB's page opens an inner page; the walk page counts steps while shown. */
    @Test
    public void webTabOpensMyCommonWebActivityFromThePageAndWalkTabCountsSteps() throws Exception {
        android.hardware.SensorManager sensors = (android.hardware.SensorManager) org.robolectric.RuntimeEnvironment
                .getApplication().getSystemService(android.content.Context.SENSOR_SERVICE);
        shadowOf(sensors).addSensor(org.robolectric.shadows.ShadowSensor.newInstance(android.hardware.Sensor.TYPE_STEP_DETECTOR));
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACTIVITY_RECOGNITION);
        vch.qqf.luck.MainActivity main = ToolTabs.start();
        app.web2.WebBridgeFragment page = (app.web2.WebBridgeFragment) ToolTabs.tab(main, "QFQ_WEB");
        ShadowWebView web = web(page.getWebView());
        assertEquals(server.baseUrl() + "page/web", web.getLastLoadedUrl());
        ((WebBridge) web.getJavascriptInterface("DRQFQ")).openInnerWeb("http://127.0.0.1/inner", "{\"config\":" + CONFIG + "}");
        idle();
        MyCommonWebActivity inner = (MyCommonWebActivity) next(page.getActivity());
        assertEquals("http://127.0.0.1/inner", web(inner.getWebView()).getLastLoadedUrl());
        assertFalse(shadowOf(sensors).hasListener(app.step.ActivityRecognizer.getInstance()));
        app.lottery.WebFragment walk = (app.lottery.WebFragment) ToolTabs.tab(main, "qfq_web_walk");
        assertEquals(server.baseUrl() + "page/walk", web(walk.getWebView()).getLastLoadedUrl());
        assertTrue(shadowOf(sensors).hasListener(app.step.ActivityRecognizer.getInstance()));
    }

    @Test
    public void lotteryFragmentOpensLuckWebActivityFromThePage() throws Exception {
        app.lottery.WebFragment page = select(new module.LotteryModule(), "lottery_draw", "http://127.0.0.1/lottery");
        ShadowWebView web = web(page.getWebView());
        assertEquals("http://127.0.0.1/lottery", web.getLastLoadedUrl());
        ((LotteryJsBridge) web.getJavascriptInterface("DRQFQ")).openWebModuleWithType(0, "http://127.0.0.1/luck", null);
        idle();
        LuckWebActivity luck = (LuckWebActivity) next(page.getActivity());
        assertEquals("http://127.0.0.1/luck", web(luck.getWebView()).getLastLoadedUrl());
        assertTrue(web(luck.getWebView()).getJavascriptInterface("DRQFQ") instanceof LotteryJsBridge);
    }

    static QfqModuleConfig config(String name, String url) {
        return new com.google.gson.Gson().fromJson("{\"name\":\"" + name + "\",\"url\":\"" + url + "\",\"ext\":{\"isDark\":true}}", QfqModuleConfig.class);
    }
}
