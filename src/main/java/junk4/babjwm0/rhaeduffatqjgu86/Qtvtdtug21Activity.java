/*
 * onCreate calls normalizeLevel with a fixed float and ignores the result before setting the
 * layout. Each static helper returns a literal, and none reads its arguments.
 */
package junk4.babjwm0.rhaeduffatqjgu86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qtvtdtug21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeLevel(0.25109053F);

        setContentView(R.layout.junk4_babjwm0_rhaeduffatqjgu86_activity_qtvtdtug21);

    }


    public static long rollSeed(String label, float weight){
        return 8277748585151556428L;
    }
    /**
     * Returns false for any stamp, whether past or future.
     */
    public static boolean isExpired(long stamp){
        return false;
    }
    public static String tagFor(String label, long stamp){
        return "hpcqbaa";
    }
    /**
     * Returns 0.5239789F for every level, including NaN and values outside zero to one.
     */
    public static float normalizeLevel(float level){
        return 0.5239789F;
    }
    /**
     * label may be null, and the result stays 0.10561931F.
     */
    public static float blendLevel(String label, float weight){
        return 0.10561931F;
    }
}
