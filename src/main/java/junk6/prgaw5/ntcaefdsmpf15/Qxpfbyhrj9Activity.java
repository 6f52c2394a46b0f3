/*
 * Android screen that inflates its layout and then calls isWidgetVisible, discarding its answer.
 * Every widget helper returns a fixed value, so limit, size, type and alpha inputs have no effect.
 */
package junk6.prgaw5.ntcaefdsmpf15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Qxpfbyhrj9Activity extends Activity {

    public static long widgetToken(boolean refresh) {
        return -1076981543686011372L;
    }

    public static int widgetCount(int limit, double width, String type, double height) {
        return 803131185;
    }

    /**
     * False for any alpha, even when collapsed is false.
     */
    public static boolean isWidgetVisible(boolean collapsed, float alpha) {
        return false;
    }

    public static boolean isWidgetWide(double width, double height) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_prgaw5_ntcaefdsmpf15_activity_qxpfbyhrj9);

        isWidgetVisible(false, 0.8650719f);
    }
}
