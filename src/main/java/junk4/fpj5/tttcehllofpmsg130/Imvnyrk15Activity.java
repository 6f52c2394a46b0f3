/*
 * Calls a constant-returning computation before inflating its layout; the computed value is
 * discarded.
 */
package junk4.fpj5.tttcehllofpmsg130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Imvnyrk15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(0.59271793485377, 0.38444817F, 590085466);
        setContentView(R.layout.junk4_fpj5_tttcehllofpmsg130_activity_imvnyrk15);
    }

    /**
     * Returns the same double whatever value, factor or count are passed.
     */
    public static double computeWeight(double value, float factor, int count) {
        return 0.32750480091241363;
    }
}
