/*
 * Calls a no-argument static helper that returns a fixed int, then sets the content view from the
 * activity's layout resource.
 */
package junk3.hwupeo8.dskmdritbsmy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pdtvv24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantInt();

        setContentView(R.layout.junk3_hwupeo8_dskmdritbsmy104_activity_pdtvv24);
    }

    public static int constantInt() {
        return 1196334567;
    }

}
