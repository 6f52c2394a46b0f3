package timer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;
import java.util.ArrayList;
import java.util.List;
import module.ToolTabs;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.luck.MainActivity;
import vch.qqf.luck.R;
import vch.qqf.luck.review.timer.TimerInfo;
import vch.qqf.luck.review.timer.TimingActivity;

@RunWith(RobolectricTestRunner.class)
public class TimerTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ToolTabs.startServer();
    }

    @AfterClass
    public static void stopServer() {
        ToolTabs.stopServer();
    }

    /** Timer tab: a type tapped opens the stopwatch, a session of over 3 s is recorded. */
    @Test
    public void typeOpensStopwatchThatRecordsASession() throws Exception {
        MMKV.defaultMMKV().removeValueForKey("key_timer_record");
        MainActivity main = ToolTabs.start();
        Fragment list = ToolTabs.tab(main, "native_timer");
        RecyclerView types = list.getView().findViewById(R.id.rv_timer);
        assertEquals(4, types.getAdapter().getItemCount());
        types.getChildAt(0).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        TimingActivity timing = (TimingActivity) ToolTabs.open(next);
        session(timing, 3200);
        List<TimerInfo> saved = records();
        assertEquals(1, saved.size());
        assertEquals("跑步", saved.get(0).name);
        assertEquals(1, ((RecyclerView) timing.findViewById(R.id.rv_timer_record)).getAdapter().getItemCount());
    }

    /** The record rule: under 3 s nothing is kept; at most 20 records, the newest first. */
    @Test
    public void shortSessionsAreDroppedAndTwentyNewestKept() throws Exception {
        List<TimerInfo> old = new ArrayList<>();
        for (int i = 0; i < 20; i++) {
            TimerInfo info = new TimerInfo("篮球", R.mipmap.ic_basketball, 2);
            info.startTime = i;
            old.add(info);
        }
        MMKV.defaultMMKV().encode("key_timer_record", QfqStringUtil.toJson(old));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TimingActivity.class)
                .putExtra("TimingActivity", new TimerInfo("瑜伽", R.mipmap.ic_yoga, 3));
        TimingActivity timing = Robolectric.buildActivity(TimingActivity.class, intent).setup().get();
        ToolTabs.settle(2);
        session(timing, 500);
        assertEquals("计时过短，不做记录！", ShadowToast.getTextOfLatestToast());
        assertEquals("篮球", records().get(0).name);
        session(timing, 3200);
        List<TimerInfo> saved = records();
        assertEquals(20, saved.size());
        assertEquals("瑜伽", saved.get(0).name);
        assertEquals(18, saved.get(19).startTime);
        assertTrue(saved.get(0).endTime - saved.get(0).startTime >= 3000);
    }

    private static void session(TimingActivity timing, long millis) throws Exception {
        timing.findViewById(R.id.iv_timer_state).performClick();
        Thread.sleep(millis);
        ToolTabs.settle(2);
        timing.findViewById(R.id.iv_timer_state).performClick();
        ToolTabs.settle(2);
    }

    private static List<TimerInfo> records() {
        return QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("key_timer_record", ""),
                new TypeToken<ArrayList<TimerInfo>>() {}.getType());
    }
}
