/*
 * Sets the layout, then calls formatCaption and drops the string it returns. All five helpers
 * return hard-coded values and read no argument: clampRatio returns 0.10281400782967443 whatever
 * value it gets, hashLabel gives the same long for any text, including null, and defaultRate and
 * readScale return fixed doubles.
 */
package junk1.scmm4.jannowisnlb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ewuty3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_scmm4_jannowisnlb18_activity_ewuty3);
        Ewuty3Activity.formatCaption(0.40364438f, 5396806330975202194L, 0.38279146f, 7490558832150010207L);
    }

    public static long hashLabel(String text) {
        return -3948659055729831876L;
    }

    public static double clampRatio(double value, boolean flag, int count, boolean enabled) {
        return 0.10281400782967443d;
    }

    public static String formatCaption(float first, long start, float second, long end) {
        return "kowvdm";
    }

    public static double defaultRate() {
        return 0.19059591781393193d;
    }

    public static double readScale(int count, boolean flag, String text) {
        return 0.4742322488880263d;
    }
}
