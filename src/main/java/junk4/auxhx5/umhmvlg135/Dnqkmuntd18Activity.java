/*
 * Activity that calls titleText before setting its content view. The five static helpers each
 * return one fixed value, so results never depend on the arguments, including null strings or
 * out-of-range numbers.
 */
package junk4.auxhx5.umhmvlg135;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dnqkmuntd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleText();
        setContentView(R.layout.junk4_auxhx5_umhmvlg135_activity_dnqkmuntd18);
    }
    public static boolean isCompatible(float strictness,String mode,String label) {
        return false;
    }

    public static float measureSpan(boolean enable,float maxValue,int offset,float maximum) {
        return 0.6206531F;
    }

    /**
     * The result does not depend on maxValue or ceiling.
     */
    public static float clampValue(float maxValue,double ceiling) {
        return 0.2813924F;
    }

    public static String titleText() {
        return "qvdfygreh";
    }

    public static double blendLevel(float value,boolean fallback,float baseline,boolean enable) {
        return 0.16266999450192499;
    }
}
