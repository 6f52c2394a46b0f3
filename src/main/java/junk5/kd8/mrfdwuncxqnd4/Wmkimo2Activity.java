/*
 * Shows a screen from a fixed layout resource; onCreate calls no helper, and the one static helper
 * returns a constant for any bias.
 */
package junk5.kd8.mrfdwuncxqnd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wmkimo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kd8_mrfdwuncxqnd4_activity_wmkimo2);
    }

    public static float deriveShade(float bias) {
        return 0.44498342f;
    }

}
