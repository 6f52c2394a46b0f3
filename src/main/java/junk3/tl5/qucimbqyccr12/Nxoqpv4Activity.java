/*
 * Inflates the layout on creation and does nothing else. computeIndex is not called from onCreate
 * and returns the same int for any input, including NaN.
 */
package junk3.tl5.qucimbqyccr12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nxoqpv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tl5_qucimbqyccr12_activity_nxoqpv4);
    }
    public static int computeIndex(double value) {
        return 1635425723;
    }
}
