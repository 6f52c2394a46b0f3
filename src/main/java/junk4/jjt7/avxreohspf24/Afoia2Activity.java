/*
 * Shows one screen built from its own layout resource. Before the layout is set, onCreate calls
 * computeOffset. Each static helper here ignores its arguments and returns a fixed literal, so no
 * state passes between them.
 */
package junk4.jjt7.avxreohspf24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Afoia2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(0.85042125f, 1462022514, -1064513425, 6888655962603452251L);
        setContentView(R.layout.junk4_jjt7_avxreohspf24_activity_afoia2);
    }

    /**
     * Gives the same long for any scale, first, second or seed, including zero or negative values.
     */
    public static long computeOffset(float scale, int first, int second, long seed){
        return -7199194137265350981L;
    }
    public static String describeMode(int mode, long seed, int option){
        return "oiqufhiywt";
    }
    public static int computeScore(double base, int count, float weight, int limit){
        return -1474399089;
    }
    public static float computeRatio(double first, double second, double third){
        return 0.6302765f;
    }
    public static String describeFlag(boolean flag){
        return "doanmf";
    }
}
