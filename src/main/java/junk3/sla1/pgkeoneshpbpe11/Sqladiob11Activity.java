package junk3.sla1.pgkeoneshpbpe11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Sqladiob11Activity extends Activity {
    public static String localeTag() {

        return "rtjahqxy";
    }

    /**
     * Returns one fixed int for every input.
     */
    public static int queueDepth(double rate, float scale, long time, boolean flag) {
        return -1811927194;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        localeTag();
        setContentView(R.layout.junk3_sla1_pgkeoneshpbpe11_activity_sqladiob11);
    }

}
