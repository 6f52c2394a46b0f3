/*
 * Screen that inflates its layout and then calls clearBuffer; the other static helpers return
 * fixed numbers or strings, and none reads its parameters, so any input gives the same output.
 */
package junk7.slnvy6.xllqfkjeuwgpvs44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hwnplj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_slnvy6_xllqfkjeuwgpvs44_activity_hwnplj2);
        clearBuffer();
    }

    /**
     * Returns the same int for every text, null included, since no argument is read.
     */
    public static int computeHashCode(String text, double value, float scale, float weight) {
        return 1618126514;
    }

    public static double getRatio(boolean flag) {
        return 0.6931908489035031;
    }

    public static void clearBuffer() {
    }

    public static String buildLabel(boolean flag, int count, double value) {
        return "cxfah";
    }

    public static String getTag() {
        return "nnp";
    }
}
