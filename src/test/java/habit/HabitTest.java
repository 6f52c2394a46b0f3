package habit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.tencent.mmkv.MMKV;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import module.ToolTabs;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.habit.EditHabitActivity;

/** The habits tab of the main screen (module native_habit). */
@RunWith(RobolectricTestRunner.class)
public class HabitTest {
    @BeforeClass
    public static void startServer() throws Exception {
        ToolTabs.startServer();
    }

    @AfterClass
    public static void stopServer() {
        ToolTabs.stopServer();
    }

    /** Marking a habit done today counts it once, adds the day to the total and to the week bar; the editor adds picks. */
    @Test
    public void habitDoneTodayIsCountedOnceAndDaysAreCounted() throws Exception {
        MMKV kv = MMKV.defaultMMKV();
        String today = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(new Date());
        kv.removeValueForKey("m_habit:" + today);
        kv.removeValueForKey("m_start_record_habit");
        kv.encode("m_habit:2020-01-01", "[\"吃早餐\"]");
        kv.encode("m_habit:2020-01-02", "[\"吃早餐\"]");
        HabitFragment page = (HabitFragment) ToolTabs.tab(ToolTabs.start(), "native_habit");
        View root = page.getView();
        RecyclerView selected = root.findViewById(R.id.rv_selected);
        RecyclerView finished = root.findViewById(R.id.rv_finished);
        assertEquals("累计记录好习惯 2天", text(root, R.id.tv_total));
        assertEquals(3, selected.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, root.findViewById(R.id.ll_empty).getVisibility());

        selected.getChildAt(0).performClick();
        ToolTabs.settle(2);
        selected.getChildAt(0).performClick();
        ToolTabs.settle(2);
        assertEquals("累计记录好习惯 3天", text(root, R.id.tv_total));
        assertEquals(1, HabitAdapter.presetHabits.get(0).getCount());
        assertEquals(1, finished.getAdapter().getItemCount());
        assertEquals(1, ((RecyclerView) root.findViewById(R.id.rv_counted)).getAdapter().getItemCount());
        assertEquals("[\"醒来喝水\"]", kv.decodeString("m_habit:" + today));
        assertTrue(text(root, R.id.tv_start_date).endsWith("开始记录"));

        LinearLayout week = root.findViewById(R.id.ll_week);
        assertEquals(7, week.getChildCount());
        for (int i = 0; i < 7; i++) {
            TextView day = (TextView) week.getChildAt(i);
            if (!today.equals(day.getTag())) {
                day.performClick();
                ToolTabs.settle(2);
                assertEquals(0, finished.getAdapter().getItemCount());
                break;
            }
        }

        selected.getChildAt(2).performClick();
        EditHabitActivity editor = (EditHabitActivity) ToolTabs.open(shadowOf(page.getActivity()).getNextStartedActivity());
        ((RecyclerView) editor.findViewById(R.id.rv_habit)).getChildAt(4).performClick();
        editor.finish();
        ToolTabs.mainScreen.pause().resume();
        assertEquals(4, selected.getAdapter().getItemCount());
    }

    private static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }
}
