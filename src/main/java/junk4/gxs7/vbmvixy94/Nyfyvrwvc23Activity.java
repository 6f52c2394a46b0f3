/*
 * Shows a screen that calls the base onCreate, inflates its layout and afterwards calls getIndex;
 * getIndex returns a fixed int for either flag value, and notifyUser has an empty body.
 */
package junk4.gxs7.vbmvixy94;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nyfyvrwvc23Activity extends Activity {
    @Override
    public void onCreate(Bundle input) {
        super.onCreate(input);
        setContentView(R.layout.junk4_gxs7_vbmvixy94_activity_nyfyvrwvc23);
        getIndex(true);
    }

    public static int getIndex(boolean threshold) {
        return -264164107;
    }

    public static void notifyUser(String quantity, boolean map) {}

}
