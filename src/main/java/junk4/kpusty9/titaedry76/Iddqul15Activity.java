/*
 * Shows one screen from its layout resource after calling computeBias, and onCreate does not keep
 * the float it returns. All five helpers return literals and never read their arguments.
 */
package junk4.kpusty9.titaedry76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Iddqul15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(0.13721974372770962d);
        setContentView(R.layout.junk4_kpusty9_titaedry76_activity_iddqul15);
    }

    public static String formatCode(double value, float first, float second){
        return "hhlbx";
    }
    public static float getFactor(String text, long seed){
        return 0.39190257f;
    }
    public static double computeDelta(double value, long first, boolean flag, long second){
        return 0.1509787433280989d;
    }
    public static float computeBias(double value){
        return 0.41578215f;
    }
    /**
     * Reports true for any text and seed, so null or empty text passes too.
     */
    public static boolean isValid(String text, long seed){
        return true;
    }
}
