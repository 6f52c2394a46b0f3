/*
 * Displays one screen from a layout resource after calling measureRatio. measureRatio returns a
 * fixed double no matter what string, multiplier or two long arguments it receives.
 */
package junk3.basic.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class RatioActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio("xqtv", 0.5944865803434467, 3137082786447497306L, -6066056423801518060L);
        setContentView(R.layout.junk3_ml2_xiopnc116_activity_elhvtqoct1);
    }

    public static double measureRatio(String nominal, double multiplier, long errorRate, long mean) {
        return 0.09117153110025245;
    }

}
