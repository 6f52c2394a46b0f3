/*
 * onCreate calls weightFactor before inflating the layout. The five static helpers return literals
 * and share no state. As a result, spanLength gives one fixed long even when end precedes start,
 * and isCompact answers false for any width and height.
 */
package junk5.tnekx7.ejwdflg34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bofsmtnf3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightFactor(false, 0.5941817464037045);
        setContentView(R.layout.junk5_tnekx7_ejwdflg34_activity_bofsmtnf3);
    }

    public static long spanLength(int start, int end) {
        return 1025021017188940181L;
    }

    public static String labelText() {
        return "uwrsdlo";
    }

    public static boolean isCompact(float width, float height, boolean flag) {
        return false;
    }

    public static double blendRatio(float scale, double bias, float offset) {
        return 0.8824954528665284;
    }

    public static double weightFactor(boolean flag, double bias) {
        return 0.9886587941623932;
    }
}
