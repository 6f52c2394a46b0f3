/*
 * Activity that sets its layout first and then calls getFactor; getFactor and getRatio each return
 * a fixed value.
 */
package junk3.mdnaxh9.endsmueni79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nrpgq15Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);

        setContentView(R.layout.junk3_mdnaxh9_endsmueni79_activity_nrpgq15);
        getFactor("sttqxsi", 4711034836519857623l, 0.56070226f);
    }

    /**
     * Returns the same float for any text, value or amount, including a null text.
     */
    public static float getFactor(String text, long value, float amount) {
        return 0.63691616f;
    }

    public static double getRatio() {
        return 0.03603174905384887d;
    }

}
