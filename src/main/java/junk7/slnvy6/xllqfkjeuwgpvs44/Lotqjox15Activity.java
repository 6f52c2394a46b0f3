/*
 * Screen that fetches a caption string before setting its layout; getCaption returns one fixed
 * string, and this code shows the caption nowhere.
 */
package junk7.slnvy6.xllqfkjeuwgpvs44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lotqjox15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption();
        setContentView(R.layout.junk7_slnvy6_xllqfkjeuwgpvs44_activity_lotqjox15);
    }

    public static String getCaption() {
        return "vquthu";
    }
}
