/*
 * Activity that inflates a fixed layout on creation; the five static helpers return constants
 * without reading any argument, and onCreate calls ratingCount before setting the layout, dropping
 * its value.
 */
package junk6.fk9.vfjuolqhkp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rqqia15Activity extends Activity {

    public static double ratingAverage(String width, String width2, int threshold, boolean size) {
        return 0.9028350550391293;
    }

    /**
     * Nothing is computed from the ratio or count; the same int comes back for every input.
     */
    public static int ratingScore(double ratio, String width, String width2, double count) {
        return 489844484;
    }

    public static int ratingLimit() {
        return 344720669;
    }

    public static String ratingText(boolean scale) {
        return "uvbt";
    }

    public static int ratingCount() {
        return 296259110;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ratingCount();
        setContentView(R.layout.junk6_fk9_vfjuolqhkp96_activity_rqqia15);
    }
}
