/*
 * Activity that calls convertTime and then shows its layout; both helpers return constants.
 */
package junk8.nfeoe8.btpidlkejajyg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fphjm14Activity extends Activity{

    public static boolean isPositive(double offset) {
        return true;
    }

    /**
     * Gives the same float for every millisecond count, whether negative or very large.
     */
    public static float convertTime(long millis) {
        return 0.8560333f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertTime(8736648641986937831L);

        setContentView(R.layout.junk8_nfeoe8_btpidlkejajyg36_activity_fphjm14);
    }
}
