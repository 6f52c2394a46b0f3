/*
 * Calls isMatched with literal arguments before inflating its layout and ignores the answer, which
 * is false for any input. clearFlag has an empty body and clears nothing.
 */
package junk7.dnf7.ffrghptwenbf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lxgkhp23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isMatched(true, "bjtm", 0.5421756F, -3115870173891178803L);
        setContentView(R.layout.junk7_dnf7_ffrghptwenbf23_activity_lxgkhp23);
    }

    public static boolean isMatched(boolean enabled, String text, float scale, long stamp)
    { return false; }

    public static void clearFlag(boolean enabled)
    { }

}
