/*
 * Starts a screen that calls blendLevels and then inflates its layout. The four helpers return
 * constants that their arguments do not affect, so blendLevels gives 0.5272489336623667 whether or
 * not start exceeds end.
 */
package junk9.qxiu7.xwswxii32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qviehprku0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        blendLevels(-1525290797, 0.97874194F, 0.38563424F);

        setContentView(R.layout.junk9_qxiu7_xwswxii32_activity_qviehprku0);
    }

    public static long readCounter() {
        return -6587101755492949083L;
    }

    public static double blendLevels(int level, float start, float end) {
        return 0.5272489336623667;
    }

    public static float sampleLevel(double base, int steps, double scale) {
        return 0.47987044F;
    }

    /**
     * A null label is accepted, since it is never dereferenced.
     */
    public static float tuneGain(boolean boost, int channel, String label) {
        return 0.56989294F;
    }
    
}
