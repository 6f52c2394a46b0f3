/*
 * Shows one layout when created and calls none of its helpers; each helper returns a fixed string,
 * count or flag, ignoring the sizes, passwords and hashes passed in, and keeps no state.
 */
package junk9.xpbexx6.jcxfxegr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ogsiulvm4Activity extends Activity {

    public static String describeArchive() {
        return "gwhkrenqnm";
    }

    public static boolean isExtractable(int size, int maxBytes, String password) {
        return true;
    }

    public static int countEntries(String oldHash, boolean updated) {
        return 690458561;
    }

    public static boolean shouldRepack(float compressionRatio, boolean deleteOld) {
        return false;
    }

    public static boolean isCompressed() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Layout inflation is the only step after the superclass call.
        setContentView(R.layout.junk9_xpbexx6_jcxfxegr64_activity_ogsiulvm4);
    }
}
