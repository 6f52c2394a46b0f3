/*
 * Runs a game on a five-column grid of 30 hidden cells, some of which are bombs. loadData builds
 * and shuffles the cells, and fillAdapter then installs them and resets the remaining-bomb
 * counter; the restart button repeats this. Tapping a hidden cell reveals it once, and a bomb
 * lowers the counter, pops in with a scale animation and then opens the exploded dialog. The edit
 * dialog changes selectedCount and starts a new round with the new count.
 */
package app.luck.bomb;

import android.content.Context;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.AdapterView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ads.ScreenUtils;
import app.ui.statusbar.StatusBarUtil;

import app.recycler.GridSpacingItemDecoration;
import app.recycler.HeaderFooterAdapter;

import app.base.BaseFragment;

import app.ui.statusbar.ThreadUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.luck.R;

public class BombFragment extends BaseFragment {

    private TextView titleView;
    private TextView bombNumView;

    private BombAdapter adapter;

    /**
     * Total cells per round; with five columns this makes six rows.
     */
    private final int bombCount = 30;

    // 选中炸弹个数
    private int selectedCount = 9;
    // 剩余炸弹数量
    private int remainingBombs = 9;

    /**
     * Both dialogs are built on first use and then reused.
     */
    private BombCountDialog editDialog;
    private BombExplodedDialog explodedDialog;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_luck_bomb;
    }

    @Override
    public void initView() {
        titleView = findViewById(R.id.tv_title);
        bombNumView = findViewById(R.id.tv_bomb_num);
        RecyclerView rv = findViewById(R.id.rv_bomb);

        Context context = getContext();
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) titleView.getLayoutParams();
        // Pushes the title below the status bar, plus 8dp.
        layoutParams.topMargin = StatusBarUtil.getStatusBarHeight(context) + ScreenUtils.dp2px(context, 8f);

        adapter = new BombAdapter(context, null);
        rv.setLayoutManager(new GridLayoutManager(context, 5));
        rv.addItemDecoration(new GridSpacingItemDecoration(5, 5f, 18f, 0));
        rv.setHasFixedSize(true);
        rv.setAdapter(adapter);
    }

    @Override
    public void bindEvents() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_edit_bomb), this::openEditDialog);
        // Restart rebuilds the board using the current selectedCount.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_restart), this::loadData);

        adapter.setOnItemClickListener(new HeaderFooterAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                BombCell item = adapter.getItem(position);
                // Null or already uncovered cells are ignored, so each bomb lowers the counter at
                // most once.
                if (item == null || item.revealed) {
                    return;
                }
                View ivUnselected = view.findViewById(R.id.iv_unselected);
                View ivSelected = view.findViewById(R.id.iv_selected);
                // The tapped row's views are changed directly; BombAdapter draws the same states
                // from revealed when rows are rebound.
                if (item.bomb) {
                    remainingBombs--;
                    showRemaining(remainingBombs);
                    ivUnselected.setVisibility(View.GONE);
                    ivSelected.setVisibility(View.VISIBLE);
                    // Grows from zero to full size around the view's centre over 250 ms; fillAfter
                    // keeps the full size afterwards.
                    ScaleAnimation scaleAnimation = new ScaleAnimation(0f, 1.0f, 0f, 1.0f, Animation.RELATIVE_TO_SELF,
                            0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                    scaleAnimation.setDuration(250);
                    scaleAnimation.setFillAfter(true);
                    scaleAnimation.setAnimationListener(new Animation.AnimationListener() {
                        @Override
                        public void onAnimationStart(Animation animation) {
                        }

                        @Override
                        public void onAnimationEnd(Animation animation) {
                            // The exploded dialog opens only after the pop-in animation ends.
                            if (explodedDialog == null) {
                                explodedDialog = new BombExplodedDialog(getActivity());
                            }
                            explodedDialog.show();
                        }

                        @Override
                        public void onAnimationRepeat(Animation animation) {
                        }
                    });
                    ivSelected.startAnimation(scaleAnimation);
                } else {
                    // INVISIBLE, unlike GONE, keeps the view's space in the layout.
                    ivUnselected.setVisibility(View.INVISIBLE);
                    ivSelected.setVisibility(View.GONE);
                }
                // Set after the views change, so the check above ignores any later tap on this
                // cell.
                item.revealed = true;
            }

            @Override
            public void onItemLongClick(View view, int position) {
            }
        });
    }

    @Override
    public void loadData() {
        // The count is shown right away from selectedCount. fillAdapter then resets remainingBombs
        // to that same value.
        ThreadUtils2.executeTask(this::createBombs, this::fillAdapter);
        showRemaining(selectedCount);
    }

    private List createBombs() {
        List<BombCell> cells = new ArrayList<>();
        for (int i = 0; i < bombCount; i++) {
            BombCell cell = new BombCell();
            // The first selectedCount cells become bombs before the shuffle; with 9, cells 0 to 8
            // are bombs and the shuffle scatters them among all 30.
            if (i < selectedCount) {
                cell.bomb = true;
            }
            cells.add(cell);
        }
        Collections.shuffle(cells);
        return cells;
    }

    private void fillAdapter(List cells) {
        // Starts the new round's counter at selectedCount.
        remainingBombs = selectedCount;
        showRemaining(remainingBombs);
        adapter.updateData(cells, true);
    }

    private void showRemaining(int remaining) {
        bombNumView.setText(QfqStringUtil.format("剩余炸弹：%d", remaining));
    }

    private void openEditDialog() {
        if (editDialog == null) {
            editDialog = new BombCountDialog(getActivity(), new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    // The count from the dialog arrives as position and starts a new round with
                    // that many bombs.
                    selectedCount = position;
                    loadData();
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {
                }
            });
        }
        editDialog.show();
    }
}
