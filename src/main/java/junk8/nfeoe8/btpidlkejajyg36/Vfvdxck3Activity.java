/*
 * Displays a screen defined by its layout; onCreate calls a static method with an empty body
 * before inflating. A second static method returns a fixed message string and does not depend on
 * the first.
 */
package junk8.nfeoe8.btpidlkejajyg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vfvdxck3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectDevice(-8524707665488015517L, -1003687539, 0.053842849335368315);
        setContentView(R.layout.junk8_nfeoe8_btpidlkejajyg36_activity_vfvdxck3);
    }

    public static void selectDevice(long startTime, int modelNumber, double psi) {
    }

    /**
     * Neither flag changes the result: all four combinations give the same literal.
     */
    public static String clearCache(boolean forceClear, boolean usePremiumServer) {
        String progressMessage = "bxjj";
        return progressMessage;
    }
}
