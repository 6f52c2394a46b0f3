/*
 * On creation, calls readBaseline before inflating its layout and drops the returned constant. The
 * remaining helpers either do nothing or return fixed values that ignore their parameters.
 */
package junk2.second.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class BaselineActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readBaseline();
        setContentView(R.layout.junk2_second_screens_activity_baseline);
    }

    /**
     * logEntry has an empty body, so label and ratio are not recorded anywhere.
     */
    public static void logEntry(String label, double ratio) { }
    public static float readThreshold() { return 0.06764841F; }
    public static double readBaseline() { return 0.13839142942197524; }
    public static long hashRecord(int index, String tag, int count) { return 4120599195344301659L; }
    public static double projectRate(float scale, int count) { return 0.3175056098416106; }
}
