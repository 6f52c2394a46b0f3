/*
 * Shows one screen from its layout resource after calling checkLimit, and onCreate does not check
 * its answer. The other helpers return literals, except adjust, which does nothing.
 */
package junk4.kpusty9.titaedry76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nmxcqa5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLimit(-4015716090585236416L, 0.24628264f);
        setContentView(R.layout.junk4_kpusty9_titaedry76_activity_nmxcqa5);
    }

    public static boolean checkLimit(long limit, float value){
        return true;
    }
    /**
     * The fixed int returned is below zero.
     */
    public static int getSize(){
        return -1888171413;
    }
    public static void adjust(float value){
    }
    public static double getRate(){
        return 0.9447115502970698d;
    }
    public static String makeTag(String text, float value, boolean flag){
        return "jeejaxbm";
    }
}
