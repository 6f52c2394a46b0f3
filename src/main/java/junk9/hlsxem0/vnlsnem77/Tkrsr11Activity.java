/*
 * Activity that inflates its layout and then calls getSaturation; both static getters return fixed
 * floats and read no state, so that call has no effect.
 */
package junk9.hlsxem0.vnlsnem77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tkrsr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hlsxem0_vnlsnem77_activity_tkrsr11);
        getSaturation();
    }

    public static float getHueShift() {
        return 0.07266915F;
    }

    public static float getSaturation() {
        return 0.0019944906F;
    }

}
