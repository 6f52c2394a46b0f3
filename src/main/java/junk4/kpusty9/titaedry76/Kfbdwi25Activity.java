/*
 * Shows one screen from its layout resource, and only then calls tagName, whose string result is
 * not kept. The helpers either return literals or have empty bodies.
 */
package junk4.kpusty9.titaedry76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kfbdwi25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kpusty9_titaedry76_activity_kfbdwi25);
        // Running this after setContentView makes no difference, since tagName touches no view.
        tagName("qbqsddi");
    }

    public static float scaleFactor(long seed, double value){
        return 0.5060502f;
    }
    public static void clear(){
    }
    public static String tagName(String text){
        return "evro";
    }
    public static void logEvent(String text, float value){
    }
    public static long pickId(int first, int second, boolean firstFlag, boolean secondFlag){
        return 2102518339096268895L;
    }
}
