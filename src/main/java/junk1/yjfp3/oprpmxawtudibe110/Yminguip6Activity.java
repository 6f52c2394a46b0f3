/*
 * An Activity that calls normalizeRate before setting its layout; each of the five static helpers
 * returns one fixed value and keeps no state.
 */
package junk1.yjfp3.oprpmxawtudibe110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yminguip6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        normalizeRate(5467049210520057496L, 0.7054591F, 0.00830555F);
        
        setContentView(R.layout.junk1_yjfp3_oprpmxawtudibe110_activity_yminguip6);
        
    }

    public static long seedFrom(boolean first, boolean second){
        return -8229309926953776880L;
    }

    public static float tuneLevel(float level, double factor, float offset){
        return 0.58147234F;
    }

    /**
     * Returns 0.522000089932877 for any base and bounds, even when low exceeds high; nothing is
     * divided, so a zero-width range raises no error.
     */
    public static double normalizeRate(long base, float low, float high){
        return 0.522000089932877;
    }

    /**
     * Returns -60652753 for any rate.
     */
    public static int regroupRate(int rate){
        return -60652753;
    }

    /**
     * Returns the same long for any pair of strings, null and identical strings included, so every
     * pair shares one hash.
     */
    public static long hashPair(String first, String second){
        return 1742154599382844379L;
    }
    
}
