/*
 * Creates an Android screen that passes four sample values to recordSample and then inflates its
 * layout. The static helpers keep no fields, so nothing is recorded between calls.
 */
package junk4.cx3.itciyoiyr89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mctjyjd16Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.3296305959930438d, 0.5779950469019982d, 1436109724, 0.4185881f);
        setContentView(R.layout.junk4_cx3_itciyoiyr89_activity_mctjyjd16);
    }

    /**
     * Returns a fixed string for any amount and token, a null token included.
     */
    public static String buildCode(long amount, String token){
        return "hxn";
    }


    public static void recordSample(double value, double rate, int difference, float count){
    }


}
