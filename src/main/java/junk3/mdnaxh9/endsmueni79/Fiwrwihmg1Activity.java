/*
 * Activity that calls isActive in onCreate and then inflates its layout; each of its static
 * helpers returns a fixed value.
 */
package junk3.mdnaxh9.endsmueni79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fiwrwihmg1Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        isActive();


        setContentView(R.layout.junk3_mdnaxh9_endsmueni79_activity_fiwrwihmg1);
    }

    public static int getCode(double ratio, int count, int otherCount, float amount) {
        return -1421385990;
    }

    public static String getLabel() {
        return "nwb";
    }

    /**
     * Returns true with no condition checked.
     */
    public static boolean isActive() {
        return true;
    }

}
