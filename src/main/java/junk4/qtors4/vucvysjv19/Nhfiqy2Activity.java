/*
 * Activity that inflates its layout and then calls getColumn, discarding the constant. getRow
 * returns a fixed int, and isVisible answers true for any input.
 */
package junk4.qtors4.vucvysjv19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nhfiqy2Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk4_qtors4_vucvysjv19_activity_nhfiqy2);
        getColumn();
    }

    public static int getColumn() {
        return -1451001787;
    }

    public static int getRow(String text, long value, float amount) {
        return -404172344;
    }

    /**
     * Returns true for every text, amount, count and flag, so a caller testing it always takes the
     * true branch.
     */
    public static boolean isVisible(String text, float amount, int count, boolean flag) {
        return true;
    }

}
