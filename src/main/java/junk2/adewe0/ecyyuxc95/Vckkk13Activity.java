/*
 * Activity that calls obtainInt and then sets its layout. Its four static helpers share no state
 * and either return constants or do nothing.
 */
package junk2.adewe0.ecyyuxc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vckkk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        obtainInt();
        setContentView(R.layout.junk2_adewe0_ecyyuxc95_activity_vckkk13);
    }

    public static void performAction() {
    }

    /**
     * Returns one fixed double for any pair of doubles.
     */
    public static double computeDouble(double x, double y) {
        return 0.5463449370497808;
    }

    public static int obtainInt() {
        return 414766919;
    }

    /**
     * Returns one fixed float for any inputs.
     */
    public static float computeFloat(float x, long y, long z, float w) {
        return 0.7657728f;
    }
}
