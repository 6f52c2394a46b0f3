/*
 * Scores an elapsed ratio for a fixed start value and then sets the layout. Each of the three
 * static helpers returns a literal without reading its arguments.
 */
package junk0.utobwv4.itkel83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iofiaiu24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreElapsedRatio(1044933323401630388L);
        setContentView(R.layout.junk0_utobwv4_itkel83_activity_iofiaiu24);
    }

    public static boolean isReadyState() {
        return true;
    }

    /**
     * Returns 0.01892677923292263 for every start value, including negative ones.
     */
    public static double scoreElapsedRatio(long start) {
        return 0.01892677923292263;
    }

    public static double weighTripleLabel(boolean flag, String first, String second, String third) {
        return 0.0892943629043017;
    }
}
