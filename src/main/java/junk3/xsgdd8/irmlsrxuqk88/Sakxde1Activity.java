/*
 * Activity that shows its own layout, then calls computeWeight with fixed arguments and drops the
 * result.
 */
package junk3.xsgdd8.irmlsrxuqk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sakxde1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk3_xsgdd8_irmlsrxuqk88_activity_sakxde1); computeWeight(false, -820876683, 0.88652515F, 0.88302577F); }
    /**
     * Returns one fixed double, so flag, count and both floats have no bearing on it.
     */
    public static double computeWeight(boolean flag, int count, float value, float value2) { return 0.49462110354398525; }
}
