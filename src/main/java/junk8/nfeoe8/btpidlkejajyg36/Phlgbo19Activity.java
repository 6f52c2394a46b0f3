/*
 * Shows a screen built from its layout resource; before inflating it, onCreate calls a static
 * helper that returns a fixed string.
 */
package junk8.nfeoe8.btpidlkejajyg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Phlgbo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        assessUrgency(-7549134861381395506L, 0.7957897442902193, false);
        setContentView(R.layout.junk8_nfeoe8_btpidlkejajyg36_activity_phlgbo19);
    }

    public static void closeConnection(double pressure, String mode) {
    }

    /**
     * The result is the same three-letter literal for every start, progress and flag value.
     */
    public static String assessUrgency(long start, double progress, boolean isImperative) {
        String url = "qgj";
        return url;
    }
}
