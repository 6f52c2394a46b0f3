/*
 * Activity whose onCreate calls getToken once and then inflates its own layout; it keeps no
 * fields, so no state carries between calls.
 */
package junk3.mdnaxh9.endsmueni79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Cldafyphk9Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        getToken(0.68654823f, -8930577516867287079l, 0.7966465f);


        setContentView(R.layout.junk3_mdnaxh9_endsmueni79_activity_cldafyphk9);
    }

    /**
     * Returns one fixed long for any arguments.
     */
    public static long getToken(float amount, long value, float otherAmount) {
        return -5335354229445880291l;
    }

}
