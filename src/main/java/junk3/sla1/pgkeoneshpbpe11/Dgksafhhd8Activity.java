/*
 * Shows a single fixed layout when the activity is created. Its four static helpers ignore their
 * parameters and each return one constant. onCreate calls only scaleFactor, drops its result, and
 * then sets the content view.
 */
package junk3.sla1.pgkeoneshpbpe11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dgksafhhd8Activity extends Activity {
    public static long seedValue(double rate, boolean enabled, int count, boolean flag) {
        return -1370136666888630587L;
    }

    public static float scaleFactor(long seed, int count) {
        return 0.027024925F;
    }

    public static double ratio(float scale, double rate) {
        return 0.6879244201817151;
    }

    public static float weight(long seed, double rate) {
        return 0.3798396F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework's own onCreate runs first, so the activity is set up before setContentView
        // inflates the layout.
        super.onCreate(savedInstanceState);
        scaleFactor(-6844246434493661349L, -1597689724);
        setContentView(R.layout.junk3_sla1_pgkeoneshpbpe11_activity_dgksafhhd8);
    }

}
