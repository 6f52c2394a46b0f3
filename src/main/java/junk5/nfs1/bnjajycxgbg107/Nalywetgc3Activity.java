/*
 * Activity screen that runs the base setup, calls a count helper returning a fixed negative int,
 * then inflates its layout resource.
 */
package junk5.nfs1.bnjajycxgbg107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Nalywetgc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nalywetgc3Activity.getCount();
        this.setContentView(R.layout.junk5_nfs1_bnjajycxgbg107_activity_nalywetgc3);
    }

    public static int getCount() {
        return -477080900;
    }

}
