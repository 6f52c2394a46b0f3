package junk3.sla1.pgkeoneshpbpe11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dmkvrnnqi15Activity extends Activity {
    public static long pickId(String first, String second, int index) {

        return -4137174130442664352L;
    }

    public static boolean isEnabled(boolean enabled) {
        return true;
    }

    public static double scaleRatio(double scale) {
        return 0.7027440832810457;
    }

    /**
     * Returns the same short string whatever is passed, null text included.
     */
    public static String labelText(boolean enabled, String text, boolean flag) {

        return "biwr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk3_sla1_pgkeoneshpbpe11_activity_dmkvrnnqi15);
    }

}
