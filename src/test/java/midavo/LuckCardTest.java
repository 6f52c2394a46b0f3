package midavo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.tencent.mmkv.MMKV;
import java.util.ArrayList;
import java.util.List;
import module.ToolTabs;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import vch.qqf.common_library.review.checkered.CheckeredList;
import vch.qqf.luck.R;

@RunWith(RobolectricTestRunner.class)
public class LuckCardTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ToolTabs.startServer();
    }

    @AfterClass
    public static void stopServer() {
        ToolTabs.stopServer();
    }

    /** Card tab: the selected list's options face down; a tapped card turns over to its option, the others stay down. */
    @Test
    public void tappedCardTurnsOverToAnOptionOfTheSelectedList() throws Exception {
        MMKV.defaultMMKV().removeValueForKey("CARD_DATA");
        Fragment cards = ToolTabs.tab(ToolTabs.start(), "native_luck_card");
        assertEquals("今天吃什么", ((TextView) cards.getView().findViewById(R.id.tv_subject)).getText().toString());
        RecyclerView grid = cards.getView().findViewById(R.id.rv_card);
        assertEquals(9, grid.getAdapter().getItemCount());
        grid.getChildAt(0).performClick();
        ToolTabs.settle(3);
        TextView first = grid.getChildAt(0).findViewById(R.id.tv_food);
        assertEquals(View.VISIBLE, first.getVisibility());
        assertEquals(View.GONE, grid.getChildAt(1).findViewById(R.id.tv_food).getVisibility());
        List<String> options = new ArrayList<>(CheckeredList.getAllData("CARD_DATA").get(0).getList());
        assertTrue(options.contains(first.getText().toString()));
    }
}
