/*
 * Activity screen that runs the base setup, calls a bias helper, then inflates its layout; apart
 * from one empty reset hook, every static helper returns a fixed literal whatever it is passed.
 */
package junk5.nggab3.qnaug33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ishtsw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ishtsw7Activity.getBias();
        this.setContentView(R.layout.junk5_nggab3_qnaug33_activity_ishtsw7);
    }

    public static float getBias() {
        return 0.37444305F;
    }

    public static void applyReset() {
    }

    public static String getHint(int format, boolean thirdParamHas, double oneBased, float x00Exp) {
        return "rjxev";
    }

    public static double getScaleRatio(float subjectRatio, String modelType, boolean calculateRadiative) {
        return 0.6734695565807403;
    }

}
