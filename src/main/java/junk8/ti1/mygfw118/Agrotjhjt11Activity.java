/*
 * Checks a sample against constant bounds, discards the answer, and then inflates one layout.
 */
package junk8.ti1.mygfw118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Agrotjhjt11Activity extends Activity {
    public static double deriveWeight(long base) {
        return 0.8911091231316379;
    }
    /**
     * True for every input, even when low exceeds high or the label is null.
     */
    public static boolean matchSample(String label, double low, double high, long stamp) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchSample("tfq", 0.5392971102094195, 0.8916556850240749, -6624088220818524824L);
        setContentView(R.layout.junk8_ti1_mygfw118_activity_agrotjhjt11);
    }
}
