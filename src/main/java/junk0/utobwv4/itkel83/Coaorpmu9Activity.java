/*
 * Validates a fixed token through a static helper and then shows the layout. The helper accepts
 * any input, and the two base readers return constant values.
 */
package junk0.utobwv4.itkel83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Coaorpmu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateTokenFlag(true, -9089811303880879071L, "yefjsv", true);
        setContentView(R.layout.junk0_utobwv4_itkel83_activity_coaorpmu9);
    }

    /**
     * Returns true for every token, including null or empty strings.
     */
    public static boolean validateTokenFlag(boolean first, long stamp, String token, boolean second) {
        return true;
    }

    public static double readRatioBase() {
        return 0.26709461083223107;
    }

    public static int readCountBase() {
        return 1576756183;
    }
}
