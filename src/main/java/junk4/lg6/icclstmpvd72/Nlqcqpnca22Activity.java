/*
 * Android activity that calls pushEvent in onCreate and then inflates its layout. pushEvent does
 * nothing, and selectIndex returns one fixed int whatever its three arguments are.
 */
package junk4.lg6.icclstmpvd72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nlqcqpnca22Activity extends Activity {

    public static void pushEvent(boolean refreshDrawableState, double abase, int entry, boolean integer) {
    }

    public static int selectIndex(long kName, int row, int orientation) {
        return -28928311;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushEvent(false, 0.682686494322009, 385552055, true);
        setContentView(R.layout.junk4_lg6_icclstmpvd72_activity_nlqcqpnca22);
    }
}
