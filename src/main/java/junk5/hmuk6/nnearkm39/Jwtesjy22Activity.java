/*
 * Shows one layout after calling labelText, which returns a fixed string.
 */
package junk5.hmuk6.nnearkm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Jwtesjy22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The argument is not read and the returned string is not kept.
        labelText("nrexgsdie");
        setContentView(R.layout.junk5_hmuk6_nnearkm39_activity_jwtesjy22);
    }

    public static String labelText(String strArg) {
        return "scqikbesi";
    }
}
