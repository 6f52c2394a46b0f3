/*
 * Activity that passes four literals to an empty static performAction and then inflates its
 * layout.
 */
package junk2.adewe0.ecyyuxc95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Miuxhgjnf9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction(0.47051567f, 798882138, "ckymcmqv", 0.9286808893733746);
        setContentView(R.layout.junk2_adewe0_ecyyuxc95_activity_miuxhgjnf9);
    }

    /**
     * The body is empty, so the arguments are never read and a null string raises no exception.
     */
    public static void performAction(float x, int y, String z, double w) {
    }
}
