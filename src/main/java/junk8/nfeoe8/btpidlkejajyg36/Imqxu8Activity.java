/*
 * Activity that sets its layout and then calls measureWidth, which returns a fixed float whatever
 * speed, count or text it receives.
 */
package junk8.nfeoe8.btpidlkejajyg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Imqxu8Activity extends Activity{

    public static float measureWidth(double speed, long count, String text) {
        return 0.44347066f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_nfeoe8_btpidlkejajyg36_activity_imqxu8);

        measureWidth(6.813973098553118E-1, 4127868161802718483L, "qpkwuw");
    }
}
