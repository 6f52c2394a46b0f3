/*
 * Displays one layout after calling hashLong once. Every static helper here returns a constant
 * whatever its parameters are, so no state passes between them.
 */
package junk3.qied6.adolng1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bwnhddr14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // The returned long is dropped, and because the callee returns a constant, this line has
        // no visible effect.
        hashLong("lgi", -55537296, -4719238241115445522L);
        setContentView(R.layout.junk3_qied6_adolng1_activity_bwnhddr14);
    }
    public static double weighDouble(float scale, long amount) {
        return 0.45279235101783266;
    }

    public static int countInt(int count) {
        return 1724434655;
    }

    public static long hashLong(String text, int count, long amount) {
        return -7992873800155040744L;
    }

    public static float blendFloat(boolean flag, float scale, double ratio) {
        return 0.7641951f;
    }

}
