/*
 * Displays one screen from a layout resource after calling scaleFactor, which returns the same
 * float for any goal. isVisible reports false for every segment, and flushBuffer returns without
 * effect.
 */
package junk3.nlgcm5.iesdaapygibfob128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class FactorActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.15446752f);
        setContentView(R.layout.junk3_nlgcm5_iesdaapygibfob128_activity_bjlfsi2);
    }

    public static void flushBuffer(boolean master, double width, int cmd) {

    }

    public static boolean isVisible(int segment) {
        return false;
    }

    public static float scaleFactor(float goal) {
        return 0.8033041f;
    }

}
