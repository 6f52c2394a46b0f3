/*
 * Inflates its layout after a static call that returns the double 0.5775898251173706 every time,
 * with no inputs or fields involved.
 */
package junk8.nqn8.ytujkfp90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mgtdpwgjp14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findMarketRate();
        setContentView(R.layout.junk8_nqn8_ytujkfp90_activity_mgtdpwgjp14);
    }

    public static double findMarketRate() {
        double marketRate = 0.5775898251173706;
        return marketRate;
    }
}
