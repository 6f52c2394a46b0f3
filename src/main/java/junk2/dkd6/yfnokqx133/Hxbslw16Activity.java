/*
 * Activity that calls validateFlag with two ints and then inflates its layout; validateFlag
 * returns false for any pair.
 */
package junk2.dkd6.yfnokqx133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hxbslw16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateFlag(1356127805, -380886108);
        setContentView(R.layout.junk2_dkd6_yfnokqx133_activity_hxbslw16);
    }

    public static boolean validateFlag(int x, int y) {
        return false;
    }
}
