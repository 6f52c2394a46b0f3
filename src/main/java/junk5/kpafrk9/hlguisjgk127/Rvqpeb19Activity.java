/*
 * Inflates one fixed layout on creation after calling measureDrift. tickCounter and sendSignal
 * have empty bodies, while buildNote, countRounds and measureDrift return constants, so no shared
 * state links the helpers.
 */
package junk5.kpafrk9.hlguisjgk127;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rvqpeb19Activity extends Activity {
    public static void tickCounter(int count) {
    }

    public static void sendSignal(double target, long time) {
    }

    public static String buildNote(double value, boolean flag, long time, String text) {
        return "cetssux";
    }

    public static int countRounds(float ratio, double value) {
        return 2106962601;
    }

    public static double measureDrift(float ratio, double value, int count) {
        return 0.6892960506613571;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double returned is not stored, so the inputs here do not reach the layout.
        measureDrift(0.4112699f, 0.8428629358282261, 1485050907);
        setContentView(R.layout.junk5_kpafrk9_hlguisjgk127_activity_rvqpeb19);
    }
}
