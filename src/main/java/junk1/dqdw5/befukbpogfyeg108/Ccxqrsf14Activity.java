/*
 * Calls checkRange with four literal arguments, then shows its layout.
 */
package junk1.dqdw5.befukbpogfyeg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ccxqrsf14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkRange returns false for any input, so none of these arguments changes the outcome;
        // the string passed is never read.
        Ccxqrsf14Activity.checkRange(0.5942236453560593, "aeqwamwh", 0.0020270944F, 1958689360);
        setContentView(R.layout.junk1_dqdw5_befukbpogfyeg108_activity_ccxqrsf14);
    }

    public static boolean checkRange(double delta, String size, float name, int span) {
        return false;
    }
}
