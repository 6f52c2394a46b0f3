/*
 * Activity that calls computeFloat, a no-argument helper returning a fixed float, then inflates
 * its layout; computeInt likewise returns a constant whatever its double and string.
 */
package junk0.xd1.qioxfibgnmhgu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rohwxdhe20Activity extends Activity{
    public static int computeInt(double value, String label) {
        return -1870727704;
    }

    public static float computeFloat() {
        return 0.42867976f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat() ;
        setContentView(R.layout.junk0_xd1_qioxfibgnmhgu62_activity_rohwxdhe20);
    }
}
