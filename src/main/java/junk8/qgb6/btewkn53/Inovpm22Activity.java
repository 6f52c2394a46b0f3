/*
 * Activity that calls readFloat before inflating its layout; readFloat and labelFor each return a
 * fixed value, and labelFor gives the same string for both flag values.
 */
package junk8.qgb6.btewkn53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Inovpm22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFloat();
        setContentView(R.layout.junk8_qgb6_btewkn53_activity_inovpm22);
    }

    public static float readFloat() {
        return 0.46103984f;
    }

    public static String labelFor(boolean flag) {
        return "pueah";
    }

}
