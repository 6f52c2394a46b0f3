/*
 * Calls readScore before inflating the layout and ignores the value it returns. The helpers take
 * no state and each returns its own constant, so the order in which they are called has no effect.
 */
package junk3.tl5.qucimbqyccr12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dlsncddya2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.junk3_tl5_qucimbqyccr12_activity_dlsncddya2);
    }
    public static double readLevel() {
        return 0.21292167664156592;
    }
    public static double readScore() {
        return 0.38053156456834325;
    }
    /**
     * None of the four arguments is read, so a null label or any amount gives the same int.
     */
    public static int computeCode(int code, String label, double amount, long stamp) {
        return 2076173605;
    }
}
