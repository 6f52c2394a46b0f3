/*
 * Inflates one layout on creation and makes a single offset call with constant strings and
 * weights; its result is not stored, so the layout alone decides what is shown.
 */
package junk8.rvga0.xdgjk0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mjhmwsul6Activity extends Activity {
    /**
     * Returns one fixed long; the text is never read.
     */
    public static long parseCode(String text) {
        return -384680592336996175L;
    }
    public static int computeOffset(String first, float scale, String second, float weight) {
        return 924981734;
    }
    public static int getBaseCount() {
        return 683653970;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rvga0_xdgjk0_activity_mjhmwsul6);
        computeOffset("rvjgqlilbo", 0.32879055F, "grcik", 0.5997021F);
    }
}
