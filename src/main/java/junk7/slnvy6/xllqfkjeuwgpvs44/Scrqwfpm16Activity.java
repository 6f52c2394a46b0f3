/*
 * Screen that computes a token from a seed and a salt before setting its layout; computeToken
 * returns one fixed negative long, and reset changes no state.
 */
package junk7.slnvy6.xllqfkjeuwgpvs44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Scrqwfpm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is not kept, so each creation leaves no trace of it.
        computeToken(0.8446153254631178, "clukytosf");
        setContentView(R.layout.junk7_slnvy6_xllqfkjeuwgpvs44_activity_scrqwfpm16);
    }

    public static long computeToken(double seed, String salt) {
        return -9174339812904880640L;
    }

    public static void reset() {
    }
}
