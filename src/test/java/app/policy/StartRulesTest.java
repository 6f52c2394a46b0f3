package app.policy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import app.ad.model.AppConfig;
import app.module.TabModuleManager;
import com.google.gson.Gson;
import module.LuckBombModule;
import module.TimerModule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.luck.R;

/** The rules the program's start rests on: the privacy gate, the tab list and its default tab. */
@RunWith(RobolectricTestRunner.class)
public class StartRulesTest {

    @Test
    public void privacyGateOpensUntilAgreedAndNeedsTheTickedBox() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        assertFalse(PrivacyActivity.launchIfNeeded(host));
        ShadowActivity.IntentForResult asked = shadowOf(host).getNextStartedActivityForResult();
        assertEquals(PrivacyActivity.class.getName(), asked.intent.getComponent().getClassName());
        shadowOf(host).getNextStartedActivity();

        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class, asked.intent).setup().get();
        privacy.findViewById(R.id.tv_positive).performClick();
        assertFalse("agree without the ticked box does nothing", privacy.isFinishing());
        ((CheckBox) privacy.findViewById(R.id.cb_privacy)).setChecked(true);
        privacy.findViewById(R.id.tv_positive).performClick();
        assertTrue(privacy.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(privacy).getResultCode());

        assertTrue("agreed once, never asked again", PrivacyActivity.launchIfNeeded(host));
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    @Test
    public void declineShowsTheExitPanelThenCancels() {
        PrivacyActivity privacy = Robolectric.buildActivity(PrivacyActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), PrivacyActivity.class)).setup().get();
        privacy.findViewById(R.id.tv_negative).performClick();
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.ll_content_2).getVisibility());
        assertEquals(View.VISIBLE, privacy.findViewById(R.id.tv_title).getVisibility());
        privacy.findViewById(R.id.tv_exit_app).performClick();
        assertTrue(privacy.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(privacy).getResultCode());
    }

    /** Unknown modules are skipped, and the default tab follows its entry, not its position. */
    @Test
    public void defaultTabFollowsItsEntryPastSkippedModules() {
        String json = "{\"defaultIndex\":1,\"defaultIndexV2\":2,\"list\":["
                + "{\"name\":\"native_timer\",\"title\":\"计时\"},"
                + "{\"name\":\"no_such_module\",\"title\":\"?\"},"
                + "{\"name\":\"native_luck_bomb\",\"title\":\"炸弹\"}]}";
        AppConfig config = new Gson().fromJson("{\"bottomNavigationList\":" + json + "}", AppConfig.class);
        TabModuleManager manager = TabModuleManager.getInstance();
        manager.setSelectedNavigation(config.getBottomNavigationList());
        manager.initModules(RuntimeEnvironment.getApplication());

        assertEquals(2, manager.getModules().size());
        assertTrue(manager.getModules().get(0) instanceof TimerModule);
        assertTrue(manager.getModules().get(1) instanceof LuckBombModule);
        assertEquals(1, manager.getSelectedIndex());
        assertTrue(IQfqModule.moduleMap.containsKey("native_luck_bomb"));
        manager.setSelectedNavigation(null); // the manager lives on: later starts choose their own list
    }
}
