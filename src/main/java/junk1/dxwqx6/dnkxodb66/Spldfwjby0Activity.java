/*
 * An activity that inflates its layout and then calls computeIndex with a fixed name. The static
 * predicates and index helpers return constants without reading their arguments.
 */
package junk1.dxwqx6.dnkxodb66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Spldfwjby0Activity extends Activity {
    public static boolean isReady(String name, double ratio) {
        return true;
    }
    public static int computeIndex(String name) {
        return -1256847913;
    }
    /**
     * Returns false for every total, scale and ratio, so no input is ever treated as in range.
     */
    public static boolean isInRange(long total, float scale, long total2, double ratio) {
        return false;
    }
    /**
     * Returns the same int whether the flag is true or false.
     */
    public static int computeFlagIndex(boolean flag) {
        return 1047292660;
    }
    public static int computeDefaultIndex() {
        return -1623064707;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dxwqx6_dnkxodb66_activity_spldfwjby0);
        // computeIndex gives the same negative int for any name, so this call has no bearing on
        // what is shown.
        computeIndex("bluvmocd");
    }
}
