/*
 * Shows one screen from its layout resource after calling measure, and onCreate does not keep the
 * double it returns. Both helpers return literals regardless of input.
 */
package junk4.jjt7.avxreohspf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ytkibygx4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measure(true, -7242382142725782735L, "hdtttrvje", -2050354763);
        setContentView(R.layout.junk4_jjt7_avxreohspf24_activity_ytkibygx4);
    }

    public static boolean isActive(boolean flag){
        return true;
    }
    /**
     * Accepts null text, as text is never read.
     */
    public static double measure(boolean flag, long seed, String text, int count){
        return 0.7004296470359626;
    }
}
