/*
 * Presents a screen from its layout once a static check returning false has run. The second static
 * method returns a fixed string and never reads the capacity or usage floats, so it computes no
 * percentage.
 */
package junk8.nqn8.ytujkfp90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qbnssshof6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        batteryLevel(false, 431530971);
        setContentView(R.layout.junk8_nqn8_ytujkfp90_activity_qbnssshof6);
    }

    public static String percentFull(boolean isAdvertisingDisabled, String deviceId, float batteryCapacity, float batteryUsed) {
        String state = "tbvrrpbfaj";
        return state;
    }

    /**
     * Any bandwidth value, including a negative one, yields false.
     */
    public static boolean batteryLevel(boolean utilizedWiFi, int bandwidthUsed) {
        boolean batteryState = false;
        return batteryState;
    }
}
