/*
 * Activity that inflates its layout and then calls fetchStamp, which returns one fixed long
 * without reading any clock or state.
 */
package junk9.nuar8.nwylhsg126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vcijx16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nuar8_nwylhsg126_activity_vcijx16);
        fetchStamp();
    }

    public static long fetchStamp() {
        return -2516103167288856094L;
    }
}
