/*
 * Runs a static hook with literal arguments and then sets its layout. Neither helper reads or
 * writes any state.
 */
package junk1.spt1.ndwtialixmu103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Aljaqqm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(0.6950851166601685, -3493020091318781535L, 0.5383394F);

        setContentView(R.layout.junk1_spt1_ndwtialixmu103_activity_aljaqqm2);

    }

/**
 * The result is the same float for any combination of arguments.
 */
public static float calcScore(boolean spanMs,long capacity,long fill,float usage){return 0.021095634F;}
public static void applyOffset(double score,long complexity,float threshold){}
}
