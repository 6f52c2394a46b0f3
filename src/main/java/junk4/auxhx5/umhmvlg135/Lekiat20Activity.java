/*
 * Activity that calls isActive before inflating its layout. isActive always yields false,
 * tickCount a fixed long and notifyStep nothing, so no helper depends on another.
 */
package junk4.auxhx5.umhmvlg135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lekiat20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive(true,8626792026028439655L);
        setContentView(R.layout.junk4_auxhx5_umhmvlg135_activity_lekiat20);
    }
    /**
     * The result is the same for any cycles, negative values included.
     */
    public static long tickCount(int cycles) {
        return -8075620236207622588L;
    }

    public static void notifyStep(int cycles) {
        return;
    }

    public static boolean isActive(boolean strictMode,long code) {
        return false;
    }
}
