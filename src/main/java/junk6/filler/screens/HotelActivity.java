/*
 * Displays a single layout and runs nothing else on creation, since onCreate calls none of the
 * four static helpers. Each helper returns a fixed string, boolean or double no matter what flags
 * or numbers it receives.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class HotelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_eyo3_erlmstmjq38_activity_cxbeu9);
    }

    /**
     * The label does not vary with key or with either flag.
     */
    public static String labelFor(final float key, final boolean b, final boolean flag) {
        return "ptq";
    }

    public static boolean isVisible(final float max, final boolean b, final float level) {
        return false;
    }

    public static String formatKey(final double weight, final boolean name, final boolean adjust) {
        return "avfaxvncs";
    }

    /**
     * Returns a constant double, and none of the mixed boolean and numeric inputs enter the
     * result.
     */
    public static double weighValue(final boolean name, final float b, final double flag, final boolean weight) {
        return 0.891225453757034;
    }

}
