/*
 * Calls blendScore with literal arguments before inflating its layout and ignores the result.
 * blendScore returns one constant rather than combining scale and offset.
 */
package junk7.dnf7.ffrghptwenbf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Phfrfx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendScore(0.8410788F, true, 0.77355766F);
        setContentView(R.layout.junk7_dnf7_ffrghptwenbf23_activity_phfrfx3);
    }

    public static float blendScore(float scale, boolean enabled, float offset)
    { return 0.9222055F; }

}
