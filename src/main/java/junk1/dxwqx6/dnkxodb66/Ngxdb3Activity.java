/*
 * An activity whose onCreate only inflates its layout. onCreate calls none of the four static
 * helpers, and each returns a fixed value while ignoring its arguments.
 */
package junk1.dxwqx6.dnkxodb66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ngxdb3Activity extends Activity {
    public static double computeRatio(float scale) {
        return 0.3286284660315695;
    }
    /**
     * Returns the same float for any ratio, name, offset or count. The name is never read, so null
     * is accepted.
     */
    public static float computeScale(double ratio, String name, double offset, int count) {
        return 0.81156904F;
    }
    public static boolean isReady(double first, double second) {
        return true;
    }
    /**
     * Does not use the scale it receives and returns this constant for every input.
     */
    public static float adjustScale(boolean flag, float scale, int count, boolean enabled) {
        return 0.887534F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_dxwqx6_dnkxodb66_activity_ngxdb3);
    }
}
