/*
 * Screen that reads a mode via getMode before setting its layout; computeFraction and blendValues
 * return fixed doubles.
 */
package junk7.slnvy6.xllqfkjeuwgpvs44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vlneaihtr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMode();
        setContentView(R.layout.junk7_slnvy6_xllqfkjeuwgpvs44_activity_vlneaihtr13);
    }

    public static double computeFraction(long seed, int mode) {
        return 0.15621027674573007;
    }

    /**
     * The result does not lie between original and proxy by ratio; the same double comes back for
     * any inputs, and packageName is never dereferenced, so null is accepted.
     */
    public static double blendValues(String packageName, double original, double proxy, float ratio) {
        return 0.7956992999728507;
    }

    public static int getMode() {
        return -980536427;
    }
}
