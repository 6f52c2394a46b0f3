package app.wechat;

import static module.ToolTabs.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import solsatia.wcbdjyoj2.pgtauaf1.wxauth.WXEntryActivity;
import vch.qqf.luck.MainActivity;

/** WeChat through its stand-in, the user's way: the user center's bind task, and the splash's login mode. */
@RunWith(RobolectricTestRunner.class)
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
    public void theBindTaskBindsWechatThroughTheMiniProgramUnlessTheUserBacksOut() throws Exception {
        MainActivity main = ToolTabs.start();
        WXApiStandIn.answerNextWith(BaseResp.ErrCode.ERR_USER_CANCEL);
        main = bindFromTask(main);
        assertTrue(tasks(main).contains("绑定微信"));
        main = bindFromTask(main);
        assertFalse(tasks(main).contains("绑定微信"));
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

    private static void collect(View view, java.util.List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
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
