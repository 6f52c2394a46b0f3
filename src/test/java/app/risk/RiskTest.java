package app.risk;

import static module.ToolTabs.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.widget.TextView;
import ad.api.AdSdk;
import app.ads2.AdTracker;
import app.ui.SettingsActivity;
import module.ToolTabs;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import risk.ui.RiskActivity;
import vch.qqf.luck.R;

/** The risk checks as the app sets them (device check off, data collection on) and the risk screen. */
@RunWith(RobolectricTestRunner.class)
public class RiskTest {
    @BeforeClass
    public static void startServer() throws Exception {
        ToolTabs.startServer();
    }

    @AfterClass
    public static void stopServer() {
        ToolTabs.stopServer();
    }

    @Test
    public void deviceCheckStaysOffAndTodaysFeedShowsReachTheServersLimit() throws Exception {
        ToolTabs.start();
        settle(6);
        assertFalse(ToolTabs.server.calls.contains("/RiskDeviceInfo"));
        assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        RiskService risk = AdSdk.getRiskManager();
        for (int i = 0; i < 29; i++) {
            AdTracker.getInstance().trackShow("s" + i, 5, "10", "gdt");
        }
        assertFalse(risk.isFeedLimited());
        AdTracker.getInstance().trackShow("s29", 5, "10", "gdt");
        assertTrue(risk.isFeedLimited());
        assertFalse(risk.isSplashLimited());
    }

    @Test
    public void riskScreenShowsItsTipAndCodeAndTurnsAnyOtherScreenIntoALocalRisk() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        RiskActivity.launchShowLimit(app);
        Intent first = shadowOf(app).getNextStartedActivity();
        assertEquals(2, first.getIntExtra("TYPE", 0));
        RiskActivity.launchTooFrequent(app);
        Intent intent = shadowOf(app).getNextStartedActivity();
        assertEquals(first.getStringExtra("ERR_CODE"), intent.getStringExtra("ERR_CODE"));
        Activity screen = Robolectric.buildActivity(RiskActivity.class, intent).setup().get();
        assertEquals("点击太频繁，请歇一会吧！", ((TextView) screen.findViewById(R.id.tv_tips)).getText().toString());
        Robolectric.buildActivity(SettingsActivity.class).setup();
        Intent local = shadowOf(app).getNextStartedActivity();
        assertEquals(7, local.getIntExtra("TYPE", 0));
        screen.findViewById(R.id.tv_action).performClick();
        assertTrue(screen.isFinishing());
    }
}
