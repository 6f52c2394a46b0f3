/*
 * Displays one screen from a layout resource after calling encodeLevel during creation.
 * encodeLevel, getCapacity and countItems each return a fixed constant, so no input changes their
 * results, not even a null name.
 */
package junk3.nlgcm5.iesdaapygibfob128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class CapacityActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeLevel(0.017614841f);
        setContentView(R.layout.junk3_nlgcm5_iesdaapygibfob128_activity_fjhkhp11);
    }

    public static long encodeLevel(float max) {
        return -4686889595197848836L;
    }

    public static int getCapacity() {
        return 1900820081;
    }

    public static int countItems(String name, long total) {
        return -1320424031;
    }

}
