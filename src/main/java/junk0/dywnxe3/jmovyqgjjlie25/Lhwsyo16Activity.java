/*
 * Calls adjust before showing one screen from a bundled layout; adjust has an empty body, so it
 * changes nothing that the layout sees.
 */
package junk0.dywnxe3.jmovyqgjjlie25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lhwsyo16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        adjust(0.14383686f, 0.09973339316443863d, 0.93448186f, 0.18547541f);

        setContentView(R.layout.junk0_dywnxe3_jmovyqgjjlie25_activity_lhwsyo16);
    }

    public static void adjust(float count, double depth, float idx, float token) {
    }

    public static double chance() {
        return 0.10154973765453013d;
    }

    /**
     * isSet gives false and either gives true for every input, while chance returns one fixed
     * double; none of them reads its parameters.
     */
    public static boolean isSet(int entropy) {
        return false;
    }

    public static boolean either(boolean entropy, double temperature, boolean threshold) {
        return true;
    }
}
