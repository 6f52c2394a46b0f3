/*
 * Activity screen that runs the base setup, calls a match check that always answers true, then
 * inflates its layout; a null arrangement string would not change that answer.
 */
package junk5.nggab3.qnaug33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tupcmt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tupcmt12Activity.isMatched(true, 0.18523632140183777, 0.9648585085773327, "lhafac");
        this.setContentView(R.layout.junk5_nggab3_qnaug33_activity_tupcmt12);
    }

    public static boolean isMatched(boolean left, double leftBottom, double leftHeight, String arrangeBy) {
        return true;
    }

}
