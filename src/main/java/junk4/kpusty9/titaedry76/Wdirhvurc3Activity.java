/*
 * Shows one screen from its layout resource and then calls describe, whose string is not kept.
 * Because describe touches no view, calling it after the layout is set changes nothing.
 */
package junk4.kpusty9.titaedry76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wdirhvurc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_kpusty9_titaedry76_activity_wdirhvurc3);
        describe(0.9960599f, false, true);
    }

    public static long pickStamp(int first, int second, long seed){
        return -1062599399887349640L;
    }
    /**
     * Reports false for any text, null included.
     */
    public static boolean isEmpty(String text){
        return false;
    }
    public static double getWeight(){
        return 0.38168310014788187d;
    }
    public static String describe(float value, boolean firstFlag, boolean secondFlag){
        return "yjuypyckrq";
    }
}
