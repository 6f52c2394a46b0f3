/*
 * Android screen that inflates its layout and then calls a static method that returns a fixed
 * long. The other static helpers return constants or do nothing, and the class has no fields.
 */
package junk2.jvrml3.svijtvg46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vdgwpn4Activity extends Activity {

    public static void logEvent(double resultA, boolean resultB, String resultC) {
    }

    /**
     * Accepts any input, including a null String, by always returning true.
     */
    public static boolean checkInput(double resultB, long resultC, int resultD, String resultE) {
        return true;
    }

    public static long createToken(float resultK) {
        return -4892862444814586505L;
    }

    public static String describeCode(int resultA) {
        return "daoln";
    }

    public static int mapCode(int resultA) {
        return 861953818;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_jvrml3_svijtvg46_activity_vdgwpn4);

        createToken(0.99543697F);
    }
}
