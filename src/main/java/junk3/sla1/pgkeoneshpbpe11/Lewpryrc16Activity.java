package junk3.sla1.pgkeoneshpbpe11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lewpryrc16Activity extends Activity {
    /**
     * Returns one fixed string regardless of scale, index or limit.
     */
    public static String headerText(float scale, int index, float limit) {

        return "linmwjuxp";
    }

    public static String footerText(boolean first, boolean second, long time, int index) {

        return "naqnvjuh";
    }

    /**
     * Returns the same float for every combination of its four arguments.
     */
    public static float marginSize(long time, int first, int second, int third) {
        return 0.72104794F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sla1_pgkeoneshpbpe11_activity_lewpryrc16);
        footerText(true, true, -933273926453537116L, -164132955);
    }

}
