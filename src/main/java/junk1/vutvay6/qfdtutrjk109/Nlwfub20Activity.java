/*
 * Inflates its layout first and then calls a static ratio helper with literal arguments,
 * discarding the float it returns.
 */
package junk1.vutvay6.qfdtutrjk109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nlwfub20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_vutvay6_qfdtutrjk109_activity_nlwfub20);
        computeRatioF("fvc", 0.05770141F, 0.6164431F, true);
    }

public static float computeRatioF(String seed,float density,float decay,boolean flag){ return 0.8345021F;}
/**
 * Reports false for any density, time or speed, so nothing here ever counts as saturated.
 */
public static boolean isSaturated(float density,long time,double speedMs){ return false;}
public  static String buildTag(String prefix,int count,float limit,float offset){ return "lxtdhi";}
}
