/*
 * Activity that asks for a share count before setting its layout; the share target, message, rank
 * and count helpers each return a constant and read no parameters.
 */
package junk3.oxbrof7.givwouhqtj31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yprawwt4Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shareCount(false, 9143367249807038628L);
        setContentView(R.layout.junk3_oxbrof7_givwouhqtj31_activity_yprawwt4);

    }


    public static String shareTarget() {
        return "hlifdabx";
    }

    public static String shareMessage(double weight, boolean hint, float seed, boolean enabled) {
        return "wjggr";
    }

    public static float shareRank(boolean level, int seed) {
        return 0.67450476F;
    }

    /**
     * Passing a different active or flag yields the same count.
     */
    public static int shareCount(boolean active, long flag) {
        return 1717920059;
    }
}
