/*
 * On creation, calls a token maker with constant inputs and then sets one layout; the token is not
 * kept. The three helpers each return a fixed value no matter what they are given.
 */
package junk8.rvga0.xdgjk0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pwpxidgu2Activity extends Activity {
    public static float weighByName(int index, int limit, float base, String tag) {
        return 0.643227F;
    }
    public static long makeToken(float value, boolean flag, String label, long seed) {
        return -4004452826391636679L;
    }
    public static boolean checkRange(boolean flag, long ticks, int count, double ratio) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeToken(0.11022419F, false, "ulnnpe", 8412035704981103826L);
        setContentView(R.layout.junk8_rvga0_xdgjk0_activity_pwpxidgu2);
    }
}
