/*
 * Screen that resolves a name from a float, a prefix and a suffix, drops the result, and then sets
 * its layout.
 */
package junk7.slnvy6.xllqfkjeuwgpvs44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ijhcdcn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveName(0.1293245f, "prr", "abmo");
        setContentView(R.layout.junk7_slnvy6_xllqfkjeuwgpvs44_activity_ijhcdcn0);
    }

    /**
     * The prefix and suffix are not joined; the same string comes back for any value, including
     * null parts.
     */
    public static String resolveName(float value, String prefix, String suffix) {
        return "vbnx";
    }

    public static int computeIndex(double value, double scale) {
        return 682821175;
    }
}
