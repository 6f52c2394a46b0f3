/*
 * Sets up a screen from its layout after calling an empty static method. The other static members
 * share no state: isBluetoothEnabled reports true whatever ran before, and the getters return
 * literals.
 */
package junk8.nfeoe8.btpidlkejajyg36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vwdhqite16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setWifiConnection();
        setContentView(R.layout.junk8_nfeoe8_btpidlkejajyg36_activity_vwdhqite16);
    }

    /**
     * signalStrength does not scale the result, so any input yields 0.43382347F.
     */
    public static float deactivateBluetooth(boolean isDeviceOff, String deviceType, double signalStrength) {
        float distance = 0.43382347F;
        return distance;
    }

    public static int adjustWifiSignalStrength() {
        int result = 1429043298;
        return result;
    }

    public static void setWifiConnection() {
    }

    public static void setAirplaneMode(double volume) {
    }

    public static boolean isBluetoothEnabled() {
        boolean isEnabled = true;
        return isEnabled;
    }
}
