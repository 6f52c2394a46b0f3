/*
 * Runs a cost estimate with constant inputs before setting one layout, and does not keep the
 * estimate. Each helper returns a fixed value, so keys, labels, costs and limits never vary with
 * their arguments.
 */
package junk8.ti1.mygfw118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Stfsb0Activity extends Activity {
    public static long buildKey(String title, boolean urgent) {
        return 1956733204188411732L;
    }
    public static String formatLabel(long length, String locale, int intent, long offset) {
        return "ewfebjsgdv";
    }
    /**
     * Region and tier strings are not read, so null or empty ones give the same cost.
     */
    public static double estimateCost(long basePrice, String region, long rateLimit, String tier) {
        return 0.7744525756039589;
    }
    public static int getRetryLimit() {
        return 492454477;
    }
    public static String wrapText(String text, float width, boolean bold, double scale) {
        return "ypfru";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(4447785546274253976L, "huxxqy", 879382181592919529L, "fpfbu");
        setContentView(R.layout.junk8_ti1_mygfw118_activity_stfsb0);
    }
}
