/*
 * Calls buildName before setting the layout and ignores its string. None of the four helpers reads
 * its parameters: hasMatch is always true, setGain stores nothing, and scaleLevel and buildName
 * return fixed values.
 */
package junk1.scmm4.jannowisnlb18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nhgmq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nhgmq8Activity.buildName(1538804319, -5986382662060677728L);
        setContentView(R.layout.junk1_scmm4_jannowisnlb18_activity_nhgmq8);
    }

    public static double scaleLevel(double value, String text) {
        return 0.1723379987006345d;
    }

    public static boolean hasMatch(String text, double value) {
        return true;
    }

    public static void setGain(float amount) {
    }

    public static String buildName(int count, long time) {
        return "cknjbkb";
    }
}
