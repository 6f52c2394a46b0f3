/*
 * Activity that calls an empty reset method and then inflates its layout.
 */
package junk7.xd9.ncbyjyjetmnu7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ynkvrghqr4Activity extends Activity{

    /**
     * Has no body, so calling it changes no state.
     */
    public static void reset() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();

        setContentView(R.layout.junk7_xd9_ncbyjyjetmnu7_activity_ynkvrghqr4);
    }
}
