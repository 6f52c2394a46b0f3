/*
 * An activity that calls computeIndex and then sets its layout. Each of the five static helpers
 * returns a constant of its return type whatever the arguments.
 */
package junk1.dxwqx6.dnkxodb66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nyess14Activity extends Activity {
    /**
     * Returns the same positive int for any count and ratio.
     */
    public static int computeOffset(int count, double ratio) {
        return 108102;
    }
    public static int computeIndex(double ratio) {
        return -861523690;
    }
    public static String buildLabel(int level, String name, long total) {
        return "dojcyuaeqt";
    }
    /**
     * Returns a fixed int regardless of ratio or name. The name is never read, so null is
     * accepted.
     */
    public static int computeNameIndex(double ratio, String name) {
        return 1388807002;
    }
    public static double computeRatio(long total, boolean flag) {
        return 0.7565080155602137;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index returned here does not feed into the layout call below.
        computeIndex(0.4057431816664866);
        setContentView(R.layout.junk1_dxwqx6_dnkxodb66_activity_nyess14);
    }
}
