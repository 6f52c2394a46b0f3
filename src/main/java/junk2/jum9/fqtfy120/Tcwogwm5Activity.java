/*
 * Shows a screen whose onCreate calls captionLength, which takes no input and returns one long,
 * then loads its layout.
 */
package junk2.jum9.fqtfy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Tcwogwm5Activity extends Activity {

    public static long captionLength() {
        return 8975402865060119216l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        captionLength();
        setContentView(R.layout.junk2_jum9_fqtfy120_activity_tcwogwm5);
    }
}
