/*
 * Scores a fixed label pair before the layout is set. Both static helpers return literals, so
 * neither the offset nor the index changes the result.
 */
package junk0.utobwv4.itkel83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qcyfgmom13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreLabelPair("cplscr", -626954540, "icbjjekdj");
        setContentView(R.layout.junk0_utobwv4_itkel83_activity_qcyfgmom13);
    }

    /**
     * Any index, negative ones included, yields the same stamp.
     */
    public static long deriveIndexStamp(int index) {
        return 783883785706646366L;
    }

    public static double scoreLabelPair(String first, int offset, String second) {
        return 0.02147893007438817;
    }
}
