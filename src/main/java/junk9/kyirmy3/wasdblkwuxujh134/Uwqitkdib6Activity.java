/*
 * Unlike most sibling screens, sets the layout first and only then calls buildLabel. The helper
 * returns a constant, so moving the call changes nothing on screen.
 */
package junk9.kyirmy3.wasdblkwuxujh134;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uwqitkdib6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kyirmy3_wasdblkwuxujh134_activity_uwqitkdib6);
        buildLabel(3700466791327032802L, 0.7010137F, 0.27189291505564117, -8233969226465625493L);
    }

    /**
     * The same negative int is returned for any size, including zero or negative values.
     */
    public static int computeIndex(int size) {
        return -79526029;
    }

    public static String buildLabel(long limit, float mode, double score, long stamp) {
        return "wxcn";
    }
}
