/*
 * Computes a line cost, whose constant result ignores both arguments, then shows one layout.
 */
package junk9.xpbexx6.jcxfxegr64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qiptbmaf15Activity extends Activity {

    public static double sumLineCost(String quantity, double qty) {
        return 0.1639899714963745;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A non-numeric quantity string causes no parse error, since it is never read.
        sumLineCost("kdfhn", 0.8383820237596248);
        setContentView(R.layout.junk9_xpbexx6_jcxfxegr64_activity_qiptbmaf15);
    }
}
