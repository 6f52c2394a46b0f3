package usercenter;

import static module.ToolTabs.collect;
import static module.ToolTabs.settle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import app.ui.PermissionActivity;
import java.util.ArrayList;
import java.util.List;
import module.ToolTabs;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import vch.qqf.luck.MainActivity;
import vch.qqf.luck.R;

/** The QFQ_MINE tab: coins, tasks from the server, and its menu. */
@RunWith(RobolectricTestRunner.class)
public class UserCenterTest {
    @BeforeClass
    public static void startServer() throws Exception {
        ToolTabs.startServer();
    }

    @AfterClass
    public static void stopServer() {
        ToolTabs.stopServer();
    }

    @Test
    public void mineTabShowsTasksAndItsMenuOpensEachPage() throws Exception {
        ToolTabs.server.release("1.6.3", new byte[0], "", false); // the installed version
        MainActivity main = ToolTabs.start();
        Fragment mine = ToolTabs.tab(main, "QFQ_MINE");
        View root = mine.getView();
        List<String> texts = new ArrayList<>();
        collect(root, texts);
        assertTrue(texts.toString(), texts.contains("绑定微信") && texts.contains("每日签到"));
        assertTrue(texts.toString(), texts.contains("今日获得0金币"));
        RecyclerView menu = root.findViewById(R.id.recyclerView);
        click(menu, "隐私权限管理");
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(PermissionActivity.class.getName(), next.getComponent().getClassName());
        click(menu, "V1.6.3");
        settle(4);
        assertEquals("当前已是最新版本1.6.3", ShadowToast.getTextOfLatestToast());
    }

    /** Binds each row of the menu's adapter and taps the one with the title. */
    @SuppressWarnings("unchecked")
    private static void click(RecyclerView menu, String title) {
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) menu.getAdapter();
        for (int i = 0; i < adapter.getItemCount(); i++) {
            RecyclerView.ViewHolder row = adapter.createViewHolder(menu, 0);
            adapter.bindViewHolder(row, i);
            List<String> texts = new ArrayList<>();
            collect(row.itemView, texts);
            if (texts.contains(title)) {
                row.itemView.performClick();
                return;
            }
        }
        throw new AssertionError("no menu item " + title);
    }

}
