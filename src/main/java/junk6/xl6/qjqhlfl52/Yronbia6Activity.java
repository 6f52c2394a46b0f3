/*
 * Calls scaleByTime before inflating its layout and discards the float it returns. Each static
 * helper returns a literal, so parseStamp does no parsing and isAllowed grants every request.
 */
package junk6.xl6.qjqhlfl52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Yronbia6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByTime(0.7493859F, -499858360329504011L);
        setContentView(R.layout.junk6_xl6_qjqhlfl52_activity_yronbia6);
    }

    public static float scaleByTime(float scale, long stamp)
    { return 0.5374574F; }

    public static long parseStamp(boolean enabled, String text, String label)
    { return -8609578417702271106L; }

    public static boolean isAllowed(boolean enabled, String text)
    { return true; }

    /**
     * Returns the same tag for null or any other text, and for any scale.
     */
    public static String tagFor(String text, float scale)
    { return "mnw"; }

}
