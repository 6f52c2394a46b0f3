/*
 * Shows a screen whose onCreate calls bufferSize before loading its layout. bufferSize returns a
 * negative constant, muteAll has an empty body, and pitchShift returns one double for any input.
 */
package junk2.frrxu2.inptb13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hskldas1Activity extends Activity {

    public static long bufferSize() {
        return -3727008956643620883l;
    }

    public static void muteAll() {
    }

    public static double pitchShift(int count, boolean flag, double ratio) {
        return 0.20934763369013598d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bufferSize();
        setContentView(R.layout.junk2_frrxu2_inptb13_activity_hskldas1);
    }
}
