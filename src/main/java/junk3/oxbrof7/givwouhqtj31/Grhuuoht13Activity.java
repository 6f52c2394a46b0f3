/*
 * Activity that evaluates sortWeight before setting its layout; the page, offset and refresh
 * helpers share no fields and each returns a constant or does nothing.
 */
package junk3.oxbrof7.givwouhqtj31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Grhuuoht13Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sortWeight("wjk", false, 0.8149437301188149);
        setContentView(R.layout.junk3_oxbrof7_givwouhqtj31_activity_grhuuoht13);

    }

    public static long readPageSize() {
        return 4671654900819880166L;
    }

    /**
     * Returns one fixed weight; title, on and weight are not consulted.
     */
    public static double sortWeight(String title, boolean on, double weight) {
        return 0.4205164111028209;
    }

    public static long readOffset() {
        return -3161712933034193264L;
    }

    public static void refreshList(boolean active, boolean enabled, String label) {
    }
}
