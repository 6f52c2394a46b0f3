/*
 * An activity that calls computeIndex before setting its layout. The three static helpers return
 * fixed numbers and ignore any arguments they take.
 */
package junk1.dxwqx6.dnkxodb66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dyokfak4Activity extends Activity {
    public static long computeCount() {
        return 3734816635747795685L;
    }
    /**
     * Returns the same float for any scale, count, name or offset. The name is never dereferenced,
     * so a null name is accepted.
     */
    public static float computeScale(float scale, int count, String name, float offset) {
        return 0.20983249F;
    }
    public static int computeIndex() {
        return -1031901776;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex();
        setContentView(R.layout.junk1_dxwqx6_dnkxodb66_activity_dyokfak4);
    }
}
