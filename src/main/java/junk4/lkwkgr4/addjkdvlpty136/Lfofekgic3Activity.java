/*
 * Inflates one fixed layout when created and calls none of its static helpers. Each of those
 * helpers returns a constant or does nothing, whatever arguments it receives.
 */
package junk4.lkwkgr4.addjkdvlpty136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lfofekgic3Activity extends Activity {
    public static boolean isActive() { return true; }

    /**
     * The body is empty, so the level passed in is not applied to anything.
     */
    public static void adjustOffset(float level) { }

    public static float blendValue(float ratio, float level) { return 0.21041733F; }

    public static long deriveStamp(String label, double value, float level, long ratio) { return 3111695162705328925L; }

    public static double normalizeRatio(float level) { return 0.6075337697514135; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_lkwkgr4_addjkdvlpty136_activity_lfofekgic3);
    }
}
