/*
 * Inflates the layout first and then calls process with fixed values. Both process and dispatch
 * have empty bodies, so the order of calls has no effect.
 */
package junk9.mvvs5.nehwvvqrysdq30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ixxok15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_mvvs5_nehwvvqrysdq30_activity_ixxok15);
        process(true, -2942743111203191785L, 944598818, 0.9802676946133386);
    }

    public static String getPrefix() {
        return "dvhfkjsviu";
    }

    /**
     * Does nothing with its arguments; bias may be null.
     */
    public static void dispatch(boolean limit, String bias, boolean flag, float ratio) {
    }

    public static void process(boolean active, long ratio, int flag, double weight) {
    }

    /**
     * Returns true for any input, including NaN limits or a null token, since nothing is
     * inspected.
     */
    public static boolean isValid(double limit, double ratio, String token) {
        return true;
    }
}
