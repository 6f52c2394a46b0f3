package junk3.sla1.pgkeoneshpbpe11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Whubmpej21Activity extends Activity {
    public static String flagName(boolean flag) {

        return "jce";
    }

    /**
     * Returns false for every token, null or not.
     */
    public static boolean isValidToken(String token) {

        return false;
    }

    public static boolean isDebugMode() {
        return true;
    }

    /**
     * Always true.
     */
    public static boolean isOnline() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDebugMode();
        setContentView(R.layout.junk3_sla1_pgkeoneshpbpe11_activity_whubmpej21);
    }

}
