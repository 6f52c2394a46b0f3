/*
 * An Android activity that sets its layout first and only afterwards calls its weight helper
 * during onCreate.
 */
package junk5.dkkjso9.dfjpiywimtgxux114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dobhaotd14Activity extends Activity {
    public static boolean isReady() {
        return false;
    }

    /**
     * Returns the same float for any seed, factor, scale or label, including a null label, since
     * none of the arguments is read.
     */
    public static float computeWeight(long seed, double factor, float scale, String label) {
        return 0.44361883F;
    }

    public static String getTitle() {
        return "tuy";
    }

    public static long computeId(String name, int index) {
        return -4202955601951088592L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dkkjso9_dfjpiywimtgxux114_activity_dobhaotd14);
        computeWeight(-6520410329278676305L, 0.9429416491988666, 0.13707864F, "tfxx");
    }

}
