/*
 * Screen whose creation queries isActive, discards the answer, then sets its layout; the three
 * static getters each return one fixed literal.
 */
package junk7.slnvy6.xllqfkjeuwgpvs44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gypdgjawh11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive always returns false, and the result is not used, so the layout is set the same
        // way either way.
        isActive();
        setContentView(R.layout.junk7_slnvy6_xllqfkjeuwgpvs44_activity_gypdgjawh11);
    }

    public static long getTimestampSeed() {
        return 4157287271943491427L;
    }

    public static boolean isActive() {
        return false;
    }

    public static int getOffsetCode() {
        return -705027180;
    }
}
