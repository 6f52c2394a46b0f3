package vch.qqf.common_library.chips;

import android.app.Activity;
import android.app.AlertDialog;

import interaction.InteractionAdHelper;

/**
 * Adds the energy a page granted to the total and tells the user.
 */
public class ReceiveEnergyResultDialog {

    public static void show(Activity activity, int value) {
        InteractionAdHelper.addEnergy(value);
        if (activity == null || activity.isFinishing()) {
            return;
        }
        new AlertDialog.Builder(activity)
                .setTitle("领取成功")
                .setMessage("能量 +" + value)
                .setPositiveButton("好的", null)
                .show();
    }
}
