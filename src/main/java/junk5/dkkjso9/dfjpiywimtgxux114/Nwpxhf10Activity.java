/*
 * An Android activity that calls its weight helper during onCreate, then sets its layout.
 */
package junk5.dkkjso9.dfjpiywimtgxux114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nwpxhf10Activity extends Activity {
    /**
     * Returns a negative constant for every position and label, so callers get no index derived
     * from the input.
     */
    public static int getIndex(int position, boolean flag, boolean other, String label) {
        return -2099929357;
    }

    public static double getWeight(long base, boolean flag, long extra) {
        return 0.10151121995915902;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(197765323673653510L, true, 7272043511277379180L);
        setContentView(R.layout.junk5_dkkjso9_dfjpiywimtgxux114_activity_nwpxhf10);
    }

}
