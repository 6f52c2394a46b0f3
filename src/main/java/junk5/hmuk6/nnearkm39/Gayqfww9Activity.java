/*
 * Shows one layout; the static checks return fixed booleans, isEnabled false and isValid and
 * isVisible true, and labelText a fixed string, all independent of arguments.
 */
package junk5.hmuk6.nnearkm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gayqfww9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean from isVisible is not tested, so no path depends on it.
        isVisible();
        setContentView(R.layout.junk5_hmuk6_nnearkm39_activity_gayqfww9);
    }

    public static boolean isEnabled(int intArg, long number) {
        return false;
    }

    public static boolean isValid(long number, int intArg, double amount, int intArg2) {
        return true;
    }

    public static String labelText(boolean flag, double amount, double secondAmount, float factor) {
        return "wslqtm";
    }

    public static boolean isVisible() {
        return true;
    }
}
