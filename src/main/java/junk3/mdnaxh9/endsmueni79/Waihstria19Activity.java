/*
 * Activity whose onCreate calls getMode before setting its layout; its static helpers return
 * constants.
 */
package junk3.mdnaxh9.endsmueni79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Waihstria19Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        getMode(true, true);


        setContentView(R.layout.junk3_mdnaxh9_endsmueni79_activity_waihstria19);
    }

    /**
     * Returns the same int for all four combinations of the two flags.
     */
    public static int getMode(boolean flag, boolean otherFlag) {
        return 1822069223;
    }

    /**
     * Returns one fixed double for any amount, flag or count.
     */
    public static double getExponent(float amount, boolean flag, int count) {
        return 0.02467249444059816d;
    }

    /**
     * Takes no input and returns one fixed int.
     */
    public static int getCount() {
        return 1150653208;
    }

}
