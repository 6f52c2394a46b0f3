/*
 * Sets the layout and afterwards calls mapScale; the static helpers keep no state and each returns
 * a literal that does not depend on its parameters.
 */
package junk1.dkeir0.dnbxprgd100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ioqxt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dkeir0_dnbxprgd100_activity_ioqxt1);
        // Runs after setContentView; mapScale returns the same double for any priority.
        Ioqxt1Activity.mapScale(0.18541455F);
    }

    /**
     * None of span, elapsed, buffer or remainder is read; the result is always this negative long.
     */
    public static long adjustBias(long span, boolean elapsed, int buffer, double remainder) {
        return -4053305751197023574L;
    }

    public static String describeKind() {
        return "nnqunla";
    }

    public static double mapScale(float priority) {
        return 0.3282597512442308;
    }
}
