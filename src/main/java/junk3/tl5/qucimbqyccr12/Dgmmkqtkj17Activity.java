/*
 * Calls scaleRatio with literal arguments, discards its result, then inflates this activity's
 * layout. Each static helper here returns a fixed value that does not depend on its arguments, so
 * repeated calls with any inputs give identical results.
 */
package junk3.tl5.qucimbqyccr12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dgmmkqtkj17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(1977953871368044416L, 0.37155807F);
        setContentView(R.layout.junk3_tl5_qucimbqyccr12_activity_dgmmkqtkj17);
    }
    /**
     * Returns true for any combination of arguments; the text parameter is never read, so passing
     * null does not throw here.
     */
    public static boolean validateEntry(String text, long value, int count, double amount) {
        return true;
    }
    /**
     * Returns false for every value, including zero and negative numbers.
     */
    public static boolean isActive(long value) {
        return false;
    }
    public static float scaleRatio(long value, float factor) {
        return 0.06318796F;
    }
    public static double measureWeight(long value, String text) {
        return 0.845845253291738;
    }
    public static double readRate() {
        return 0.3152927842691058;
    }
}
