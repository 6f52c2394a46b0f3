/*
 * Android activity that calls fetchIndex in onCreate before inflating its layout. recordMetric and
 * resetCounter have empty bodies, while isAllowed, scaleBias and fetchIndex return constants
 * whatever their arguments are.
 */
package junk4.lg6.icclstmpvd72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uqrlefvjo3Activity extends Activity {

    public static void recordMetric(String filteredData, double checkbox, boolean writeFile, long tagit) {
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean isAllowed(long aModeEnabled, int pitch, String arrivalTime) {
        return false;
    }

    public static double scaleBias(double mQueryLength, final String fillRgn, double periodic) {
        return 0.3134652556924372;
    }

    public static int fetchIndex() {
        return -195680566;
    }

    public static void resetCounter(int count, boolean zelem) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fetchIndex();
        setContentView(R.layout.junk4_lg6_icclstmpvd72_activity_uqrlefvjo3);
    }
}
