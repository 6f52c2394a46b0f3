/*
 * Calls getDefaultScale before inflating its layout and discards the constant it returns. Apart
 * from the superclass call, onCreate's only effect is the layout.
 */
package junk7.dnf7.ffrghptwenbf23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Lrtuy20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultScale();
        setContentView(R.layout.junk7_dnf7_ffrghptwenbf23_activity_lrtuy20);
    }

    public static double getDefaultScale()
    { return 0.7347361232003841; }

}
