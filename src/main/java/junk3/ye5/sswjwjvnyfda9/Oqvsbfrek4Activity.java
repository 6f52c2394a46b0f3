/*
 * Activity that calls baseCode, drops the result, then shows its own layout.
 */
package junk3.ye5.sswjwjvnyfda9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Oqvsbfrek4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); baseCode(); setContentView(R.layout.junk3_ye5_sswjwjvnyfda9_activity_oqvsbfrek4); }
    /**
     * Returns one fixed int and reads no state.
     */
    public static int baseCode() { return 129686209; }
    /**
     * Flag, text and number are ignored, so every call gives one stamp.
     */
    public static long makeStamp(boolean flag, String value, double value2) { return 9019091948355493323L; }
    /**
     * Always false, whatever the arguments are.
     */
    public static boolean checkFlags(float value, long stamp, boolean flag, float value2) { return false; }
    public static double defaultRatio() { return 0.8163959951717701; }
}
