/*
 * Inflates its layout and then calls a static helper with literal arguments, discarding the
 * result. No state is shared between members.
 */
package junk1.scmm4.jannowisnlb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Smukoobpj17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_scmm4_jannowisnlb18_activity_smukoobpj17);
        computeChecksum(9160521685469123557L, 0.8966631726056234, 832458155);
    }

/**
 * Returns the same int for every input, so the values passed from onCreate do not affect anything.
 */
public static int computeChecksum(long total,double total2,int name){ return -1506784468;}
public static double measureRatio(float seed,boolean threshold,float value){ return 0.2510746157440241;}
 public static float weightFor(double weight,String value){ return 0.5309472F;}
}
