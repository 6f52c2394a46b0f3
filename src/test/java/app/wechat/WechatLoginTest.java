package app.wechat;

import static module.ToolTabs.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import app.core.AdSdkManager;
import app.wechat.auth.WechatLoginManager;
import module.ToolTabs;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import solsatia.wcbdjyoj2.pgtauaf1.wxauth.WXEntryActivity;
import usercenter.UserCenterViewModel;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.luck.MainActivity;

/** WeChat through its stand-in: the bind of a signed-in user, then a login with the bound open id. */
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
    public void bindsTheWechatAccountAndLogsBackInWithItsOpenId() throws Exception {
        MainActivity main = ToolTabs.start();
        Application app = RuntimeEnvironment.getApplication();
        String token = AdSdkManager.getInstance().getPlatformToken();
        WxApiHelper.sendAuthRequest(main, WechatLoginManager.getInstance().getWeChatAppId(main));
        Intent answer = shadowOf(app).getNextStartedActivity();
        assertTrue(answer.getComponent().getClassName().endsWith(".wxapi.WXEntryActivity"));
        Robolectric.buildActivity(WXEntryActivity.class, answer).setup();
        settle(6);
        assertEquals(1, UserCenterViewModel.getInstance().getUserInfo().wechatBound);
        String openId = QfqPreferencesUtil.getString(app, "login_wx_openid", "");
        assertTrue(openId, openId.startsWith("o-code-"));
        // an unknown open id signs in a new account; the bound one gives back the bound account
        WechatLoginManager.getInstance().loginWithOpenId(app, "o-unknown");
        settle(6);
        assertNotEquals(token, AdSdkManager.getInstance().getPlatformToken());
        WechatLoginManager.getInstance().loginWithOpenId(app, openId);
        settle(6);
        assertEquals(token, AdSdkManager.getInstance().getPlatformToken());
    }
}
