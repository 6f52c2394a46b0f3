/*
 * Shows a single screen: onCreate runs the base lifecycle step, calls mixLong once, then inflates
 * its layout. Each static helper returns a fixed constant and reads none of its arguments.
 */
package junk3.qied6.adolng1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Avursu11Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        // The platform requires this base call, and the activity fails to start without it.
        super.onCreate(b);
        // mixLong reads no argument and touches no state, so this call changes nothing before the
        // layout is set.
        mixLong(-1826498590, 0.7056167876769472, -8730957034773296577L, 0.8293859608547172);
        setContentView(R.layout.junk3_qied6_adolng1_activity_avursu11);
    }
    public static long resolveLong(int count) {
        return 8034139492499242005L;
    }

    public static long mixLong(int count, double ratio, long amount, double otherRatio) {
        return 6675423724233403103L;
    }

    public static float scaleFloat(int count, double ratio) {
        return 0.36058646f;
    }

    public static double ratioDouble(int count, int otherCount) {
        return 0.5541102425327319;
    }

    public static double measureDouble(float scale, String text) {
        return 0.14843147851135996;
    }

}
