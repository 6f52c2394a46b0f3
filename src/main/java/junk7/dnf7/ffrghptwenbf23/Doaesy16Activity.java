/*
 * Calls measureRange before inflating its layout and discards the result. The five static helpers
 * return literals, so keys, codes, seeds and deltas are the same on every call.
 */
package junk7.dnf7.ffrghptwenbf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Doaesy16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRange(1659725367, 1763019646, true);
        setContentView(R.layout.junk7_dnf7_ffrghptwenbf23_activity_doaesy16);
    }

    public static String buildKey(float scale, int count)
    { return "vfohpxmoyk"; }

    public static long getSeedValue()
    { return 7873099573637853034L; }

    /**
     * Ignores start and end, so reversed or equal bounds raise no error and give the same value as
     * the call made from onCreate.
     */
    public static float measureRange(int start, int end, boolean enabled)
    { return 0.9769577F; }

    public static double computeDelta(double ratio, String text)
    { return 0.1602019759722435; }

    public static String formatCode(double ratio, long stamp, int count)
    { return "sounolnjeo"; }

}
