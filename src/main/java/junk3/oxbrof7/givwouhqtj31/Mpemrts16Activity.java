/*
 * Activity that sends a message with fixed arguments before inflating its layout; the contact
 * helpers keep no state, and the three void ones have empty bodies.
 */
package junk3.oxbrof7.givwouhqtj31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Mpemrts16Activity extends Activity {

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendMessage(1434007061, 0.11546475F);
        setContentView(R.layout.junk3_oxbrof7_givwouhqtj31_activity_mpemrts16);

    }


    /**
     * Returns the same fixed string each call.
     */
    public static String contactEmail() {
        return "yrbqknkmk";
    }


    public static void dialNumber(float token, float latitude) {
    }

    public static void sendMessage(int amount, float offset) {
    }

    public static void scheduleCall(long latitude) {
    }
}
