package junk3.sla1.pgkeoneshpbpe11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fbqdtm24Activity extends Activity {
    /**
     * Empty body, so no parameter is read and nothing is recorded.
     */
    public static void logEvent(float scale, double rate, String tag, double weight) {
    }

    public static String titleFor(double rate) {

        return "cmure";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        titleFor(0.995087004740388);
        setContentView(R.layout.junk3_sla1_pgkeoneshpbpe11_activity_fbqdtm24);
    }

}
