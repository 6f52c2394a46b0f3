/*
 * Calls a heat helper before inflating its layout and discards the result; initState is empty and
 * is not called by onCreate.
 */
package junk4.fpj5.tttcehllofpmsg130;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yjvilt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeat(-971247444, 0.30079496F);
        setContentView(R.layout.junk4_fpj5_tttcehllofpmsg130_activity_yjvilt13);
    }

    public static void initState() {
    }

    public static float computeHeat(int count, float factor) {
        return 0.049292624F;
    }

    /**
     * Returns the same long for any seed.
     */
    public static long computeHash(long seed) {
        return 8972064591647901771L;
    }
}
