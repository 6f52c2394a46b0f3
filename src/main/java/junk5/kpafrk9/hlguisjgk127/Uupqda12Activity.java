/*
 * Inflates one fixed layout on creation after calling scoreSample. Every static helper returns a
 * constant: mergeText and buildSuffix return fixed strings, fetchStamp and sumTotal fixed longs,
 * and scoreSample a fixed float.
 */
package junk5.kpafrk9.hlguisjgk127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uupqda12Activity extends Activity {
    public static String mergeText(String key, double value, String first, String second) {
        return "emawjcpan";
    }

    public static long fetchStamp() {
        return 6545684454072614757l;
    }

    public static float scoreSample(long value, String text, float ratio) {
        return 0.6188399f;
    }

    public static long sumTotal(long score, double measure, long total) {
        return 7121796274996114338l;
    }

    public static String buildSuffix() {
        return "pyqx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scoreSample ignores the long, text and ratio, so any values here yield the same float.
        scoreSample(7983682120963734571l, "tmncvfa", 0.57570755f);
        setContentView(R.layout.junk5_kpafrk9_hlguisjgk127_activity_uupqda12);
    }
}
