/*
 * Inflates one fixed layout on creation without calling either static helper. makeLabel and
 * scoreValue return constants whatever their arguments, and they hold no state of their own.
 */
package junk5.kpafrk9.hlguisjgk127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cmbxfu17Activity extends Activity {
    public static String makeLabel(int count, double score) {
        return "uatvdx";
    }

    public static float scoreValue(boolean first, boolean second, boolean third, double value) {
        return 0.36330128f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_kpafrk9_hlguisjgk127_activity_cmbxfu17);
    }
}
