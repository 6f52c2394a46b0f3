/*
 * Rates a fixed flag through a static helper and then shows the layout; the helper returns
 * 0.31051219F whether the flag is true or false.
 */
package junk0.utobwv4.itkel83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Koaprpr22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFlagWeight(false);
        setContentView(R.layout.junk0_utobwv4_itkel83_activity_koaprpr22);
    }

    public static float rateFlagWeight(boolean flag) {
        return 0.31051219F;
    }
}
