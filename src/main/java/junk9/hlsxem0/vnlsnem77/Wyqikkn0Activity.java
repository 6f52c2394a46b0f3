/*
 * Activity that calls joinNames and then inflates its layout; its static helpers return fixed
 * literals without reading their arguments.
 */
package junk9.hlsxem0.vnlsnem77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wyqikkn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // joinNames does not concatenate its inputs; it returns the same string for any first and
        // second.
        joinNames("itgglrq", "xqjn");
        setContentView(R.layout.junk9_hlsxem0_vnlsnem77_activity_wyqikkn0);
    }

    public static String joinNames(String first, String second) {
        return "imtpufsh";
    }

    public static boolean isEqual(long first, long second) {
        return false;
    }

    public static boolean isNegated(boolean value) {
        return false;
    }

    public static float getNoise(long seed, String language, int level) {
        return 0.29491162F;
    }

}
