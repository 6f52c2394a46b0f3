/*
 * Shows a screen; onCreate calls thumbnailId with fixed arguments, then loads its layout.
 * thumbnailId, gridTitle and pageSize each return a constant, so, for example, thumbnailId gives a
 * negative id for any text and count.
 */
package junk2.jum9.fqtfy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bdjirh4Activity extends Activity {

    public static long thumbnailId(String text, int count, String other) {
        return -7895178945201220136l;
    }

    public static String gridTitle(String text) {
        return "grads";
    }

    public static long pageSize(double ratio, int count, float amount) {
        return 8900419366984872659l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thumbnailId("nlire", -477330108, "jmog");
        setContentView(R.layout.junk2_jum9_fqtfy120_activity_bdjirh4);
    }
}
