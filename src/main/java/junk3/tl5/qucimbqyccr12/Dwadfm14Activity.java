/*
 * Calls buildLabel once with literal arguments before inflating the layout. buildLabel returns the
 * same fixed string whatever its inputs are, and onCreate discards that string.
 */
package junk3.tl5.qucimbqyccr12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dwadfm14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-7411065268039122699L, true, "ypjcf", 0.25324935F);
        setContentView(R.layout.junk3_tl5_qucimbqyccr12_activity_dwadfm14);
    }
    /**
     * The text and factor arguments are not read, so null text or a NaN factor still return the
     * same string.
     */
    public static String buildLabel(long value, boolean flag, String text, float factor) {
        return "drgkboplyp";
    }
}
