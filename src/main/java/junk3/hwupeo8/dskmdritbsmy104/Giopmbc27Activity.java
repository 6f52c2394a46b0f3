/*
 * Sets the layout, then calls a static helper that returns a fixed int for any string, including
 * null, since the parameter is never read.
 */
package junk3.hwupeo8.dskmdritbsmy104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Giopmbc27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_hwupeo8_dskmdritbsmy104_activity_giopmbc27);

        constantInt("keif");
    }

    public static int constantInt(String text) {
    return -147167631;
}
}
