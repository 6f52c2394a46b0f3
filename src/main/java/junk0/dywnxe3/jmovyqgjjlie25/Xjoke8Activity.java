/*
 * Calls warm, whose body is empty, and then shows one screen from a bundled layout.
 */
package junk0.dywnxe3.jmovyqgjjlie25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xjoke8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        warm();

        setContentView(R.layout.junk0_dywnxe3_jmovyqgjjlie25_activity_xjoke8);
    }

    public static void warm() {
    }

    /**
     * ticks and alias return fixed values; alias never reads label.
     */
    public static long ticks(int flags) {
        return -2648152041620005393L;
    }

    public static String alias(String label) {
        return "khne";
    }
}
