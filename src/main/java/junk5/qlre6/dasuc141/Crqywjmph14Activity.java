/*
 * onCreate calls super first, inflates its layout, then calls formatHeader, which ignores all four
 * arguments and returns the same string literal on every call.
 */
package junk5.qlre6.dasuc141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Crqywjmph14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qlre6_dasuc141_activity_crqywjmph14);
        formatHeader(true, -1171175037, 0.20057631973363343, -1465408177);
    }

    public static String formatHeader(boolean flag, int count, double ratio, int offs) {
        return "scfwosdlpk";
    }
}
