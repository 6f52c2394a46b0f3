/*
 * Shows a screen whose onCreate calls sortMode and then loads its layout. The sort helpers each
 * return a fixed value: isAscending is true and sortKey one long for any amount, and sortLabel and
 * sortMode return two separate strings.
 */
package junk2.jum9.fqtfy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eomoytewr10Activity extends Activity {

    public static String sortLabel() {
        return "tqbeo";
    }

    public static String sortMode() {
        return "afrhtpjo";
    }

    public static long sortKey(float amount) {
        return 8140301171917635311l;
    }

    public static float sortWeight() {
        return 0.3444754f;
    }

    public static boolean isAscending(float amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortMode();
        setContentView(R.layout.junk2_jum9_fqtfy120_activity_eomoytewr10);
    }
}
