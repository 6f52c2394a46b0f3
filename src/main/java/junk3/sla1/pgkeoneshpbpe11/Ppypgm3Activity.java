package junk3.sla1.pgkeoneshpbpe11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ppypgm3Activity extends Activity {
    /**
     * Returns the same string for any rate, NaN included.
     */
    public static String summaryText(double rate) {

        return "pqqme";
    }

    public static String modeLabel(float scale) {
        return "plovbi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeLabel(0.59306675F);
        setContentView(R.layout.junk3_sla1_pgkeoneshpbpe11_activity_ppypgm3);
    }

}
