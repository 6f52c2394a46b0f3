/*
 * Shows a screen whose onCreate calls moveTarget before loading its layout; moveTarget returns one
 * negative long whatever ints and text it receives.
 */
package junk2.jum9.fqtfy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.luck.R;

public class Vmxepx3Activity extends Activity {

    public static long moveTarget(int first, String text, int second) {
        return -6792742189999581099l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        moveTarget(-792439611, "hqkeg", -471581723);
        setContentView(R.layout.junk2_jum9_fqtfy120_activity_vmxepx3);
    }
}
