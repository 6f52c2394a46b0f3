/*
 * Shows one screen from its layout resource after calling buildName, and onCreate does not keep
 * the string it returns. All five helpers return literals and read none of their arguments.
 */
package junk4.kpusty9.titaedry76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Omqlhaoj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName(true, "vqs", false);
        setContentView(R.layout.junk4_kpusty9_titaedry76_activity_omqlhaoj0);
    }

    public static String buildName(boolean firstFlag, String text, boolean secondFlag){
        return "mflrwhck";
    }
    public static String labelFor(float value){
        return "lpadmpltta";
    }
    public static double ratioOf(long first, long second){
        return 0.6017220234149099d;
    }
    /**
     * Gives the same long for every text, so two different names never hash apart.
     */
    public static long hashName(String text){
        return 1616970381411137445L;
    }
    public static int countParts(String first, String second, float value, String third){
        return 757246590;
    }
}
