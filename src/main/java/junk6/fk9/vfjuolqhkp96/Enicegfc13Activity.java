/*
 * Activity that inflates a fixed layout on creation; three static helpers return constants without
 * reading their arguments, and applyShift has an empty body.
 */
package junk6.fk9.vfjuolqhkp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Enicegfc13Activity extends Activity {

    public static long encodeStamp(float count, double ratio, int capacity) {
        return 6466105037670464488L;
    }

    public static long readOffset() {
        return -1442465693182294554L;
    }

    public static double ratioOf(double height, long width) {
        return 0.02932104462331686;
    }

    public static void applyShift(double width, float distance) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // applyShift does nothing with these values, so this line has no effect before the layout
        // is set.
        applyShift(0.4087195415962489, 0.09192783F);
        setContentView(R.layout.junk6_fk9_vfjuolqhkp96_activity_enicegfc13);
    }
}
