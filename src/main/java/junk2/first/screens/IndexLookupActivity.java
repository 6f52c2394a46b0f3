/*
 * On creation, calls lookupIndex before inflating the layout and discards its result. Both static
 * methods return fixed longs that do not depend on any input.
 */
package junk2.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class IndexLookupActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This runs before setContentView, but lookupIndex touches no view or state, so swapping
        // the order would not change what is shown.
        lookupIndex(-1439081337, "wsgwmdanv");
        setContentView(R.layout.junk2_first_screens_activity_index_lookup);
    }

    public static long lookupIndex(int index, String key) { return -2334320585785257134L; }
    public static long baseCount() { return 3015255878677662648L; }
}
