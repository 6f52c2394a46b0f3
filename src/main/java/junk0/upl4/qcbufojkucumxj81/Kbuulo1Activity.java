/*
 * Calls nextIdentifierValue before setting the layout. That method and the other four static
 * helpers return literals and ignore their inputs, so repeated calls give the same identifier and
 * no counter advances.
 */
package junk0.upl4.qcbufojkucumxj81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kbuulo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextIdentifierValue();
        setContentView(R.layout.junk0_upl4_qcbufojkucumxj81_activity_kbuulo1);
    }

    public static boolean isStaleMarker(long stamp) {
        return false;
    }

    public static String buildLabelText(double ratio, float first, boolean flag, float second) {
        return "aurhge";
    }

    public static String defaultTitleText() {
        return "plypau";
    }

    /**
     * The value is a literal, so every call yields -1236081830995730398L.
     */
    public static long nextIdentifierValue() {
        return -1236081830995730398L;
    }

    public static float computeRatioLevel(float base, int count, double ratio) {
        return 0.35954362F;
    }
}
