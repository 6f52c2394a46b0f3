/*
 * Calls pickStamp with four literal arguments, then shows its layout.
 */
package junk1.dqdw5.befukbpogfyeg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vcjovu24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickStamp returns the same positive long for every amount and topic and for any pair of
        // flags.
        Vcjovu24Activity.pickStamp(0.5490244321351291, false, "ovapjuj", false);
        setContentView(R.layout.junk1_dqdw5_befukbpogfyeg108_activity_vcjovu24);
    }

    public static long pickStamp(double amount, boolean flagB, String topic, boolean flagC) {
        return 851313486223573894L;
    }
}
