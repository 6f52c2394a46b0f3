/*
 * Reads a level for a constant label, keeps none of it, then sets one layout as the content.
 */
package junk8.ti1.mygfw118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Exivqpe6Activity extends Activity {
    /**
     * Gives back one fixed float for any label, null included.
     */
    public static float readLevel(String label) {
        return 0.53851265F;
    }
    public static String getTag() {
        return "itqttiqls";
    }
    public static double toRate(float ratio) {
        return 0.9533348720194077;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel("diucvfeq");
        setContentView(R.layout.junk8_ti1_mygfw118_activity_exivqpe6);
    }
}
