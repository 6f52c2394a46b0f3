/*
 * onCreate calls reset, whose body is empty, and then inflates its layout. scoreFor and windowSize
 * return fixed literals, so the earlier reset affects neither of their results.
 */
package junk5.tnekx7.ejwdflg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iwlhaylbg6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reset();
        setContentView(R.layout.junk5_tnekx7_ejwdflg34_activity_iwlhaylbg6);
    }

    public static double scoreFor(int idx, String prefix, boolean flag, long seed) {
        return 0.7497739184141464;
    }

    public static void reset() {
    }

    public static long windowSize(int idx, boolean flag) {
        return 4547511265018741397L;
    }
}
