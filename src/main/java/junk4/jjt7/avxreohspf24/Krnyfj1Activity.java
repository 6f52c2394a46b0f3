/*
 * Shows one screen from its layout resource and does nothing else. onCreate calls none of the
 * static helpers, each of which returns a literal or does nothing.
 */
package junk4.jjt7.avxreohspf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Krnyfj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jjt7_avxreohspf24_activity_krnyfj1);
    }

    public static int getCount(){
        return 392567073;
    }
    public static String formatMode(float value, boolean flag){
        return "llc";
    }
    /**
     * Has an empty body, so any value, NaN included, leaves no trace.
     */
    public static void reset(float value){
    }
    public static float adjustWeight(int index, float weight){
        return 0.19889003f;
    }
    public static String formatLabel(long id, String text){
        return "wdyl";
    }
}
