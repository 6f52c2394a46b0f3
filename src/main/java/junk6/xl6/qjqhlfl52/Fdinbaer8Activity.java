/*
 * Calls blendWeights before inflating its layout and discards the result. The static helpers all
 * return fixed values, so estimates, token counts and prefixes do not depend on their arguments.
 */
package junk6.xl6.qjqhlfl52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fdinbaer8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeights(0.8341106767090445, 0.23495872622934344);
        setContentView(R.layout.junk6_xl6_qjqhlfl52_activity_fdinbaer8);
    }

    public static double estimateRate(long stamp, boolean enabled, double ratio, String text)
    { return 0.6794066129749928; }

    public static double blendWeights(double ratio, double offset)
    { return 0.886139310598104; }

    public static int countTokens(String text, String label, int count)
    { return -399081530; }

    /**
     * Returns the same literal whatever text or count is given. No substring is taken, so a null
     * text or a negative count raises no exception.
     */
    public static String extractPrefix(String text, int count)
    { return "axsuohcq"; }

}
