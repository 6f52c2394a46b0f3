package app.wechat;

import static module.ToolTabs.collect;
import static module.ToolTabs.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.webbridge.ShareCallback;
import com.ad.sdk.core.activity.WebViewActivity2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.WXApiStandIn;
import module.ToolTabs;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.FixMethodOrder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.junit.runners.MethodSorters;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import solsatia.wcbdjyoj2.pgtauaf1.wxauth.WXEntryActivity;
import usercenter.UserCenterViewModel;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.luck.MainActivity;
import vch.qqf.luck.R;

/** WeChat through its stand-in, the user's way: the user center's bind task, and the splash's login mode. */
@RunWith(RobolectricTestRunner.class)
@FixMethodOrder(MethodSorters.NAME_ASCENDING) // the program's singletons outlive a test: the bind's user first
public class WechatLoginTest {
    @BeforeClass
    public static void startServer() throws Exception {
        ToolTabs.startServer();
    }

    @AfterClass
    public static void stopServer() {
        ToolTabs.stopServer();
    }

    @Test
    public void bindTaskBindsWechatThroughTheMiniProgramUnlessTheUserBacksOut() throws Exception {
        MainActivity main = ToolTabs.start();
        WXApiStandIn.answerNextWith(BaseResp.ErrCode.ERR_USER_CANCEL);
        main = bindFromTask(main);
        assertTrue(tasks(main).contains("绑定微信"));
        main = bindFromTask(main);
        assertFalse(tasks(main).contains("绑定微信"));
    }

    @Test
    public void loginModesButtonSignsInWithWechatUnlessTheUserBacksOut() throws Exception {
        View mine = ToolTabs.tab(ToolTabs.start(), "QFQ_MINE").getView();
        // the diagnostics screen (15 quick taps on the coins) switches the login mode on: 7 taps
        for (int i = 0; i < 15; i++) {
            mine.findViewById(R.id.coin_iv).performClick();
        }
        Activity info = ToolTabs.open(started(".AppInfoActivity"));
        for (int i = 0; i < 7; i++) {
            info.findViewById(R.id.toogle_wechat_tv).performClick();
        }
        assertEquals("请重新打开APP", ShadowToast.getTextOfLatestToast());
        // the next start: the process, then its launcher and the splash with the WeChat button
        Application app = RuntimeEnvironment.getApplication();
        app.onCreate();
        // the launcher's screen starts the splash in its onCreate, which switches the mode on
        // before the process's SDK start answers (nothing else runs in between, as on a phone)
        Robolectric.buildActivity(MainActivity.class, new Intent(Intent.ACTION_MAIN).setClassName(app, MainActivity.class.getName())).create();
        Activity splash = Robolectric.buildActivity(app.policy.SplashActivity.class, shadowOf(app).getNextStartedActivity()).setup().get();
        View button = splash.findViewById(R.id.btn_wx_login);
        for (int i = 0; i < 20 && button.getVisibility() != View.VISIBLE; i++) {
            settle(1);
        }
        assertEquals(View.VISIBLE, button.getVisibility());
        // the user backs out of WeChat: the splash stays, with the button
        WXApiStandIn.answerNextWith(BaseResp.ErrCode.ERR_USER_CANCEL);
        button.performClick();
        Robolectric.buildActivity(WXEntryActivity.class, started(".wxapi.WXEntryActivity")).setup();
        settle(4);
        assertEquals(View.VISIBLE, button.getVisibility());
        assertFalse(splash.isFinishing());
        assertEquals("微信登录失败, 点击重试", ((TextView) splash.findViewById(R.id.tv_status)).getText().toString());
        assertTrue(splash.findViewById(R.id.ll_progress_container).hasOnClickListeners());
        button.performClick();
        Robolectric.buildActivity(WXEntryActivity.class, started(".wxapi.WXEntryActivity")).setup();
        settle(8);
        // signed in with the open id: binduser's account is bound to it and not bound again
        String openId = QfqPreferencesUtil.getString(app, "login_wx_openid", "");
        assertTrue(openId, openId.startsWith("o-code-"));
        assertTrue(UserCenterViewModel.getInstance().getUserInfo().isWechatBound());
        assertFalse(ToolTabs.server.calls.toString(), ToolTabs.server.calls.toString().contains("bindwechat"));
    }

    /** Taps the 绑定微信 task; its page calls QFQ2019.notifySettings as the bind page does; WeChat answers; the app starts again. */
    private static MainActivity bindFromTask(MainActivity main) throws Exception {
        click(ToolTabs.tab(main, "QFQ_MINE").getView(), "绑定微信");
        WebViewActivity2 page = (WebViewActivity2) ToolTabs.open(started(".WebViewActivity2"));
        ShareCallback qfq2019 = (ShareCallback) shadowOf(page.getWebView()).getJavascriptInterface("QFQ2019");
        qfq2019.notifySettings("gh_000000000000", "pages/xnkad2/a?a=1&_token=" + qfq2019.getPlatformToken());
        Robolectric.buildActivity(WXEntryActivity.class, started(".wxapi.WXEntryActivity")).setup();
        settle(4);
        return ToolTabs.start();
    }

    /** The next screen started whose class name ends with the name (others, such as ads, are passed over). */
    private static Intent started(String name) throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent().getClassName().endsWith(name)) {
                return next;
            }
            if (next == null) {
                settle(1);
            }
        }
        throw new AssertionError("not started: " + name);
    }
    private static java.util.List<String> tasks(MainActivity main) throws Exception {
        java.util.List<String> texts = new java.util.ArrayList<>();
        collect(ToolTabs.tab(main, "QFQ_MINE").getView(), texts);
        return texts;
    }


    /** Taps the clickable view around the text. */
    private static boolean click(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            for (View v = view; v != null; v = (View) v.getParent()) {
                if (v.hasOnClickListeners()) {
                    return v.performClick();
                }
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (click(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
