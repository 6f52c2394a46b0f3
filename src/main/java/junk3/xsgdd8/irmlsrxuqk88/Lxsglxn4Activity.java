/*
 * Activity that calls applyLevel with a fixed negative number and then shows its own layout.
 */
package junk3.xsgdd8.irmlsrxuqk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lxsglxn4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); applyLevel(-891167860); setContentView(R.layout.junk3_xsgdd8_irmlsrxuqk88_activity_lxsglxn4); }
    /**
     * The body is empty, so the negative count passed from onCreate is accepted and changes
     * nothing.
     */
    public static void applyLevel(int count) { }
    public static float adjustFactor(float value) { return 0.2913146F; }
    /**
     * The result never varies with count, the two stamps or index.
     */
    public static double estimateTotal(int count, long stamp, long stamp2, int index) { return 0.8091211410998701; }
}
