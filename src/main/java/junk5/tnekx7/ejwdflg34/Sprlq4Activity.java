/*
 * Inflates its layout first, then calls readWeight. countHits, formatLabel, keyName and readWeight
 * each return a literal regardless of input. No limit or scale, however large, can overflow inside
 * them, and nothing is shared between calls.
 */
package junk5.tnekx7.ejwdflg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sprlq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tnekx7_ejwdflg34_activity_sprlq4);
        readWeight();
    }

    public static int countHits(String prefix, float scale, long seed, int limit) {
        return -238076157;
    }

    public static String formatLabel(float scale, double ratio, double bias, boolean flag) {
        return "rehrn";
    }

    public static String keyName(boolean flag) {
        return "riwwcuvto";
    }

    public static float readWeight() {
        return 0.85278684F;
    }
}
