/*
 * Shows one screen from a bundled layout, then calls bucket and keeps none of its result.
 */
package junk0.dywnxe3.jmovyqgjjlie25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vuyjq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_dywnxe3_jmovyqgjjlie25_activity_vuyjq14);

        bucket(0.17676992761986265d, "ogofkfkucj", true);
    }

    /**
     * bucket returns a fixed int for any input, and isOpen always returns false.
     */
    public static int bucket(double idx, String status, boolean label) {
        return 811191701;
    }

    public static boolean isOpen() {
        return false;
    }
}
