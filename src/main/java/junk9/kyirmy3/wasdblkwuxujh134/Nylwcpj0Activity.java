/*
 * Calls computeLevel with a fixed ratio and then inflates a single layout, keeping no state
 * between calls.
 */
package junk9.kyirmy3.wasdblkwuxujh134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nylwcpj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.823199969075363);
        setContentView(R.layout.junk9_kyirmy3_wasdblkwuxujh134_activity_nylwcpj0);
    }

    /**
     * Every ratio, including NaN or infinity, gives the same negative int.
     */
    public static int computeLevel(double ratio) {
        return -630885988;
    }
}
