/*
 * Activity that calls validateFlag with a literal long, then sets its layout; validateFlag returns
 * true for every value.
 */
package junk2.dkd6.yfnokqx133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gaxhpbekh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateFlag(-5747528085600047005L);
        setContentView(R.layout.junk2_dkd6_yfnokqx133_activity_gaxhpbekh0);
    }

    public static boolean validateFlag(long x) {
        return true;
    }
}
