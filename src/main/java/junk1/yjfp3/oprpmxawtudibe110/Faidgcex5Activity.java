/*
 * An Activity that shows its layout and then calls blendLevel; each of its four static helpers
 * returns a fixed result and ignores every argument.
 */
package junk1.yjfp3.oprpmxawtudibe110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Faidgcex5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk1_yjfp3_oprpmxawtudibe110_activity_faidgcex5);
        
        blendLevel(-1303095278, 1923584425, "hbkfr", 0.3859862F);
        
    }

    /**
     * Returns false whether strict is set or not, and when input is null.
     */
    public static boolean validateInput(String input, double value, boolean strict){
        return false;
    }

    /**
     * The result does not depend on base, factor or offset; nothing is computed, so overflow
     * cannot occur.
     */
    public static long deriveStamp(long base, double factor, int offset){
        return -5584113790379388853L;
    }

    public static float blendLevel(int first, int second, String tag, float weight){
        return 0.9529779F;
    }

    /**
     * Returns 0.7457278694721023 even when low exceeds high or count is zero.
     */
    public static double measureSpread(boolean enabled, int count, float low, float high){
        return 0.7457278694721023;
    }
    
}
