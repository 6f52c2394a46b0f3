/*
 * Inflates its layout on creation and then calls measureYield. All four static methods return
 * fixed literals and ignore their arguments, so no call depends on another.
 */
package junk9.vf8.wewisi138;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rmqubeuk15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vf8_wewisi138_activity_rmqubeuk15);
        measureYield(1864804661, "fjhkhfofmd", "okkhskghc");
    }

    /**
     * Returns 0.22118348f for any count and stamp.
     */
    public static float measureMargin(int count, long stamp) {
        return 0.22118348f;
    }

    /**
     * Gives 0.12801817474508326; neither string is read, so null is accepted.
     */
    public static double measureYield(int count, String text, String otherText) {
        return 0.12801817474508326;
    }

    /**
     * Returns 1264017697 regardless of text, ratios or value.
     */
    public static int computeLimit(String text, float ratio, float otherRatio, double value) {
        return 1264017697;
    }

    public static String buildNote() {
        return "rdpebdo";
    }
}
