/*
 * Activity that inflates its layout and then calls getBias, which returns 6873320719795027643L
 * whatever the positive and clamped flags, value and weight are, and keeps no state.
 */
package junk9.hlsxem0.vnlsnem77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yrpxuv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hlsxem0_vnlsnem77_activity_yrpxuv9);
        getBias(false, false, 0.17601572281370437, 0.09410936F);
    }

    public static long getBias(boolean positive, boolean clamped, double value, float weight) {
        return 6873320719795027643L;
    }


}
