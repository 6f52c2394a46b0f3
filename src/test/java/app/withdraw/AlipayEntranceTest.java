package app.withdraw;

import static module.ToolTabs.open;
import static module.ToolTabs.settle;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import app.reward.RewardsTest;
import app.reward2.RewardManager;
import module.ToolTabs;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import vch.qqf.luck.MainActivity;
import vch.qqf.luck.R;

/** The main screen's Alipay entrance: the daily withdraw of AlipayWithdrawManager (a user of its own). */
@RunWith(RobolectricTestRunner.class)
public class AlipayEntranceTest {
    @BeforeClass
    public static void startServer() throws Exception {
        ToolTabs.startServer();
    }

    @AfterClass
    public static void stopServer() {
        ToolTabs.stopServer();
    }

    @Test
    public void entranceBindsAlipayThenWithdrawsOncePerDay() throws Exception {
        ShadowChoreographer.setPaused(true);
        MainActivity main = ToolTabs.start();
        // the newcomer's coins
        Intent intent = RewardsTest.tick(main);
        Activity newcomer = open(intent);
        newcomer.findViewById(R.id.ll_action).performClick();
        shadowOf(main).receiveResult(intent, shadowOf(newcomer).getResultCode(), shadowOf(newcomer).getResultIntent());
        settle(10);
        int before = RewardsTest.coins();
        View entrance = main.findViewById(R.id.iv_alipay_entrance);
        assertEquals(View.VISIBLE, entrance.getVisibility());
        // the first tap has Alipay authorised and the account bound, the second withdraws 1 yuan
        entrance.performClick();
        settle(4);
        assertEquals("绑定支付宝成功！", ShadowToast.getTextOfLatestToast());
        entrance.performClick();
        settle(4);
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        assertEquals(before - 100, RewardsTest.coins());
        assertEquals(View.GONE, entrance.getVisibility());
        // used today: a new load of the entrance keeps it away
        RewardManager.loadAlipayEntrance();
        settle(4);
        assertEquals(View.GONE, entrance.getVisibility());
    }
}
