/*
 * Activity that inflates its layout and then calls computeDouble, which returns one fixed double
 * whatever scale, base, seed and suffix it is given; null strings would not change that.
 */
package junk8.qgb6.btewkn53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tfvypfr17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qgb6_btewkn53_activity_tfvypfr17);
        computeDouble(553084200, 0.11834093820557046, "hhed", "fmkjmtac");
    }

    public static double computeDouble(int scale, double base, String seed, String suffix) {
        return 0.20572553006344196;
    }

}
