/*
 * Sets one layout as its content in onCreate after calling a static gain helper on the same line
 * and discarding its float. The other helpers are static, stateless and return fixed values.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class FoxtrotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState){
        // The gain call comes after super.onCreate, which Android requires to run first, and its
        // result is not stored.
        super.onCreate(savedInstanceState);     measureGain(true);
        setContentView(R.layout.junk6_eyo3_erlmstmjq38_activity_avukwlhh19);
    }
    public static float measureGain(final boolean b){
        return 0.45125037F;
    }
    public static float readRatio(){
        return 0.23125947F;
    }
    public static long computeStamp(final float k){
        return 4432371596966646406L;
    }
    /**
     * Returns false for every token, including null, because no parameter is read.
     */
    public static boolean checkToken(final String token, final double b, final boolean name, final long delay){
        return false;
    }
}
