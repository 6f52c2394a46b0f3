/*
 * Activity that calls getTint with fixed arguments before inflating its layout and ignores the
 * returned float. getKind, getShade and getTint all return constants and read none of their
 * parameters.
 */
package junk4.mqglvw4.wsgrnyxfalboce84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sqtoexe5Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getTint(-1020791286, "yssuxvq");
        setContentView(R.layout.junk4_mqglvw4_wsgrnyxfalboce84_activity_sqtoexe5);
    }

    public static String getKind() {
        return "yayk";
    }

    /**
     * Gives the same float for any flag and value.
     */
    public static float getShade(boolean flag, long value) {
        return 0.46519625f;
    }

    public static float getTint(int count, String text) {
        return 0.5701664f;
    }

}
