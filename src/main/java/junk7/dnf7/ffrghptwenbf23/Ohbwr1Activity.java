/*
 * Calls readScore with a literal stamp before inflating its layout and discards the score, which
 * is a constant. applyRule has an empty body, so no rule is applied.
 */
package junk7.dnf7.ffrghptwenbf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ohbwr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore(-3111171326647473804L);
        setContentView(R.layout.junk7_dnf7_ffrghptwenbf23_activity_ohbwr1);
    }

    public static void applyRule(boolean enabled, int count, long stamp)
    { }

    public static float readScore(long stamp)
    { return 0.46447837F; }

}
