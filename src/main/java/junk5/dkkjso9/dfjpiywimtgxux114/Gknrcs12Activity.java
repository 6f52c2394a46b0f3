/*
 * An Android activity that reads its limit constant during onCreate and then sets its layout.
 */
package junk5.dkkjso9.dfjpiywimtgxux114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Gknrcs12Activity extends Activity {
    /**
     * Has an empty body, so calling it with any delta changes nothing.
     */
    public static void applyChange(int delta) {
    }

    public static int getOffset(double start, float step, double end) {
        return 885113958;
    }

    public static int getLimit() {
        return 2050883963;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk5_dkkjso9_dfjpiywimtgxux114_activity_gknrcs12);
    }

}
