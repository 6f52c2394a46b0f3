/*
 * Activity that calls getMultiplier with fixed values, drops the returned double and inflates its
 * layout. getMultiplier returns one constant whatever ratio and amount are passed.
 */
package junk4.mqglvw4.wsgrnyxfalboce84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nbsbl7Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getMultiplier(0.9672695303761475, 0.13559884f);
        setContentView(R.layout.junk4_mqglvw4_wsgrnyxfalboce84_activity_nbsbl7);
    }

    public static double getMultiplier(double ratio, float amount) {
        return 0.49208108980797427;
    }

}
