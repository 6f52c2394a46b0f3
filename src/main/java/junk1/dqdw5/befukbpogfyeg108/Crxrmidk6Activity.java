/*
 * Calls buildCaption before setting its layout in onCreate.
 */
package junk1.dqdw5.befukbpogfyeg108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Crxrmidk6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildCaption returns a fixed short string and reads neither the label, the flag nor the
        // amount.
        Crxrmidk6Activity.buildCaption("ihudf", true, 0.32571110825822125);
        setContentView(R.layout.junk1_dqdw5_befukbpogfyeg108_activity_crxrmidk6);
}

    public static String buildCaption(String label, boolean flagB, double amount) {
        return "ypb";
    }
}
