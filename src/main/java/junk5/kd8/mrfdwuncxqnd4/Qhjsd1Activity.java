/*
 * Shows a screen from a fixed layout resource, then calls a static helper that returns one fixed
 * long for any tag and percent.
 */
package junk5.kd8.mrfdwuncxqnd4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qhjsd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kd8_mrfdwuncxqnd4_activity_qhjsd1);
        deriveSalt("lpnriqwygu", -509331120);
    }

    /**
     * The tag is never read, so null is accepted.
     */
    public static long deriveSalt(String tag, int percent) {
        return 677980005835657190L;
    }

}
