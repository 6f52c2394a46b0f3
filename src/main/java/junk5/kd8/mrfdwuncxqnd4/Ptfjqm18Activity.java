/*
 * Shows a screen from a fixed layout resource after a check that returns true for any input. The
 * other two helpers also return constants regardless of arguments.
 */
package junk5.kd8.mrfdwuncxqnd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ptfjqm18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair(-1025535316, -178301217555138514L, "mvkvn", 0.24097449F);
        setContentView(R.layout.junk5_kd8_mrfdwuncxqnd4_activity_ptfjqm18);
    }

    public static boolean checkPair(int percent, long seed, String tag, float bias) {
        return true;
    }

    /**
     * The tag argument is never read, so null is accepted and the returned string never changes.
     */
    public static String deriveTag(int percent, long seed, String tag) {
        return "mbfqaitbry";
    }

    public static float deriveBias() {
        return 0.15644473F;
    }

}
