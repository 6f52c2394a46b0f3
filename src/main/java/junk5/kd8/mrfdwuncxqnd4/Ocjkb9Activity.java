/*
 * Shows a screen from a fixed layout resource, then calls a static helper that returns the same
 * string for any seed and percent.
 */
package junk5.kd8.mrfdwuncxqnd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ocjkb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kd8_mrfdwuncxqnd4_activity_ocjkb9);
        // Runs after the layout is set, unlike most screens in this package.
        deriveLabel(-9121224921239864544L, -87185375);
    }

    public static String deriveLabel(long seed, int percent) {
        return "jmhhwo";
    }

}
