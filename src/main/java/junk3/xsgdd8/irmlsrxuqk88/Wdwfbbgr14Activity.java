/*
 * Activity whose onCreate only shows its own layout; its static helpers return constants or do
 * nothing and none are called here.
 */
package junk3.xsgdd8.irmlsrxuqk88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Wdwfbbgr14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); setContentView(R.layout.junk3_xsgdd8_irmlsrxuqk88_activity_wdwfbbgr14); }
    public static void emitSignal(double value) { }
    /**
     * calcYield gives the same double for any inputs.
     */
    public static double calcYield(int count, boolean flag, float value, int index) { return 0.9633578971178753; }
    public static int calcIndex(double value, double value2, boolean flag, int count) { return 1270136300; }
    /**
     * labelFor returns the same text for every stamp, so different stamps cannot be told apart by
     * it.
     */
    public static String labelFor(long stamp) { return "qvovpex"; }
}
