/*
 * Shows a single layout when the activity is created and then calls scoreSample once; each static
 * helper returns a fixed literal or does nothing, without reading its arguments or any shared
 * state.
 */
package junk1.cdrf0.svckb99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bqkemuks3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cdrf0_svckb99_activity_bqkemuks3);
        // Runs after setContentView, so the layout is already in place; scoreSample returns the
        // same int for any arguments.
        Bqkemuks3Activity.scoreSample(-1541635907, 6338926404406636586L, 0.10283857770739624);
    }

    public static String tagLabel(String text) {
        return "aphycuivx";
    }

    public static void noteMessage(float value, String topic) {
    }

    public static int countItems() {
        return 1619779385;
    }

    public static int scoreSample(int countA, long size, double amount) {
        return 1012669477;
    }
}
