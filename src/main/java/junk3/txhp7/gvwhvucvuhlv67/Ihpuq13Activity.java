/*
 * Activity that inflates one layout on creation and then calls derivePhase. Its three static
 * helpers return fixed literals and read neither arguments nor fields, so their order of calls
 * does not matter.
 */
package junk3.txhp7.gvwhvucvuhlv67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ihpuq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_txhp7_gvwhvucvuhlv67_activity_ihpuq13);
        derivePhase(0.11054306189549135, "xwiawlxn", 0.23073673F, 890194008131358223L);
    }

    public static float derivePhase(double a, String b, float c, long d) {
        return 0.055817485F;
    }

    public static double scaleRatio(double a, long b, float c) {
        return 0.48994394612250225;
    }

    public static float getGain() {
        return 0.6426982F;
	}
}
