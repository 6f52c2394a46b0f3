/*
 * Inflates one fixed layout after calling measureHeight. The hash, nonce, checksum and key helpers
 * derive nothing from their inputs: each returns one literal, so two different seeds or labels
 * give equal results, and no state links one helper to another.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class HeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // measureHeight returns 0.51475686F whether enabled is true or false, and the value is not
        // used.
        measureHeight(0.5428355243360011, false);
        setContentView(R.layout.junk4_rf4_gysidsvfmnaur80_activity_lgqle6);
    }


    public static float measureHeight(double weight, boolean enabled) {
        return 0.51475686F;
    }

    public static long computeHash(double weight, float rate, long seed, String label) {
        return -5463492960588770685L;
    }

    public static long computeNonce(boolean enabled, double weight, long seed) {
        return -6359183031156415690L;
    }

    public static long computeChecksum(int count, long seed, float rate) {
        return -1001455634860477432L;
    }

    public static String buildKey(float rate, String label, float rate2, boolean enabled) {
        return "tuhyuok";
    }
}
