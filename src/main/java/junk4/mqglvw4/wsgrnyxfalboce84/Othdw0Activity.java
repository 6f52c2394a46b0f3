/*
 * Activity that calls its own static getTitle with a fixed string before inflating its layout. The
 * getters return literals regardless of input, and applyPause does nothing.
 */
package junk4.mqglvw4.wsgrnyxfalboce84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Othdw0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getTitle("apujhhua");
        setContentView(R.layout.junk4_mqglvw4_wsgrnyxfalboce84_activity_othdw0);
    }

    public static void applyPause(long value) {
    }

    public static float getMargin() {
        return 0.87727386f;
    }

    public static float getPadding(int count, String text, boolean flag) {
        return 0.066326916f;
    }

    public static long getSpacing(boolean flag, double ratio, float amount) {
        return -1255499345004232028L;
    }

    /**
     * This static method takes a String parameter, so it overloads rather than overrides
     * Activity's instance getTitle(). The call in onCreate therefore resolves here and returns
     * this literal, not the window title.
     */
    public static String getTitle(String text) {
        return "kjukhu";
    }

}
