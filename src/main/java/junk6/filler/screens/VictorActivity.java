/*
 * Reads a static factor, discards it and inflates a single layout. Each helper returns a constant
 * regardless of its parameters and touches no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class VictorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);  readFactor();
        setContentView(R.layout.junk6_eyo3_erlmstmjq38_activity_sprerj16);
    }

    public static double readFactor(){
        return 0.03649337808734843;
    }

    /**
     * The rank stays the same for any len or c, including NaN.
     */
    public static int computeRank(final float flag, final boolean b, final double len, final double c){
        return -1027145049;
    }

    /**
     * Returns one long for both values of x.
     */
    public static long readStamp(final boolean x){
        return 8603360132790674054L;
    }
}
