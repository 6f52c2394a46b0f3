/*
 * Activity that calls getHue with two fixed ratios and a long, discards the float and inflates its
 * layout. getCycle, getTone and getHue return constants, and none of them reads its parameters.
 */
package junk4.qtors4.vucvysjv19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qeojms8Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getHue(0.41539467668443086, 0.5611762576119692, 7517607890477724800L);
        setContentView(R.layout.junk4_qtors4_vucvysjv19_activity_qeojms8);
    }

    public static int getCycle(boolean flag, double ratio, double otherRatio) {
        return -2047188247;
    }

    /**
     * Returns the same string whatever amount, value, count or ratio is passed.
     */
    public static String getTone(float amount, long value, int count, double ratio) {
        return "amqiyxcvk";
    }

    public static float getHue(double ratio, double otherRatio, long value) {
        return 0.8618345f;
    }

}
