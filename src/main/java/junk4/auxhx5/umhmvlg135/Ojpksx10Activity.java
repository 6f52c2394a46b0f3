/*
 * Activity whose onCreate only inflates its layout. Its four static helpers are not called here,
 * and each returns a fixed value regardless of arguments.
 */
package junk4.auxhx5.umhmvlg135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ojpksx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_auxhx5_umhmvlg135_activity_ojpksx10);
    }
    public static boolean hasFlag() {
        return true;
    }

    public static float lookupWeight(String key) {
        return 0.87657887F;
    }

    public static int bucketFor(int cycles,double duration,boolean enable) {
        return 1664326175;
    }

    /**
     * Every seed, zero included, yields the same long.
     */
    public static long hashKey(long seedValue) {
        return 7244004084135855199L;
    }
}
