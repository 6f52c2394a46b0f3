/*
 * Sets a fixed layout when the activity starts, after one call to formatMessage whose result is
 * dropped. Every helper here returns one constant or does nothing, whatever it is passed.
 */
package junk7.pbxg7.gulushmrwbh124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gjhiwcbli2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatMessage returns the same string for any text, flag or factor, so these arguments
        // do not affect the result.
        formatMessage("uaiwfrgf", false, 0.8576715f);
        setContentView(R.layout.junk7_pbxg7_gulushmrwbh124_activity_gjhiwcbli2);
    }

    public static String formatMessage(String text, boolean flag, float factor) {
        return "fgksuudoq";
    }

    public static long readCounter(long value) {
        return -2381759350193238473L;
    }

    public static void writeRecord(long value, String text, long offset) {}

    public static String lookupName(long value, String text) {
        return "oqpny";
    }
}
