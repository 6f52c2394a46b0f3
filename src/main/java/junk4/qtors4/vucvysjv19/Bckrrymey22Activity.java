/*
 * Activity that calls getRegion with a fixed string and count, discards the int and inflates its
 * layout. getVolume, getLocale and getRegion each return a literal that their inputs do not
 * affect.
 */
package junk4.qtors4.vucvysjv19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Bckrrymey22Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getRegion("xdcenfnf", 391322700);
        setContentView(R.layout.junk4_qtors4_vucvysjv19_activity_bckrrymey22);
    }

    public static double getVolume(long value) {
        return 0.6482080183325826;
    }

    public static String getLocale(double ratio) {
        return "wqnxkac";
    }

    /**
     * A null text does not fail here, because text is never dereferenced.
     */
    public static int getRegion(String text, int count) {
        return 809048684;
    }

}
