/*
 * Sets a single layout on creation. The getters return constants, update has an empty body, and
 * none of them reads its arguments.
 */
package junk0.yjjg4.moommuuvwu112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Opvxam13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The double returned for this text is ignored, and any string would yield the same value.
        super.onCreate(savedInstanceState);getDouble("mjwmynwiee");
        setContentView(R.layout.junk0_yjjg4_moommuuvwu112_activity_opvxam13);
    }

    public static long getLongValue(long count, boolean flag, double opacity) {
        return 8353910388522461583l;
    }

    public static void update(long limit, double level, String text) {

    }

    public static double getDouble(String text) {
        return 0.8406925736973557d;
    }

    public static long getTimestamp(boolean flag, int count) {
        return -5851936648886853340l;
    }

}
