/*
 * Shows a dialog when a bomb is hit, filling its text with one of four messages picked at random
 * on each show.
 */
package app.luck.bomb;

import android.app.Activity;
import android.widget.TextView;

import java.util.Random;

import ui.AlipayArrivalDialog;

import vch.qqf.luck.R;

public class BombExplodedDialog {

    private final AlipayArrivalDialog dialog;

    private final String[] messages = {
            "运气来了，挡也挡不住",
            "哎哟，击中炸弹了",
            "没办法，这都是命",
            "是你的，终归是你的",
    };

    public BombExplodedDialog(Activity activity) {
        dialog = new AlipayArrivalDialog(activity, R.layout.dialog_bomb_exploded);
    }

    public void show() {
        dialog.show();
        TextView tvMsg = dialog.findViewById(R.id.tv_bomb_tips);
        // nextInt(4) yields 0 to 3, always a valid index into messages.
        tvMsg.setText(messages[new Random().nextInt(messages.length)]);
    }

}
