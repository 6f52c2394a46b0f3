/*
 * Activity that looks up a FAQ index before setting its layout; openFaq is empty and the index and
 * score helpers return constants.
 */
package junk3.oxbrof7.givwouhqtj31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kvkbfw0Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        faqIndex(0.50507677F, false);

        setContentView(R.layout.junk3_oxbrof7_givwouhqtj31_activity_kvkbfw0);

    }


    public static void openFaq() {
    }

    /**
     * Weight and active are ignored, so the index is the same for any call.
     */
    public static int faqIndex(float weight, boolean active) {
        return -567655383;
    }

    public static double helpScore(double score, boolean urgent, int count, float base) {
        return 0.06382824359313355;
    }
}
