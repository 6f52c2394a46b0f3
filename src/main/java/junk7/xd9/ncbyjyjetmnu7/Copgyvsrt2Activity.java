/*
 * Activity whose onCreate calls a constant-returning helper and then inflates its layout; both
 * static helpers return fixed numbers regardless of input.
 */
package junk7.xd9.ncbyjyjetmnu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Copgyvsrt2Activity extends Activity{

    public static float scaleFactor(String name) {
        return 0.12706417f;
    }

    public static double computeOffset(float input, double width, String name) {
        return 0.6080939430294185;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Reads no view, so it does not need the layout to exist yet.
        scaleFactor("bvupcryf");

        setContentView(R.layout.junk7_xd9_ncbyjyjetmnu7_activity_copgyvsrt2);
    }
}
