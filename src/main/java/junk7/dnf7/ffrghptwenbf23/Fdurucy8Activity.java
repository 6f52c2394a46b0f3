/*
 * Inflates its layout and then calls setThreshold, whose body is empty, so the threshold is not
 * stored. notifyChange does nothing, and getSource returns one fixed string.
 */
package junk7.dnf7.ffrghptwenbf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fdurucy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dnf7_ffrghptwenbf23_activity_fdurucy8);
        setThreshold(0.046387481002575504);
    }

    public static void setThreshold(double threshold)
    { }

    public static void notifyChange(int count, String text, boolean enabled, String label)
    { }

    public static String getSource()
    { return "voj"; }

}
