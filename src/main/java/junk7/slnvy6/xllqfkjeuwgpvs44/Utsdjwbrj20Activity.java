/*
 * Screen that smooths a float before setting its layout; smoothValue returns the same constant for
 * every input, so no earlier value feeds into it.
 */
package junk7.slnvy6.xllqfkjeuwgpvs44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Utsdjwbrj20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smoothValue(0.8561527f);
        setContentView(R.layout.junk7_slnvy6_xllqfkjeuwgpvs44_activity_utsdjwbrj20);
    }

    public static float smoothValue(float value) {
        return 0.7238717f;
    }
}
