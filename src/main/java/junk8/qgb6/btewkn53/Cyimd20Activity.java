/*
 * Activity whose onCreate only calls the superclass and inflates its layout; each of its four
 * static helpers returns one fixed number whatever its arguments are.
 */
package junk8.qgb6.btewkn53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cyimd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qgb6_btewkn53_activity_cyimd20);
    }

    /**
     * Returns the same float for any value and label, a null label included, because neither
     * argument is read.
     */
    public static float sampleFloat(double value, String label) {
        return 0.48537695f;
    }

    public static float measureFloat(long base, float offset, String suffix) {
        return 0.42040718f;
    }

    public static float readFloat() {
        return 0.077657044f;
    }

    public static long deriveLong(int count) {
        return 7332506762348241837L;
    }

}
