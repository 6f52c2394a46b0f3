package app.withdraw;

import static module.ToolTabs.open;
import static module.ToolTabs.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import app.reward.NewcomerRewardActivity;
import app.reward.RewardsTest;
import app.web2.WebBridge;
import app.wechat.WxApiHelper;
import app.wechat.auth.WechatLoginManager;
import module.ToolTabs;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;
import solsatia.wcbdjyoj2.pgtauaf1.wxauth.WXEntryActivity;
import vch.qqf.luck.MainActivity;
import vch.qqf.luck.R;

/** The web page's withdraw (WebBridge.withdrawCheck) of a newcomer's coins. */
@RunWith(RobolectricTestRunner.class)
public class WithdrawTest {
    @BeforeClass
    public static void startServer() throws Exception {
        ToolTabs.startServer();
    }

    @AfterClass
    public static void stopServer() {
        ToolTabs.stopServer();
    }

    @Before
    public void pauseFrames() {
        ShadowChoreographer.setPaused(true);
    }

    @Test
    public void withdrawNeedsWechatThenPaysTheAmountOncePerDay() throws Exception {
        MainActivity main = ToolTabs.start();
        Intent intent = RewardsTest.tick(main);
        assertEquals(NewcomerRewardActivity.class.getName(), intent.getComponent().getClassName());
        Activity newcomer = open(intent);
        newcomer.findViewById(R.id.ll_action).performClick();
        shadowOf(main).receiveResult(intent, shadowOf(newcomer).getResultCode(), shadowOf(newcomer).getResultIntent());
        settle(10);
        // no WeChat bound: WeChat is asked to bind, nothing is withdrawn
        WebBridge bridge = new WebBridge(main);
        bridge.withdrawCheck(3000);
        settle(4);
        assertFalse(ToolTabs.server.calls.contains("/v2/Withdraw/Withdraw"));
        RewardsTest.drain();
        WxApiHelper.sendAuthRequest(main, WechatLoginManager.getInstance().getWeChatAppId(main));
        Robolectric.buildActivity(WXEntryActivity.class, RewardsTest.drain()).setup();
        settle(6);
        // bound: after the video 0.3 yuan is paid; the same amount again the same day is refused
        for (int round = 0; round < 2; round++) {
            RewardsTest.drain();
            bridge.withdrawCheck(3000);
            settle(4);
            Intent tips = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            ViewGroup root = (ViewGroup) ((ViewGroup) open(tips).findViewById(android.R.id.content)).getChildAt(0);
            root.getChildAt(1).performClick();
            settle(6);
        }
        assertEquals(12000, RewardsTest.coins());
        assertEquals("今日已提现", ShadowToast.getTextOfLatestToast());
    }
}
