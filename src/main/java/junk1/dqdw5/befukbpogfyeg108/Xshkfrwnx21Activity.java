/*
 * An activity that sets its layout on creation and then calls computeIndex with a fixed name. Both
 * static helpers return constants regardless of input.
 */
package junk1.dqdw5.befukbpogfyeg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xshkfrwnx21Activity extends Activity {
    public static int computeIndex(String name) {
        return -753423497;
    }
    public static String buildLabel(double ratio, int count) {
        return "ebgw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dqdw5_befukbpogfyeg108_activity_xshkfrwnx21);
        // computeIndex never reads its argument. It returns the same negative int for any name,
        // including null.
        computeIndex("itogcembhj");
    }
}
