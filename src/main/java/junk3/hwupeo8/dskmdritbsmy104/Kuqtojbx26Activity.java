/*
 * Calls a no-argument static helper returning a fixed string, then inflates the layout. The other
 * helper returns a fixed int, and nothing here keeps state.
 */
package junk3.hwupeo8.dskmdritbsmy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kuqtojbx26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantString();

        setContentView(R.layout.junk3_hwupeo8_dskmdritbsmy104_activity_kuqtojbx26);
    }

    public static int constantInt() {
    return 1244089421;
}

    public static String constantString() {
    return "dcuabsq";
}
}
