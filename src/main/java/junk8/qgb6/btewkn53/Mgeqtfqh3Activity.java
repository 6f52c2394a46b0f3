/*
 * Activity that calls labelFor before inflating its layout; labelFor returns a fixed string rather
 * than one built from base or suffix, and scaleFloat likewise returns a constant.
 */
package junk8.qgb6.btewkn53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mgeqtfqh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(3836700919284141217L, "amyyeypxp");
        setContentView(R.layout.junk8_qgb6_btewkn53_activity_mgeqtfqh3);
    }

    public static String labelFor(long base, String suffix) {
        return "tlpdsw";
    }

    public static float scaleFloat(int count, double scale, double base) {
        return 0.7807476f;
    }

}
