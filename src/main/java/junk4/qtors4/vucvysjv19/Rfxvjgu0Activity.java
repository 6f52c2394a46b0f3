/*
 * Activity that calls getGroup with fixed arguments before inflating its layout and discards the
 * string. The getters return literals, isLocked always answers false, and reset has an empty body.
 */
package junk4.qtors4.vucvysjv19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Rfxvjgu0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getGroup(0.8488934939578449, false, true);
        setContentView(R.layout.junk4_qtors4_vucvysjv19_activity_rfxvjgu0);
    }

    public static String getPrefix(float amount) {
        return "yehpnk";
    }

    public static boolean isLocked() {
        return false;
    }

    public static String getSuffixText(float amount, String text) {
        return "dautmt";
    }

    /**
     * Has an empty body, and the class declares no fields, so calling it changes no state.
     */
    public static void reset() {
    }

    public static String getGroup(double ratio, boolean flag, boolean otherFlag) {
        return "ldc";
    }

}
