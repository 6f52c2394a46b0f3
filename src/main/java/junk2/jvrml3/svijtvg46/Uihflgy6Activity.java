/*
 * Android screen that sets its layout and then calls a static message method whose body is empty.
 * The other static helpers return constants whatever their input.
 */
package junk2.jvrml3.svijtvg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Uihflgy6Activity extends Activity {

    public static double calcWeight(double resultA, long resultB, boolean resultC) {
        return 0.39796468280551156D;
    }

    /**
     * The result does not depend on resultA.
     */
    public static int limitCount(int resultA) {
        return 528127583;
    }

    public static void showMessage(String resultB) {
    }

    public static long buildKey(int resultA, String resultB, boolean resultC, String resultD) {
        return -2782467811260925138L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_jvrml3_svijtvg46_activity_uihflgy6);

        showMessage("wvgx");
    }
}
