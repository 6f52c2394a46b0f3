/*
 * Runs describeString before inflating the layout. Each of the five static helpers returns one
 * fixed literal; none reads its arguments or shares a field.
 */
package junk3.qied6.adolng1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Fnujay21Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // describeString yields the same short string for any count, ratio or scale, so nothing
        // here depends on these argument values.
        describeString(-1101111520, 0.7337962301732158, 0.6748178379727082, 0.98032564f);
        setContentView(R.layout.junk3_qied6_adolng1_activity_fnujay21);
    }
    public static double biasDouble(double ratio, boolean flag) {
        return 0.9956774298471466;
    }

    public static long codeLong(int count, String text) {
        return -7760955607039022816L;
    }

    public static String describeString(int count, double ratio, double otherRatio, float scale) {
        return "ksn";
    }

    public static float offsetFloat(long amount, float scale, int count) {
        return 0.87792987f;
    }

    public static float gainFloat(float scale, float otherScale, double ratio, double otherRatio) {
        return 0.16766858f;
    }

}
