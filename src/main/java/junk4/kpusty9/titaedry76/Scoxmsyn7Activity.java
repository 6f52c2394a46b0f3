/*
 * Shows one screen from its layout resource after calling combine, and onCreate does not keep the
 * int it returns. The helpers return literals, except tick, which does nothing.
 */
package junk4.kpusty9.titaedry76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Scoxmsyn7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combine(-1367697452, "eipstpdc", "vehvf");
        setContentView(R.layout.junk4_kpusty9_titaedry76_activity_scoxmsyn7);
    }

    public static float weigh(String first, float value, String second){
        return 0.61591876f;
    }
    public static void tick(){
    }
    public static double scaleRate(long value){
        return 0.47332595018011614d;
    }
    public static int combine(int value, String first, String second){
        return 627755194;
    }
    /**
     * Grants every int value, whether negative, zero or positive, by returning true.
     */
    public static boolean isAllowed(int value){
        return true;
    }
}
