package junk3.sla1.pgkeoneshpbpe11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qytbu23Activity extends Activity {
    /**
     * Does nothing when called.
     */
    public static void clearBuffer() {

    }

    public static boolean isOverflowing(float scale, int index, int count, double rate) {
        return false;
    }

    /**
     * Answers true for any scale, index, flag or name.
     */
    public static boolean isAllowed(float scale, int index, boolean flag, String name) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOverflowing(0.50278807F, -685410119, 1174696060, 0.5515973986861782);
        setContentView(R.layout.junk3_sla1_pgkeoneshpbpe11_activity_qytbu23);
    }

}
