/*
 * Android screen that calls a static title method with fixed arguments and then inflates its
 * layout. Of the five static helpers, two have empty bodies and three return constants whatever
 * their input.
 */
package junk2.shrkqp7.trljvxrwbbbrg75;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pjhvbuj1Activity extends Activity {

    public static void refreshFeed(String resultA) {
    }

    public static double scorePost(String resultB, int resultC, int resultD, boolean resultE) {
        return 0.9550272534156268D;
    }

    /**
     * Returns the same String no matter which double or String is passed.
     */
    public static String titleFor(double resultF, String resultG) {
        return "mrrpsgvrm";
    }

    public static void recordView(String resultH, long resultI, float resultJ, double resultK) {
    }

    public static float rankPosts(float resultL, double resultM, boolean resultN) {
        return 0.39378947F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        titleFor(0.056034587636558D, "ixdro");

        setContentView(R.layout.junk2_shrkqp7_trljvxrwbbbrg75_activity_pjhvbuj1);
    }
}
