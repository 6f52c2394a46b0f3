/*
 * Calls convertTicks with a fractional amount, then shows its layout.
 */
package junk1.dqdw5.befukbpogfyeg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fxney13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // convertTicks does not scale or round the amount; it returns one fixed long for any
        // double.
        Fxney13Activity.convertTicks(0.18273954287792438);
        setContentView(R.layout.junk1_dqdw5_befukbpogfyeg108_activity_fxney13);
    }

    public static long convertTicks(double amount) {
        return 566925812993179538L;
    }
}
