/*
 * Sets its layout first and only then calls fadeLevel, dropping the float it returns. All five
 * helpers return hard-coded values and read none of their arguments, so they give the same result
 * on every call and share no state.
 */
package junk1.pkw4.dbrmkmswyuaglh16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qhwpfql8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pkw4_dbrmkmswyuaglh16_activity_qhwpfql8);
        // Comes after setContentView, but since fadeLevel returns a constant the order does not
        // change what is shown.
        Qhwpfql8Activity.fadeLevel(0.2835195321328753d, "cscrbvf", 0.00132972f);
    }

    public static String nameFor(String text, boolean flag) {
        return "blqswu";
    }

    public static float fadeLevel(double value, String text, float amount) {
        return 0.8526088f;
    }

    public static float driftAmount(String key, long time, String first, String second) {
        return 0.6119909f;
    }

    public static long epochMark(double value, float amount, String first, String second) {
        return -7934449023061974970L;
    }

    public static int flagIndex(boolean flag) {
        return 1774108032;
    }
}
