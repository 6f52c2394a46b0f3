/*
 * An activity that calls an empty static runStep and then inflates its layout, so creation amounts
 * to showing that layout.
 */
package junk1.dxwqx6.dnkxodb66;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dqqtndh8Activity extends Activity {
    public static void runStep() {
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep();
        setContentView(R.layout.junk1_dxwqx6_dnkxodb66_activity_dqqtndh8);
    }
}
