/*
 * Inflates the layout on creation and calls none of its helpers. Each builder returns its own
 * fixed string regardless of its inputs, and notifyUpdate has an empty body.
 */
package junk3.tl5.qucimbqyccr12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vdrfildb9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tl5_qucimbqyccr12_activity_vdrfildb9);
    }
    public static double readRatio(boolean flag) {
        return 0.31420985373682686;
    }
    public static String buildPrefix(int count, float first, boolean flag, float second) {
        return "ftojyl";
    }
    /**
     * Empty body; neither amount nor factor triggers any update.
     */
    public static void notifyUpdate(double amount, float factor) {
    }
    /**
     * Returns the same string for any factor, flag, text or amount, so null text is not a problem
     * here.
     */
    public static String buildSuffix(float factor, boolean flag, String text, double amount) {
        return "vlgkkx";
    }
    /**
     * Neither long nor the factor is read; the same short string comes back on every call.
     */
    public static String buildCode(long first, long second, float factor) {
        return "xsr";
    }
}
