/*
 * Activity that calls isReversed before inflating its layout; each static helper returns a fixed
 * literal and reads none of its parameters.
 */
package junk9.hlsxem0.vnlsnem77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uepyhtgxh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReversed returns true here although both bounds are negative; the start and end values
        // are never compared.
        isReversed(-944830708, -594976064);
        setContentView(R.layout.junk9_hlsxem0_vnlsnem77_activity_uepyhtgxh16);
    }

    public static String getFirstLabel(int index, int color) {
        return "itdtdmsi";
    }

    public static boolean isReversed(int start, int end) {
        return true;
    }

    public static String getSecondLabel(boolean visible, String fallback, int index) {
        return "dxeiso";
    }

    public static float getOpacity(boolean visible) {
        return 0.48488134F;
    }

}
