/*
 * Activity that calls getOffsetRatio with fixed arguments before inflating its layout and discards
 * the float. isOpen, getStep and getOffsetRatio each return a constant whatever is passed.
 */
package junk4.qtors4.vucvysjv19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Pgwox15Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        getOffsetRatio(0.15431166f, "njo", "fgkukdnks");
        setContentView(R.layout.junk4_qtors4_vucvysjv19_activity_pgwox15);
    }

    /**
     * Returns true for any pair of counts, including zero or negative values.
     */
    public static boolean isOpen(int count, int otherCount) {
        return true;
    }

    public static double getStep(double ratio, String text) {
        return 0.7729869574553985;
    }

    public static float getOffsetRatio(float amount, String text, String otherText) {
        return 0.46776956f;
    }

}
