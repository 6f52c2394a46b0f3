/*
 * Activity that, on creation, calls computeLong, which returns a fixed long whatever its float and
 * double arguments, and then inflates its layout; computeString likewise returns a constant
 * string.
 */
package junk0.xd1.qioxfibgnmhgu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hdamj0Activity extends Activity{
    public static String computeString(long duration) {
        return "aebkgft";
    }

    public static long computeLong(float value1, double value2) {
        return 8503730405369358029l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(0.84224665f, 0.5029785457379231d) ;
        setContentView(R.layout.junk0_xd1_qioxfibgnmhgu62_activity_hdamj0);
    }
}
