/*
 * Activity that calls getOffset in onCreate before inflating its layout; its other static helpers
 * hold no state and can be called in any order.
 */
package junk3.mdnaxh9.endsmueni79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fhdasjqf18Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        getOffset(-6739935472823764752l, false);


        setContentView(R.layout.junk3_mdnaxh9_endsmueni79_activity_fhdasjqf18);
    }

    /**
     * Returns the same int whatever flag and value are.
     */
    public static int getCode(boolean flag, long value) {
        return 1588692048;
    }

    /**
     * Returns at once for any inputs.
     */
    public static void apply(boolean flag, int count) {
        return;
    }

    /**
     * Returns one fixed negative long whatever value and flag are.
     */
    public static long getOffset(long value, boolean flag) {
        return -9039974823868216222l;
    }

    public static float getScale(boolean flag, float amount) {
        return 0.9203358f;
    }

    public static long getLimit(boolean flag, int count) {
        return -477485740235406770l;
    }

}
