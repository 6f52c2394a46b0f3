/*
 * Activity that inflates its layout in onCreate and then calls computeDouble, a static helper that
 * returns one fixed double whatever flag, base and scale it receives.
 */
package junk8.qgb6.btewkn53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Eyteeex4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qgb6_btewkn53_activity_eyteeex4);
        computeDouble(true, 0.15013623f, 6076662258514999851L);
    }

    public static double computeDouble(boolean flag, float base, long scale) {
        return 0.09883897758239346;
    }

}
