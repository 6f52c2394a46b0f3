/*
 * Sets one layout, then calls a static score function and ignores its float. The function reads
 * none of its three arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class UniformActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate and setContentView share a line, and the superclass call still runs
        // first.
        super.onCreate(savedInstanceState);setContentView(R.layout.junk6_eyo3_erlmstmjq38_activity_qmcmpyfqk20);
        computeScore(0.1383839782292825,-1761196458,-9184742047637677972L);
    }

    public static float computeScore(final double b, final int x, final long t){
        return 0.6145261F;
    }
}
