package junk3.sla1.pgkeoneshpbpe11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Xtuimd7Activity extends Activity {
    /**
     * Answers false whatever index is given.
     */
    public static boolean isSupported(int index) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported(2022947972);
        setContentView(R.layout.junk3_sla1_pgkeoneshpbpe11_activity_xtuimd7);
    }

}
