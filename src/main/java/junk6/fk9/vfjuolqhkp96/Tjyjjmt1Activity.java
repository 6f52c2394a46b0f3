/*
 * Activity that inflates a fixed layout on creation; its three static helpers return constants,
 * and onCreate calls tutorialProgress before setContentView without using the value.
 */
package junk6.fk9.vfjuolqhkp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tjyjjmt1Activity extends Activity {

    /**
     * Returns the same long whatever the three inputs are.
     */
    public static long tutorialStamp(double count, int capacity, long score) {
        return -2196234932740829222L;
    }

    public static double tutorialProgress() {
        return 0.4639774546100136;
    }

    public static String tutorialTitle() {
        return "bnrnnevjv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tutorialProgress();
        setContentView(R.layout.junk6_fk9_vfjuolqhkp96_activity_tjyjjmt1);
    }
}
