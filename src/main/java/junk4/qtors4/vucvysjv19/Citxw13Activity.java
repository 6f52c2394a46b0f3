/*
 * Activity that calls applyBias, whose body is empty, with fixed arguments and then inflates its
 * layout. getSeed, getHint and getSuffix return literals and are not called during creation.
 */
package junk4.qtors4.vucvysjv19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Citxw13Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyBias("mtie", 1278296356, 0.24461493405716128, 0.012104117193826425);
        setContentView(R.layout.junk4_qtors4_vucvysjv19_activity_citxw13);
    }

    public static void applyBias(String text, int count, double ratio, double otherRatio) {
    }

    public static long getSeed() {
        return -7747711737623392232L;
    }

    /**
     * Returns the same string for every count and text, so a null or empty text is accepted.
     */
    public static String getHint(int count, String text) {
        return "xefmvqiby";
    }

    public static String getSuffix(long value) {
        return "imhiic";
    }

}
