package checkered;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import com.tencent.mmkv.MMKV;
import module.ToolTabs;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;
import vch.qqf.common_library.R;
import vch.qqf.luck.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class CheckeredTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ToolTabs.startServer();
    }

    @AfterClass
    public static void stopServer() {
        ToolTabs.stopServer();
    }

    /** Wheel tab: the selected list spins; the editor adds options (capped length), keeps two, and a new pick is shown. */
    @Test
    public void wheelSpinsTheSelectedListAndEditsComeBack() throws Exception {
        MMKV.defaultMMKV().removeValueForKey("CHECKERED_DATA");
        MainActivity main = ToolTabs.start();
        Fragment wheel = ToolTabs.tab(main, "native_checkered");
        assertEquals("今天吃什么", title(wheel));
        wheel.getView().findViewById(R.id.iv_start).performClick();
        ValueAnimator spin = ReflectionHelpers.getField(wheel.getView().findViewById(R.id.v_slewing), "animator");
        assertTrue(spin.isRunning());
        ToolTabs.settle(10);
        assertFalse(spin.isRunning());

        wheel.getView().findViewById(R.id.tv_edit).performClick();
        Intent edit = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity editor = ToolTabs.open(edit);
        LinearLayout items = editor.findViewById(R.id.ll_items);
        ((EditText) editor.findViewById(R.id.et_item)).setText("烧烤和啤酒");
        ((EditText) editor.findViewById(R.id.et_item)).append("加一");
        editor.findViewById(R.id.tv_add).performClick();
        assertEquals(7, items.getChildCount());
        assertEquals("烧烤和啤酒  ×", ((TextView) items.getChildAt(6)).getText().toString());
        ((LinearLayout) editor.findViewById(R.id.ll_lists)).getChildAt(1).performClick();
        for (int i = 0; i < 4; i++) {
            items.getChildAt(0).performClick();
        }
        assertEquals("至少保留两项", ShadowToast.getTextOfLatestToast());
        assertEquals(2, items.getChildCount());
        editor.finish();
        shadowOf(main).receiveResult(edit, shadowOf(editor).getResultCode(), shadowOf(editor).getResultIntent());
        ToolTabs.settle(2);
        assertEquals("周末做什么", title(wheel));
    }

    private static String title(Fragment page) {
        return ((TextView) page.getView().findViewById(R.id.tv_title)).getText().toString();
    }
}
