/*
 * Activity whose onCreate calls getScale and then inflates its layout.
 */
package junk3.mdnaxh9.endsmueni79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eoxjttojl4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        getScale(0.70729035f, 0.3333069f, 569457678);


        setContentView(R.layout.junk3_mdnaxh9_endsmueni79_activity_eoxjttojl4);
    }

    /**
     * Returns one fixed float for any arguments, so zero or negative counts give the same result.
     */
    public static float getScale(float amount, float otherAmount, int count) {
        return 0.57730275f;
    }

}
