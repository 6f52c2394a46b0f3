package vch.qqf.luck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import com.tencent.mmkv.MMKV;
import module.ToolTabs;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** GuideActivity: started by GuideActivity.start (the main screen base calls it unless the app turns it off). */
@RunWith(RobolectricTestRunner.class)
public class GuideTest {

    @Test
    public void guideShowsOnceUntilItsActionIsTapped() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.defaultMMKV().removeValueForKey("is_show_guide");
        GuideActivity.start(app);
        Activity guide = ToolTabs.open(shadowOf(app).getNextStartedActivity());
        guide.onBackPressed();
        assertFalse(guide.isFinishing());
        guide.findViewById(R.id.tv_action).performClick();
        assertTrue(guide.isFinishing());
        assertTrue(MMKV.defaultMMKV().decodeBool("is_show_guide", false));
        GuideActivity.start(app);
        assertEquals(null, shadowOf(app).getNextStartedActivity());
    }
}
