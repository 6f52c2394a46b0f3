/*
 * Calls getName before inflating its layout and discards the fixed string it returns, so the call
 * leaves no state behind.
 */
package junk7.dnf7.ffrghptwenbf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hhdhm9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getName();
        setContentView(R.layout.junk7_dnf7_ffrghptwenbf23_activity_hhdhm9);
    }

    public static String getName()
    { return "nkkevumxi"; }

}
