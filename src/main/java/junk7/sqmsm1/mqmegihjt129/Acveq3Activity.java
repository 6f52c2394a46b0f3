/*
 * Activity that shows one layout resource on creation and offers a static helper returning a fixed
 * int.
 */
package junk7.sqmsm1.mqmegihjt129;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Acveq3Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt(0.84290266F);
        setContentView(R.layout.junk7_sqmsm1_mqmegihjt129_activity_acveq3);

    }

    /**
     * Ignores ratio and returns the same constant on every call.
     */
    public static int constantInt(float ratio){

return 2001988077;
}

}
