/*
 * Shows one layout after calling isReady, which returns false for any arguments.
 */
package junk5.hmuk6.nnearkm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vfycaqvb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its result is not tested, so the layout is always set afterwards.
        isReady(0.1125969453020268, 1598496736, 1951058790, 0.35401487F);
        setContentView(R.layout.junk5_hmuk6_nnearkm39_activity_vfycaqvb21);
    }

    public static boolean isReady(double amount, int intArg, int intArg2, float factor) {
        return false;
    }
}
