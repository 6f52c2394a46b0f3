/*
 * onCreate calls countRetries before setting its layout. The predicates return fixed answers:
 * isAllowed gives true, while isSettled and isOddIndex give false for any input. notifyUser has an
 * empty body, so none of the helpers touches shared state.
 */
package junk5.qlre6.dasuc141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xqudsh13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries();
        setContentView(R.layout.junk5_qlre6_dasuc141_activity_xqudsh13);
    }

    public static boolean isSettled(double ratio, long seed, double bias) {
        return false;
    }

    public static boolean isAllowed(double ratio, float bias) {
        return true;
    }

    public static void notifyUser(float scale, String salt, String prefix) {
    }

    public static boolean isOddIndex(int idx) {
        return false;
    }

    public static int countRetries() {
        return 232829733;
    }
}
