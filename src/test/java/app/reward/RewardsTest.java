package app.reward;

import static module.ToolTabs.open;
import static module.ToolTabs.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import alipay.AlipayAuthManager;
import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;
import app.base.BaseHomeActivity;
import app.core.AdSdkManager;
import com.ad.sdk.core.activity.PopWindowActivity;
import app.reward2.RewardManager;
import app.withdraw.AlipayWithdrawManager;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import module.ToolTabs;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowSystemClock;
import usercenter.UserCenterViewModel;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.luck.MainActivity;
import vch.qqf.luck.R;

/** Newcomer reward, check-in and wallet, started from the main screen as the program starts them. */
@RunWith(RobolectricTestRunner.class)
public class RewardsTest {
    @BeforeClass
    public static void startServer() throws Exception {
        ToolTabs.startServer();
    }

    @AfterClass
    public static void stopServer() {
        ToolTabs.stopServer();
    }

    /**
     * The screens' endless animations run frame by frame as the clock moves, not all at once; a
     * newcomer screen of an earlier test lies more than its 10 minutes back.
     */
    @Before
    public void pauseFrames() {
        ShadowChoreographer.setPaused(true);
        ShadowSystemClock.advanceBy(Duration.ofMinutes(11));
    }

    /** The main screen's timer: the check-in setting, and the screen it opens (or null). */
    public static Intent tick(MainActivity main) throws Exception {
        drain();
        UserCenterViewModel.getInstance().navigateForResult(main, BaseHomeActivity.REQUEST_CODE);
        settle(4);
        return shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    /** Drops the screens opened so far (reward popups); returns the last. */
    public static Intent drain() {
        Intent last = null;
        for (Intent i; (i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            last = i;
        }
        return last;
    }

    public static int coins() {
        return ToolTabs.server.coinsOf(AdSdkManager.getInstance().getPlatformToken());
    }

    @Test
    public void newcomerRewardIsShownInYuanAndGrantedOnce() throws Exception {
        MainActivity main = ToolTabs.start();
        Intent intent = tick(main);
        assertEquals(NewcomerRewardActivity.class.getName(), intent.getComponent().getClassName());
        Activity newcomer = open(intent);
        assertEquals("1.5元", ((TextView) newcomer.findViewById(R.id.tv_content)).getText().toString());
        newcomer.findViewById(R.id.ll_action).performClick();
        settle(1);
        shadowOf(main).receiveResult(intent, shadowOf(newcomer).getResultCode(), shadowOf(newcomer).getResultIntent());
        Intent shown = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("+1.5元", shown.getStringExtra("data"));
        settle(10);
        assertEquals(15000, coins());
        // taken: the timer opens no newcomer screen again, and RewardManager shows no newcomer dialog
        Intent next = tick(main);
        assertTrue(next == null || !next.getComponent().getClassName().contains("Newcomer"));
        RewardManager.showNewcomerReward(main, false);
        settle(4);
        Intent after = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertTrue(after == null || !after.getComponent().getClassName().contains("Newcomer"));
    }

    @Test
    public void checkInFromTheTimerGrantsTheDaysCoinsThenCountsDown() throws Exception {
        MainActivity main = ToolTabs.start();
        Intent newcomer = tick(main);
        Activity np = open(newcomer);
        np.findViewById(R.id.iv_close).performClick();
        shadowOf(main).receiveResult(newcomer, shadowOf(np).getResultCode(), shadowOf(np).getResultIntent());
        // the newcomer screen waits 10 minutes; the calendar opens on the next tick
        Intent intent = tick(main);
        assertEquals(CheckInActivity.class.getName(), intent.getComponent().getClassName());
        Activity calendar = open(intent);
        assertEquals("可领2次", ((TextView) calendar.findViewById(R.id.tv_day1_state)).getText().toString());
        int before = coins();
        calendar.findViewById(R.id.btn_normal).performClick();
        settle(6);
        assertEquals(before + 100, coins());
        // the reward popup shows the coins and the multiple; doubling after the video pays what it shows
        Intent popup = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PopWindowActivity.class.getName(), popup.getComponent().getClassName());
        Activity shown = open(popup);
        assertEquals("X3倍", ((TextView) shown.findViewById(R.id.qfq_popwindow_mult_tv)).getText().toString());
        shown.findViewById(R.id.qfq_popwindow_top_rl).performClick();
        settle(12);
        assertEquals(before + 3 * 100, coins());
        // a second check-in waits 30 minutes: the timer does not open the calendar, which counts down
        assertNull(tick(main));
        Intent again = new Intent(main, CheckInActivity.class).putExtra("isLatestData", true);
        Activity reopened = open(again);
        String info = ((TextView) reopened.findViewById(R.id.tv_check_in_info)).getText().toString();
        assertTrue(info, info.matches("距离下次签到：00:(29:[0-5]\\d|30:00)"));
        reopened.findViewById(R.id.btn_red_packet).performClick();
        settle(4);
        assertTrue(reopened.isFinishing());
        assertEquals(before + 3 * 100, coins());
    }

    @Test
    public void walletListsTheServersOptionsAndAlipayNeedsAuthorisation() throws Exception {
        MainActivity main = ToolTabs.start();
        // the main screen has loaded the withdraw list
        settle(2);
        assertNotNull(RewardManager.getWithdrawData().getValue());
        assertEquals(3, RewardManager.getWithdrawData().getValue().list.size());
        RewardManager.openWallet(main, "挂件");
        settle(2);
        Intent wallet = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(QfqWalletDialog.class.getName(), wallet.getComponent().getClassName());
        assertEquals("挂件", wallet.getStringExtra("STATISTICS"));
        ViewGroup options = (ViewGroup) ((ViewGroup) open(wallet).findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("提现0.30元", ((TextView) options.getChildAt(1)).getText().toString());
        // the Alipay daily withdraw: not bound, the user refuses the authorisation; two refusals end the offer
        AlipayAuthManager.getInstance().setAgrees(false);
        AlipayWithdrawManager alipay = AlipayWithdrawManager.getInstance();
        List<Object> results = new ArrayList<>();
        alipay.withdraw(main, results::add);
        settle(4);
        alipay.withdraw(main, results::add);
        settle(4);
        assertEquals(2, results.size());
        assertEquals(Boolean.FALSE, results.get(0));
        assertFalse(alipay.canWithdraw());
    }
}
