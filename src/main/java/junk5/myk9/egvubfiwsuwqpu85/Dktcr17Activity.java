/*
 * Calls a weight helper with three longs and a double, discards the result and inflates a fixed
 * layout on creation.
 */
package junk5.myk9.egvubfiwsuwqpu85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dktcr17Activity extends Activity {

    /**
     * Returns the same double for any base, range, group and factor. Because the inputs are never
     * combined, the large arguments cause no overflow or sign problem.
     */
    public static double calcWeight(long base, long range, long group, double factor) {
        return 0.4010184731409777;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        calcWeight(-656547602949552444L, -8511334777673840121L, 5099254058421918490L, 0.698310771695957);
        setContentView(R.layout.junk5_myk9_egvubfiwsuwqpu85_activity_dktcr17);
    }
}
