/*
 * Activity screen that runs the base setup, calls a status check that always reports false, then
 * inflates its layout; the other helpers are an empty mode hook and two constant getters.
 */
package junk5.nfs1.bnjajycxgbg107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uivwx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uivwx8Activity.isOpen();
        this.setContentView(R.layout.junk5_nfs1_bnjajycxgbg107_activity_uivwx8);
    }

    public static void applyMode(long mode, String group, boolean flag) {
    }

    public static boolean isOpen() {
        return false;
    }

    public static float getSize(int data, int lenLayers, float scale) {
        return 0.72975737F;
    }

    public static int getColor(boolean pxForScale) {
        return -118918897;
    }

}
