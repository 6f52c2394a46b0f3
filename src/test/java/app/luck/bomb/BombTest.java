package app.luck.bomb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import module.ToolTabs;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import vch.qqf.luck.R;

@RunWith(RobolectricTestRunner.class)
public class BombTest {

    @BeforeClass
    public static void startServer() throws Exception {
        ToolTabs.startServer();
    }

    @AfterClass
    public static void stopServer() {
        ToolTabs.stopServer();
    }

    /** Bomb tab: 9 bombs among 30 cells; a blank costs nothing, a bomb counts once and explodes. */
    @Test
    public void tappedBombCountsOnceAndExplodes() throws Exception {
        Fragment bomb = ToolTabs.tab(ToolTabs.start(), "native_luck_bomb");
        RecyclerView grid = bomb.getView().findViewById(R.id.rv_bomb);
        BombAdapter cells = (BombAdapter) grid.getAdapter();
        assertEquals(30, cells.getItemCount());
        assertEquals(9, bombs(cells));
        assertEquals("剩余炸弹：9", remaining(bomb));
        tap(grid, false);
        assertEquals("剩余炸弹：9", remaining(bomb));
        View hit = tap(grid, true);
        assertEquals("剩余炸弹：8", remaining(bomb));
        Dialog exploded = ShadowDialog.getLatestDialog();
        assertTrue(exploded.isShowing());
        assertFalse(((TextView) exploded.findViewById(R.id.tv_bomb_tips)).getText().toString().isEmpty());
        hit.performClick();
        ToolTabs.settle(2);
        assertEquals("剩余炸弹：8", remaining(bomb));
    }

    /** Bomb count dialog: a pick is required; the count picked is placed, and restart places it anew. */
    @Test
    public void pickedCountIsPlacedAndRestartResets() throws Exception {
        Fragment bomb = ToolTabs.tab(ToolTabs.start(), "native_luck_bomb");
        RecyclerView grid = bomb.getView().findViewById(R.id.rv_bomb);
        BombAdapter cells = (BombAdapter) grid.getAdapter();
        bomb.getView().findViewById(R.id.tv_edit_bomb).performClick();
        ToolTabs.settle(2);
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.tv_confirm).performClick();
        assertEquals("请选择炸弹数量", ShadowToast.getTextOfLatestToast());
        RecyclerView counts = dialog.findViewById(R.id.rv_bomb_num);
        counts.getChildAt(2).performClick();
        ToolTabs.settle(2);
        dialog.findViewById(R.id.tv_confirm).performClick();
        ToolTabs.settle(2);
        assertFalse(dialog.isShowing());
        assertEquals(3, bombs(cells));
        assertEquals("剩余炸弹：3", remaining(bomb));
        tap(grid, true);
        assertEquals("剩余炸弹：2", remaining(bomb));
        bomb.getView().findViewById(R.id.btn_restart).performClick();
        // the new grid comes from a worker thread: wait until it stands in the adapter
        for (int i = 0; i < 20 && revealed(cells); i++) {
            ToolTabs.settle(1);
        }
        assertEquals(3, bombs(cells));
        assertEquals("剩余炸弹：3", remaining(bomb));
        assertFalse(revealed(cells));
    }

    private static boolean revealed(BombAdapter cells) {
        for (int i = 0; i < cells.getItemCount(); i++) {
            if (cells.getItem(i).revealed) {
                return true;
            }
        }
        return false;
    }

    private static int bombs(BombAdapter cells) {
        int count = 0;
        for (int i = 0; i < cells.getItemCount(); i++) {
            count += cells.getItem(i).bomb ? 1 : 0;
        }
        return count;
    }

    /** Taps the first cell that is (or is not) a bomb, scrolled into view. */
    private static View tap(RecyclerView grid, boolean bomb) throws Exception {
        BombAdapter cells = (BombAdapter) grid.getAdapter();
        int position = 0;
        while (cells.getItem(position).bomb != bomb) {
            position++;
        }
        grid.scrollToPosition(position);
        ToolTabs.settle(1);
        View cell = grid.findViewHolderForAdapterPosition(position).itemView;
        cell.performClick();
        ToolTabs.settle(2);
        return cell;
    }

    private static String remaining(Fragment bomb) {
        return ((TextView) bomb.getView().findViewById(R.id.tv_bomb_num)).getText().toString();
    }
}
