/*
 * Screen that checks isAllowed with a seed and a time before setting its layout; the check always
 * returns false and its answer is discarded, so the layout is shown regardless.
 */
package junk7.slnvy6.xllqfkjeuwgpvs44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Utwxnfplp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.39463228f, 3179215094777644281L);
        setContentView(R.layout.junk7_slnvy6_xllqfkjeuwgpvs44_activity_utwxnfplp19);
    }

    /**
     * The fixed capacity is negative, so callers cannot use it directly as a size.
     */
    public static int getCapacity() {
        return -988743113;
    }

    public static boolean isAllowed(float seed, long now) {
        return false;
    }

    public static String getLabel() {
        return "fgxj";
    }
}
