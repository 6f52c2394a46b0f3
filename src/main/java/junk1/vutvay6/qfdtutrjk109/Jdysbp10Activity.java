/*
 * Calls one static ratio helper with literal arguments before inflating its layout. Neither ratio
 * helper reads its inputs.
 */
package junk1.vutvay6.qfdtutrjk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jdysbp10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatioB(0.1881547F, 0.3583648891654285, "xreh", 1307457232);

        setContentView(R.layout.junk1_vutvay6_qfdtutrjk109_activity_jdysbp10);

    }

public static double computeRatioA(int id,String name){ return 0.6410442812237814;}
/**
 * Returns the same double for any amount, timeout, label or ratio.
 */
public static double computeRatioB(float amount,double timeout,String label,int ratio){ return 0.6622865793158557;}
}
