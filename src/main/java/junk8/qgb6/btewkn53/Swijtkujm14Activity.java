/*
 * Activity whose onCreate only inflates its layout; labelFor returns one fixed string for any
 * scale.
 */
package junk8.qgb6.btewkn53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Swijtkujm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_qgb6_btewkn53_activity_swijtkujm14);
    }

    public static String labelFor(long scale) {
        return "cbp";
    }

}
