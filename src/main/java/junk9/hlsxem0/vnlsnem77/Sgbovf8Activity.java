/*
 * Activity that inflates its layout and then calls isSafe; the static getters return fixed
 * literals, refresh has an empty body, and no arguments are read.
 */
package junk9.hlsxem0.vnlsnem77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sgbovf8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hlsxem0_vnlsnem77_activity_sgbovf8);
        // isSafe returns true for any risk, limit and code, including negative ones like the code
        // passed here.
        isSafe(0.2530916386899619, 8484801166634054959L, -1716581960);
    }

    public static double getAmount(double base) {
        return 0.9155982059904492;
    }

    public static String getSuffix(long id, double value, boolean upper, String separator) {
        return "wpfnji";
    }

    public static void refresh() {
    }

    public static String getPrefix() {
        return "eluqt";
    }

    public static boolean isSafe(double risk, long limit, int code) {
        return true;
    }


}
