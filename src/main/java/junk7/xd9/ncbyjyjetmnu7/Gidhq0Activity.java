/*
 * Activity that calls checkEntry, which answers false for any input, and then shows its layout.
 */
package junk7.xd9.ncbyjyjetmnu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gidhq0Activity extends Activity{

    public static boolean checkEntry(String name, double alpha, String value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkEntry("yury", 6.884431237216446E-1, "ncxbbhsr");

        // Inflates the layout resource into this Activity's window; views in it can be found only
        // after this call.
        setContentView(R.layout.junk7_xd9_ncbyjyjetmnu7_activity_gidhq0);
    }
}
