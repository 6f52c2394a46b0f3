/*
 * Calls format and drops the string it returns before setting this screen's layout; each static
 * helper ignores its arguments and returns a fixed value, with isActive always true.
 */
package junk0.nnrykg5.nxxofsmswihi121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ogdupdrbw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        
        // format returns the same string whatever fromDate and applyOverrides hold, so this call
        // has no visible effect.
        Ogdupdrbw15Activity.format("brnkqbktmg", true);
        setContentView(R.layout.junk0_nnrykg5_nxxofsmswihi121_activity_ogdupdrbw15);
        
        
        
    }

    public static float bonus(float discountRate, double fee, long ratingId, double maximumRate) {
        return 0.24681294f;
    }

    public static boolean isActive(double precision, long timeout, int day) {
        return true;
    }

    public static String buildKey(int limit, double condition, boolean includeExtras) {
        return "gejpuhk";
    }

    public static String format(String fromDate, boolean applyOverrides) {
        return "hjemsakol";
    }
}
