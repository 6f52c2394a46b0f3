/*
 * Activity whose onCreate inflates a fixed layout; resetState has an empty body, so calling it
 * does nothing.
 */
package junk6.fk9.vfjuolqhkp96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ekljowq10Activity extends Activity {

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_fk9_vfjuolqhkp96_activity_ekljowq10);
    }
}
