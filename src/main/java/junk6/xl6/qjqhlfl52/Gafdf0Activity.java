/*
 * Runs verifySignature on literal arguments before inflating its layout and ignores the outcome.
 * verifySignature returns true for every input, and getBaseLevel returns a constant.
 */
package junk6.xl6.qjqhlfl52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gafdf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifySignature(-2965979160049163509L, 2074536128301416408L, 0.09224192382417751, "waxbjcjnd");
        setContentView(R.layout.junk6_xl6_qjqhlfl52_activity_gafdf0);
    }

    public static float getBaseLevel()
    { return 0.7780011F; }

    public static boolean verifySignature(long stamp, long offset, double ratio, String text)
    { return true; }

}
