/*
 * Activity that inflates its layout and then calls dispatchUpdate, whose empty body does nothing
 * with the double, string or int it receives.
 */
package junk9.nuar8.nwylhsg126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Hqieu0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nuar8_nwylhsg126_activity_hqieu0);
        dispatchUpdate(0.5544389771763265, "ewuhfqay", -72052802);
    }

    public static void dispatchUpdate(double y, String s, int i) {

    }
}
