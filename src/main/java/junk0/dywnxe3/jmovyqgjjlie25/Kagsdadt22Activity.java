/*
 * Calls title and drops the returned string, then shows one screen from a bundled layout.
 */
package junk0.dywnxe3.jmovyqgjjlie25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kagsdadt22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        title(-1836068694);

        setContentView(R.layout.junk0_dywnxe3_jmovyqgjjlie25_activity_kagsdadt22);
    }

    /**
     * Every helper here returns a literal: title and angle ignore their arguments, ready always
     * gives false, and total and deadline give fixed numbers, so results never depend on call
     * order.
     */
    public static String title(int average) {
        return "ginxpry";
    }

    public static float angle(String tag, double window, boolean count, int seed) {
        return 0.49496108f;
    }

    public static boolean ready() {
        return false;
    }

    public static int total() {
        return -1743712779;
    }

    public static long deadline(boolean label) {
        return -87893647110626687L;
    }
}
