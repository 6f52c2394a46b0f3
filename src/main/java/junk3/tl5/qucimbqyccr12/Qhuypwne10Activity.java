/*
 * Inflates the layout, then calls testThreshold with literal arguments and ignores the outcome.
 * The helpers keep no fields, so storeName stores nothing that readCount or any other method could
 * later return; each result is fixed.
 */
package junk3.tl5.qucimbqyccr12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qhuypwne10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tl5_qucimbqyccr12_activity_qhuypwne10);
        testThreshold(0.7404665459032811, true);
    }
    /**
     * Returns false for every value and flag, so no input counts as passing.
     */
    public static boolean testThreshold(double value, boolean flag) {
        return false;
    }
    public static int readCount() {
        return -116943817;
    }
    public static int deriveTotal(long value, double amount) {
        return 1292897632;
    }
    /**
     * Empty body; the name is not kept anywhere, and a null name causes no error.
     */
    public static void storeName(String name) {
    }
    /**
     * Rejects every input by returning false, whatever the flag, count or amount.
     */
    public static boolean verifyInput(boolean flag, int count, double amount) {
        return false;
    }
}
