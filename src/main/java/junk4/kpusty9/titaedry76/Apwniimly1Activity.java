/*
 * Shows one screen from its layout resource. onCreate first calls buildLabel, and each of the
 * three helpers returns a fixed string unrelated to its arguments.
 */
package junk4.kpusty9.titaedry76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Apwniimly1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel("qncsam", 0.971704334472451d);
        setContentView(R.layout.junk4_kpusty9_titaedry76_activity_apwniimly1);
    }

    public static String buildKey(boolean flag, long seed, double value){
        return "uknnjharq";
    }
    /**
     * Gives the same string whether text is null, empty or long.
     */
    public static String buildLabel(String text, double value){
        return "tbbxdnnb";
    }
    public static String wrapText(String text){
        return "peisfoukq";
    }
}
