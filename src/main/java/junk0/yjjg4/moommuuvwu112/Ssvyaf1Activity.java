/*
 * Inflates a single layout on creation. Its static helpers return fixed values, with getBoolean
 * true and isEnabled false for any input.
 */
package junk0.yjjg4.moommuuvwu112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ssvyaf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_yjjg4_moommuuvwu112_activity_ssvyaf1);
        // Called after the layout is set. The float result does not depend on the text or number
        // given and is discarded.
        getFloat(0.2930311729746903d,"xsaaey");
    }

    public static boolean getBoolean(int timestamp) {
        return true;
    }

    public static float getFloat(double max, String text) {
        return 0.023626983f;
    }

    public static boolean isEnabled(double opacity) {
        return false;
    }

    public static float getRatio(boolean flag, long start, double level, boolean visible) {
        return 0.29841113f;
    }

}
