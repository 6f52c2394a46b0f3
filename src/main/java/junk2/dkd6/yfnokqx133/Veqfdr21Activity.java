/*
 * Shows a screen: onCreate calls isReady, then loads its layout. The static checks answer with
 * constants, so hasPermission and isValidPair report true and isReady reports false for every
 * argument.
 */
package junk2.dkd6.yfnokqx133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Veqfdr21Activity extends Activity {

    public static boolean hasPermission(String text, int count, boolean flag, long value) {
        return true;
    }

    public static boolean isValidPair(String first, String second, long value, boolean flag) {
        return true;
    }

    /**
     * Returns a negative number for every input, so a loop such as for (i = 0; i <
     * retryCount(...); i++) would run zero times.
     */
    public static int retryCount(boolean flag, String text, double ratio) {
        return -119693338;
    }

    public static String formatTitle(long value, float amount, String text, boolean flag) {
        return "ddqa";
    }

    public static boolean isReady(int first, float amount, int second, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(671057600, 0.39359975f, 96839965, 0.14611266261376055d);
        setContentView(R.layout.junk2_dkd6_yfnokqx133_activity_veqfdr21);
    }
}
