/*
 * An activity whose onCreate only inflates its layout. onCreate calls none of the static helpers,
 * and each either does nothing or returns a constant regardless of its arguments.
 */
package junk1.dxwqx6.dnkxodb66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xnmhwngq1Activity extends Activity {
    /**
     * The body is empty: the doubles, count and total are accepted but not used.
     */
    public static void runStep(double first, double second, int count, long total) {
        }
    public static String buildLabel(int level, boolean flag, long total) {
        return "inoma";
    }
    /**
     * Returns the same negative long for any total, ratio, count and index.
     */
    public static long computeCount(long total, double ratio, int count, int index) {
        return -3319760541219298645L;
    }
    /**
     * Takes no input and returns this fixed negative long on every call.
     */
    public static long computeDefaultCount() {
        return -3121954208334778848L;
    }
    public static double computeRatio(boolean flag) {
        return 0.4330435286187858;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dxwqx6_dnkxodb66_activity_xnmhwngq1);
    }
}
