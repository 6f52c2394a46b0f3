/*
 * Calls a static computation, discards the int it returns, and then sets its layout.
 */
package junk1.vutvay6.qfdtutrjk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gfwknmab16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLevel(0.14250869F, -1023639188);

        setContentView(R.layout.junk1_vutvay6_qfdtutrjk109_activity_gfwknmab16);

    }

public static int computeLevel(float alpha,int limitFen){ return 295766743;}
 /**
  * Always reports false and reads no state.
  */
 public static boolean isLocked(){ return false;}
}
