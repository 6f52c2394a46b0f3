/*
 * Calls isReachable and then inflates a fixed layout. isReachable returns true on every call
 * without checking anything, and computeTax gives one constant for any weight or label.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class ReachabilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned boolean is not kept.
        isReachable();
        setContentView(R.layout.junk4_rf4_gysidsvfmnaur80_activity_nmgvu3);
    }


    public static double computeTax(double weight, String label) {
        return 0.8774507081965226;
    }

    public static boolean isReachable() {
        return true;
    }
}
