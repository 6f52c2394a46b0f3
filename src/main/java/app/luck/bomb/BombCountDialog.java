/*
 * Wraps a confirm dialog where the player picks a bomb count from 1 to 9 in a three-column grid.
 * The grid and its adapter are built on the first show() and reused afterwards, with the pick
 * cleared on each later show. Confirming without a pick keeps the dialog open and shows a prompt;
 * otherwise the dialog closes and hands the count to the callback.
 */
package app.luck.bomb;

import android.app.Activity;
import android.view.View;
import android.widget.AdapterView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.Arrays;
import java.util.List;

import ui.AlipayArrivalDialog;

import app.ads.ToastUtil;

import app.recycler.GridSpacingItemDecoration;
import app.recycler.HeaderFooterAdapter;

import vch.qqf.luck.R;

public class BombCountDialog {

    private final AlipayArrivalDialog dialog;
    /**
     * Null until the first show() builds it; the confirm handler reads it, so show() must run
     * before a confirm.
     */
    private BombCountAdapter countAdapter;

    public BombCountDialog(final Activity activity, final AdapterView.OnItemSelectedListener onSelected) {
        dialog = new AlipayArrivalDialog(activity, R.layout.dialog_edit_bomb_num, false);
        dialog.setConfirmListener(new AlipayArrivalDialog.ConfirmListener() {
            @Override
            public void onConfirm(View v) {
                // Zero is the unset state, since every offered count is at least 1.
                if (countAdapter.getSelectedCount() == 0) {
                    ToastUtil.showToast(activity, "请选择炸弹数量");
                    return;
                }
                dialog.dismiss();
                if (onSelected != null) {
                    // The chosen count travels in the position argument, with null parent and view
                    // and an id of 0.
                    onSelected.onItemSelected(null, null, countAdapter.getSelectedCount(), 0);
                }
            }

            @Override
            public void onCancel(View v) {

            }
        });
    }

    public void show() {
        dialog.show();
        if (countAdapter == null) {
            List<Integer> counts = Arrays.asList(1, 2, 3, 4, 5, 6, 7, 8, 9);
            countAdapter = new BombCountAdapter(dialog.getContext(), counts);
            countAdapter.setOnItemClickListener(new HeaderFooterAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(View view, int position) {
                    Integer item = countAdapter.getItem(position);
                    countAdapter.setSelectedCount(item);
                }

                @Override
                public void onItemLongClick(View view, int position) {
                }
            });

            RecyclerView rv = dialog.findViewById(R.id.rv_bomb_num);
            rv.setLayoutManager(new GridLayoutManager(dialog.getContext(), 3));
            rv.addItemDecoration(new GridSpacingItemDecoration(3, 21f, 0f, 64f, 0));
            rv.setHasFixedSize(true);
            rv.setAdapter(countAdapter);
        } else {
            // Reopening clears the previous pick, so each confirm needs a fresh choice.
            countAdapter.setSelectedCount(0);
        }
    }

}
