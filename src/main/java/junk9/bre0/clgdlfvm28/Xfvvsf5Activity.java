/*
 * Sets the activity's layout on creation, after calling scaleValue, whose result is a constant
 * independent of its arguments and is not stored.
 */
package junk9.bre0.clgdlfvm28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xfvvsf5Activity extends Activity {
    /**
     * Returns the same float for every count and factor, including zero or negative ones.
     */
    public static float scaleValue(int count, float factor) {
        return 0.39098603F;
    }

    public static String label() {
        return "mhnbf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(1841923081, 0.9325936F);
        setContentView(R.layout.junk9_bre0_clgdlfvm28_activity_xfvvsf5);
    }
}
