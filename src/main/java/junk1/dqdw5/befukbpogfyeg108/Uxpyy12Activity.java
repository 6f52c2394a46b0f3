/*
 * Calls scaleText once before showing its layout.
 */
package junk1.dqdw5.befukbpogfyeg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uxpyy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleText returns a fixed float; it does not scale ratioA or kind and never reads the
        // topic string.
        Uxpyy12Activity.scaleText(0.6961071818980623, 0.051719666F, "vumhiqi");
        setContentView(R.layout.junk1_dqdw5_befukbpogfyeg108_activity_uxpyy12);
    }

    public static float scaleText(double ratioA, float kind, String topic) {
        return 0.15054005F;
    }
}
