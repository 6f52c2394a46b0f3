/*
 * Looks up a slot index, drops it, and inflates one layout; the index is a fixed int.
 */
package junk8.ti1.mygfw118;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Kpxlajwg9Activity extends Activity {
    public static int getSlotIndex() {
        return 213900395;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSlotIndex();
        setContentView(R.layout.junk8_ti1_mygfw118_activity_kpxlajwg9);
    }
}
