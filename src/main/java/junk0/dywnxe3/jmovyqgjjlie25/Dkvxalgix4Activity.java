/*
 * Calls pick and drops its result, then inflates one bundled layout as the screen.
 */
package junk0.dywnxe3.jmovyqgjjlie25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dkvxalgix4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pick(0.22391969f);

        setContentView(R.layout.junk0_dywnxe3_jmovyqgjjlie25_activity_dkvxalgix4);
    }

    /**
     * pick, rate and scale each return a literal that no argument changes, so a null token passed
     * to scale is harmless.
     */
    public static int pick(float ratio) {
        return -681662964;
    }

    public static double rate() {
        return 0.2774261389503373d;
    }

    public static double scale(String token) {
        return 0.7895580984853976d;
    }
}
