package app.reward;

import static module.ToolTabs.open;
import static module.ToolTabs.settle;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import app.reward2.RewardManager;
import java.util.Collections;
import module.ToolTabs;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.luck.MainActivity;
import vch.qqf.luck.R;

/** RewardManager's newcomer dialog, as the main screen opens it (a user of its own). */
@RunWith(RobolectricTestRunner.class)
public class NewcomerDialogTest {
    @BeforeClass
    public static void startServer() throws Exception {
        ToolTabs.startServer();
    }

    @AfterClass
    public static void stopServer() {
        ToolTabs.stopServer();
    }

    @Test
    public void claimInTheNewcomerDialogIsGrantedOnce() throws Exception {
        ShadowChoreographer.setPaused(true);
        MainActivity main = ToolTabs.start();
        RewardsTest.drain();
        RewardManager.showNewcomerReward(main, false);
        settle(4);
        Intent dialogIntent = shadowOf(main).getNextStartedActivityForResult().intent;
        assertEquals(QfqNewcomerRewardV2Dialog.class.getName(), dialogIntent.getComponent().getClassName());
        Activity dialog = open(dialogIntent);
        Intent screenIntent = shadowOf(dialog).getNextStartedActivityForResult().intent;
        Activity screen = open(screenIntent);
        screen.findViewById(R.id.ll_action).performClick();
        shadowOf(dialog).receiveResult(screenIntent, shadowOf(screen).getResultCode(), shadowOf(screen).getResultIntent());
        shadowOf(main).receiveResult(dialogIntent, shadowOf(dialog).getResultCode(), shadowOf(dialog).getResultIntent());
        settle(10);
        assertEquals(15000, RewardsTest.coins());
        assertEquals(1, Collections.frequency(ToolTabs.server.calls, "/v2/Home/DoFirst"));
    }
}
