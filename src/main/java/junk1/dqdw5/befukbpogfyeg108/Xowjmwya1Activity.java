/*
 * An activity that calls isReady during creation and then inflates its layout. Each static helper
 * returns a fixed constant that does not depend on its arguments.
 */
package junk1.dqdw5.befukbpogfyeg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xowjmwya1Activity extends Activity {
    public static boolean isReady() {
        return false;
    }
    public static double computeRatio(long total, float scale, boolean flag) {
        return 0.17749599740408395;
    }
    public static String buildLabel(int level, String name, int index) {
        return "tdv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady returns false and its result is not checked, so the layout is set either way.
        isReady();
        setContentView(R.layout.junk1_dqdw5_befukbpogfyeg108_activity_xowjmwya1);
    }
}
