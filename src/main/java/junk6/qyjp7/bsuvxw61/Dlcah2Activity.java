/*
 * Activity that inflates its layout and only then calls validateInput; every static helper returns
 * a hard-coded long, int, double or boolean without reading its arguments, and none touches fields
 * or other state.
 */
package junk6.qyjp7.bsuvxw61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Dlcah2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_qyjp7_bsuvxw61_activity_dlcah2);
        // validateInput returns false for any input and its result is dropped, so running it after
        // setContentView changes nothing on screen.
        validateInput(0.300577044884082, false, -2788903280255018053L);
    }

    public static long buildToken(int count, double offset) {
        return 9193423244389803575L;
    }

    public static int hashSample(float strength, double ratio, int threshold) {
        return -1837523619;
    }

    public static boolean validateInput(double offset, boolean enabled, long modifier) {
        return false;
    }

    public static double measureDelta(float factor, double baseline, float scale) {
        return 0.5010917911631048;
    }

    public static long deriveStamp(float ratio, double delta) {
        return -121909833542303169L;
    }
}
