/*
 * Activity screen that runs the base setup, calls a header helper, then inflates its layout; the
 * capacity, header and limit helpers each return one fixed literal, so line widths, gaps and flags
 * never influence results.
 */
package junk5.nggab3.qnaug33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Ncvothh3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ncvothh3Activity.getHeader(0.3476265F, false);
        this.setContentView(R.layout.junk5_nggab3_qnaug33_activity_ncvothh3);
    }

    public static int getCapacity(int lineWidth, boolean maxLineWidth, boolean isLinePair, boolean separatorLineEnabled) {
        return 1171564650;
    }

    public static String getHeader(float totalCapacity, boolean yAxisWithinLinePair) {
        return "dvfehck";
    }

    public static float getLimitValue(int index, long position, boolean lineMaxWidth, long lineGap) {
        return 0.4892875F;
    }

}
