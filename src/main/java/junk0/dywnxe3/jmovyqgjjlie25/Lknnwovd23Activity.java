/*
 * Shows one screen from a bundled layout, then calls gauge and keeps none of its result.
 */
package junk0.dywnxe3.jmovyqgjjlie25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lknnwovd23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_dywnxe3_jmovyqgjjlie25_activity_lknnwovd23);

        gauge(true, -4210732029804930266L, -1929820543991027394L, -1579288250);
    }

    /**
     * strength and gauge return fixed floats whatever their inputs; store has an empty body, so a
     * note passed to it is neither kept nor read.
     */
    public static float strength(String tag, double count, String value) {
        return 0.60494775f;
    }

    public static void store(String note, long seed) {
    }

    public static float gauge(boolean enabled, long stamp, long offset, int label) {
        return 0.6609987f;
    }
}
