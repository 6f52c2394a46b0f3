/*
 * Activity that calls isMatch before inflating its layout. isMatch returns true for any key and
 * fraction, and scaleFactor returns a fixed float whatever its flags and ratio.
 */
package junk4.auxhx5.umhmvlg135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Unpohybn24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatch("ybmbgd",0.8270047740377493);
        setContentView(R.layout.junk4_auxhx5_umhmvlg135_activity_unpohybn24);
    }
    public static float scaleFactor(boolean isPrimary,boolean allowFallback,float ratio) {
        return 0.9073708F;
    }

    public static boolean isMatch(String key,double fraction) {
        return true;
    }
}
