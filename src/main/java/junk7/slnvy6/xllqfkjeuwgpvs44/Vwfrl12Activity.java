/*
 * Screen that saves a record with an id and a name before setting its layout; saveRecord and
 * logEntry both have empty bodies, so nothing is stored or logged.
 */
package junk7.slnvy6.xllqfkjeuwgpvs44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vwfrl12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord(1903407970, "vnpgl");
        setContentView(R.layout.junk7_slnvy6_xllqfkjeuwgpvs44_activity_vwfrl12);
    }

    public static void logEntry(String message) {
    }

    public static void saveRecord(int id, String name) {
    }
}
