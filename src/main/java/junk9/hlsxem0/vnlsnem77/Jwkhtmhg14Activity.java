/*
 * Activity that inflates its layout on creation; getScore and getLevel return fixed numbers, and
 * showMessage does nothing with its message, persistence flag or duration.
 */
package junk9.hlsxem0.vnlsnem77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jwkhtmhg14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getScore gives 0.6201561F for any base and seed.
        getScore(0.5294683F, 6496648007137837199L);
        setContentView(R.layout.junk9_hlsxem0_vnlsnem77_activity_jwkhtmhg14);
    }

    public static void showMessage(String message, boolean persistent, float duration) {
    }

    public static float getScore(float base, long seed) {
        return 0.6201561F;
    }

    public static int getLevel(String name, double value, float factor) {
        return 1518267809;
    }


}
